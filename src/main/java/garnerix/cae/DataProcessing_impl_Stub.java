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
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * RMI client stub for a remote {@link DataProcessing} object.
 * Every call is forwarded to the remote object through the stub's remote reference.
 */
public final class DataProcessing_impl_Stub extends RemoteStub implements DataProcessing, NXObject, TaggedObject, Remote {

	/**The serial version ID for the stub class.**/
	private static final long serialVersionUID = 2L;
	private static Method blocksMethod;
	private static Method createAttributeIteratorMethod;
	private static Method deleteAllAttributesByTypeMethod;
	private static Method deleteAllAttributesByTypeWithOptionMethod;
	private static Method deleteAttributeByTypeAndTitleMethod;
	private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
	private static Method deleteUserAttributeMethod;
	private static Method deleteUserAttributesByIteratorMethod;
	private static Method deleteUserAttributesByTypeMethod;
	private static Method findObjectMethod;
	private static Method getAttributeTitlesByTypeMethod;
	private static Method getBooleanUserAttributeMethod;
	private static Method getComputationalTimeUserAttributeMethod;
	private static Method getIntegerAttributeMethod;
	private static Method getIntegerUserAttributeMethod;
	private static Method getNextUserAttributeMethod;
	private static Method getPdmReferenceAttributeValueMethod;
	private static Method getRealAttributeMethod;
	private static Method getRealUserAttributeMethod;
	private static Method getReferenceAttributeMethod;
	private static Method getStringAttributeMethod;
	private static Method getStringUserAttributeMethod;
	private static Method getTimeAttributeMethod;
	private static Method getTimeUserAttributeMethod;
	private static Method getUserAttributeByIndexMethod;
	private static Method getUserAttributeWithFlagsMethod;
	private static Method getUserAttributeAsStringMethod;
	private static Method getUserAttributeCountByIteratorMethod;
	private static Method getUserAttributeCountByIteratorWithFlagMethod;
	private static Method getUserAttributeCountByTypeMethod;
	private static Method getUserAttributeCountByTypeWithFlagsMethod;
	private static Method getUserAttributeLockMethod;
	private static Method getUserAttributeSizeMethod;
	private static Method getUserAttributeSourceObjectsMethod;
	private static Method getUserAttributesMethod;
	private static Method getUserAttributesByIteratorMethod;
	private static Method getUserAttributesWithFlagMethod;
	private static Method getUserAttributesWithFlagsMethod;
	private static Method getUserAttributesAsStringsMethod;
	private static Method hasUserAttributeByTitleMethod;
	private static Method hasUserAttributeByIteratorMethod;
	private static Method isOccurrenceMethod;
	private static Method journalIdentifierMethod;
	private static Method nameMethod;
	private static Method owningComponentMethod;
	private static Method owningPartMethod;
	private static Method printMethod;
	private static Method printTestDataMethod;
	private static Method printTestDataWithLevelMethod;
	private static Method processMethod;
	private static Method prototypeMethod;
	private static Method setAttributeMethod;
	private static Method setRealAttributeMethod;
	private static Method setRealAttributeWithOptionMethod;
	private static Method setIntegerAttributeMethod;
	private static Method setIntegerAttributeWithOptionMethod;
	private static Method setStringAttributeMethod;
	private static Method setStringAttributeWithOptionMethod;
	private static Method setAttributeWithOptionMethod;
	private static Method setBooleanUserAttributeMethod;
	private static Method setNameMethod;
	private static Method setPdmReferenceAttributeMethod;
	private static Method setReferenceAttributeMethod;
	private static Method setReferenceAttributeWithOptionMethod;
	private static Method setTimeAttributeMethod;
	private static Method setTimeAttributeWithOptionMethod;
	private static Method setTimeUserAttributeMethod;
	private static Method setTimeUserAttributeWithComputationalTimeMethod;
	private static Method setRealUserAttributeMethod;
	private static Method setIntegerUserAttributeMethod;
	private static Method setStringUserAttributeMethod;
	private static Method setUserAttributeWithOptionMethod;
	private static Method setUserAttributeInformationMethod;
	private static Method setUserAttributeLockMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	// Classes resolved on first use while looking up the remote methods.
	static Class dataProcessingClass;
	static Class nxObjectClass;
	static Class attributeTypeClass;
	static Class updateOptionClass;
	static Class stringClass;
	static Class attributeIteratorClass;
	static Class inxObjectClass;
	static Class dateAndTimeFormatClass;
	static Class taggedObjectClass;
	static Class computationalTimeClass;
	static Class attributeInformationClass;
	
