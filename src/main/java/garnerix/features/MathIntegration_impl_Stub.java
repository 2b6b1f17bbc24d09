/*
 * Client-side proxy that sends feature, attribute and display operations on a remote object
 * through Java RMI. Each public method puts its arguments, boxed where primitive, into an Object
 * array and passes it to RemoteRef.invoke on the reference given at construction. Along with the
 * array it passes a cached reflective Method and a per-operation long hash, then casts or unboxes
 * the reply to the declared return type. The Method objects sit in static fields that the static
 * initializer at the end of the class fills once, using loadClass and lazily filled Class fields.
 * That initializer must finish before any forwarding method can run. RuntimeException,
 * RemoteException and NXException pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * RMI stub that forwards every call to the remote MathIntegration object.
 */

public final class MathIntegration_impl_Stub extends RemoteStub implements MathIntegration, Feature, NXObject, TaggedObject, Remote 
{
	/**
	 * Fixes the serialized form of the stub class. RemoteStub is Serializable, and a stub is
	 * serialized whenever it is passed or returned in a remote call. Both ends must therefore
	 * agree on this value, or deserialization fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Holds one reflective Method per remote operation. The static initializer is the only place
	 * these fields are assigned, and only the forwarding method of the same name reads each one.
	 * The numeric suffix keeps overloads apart: deleteAllAttributesByType_5 is the one-argument
	 * form and _6 the two-argument form. Each field must stay paired with the hash constant that
	 * its forwarding method passes to invoke.
	 */
	private static Method $method_algorithmVersion_0;
	private static Method $method_breakWaveLink_1;
	private static Method $method_changeBooleanType_2;
	private static Method $method_containerFeature_3;
	private static Method $method_createAttributeIterator_4;
	private static Method $method_deleteAllAttributesByType_5;
	private static Method $method_deleteAllAttributesByType_6;
	private static Method $method_deleteAttributeByTypeAndTitle_7;
	private static Method $method_deleteAttributeByTypeAndTitle_8;
	private static Method $method_deleteClueAlerts_9;
	private static Method $method_deleteHintAlerts_10;
	private static Method $method_deleteInformationalAlerts_11;
	private static Method $method_deleteUserAttribute_12;
	private static Method $method_deleteUserAttributes_13;
	private static Method $method_deleteUserAttributes_14;
	private static Method $method_deleteWarningAlerts_15;
	private static Method $method_featureType_16;
	private static Method $method_findObject_17;
	private static Method $method_getAllChildren_18;
	private static Method $method_getAttributeTitlesByType_19;
	private static Method $method_getBooleanUserAttribute_20;
	private static Method $method_getChildren_21;
	private static Method $method_getComputationalTimeUserAttribute_22;
	private static Method $method_getEntities_23;
	private static Method $method_getExpressions_24;
	private static Method $method_getFeatureClueHintMessages_25;
	private static Method $method_getFeatureClueMessages_26;
	private static Method $method_getFeatureColor_27;
	private static Method $method_getFeatureErrorMessages_28;
	private static Method $method_getFeatureHintMessages_29;
	private static Method $method_getFeatureInformationalMessages_30;
	private static Method $method_getFeatureName_31;
	private static Method $method_getFeatureWarningMessages_32;
	private static Method $method_getIntegerAttribute_33;
	private static Method $method_getIntegerUserAttribute_34;
	private static Method $method_getNextUserAttribute_35;
	private static Method $method_getParents_36;
	private static Method $method_getPdmReferenceAttributeValue_37;
	private static Method $method_getRealAttribute_38;
	private static Method $method_getRealUserAttribute_39;
	private static Method $method_getReferenceAttribute_40;
	private static Method $method_getSections_41;
	private static Method $method_getStringAttribute_42;
	private static Method $method_getStringUserAttribute_43;
	private static Method $method_getTimeAttribute_44;
	private static Method $method_getTimeUserAttribute_45;
	private static Method $method_getUserAttribute_46;
	private static Method $method_getUserAttribute_47;
	private static Method $method_getUserAttributeAsString_48;
	private static Method $method_getUserAttributeCount_49;
	private static Method $method_getUserAttributeCount_50;
	private static Method $method_getUserAttributeCount_51;
	private static Method $method_getUserAttributeCount_52;
	private static Method $method_getUserAttributeLock_53;
	private static Method $method_getUserAttributeSize_54;
	private static Method $method_getUserAttributeSourceObjects_55;
	private static Method $method_getUserAttributes_56;
	private static Method $method_getUserAttributes_57;
	private static Method $method_getUserAttributes_58;
	private static Method $method_getUserAttributes_59;
	private static Method $method_getUserAttributesAsStrings_60;
	private static Method $method_hasUserAttribute_61;
	private static Method $method_hasUserAttribute_62;
	private static Method $method_hideBody_63;
	private static Method $method_hideParents_64;
	private static Method $method_highlight_65;
	private static Method $method_isContainedFeature_66;
	private static Method $method_isInternal_67;
	private static Method $method_isOccurrence_68;
	private static Method $method_journalIdentifier_69;
	private static Method $method_location_70;
	private static Method $method_logDiagnostic_71;
	private static Method $method_makeCurrentFeature_72;
	private static Method $method_makeSketchExternal_73;
	private static Method $method_makeSketchInternal_74;
	private static Method $method_name_75;
	private static Method $method_owningComponent_76;
	private static Method $method_owningPart_77;
	private static Method $method_print_78;
	private static Method $method_printTestData_79;
	private static Method $method_printTestData_80;
	private static Method $method_prototype_81;
	private static Method $method_removeForEdit_82;
	private static Method $method_removeParameters_83;
	private static Method $method_setAttribute_84;
	private static Method $method_setAttribute_85;
	private static Method $method_setAttribute_86;
	private static Method $method_setAttribute_87;
	private static Method $method_setAttribute_88;
	private static Method $method_setAttribute_89;
	private static Method $method_setAttribute_90;
	private static Method $method_setAttribute_91;
	private static Method $method_setBooleanUserAttribute_92;
	private static Method $method_setGroupActive_93;
	private static Method $method_setName_94;
	private static Method $method_setPdmReferenceAttribute_95;
	private static Method $method_setReferenceAttribute_96;
	private static Method $method_setReferenceAttribute_97;
	private static Method $method_setTimeAttribute_98;
	private static Method $method_setTimeAttribute_99;
	private static Method $method_setTimeUserAttribute_100;
	private static Method $method_setTimeUserAttribute_101;
	private static Method $method_setUserAttribute_102;
	private static Method $method_setUserAttribute_103;
	private static Method $method_setUserAttribute_104;
	private static Method $method_setUserAttribute_105;
	private static Method $method_setUserAttribute_106;
	private static Method $method_setUserAttributeLock_107;
	private static Method $method_showBody_108;
	private static Method $method_showDimensions_109;
	private static Method $method_showParents_110;
	private static Method $method_suppress_111;
	private static Method $method_suppressed_112;
	private static Method $method_tag_113;
	private static Method $method_tagValue_114;
	private static Method $method_timestamp_115;
	private static Method $method_unhighlight_116;
	private static Method $method_unsuppress_117;
	/**
	 * Hold the Class objects for the declaring interfaces and for the parameter types the lookups
	 * use. They have no initializers, so they start null. The static initializer fills each one
	 * through loadClass the first time a lookup needs it and reuses it after that, so each name
	 * goes through Class.forName once per class initialization.
	 */
	static Class featureClass;
	static Class nxObjectClass;
	static Class attributeTypeClass;
	static Class updateOptionClass;
	static Class stringClass;
	static Class attributeIteratorClass;
	static Class inxObjectClass;
	static Class dateAndTimeFormatClass;
	static Class diagnosticTypeClass;
	static Class taggedObjectClass;
	static Class computationalTimeClass;
	static Class attributeInformationClass;
	
