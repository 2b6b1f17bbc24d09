/*
 * Client-side RMI proxy for a remote blend-corner feature. Each public method puts its arguments
 * in an Object array and passes that array, a cached reflective Method and a fixed long to the
 * inherited RemoteRef. It then turns the returned Object back into the declared type. The Method
 * objects, and the Class objects used to find them, are static and are filled once by the static
 * initializer when the class loads. A failed lookup stops class initialization, so no call can run
 * with a missing Method. Every call rethrows RuntimeException, RemoteException and NXException
 * unchanged and wraps any other checked exception in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Body;
import garnerix.Edge;
import garnerix.Expression;
import garnerix.Face;
import garnerix.INXObject;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Implements BlendCorner together with BodyFeature, Feature, NXObject, TaggedObject and Remote, so
 * callers can hold the proxy under any of those types. Because it extends RemoteStub it is
 * serializable, and its remote reference goes with it when the stub is marshalled.
 */
public final class BlendCorner_impl_Stub extends RemoteStub implements BlendCorner, BodyFeature, Feature, NXObject,
		TaggedObject, Remote {
	/**
	 * Serialization version of the stub. A stream written with one value cannot be read where the
	 * class declares another, so every JVM that exchanges these stubs must agree on it.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * One Method handle per remote operation, assigned only in the static initializer at the end
	 * of the class. Each field names the interface method that the RemoteRef sends for the
	 * matching call. The numeric suffix pairs a field with its parameter-class array there.
	 * Overloads such as the two deleteAllAttributesByType fields differ only by that array.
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
	private static Method $method_getBodies_20;
	private static Method $method_getBooleanUserAttribute_21;
	private static Method $method_getChildren_22;
	private static Method $method_getComputationalTimeUserAttribute_23;
	private static Method $method_getEdges_24;
	private static Method $method_getEntities_25;
	private static Method $method_getExpressions_26;
	private static Method $method_getFaces_27;
	private static Method $method_getFeatureClueHintMessages_28;
	private static Method $method_getFeatureClueMessages_29;
	private static Method $method_getFeatureColor_30;
	private static Method $method_getFeatureErrorMessages_31;
	private static Method $method_getFeatureHintMessages_32;
	private static Method $method_getFeatureInformationalMessages_33;
	private static Method $method_getFeatureName_34;
	private static Method $method_getFeatureWarningMessages_35;
	private static Method $method_getIntegerAttribute_36;
	private static Method $method_getIntegerUserAttribute_37;
	private static Method $method_getNextUserAttribute_38;
	private static Method $method_getParents_39;
	private static Method $method_getPdmReferenceAttributeValue_40;
	private static Method $method_getRealAttribute_41;
	private static Method $method_getRealUserAttribute_42;
	private static Method $method_getReferenceAttribute_43;
	private static Method $method_getSections_44;
	private static Method $method_getStringAttribute_45;
	private static Method $method_getStringUserAttribute_46;
	private static Method $method_getTimeAttribute_47;
	private static Method $method_getTimeUserAttribute_48;
	private static Method $method_getUserAttribute_49;
	private static Method $method_getUserAttribute_50;
	private static Method $method_getUserAttributeAsString_51;
	private static Method $method_getUserAttributeCount_52;
	private static Method $method_getUserAttributeCount_53;
	private static Method $method_getUserAttributeCount_54;
	private static Method $method_getUserAttributeCount_55;
	private static Method $method_getUserAttributeLock_56;
	private static Method $method_getUserAttributeSize_57;
	private static Method $method_getUserAttributeSourceObjects_58;
	private static Method $method_getUserAttributes_59;
	private static Method $method_getUserAttributes_60;
	private static Method $method_getUserAttributes_61;
	private static Method $method_getUserAttributes_62;
	private static Method $method_getUserAttributesAsStrings_63;
	private static Method $method_hasUserAttribute_64;
	private static Method $method_hasUserAttribute_65;
	private static Method $method_hideBody_66;
	private static Method $method_hideParents_67;
	private static Method $method_highlight_68;
	private static Method $method_isContainedFeature_69;
	private static Method $method_isInternal_70;
	private static Method $method_isOccurrence_71;
	private static Method $method_journalIdentifier_72;
	private static Method $method_location_73;
	private static Method $method_logDiagnostic_74;
	private static Method $method_makeCurrentFeature_75;
	private static Method $method_makeSketchExternal_76;
	private static Method $method_makeSketchInternal_77;
	private static Method $method_name_78;
	private static Method $method_owningComponent_79;
	private static Method $method_owningPart_80;
	private static Method $method_print_81;
	private static Method $method_printTestData_82;
	private static Method $method_printTestData_83;
	private static Method $method_prototype_84;
	private static Method $method_removeForEdit_85;
	private static Method $method_removeParameters_86;
	private static Method $method_setAttribute_87;
	private static Method $method_setAttribute_88;
	private static Method $method_setAttribute_89;
	private static Method $method_setAttribute_90;
	private static Method $method_setAttribute_91;
	private static Method $method_setAttribute_92;
	private static Method $method_setAttribute_93;
	private static Method $method_setAttribute_94;
	private static Method $method_setBooleanUserAttribute_96;
	private static Method $method_setGroupActive_97;
	private static Method $method_setName_98;
	private static Method $method_setPdmReferenceAttribute_99;
	private static Method $method_setReferenceAttribute_100;
	private static Method $method_setReferenceAttribute_101;
	private static Method $method_setTimeAttribute_102;
	private static Method $method_setTimeAttribute_103;
	private static Method $method_setTimeUserAttribute_104;
	private static Method $method_setTimeUserAttribute_105;
	private static Method $method_setUserAttribute_106;
	private static Method $method_setUserAttribute_107;
	private static Method $method_setUserAttribute_108;
	private static Method $method_setUserAttribute_109;
	private static Method $method_setUserAttribute_110;
	private static Method $method_setUserAttributeLock_111;
	private static Method $method_showBody_112;
	private static Method $method_showDimensions_113;
	private static Method $method_showParents_114;
	private static Method $method_suppress_115;
	private static Method $method_suppressed_116;
	private static Method $method_tag_117;
	private static Method $method_tagValue_118;
	private static Method $method_timestamp_119;
	private static Method $method_unhighlight_120;
	private static Method $method_unsuppress_121;

	/**
	 * Takes the remote reference that every method below goes through; RemoteStub keeps it in the
	 * inherited ref field. A stub built with a null reference fails on its first call with a
	 * NullPointerException, which is rethrown unchanged by the RuntimeException clause.
	 */
	public BlendCorner_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * Sends the no-argument Feature.algorithmVersion call; null stands for the empty argument
	 * list. The remote int comes back boxed as an Integer and is unboxed before returning.
	 */
	public int algorithmVersion() throws RemoteException, NXException {
		try {
			// The long is the method-hash argument of RemoteRef.invoke, and the remote side uses
			// it to select the method to run. It must stay paired with this Method field; changing
			// either one alone would make the call name a different or unknown operation.
			Object result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
			// A null reply makes intValue throw NullPointerException, and a reply of another type
			// makes the cast throw ClassCastException. Both are unchecked, so the first catch
			// clause passes them to the caller as they are.
			return ((Integer) result).intValue();
		} catch (RuntimeException e) {
			// Unchecked exceptions, including those from the cast or unboxing above, pass through
			// untouched. This clause comes before the general Exception clause so that they are
			// never wrapped.
			throw e;
		} catch (RemoteException e) {
			// RemoteException is declared by the method, so transport and server-side RMI failures
			// reach the caller unchanged.
			throw e;
		} catch (NXException e) {
			// NXException is the other declared checked type and is also passed on without
			// wrapping.
			throw e;
		} catch (Exception e) {
			// RemoteRef.invoke is declared to throw Exception. Any checked exception the signature
			// does not declare is wrapped in UnexpectedException, which is itself a
			// RemoteException and so fits the throws clause. The original exception stays
			// reachable as its cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Follows the same steps as algorithmVersion, but the reply is a boxed Boolean. A null or
	 * non-Boolean reply surfaces as an unchecked exception rather than as false.
	 */
	public boolean breakWaveLink() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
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
	 * Void remote call to Feature.changeBooleanType: whatever invoke returns is ignored, and
	 * success is shown only by the absence of an exception.
	 */
	public void changeBooleanType() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
			return;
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
	 * Class objects for the interfaces and parameter types used by the static lookups. Each starts
	 * null and is filled the first time a lookup needs it; later lookups take the cached value
	 * instead of calling classForName again. For example, stringClass is loaded while building the
	 * deleteAttributeByTypeAndTitle array and reused by every later String parameter.
	 */
	static Class featureClass;
	static Class nxObjectClass;
	static Class attributeTypeClass;
	static Class updateOptionClass;
	static Class stringClass;
	static Class attributeIteratorClass;
	static Class inxObjectClass;
	static Class bodyFeatureClass;
	static Class dateAndTimeFormatClass;
	static Class diagnosticTypeClass;
	static Class taggedObjectClass;
	static Class computationalTimeClass;
	static Class attributeInformationClass;

	// Loads a class by name, turning a missing class into a linkage error.
	static Class classForName(String className) {
		try {
			// One-argument Class.forName resolves the name through the loader that defined this
			// class and initializes the named class, so every type named in the lookups must be
			// visible to that loader.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Only the message is carried into the error; the ClassNotFoundException is not set as
			// its cause. Because this is an Error, it is not caught by the NoSuchMethodException
			// handler in the static initializer and ends class initialization directly.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Fetches Feature.containerFeature and casts the reply to IContainerFeature. A null reply is
	 * returned as null, since casting a null reference never fails.
	 */
	public IContainerFeature containerFeature() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L);
			return (garnerix.features.IContainerFeature) result;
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
	 * Asks the remote NXObject for an AttributeIterator. The returned object has the type that the
	 * iterator-taking overloads below accept: deleteUserAttributes, getNextUserAttribute,
	 * getUserAttributeCount, getUserAttributes and hasUserAttribute.
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
			return (garnerix.AttributeIterator) result;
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
	 * Passes the AttributeType as the only element of the argument array. The one-parameter
	 * overload is chosen by the Method looked up with a one-entry class array, not by the runtime
	 * type of the argument.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] { type }, -9190157165150667898L);
			return;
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
	 * Two-argument overload with its own Method and hash, so the remote side sees the
	 * Update.Option variant even when option is null.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] { type, option }, 366774061716668302L);
			return;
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
	 * Elements of the Object array must follow the parameter order of the looked-up method: type
	 * first, then title, matching its AttributeType, String class array. Swapping them would send
	 * a String where the remote side expects the type.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] { type, title }, 2925518225410064404L);
			return;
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
	 * Three-argument form that adds an Update.Option after the title. The array holds three
	 * entries in declaration order and is paired with the three-entry class array.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] { type, title, option },
					7607617324425448172L);
			return;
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
	 * No-argument void call on Feature; null stands for the empty parameter list and nothing is
	 * read from the reply.
	 */
	public void deleteClueAlerts() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
			return;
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
	 * Same shape as deleteClueAlerts. The two differ only in the Method field and hash they send,
	 * so swapping either would run the other remote operation.
	 */
	public void deleteHintAlerts() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
			return;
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
	 * Sends Feature.deleteInformationalAlerts with no arguments; failure is reported only through
	 * the rethrown exceptions.
	 */
	public void deleteInformationalAlerts() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
			return;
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
	 * The boolean is boxed with the shared Boolean.TRUE or Boolean.FALSE constants, so no new
	 * wrapper is allocated. The lookup uses Boolean.TYPE for this third slot, which matches the
	 * remote method's primitive parameter. The argument order is type, title, flag, option.
	 */
	public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean arrayElement,
			Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteUserAttribute_12, new Object[] { type, title,
					arrayElement ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
			return;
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
	 * Iterator-based overload, sent with the AttributeIterator and the Update.Option in that
	 * order. It shares its name with the type-based overload below, and only the Method field
	 * tells them apart.
	 */
	public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_13, new Object[] { iterator, option }, -4343284010240728769L);
			return;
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
	 * Type-based overload of deleteUserAttributes taking an AttributeType and an Update.Option. A
	 * call passing null as the first argument does not compile without a cast, because both
	 * overloads would apply.
	 */
	public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_14, new Object[] { type, option }, -4834802383298082372L);
			return;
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
	 * No-argument void call that sends Feature.deleteWarningAlerts; any reply value is discarded.
	 */
	public void deleteWarningAlerts() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
			return;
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
	 * Returns the remote String as it is, so null is a possible result and is not turned into an
	 * exception.
	 */
	public String featureType() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
			return (java.lang.String) result;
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
	 * Sends the name as the only argument and casts the reply to INXObject. This Method is looked
	 * up on INXObject, not on NXObject or Feature.
	 */
	public INXObject findObject(String name) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_findObject_17, new Object[] { name }, -3413901819385761383L);
			return (garnerix.INXObject) result;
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
	 * The whole array is marshalled as one object and cast to Feature[]. An array with a different
	 * runtime component type would fail the cast and reach the caller as ClassCastException.
	 */
	public Feature[] getAllChildren() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162L);
			return (garnerix.features.Feature[]) result;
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
	 * Sends one AttributeType and casts the reply to an array of the nested AttributeInformation
	 * type. An empty array and null are both passed back to the caller without change.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getAttributeTitlesByType_19, new Object[] { type },
					-8096957707906306774L);
			return (garnerix.NXObject.AttributeInformation[]) result;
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
	 * Its Method is looked up on BodyFeature rather than Feature, as are the Methods for getEdges
	 * and getFaces. The reply is cast to Body[].
	 */
	public Body[] getBodies() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getBodies_20, null, -3916399797719120482L);
			return (garnerix.Body[]) result;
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
	 * The int index is boxed with new Integer and matched by Integer.TYPE in the lookup. The
	 * Boolean reply is unboxed, so a null reply raises NullPointerException rather than returning
	 * false.
	 */
	public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getBooleanUserAttribute_21, new Object[] { title, new Integer(index) },
					4119529408702334327L);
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
	 * Like getAllChildren, this sends a Feature method and casts the reply to Feature[]. The two
	 * differ only in the Method and hash they send.
	 */
	public Feature[] getChildren() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getChildren_22, null, -8574469299067918199L);
			return (garnerix.features.Feature[]) result;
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
	 * Sends the title and the boxed index, then casts the reply to the nested ComputationalTime
	 * type. That is the same value type accepted by the second setTimeUserAttribute overload.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException,
			NXException {
		try {
			Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new Object[] { title,
					new Integer(index) }, -9105604156396432977L);
			return (garnerix.NXObject.ComputationalTime) result;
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
	 * BodyFeature method whose reply is cast to Edge[]; it is handled the same way as getBodies.
	 */
	public Edge[] getEdges() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getEdges_24, null, -2567349927996709289L);
			return (garnerix.Edge[]) result;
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
	 * Returns the reply of Feature.getEntities cast to NXObject[]. The declared result type is the
	 * interface, so elements are remote-capable objects, not copies of a concrete class.
	 */
	public NXObject[] getEntities() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getEntities_25, null, -2661039039053759874L);
			return (garnerix.NXObject[]) result;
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
	 * Feature.getExpressions reply cast to Expression[]; a null reply comes back as null.
	 */
	public Expression[] getExpressions() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getExpressions_26, null, -5388586883764460566L);
			return (garnerix.Expression[]) result;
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
	 * Third BodyFeature lookup, after getBodies and getEdges. The reply is cast to Face[].
	 */
	public Face[] getFaces() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getFaces_27, null, -4754054272196239523L);
			return (garnerix.Face[]) result;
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
	 * Sends Feature.getFeatureClueHintMessages and returns the String array as received, with no
	 * copy and no null check.
	 */
	public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
			return (java.lang.String[]) result;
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
	 * Sends Feature.getFeatureClueMessages. It is separate from getFeatureClueHintMessages above
	 * only through its Method and hash.
	 */
	public String[] getFeatureClueMessages() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
			return (java.lang.String[]) result;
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
	 * Casts the reply of Feature.getFeatureColor to NXColor; the object arrives through RMI
	 * marshalling.
	 */
	public NXColor getFeatureColor() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getFeatureColor_30, null, 9060429316222592654L);
			return (garnerix.NXColor) result;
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
	 * Returns the String array produced by Feature.getFeatureErrorMessages, with no conversion
	 * beyond the cast.
	 */
	public String[] getFeatureErrorMessages() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);
			return (java.lang.String[]) result;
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
	 * Sends Feature.getFeatureHintMessages with no arguments and returns the reply cast to
	 * String[].
	 */
	public String[] getFeatureHintMessages() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
			return (java.lang.String[]) result;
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
	 * Sends Feature.getFeatureInformationalMessages with no arguments and returns the reply cast
	 * to String[].
	 */
	public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
			return (java.lang.String[]) result;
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
	 * Returns the single String from Feature.getFeatureName. Unlike name(), whose Method is looked
	 * up on INXObject, this one is looked up on Feature.
	 */
	public String getFeatureName() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
			return (java.lang.String) result;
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
	 * Last of the message getters. It sends Feature.getFeatureWarningMessages and casts the reply
	 * to String[].
	 */
	public String[] getFeatureWarningMessages() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);
			return (java.lang.String[]) result;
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
	 * Single String argument; the Integer reply is unboxed. A null reply becomes a
	 * NullPointerException that is rethrown unchanged.
	 */
	public int getIntegerAttribute(String title) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getIntegerAttribute_36, new Object[] { title }, 2142925802904912110L);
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
	 * Title and boxed index are sent in that order to match the String, Integer.TYPE lookup. The
	 * int result is taken from the returned Integer.
	 */
	public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getIntegerUserAttribute_37, new Object[] { title, new Integer(index) },
					6420073772071040793L);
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
	 * Passes the iterator and returns NextUserAttributeData. Each call is a separate call through
	 * ref.invoke, so walking the attributes with it costs one remote call per step.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException,
			NXException {
		try {
			Object result = ref.invoke(this, $method_getNextUserAttribute_38, new Object[] { iterator }, 5023078431455565646L);
			return (garnerix.NXObject.NextUserAttributeData) result;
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
	 * Sends Feature.getParents and casts the reply to Feature[].
	 */
	public Feature[] getParents() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getParents_39, null, -5322429437293630683L);
			return (garnerix.features.Feature[]) result;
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
	 * Sends the title and returns the String reply of NXObject.getPdmReferenceAttributeValue.
	 */
	public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new Object[] { title },
					-559749195353549976L);
			return (java.lang.String) result;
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
	 * The Double reply is unboxed with doubleValue. A reply that is an Integer, not a Double,
	 * would fail the cast.
	 */
	public double getRealAttribute(String title) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getRealAttribute_41, new Object[] { title }, -3754365764058165307L);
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
	 * Title and index are sent in that order; the Double reply is unboxed, so a null reply raises
	 * NullPointerException.
	 */
	public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getRealUserAttribute_42, new Object[] { title, new Integer(index) },
					8667587606543482869L);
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
	 * Sends the title and returns the String reply of NXObject.getReferenceAttribute, which may be
	 * null.
	 */
	public String getReferenceAttribute(String title) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getReferenceAttribute_43, new Object[] { title }, 3202215261623316231L);
			return (java.lang.String) result;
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
	 * Feature.getSections reply cast to Section[]; no argument array is built.
	 */
	public Section[] getSections() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getSections_44, null, 393455166167579210L);
			return (garnerix.Section[]) result;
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
	 * Single String argument; the String reply is returned as is.
	 */
	public String getStringAttribute(String title) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getStringAttribute_45, new Object[] { title }, 7182140485480611447L);
			return (java.lang.String) result;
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
	 * Title and boxed index, matched against the String, Integer.TYPE lookup; the reply is
	 * returned as a String.
	 */
	public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getStringUserAttribute_46, new Object[] { title, new Integer(index) },
					1429032515403448624L);
			return (java.lang.String) result;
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
	 * The format goes first, then the title, in the same order as the DateAndTimeFormat, String
	 * lookup. Reordering the array would send the arguments in the wrong slots.
	 */
	public String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, String title) throws RemoteException,
			NXException {
		try {
			Object result = ref.invoke(this, $method_getTimeAttribute_47, new Object[] { dateAndTimeFormat, title },
					-453871090779333749L);
			return (java.lang.String) result;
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
	 * Returns a String reply, unlike getComputationalTimeUserAttribute, which takes the same title
	 * and index but returns a ComputationalTime.
	 */
	public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getTimeUserAttribute_48, new Object[] { title, new Integer(index) },
					-4770527284067700267L);
			return (java.lang.String) result;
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
	 * Three-argument overload taking title, type and index; the index is boxed last to match the
	 * trailing Integer.TYPE in its lookup. It returns a single AttributeInformation, while the
	 * four-argument overload returns an array.
	 */
	public NXObject.AttributeInformation getUserAttribute(String userAttributeTitle, NXObject.AttributeType attributeType,
			int arrayIndex) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttribute_49, new Object[] { userAttributeTitle, attributeType,
					new Integer(arrayIndex) }, -485210536500179476L);
			return (garnerix.NXObject.AttributeInformation) result;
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
	 * Each of the two booleans is boxed on its own. Their places, second and third, match the two
	 * Boolean.TYPE entries of the lookup, so passing (t, true, false, type) sends TRUE then FALSE
	 * in that order.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(String userAttributeTitle, boolean derivedAttribute,
			boolean userDefined, NXObject.AttributeType attributeType) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttribute_50, new Object[] { userAttributeTitle,
					derivedAttribute ? Boolean.TRUE : Boolean.FALSE, userDefined ? Boolean.TRUE : Boolean.FALSE,
					attributeType }, 846755009618061L);
			return (garnerix.NXObject.AttributeInformation[]) result;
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
	 * Sends title, type and boxed index in that order and returns the remote String rendering of
	 * the attribute.
	 */
	public String getUserAttributeAsString(String userAttributeTitle, NXObject.AttributeType attributeType, int index)
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributeAsString_51, new Object[] { userAttributeTitle,
					attributeType, new Integer(index) }, 9054623126208426755L);
			return (java.lang.String) result;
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
	 * First of four getUserAttributeCount overloads. This one takes only an iterator, and its
	 * Integer reply is unboxed.
	 */
	public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributeCount_52, new Object[] { iterator },
					1231178695493844318L);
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
	 * Adds a boolean after the iterator; it is boxed with the shared constants and matched by
	 * Boolean.TYPE.
	 */
	public int getUserAttributeCount(AttributeIterator iterator, boolean derivedFeature) throws RemoteException,
			NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributeCount_53, new Object[] { iterator,
					derivedFeature ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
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
	 * Type-based count. A call passing null as the only argument does not compile without a cast,
	 * because both this and the iterator overload would apply.
	 */
	public int getUserAttributeCount(NXObject.AttributeType arrayAttributeType) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributeCount_54, new Object[] { arrayAttributeType },
					6433593453934691524L);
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
	 * Type followed by two booleans, boxed in the same order as the AttributeType, Boolean.TYPE,
	 * Boolean.TYPE lookup.
	 */
	public int getUserAttributeCount(NXObject.AttributeType arrayAttributeType, boolean derivedFeature, boolean userDefined)
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributeCount_55, new Object[] { arrayAttributeType,
					derivedFeature ? Boolean.TRUE : Boolean.FALSE, userDefined ? Boolean.TRUE : Boolean.FALSE },
					-8044321282004741040L);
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
	 * Sends title and type; the Boolean reply is unboxed, so a null reply raises
	 * NullPointerException instead of returning false.
	 */
	public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributeLock_56, new Object[] { title, type },
					6188506826022415793L);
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
	 * Sends title and type and unboxes the Integer reply.
	 */
	public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			Object result = ref
					.invoke(this, $method_getUserAttributeSize_57, new Object[] { title, type }, -2709959276390569118L);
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
	 * No arguments; the reply is cast to NXObject[].
	 */
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, -8620249214859384988L);
			return (garnerix.NXObject[]) result;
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
	 * No-argument form of getUserAttributes. It and its three overloads share the
	 * AttributeInformation[] result cast.
	 */
	public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributes_59, null, -981187761819288271L);
			return (garnerix.NXObject.AttributeInformation[]) result;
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
	 * Iterator-based overload; the iterator is the only element of the argument array.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributes_60, new Object[] { iterator }, 707788987346975775L);
			return (garnerix.NXObject.AttributeInformation[]) result;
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
	 * One boolean, boxed with the shared constants; the lookup array holds just Boolean.TYPE.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean userDefined) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributes_61, new Object[] { userDefined ? Boolean.TRUE
					: Boolean.FALSE }, 5517863202641522295L);
			return (garnerix.NXObject.AttributeInformation[]) result;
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
	 * Two booleans, boxed in the same order as the two Boolean.TYPE entries of the lookup;
	 * swapping the arguments changes what the remote side receives.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean userDefined, boolean ignoreHiddenAttributes)
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributes_62, new Object[] {
					userDefined ? Boolean.TRUE : Boolean.FALSE,
					ignoreHiddenAttributes ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
			return (garnerix.NXObject.AttributeInformation[]) result;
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
	 * No-argument call whose reply is cast to String[] and returned without a copy.
	 */
	public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
			return (java.lang.String[]) result;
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
	 * Sends title, type and boxed index; the Boolean reply is unboxed, so null leads to
	 * NullPointerException, not false.
	 */
	public boolean hasUserAttribute(String userAttributeTitle, NXObject.AttributeType attributeType, int arrayIndex)
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_hasUserAttribute_64, new Object[] { userAttributeTitle, attributeType,
					new Integer(arrayIndex) }, -3703283854243274429L);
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
	 * Iterator overload of hasUserAttribute, sent with one argument and unboxed the same way.
	 */
	public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_hasUserAttribute_65, new Object[] { iterator }, -5252924270836935820L);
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
	 * No-argument void call to Feature.hideBody.
	 */
	public void hideBody() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
			return;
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
	 * No-argument void call to Feature.hideParents; the reply is discarded.
	 */
	public void hideParents() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
			return;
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
	 * No-argument void call to Feature.highlight.
	 */
	public void highlight() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
			return;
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
	 * Unboxes the Boolean reply of Feature.isContainedFeature.
	 */
	public boolean isContainedFeature() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L);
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
	 * Unboxes the Boolean reply of Feature.isInternal.
	 */
	public boolean isInternal() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L);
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
	 * Its Method comes from INXObject, not Feature; the Boolean reply is unboxed.
	 */
	public boolean isOccurrence() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L);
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
	 * INXObject method whose String reply is returned as is.
	 */
	public String journalIdentifier() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
			return (java.lang.String) result;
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
	 * Casts the reply of Feature.location to Point3d.
	 */
	public Point3d location() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_location_73, null, -3193054066999061188L);
			return (garnerix.Point3d) result;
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
	 * The int messageId is boxed first, then the text and the DiagnosticType follow, matching
	 * Integer.TYPE, String and the nested Feature$DiagnosticType in the lookup.
	 */
	public void logDiagnostic(int messageId, String messageText, Feature.DiagnosticType diagnosticType)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_logDiagnostic_74, new Object[] { new Integer(messageId), messageText, diagnosticType },
					-4635665890934590311L);
			return;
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
	 * No-argument void call to Feature.makeCurrentFeature.
	 */
	public void makeCurrentFeature() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
			return;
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
	 * No-argument void call to Feature.makeSketchExternal.
	 */
	public void makeSketchExternal() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
			return;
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
	 * No-argument void call to Feature.makeSketchInternal; its Method and hash differ from those
	 * of makeSketchExternal.
	 */
	public void makeSketchInternal() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
			return;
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
	 * INXObject.name reply returned as a String; compare getFeatureName, which sends a Feature
	 * method.
	 */
	public String name() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_name_78, null, -1972199368556355414L);
			return (java.lang.String) result;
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
	 * INXObject method whose reply is cast to Component; null is returned unchanged.
	 */
	public Component owningComponent() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_owningComponent_79, null, -8411810703674314189L);
			return (garnerix.assemblies.Component) result;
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
	 * INXObject method whose reply is cast to BasePart.
	 */
	public BasePart owningPart() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_owningPart_80, null, 6305021041428404355L);
			return (garnerix.BasePart) result;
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
	 * Void INXObject.print call; nothing is returned, and only exceptions report failure.
	 */
	public void print() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_print_81, null, 4216308509294254048L);
			return;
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
	 * One-argument printTestData, looked up on TaggedObject with a single String parameter.
	 */
	public void printTestData(String testName) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_printTestData_82, new Object[] { testName }, 7631971821584210136L);
			return;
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
	 * Two-argument overload; the int format is boxed and matched by Integer.TYPE after the String.
	 */
	public void printTestData(String testName, int format) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_printTestData_83, new Object[] { testName, new Integer(format) },
					-5630587142067968584L);
			return;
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
	 * INXObject method whose reply is cast to INXObject.
	 */
	public INXObject prototype() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_prototype_84, null, -5500540302911962728L);
			return (garnerix.INXObject) result;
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
	 * The boolean is boxed with the shared constants; its lookup holds a single Boolean.TYPE.
	 */
	public void removeForEdit(boolean removeDependency) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_removeForEdit_85, new Object[] { removeDependency ? Boolean.TRUE : Boolean.FALSE },
					87921798366283887L);
			return;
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
	 * No-argument void call to Feature.removeParameters.
	 */
	public void removeParameters() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
			return;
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
	 * First of eight setAttribute overloads; the choice among them is made when the caller's code
	 * is compiled, and each sends its own Method. This one passes only the title.
	 */
	public void setAttribute(String title) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_87, new Object[] { title }, 8735369824933636045L);
			return;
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
	 * Double-valued overload; the value is boxed with new Double. A call such as setAttribute(t,
	 * 5.0) lands here, while setAttribute(t, 5) picks the int overload.
	 */
	public void setAttribute(String title, double value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_88, new Object[] { title, new Double(value) }, 3070367641225140917L);
			return;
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
	 * Double value plus Update.Option, sent as title, Double, option to match the String,
	 * Double.TYPE, Option lookup.
	 */
	public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_89, new Object[] { title, new Double(value), option }, -7822736269093828330L);
			return;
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
	 * Int-valued overload, boxed with new Integer. For setAttribute(t, 5) the compiler chooses
	 * this overload, so Integer(5) is sent with the setAttribute_90 Method.
	 */
	public void setAttribute(String title, int value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_90, new Object[] { title, new Integer(value) }, 7304497767118912052L);
			return;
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
	 * Int value plus Update.Option, in the same order as the String, Integer.TYPE, Option lookup.
	 */
	public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_91, new Object[] { title, new Integer(value), option },
					-6566013943770881039L);
			return;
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
	 * String-valued overload. setAttribute(t, null) does not compile without a cast, because both
	 * this and the Update.Option overload would accept null.
	 */
	public void setAttribute(String title, String value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_92, new Object[] { title, value }, -2458388572954640062L);
			return;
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
	 * String value plus Update.Option; both Strings and the option are sent in declaration order.
	 */
	public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_93, new Object[] { title, value, option }, -3859895567804705538L);
			return;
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
	 * Title plus Update.Option with no value; the lookup array holds String then Option.
	 */
	public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_94, new Object[] { title, option }, 3007936671432134109L);
			return;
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
	 * Sends title, boxed index, boxed flag and option in that order, matching String,
	 * Integer.TYPE, Boolean.TYPE, Option in the lookup.
	 */
	public void setBooleanUserAttribute(String title, int arrayIndex, boolean value, Update.Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setBooleanUserAttribute_96, new Object[] { title, new Integer(arrayIndex),
					value ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
			return;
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
	 * The single boolean is boxed with the shared constants and sent to Feature.setGroupActive.
	 */
	public void setGroupActive(boolean active) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setGroupActive_97, new Object[] { active ? Boolean.TRUE : Boolean.FALSE },
					2374205309086552243L);
			return;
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
	 * INXObject.setName with the name as the only argument.
	 */
	public void setName(String name) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setName_98, new Object[] { name }, 1344297395548290975L);
			return;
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
	 * Sends title and value, both Strings, in that order.
	 */
	public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setPdmReferenceAttribute_99, new Object[] { title, value }, 6959466061871376418L);
			return;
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
	 * Two-String overload of setReferenceAttribute.
	 */
	public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setReferenceAttribute_100, new Object[] { title, value }, 1016970689769653259L);
			return;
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
	 * Adds Update.Option as a third argument; it has its own Method and hash, separate from the
	 * two-String form.
	 */
	public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setReferenceAttribute_101, new Object[] { title, value, option }, 7004917975439242646L);
			return;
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
	 * Two-String overload of setTimeAttribute. The value is sent as a String, and the stub applies
	 * no formatting.
	 */
	public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_102, new Object[] { title, value }, 2506984239971248287L);
			return;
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
	public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_103, new Object[] { title, value, option }, -5867337185406243716L);
			return;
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
	 * String-valued time overload. A literal null value does not compile without a cast, because
	 * the ComputationalTime overload below would also apply.
	 */
	public void setTimeUserAttribute(String title, int arrayIndex, String value, Update.Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeUserAttribute_104, new Object[] { title, new Integer(arrayIndex), value, option },
					531900030982820942L);
			return;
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
	 * ComputationalTime-valued overload; the value object is marshalled as the third argument,
	 * between the boxed index and the option.
	 */
	public void setTimeUserAttribute(String title, int arrayIndex, NXObject.ComputationalTime value, Update.Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeUserAttribute_105, new Object[] { title, new Integer(arrayIndex), value, option },
					8224262048982465636L);
			return;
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
	 * Double value in the third slot; the index and value are boxed separately to match
	 * Integer.TYPE and Double.TYPE.
	 */
	public void setUserAttribute(String title, int arrayIndex, double value, Update.Option option) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_106, new Object[] { title, new Integer(arrayIndex), new Double(value),
					option }, 8297847791761585275L);
			return;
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
	 * Int value in the third slot; both ints are boxed, which matches the two Integer.TYPE entries
	 * of the lookup.
	 */
	public void setUserAttribute(String title, int arrayIndex, int value, Update.Option option) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_107, new Object[] { title, new Integer(arrayIndex), new Integer(value),
					option }, -3631203324429235244L);
			return;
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
	 * String value in the third slot. setUserAttribute(t, 0, null, opt) compiles to this overload,
	 * since null fits only the String parameter among the four-argument forms.
	 */
	public void setUserAttribute(String title, int arrayIndex, String value, Update.Option option) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_108, new Object[] { title, new Integer(arrayIndex), value, option },
					-1788840024977697407L);
			return;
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
	 * Title, boxed index and option with no value; the lookup holds three entries.
	 */
	public void setUserAttribute(String title, int arrayIndex, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_109, new Object[] { title, new Integer(arrayIndex), option },
					-4783245117637082225L);
			return;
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
	 * Sends an AttributeInformation with an option; the lookup names the nested type through
	 * attributeInformationClass.
	 */
	public void setUserAttribute(NXObject.AttributeInformation info, Update.Option option) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_110, new Object[] { info, option }, -4111693515691032759L);
			return;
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
	 * Title, type and boxed flag in that order, matching String, AttributeType, Boolean.TYPE.
	 */
	public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean value) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_setUserAttributeLock_111, new Object[] { title, type, value ? Boolean.TRUE : Boolean.FALSE },
					1454916438964974760L);
			return;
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
	 * Sends Feature.showBody with one boolean, boxed with the shared constants.
	 */
	public void showBody(boolean showUnsuppressedIcons) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_showBody_112, new Object[] { showUnsuppressedIcons ? Boolean.TRUE : Boolean.FALSE },
					-7536656711019586118L);
			return;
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
	 * No-argument void call to Feature.showDimensions.
	 */
	public void showDimensions() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_showDimensions_113, null, -631767495843494962L);
			return;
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
	 * One boxed boolean, sent to Feature.showParents.
	 */
	public void showParents(boolean showUnsuppressedIcons) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_showParents_114,
					new Object[] { showUnsuppressedIcons ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
			return;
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
	 * No-argument void call to Feature.suppress; the state it sets can be read back through
	 * suppressed() in a separate remote call.
	 */
	public void suppress() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_suppress_115, null, -6422355651484702084L);
			return;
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
	 * Unboxes the Boolean reply of Feature.suppressed; a null reply raises NullPointerException.
	 */
	public boolean suppressed() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_suppressed_116, null, 9051325013257914739L);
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
	 * TaggedObject method whose reply is cast to Tag.
	 */
	public Tag tag() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_tag_117, null, -2743677114572716181L);
			return (garnerix.Tag) result;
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
	 * TaggedObject method; the Integer reply is unboxed to an int.
	 */
	public int tagValue() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_tagValue_118, null, 3065012911576903576L);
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
	 * Feature method whose Integer reply is unboxed.
	 */
	public int timestamp() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_timestamp_119, null, 818002862519713450L);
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
	 * No-argument void call to Feature.unhighlight.
	 */
	public void unhighlight() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_unhighlight_120, null, 769871558327626753L);
			return;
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
	 * No-argument void call to Feature.unsuppress, the last Method assigned in the static
	 * initializer.
	 */
	public void unsuppress() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_unsuppress_121, null, 671657531653143895L);
			return;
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

	// Looks up the interface methods that the remote calls above dispatch to.
	static {
		// All lookups share one try block, so the first missing method stops the rest and leaves
		// the later fields null. The error thrown below ends class initialization, so no call can
		// reach a null field.
		try {
			// An empty class array makes getMethod select the no-argument overload.
			Class[] $param_classArray_0 = {};
			// featureClass is still null here, so this line loads Feature and caches it. Later
			// Feature lookups take the non-null branch of the same ternary.
			$method_algorithmVersion_0 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")))
					.getMethod("algorithmVersion", $param_classArray_0);
			Class[] $param_classArray_1 = {};
			$method_breakWaveLink_1 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")))
					.getMethod("breakWaveLink", $param_classArray_1);
			Class[] $param_classArray_2 = {};
			$method_changeBooleanType_2 = (featureClass != null ? featureClass
					: (featureClass = classForName("garnerix.features.Feature"))).getMethod("changeBooleanType", $param_classArray_2);
			Class[] $param_classArray_3 = {};
			$method_containerFeature_3 = (featureClass != null ? featureClass
					: (featureClass = classForName("garnerix.features.Feature"))).getMethod("containerFeature", $param_classArray_3);
			Class[] $param_classArray_4 = {};
			// First use of nxObjectClass; every NXObject lookup after this one reuses the cached
			// Class.
			$method_createAttributeIterator_4 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", $param_classArray_4);
			// The nested AttributeType is named by its binary name with a dollar sign, the form
			// Class.forName expects for member types.
			Class[] $param_classArray_5 = { (attributeTypeClass != null ? attributeTypeClass
					: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) };
			$method_deleteAllAttributesByType_5 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", $param_classArray_5);
			// First use of updateOptionClass; the nested Option type is named the same way as
			// AttributeType.
			Class[] $param_classArray_6 = {
					(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
					(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) };
			$method_deleteAllAttributesByType_6 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", $param_classArray_6);
			// First use of stringClass. After this, every String parameter in the lookups reuses
			// the cached Class.
			Class[] $param_classArray_7 = {
					(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
					(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) };
			$method_deleteAttributeByTypeAndTitle_7 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", $param_classArray_7);
			Class[] $param_classArray_8 = {
					(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
					(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
					(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) };
			$method_deleteAttributeByTypeAndTitle_8 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", $param_classArray_8);
			Class[] $param_classArray_9 = {};
			$method_deleteClueAlerts_9 = (featureClass != null ? featureClass
					: (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts", $param_classArray_9);
			Class[] $param_classArray_10 = {};
			$method_deleteHintAlerts_10 = (featureClass != null ? featureClass
					: (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts", $param_classArray_10);
			Class[] $param_classArray_11 = {};
			$method_deleteInformationalAlerts_11 = (featureClass != null ? featureClass
					: (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts",
					$param_classArray_11);
			// Boolean.TYPE is the Class for primitive boolean. getMethod needs it here because the
			// third parameter is primitive, and Boolean.class would not match it.
			Class[] $param_classArray_12 = {
					(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
					(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
					Boolean.TYPE,
					(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) };
			$method_deleteUserAttribute_12 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", $param_classArray_12);
			// First use of attributeIteratorClass; the class is loaded here and reused by the
			// later iterator-taking lookups.
			Class[] $param_classArray_13 = {
					(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))),
					(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) };
			$method_deleteUserAttributes_13 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", $param_classArray_13);
			Class[] $param_classArray_14 = {
					(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
					(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) };
			$method_deleteUserAttributes_14 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", $param_classArray_14);
			Class[] $param_classArray_15 = {};
			$method_deleteWarningAlerts_15 = (featureClass != null ? featureClass
					: (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", $param_classArray_15);
			Class[] $param_classArray_16 = {};
			$method_featureType_16 = (featureClass != null ? featureClass
					: (featureClass = classForName("garnerix.features.Feature"))).getMethod("featureType", $param_classArray_16);
			Class[] $param_classArray_17 = { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) };
			// First use of inxObjectClass; findObject is resolved on INXObject rather than
			// NXObject.
			$method_findObject_17 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))
					.getMethod("findObject", $param_classArray_17);
			Class[] $param_classArray_18 = {};
			$method_getAllChildren_18 = (featureClass != null ? featureClass
					: (featureClass = classForName("garnerix.features.Feature"))).getMethod("getAllChildren", $param_classArray_18);
			Class[] $param_classArray_19 = { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) };
			$method_getAttributeTitlesByType_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("getAttributeTitlesByType", $param_classArray_19);
			Class[] $param_classArray_20 = {};
			// First use of bodyFeatureClass, used only for getBodies, getEdges and getFaces.
			$method_getBodies_20 = (bodyFeatureClass != null ? bodyFeatureClass
					: (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getBodies", $param_classArray_20);
			// Integer.TYPE matches the primitive int index parameter; the call site boxes the
			// value into an Integer to fit the Object array.
			Class[] $param_classArray_21 = {
					(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE };
			$method_getBooleanUserAttribute_21 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", $param_classArray_21);
			Class[] $param_classArray_22 = {};
			$method_getChildren_22 = (featureClass != null ? featureClass
					: (featureClass = classForName("garnerix.features.Feature"))).getMethod("getChildren", $param_classArray_22);
			Class[] $param_classArray_23 = {
					(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE };
			$method_getComputationalTimeUserAttribute_23 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",
					$param_classArray_23);
			Class[] $param_classArray_24 = {};
			$method_getEdges_24 = (bodyFeatureClass != null ? bodyFeatureClass
					: (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getEdges", $param_classArray_24);
			Class[] $param_classArray_25 = {};
			$method_getEntities_25 = (featureClass != null ? featureClass
					: (featureClass = classForName("garnerix.features.Feature"))).getMethod("getEntities", $param_classArray_25);
			Class[] $param_classArray_26 = {};
			$method_getExpressions_26 = (featureClass != null ? featureClass
					: (featureClass = classForName("garnerix.features.Feature"))).getMethod("getExpressions", $param_classArray_26);
			Class[] $param_classArray_27 = {};
			$method_getFaces_27 = (bodyFeatureClass != null ? bodyFeatureClass
					: (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getFaces", $param_classArray_27);
			Class[] $param_classArray_28 = {};
			$method_getFeatureClueHintMessages_28 = (featureClass != null ? featureClass
					: (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages",
					$param_classArray_28);
			Class[] $param_classArray_29 = {};
			$method_getFeatureClueMessages_29 = (featureClass != null ? featureClass
					: (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", $param_classArray_29);
			Class[] $param_classArray_30 = {};
			$method_getFeatureColor_30 = (featureClass != null ? featureClass
					: (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureColor", $param_classArray_30);
			Class[] $param_classArray_31 = {};
			$method_getFeatureErrorMessages_31 = (featureClass != null ? featureClass
					: (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", $param_classArray_31);
			Class[] $param_classArray_32 = {};
			$method_getFeatureHintMessages_32 = (featureClass != null ? featureClass
					: (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", $param_classArray_32);
			Class[] $param_classArray_33 = {};
			$method_getFeatureInformationalMessages_33 = (featureClass != null ? featureClass
					: (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages",
					$param_classArray_33);
			Class[] $param_classArray_34 = {};
			$method_getFeatureName_34 = (featureClass != null ? featureClass
					: (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureName", $param_classArray_34);
			Class[] $param_classArray_35 = {};
			$method_getFeatureWarningMessages_35 = (featureClass != null ? featureClass
					: (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages",
					$param_classArray_35);
			Class[] $param_classArray_36 = { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) };
			$method_getIntegerAttribute_36 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", $param_classArray_36);
			Class[] $param_classArray_37 = {
					(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE };
			$method_getIntegerUserAttribute_37 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", $param_classArray_37);
			Class[] $param_classArray_38 = { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) };
			$method_getNextUserAttribute_38 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", $param_classArray_38);
			Class[] $param_classArray_39 = {};
			$method_getParents_39 = (featureClass != null ? featureClass
					: (featureClass = classForName("garnerix.features.Feature"))).getMethod("getParents", $param_classArray_39);
			Class[] $param_classArray_40 = { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) };
			$method_getPdmReferenceAttributeValue_40 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", $param_classArray_40);
			Class[] $param_classArray_41 = { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) };
			$method_getRealAttribute_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("getRealAttribute", $param_classArray_41);
			Class[] $param_classArray_42 = {
					(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE };
			$method_getRealUserAttribute_42 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", $param_classArray_42);
			Class[] $param_classArray_43 = { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) };
			$method_getReferenceAttribute_43 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", $param_classArray_43);
			Class[] $param_classArray_44 = {};
			$method_getSections_44 = (featureClass != null ? featureClass
					: (featureClass = classForName("garnerix.features.Feature"))).getMethod("getSections", $param_classArray_44);
			Class[] $param_classArray_45 = { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) };
			$method_getStringAttribute_45 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", $param_classArray_45);
			Class[] $param_classArray_46 = {
					(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE };
			$method_getStringUserAttribute_46 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", $param_classArray_46);
			// First use of dateAndTimeFormatClass, the nested format type needed only by
			// getTimeAttribute.
			Class[] $param_classArray_47 = {
					(dateAndTimeFormatClass != null ? dateAndTimeFormatClass
							: (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))),
					(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) };
			$method_getTimeAttribute_47 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", $param_classArray_47);
			Class[] $param_classArray_48 = {
					(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE };
			$method_getTimeUserAttribute_48 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", $param_classArray_48);
			Class[] $param_classArray_49 = {
					(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
					(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
					Integer.TYPE };
			$method_getUserAttribute_49 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", $param_classArray_49);
			Class[] $param_classArray_50 = {
					(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE,
					Boolean.TYPE,
					(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) };
			$method_getUserAttribute_50 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", $param_classArray_50);
			Class[] $param_classArray_51 = {
					(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
					(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
					Integer.TYPE };
			$method_getUserAttributeAsString_51 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", $param_classArray_51);
			Class[] $param_classArray_52 = { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) };
			$method_getUserAttributeCount_52 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", $param_classArray_52);
			Class[] $param_classArray_53 = {
					(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))),
					Boolean.TYPE };
			$method_getUserAttributeCount_53 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", $param_classArray_53);
			Class[] $param_classArray_54 = { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) };
			$method_getUserAttributeCount_54 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", $param_classArray_54);
			Class[] $param_classArray_55 = {
					(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
					Boolean.TYPE, Boolean.TYPE };
			$method_getUserAttributeCount_55 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", $param_classArray_55);
			Class[] $param_classArray_56 = {
					(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
					(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) };
			$method_getUserAttributeLock_56 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", $param_classArray_56);
			Class[] $param_classArray_57 = {
					(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
					(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) };
			$method_getUserAttributeSize_57 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", $param_classArray_57);
			Class[] $param_classArray_58 = {};
			$method_getUserAttributeSourceObjects_58 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", $param_classArray_58);
			Class[] $param_classArray_59 = {};
			$method_getUserAttributes_59 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", $param_classArray_59);
			Class[] $param_classArray_60 = { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) };
			$method_getUserAttributes_60 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", $param_classArray_60);
			Class[] $param_classArray_61 = { Boolean.TYPE };
			$method_getUserAttributes_61 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", $param_classArray_61);
			Class[] $param_classArray_62 = { Boolean.TYPE, Boolean.TYPE };
			$method_getUserAttributes_62 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", $param_classArray_62);
			Class[] $param_classArray_63 = {};
			$method_getUserAttributesAsStrings_63 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", $param_classArray_63);
			Class[] $param_classArray_64 = {
					(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
					(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
					Integer.TYPE };
			$method_hasUserAttribute_64 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", $param_classArray_64);
			Class[] $param_classArray_65 = { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) };
			$method_hasUserAttribute_65 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", $param_classArray_65);
			Class[] $param_classArray_66 = {};
			$method_hideBody_66 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")))
					.getMethod("hideBody", $param_classArray_66);
			Class[] $param_classArray_67 = {};
			$method_hideParents_67 = (featureClass != null ? featureClass
					: (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideParents", $param_classArray_67);
			Class[] $param_classArray_68 = {};
			$method_highlight_68 = (featureClass != null ? featureClass
					: (featureClass = classForName("garnerix.features.Feature"))).getMethod("highlight", $param_classArray_68);
			Class[] $param_classArray_69 = {};
			$method_isContainedFeature_69 = (featureClass != null ? featureClass
					: (featureClass = classForName("garnerix.features.Feature"))).getMethod("isContainedFeature", $param_classArray_69);
			Class[] $param_classArray_70 = {};
			$method_isInternal_70 = (featureClass != null ? featureClass
					: (featureClass = classForName("garnerix.features.Feature"))).getMethod("isInternal", $param_classArray_70);
			Class[] $param_classArray_71 = {};
			$method_isOccurrence_71 = (inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", $param_classArray_71);
			Class[] $param_classArray_72 = {};
			$method_journalIdentifier_72 = (inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", $param_classArray_72);
			Class[] $param_classArray_73 = {};
			$method_location_73 = (featureClass != null ? featureClass
					: (featureClass = classForName("garnerix.features.Feature"))).getMethod("location", $param_classArray_73);
			// Feature$DiagnosticType is a member type of Feature, so it is loaded by its binary
			// name even though Feature itself is cached in featureClass.
			Class[] $param_classArray_74 = {
					Integer.TYPE,
					(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
					(diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = classForName("garnerix.features.Feature$DiagnosticType"))) };
			$method_logDiagnostic_74 = (featureClass != null ? featureClass
					: (featureClass = classForName("garnerix.features.Feature"))).getMethod("logDiagnostic", $param_classArray_74);
			Class[] $param_classArray_75 = {};
			$method_makeCurrentFeature_75 = (featureClass != null ? featureClass
					: (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature", $param_classArray_75);
			Class[] $param_classArray_76 = {};
			$method_makeSketchExternal_76 = (featureClass != null ? featureClass
					: (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal", $param_classArray_76);
			Class[] $param_classArray_77 = {};
			$method_makeSketchInternal_77 = (featureClass != null ? featureClass
					: (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal", $param_classArray_77);
			Class[] $param_classArray_78 = {};
			$method_name_78 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))
					.getMethod("name", $param_classArray_78);
			Class[] $param_classArray_79 = {};
			$method_owningComponent_79 = (inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", $param_classArray_79);
			Class[] $param_classArray_80 = {};
			$method_owningPart_80 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))
					.getMethod("owningPart", $param_classArray_80);
			Class[] $param_classArray_81 = {};
			$method_print_81 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))
					.getMethod("print", $param_classArray_81);
			Class[] $param_classArray_82 = { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) };
			// First use of taggedObjectClass, shared by the printTestData, tag and tagValue
			// lookups.
			$method_printTestData_82 = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", $param_classArray_82);
			Class[] $param_classArray_83 = {
					(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE };
			$method_printTestData_83 = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", $param_classArray_83);
			Class[] $param_classArray_84 = {};
			$method_prototype_84 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))
					.getMethod("prototype", $param_classArray_84);
			Class[] $param_classArray_85 = { Boolean.TYPE };
			$method_removeForEdit_85 = (featureClass != null ? featureClass
					: (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeForEdit", $param_classArray_85);
			Class[] $param_classArray_86 = {};
			$method_removeParameters_86 = (featureClass != null ? featureClass
					: (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeParameters", $param_classArray_86);
			Class[] $param_classArray_87 = { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) };
			$method_setAttribute_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("setAttribute", $param_classArray_87);
			// Double.TYPE stands for the primitive double parameter of this setAttribute overload.
			Class[] $param_classArray_88 = {
					(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE };
			$method_setAttribute_88 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", $param_classArray_88);
			Class[] $param_classArray_89 = {
					(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
					Double.TYPE,
					(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) };
			$method_setAttribute_89 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", $param_classArray_89);
			Class[] $param_classArray_90 = {
					(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE };
			$method_setAttribute_90 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", $param_classArray_90);
			Class[] $param_classArray_91 = {
					(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
					Integer.TYPE,
					(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) };
			$method_setAttribute_91 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", $param_classArray_91);
			// Both entries resolve to the same cached stringClass; the second ternary always takes
			// the non-null branch.
			Class[] $param_classArray_92 = {
					(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
					(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) };
			$method_setAttribute_92 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", $param_classArray_92);
			Class[] $param_classArray_93 = {
					(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
					(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
					(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) };
			$method_setAttribute_93 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", $param_classArray_93);
			Class[] $param_classArray_94 = {
					(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
					(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) };
			$method_setAttribute_94 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", $param_classArray_94);
			Class[] $param_classArray_96 = {
					(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
					Integer.TYPE,
					Boolean.TYPE,
					(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) };
			$method_setBooleanUserAttribute_96 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", $param_classArray_96);
			Class[] $param_classArray_97 = { Boolean.TYPE };
			$method_setGroupActive_97 = (featureClass != null ? featureClass
					: (featureClass = classForName("garnerix.features.Feature"))).getMethod("setGroupActive", $param_classArray_97);
			Class[] $param_classArray_98 = { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) };
			$method_setName_98 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))
					.getMethod("setName", $param_classArray_98);
			Class[] $param_classArray_99 = {
					(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
					(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) };
			$method_setPdmReferenceAttribute_99 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", $param_classArray_99);
			Class[] $param_classArray_100 = {
					(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
					(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) };
			$method_setReferenceAttribute_100 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", $param_classArray_100);
			Class[] $param_classArray_101 = {
					(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
					(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
					(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) };
			$method_setReferenceAttribute_101 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", $param_classArray_101);
			Class[] $param_classArray_102 = {
					(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
					(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) };
			$method_setTimeAttribute_102 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", $param_classArray_102);
			Class[] $param_classArray_103 = {
					(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
					(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
					(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) };
			$method_setTimeAttribute_103 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", $param_classArray_103);
			Class[] $param_classArray_104 = {
					(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
					Integer.TYPE,
					(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
					(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) };
			$method_setTimeUserAttribute_104 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", $param_classArray_104);
			// First use of computationalTimeClass, needed only for this setTimeUserAttribute
			// overload.
			Class[] $param_classArray_105 = {
					(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
					Integer.TYPE,
					(computationalTimeClass != null ? computationalTimeClass
							: (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))),
					(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) };
			$method_setTimeUserAttribute_105 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", $param_classArray_105);
			Class[] $param_classArray_106 = {
					(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
					Integer.TYPE,
					Double.TYPE,
					(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) };
			$method_setUserAttribute_106 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", $param_classArray_106);
			Class[] $param_classArray_107 = {
					(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
					Integer.TYPE,
					Integer.TYPE,
					(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) };
			$method_setUserAttribute_107 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", $param_classArray_107);
			Class[] $param_classArray_108 = {
					(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
					Integer.TYPE,
					(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
					(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) };
			$method_setUserAttribute_108 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", $param_classArray_108);
			Class[] $param_classArray_109 = {
					(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
					Integer.TYPE,
					(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) };
			$method_setUserAttribute_109 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", $param_classArray_109);
			// First use of attributeInformationClass, the nested type taken by the
			// setUserAttribute overload with an info argument.
			Class[] $param_classArray_110 = {
					(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))),
					(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) };
			$method_setUserAttribute_110 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", $param_classArray_110);
			Class[] $param_classArray_111 = {
					(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
					(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
					Boolean.TYPE };
			$method_setUserAttributeLock_111 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", $param_classArray_111);
			Class[] $param_classArray_112 = { Boolean.TYPE };
			$method_showBody_112 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")))
					.getMethod("showBody", $param_classArray_112);
			Class[] $param_classArray_113 = {};
			$method_showDimensions_113 = (featureClass != null ? featureClass
					: (featureClass = classForName("garnerix.features.Feature"))).getMethod("showDimensions", $param_classArray_113);
			Class[] $param_classArray_114 = { Boolean.TYPE };
			$method_showParents_114 = (featureClass != null ? featureClass
					: (featureClass = classForName("garnerix.features.Feature"))).getMethod("showParents", $param_classArray_114);
			Class[] $param_classArray_115 = {};
			$method_suppress_115 = (featureClass != null ? featureClass
					: (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppress", $param_classArray_115);
			Class[] $param_classArray_116 = {};
			$method_suppressed_116 = (featureClass != null ? featureClass
					: (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppressed", $param_classArray_116);
			Class[] $param_classArray_117 = {};
			$method_tag_117 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))
					.getMethod("tag", $param_classArray_117);
			Class[] $param_classArray_118 = {};
			$method_tagValue_118 = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", $param_classArray_118);
			Class[] $param_classArray_119 = {};
			$method_timestamp_119 = (featureClass != null ? featureClass
					: (featureClass = classForName("garnerix.features.Feature"))).getMethod("timestamp", $param_classArray_119);
			Class[] $param_classArray_120 = {};
			$method_unhighlight_120 = (featureClass != null ? featureClass
					: (featureClass = classForName("garnerix.features.Feature"))).getMethod("unhighlight", $param_classArray_120);
			Class[] $param_classArray_121 = {};
			$method_unsuppress_121 = (featureClass != null ? featureClass
					: (featureClass = classForName("garnerix.features.Feature"))).getMethod("unsuppress", $param_classArray_121);
		} catch (NoSuchMethodException e) {
			// getMethod throws NoSuchMethodException when an interface does not declare a
			// looked-up signature. That exception becomes a NoSuchMethodError with a fixed
			// message, which ends class initialization. Any later attempt to use the class then
			// fails with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
}