	static {
		try {
			// Each Class field is loaded on first use and reused afterwards, so every later lookup
			// in this block shares one Class object per name. The methods are looked up once per
			// class load and shared by all stubs.
			blocksMethod = (dataProcessingClass != null ? dataProcessingClass : (dataProcessingClass = loadClass("garnerix.cae.DataProcessing"))).getMethod("blocks");
			createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
			// Overloads are told apart only by the parameter type array. Adding or reordering a
			// type here selects a different method or fails the whole initializer.
			deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			// Boolean.TYPE stands for the primitive boolean parameter. Boolean.class would look
			// for a different method and fail the initializer.
			deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			// findObject and the lookups on INXObject below come from that interface, not from
			// NXObject.
			findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			// Integer.TYPE is the primitive int of the index parameter.
			getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
			getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
			getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
			getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
			getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
			getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
			getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
			// Same name as the next lookup. The two overloads differ in parameter count and order
			// (String, type, int versus String, boolean, boolean, type).
			getUserAttributeByIndexMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
			// The two flags come before the attribute type in this signature. The stub method
			// passes its arguments in that same order.
			getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
			// Four getUserAttributeCount overloads are looked up here and below. Each has its own
			// Method field and its own call value.
			getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
			getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE});
			getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
			getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
			getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
			// Four getUserAttributes overloads: no arguments, an iterator, one boolean, and two
			// booleans.
			getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
			getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
			getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
			getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
			// hasUserAttribute has two overloads, by title, type and index or by iterator.
			hasUserAttributeByTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
			hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
			isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
			journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
			nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
			owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
			owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
			printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
			// printTestData is looked up on TaggedObject, not NXObject. The Method object has to
			// come from the interface that declares it.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			printTestDataWithLevelMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
			// process, like blocks, is declared on DataProcessing itself.
			processMethod = (dataProcessingClass != null ? dataProcessingClass : (dataProcessingClass = loadClass("garnerix.cae.DataProcessing"))).getMethod("process");
			prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
			setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			// The setAttribute overloads differ only in the second parameter type: Double.TYPE
			// here, Integer.TYPE and String in the next lookups. Each must keep the Method field
			// whose stub method boxes the matching wrapper type.
			setRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE});
			setRealAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
			setIntegerAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			// The same String class fills both parameter slots. If the first slot loads it, the
			// second reuses the cached value.
			setStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			setStringAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			// This overload has Update.Option as its second parameter, so it does not clash with
			// the two-String lookup above it.
			setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			// The two setTimeUserAttribute overloads differ only in the third parameter type:
			// String here, ComputationalTime in the next lookup.
			setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			// The setUserAttribute overloads with index differ in the value type: double, int,
			// String, or no value.
			setRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			// This overload takes the whole AttributeInformation instead of a title and index.
			setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE});
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
		}
		catch (NoSuchMethodException e) {
			// A missing method turns class loading into a NoSuchMethodError, so the stub cannot be
			// used at all rather than failing later on a single call. Every method looked up here
			// must exist with exactly these parameter types on the named interface, or no call on
			// this stub will work.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	Creates a stub for the given remote reference.
	
	@param ref The remote reference to create this stub for
	*/
	public DataProcessing_impl_Stub(RemoteRef ref) {
		// All calls go through this reference. Its type decides the transport, and the stub adds
		// no behavior of its own.
		super(ref);
	}

	/**
	Retrieves the collection of blocks belonging to this Data Processing object.
	@return 	The collection of blocks belonging to this Data Processing object. 
	*/
	public DataProcessingBlockCollection blocks() throws RemoteException {
		try {
			// The long argument identifies the remote method to the server and must match the
			// value the server side expects for this same signature. A wrong or shared value
			// routes the call to another method or fails it. No arguments, so null is passed
			// instead of an empty array.
			return (DataProcessingBlockCollection)super.ref.invoke(this, blocksMethod, null, -2783214458118832857L);
		}
		catch (RuntimeException e) {
			// Rethrown first so that unchecked failures, including a ClassCastException if the
			// result has another type, reach the caller as they are and are not wrapped by the
			// Exception catch below.
			throw e;
		}
		catch (RemoteException e) {
			// Transport and remote failures are rethrown as they are. This catch must come before
			// the Exception catch, which would otherwise wrap them.
			throw e;
		}
		catch (Exception e) {
			// This catch must stay last. RuntimeException, RemoteException and the declared
			// NXException are rethrown unchanged above it; only checked exceptions this method
			// does not declare reach here and are wrapped. UnexpectedException is itself a
			// RemoteException, so callers that handle RemoteException also see these.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Loads a class by name, turning a missing class into a {@link NoClassDefFoundError}.
	*/
	static Class loadClass(final String name) {
		try {
			// The class is loaded through Class.forName, so static initializers of the named class
			// also run here.
			return Class.forName(name);
		}
		catch (ClassNotFoundException e) {
			// Only the message is kept; the original ClassNotFoundException is not attached as a
			// cause. The error is unchecked, so inside the static block it aborts initialization
			// of this stub class.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	Constructs an attribute iterator.
	@return  An attribute iterator
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
		try {
			// No arguments, so null is passed instead of an empty array. The returned object is
			// whatever the server sends, cast to AttributeIterator.
			return (AttributeIterator)super.ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			// NXException is declared by this method, so it is rethrown unwrapped.
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Deletes attributes with the given type.
	@param type   type
	 */
	public void deleteAllAttributesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			// Arguments are sent in declaration order. A null type is sent as null, and the stub
			// does not check it.
			super.ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {type}, -9190157165150667898L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Deletes attributes with the given type.
	@param type   type
	@param option     option
	 */
	public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
		try {
			// Same remote name as the one-argument overload, but a different Method and call
			// value. Swapping them calls the wrong overload.
			super.ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] {type, option}, 366774061716668302L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Deletes the attribute that has the given type and title.
	@param type  type
	@param title  title
	 */
	public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title) throws RemoteException, NXException {
		try {
			super.ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {type, title}, 2925518225410064404L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Deletes the attribute that has the given type and title.
	@param type  type
	@param title  title
	@param option     option
	 */
	public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title, final Update.Option option) throws RemoteException, NXException {
		try {
			super.ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] {type, title, option}, 7607617324425448172L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Deletes the given user attribute.
	@param type Attribute type of attribute to be deleted
	@param title Title of attribute to be deleted
	@param flag       Flag
	@param option Option
	 */
	public void deleteUserAttribute(final NXObject.AttributeType type, final String title, final boolean flag, final Update.Option option) throws RemoteException, NXException {
		try {
			// A primitive boolean cannot go in an Object array. It is sent as one of the two
			// shared Boolean constants, so no new object is made.
			super.ref.invoke(this, deleteUserAttributeMethod, new Object[] {type, title, flag ? Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Deletes the user attributes pointed to by the given attribute iterator.
	@param iterator    Attribute iterator pointing at the attributes 
				that are to be deleted
	@param option      Option
	 */
	public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option option) throws RemoteException, NXException {
		try {
			// The iterator is sent as an argument. Whether the server sees this same object or a
			// copy depends on how AttributeIterator is marshalled.
			super.ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] {iterator, option}, -4343284010240728769L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Deletes all user attributes with a given type.
	@param type    Type of attribute to be deleted
	@param option Option
	 */
	public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
		try {
			super.ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {type, option}, -4834802383298082372L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Finds the object identified by the given name.
	@param name	The name of the object to find
	@return   The object found
	 */
	public INXObject findObject(final String name) throws RemoteException, NXException {
		try {
			// The result is cast to INXObject. A null result returns null, and a result of another
			// type throws ClassCastException.
			return (INXObject)super.ref.invoke(this, findObjectMethod, new Object[] {name}, -3413901819385761383L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Returns the titles of attributes with the given type.
	@param type Type of attribute
	@return  Array of attribute information
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			return (NXObject.AttributeInformation[])super.ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {type}, -8096957707906306774L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Gets a boolean user attribute.
	@param title  The name of the attribute
	@param index The index of the attribute
	@return  The value of the attribute
	 */
	public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException {
		try {
			// The index is boxed before sending. The result is unboxed, so a null reply throws
			// NullPointerException, and a reply of another wrapper type throws ClassCastException.
			return ((Boolean)super.ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {title, new Integer(index)}, 4119529408702334327L)).booleanValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Returns the value of a computational time user attribute.
	@param title  Title
	@param index  Index
	@return  Computational time
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
		try {
			// The index is boxed because the argument array holds only objects.
			return (NXObject.ComputationalTime)super.ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {title, new Integer(index)}, -9105604156396432977L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Gets the integer value of an attribute.
	@param title  Title of the attribute
	@return  Value of the attribute
	 */
	public int getIntegerAttribute(final String title) throws RemoteException, NXException {
		try {
			// A null reply here throws NullPointerException when unboxed, not an NXException.
			return ((Integer)super.ref.invoke(this, getIntegerAttributeMethod, new Object[] {title}, 2142925802904912110L)).intValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Gets an integer user attribute.
	@param title  The name of the attribute
	@param index The index of the attribute
	@return  The value of the attribute
	 */
	public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException {
		try {
			// Same boxing and unboxing as getBooleanUserAttribute, with Integer instead of
			// Boolean.
			return ((Integer)super.ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {title, new Integer(index)}, 6420073772071040793L)).intValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Given an attribute iterator, returns the data
	for the next attribute in the iterator.
	@param iterator The attribute iterator
	@return Next attribute's data
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
		try {
			// Both the iterator argument and the returned data go through serialization.
			return (NXObject.NextUserAttributeData)super.ref.invoke(this, getNextUserAttributeMethod, new Object[] {iterator}, 5023078431455565646L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Gets the value of a PDM reference attribute.
	@param title  Attribute's title
	@return  Attribute's value
	 */
	public String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException {
		try {
			return (String)super.ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {title}, -559749195353549976L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Gets the real value of an attribute.
	@param title  Title of the attribute
	@return  Value of the attribute
	 */
	public double getRealAttribute(final String title) throws RemoteException, NXException {
		try {
			// The result must arrive as a Double. An Integer reply throws ClassCastException
			// instead of being widened.
			return ((Double)super.ref.invoke(this, getRealAttributeMethod, new Object[] {title}, -3754365764058165307L)).doubleValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Gets a real user attribute.
	@param title  The name of the attribute
	@param index The index of the attribute
	@return  The value of the attribute
	 */
	public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException {
		try {
			// The int index is boxed as Integer to match the Integer.TYPE parameter in the lookup.
			return ((Double)super.ref.invoke(this, getRealUserAttributeMethod, new Object[] {title, new Integer(index)}, 8667587606543482869L)).doubleValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Gets the value of the reference attribute.
	@param title  Title of reference attribute
	@return  Value of the reference attribute
	 */
	public String getReferenceAttribute(final String title) throws RemoteException, NXException {
		try {
			return (String)super.ref.invoke(this, getReferenceAttributeMethod, new Object[] {title}, 3202215261623316231L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Gets the string value of an attribute.
	@param title  The name of the attribute
	@return  The value of the attribute
	 */
	public String getStringAttribute(final String title) throws RemoteException, NXException {
		try {
			return (String)super.ref.invoke(this, getStringAttributeMethod, new Object[] {title}, 7182140485480611447L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Gets a string user attribute.
	@param title  The name of the attribute
	@param index The index of the attribute
	@return  The value of the attribute
	 */
	public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException {
		try {
			return (String)super.ref.invoke(this, getStringUserAttributeMethod, new Object[] {title, new Integer(index)}, 1429032515403448624L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Gets the value of a time attribute.
	@param format Date and time format
	@param title  Title of the attribute
	@return  Value of the attribute
	 */
	public String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String title) throws RemoteException, NXException {
		try {
			// Arguments go in the order format then title, the same order as in the lookup.
			return (String)super.ref.invoke(this, getTimeAttributeMethod, new Object[] {format, title}, -453871090779333749L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Gets a time user attribute.
	@param title  The name of the attribute
	@param index The index of the attribute
	@return  The value of the attribute
	 */
	public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
		try {
			return (String)super.ref.invoke(this, getTimeUserAttributeMethod, new Object[] {title, new Integer(index)}, -4770527284067700267L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Returns the user attribute that has the given title,
	type and array index.
	@param title  Title of attribute
	@param type Type of attribute
	@param index  The index of the attribute
	@return  The user attribute
	 */
	public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
		try {
			// This uses the Method for the title, type and index overload. It is distinct from the
			// flags overload below.
			return (NXObject.AttributeInformation)super.ref.invoke(this, getUserAttributeByIndexMethod, new Object[] {title, type, new Integer(index)}, -485210536500179476L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Returns the user attributes of the object with the given title and type.
	@param title   Title of the attributes
	@param flag First flag
	@param otherFlag Second flag
	@param type Attribute type
	@return  The matching user attributes
	 */
	public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean flag, final boolean otherFlag, final NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			// Each flag is boxed separately and in order. Swapping flag and otherFlag changes the
			// request without any error.
			return (NXObject.AttributeInformation[])super.ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] {title, flag ? Boolean.TRUE : Boolean.FALSE, otherFlag ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Gets the value of a user-defined attribute as a string.
	@param title  The name of the attribute
	@param type The type of the attribute
	@param  index    The index of the attribute
	@return  The value of the attribute formatted as a string
	 */
	public String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
		try {
			// Title, type and boxed index, in the order of the lookup.
			return (String)super.ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {title, type, new Integer(index)}, 9054623126208426755L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Returns the number of user attributes recognized by an attribute iterator.
	@param iterator  The attribute iterator
	@return A count of the attributes
	 */
	public int getUserAttributeCount(final AttributeIterator iterator) throws RemoteException, NXException {
		try {
			// A null count reply throws NullPointerException when unboxed.
			return ((Integer)super.ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] {iterator}, 1231178695493844318L)).intValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Returns the number of user attributes recognized by an attribute iterator.
	@param iterator  The attribute iterator
	@param flag   Flag
	@return  Number of attributes
	 */
	public int getUserAttributeCount(final AttributeIterator iterator, final boolean flag) throws RemoteException, NXException {
		try {
			// Same method name as the one-argument count, but a different Method object and call
			// value.
			return ((Integer)super.ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[] {iterator, flag ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L)).intValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Returns the number of user attributes of the given type.
	@param type User-defined attribute type
	@return   The number of attributes with the given type
	 */
	public int getUserAttributeCount(final NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			return ((Integer)super.ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {type}, 6433593453934691524L)).intValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Returns the number of user attributes of the given type.
	@param type The attribute type
	@param flag  First flag
	@param otherFlag  Second flag
	@return  The number of attributes with the given type
	 */
	public int getUserAttributeCount(final NXObject.AttributeType type, final boolean flag, final boolean otherFlag) throws RemoteException, NXException {
		try {
			// The two flags go after the type, as in the lookup's parameter array.
			return ((Integer)super.ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] {type, flag ? Boolean.TRUE : Boolean.FALSE, otherFlag ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L)).intValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Given a title and type returns whether the attribute is locked.
	@param title attribute title
	@param type attribute type
	@return   Locked value
	 */
	public boolean getUserAttributeLock(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			// The lock state comes back as a Boolean and is unboxed. A null reply throws
			// NullPointerException.
			return ((Boolean)super.ref.invoke(this, getUserAttributeLockMethod, new Object[] {title, type}, 6188506826022415793L)).booleanValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Gets the size of an array attribute.
	@param title attribute title
	@param type attribute type
	@return   Size of the array attribute
	 */
	public int getUserAttributeSize(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			// The size is unboxed from Integer.
			return ((Integer)super.ref.invoke(this, getUserAttributeSizeMethod, new Object[] {title, type}, -2709959276390569118L)).intValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Returns the source objects of the user attributes of the object.
	@return Source objects
	 */
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
		try {
			// No arguments. The result is cast to NXObject[], so an array of another component
			// type throws ClassCastException.
			return (NXObject[])super.ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Returns all the user-defined attributes of the object.
	@return  All the user attributes of the object
	 */
	public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
		try {
			// No-argument overload. Null is passed as the argument array.
			return (NXObject.AttributeInformation[])super.ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Returns the user-defined attributes of the object that an
	attribute iterator points to.
	@param iterator   The attribute iterator
	@return  The user defined attributes
	 */
	public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws RemoteException, NXException {
		try {
			return (NXObject.AttributeInformation[])super.ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] {iterator}, 707788987346975775L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Returns the user-defined attributes of the object.
	@param flag    Flag
	@return   The user defined attributes
	 */
	public NXObject.AttributeInformation[] getUserAttributes(final boolean flag) throws RemoteException, NXException {
		try {
			// A single boolean is sent as a Boolean constant.
			return (NXObject.AttributeInformation[])super.ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Returns the user-defined attributes of the object.
	@param flag    First flag
	@param otherFlag  Second flag
	@return   The user defined attributes
	 */
	public NXObject.AttributeInformation[] getUserAttributes(final boolean flag, final boolean otherFlag) throws RemoteException, NXException {
		try {
			// Two booleans, in the order given.
			return (NXObject.AttributeInformation[])super.ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE, otherFlag ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Returns all the user-defined attributes of the object as strings.
	@return  All the user attributes of the object formatted as strings
	 */
	public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
		try {
			// The cast requires a String array exactly.
			return (String[])super.ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Returns true if an attribute exists with the given title,
	type and array index.
	@param title  Title of attribute
	@param type    Type of attribute
	@param index  Array index
	@return  Whether the attribute exists
	 */
	public boolean hasUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
		try {
			// The boolean result is unboxed. A null reply throws NullPointerException.
			return ((Boolean)super.ref.invoke(this, hasUserAttributeByTitleMethod, new Object[] {title, type, new Integer(index)}, -3703283854243274429L)).booleanValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Returns true if an attribute exists that is pointed to by an attribute iterator.
	@param iterator   Attribute iterator
	@return Whether the attribute exists
	 */
	public boolean hasUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
		try {
			// Iterator overload of hasUserAttribute, with its own call value.
			return ((Boolean)super.ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] {iterator}, -5252924270836935820L)).booleanValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Identifies whether the object is an occurrence.
	@return true if the object is an occurrence
	 */
	public boolean isOccurrence() throws RemoteException, NXException {
		try {
			// No arguments. The Boolean result is unboxed.
			return ((Boolean)super.ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Returns the identifier of the object in the journal.
	@return    JournalIdentifier
	 */
	public String journalIdentifier() throws RemoteException, NXException {
		try {
			return (String)super.ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Returns the name of the object.
	@return    The name of the object.
	 */
	public String name() throws RemoteException, NXException {
		try {
			// Name returns whatever String the server sends, which may be null.
			return (String)super.ref.invoke(this, nameMethod, null, -1972199368556355414L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Returns the component that owns this object.
	@return   Owning component
	 */
	public Component owningComponent() throws RemoteException, NXException {
		try {
			// The owning component is cast to Component, and null passes through unchanged.
			return (Component)super.ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Returns the part that owns this object.
	@return    Owning part
	 */
	public BasePart owningPart() throws RemoteException, NXException {
		try {
			// The result is cast to BasePart.
			return (BasePart)super.ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	   Prints summary information about this object.
*/
	public void print() throws RemoteException, NXException {
		try {
			// The call returns nothing. Only its exceptions reach the caller.
			super.ref.invoke(this, printMethod, null, 4216308509294254048L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Prints test data for this object.
	@param text  Text passed to the remote call
	 */
	public void printTestData(final String text) throws RemoteException, NXException {
		try {
			super.ref.invoke(this, printTestDataMethod, new Object[] {text}, 7631971821584210136L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Prints test data for this object.
	@param text  Text passed to the remote call
	@param level   Level passed to the remote call
	 */
	public void printTestData(final String text, final int level) throws RemoteException, NXException {
		try {
			// The level is boxed as Integer to match the Integer.TYPE parameter.
			super.ref.invoke(this, printTestDataWithLevelMethod, new Object[] {text, new Integer(level)}, -5630587142067968584L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Runs the data processing.
	 */
	public void process() throws RemoteException, NXException {
		try {
			// No arguments and no result. Remote failures arrive as RemoteException or
			// NXException.
			super.ref.invoke(this, processMethod, null, 7979024585889256685L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Returns the prototype of an occurrence object.
	@return    The prototype of an occurrence
	 */
	public INXObject prototype() throws RemoteException, NXException {
		try {
			// The cast to INXObject fails with ClassCastException for any other type.
			return (INXObject)super.ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Sets an attribute.
	@param name  Title of attribute
	 */
	public void setAttribute(final String name) throws RemoteException, NXException {
		try {
			// The one-argument setAttribute has its own Method, separate from the typed overloads
			// below.
			super.ref.invoke(this, setAttributeMethod, new Object[] {name}, 8735369824933636045L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Sets a real attribute.
	@param name  Title of attribute
	@param value Value of the attribute
	 */
	public void setAttribute(final String name, final double value) throws RemoteException, NXException {
		try {
			// A double value is boxed as Double. The overload is chosen by the Method field, not
			// by Java overload resolution on the server.
			super.ref.invoke(this, setRealAttributeMethod, new Object[] {name, new Double(value)}, 3070367641225140917L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Sets a real attribute.
	@param name  Title of attribute
	@param value Value of the attribute
	@param option  Update option
	 */
	public void setAttribute(final String name, final double value, final Update.Option option) throws RemoteException, NXException {
		try {
			// Value, then option, in the order of the lookup.
			super.ref.invoke(this, setRealAttributeWithOptionMethod, new Object[] {name, new Double(value), option}, -7822736269093828330L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Sets an integer attribute.
	@param name  Title of attribute
	@param value Value of the attribute
	 */
	public void setAttribute(final String name, final int value) throws RemoteException, NXException {
		try {
			// Boxed as Integer. Sending a Double here would not match the int signature on the
			// server.
			super.ref.invoke(this, setIntegerAttributeMethod, new Object[] {name, new Integer(value)}, 7304497767118912052L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Sets an integer attribute.
	@param name  Title of attribute
	@param value Value of the attribute
	@param option  Update option
	 */
	public void setAttribute(final String name, final int value, final Update.Option option) throws RemoteException, NXException {
		try {
			super.ref.invoke(this, setIntegerAttributeWithOptionMethod, new Object[] {name, new Integer(value), option}, -6566013943770881039L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Sets a string attribute.
	@param name  Title of attribute
	@param value Value of the attribute
	 */
	public void setAttribute(final String name, final String value) throws RemoteException, NXException {
		try {
			// Two Strings. The call is told apart from setPdmReferenceAttribute and
			// setReferenceAttribute only by the Method field and the call value.
			super.ref.invoke(this, setStringAttributeMethod, new Object[] {name, value}, -2458388572954640062L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Sets a string attribute.
	@param name  Title of attribute
	@param value Value of the attribute
	@param option  Update option
	 */
	public void setAttribute(final String name, final String value, final Update.Option option) throws RemoteException, NXException {
		try {
			super.ref.invoke(this, setStringAttributeWithOptionMethod, new Object[] {name, value, option}, -3859895567804705538L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Sets an attribute.
	@param name  Title of attribute
	@param option  Update option
	 */
	public void setAttribute(final String name, final Update.Option option) throws RemoteException, NXException {
		try {
			// Name and option only, with no value.
			super.ref.invoke(this, setAttributeWithOptionMethod, new Object[] {name, option}, 3007936671432134109L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Sets a boolean user attribute.
	@param title  The name of the attribute
	@param index The index of the attribute
	@param value The value of the attribute
	@param option  Update option
	 */
	public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option option) throws RemoteException, NXException {
		try {
			// The index is boxed as Integer and the value mapped to a Boolean constant, in the
			// order title, index, value, option.
			super.ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Sets the name of the object.
	@param name    Name of the object
	 */
	public void setName(final String name) throws RemoteException, NXException {
		try {
			// Sets the name through the INXObject method.
			super.ref.invoke(this, setNameMethod, new Object[] {name}, 1344297395548290975L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Sets a PDM reference attribute.
	@param name  Title of attribute
	@param value Value of the attribute
	 */
	public void setPdmReferenceAttribute(final String name, final String value) throws RemoteException, NXException {
		try {
			// Same argument shape as setReferenceAttribute, so only the Method field and call
			// value keep them apart.
			super.ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {name, value}, 6959466061871376418L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Sets a reference attribute.
	@param name  Title of attribute
	@param value Value of the reference
	 */
	public void setReferenceAttribute(final String name, final String value) throws RemoteException, NXException {
		try {
			super.ref.invoke(this, setReferenceAttributeMethod, new Object[] {name, value}, 1016970689769653259L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Sets a reference attribute.
	@param name  Title of attribute
	@param value Value of the reference
	@param option  Update option
	 */
	public void setReferenceAttribute(final String name, final String value, final Update.Option option) throws RemoteException, NXException {
		try {
			super.ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {name, value, option}, 7004917975439242646L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Sets the value of a time attribute.
	@param name  Title of time attribute
	@param value The date
	 */
	public void setTimeAttribute(final String name, final String value) throws RemoteException, NXException {
		try {
			// The time is sent as a String. The server interprets its format.
			super.ref.invoke(this, setTimeAttributeMethod, new Object[] {name, value}, 2506984239971248287L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Sets the value of a time attribute.
	@param name  Title of time attribute
	@param value The date
	@param option  Update option
	 */
	public void setTimeAttribute(final String name, final String value, final Update.Option option) throws RemoteException, NXException {
		try {
			super.ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {name, value, option}, -5867337185406243716L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Sets the value of a time user attribute.
	@param title  The name of the attribute
	@param index  The index of the attribute
	@param value The date
	@param option  Update option
	 */
	public void setTimeUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
		try {
			// String time value. The overload below sends a ComputationalTime object instead.
			super.ref.invoke(this, setTimeUserAttributeMethod, new Object[] {title, new Integer(index), value, option}, 531900030982820942L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Sets the value of a time user attribute.
	@param title  The name of the attribute
	@param index  The index of the attribute
	@param time The computational time
	@param option  Update option
	 */
	public void setTimeUserAttribute(final String title, final int index, final NXObject.ComputationalTime time, final Update.Option option) throws RemoteException, NXException {
		try {
			// The ComputationalTime is serialized as an argument.
			super.ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[] {title, new Integer(index), time, option}, 8224262048982465636L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Sets a real user attribute.
	@param title  The attribute title
	@param index The array index
	@param value The value
	@param option  Update option
	 */
	public void setUserAttribute(final String title, final int index, final double value, final Update.Option option) throws RemoteException, NXException {
		try {
			// A real value is boxed as Double, after the boxed index.
			super.ref.invoke(this, setRealUserAttributeMethod, new Object[] {title, new Integer(index), new Double(value), option}, 8297847791761585275L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Sets an integer user attribute.
	@param title  The attribute title
	@param index The array index
	@param value The value
	@param option  Update option
	 */
	public void setUserAttribute(final String title, final int index, final int value, final Update.Option option) throws RemoteException, NXException {
		try {
			// Both the index and the value are boxed as Integer. Their order decides which is
			// which on the server.
			super.ref.invoke(this, setIntegerUserAttributeMethod, new Object[] {title, new Integer(index), new Integer(value), option}, -3631203324429235244L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Sets a string user attribute.
	@param title  The attribute title
	@param index The array index
	@param value The value
	@param option  Update option
	 */
	public void setUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
		try {
			// String value, after the boxed index.
			super.ref.invoke(this, setStringUserAttributeMethod, new Object[] {title, new Integer(index), value, option}, -1788840024977697407L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Sets a user attribute.
	@param title  The attribute title
	@param index The array index
	@param option  Update option
	 */
	public void setUserAttribute(final String title, final int index, final Update.Option option) throws RemoteException, NXException {
		try {
			// No value argument, only title, index and option.
			super.ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] {title, new Integer(index), option}, -4783245117637082225L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Sets a user attribute from the given attribute information.
	@param information The attribute
	@param option  Update option
	 */
	public void setUserAttribute(final NXObject.AttributeInformation information, final Update.Option option) throws RemoteException, NXException {
		try {
			// The whole AttributeInformation object is serialized and sent.
			super.ref.invoke(this, setUserAttributeInformationMethod, new Object[] {information, option}, -4111693515691032759L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Given a title and type sets the lock for the attribute.
	@param title   The title of the attribute
	@param type  Attribute type
	@param lock  Lock value
	 */
	public void setUserAttributeLock(final String title, final NXObject.AttributeType type, final boolean lock) throws RemoteException, NXException {
		try {
			// The lock flag is mapped to a Boolean constant.
			super.ref.invoke(this, setUserAttributeLockMethod, new Object[] {title, type, lock ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Gets the tag associated with the object.
	@return    The tag associated with the object
	 */
	public Tag tag() throws RemoteException, NXException {
		try {
			// The tag is cast from the server's reply.
			return (Tag)super.ref.invoke(this, tagMethod, null, -2743677114572716181L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	Gets the tag's value.
	@return  Tag value
	 */
	public int tagValue() throws RemoteException, NXException {
		try {
			// The tag value is unboxed from Integer. A null reply throws NullPointerException.
			return ((Integer)super.ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