	/**
	 * Resolves a class by its binary name with Class.forName, which uses the defining loader of
	 * this class. A ClassNotFoundException becomes a NoClassDefFoundError with the same message,
	 * so the static initializer can call this inline without handling a checked exception. The
	 * error is not caught there and ends class initialization.
	 */
	static Class loadClass(String name)
	{
		Class loaded;
		try
		{
			loaded = Class.forName(name);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
		return loaded;
	}

	/**
	 * Binds the stub to the remote reference that every forwarding method later reaches as
	 * super.ref. The stub holds no other instance state, so every call depends on this reference
	 * alone.
	 */
	public MathIntegration_impl_Stub(RemoteRef remoteRef)
	{
		super(remoteRef);
	}
	
	/**
	 * Shows the pattern every method below follows. It packs the arguments, then calls
	 * super.ref.invoke with this stub, the cached Method and the operation's hash. Finally it
	 * converts the reply. Here there are no arguments, and the reply is an Integer unboxed to int.
	 */
	public int algorithmVersion() throws RemoteException, NXException
	{
		// The zero exists only for definite assignment and is never returned, because every path
		// that skips the assignment inside try ends in a throw.
		int value = 0;
		try
		{
			// The Method takes no parameters, so no argument array is built and null is passed in
			// its place.
			Object args[] = null;
			// The fourth argument is the method hash that RemoteRef.invoke uses to name the
			// operation to the server. It is a literal, not derived from the Method. If the
			// signature of algorithmVersion ever changes, this constant and the Method lookup must
			// change together.
			Object result = super.ref.invoke(this, $method_algorithmVersion_0, args, 3368966892838210273L);
			// A null reply raises NullPointerException on unboxing, and a reply of another type
			// raises ClassCastException. Both are RuntimeExceptions and leave through the first
			// catch unchanged.
			value = ((Integer)result).intValue();
		}
		catch(RuntimeException e)
		{
			// Unchecked exceptions are rethrown as they are, whether they were thrown locally or
			// received from the server. Without this clause, the closing catch of Exception would
			// wrap them.
			throw e;
		}
		catch(RemoteException e)
		{
			// RemoteException carries the transport and marshalling failures that invoke reports.
			// The method declares it, so it passes straight through.
			throw e;
		}
		catch(NXException e)
		{
			// NXException is declared in the throws clause and is rethrown unchanged, so callers
			// can still catch it by type.
			throw e;
		}
		catch(Exception e)
		{
			// invoke is declared to throw Exception, so anything reaching this point is a checked
			// exception the method does not declare. UnexpectedException extends RemoteException,
			// which keeps the method within its throws clause and keeps the original exception as
			// the cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return value;
	}
	
	/**
	 * Follows the algorithmVersion flow, with a Boolean reply unboxed to boolean. The false
	 * initial value is only a placeholder for definite assignment, not a fallback answer, because
	 * a failed call throws instead of returning false.
	 */
	public boolean breakWaveLink() throws RemoteException, NXException
	{
		boolean value = false;
		try
		{
			Object args[] = null;
			Object result = super.ref.invoke(this, $method_breakWaveLink_1, args, -278502913641416559L);
			value = ((Boolean)result).booleanValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return value;
	}
	
	/**
	 * Void form of the pattern. The reply from invoke is ignored, and the return inside try means
	 * the method completes normally only when the remote call succeeded. Every catch clause ends
	 * in a throw.
	 */
	public void changeBooleanType() throws RemoteException, NXException
	{
		try
		{
			Object args[] = null;
			super.ref.invoke(this, $method_changeBooleanType_2, args, 1416399535087350152L);
			return;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Casts the reply to IContainerFeature without a null check. A null reply reaches the caller
	 * as null. A reply of any other type raises ClassCastException, which the RuntimeException
	 * clause rethrows.
	 */
	public IContainerFeature containerFeature() throws RemoteException, NXException
	{
		IContainerFeature value = null;
		try
		{
			Object args[] = null;
			Object result = super.ref.invoke(this, $method_containerFeature_3, args, -9151668049661616913L);
			value = (IContainerFeature)result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return value;
	}
	
	/**
	 * Returns the iterator object the server sends back, cast to AttributeIterator. Iterators of
	 * this type are what the iterator-taking overloads of deleteUserAttributes,
	 * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute accept.
	 * Each of those overloads places the iterator first in its argument array.
	 */
	public garnerix.AttributeIterator createAttributeIterator() throws RemoteException, NXException
	{
		garnerix.AttributeIterator value = null;
		try
		{
			Object args[] = null;
			Object result = super.ref.invoke(this, $method_createAttributeIterator_4, args, -6214887464616828193L);
			value = (garnerix.AttributeIterator)result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return value;
	}
	
	/**
	 * One-argument overload, bound to $method_deleteAllAttributesByType_5 and its own hash. The
	 * two-argument overload below uses _6. Because the overloads share a name, only the field and
	 * the hash tell the server which one is meant, so they must never be swapped between the two
	 * bodies.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws RemoteException, NXException
	{
		try
		{
			Object args[] = {
				type
			};
			super.ref.invoke(this, $method_deleteAllAttributesByType_5, args, -9190157165150667898L);
			return;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The array lists type and then option, the same order as the (AttributeType, Update.Option)
	 * lookup for _6. Array position, not the class of the value, decides which parameter each
	 * value fills.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws RemoteException, NXException
	{
		try
		{
			Object args[] = {
				type, option
			};
			super.ref.invoke(this, $method_deleteAllAttributesByType_6, args, 366774061716668302L);
			return;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Type comes before title here, matching the (AttributeType, String) lookup. Getters such as
	 * getUserAttributeLock put title first instead, so argument order must be copied from each
	 * signature rather than assumed.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title) throws RemoteException, NXException
	{
		try
		{
			Object args[] = {
				type, title
			};
			super.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, args, 2925518225410064404L);
			return;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Appends an Update.Option as the third array element and is bound to _8, while the
	 * two-argument form above uses _7.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title, garnerix.Update.Option option) throws RemoteException, NXException
	{
		try
		{
			Object args[] = {
				type, title, option
			};
			super.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, args, 7607617324425448172L);
			return;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No-argument void call. deleteClueAlerts, deleteHintAlerts, deleteInformationalAlerts and
	 * deleteWarningAlerts have the same body apart from their Method field and hash. When one is
	 * copied to add a new operation, both values must be replaced, or the new method still reaches
	 * the copied operation.
	 */
	public void deleteClueAlerts() throws RemoteException, NXException
	{
		try
		{
			Object args[] = null;
			super.ref.invoke(this, $method_deleteClueAlerts_9, args, 6547282656742229587L);
			return;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Bound to $method_deleteHintAlerts_10, which is looked up on Feature with no parameters. A
	 * null argument array is passed because there is nothing to send.
	 */
	public void deleteHintAlerts() throws RemoteException, NXException
	{
		try
		{
			Object args[] = null;
			super.ref.invoke(this, $method_deleteHintAlerts_10, args, 4207670284441249883L);
			return;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends only its own Method and hash, and discards the reply because the operation is void.
	 */
	public void deleteInformationalAlerts() throws RemoteException, NXException
	{
		try
		{
			Object args[] = null;
			super.ref.invoke(this, $method_deleteInformationalAlerts_11, args, 6407982736469248760L);
			return;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * deleteEntireArray is boxed into a Boolean because the array holds only objects. The Method
	 * was looked up with Boolean.TYPE, so it still names a primitive boolean parameter. The four
	 * values go in declaration order: type, title, flag, option.
	 */
	public void deleteUserAttribute(garnerix.NXObject.AttributeType type, String title, boolean deleteEntireArray, garnerix.Update.Option option) throws RemoteException, NXException
	{
		try
		{
			Object args[] = {
				type, title, new Boolean(deleteEntireArray), option
			};
			super.ref.invoke(this, $method_deleteUserAttribute_12, args, 4665127814130550004L);
			return;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Iterator overload, bound to _13. The AttributeType overload below is bound to _14, and both
	 * send an Update.Option as the second element.
	 */
	public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option) throws RemoteException, NXException
	{
		try
		{
			Object args[] = {
				iterator, option
			};
			super.ref.invoke(this, $method_deleteUserAttributes_13, args, -4343284010240728769L);
			return;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Selects attributes by AttributeType rather than by iterator. The option is sent second,
	 * matching the lookup for _14.
	 */
	public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws RemoteException, NXException
	{
		try
		{
			Object args[] = {
				type, option
			};
			super.ref.invoke(this, $method_deleteUserAttributes_14, args, -4834802383298082372L);
			return;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The last of the four alert deleters. Like the others, it sends no arguments and discards the
	 * reply.
	 */
	public void deleteWarningAlerts() throws RemoteException, NXException
	{
		try
		{
			Object args[] = null;
			super.ref.invoke(this, $method_deleteWarningAlerts_15, args, 1426420496311121587L);
			return;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the reply cast to String. A null reply comes back as null and is not replaced by any
	 * default.
	 */
	public String featureType() throws RemoteException, NXException
	{
		String value = null;
		try
		{
			Object args[] = null;
			Object result = super.ref.invoke(this, $method_featureType_16, args, -4312898312044240793L);
			value = (String)result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return value;
	}
	
	/**
	 * The journal identifier is the only element of the argument array. The result is cast to
	 * INXObject, the interface on which this operation was looked up.
	 */
	public garnerix.INXObject findObject(String journalIdentifier) throws RemoteException, NXException
	{
		garnerix.INXObject value = null;
		try
		{
			Object args[] = {
				journalIdentifier
			};
			Object result = super.ref.invoke(this, $method_findObject_17, args, -3413901819385761383L);
			value = (garnerix.INXObject)result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return value;
	}
	
	/**
	 * Casts the reply to Feature[]. That cast requires the received object to be an array whose
	 * component type is Feature or a subtype of it. An Object[] that merely holds features would
	 * fail here with ClassCastException.
	 */
	public garnerix.features.Feature[] getAllChildren() throws RemoteException, NXException
	{
		garnerix.features.Feature value[] = null;
		try
		{
			Object args[] = null;
			Object result = super.ref.invoke(this, $method_getAllChildren_18, args, 4483981713995886162L);
			value = (garnerix.features.Feature[])result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return value;
	}
	
	/**
	 * Sends a single AttributeType and returns the AttributeInformation[] reply exactly as
	 * received, including an empty array or null.
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws RemoteException, NXException
	{
		garnerix.NXObject.AttributeInformation value[] = null;
		try
		{
			Object args[] = {
				type
			};
			Object result = super.ref.invoke(this, $method_getAttributeTitlesByType_19, args, -8096957707906306774L);
			value = (garnerix.NXObject.AttributeInformation[])result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return value;
	}
	
	/**
	 * Sends title, then the index boxed into an Integer. The Boolean reply is unboxed, so the
	 * method can only return true or false, or throw. It cannot report an absent value.
	 */
	public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException
	{
		boolean value = false;
		try
		{
			Object args[] = {
				title, new Integer(index)
			};
			Object result = super.ref.invoke(this, $method_getBooleanUserAttribute_20, args, 4119529408702334327L);
			value = ((Boolean)result).booleanValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return value;
	}
	
	/**
	 * Same shape as getAllChildren, but bound to $method_getChildren_21 and a different hash. The
	 * two methods return whatever their own remote operations produce.
	 */
	public garnerix.features.Feature[] getChildren() throws RemoteException, NXException
	{
		garnerix.features.Feature value[] = null;
		try
		{
			Object args[] = null;
			Object result = super.ref.invoke(this, $method_getChildren_21, args, -8574469299067918199L);
			value = (garnerix.features.Feature[])result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return value;
	}
	
	/**
	 * Takes the same (String, int) arguments as the other typed user-attribute getters. The reply
	 * is cast to ComputationalTime, the type that the second setTimeUserAttribute overload accepts
	 * as its value.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException
	{
		garnerix.NXObject.ComputationalTime value = null;
		try
		{
			Object args[] = {
				title, new Integer(index)
			};
			Object result = super.ref.invoke(this, $method_getComputationalTimeUserAttribute_22, args, -9105604156396432977L);
			value = (garnerix.NXObject.ComputationalTime)result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return value;
	}
	
	/**
	 * Returns the reply cast to NXObject[]. The array is whatever the remote side sent, and an
	 * empty array or null is passed on unchanged.
	 */
	public NXObject[] getEntities() throws RemoteException, NXException
	{
		NXObject value[] = null;
		try
		{
			Object args[] = null;
			Object result = super.ref.invoke(this, $method_getEntities_23, args, -2661039039053759874L);
			value = (NXObject[])result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return value;
	}
	
	/**
	 * Sends no arguments and casts the reply to Expression[], under the same array-type rule as
	 * getAllChildren.
	 */
	public garnerix.Expression[] getExpressions() throws RemoteException, NXException
	{
		garnerix.Expression value[] = null;
		try
		{
			Object args[] = null;
			Object result = super.ref.invoke(this, $method_getExpressions_24, args, -5388586883764460566L);
			value = (garnerix.Expression[])result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return value;
	}
	
	/**
	 * The message getters differ from one another only in their Method field and hash. Each reply
	 * is cast to String[] and may arrive null or empty.
	 */
	public String[] getFeatureClueHintMessages() throws RemoteException, NXException
	{
		String value[] = null;
		try
		{
			Object args[] = null;
			Object result = super.ref.invoke(this, $method_getFeatureClueHintMessages_25, args, 6324250115529042831L);
			value = (String[])result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return value;
	}
	
	/**
	 * Bound to $method_getFeatureClueMessages_26. It differs from getFeatureClueHintMessages only
	 * in that field and its hash, so copying either body means updating both values.
	 */
	public String[] getFeatureClueMessages() throws RemoteException, NXException
	{
		String value[] = null;
		try
		{
			Object args[] = null;
			Object result = super.ref.invoke(this, $method_getFeatureClueMessages_26, args, 7310422146932531958L);
			value = (String[])result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return value;
	}
	
	/**
	 * Returns the NXColor reply cast as received. Nothing is cached on this side, so every call is
	 * a fresh remote round trip.
	 */
	public NXColor getFeatureColor() throws RemoteException, NXException
	{
		NXColor value = null;
		try
		{
			Object args[] = null;
			Object result = super.ref.invoke(this, $method_getFeatureColor_27, args, 9060429316222592654L);
			value = (NXColor)result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return value;
	}
	
	/**
	 * Fetches the error messages with no arguments and casts the reply to String[].
	 */
	public String[] getFeatureErrorMessages() throws RemoteException, NXException
	{
		String value[] = null;
		try
		{
			Object args[] = null;
			Object result = super.ref.invoke(this, $method_getFeatureErrorMessages_28, args, 8241126302513823066L);
			value = (String[])result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return value;
	}
	
	/**
	 * Has the same shape as the other String[] message getters and is bound to _29.
	 */
	public String[] getFeatureHintMessages() throws RemoteException, NXException
	{
		String value[] = null;
		try
		{
			Object args[] = null;
			Object result = super.ref.invoke(this, $method_getFeatureHintMessages_29, args, 6115645457852737952L);
			value = (String[])result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return value;
	}
	
	/**
	 * Returns the deserialized String[] reply itself. No copy is made on this side.
	 */
	public String[] getFeatureInformationalMessages() throws RemoteException, NXException
	{
		String value[] = null;
		try
		{
			Object args[] = null;
			Object result = super.ref.invoke(this, $method_getFeatureInformationalMessages_30, args, 4194168036051727019L);
			value = (String[])result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return value;
	}
	
	/**
	 * Looked up on Feature, while name() below is looked up on INXObject. The two are separate
	 * remote operations with separate hashes, even though both return a String.
	 */
	public String getFeatureName() throws RemoteException, NXException
	{
		String value = null;
		try
		{
			Object args[] = null;
			Object result = super.ref.invoke(this, $method_getFeatureName_31, args, 638689720137294421L);
			value = (String)result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return value;
	}
	
	/**
	 * Casts the reply to String[], like the other message getters, and is bound to _32.
	 */
	public String[] getFeatureWarningMessages() throws RemoteException, NXException
	{
		String value[] = null;
		try
		{
			Object args[] = null;
			Object result = super.ref.invoke(this, $method_getFeatureWarningMessages_32, args, -7821570924456421566L);
			value = (String[])result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return value;
	}
	
	/**
	 * Sends only the title. The Integer reply is unboxed, so a null reply surfaces as
	 * NullPointerException rather than as zero.
	 */
	public int getIntegerAttribute(String title) throws RemoteException, NXException
	{
		int value = 0;
		try
		{
			Object args[] = {
				title
			};
			Object result = super.ref.invoke(this, $method_getIntegerAttribute_33, args, 2142925802904912110L);
			value = ((Integer)result).intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return value;
	}
	
	/**
	 * The index is boxed and sent second, after the title, matching the (String, int) lookup for
	 * _34. The reply is unboxed to int.
	 */
	public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException
	{
		int value = 0;
		try
		{
			Object args[] = {
				title, new Integer(index)
			};
			Object result = super.ref.invoke(this, $method_getIntegerUserAttribute_34, args, 6420073772071040793L);
			value = ((Integer)result).intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return value;
	}
	
	/**
	 * Sends the iterator and returns the NextUserAttributeData reply. The stub itself keeps no
	 * iterator state between calls.
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws RemoteException, NXException
	{
		garnerix.NXObject.NextUserAttributeData value = null;
		try
		{
			Object args[] = {
				iterator
			};
			Object result = super.ref.invoke(this, $method_getNextUserAttribute_35, args, 5023078431455565646L);
			value = (garnerix.NXObject.NextUserAttributeData)result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return value;
	}
	
	/**
	 * Returns the parents as Feature[], cast under the same array-type rule as getAllChildren.
	 */
	public garnerix.features.Feature[] getParents() throws RemoteException, NXException
	{
		garnerix.features.Feature value[] = null;
		try
		{
			Object args[] = null;
			Object result = super.ref.invoke(this, $method_getParents_36, args, -5322429437293630683L);
			value = (garnerix.features.Feature[])result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return value;
	}
	
	/**
	 * Sends a single title and returns the String reply. It is bound to a lookup on NXObject with
	 * one String parameter.
	 */
	public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException
	{
		String value = null;
		try
		{
			Object args[] = {
				title
			};
			Object result = super.ref.invoke(this, $method_getPdmReferenceAttributeValue_37, args, -559749195353549976L);
			value = (String)result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return value;
	}
	
	/**
	 * Unboxes the reply from Double. The 0.0D initial value is only the definite-assignment
	 * placeholder and is never returned.
	 */
	public double getRealAttribute(String title) throws RemoteException, NXException
	{
		double value = 0.0D;
		try
		{
			Object args[] = {
				title
			};
			Object result = super.ref.invoke(this, $method_getRealAttribute_38, args, -3754365764058165307L);
			value = ((Double)result).doubleValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return value;
	}
	
	/**
	 * Sends the title and then the boxed index, and unboxes the Double reply to double. A null
	 * reply raises NullPointerException on unboxing.
	 */
	public double getRealUserAttribute(String title, int index) throws RemoteException, NXException
	{
		double value = 0.0D;
		try
		{
			Object args[] = {
				title, new Integer(index)
			};
			Object result = super.ref.invoke(this, $method_getRealUserAttribute_39, args, 8667587606543482869L);
			value = ((Double)result).doubleValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return value;
	}
	
	/**
	 * Sends only the title and returns the String reply unchanged. It is bound to _40.
	 */
	public String getReferenceAttribute(String title) throws RemoteException, NXException
	{
		String value = null;
		try
		{
			Object args[] = {
				title
			};
			Object result = super.ref.invoke(this, $method_getReferenceAttribute_40, args, 3202215261623316231L);
			value = (String)result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return value;
	}
	
	/**
	 * Returns the Section[] cast from the reply. That cast needs an array whose component type is
	 * Section or a subtype.
	 */
	public garnerix.Section[] getSections() throws RemoteException, NXException
	{
		garnerix.Section value[] = null;
		try
		{
			Object args[] = null;
			Object result = super.ref.invoke(this, $method_getSections_41, args, 393455166167579210L);
			value = (garnerix.Section[])result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return value;
	}
	
	/**
	 * Sends the title as the only argument and returns the String reply unchanged.
	 */
	public String getStringAttribute(String title) throws RemoteException, NXException
	{
		String value = null;
		try
		{
			Object args[] = {
				title
			};
			Object result = super.ref.invoke(this, $method_getStringAttribute_42, args, 7182140485480611447L);
			value = (String)result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return value;
	}
	
	/**
	 * Uses the same (String, int) argument order as the other typed user-attribute getters and
	 * casts the reply to String.
	 */
	public String getStringUserAttribute(String title, int index) throws RemoteException, NXException
	{
		String value = null;
		try
		{
			Object args[] = {
				title, new Integer(index)
			};
			Object result = super.ref.invoke(this, $method_getStringUserAttribute_43, args, 1429032515403448624L);
			value = (String)result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return value;
	}
	
	/**
	 * Sends the format first and the title second, the reverse of the title-first getters,
	 * matching the (DateAndTimeFormat, String) lookup.
	 */
	public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException
	{
		String value = null;
		try
		{
			Object args[] = {
				format, title
			};
			Object result = super.ref.invoke(this, $method_getTimeAttribute_44, args, -453871090779333749L);
			value = (String)result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return value;
	}
	
	/**
	 * Returns a String. getComputationalTimeUserAttribute takes the same (String, int) arguments
	 * but returns a ComputationalTime; the two are separate operations with separate hashes.
	 */
	public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException
	{
		String value = null;
		try
		{
			Object args[] = {
				title, new Integer(index)
			};
			Object result = super.ref.invoke(this, $method_getTimeUserAttribute_45, args, -4770527284067700267L);
			value = (String)result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return value;
	}
	
	/**
	 * Bound to _46 and returns a single AttributeInformation built from title, type and boxed
	 * index, in that order. The overload below, which takes a pattern and flags, is bound to _47
	 * and returns an array.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, NXException
	{
		garnerix.NXObject.AttributeInformation value = null;
		try
		{
			Object args[] = {
				title, type, new Integer(index)
			};
			Object result = super.ref.invoke(this, $method_getUserAttribute_46, args, -485210536500179476L);
			value = (garnerix.NXObject.AttributeInformation)result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return value;
	}
	
	/**
	 * Sends the pattern, the two boxed flags and then the type, matching the (String, boolean,
	 * boolean, AttributeType) lookup. Swapping caseSensitive and includeUnset would still compile,
	 * because both are boolean, and would quietly send the two values reversed.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(String pattern, boolean caseSensitive, boolean includeUnset, garnerix.NXObject.AttributeType type) throws RemoteException, NXException
	{
		garnerix.NXObject.AttributeInformation value[] = null;
		try
		{
			Object args[] = {
				pattern, new Boolean(caseSensitive), new Boolean(includeUnset), type
			};
			Object result = super.ref.invoke(this, $method_getUserAttribute_47, args, 846755009618061L);
			value = (garnerix.NXObject.AttributeInformation[])result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return value;
	}
	
	/**
	 * Takes the same three arguments as getUserAttribute(String, AttributeType, int), but is bound
	 * to _48 and returns a String.
	 */
	public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, NXException
	{
		String value = null;
		try
		{
			Object args[] = {
				title, type, new Integer(index)
			};
			Object result = super.ref.invoke(this, $method_getUserAttributeAsString_48, args, 9054623126208426755L);
			value = (String)result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return value;
	}
	
	/**
	 * Counts through an iterator, and the Integer reply is unboxed. The two-argument form below
	 * adds an includeUnset flag.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws RemoteException, NXException
	{
		int value = 0;
		try
		{
			Object args[] = {
				iterator
			};
			Object result = super.ref.invoke(this, $method_getUserAttributeCount_49, args, 1231178695493844318L);
			value = ((Integer)result).intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return value;
	}
	
	/**
	 * Sends the iterator plus a boxed includeUnset flag, and is bound to _50.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean includeUnset) throws RemoteException, NXException
	{
		int value = 0;
		try
		{
			Object args[] = {
				iterator, new Boolean(includeUnset)
			};
			Object result = super.ref.invoke(this, $method_getUserAttributeCount_50, args, 5748418555108143096L);
			value = ((Integer)result).intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return value;
	}
	
	/**
	 * Counts by AttributeType only, and is bound to _51.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws RemoteException, NXException
	{
		int value = 0;
		try
		{
			Object args[] = {
				type
			};
			Object result = super.ref.invoke(this, $method_getUserAttributeCount_51, args, 6433593453934691524L);
			value = ((Integer)result).intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return value;
	}
	
	/**
	 * Sends the type followed by two boxed flags, includeUnset and then includeSystem. Both flags
	 * are boolean, so the compiler will not catch them in the wrong order.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean includeUnset, boolean includeSystem) throws RemoteException, NXException
	{
		int value = 0;
		try
		{
			Object args[] = {
				type, new Boolean(includeUnset), new Boolean(includeSystem)
			};
			Object result = super.ref.invoke(this, $method_getUserAttributeCount_52, args, -8044321282004741040L);
			value = ((Integer)result).intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return value;
	}
	
	/**
	 * Sends title and then type, matching the (String, AttributeType) lookup, and unboxes the
	 * Boolean reply.
	 */
	public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType type) throws RemoteException, NXException
	{
		boolean value = false;
		try
		{
			Object args[] = {
				title, type
			};
			Object result = super.ref.invoke(this, $method_getUserAttributeLock_53, args, 6188506826022415793L);
			value = ((Boolean)result).booleanValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return value;
	}
	
	/**
	 * Uses the same argument order as getUserAttributeLock, but is bound to _54 and unboxes an
	 * Integer.
	 */
	public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type) throws RemoteException, NXException
	{
		int value = 0;
		try
		{
			Object args[] = {
				title, type
			};
			Object result = super.ref.invoke(this, $method_getUserAttributeSize_54, args, -2709959276390569118L);
			value = ((Integer)result).intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return value;
	}
	
	/**
	 * Sends no arguments and returns the NXObject[] reply as cast.
	 */
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
	{
		NXObject value[] = null;
		try
		{
			Object args[] = null;
			Object result = super.ref.invoke(this, $method_getUserAttributeSourceObjects_55, args, -8620249214859384988L);
			value = (NXObject[])result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return value;
	}
	
	/**
	 * No-argument overload, bound to _56. The overloads below add an iterator, one flag or two
	 * flags, and each uses its own field from _57 to _59.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
	{
		garnerix.NXObject.AttributeInformation value[] = null;
		try
		{
			Object args[] = null;
			Object result = super.ref.invoke(this, $method_getUserAttributes_56, args, -981187761819288271L);
			value = (garnerix.NXObject.AttributeInformation[])result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return value;
	}
	
	/**
	 * Iterator overload, bound to _57. The reply is cast to AttributeInformation[].
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws RemoteException, NXException
	{
		garnerix.NXObject.AttributeInformation value[] = null;
		try
		{
			Object args[] = {
				iterator
			};
			Object result = super.ref.invoke(this, $method_getUserAttributes_57, args, 707788987346975775L);
			value = (garnerix.NXObject.AttributeInformation[])result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return value;
	}
	
	/**
	 * Sends one boxed flag and is bound to _58. getUserAttributes(true) lands here, while
	 * getUserAttributes(true, false) lands on _59.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean includeUnset) throws RemoteException, NXException
	{
		garnerix.NXObject.AttributeInformation value[] = null;
		try
		{
			Object args[] = {
				new Boolean(includeUnset)
			};
			Object result = super.ref.invoke(this, $method_getUserAttributes_58, args, 5517863202641522295L);
			value = (garnerix.NXObject.AttributeInformation[])result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return value;
	}
	
	/**
	 * Sends two boxed flags, includeUnset first and includeSystem second, matching the lookup for
	 * _59.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean includeUnset, boolean includeSystem) throws RemoteException, NXException
	{
		garnerix.NXObject.AttributeInformation value[] = null;
		try
		{
			Object args[] = {
				new Boolean(includeUnset), new Boolean(includeSystem)
			};
			Object result = super.ref.invoke(this, $method_getUserAttributes_59, args, 5267770708042317600L);
			value = (garnerix.NXObject.AttributeInformation[])result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return value;
	}
	
	/**
	 * Sends no arguments and returns a String[].
	 */
	public String[] getUserAttributesAsStrings() throws RemoteException, NXException
	{
		String value[] = null;
		try
		{
			Object args[] = null;
			Object result = super.ref.invoke(this, $method_getUserAttributesAsStrings_60, args, -7115158637285569402L);
			value = (String[])result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return value;
	}
	
	/**
	 * Checks for an attribute by title, type and boxed index, and unboxes the Boolean reply.
	 */
	public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, NXException
	{
		boolean value = false;
		try
		{
			Object args[] = {
				title, type, new Integer(index)
			};
			Object result = super.ref.invoke(this, $method_hasUserAttribute_61, args, -3703283854243274429L);
			value = ((Boolean)result).booleanValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return value;
	}
	
	/**
	 * Checks for an attribute through an iterator, is bound to _62, and unboxes the reply in the
	 * same way.
	 */
	public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws RemoteException, NXException
	{
		boolean value = false;
		try
		{
			Object args[] = {
				iterator
			};
			Object result = super.ref.invoke(this, $method_hasUserAttribute_62, args, -5252924270836935820L);
			value = ((Boolean)result).booleanValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return value;
	}
	
	/**
	 * No-argument void call. The only data that set it apart are $method_hideBody_63 and its hash.
	 */
	public void hideBody() throws RemoteException, NXException
	{
		try
		{
			Object args[] = null;
			super.ref.invoke(this, $method_hideBody_63, args, -6468655223517207669L);
			return;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No-argument void call. showParents, by contrast, takes a boxed moveCurves flag.
	 */
	public void hideParents() throws RemoteException, NXException
	{
		try
		{
			Object args[] = null;
			super.ref.invoke(this, $method_hideParents_64, args, -7028516254118769004L);
			return;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No-argument void call. unhighlight is a separate operation with its own field and hash.
	 */
	public void highlight() throws RemoteException, NXException
	{
		try
		{
			Object args[] = null;
			super.ref.invoke(this, $method_highlight_65, args, 3462623127796827793L);
			return;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Unboxes the Boolean reply. The false initial value is never returned as a default.
	 */
	public boolean isContainedFeature() throws RemoteException, NXException
	{
		boolean value = false;
		try
		{
			Object args[] = null;
			Object result = super.ref.invoke(this, $method_isContainedFeature_66, args, -5189107951569027687L);
			value = ((Boolean)result).booleanValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return value;
	}

	/**
	 * Looked up on Feature, and the reply is unboxed from Boolean.
	 */
	public boolean isInternal() throws RemoteException, NXException
	{
		boolean value = false;
		try
		{
			Object args[] = null;
			Object result = super.ref.invoke(this, $method_isInternal_67, args, -8517751106176865168L);
			value = ((Boolean)result).booleanValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return value;
	}
	
	/**
	 * Looked up on INXObject rather than Feature, and the Boolean reply is unboxed.
	 */
	public boolean isOccurrence() throws RemoteException, NXException
	{
		boolean value = false;
		try
		{
			Object args[] = null;
			Object result = super.ref.invoke(this, $method_isOccurrence_68, args, 7174430122899237999L);
			value = ((Boolean)result).booleanValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return value;
	}
	
	/**
	 * Looked up on INXObject, and the String reply is returned unchanged.
	 */
	public String journalIdentifier() throws RemoteException, NXException
	{
		String value = null;
		try
		{
			Object args[] = null;
			Object result = super.ref.invoke(this, $method_journalIdentifier_69, args, 5294358150478065942L);
			value = (String)result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return value;
	}
	
	/**
	 * Returns the Point3d reply cast as received.
	 */
	public garnerix.Point3d location() throws RemoteException, NXException
	{
		garnerix.Point3d value = null;
		try
		{
			Object args[] = null;
			Object result = super.ref.invoke(this, $method_location_70, args, -3193054066999061188L);
			value = (garnerix.Point3d)result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return value;
	}

	/**
	 * Sends the error code boxed first, then the message, then the type, matching the (int,
	 * String, DiagnosticType) lookup. The type class is loaded by the binary name
	 * Feature$DiagnosticType.
	 */
	public void logDiagnostic(int errorCode, String message, garnerix.features.Feature.DiagnosticType type) throws RemoteException, NXException
	{
		try
		{
			Object args[] = {
				new Integer(errorCode), message, type
			};
			super.ref.invoke(this, $method_logDiagnostic_71, args, -4635665890934590311L);
			return;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No-argument void call, bound to _72.
	 */
	public void makeCurrentFeature() throws RemoteException, NXException
	{
		try
		{
			Object args[] = null;
			super.ref.invoke(this, $method_makeCurrentFeature_72, args, -322978726720660356L);
			return;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No-argument void call. makeSketchInternal below is a separate operation bound to _74.
	 */
	public void makeSketchExternal() throws RemoteException, NXException
	{
		try
		{
			Object args[] = null;
			super.ref.invoke(this, $method_makeSketchExternal_73, args, 3310281321232083306L);
			return;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No-argument void call, bound to _74.
	 */
	public void makeSketchInternal() throws RemoteException, NXException
	{
		try
		{
			Object args[] = null;
			super.ref.invoke(this, $method_makeSketchInternal_74, args, 1230907252869863843L);
			return;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns a String from an operation declared on INXObject. It is separate from
	 * getFeatureName.
	 */
	public String name() throws RemoteException, NXException
	{
		String value = null;
		try
		{
			Object args[] = null;
			Object result = super.ref.invoke(this, $method_name_75, args, -1972199368556355414L);
			value = (String)result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return value;
	}
	
	/**
	 * Casts the reply to Component from the assemblies package. The lookup is on INXObject.
	 */
	public garnerix.assemblies.Component owningComponent() throws RemoteException, NXException
	{
		garnerix.assemblies.Component value = null;
		try
		{
			Object args[] = null;
			Object result = super.ref.invoke(this, $method_owningComponent_76, args, -8411810703674314189L);
			value = (garnerix.assemblies.Component)result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return value;
	}
	
	/**
	 * Returns the BasePart reply. The lookup is on INXObject.
	 */
	public garnerix.BasePart owningPart() throws RemoteException, NXException
	{
		garnerix.BasePart value = null;
		try
		{
			Object args[] = null;
			Object result = super.ref.invoke(this, $method_owningPart_77, args, 6305021041428404355L);
			value = (garnerix.BasePart)result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return value;
	}
	
	/**
	 * No-argument void call. The lookup is on INXObject.
	 */
	public void print() throws RemoteException, NXException
	{
		try
		{
			Object args[] = null;
			super.ref.invoke(this, $method_print_78, args, 4216308509294254048L);
			return;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends only a file name, with the lookup on TaggedObject. The overload below adds a level and
	 * is bound to _80.
	 */
	public void printTestData(String fileName) throws RemoteException, NXException
	{
		try
		{
			Object args[] = {
				fileName
			};
			super.ref.invoke(this, $method_printTestData_79, args, 7631971821584210136L);
			return;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the file name and then the boxed level, matching the (String, int) lookup. A call
	 * without a level goes to _79 instead.
	 */
	public void printTestData(String fileName, int level) throws RemoteException, NXException
	{
		try
		{
			Object args[] = {
				fileName, new Integer(level)
			};
			super.ref.invoke(this, $method_printTestData_80, args, -5630587142067968584L);
			return;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns an INXObject cast from the reply.
	 */
	public garnerix.INXObject prototype() throws RemoteException, NXException
	{
		garnerix.INXObject value = null;
		try
		{
			Object args[] = null;
			Object result = super.ref.invoke(this, $method_prototype_81, args, -5500540302911962728L);
			value = (garnerix.INXObject)result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return value;
	}
	
	/**
	 * Boxes deleteChildren into a one-element argument array.
	 */
	public void removeForEdit(boolean deleteChildren) throws RemoteException, NXException
	{
		try
		{
			Object args[] = {
				new Boolean(deleteChildren)
			};
			super.ref.invoke(this, $method_removeForEdit_82, args, 87921798366283887L);
			return;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No-argument void call, bound to _83.
	 */
	public void removeParameters() throws RemoteException, NXException
	{
		try
		{
			Object args[] = null;
			super.ref.invoke(this, $method_removeParameters_83, args, 5842665462846309133L);
			return;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * One-argument setAttribute, bound to _84. The eight setAttribute overloads are chosen at
	 * compile time from the static argument types, and each body is tied to its own field from _84
	 * to _91.
	 */
	public void setAttribute(String title) throws RemoteException, NXException
	{
		try
		{
			Object args[] = {
				title
			};
			super.ref.invoke(this, $method_setAttribute_84, args, 8735369824933636045L);
			return;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Chosen when the value's static type is double. setAttribute("w", 2.5) lands here on _85.
	 * setAttribute("w", 2) picks the int overload on _87, because an exact int match beats
	 * widening to double.
	 */
	public void setAttribute(String title, double value) throws RemoteException, NXException
	{
		try
		{
			Object args[] = {
				title, new Double(value)
			};
			super.ref.invoke(this, $method_setAttribute_85, args, 3070367641225140917L);
			return;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends a double value plus an option, with the value boxed into a Double. Bound to _86.
	 */
	public void setAttribute(String title, double value, garnerix.Update.Option option) throws RemoteException, NXException
	{
		try
		{
			Object args[] = {
				title, new Double(value), option
			};
			super.ref.invoke(this, $method_setAttribute_86, args, -7822736269093828330L);
			return;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes the int value into an Integer and is bound to _87. A long argument cannot narrow to
	 * int, so it widens to the double overload instead.
	 */
	public void setAttribute(String title, int value) throws RemoteException, NXException
	{
		try
		{
			Object args[] = {
				title, new Integer(value)
			};
			super.ref.invoke(this, $method_setAttribute_87, args, 7304497767118912052L);
			return;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends an int value plus an option, bound to _88.
	 */
	public void setAttribute(String title, int value, garnerix.Update.Option option) throws RemoteException, NXException
	{
		try
		{
			Object args[] = {
				title, new Integer(value), option
			};
			super.ref.invoke(this, $method_setAttribute_88, args, -6566013943770881039L);
			return;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * String value overload, bound to _89. Title and value are both Strings, so only their
	 * position keeps them apart.
	 */
	public void setAttribute(String title, String value) throws RemoteException, NXException
	{
		try
		{
			Object args[] = {
				title, value
			};
			super.ref.invoke(this, $method_setAttribute_89, args, -2458388572954640062L);
			return;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends a String value plus an option, bound to _90.
	 */
	public void setAttribute(String title, String value, garnerix.Update.Option option) throws RemoteException, NXException
	{
		try
		{
			Object args[] = {
				title, value, option
			};
			super.ref.invoke(this, $method_setAttribute_90, args, -3859895567804705538L);
			return;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the title and an option with no value, bound to _91. The one-argument
	 * setAttribute(String) is the separate _84 operation.
	 */
	public void setAttribute(String title, garnerix.Update.Option option) throws RemoteException, NXException
	{
		try
		{
			Object args[] = {
				title, option
			};
			super.ref.invoke(this, $method_setAttribute_91, args, 3007936671432134109L);
			return;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends four values in the order of the (String, int, boolean, Update.Option) lookup: title,
	 * boxed index, boxed flag, option.
	 */
	public void setBooleanUserAttribute(String title, int index, boolean value, garnerix.Update.Option option) throws RemoteException, NXException
	{
		try
		{
			Object args[] = {
				title, new Integer(index), new Boolean(value), option
			};
			super.ref.invoke(this, $method_setBooleanUserAttribute_92, args, 2560779988910478510L);
			return;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes the flag into a one-element argument array.
	 */
	public void setGroupActive(boolean active) throws RemoteException, NXException
	{
		try
		{
			Object args[] = {
				new Boolean(active)
			};
			super.ref.invoke(this, $method_setGroupActive_93, args, 2374205309086552243L);
			return;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends a single String argument. The lookup is on INXObject.
	 */
	public void setName(String name) throws RemoteException, NXException
	{
		try
		{
			Object args[] = {
				name
			};
			super.ref.invoke(this, $method_setName_94, args, 1344297395548290975L);
			return;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends two String arguments, title and then value. Both are Strings, so only their position
	 * tells them apart.
	 */
	public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException
	{
		try
		{
			Object args[] = {
				title, value
			};
			super.ref.invoke(this, $method_setPdmReferenceAttribute_95, args, 6959466061871376418L);
			return;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends title and then value, bound to _96. The three-argument form adds an option and uses
	 * _97.
	 */
	public void setReferenceAttribute(String title, String value) throws RemoteException, NXException
	{
		try
		{
			Object args[] = {
				title, value
			};
			super.ref.invoke(this, $method_setReferenceAttribute_96, args, 1016970689769653259L);
			return;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same as the two-argument form, with an Update.Option appended as the third element.
	 */
	public void setReferenceAttribute(String title, String value, garnerix.Update.Option option) throws RemoteException, NXException
	{
		try
		{
			Object args[] = {
				title, value, option
			};
			super.ref.invoke(this, $method_setReferenceAttribute_97, args, 7004917975439242646L);
			return;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends title and then value as Strings, bound to _98.
	 */
	public void setTimeAttribute(String title, String value) throws RemoteException, NXException
	{
		try
		{
			Object args[] = {
				title, value
			};
			super.ref.invoke(this, $method_setTimeAttribute_98, args, 2506984239971248287L);
			return;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Appends an Update.Option and is bound to _99.
	 */
	public void setTimeAttribute(String title, String value, garnerix.Update.Option option) throws RemoteException, NXException
	{
		try
		{
			Object args[] = {
				title, value, option
			};
			super.ref.invoke(this, $method_setTimeAttribute_99, args, -5867337185406243716L);
			return;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * String-valued time overload, bound to _100; the ComputationalTime overload below is _101.
	 * The index is boxed and sent second.
	 */
	public void setTimeUserAttribute(String title, int index, String value, garnerix.Update.Option option) throws RemoteException, NXException
	{
		try
		{
			Object args[] = {
				title, new Integer(index), value, option
			};
			super.ref.invoke(this, $method_setTimeUserAttribute_100, args, 531900030982820942L);
			return;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the ComputationalTime object third, between the boxed index and the option.
	 */
	public void setTimeUserAttribute(String title, int index, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option option) throws RemoteException, NXException
	{
		try
		{
			Object args[] = {
				title, new Integer(index), time, option
			};
			super.ref.invoke(this, $method_setTimeUserAttribute_101, args, 8224262048982465636L);
			return;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Chosen for a double value. setUserAttribute("a", 0, 1.5, opt) reaches _102, while
	 * setUserAttribute("a", 0, 1, opt) reaches the int overload _103. Index and value are both
	 * boxed.
	 */
	public void setUserAttribute(String title, int index, double value, garnerix.Update.Option option) throws RemoteException, NXException
	{
		try
		{
			Object args[] = {
				title, new Integer(index), new Double(value), option
			};
			super.ref.invoke(this, $method_setUserAttribute_102, args, 8297847791761585275L);
			return;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes the int value into an Integer after the boxed index. The two ints sit side by side, so
	 * swapping index and value compiles and sends them reversed.
	 */
	public void setUserAttribute(String title, int index, int value, garnerix.Update.Option option) throws RemoteException, NXException
	{
		try
		{
			Object args[] = {
				title, new Integer(index), new Integer(value), option
			};
			super.ref.invoke(this, $method_setUserAttribute_103, args, -3631203324429235244L);
			return;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * String value overload, bound to _104. The index is boxed and sent second.
	 */
	public void setUserAttribute(String title, int index, String value, garnerix.Update.Option option) throws RemoteException, NXException
	{
		try
		{
			Object args[] = {
				title, new Integer(index), value, option
			};
			super.ref.invoke(this, $method_setUserAttribute_104, args, -1788840024977697407L);
			return;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the title, the boxed index and an option with no value, bound to _105.
	 */
	public void setUserAttribute(String title, int index, garnerix.Update.Option option) throws RemoteException, NXException
	{
		try
		{
			Object args[] = {
				title, new Integer(index), option
			};
			super.ref.invoke(this, $method_setUserAttribute_105, args, -4783245117637082225L);
			return;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Takes a whole AttributeInformation object plus the option, bound to _106. It is the only
	 * setUserAttribute overload that does not begin with a title string.
	 */
	public void setUserAttribute(garnerix.NXObject.AttributeInformation information, garnerix.Update.Option option) throws RemoteException, NXException
	{
		try
		{
			Object args[] = {
				information, option
			};
			super.ref.invoke(this, $method_setUserAttribute_106, args, -4111693515691032759L);
			return;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends title, type and a boxed lock flag, matching the (String, AttributeType, boolean)
	 * lookup.
	 */
	public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType type, boolean lock) throws RemoteException, NXException
	{
		try
		{
			Object args[] = {
				title, type, new Boolean(lock)
			};
			super.ref.invoke(this, $method_setUserAttributeLock_107, args, 1454916438964974760L);
			return;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes moveCurves into a one-element argument array.
	 */
	public void showBody(boolean moveCurves) throws RemoteException, NXException
	{
		try
		{
			Object args[] = {
				new Boolean(moveCurves)
			};
			super.ref.invoke(this, $method_showBody_108, args, -7536656711019586118L);
			return;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No-argument void call, bound to _109.
	 */
	public void showDimensions() throws RemoteException, NXException
	{
		try
		{
			Object args[] = null;
			super.ref.invoke(this, $method_showDimensions_109, args, -631767495843494962L);
			return;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Handles its argument the same way as showBody, but is bound to _110.
	 */
	public void showParents(boolean moveCurves) throws RemoteException, NXException
	{
		try
		{
			Object args[] = {
				new Boolean(moveCurves)
			};
			super.ref.invoke(this, $method_showParents_110, args, -4839586788976771698L);
			return;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No-argument void call, bound to _111.
	 */
	public void suppress() throws RemoteException, NXException
	{
		try
		{
			Object args[] = null;
			super.ref.invoke(this, $method_suppress_111, args, -6422355651484702084L);
			return;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Unboxes the Boolean reply. It is bound to _112, a separate operation from suppress.
	 */
	public boolean suppressed() throws RemoteException, NXException
	{
		boolean value = false;
		try
		{
			Object args[] = null;
			Object result = super.ref.invoke(this, $method_suppressed_112, args, 9051325013257914739L);
			value = ((Boolean)result).booleanValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return value;
	}
	
	/**
	 * Returns the Tag reply. The lookup is on TaggedObject.
	 */
	public garnerix.Tag tag() throws RemoteException, NXException
	{
		garnerix.Tag value = null;
		try
		{
			Object args[] = null;
			Object result = super.ref.invoke(this, $method_tag_113, args, -2743677114572716181L);
			value = (garnerix.Tag)result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return value;
	}
	
	/**
	 * Unboxes the Integer reply to int. The lookup is on TaggedObject.
	 */
	public int tagValue() throws RemoteException, NXException
	{
		int value = 0;
		try
		{
			Object args[] = null;
			Object result = super.ref.invoke(this, $method_tagValue_114, args, 3065012911576903576L);
			value = ((Integer)result).intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return value;
	}
	
	/**
	 * Unboxes the Integer reply to int. The lookup is on Feature.
	 */
	public int timestamp() throws RemoteException, NXException
	{
		int value = 0;
		try
		{
			Object args[] = null;
			Object result = super.ref.invoke(this, $method_timestamp_115, args, 818002862519713450L);
			value = ((Integer)result).intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return value;
	}
	
	/**
	 * No-argument void call, bound to _116.
	 */
	public void unhighlight() throws RemoteException, NXException
	{
		try
		{
			Object args[] = null;
			super.ref.invoke(this, $method_unhighlight_116, args, 769871558327626753L);
			return;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No-argument void call, bound to _117, the last Method field.
	 */
	public void unsuppress() throws RemoteException, NXException
	{
		try
		{
			Object args[] = null;
			super.ref.invoke(this, $method_unsuppress_117, args, 671657531653143895L);
			return;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// Looks up the remote interface methods once, when the stub class is loaded.
	static
	{
		// Class initialization finishes before any instance can be created, so the forwarding
		// methods never read an unassigned Method field. A missing method or a class absent from
		// the class path ends initialization, and after that no stub of this class can be made.
		try
		{
			// Each Class field is read in a conditional, and loadClass runs only while it is still
			// null. This first line fills featureClass, and every later Feature lookup takes the
			// cached value.
			$method_algorithmVersion_0 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[0]);
			$method_breakWaveLink_1 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[0]);
			$method_changeBooleanType_2 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[0]);
			$method_containerFeature_3 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature", new Class[0]);
			// First NXObject lookup, which fills nxObjectClass for the rest. getMethod searches
			// the interface named on each line, so moving an operation to another interface means
			// changing the class named on its line.
			$method_createAttributeIterator_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
			// Nested types are loaded by binary name with a dollar sign, as in
			// NXObject$AttributeType, which is the form Class.forName expects.
			$method_deleteAllAttributesByType_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
				attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
			});
			$method_deleteAllAttributesByType_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
				attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			});
			$method_deleteAttributeByTypeAndTitle_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
				attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
			});
			$method_deleteAttributeByTypeAndTitle_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
				attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			});
			$method_deleteClueAlerts_9 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[0]);
			$method_deleteHintAlerts_10 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[0]);
			$method_deleteInformationalAlerts_11 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[0]);
			// Primitive parameters are given as Boolean.TYPE or Integer.TYPE. getMethod matches
			// parameter types exactly, so Boolean.class here would not find a method declared with
			// a primitive boolean.
			$method_deleteUserAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
				attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			});
			$method_deleteUserAttributes_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
				attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			});
			$method_deleteUserAttributes_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
				attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			});
			$method_deleteWarningAlerts_15 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[0]);
			$method_featureType_16 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType", new Class[0]);
			// First lookup on INXObject, which fills inxObjectClass for the later INXObject
			// operations.
			$method_findObject_17 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
			});
			$method_getAllChildren_18 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[0]);
			$method_getAttributeTitlesByType_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
				attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
			});
			$method_getBooleanUserAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
			});
			$method_getChildren_21 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren", new Class[0]);
			$method_getComputationalTimeUserAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
			});
			$method_getEntities_23 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getEntities", new Class[0]);
			$method_getExpressions_24 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getExpressions", new Class[0]);
			$method_getFeatureClueHintMessages_25 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[0]);
			$method_getFeatureClueMessages_26 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[0]);
			$method_getFeatureColor_27 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[0]);
			$method_getFeatureErrorMessages_28 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[0]);
			$method_getFeatureHintMessages_29 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[0]);
			$method_getFeatureInformationalMessages_30 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[0]);
			$method_getFeatureName_31 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[0]);
			$method_getFeatureWarningMessages_32 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[0]);
			$method_getIntegerAttribute_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
			});
			$method_getIntegerUserAttribute_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
			});
			$method_getNextUserAttribute_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
				attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
			});
			$method_getParents_36 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents", new Class[0]);
			$method_getPdmReferenceAttributeValue_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
			});
			$method_getRealAttribute_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
			});
			$method_getRealUserAttribute_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
			});
			$method_getReferenceAttribute_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
			});
			$method_getSections_41 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections", new Class[0]);
			$method_getStringAttribute_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
			});
			$method_getStringUserAttribute_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
			});
			$method_getTimeAttribute_44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
				dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
			});
			$method_getTimeUserAttribute_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
			});
			$method_getUserAttribute_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE
			});
			// The parameter order here is String, two booleans, then AttributeType. It must match
			// both the interface declaration and the order in which getUserAttribute fills its
			// argument array.
			$method_getUserAttribute_47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
			});
			$method_getUserAttributeAsString_48 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE
			});
			$method_getUserAttributeCount_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
				attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
			});
			$method_getUserAttributeCount_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
				attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE
			});
			$method_getUserAttributeCount_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
				attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
			});
			$method_getUserAttributeCount_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
				attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE
			});
			$method_getUserAttributeLock_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
			});
			$method_getUserAttributeSize_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
			});
			$method_getUserAttributeSourceObjects_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
			$method_getUserAttributes_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
			$method_getUserAttributes_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
				attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
			});
			$method_getUserAttributes_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
				Boolean.TYPE
			});
			$method_getUserAttributes_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
				Boolean.TYPE, Boolean.TYPE
			});
			$method_getUserAttributesAsStrings_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
			$method_hasUserAttribute_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE
			});
			$method_hasUserAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
				attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
			});
			$method_hideBody_63 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody", new Class[0]);
			$method_hideParents_64 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents", new Class[0]);
			$method_highlight_65 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight", new Class[0]);
			$method_isContainedFeature_66 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[0]);
			$method_isInternal_67 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal", new Class[0]);
			// isOccurrence, journalIdentifier, name and the owning getters are looked up on
			// INXObject, not Feature.
			$method_isOccurrence_68 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
			$method_journalIdentifier_69 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
			$method_location_70 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("location", new Class[0]);
			$method_logDiagnostic_71 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] {
				Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType"))
			});
			$method_makeCurrentFeature_72 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[0]);
			$method_makeSketchExternal_73 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[0]);
			$method_makeSketchInternal_74 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[0]);
			$method_name_75 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[0]);
			$method_owningComponent_76 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
			$method_owningPart_77 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
			$method_print_78 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[0]);
			// printTestData and the tag getters are looked up on TaggedObject.
			$method_printTestData_79 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
			});
			$method_printTestData_80 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
			});
			$method_prototype_81 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
			$method_removeForEdit_82 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] {
				Boolean.TYPE
			});
			$method_removeParameters_83 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters", new Class[0]);
			$method_setAttribute_84 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
			});
			$method_setAttribute_85 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE
			});
			$method_setAttribute_86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			});
			$method_setAttribute_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
			});
			$method_setAttribute_88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			});
			// Two String parameters read the same cached field twice. stringClass is already set
			// by this point, so both conditionals simply read it.
			$method_setAttribute_89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
			});
			$method_setAttribute_90 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			});
			$method_setAttribute_91 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			});
			$method_setBooleanUserAttribute_92 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			});
			$method_setGroupActive_93 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] {
				Boolean.TYPE
			});
			$method_setName_94 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
			});
			$method_setPdmReferenceAttribute_95 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
			});
			$method_setReferenceAttribute_96 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
			});
			$method_setReferenceAttribute_97 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			});
			$method_setTimeAttribute_98 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
			});
			$method_setTimeAttribute_99 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			});
			$method_setTimeUserAttribute_100 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			});
			$method_setTimeUserAttribute_101 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			});
			$method_setUserAttribute_102 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			});
			$method_setUserAttribute_103 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			});
			$method_setUserAttribute_104 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			});
			$method_setUserAttribute_105 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			});
			$method_setUserAttribute_106 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
				attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			});
			$method_setUserAttributeLock_107 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE
			});
			$method_showBody_108 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", new Class[] {
				Boolean.TYPE
			});
			$method_showDimensions_109 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions", new Class[0]);
			$method_showParents_110 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", new Class[] {
				Boolean.TYPE
			});
			$method_suppress_111 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress", new Class[0]);
			$method_suppressed_112 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed", new Class[0]);
			$method_tag_113 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
			$method_tagValue_114 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
			$method_timestamp_115 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp", new Class[0]);
			$method_unhighlight_116 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight", new Class[0]);
			// The final lookup. Adding an operation takes a field, a lookup in this block, and a
			// forwarding method with its hash, and all three must be kept in step.
			$method_unsuppress_117 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress", new Class[0]);
		}
		catch(NoSuchMethodException e)
		{
			// A missing method becomes a NoSuchMethodError with a fixed message. Because it is an
			// Error, class initialization rethrows it as is rather than wrapping it in
			// ExceptionInInitializerError. Later uses of the class then fail with
			// NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
}
