/*
 * Acts as the client-side proxy for a remote DynamicCurb feature, turning each Java call into one
 * remote invocation through the RemoteRef kept by the RemoteStub base class. When the class is
 * initialised, its static block resolves one reflective Method per operation from the declaring
 * interface (Feature, BodyFeature, NXObject, INXObject or TaggedObject) and caches the Class
 * objects it needs in the class$ fields. Each public method then boxes its primitive arguments
 * into an Object array in parameter order and calls ref.invoke with its own Method and a fixed
 * long hash. It casts or unboxes the reply to the declared return type. RuntimeException,
 * RemoteException and NXException reach the caller unchanged; any other checked exception is
 * wrapped in UnexpectedException. Class initialisation must succeed before any instance can be
 * used, and the only per-instance state is the inherited reference.
 */
package garnerix.features.vehicledesign;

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
import garnerix.features.BodyFeature;
import garnerix.features.Feature;
import garnerix.features.IContainerFeature;

/**
 * Final class with no instance fields of its own: every method body reads only the inherited ref
 * and a static Method. Each listed interface can be used as a cast target for the stub, but the
 * static block resolves Methods only on Feature, BodyFeature, NXObject, INXObject and
 * TaggedObject, never on DynamicCurb itself.
 */
public final class DynamicCurb_impl_Stub extends RemoteStub implements DynamicCurb, BodyFeature, Feature, NXObject,
		TaggedObject, Remote {

	/**
	 * RemoteStub descends from the serializable RemoteObject, so stubs can travel as serialized
	 * objects. A fixed serialVersionUID keeps the serial form stable between the writer and the
	 * reader of a stub. Changing the value makes streams written with the old value fail to
	 * deserialize against this class.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Each $method_ field holds the reflective Method for one remote operation. All 121 fields,
	 * suffixed 0 through 120, are assigned in the static initializer and are read only by the
	 * matching public method, which hands the field to ref.invoke. If any lookup fails, the whole
	 * class fails to initialise, so no instance ever sees one of these fields as null.
	 */
	private static Method $method_algorithmVersion_0;

	private static Method $method_breakWaveLink_1;

	private static Method $method_changeBooleanType_2;

	private static Method $method_containerFeature_3;

	private static Method $method_createAttributeIterator_4;

	/**
	 * Bound to deleteAllAttributesByType(AttributeType); the next field binds the variant that
	 * also takes an Update.Option. Every overload keeps its own field and hash, and its stub
	 * method must build the argument array in the same order as the parameter types given to
	 * getMethod.
	 */
	private static Method $method_deleteAllAttributesByType_5;

	private static Method $method_deleteAllAttributesByType_6;

	private static Method $method_deleteAttributeByTypeAndTitle_7;

	private static Method $method_deleteAttributeByTypeAndTitle_8;

	/**
	 * Clue, hint, informational and warning alert deletes each use a separate no-argument Method
	 * on Feature. Their stub methods pass null as the argument array.
	 */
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

	/**
	 * getIntegerAttribute takes only a String title, while getIntegerUserAttribute in the next
	 * field adds an int. Both are resolved on NXObject.
	 */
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

	/**
	 * Suffix 49 is getUserAttribute(String, AttributeType, int), which returns one
	 * AttributeInformation. Suffix 50 is getUserAttribute(String, boolean, boolean,
	 * AttributeType), which returns an array. The two overloads order their parameters
	 * differently, so their argument arrays differ too.
	 */
	private static Method $method_getUserAttribute_49;

	private static Method $method_getUserAttribute_50;

	private static Method $method_getUserAttributeAsString_51;

	private static Method $method_getUserAttributeCount_52;

	/**
	 * Suffixes 52 through 55 are the four getUserAttributeCount overloads: (AttributeIterator),
	 * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean).
	 */
	private static Method $method_getUserAttributeCount_53;

	private static Method $method_getUserAttributeCount_54;

	private static Method $method_getUserAttributeCount_55;

	private static Method $method_getUserAttributeLock_56;

	private static Method $method_getUserAttributeSize_57;

	private static Method $method_getUserAttributeSourceObjects_58;

	/**
	 * Suffixes 59 through 62 are the four getUserAttributes overloads: (), (AttributeIterator),
	 * (boolean) and (boolean, boolean). Only the no-argument one passes null to invoke.
	 */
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

	/**
	 * Both printTestData overloads, (String) and (String, int), are resolved on TaggedObject
	 * rather than on NXObject.
	 */
	private static Method $method_printTestData_82;

	private static Method $method_printTestData_83;

	private static Method $method_prototype_84;

	private static Method $method_removeForEdit_85;

	private static Method $method_removeParameters_86;

	/**
	 * Suffixes 87 through 94 cover the eight setAttribute overloads. In order they take (String),
	 * (String, double), (String, double, Option), (String, int), (String, int, Option), (String,
	 * String), (String, String, Option) and (String, Option).
	 */
	private static Method $method_setAttribute_87;

	private static Method $method_setAttribute_88;

	private static Method $method_setAttribute_89;

	private static Method $method_setAttribute_90;

	private static Method $method_setAttribute_91;

	private static Method $method_setAttribute_92;

	private static Method $method_setAttribute_93;

	private static Method $method_setAttribute_94;

	private static Method $method_setBooleanUserAttribute_95;

	private static Method $method_setGroupActive_96;

	private static Method $method_setName_97;

	private static Method $method_setPdmReferenceAttribute_98;

	private static Method $method_setReferenceAttribute_99;

	private static Method $method_setReferenceAttribute_100;

	private static Method $method_setTimeAttribute_101;

	private static Method $method_setTimeAttribute_102;

	/**
	 * Suffix 103 takes the time as a String, while suffix 104 takes a NXObject.ComputationalTime.
	 * Both also take a String title, an int and an Update.Option.
	 */
	private static Method $method_setTimeUserAttribute_103;

	private static Method $method_setTimeUserAttribute_104;

	/**
	 * Suffixes 105 through 109 are the setUserAttribute overloads. Suffixes 105, 106 and 107
	 * differ only in the value type (double, int, String). Suffix 108 has no value argument, and
	 * 109 takes a whole AttributeInformation.
	 */
	private static Method $method_setUserAttribute_105;

	private static Method $method_setUserAttribute_106;

	private static Method $method_setUserAttribute_107;

	private static Method $method_setUserAttribute_108;

	private static Method $method_setUserAttribute_109;

	private static Method $method_setUserAttributeLock_110;

	private static Method $method_showBody_111;

	private static Method $method_showDimensions_112;

	private static Method $method_showParents_113;

	private static Method $method_suppress_114;

	private static Method $method_suppressed_115;

	private static Method $method_tag_116;

	private static Method $method_tagValue_117;

	private static Method $method_timestamp_118;

	private static Method $method_unhighlight_119;

	private static Method $method_unsuppress_120;

	/**
	 * The class$ fields cache Class objects for the types named in getMethod lookups. Each one
	 * starts null and is filled on first use by the pattern "field == null ? field = class$(name)
	 * : field". Class.forName never returns null, so each name is loaded at most once, and later
	 * lookups read the cached value.
	 */
	static Class class$garnerix$features$Feature;

	static Class class$garnerix$NXObject;

	static Class class$garnerix$NXObject$AttributeType;

	static Class class$garnerix$Update$Option;

	/**
	 * The cached String class appears once per String parameter. In lookups with two String
	 * parameters, such as setAttribute_92, Java evaluates arguments left to right, so the first
	 * operand fills this field and the second reads the cached value.
	 */
	static Class class$java$lang$String;

	static Class class$garnerix$AttributeIterator;

	static Class class$garnerix$INXObject;

	static Class class$garnerix$features$BodyFeature;

	static Class class$garnerix$NXObject$DateAndTimeFormat;

	/**
	 * Loaded from the binary name "garnerix.features.Feature$DiagnosticType". This type is needed
	 * only for the logDiagnostic lookup, where it is the third parameter type.
	 */
	static Class class$garnerix$features$Feature$DiagnosticType;

	static Class class$garnerix$TaggedObject;

	/**
	 * Used only for the setTimeUserAttribute_104 lookup. getComputationalTimeUserAttribute returns
	 * this type, but getMethod matches on name and parameter types only, so return types never
	 * need a Class entry.
	 */
	static Class class$garnerix$NXObject$ComputationalTime;

	/**
	 * Needed only as the first parameter type of setUserAttribute_109. Several methods return
	 * AttributeInformation or AttributeInformation[], but return types play no part in the
	 * lookups.
	 */
	static Class class$garnerix$NXObject$AttributeInformation;

	/**
	 * Keeps the reference in the ref field inherited from RemoteObject. Every public method below
	 * calls ref.invoke on that field, so the stub forwards to whichever remote object this
	 * reference denotes.
	 */
	public DynamicCurb_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * With no parameters, null is passed in place of an argument array. The reply is cast to
	 * Integer and unboxed. A null reply or a reply of another type throws NullPointerException or
	 * ClassCastException inside the try, and the RuntimeException clause passes it through
	 * unchanged.
	 */
	public int algorithmVersion() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
			return ((Integer) result).intValue();
		} catch (RuntimeException e) {
			// The first three clauses rethrow the exception types this method may throw as they
			// are, so the final Exception clause wraps only the remaining checked exceptions.
			// RemoteException has to be caught before Exception, because a clause for a supertype
			// placed ahead of its subtype will not compile.
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// UnexpectedException is a subclass of RemoteException, so wrapping keeps the throw
			// inside the declared throws clause. The original exception stays reachable through
			// getCause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on Feature; the reply must be a Boolean, which is unboxed. A null reply fails
	 * through the same RuntimeException path as an int reply would.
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
	 * The invoke result is not read, so only the exception clauses shape what the caller sees. A
	 * reply value, if one arrives, is ignored.
	 */
	public void changeBooleanType() throws RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error.
	 * That lets the ternary expressions in the static block call it without a surrounding catch
	 * for each type. The Error is not caught by the block's NoSuchMethodException clause, so a
	 * missing class fails initialisation. Only the message is copied, and the
	 * ClassNotFoundException is not attached as a cause.
	 */
	static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * An object reply is only cast, not unboxed, so a null reply is returned as null instead of
	 * throwing. A reply that is not an IContainerFeature raises ClassCastException, which is
	 * rethrown unchanged.
	 */
	public IContainerFeature containerFeature() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L);
			return ((IContainerFeature) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The iterator returned here is the kind of object that the iterator-taking overloads pass
	 * back as an argument: deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
	 * getUserAttributes and hasUserAttribute. Each of those calls sends it to the remote side
	 * again.
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException,
			NXException {
		try {
			Object result = ref.invoke(this, $method_createAttributeIterator_4, null,
					-6214887464616828193L);
			return ((AttributeIterator) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The one-element array holds the AttributeType exactly as given. A null type is put in the
	 * array unchanged, and it is up to the remote side how that is treated.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType attributetype)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] { attributetype },
					-9190157165150667898L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The array order, type then option, matches the parameter order given to getMethod for suffix
	 * 6. The two-argument call never shares the Method or hash of the one-argument overload above.
	 */
	public void deleteAllAttributesByType(
			NXObject.AttributeType attributetype, Update.Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] { attributetype,
					option }, 366774061716668302L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The AttributeType goes first and the title String second, matching the lookup for suffix 7.
	 * Swapping the array entries would send the values in the wrong slots.
	 */
	public void deleteAttributeByTypeAndTitle(
			NXObject.AttributeType attributetype, String s)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] { attributetype,
					s }, 2925518225410064404L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The three-argument form adds an Update.Option after the title. Otherwise it matches the
	 * two-argument overload above, with its own Method and hash.
	 */
	public void deleteAttributeByTypeAndTitle(
			NXObject.AttributeType attributetype, String s, Update.Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] { attributetype,
					s, option }, 7607617324425448172L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A Feature-level operation with no arguments, so null is passed as the argument list and the
	 * reply is ignored.
	 */
	public void deleteClueAlerts() throws RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same shape as deleteClueAlerts, but bound to its own Method and hash, so the remote side
	 * tells the two calls apart.
	 */
	public void deleteHintAlerts() throws RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No-argument Feature call. Only the Method and hash distinguish it from the other alert
	 * deletes.
	 */
	public void deleteInformationalAlerts() throws RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant, so no object is
	 * allocated. It takes the third slot, matching Boolean.TYPE in the lookup for suffix 12. For
	 * example, (type, "T", true, opt) becomes {type, "T", Boolean.TRUE, opt}.
	 */
	public void deleteUserAttribute(NXObject.AttributeType attributetype,
			String s, boolean flag, Update.Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteUserAttribute_12, new Object[] { attributetype, s,
					flag ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Java picks this overload over the next one by the static type of the first argument at the
	 * call site. The stub then sends the AttributeIterator with the suffix 13 Method and hash.
	 */
	public void deleteUserAttributes(AttributeIterator attributeiterator,
			Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_13, new Object[] { attributeiterator,
					option }, -4343284010240728769L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This overload takes an AttributeType in place of an iterator. A separate Method and hash
	 * keep the remote side from confusing it with the iterator form.
	 */
	public void deleteUserAttributes(NXObject.AttributeType attributetype,
			Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_14, new Object[] { attributetype,
					option }, -4834802383298082372L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The last of the four alert-deleting calls on Feature. It takes no arguments and returns
	 * nothing.
	 */
	public void deleteWarningAlerts() throws RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The String reply is cast without a check for null, so a null reply reaches the caller as
	 * null.
	 */
	public String featureType() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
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
	 * Resolved on INXObject rather than NXObject. The single String argument is wrapped in a
	 * one-element array, and the reply is cast to INXObject, so null passes through.
	 */
	public INXObject findObject(String s)
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_findObject_17, new Object[] { s },
					-3413901819385761383L);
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
	 * Array replies are cast as a whole. The deserialized array's runtime component type must be
	 * Feature or a subtype, and a plain Object[] would throw ClassCastException. An empty array is
	 * returned as it is.
	 */
	public Feature[] getAllChildren() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162L);
			return ((Feature[]) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends one AttributeType and expects an AttributeInformation[]. A null reply is returned as
	 * null, not as an empty array.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(
			NXObject.AttributeType attributetype) throws RemoteException,
			NXException {
		try {
			Object result = ref.invoke(this, $method_getAttributeTitlesByType_19,
					new Object[] { attributetype }, -8096957707906306774L);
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
	 * One of three lookups made on BodyFeature rather than Feature; getEdges and getFaces are the
	 * other two. The reply is cast to Body[].
	 */
	public Body[] getBodies() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getBodies_20, null, -3916399797719120482L);
			return ((Body[]) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The String comes first and the int second, and the int is boxed with new Integer(i),
	 * matching String and Integer.TYPE in the lookup. For example, ("A", 3) is sent as {"A",
	 * Integer 3}, and the reply must be a Boolean to unbox.
	 */
	public boolean getBooleanUserAttribute(String s, int i)
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getBooleanUserAttribute_21, new Object[] {
					s, new Integer(i) }, 4119529408702334327L);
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
	 * Uses a Method separate from getAllChildren, although both return Feature[] and take no
	 * arguments. Only the hash and Method tell the remote side which one is meant.
	 */
	public Feature[] getChildren() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getChildren_22, null, -8574469299067918199L);
			return ((Feature[]) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The arguments are the same as for getBooleanUserAttribute, but the reply is cast to
	 * NXObject.ComputationalTime instead of being unboxed. A null reply therefore passes through.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String s,
			int i) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_23,
					new Object[] { s, new Integer(i) }, -9105604156396432977L);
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
	 * Resolved on BodyFeature. The reply must be an Edge[] or a subtype array.
	 */
	public Edge[] getEdges() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getEdges_24, null, -2567349927996709289L);
			return ((Edge[]) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on Feature rather than NXObject, even though the reply is cast to NXObject[].
	 */
	public NXObject[] getEntities() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getEntities_25, null, -2661039039053759874L);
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
	 * No-argument Feature call whose reply is cast to Expression[]. A null reply is returned as
	 * null.
	 */
	public Expression[] getExpressions() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getExpressions_26, null, -5388586883764460566L);
			return ((Expression[]) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on BodyFeature, like getBodies and getEdges. The reply is cast to Face[].
	 */
	public Face[] getFaces() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getFaces_27, null, -4754054272196239523L);
			return ((Face[]) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The five message getters (clue-hint, clue, error, hint, informational) and the warning
	 * getter all share this shape. Each takes no arguments and casts its reply to String[], and
	 * each uses its own Feature Method and hash.
	 */
	public String[] getFeatureClueHintMessages() throws RemoteException,
			NXException {
		try {
			Object result = ref.invoke(this, $method_getFeatureClueHintMessages_28, null,
					6324250115529042831L);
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
	 * Same shape as the clue-hint getter above, but bound to a separate Method, so its reply may
	 * differ.
	 */
	public String[] getFeatureClueMessages() throws RemoteException,
			NXException {
		try {
			Object result = ref.invoke(this, $method_getFeatureClueMessages_29, null,
					7310422146932531958L);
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
	 * Returns the NXColor reply as it is after the cast, with no conversion or unboxing.
	 */
	public NXColor getFeatureColor() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getFeatureColor_30, null, 9060429316222592654L);
			return ((NXColor) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The error-message list is read the same way as the other message getters: no arguments, with
	 * a String[] cast on the reply.
	 */
	public String[] getFeatureErrorMessages() throws RemoteException,
			NXException {
		try {
			Object result = ref.invoke(this, $method_getFeatureErrorMessages_31, null,
					8241126302513823066L);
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
	 * Hint messages use their own Method and hash. The reply is cast to String[].
	 */
	public String[] getFeatureHintMessages() throws RemoteException,
			NXException {
		try {
			Object result = ref.invoke(this, $method_getFeatureHintMessages_32, null,
					6115645457852737952L);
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
	 * The informational message list comes from a separate Feature Method. A null reply stays
	 * null.
	 */
	public String[] getFeatureInformationalMessages() throws RemoteException,
			NXException {
		try {
			Object result = ref.invoke(this, $method_getFeatureInformationalMessages_33, null,
					4194168036051727019L);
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
	 * Resolved on Feature, unlike name(), which is looked up on INXObject. The two calls go out
	 * with different Methods and hashes.
	 */
	public String getFeatureName() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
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
	 * The last message getter. Its hash is one of the few negative ones here, which makes no
	 * difference to the call path.
	 */
	public String[] getFeatureWarningMessages() throws RemoteException,
			NXException {
		try {
			Object result = ref.invoke(this, $method_getFeatureWarningMessages_35, null,
					-7821570924456421566L);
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
	 * Sends only the title. The Integer reply is unboxed, so a missing or null reply ends in a
	 * NullPointerException that is rethrown unchanged.
	 */
	public int getIntegerAttribute(String s) throws RemoteException,
			NXException {
		try {
			Object result = ref.invoke(this, $method_getIntegerAttribute_36, new Object[] { s },
					2142925802904912110L);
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
	 * Adds an int after the title, boxed as new Integer(i). Both values are sent, and the reply
	 * must be an Integer.
	 */
	public int getIntegerUserAttribute(String s, int i) throws RemoteException,
			NXException {
		try {
			Object result = ref.invoke(this, $method_getIntegerUserAttribute_37, new Object[] { s,
					new Integer(i) }, 6420073772071040793L);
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
	 * Sends the iterator and casts the reply to NXObject.NextUserAttributeData. Calling this
	 * repeatedly with the same iterator object sends it each time.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(
			AttributeIterator attributeiterator) throws RemoteException,
			NXException {
		try {
			Object result = ref.invoke(this, $method_getNextUserAttribute_38, new Object[] { attributeiterator },
					5023078431455565646L);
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
	 * No-argument Feature call. Its Feature[] reply is cast the same way as getChildren.
	 */
	public Feature[] getParents() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getParents_39, null, -5322429437293630683L);
			return ((Feature[]) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends one String and returns the String reply unchanged.
	 */
	public String getPdmReferenceAttributeValue(String s)
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_40,
					new Object[] { s }, -559749195353549976L);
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
	 * The Double reply is unboxed to double. A reply of another Number type, such as an Integer,
	 * would throw ClassCastException rather than being widened.
	 */
	public double getRealAttribute(String s) throws RemoteException,
			NXException {
		try {
			Object result = ref.invoke(this, $method_getRealAttribute_41, new Object[] { s },
					-3754365764058165307L);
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
	 * The String title and the int, boxed as new Integer(i), are sent in that order, and the reply
	 * must be a Double.
	 */
	public double getRealUserAttribute(String s, int i) throws RemoteException,
			NXException {
		try {
			Object result = ref.invoke(this, $method_getRealUserAttribute_42, new Object[] { s,
					new Integer(i) }, 8667587606543482869L);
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
	 * Sends one String and returns the reply cast to String.
	 */
	public String getReferenceAttribute(String s)
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getReferenceAttribute_43, new Object[] { s },
					3202215261623316231L);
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
	 * Resolved on Feature and cast to Section[]. It takes no arguments.
	 */
	public Section[] getSections() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getSections_44, null, 393455166167579210L);
			return ((Section[]) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The single-argument title lookup for a String attribute. The reply passes through the cast
	 * unchanged.
	 */
	public String getStringAttribute(String s) throws RemoteException,
			NXException {
		try {
			Object result = ref.invoke(this, $method_getStringAttribute_45, new Object[] { s },
					7182140485480611447L);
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
	 * Title then int index, matching String and Integer.TYPE in the lookup for suffix 46. The
	 * reply is cast to String.
	 */
	public String getStringUserAttribute(String s, int i)
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getStringUserAttribute_46, new Object[] { s,
					new Integer(i) }, 1429032515403448624L);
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
	 * The DateAndTimeFormat goes first and the title second, matching the parameter order in the
	 * lookup for suffix 47. The reply is a String rather than a date object.
	 */
	public String getTimeAttribute(
			NXObject.DateAndTimeFormat dateandtimeformat, String s)
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getTimeAttribute_47, new Object[] {
					dateandtimeformat, s }, -453871090779333749L);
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
	 * Same argument shape as getStringUserAttribute but a separate Method. It also returns a
	 * String.
	 */
	public String getTimeUserAttribute(String s, int i)
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getTimeUserAttribute_48, new Object[] { s,
					new Integer(i) }, -4770527284067700267L);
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
	 * Sends title, type and index in that order, with the index boxed. A single
	 * AttributeInformation comes back, cast without unboxing.
	 */
	public NXObject.AttributeInformation getUserAttribute(String s,
			NXObject.AttributeType attributetype, int i) throws RemoteException,
			NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttribute_49, new Object[] { s,
					attributetype, new Integer(i) }, -485210536500179476L);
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
	 * The two booleans sit between the title and the type, each boxed to a shared constant. For
	 * example, ("T", true, false, type) becomes {"T", Boolean.TRUE, Boolean.FALSE, type}. The
	 * reply is an AttributeInformation array.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(String s, boolean flag,
			boolean flag1, NXObject.AttributeType attributetype)
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttribute_50, new Object[] { s,
					flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE,
					attributetype }, 846755009618061L);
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
	 * Same argument order as getUserAttribute with suffix 49, but the reply is cast to String.
	 */
	public String getUserAttributeAsString(String s,
			NXObject.AttributeType attributetype, int i) throws RemoteException,
			NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributeAsString_51, new Object[] { s,
					attributetype, new Integer(i) }, 9054623126208426755L);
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
	 * The iterator is the only argument. The Integer reply is unboxed, so a null reply throws.
	 */
	public int getUserAttributeCount(AttributeIterator attributeiterator)
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributeCount_52, new Object[] { attributeiterator },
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
	 * Adds one boolean after the iterator, boxed to Boolean.TRUE or Boolean.FALSE in the second
	 * array slot.
	 */
	public int getUserAttributeCount(AttributeIterator attributeiterator,
			boolean flag) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributeCount_53, new Object[] {
					attributeiterator, flag ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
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
	 * Counts by AttributeType instead of by iterator. It has its own Method and hash.
	 */
	public int getUserAttributeCount(NXObject.AttributeType attributetype)
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributeCount_54, new Object[] { attributetype },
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
	 * The type is followed by two booleans, matching AttributeType, Boolean.TYPE, Boolean.TYPE in
	 * the lookup for suffix 55.
	 */
	public int getUserAttributeCount(NXObject.AttributeType attributetype, boolean flag,
			boolean flag1) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributeCount_55, new Object[] {
					attributetype, flag ? Boolean.TRUE : Boolean.FALSE,
					flag1 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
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
	 * Sends title then type. The Boolean reply is unboxed.
	 */
	public boolean getUserAttributeLock(String s,
			NXObject.AttributeType attributetype) throws RemoteException,
			NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributeLock_56, new Object[] { s,
					attributetype }, 6188506826022415793L);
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
	 * Same two arguments as getUserAttributeLock, but the reply is an Integer that is unboxed to
	 * int.
	 */
	public int getUserAttributeSize(String s, NXObject.AttributeType attributetype)
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributeSize_57, new Object[] { s,
					attributetype }, -2709959276390569118L);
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
	 * Takes no arguments and casts the reply to NXObject[]. A null reply is returned as null.
	 */
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException,
			NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_58, null,
					-8620249214859384988L);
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
	 * The no-argument overload, so null is passed to invoke instead of an array.
	 */
	public NXObject.AttributeInformation[] getUserAttributes()
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributes_59, null,
					-981187761819288271L);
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
	 * Sends the iterator alone and expects an AttributeInformation[] reply.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(
			AttributeIterator attributeiterator) throws RemoteException,
			NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributes_60, new Object[] { attributeiterator },
					707788987346975775L);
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
	 * A single boolean, boxed to a shared constant, is the whole argument array.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributes_61, new Object[] { flag ? Boolean.TRUE
					: Boolean.FALSE }, 5517863202641522295L);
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
	 * Two booleans are sent in the order they are given, as Boolean.TYPE, Boolean.TYPE in the
	 * lookup for suffix 62.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag1)
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributes_62, new Object[] {
					flag ? Boolean.TRUE : Boolean.FALSE,
					flag1 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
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
	 * No arguments; the reply is cast to String[].
	 */
	public String[] getUserAttributesAsStrings() throws RemoteException,
			NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributesAsStrings_63, null,
					-7115158637285569402L);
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
	 * Title, type and boxed index are sent in that order. The Boolean reply is unboxed, so null
	 * throws NullPointerException.
	 */
	public boolean hasUserAttribute(String s, NXObject.AttributeType attributetype, int i)
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_hasUserAttribute_64, new Object[] { s,
					attributetype, new Integer(i) }, -3703283854243274429L);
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
	 * The iterator overload of hasUserAttribute, with its own Method and hash.
	 */
	public boolean hasUserAttribute(AttributeIterator attributeiterator)
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_hasUserAttribute_65, new Object[] { attributeiterator },
					-5252924270836935820L);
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
	 * Feature display call with no arguments. Only failures reach the caller.
	 */
	public void hideBody() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No-argument Feature call; its result, if any, is discarded.
	 */
	public void hideParents() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments. The counterpart unhighlight uses a separate Method and hash.
	 */
	public void highlight() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The Boolean reply from Feature is unboxed.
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
	 * Same shape as isContainedFeature, with its own Feature Method.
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
	 * Resolved on INXObject, not Feature. The reply is unboxed from Boolean.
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
	 * An INXObject lookup whose String reply is returned cast but unchecked.
	 */
	public String journalIdentifier() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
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
	 * The reply is cast to Point3d. A null reply comes back as null rather than as a point.
	 */
	public Point3d location() throws RemoteException,
			NXException {
		try {
			Object result = ref.invoke(this, $method_location_73, null, -3193054066999061188L);
			return ((Point3d) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int comes first here and is boxed with new Integer(i) at index 0, followed by the
	 * message and the DiagnosticType. That matches Integer.TYPE, String, DiagnosticType in the
	 * lookup for suffix 74.
	 */
	public void logDiagnostic(int i, String s,
			Feature.DiagnosticType diagnostictype) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_logDiagnostic_74, new Object[] { new Integer(i), s,
					diagnostictype }, -4635665890934590311L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Feature call with no arguments and no result read.
	 */
	public void makeCurrentFeature() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments. It is paired with makeSketchInternal, which uses a separate Method.
	 */
	public void makeSketchExternal()
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The counterpart of makeSketchExternal, with its own hash.
	 */
	public void makeSketchInternal()
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on INXObject, separately from getFeatureName on Feature. The String reply passes
	 * through.
	 */
	public String name() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_name_78, null, -1972199368556355414L);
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
	 * INXObject lookup. The reply is cast to Component, and null passes through.
	 */
	public Component owningComponent()
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_owningComponent_79, null, -8411810703674314189L);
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
	 * INXObject lookup. The reply is cast to BasePart.
	 */
	public BasePart owningPart()
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_owningPart_80, null, 6305021041428404355L);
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
	 * A no-argument INXObject call whose result is not read.
	 */
	public void print() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_print_81, null, 4216308509294254048L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on TaggedObject; sends one String.
	 */
	public void printTestData(String s) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_printTestData_82, new Object[] { s }, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds an int after the String, boxed as new Integer(i), matching String, Integer.TYPE in the
	 * lookup for suffix 83.
	 */
	public void printTestData(String s, int i) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_printTestData_83, new Object[] { s, new Integer(i) },
					-5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * INXObject lookup whose reply is cast to INXObject.
	 */
	public INXObject prototype() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_prototype_84, null, -5500540302911962728L);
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
	 * The single boolean is boxed to a shared constant and sent to the Feature method.
	 */
	public void removeForEdit(boolean flag) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_removeForEdit_85, new Object[] { flag ? Boolean.TRUE
					: Boolean.FALSE }, 87921798366283887L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No-argument Feature call.
	 */
	public void removeParameters()
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The one-String setAttribute overload. Java overload resolution at the call site chooses
	 * between this and the seven other setAttribute forms below.
	 */
	public void setAttribute(String s) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_setAttribute_87, new Object[] { s }, 8735369824933636045L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The double is boxed with new Double(d) into the second slot, matching Double.TYPE in the
	 * lookup. These setAttribute methods name the caught exception e1, but the clauses behave the
	 * same as elsewhere.
	 */
	public void setAttribute(String s, double d) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_setAttribute_88, new Object[] { s, new Double(d) },
					3070367641225140917L);
		} catch (RuntimeException e1) {
			throw e1;
		} catch (RemoteException e1) {
			throw e1;
		} catch (NXException e1) {
			throw e1;
		} catch (Exception e1) {
			throw new UnexpectedException("undeclared checked exception", e1);
		}
	}

	/**
	 * Title, boxed double and option are sent in that order, as in the lookup for suffix 89.
	 */
	public void setAttribute(String s, double d,
			Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_89, new Object[] { s, new Double(d), option },
					-7822736269093828330L);
		} catch (RuntimeException e1) {
			throw e1;
		} catch (RemoteException e1) {
			throw e1;
		} catch (NXException e1) {
			throw e1;
		} catch (Exception e1) {
			throw new UnexpectedException("undeclared checked exception", e1);
		}
	}

	/**
	 * The int is boxed with new Integer(i). If this were built with new Double instead, the remote
	 * side would receive a value whose type does not match the int parameter of this overload.
	 */
	public void setAttribute(String s, int i) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_setAttribute_90, new Object[] { s, new Integer(i) },
					7304497767118912052L);
		} catch (RuntimeException e1) {
			throw e1;
		} catch (RemoteException e1) {
			throw e1;
		} catch (NXException e1) {
			throw e1;
		} catch (Exception e1) {
			throw new UnexpectedException("undeclared checked exception", e1);
		}
	}

	/**
	 * Title, boxed int and option, matching String, Integer.TYPE, Update$Option in the lookup for
	 * suffix 91.
	 */
	public void setAttribute(String s, int i,
			Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_91, new Object[] { s, new Integer(i), option },
					-6566013943770881039L);
		} catch (RuntimeException e1) {
			throw e1;
		} catch (RemoteException e1) {
			throw e1;
		} catch (NXException e1) {
			throw e1;
		} catch (Exception e1) {
			throw new UnexpectedException("undeclared checked exception", e1);
		}
	}

	/**
	 * Two Strings, title and value, are sent in order. No boxing is needed.
	 */
	public void setAttribute(String s, String s1) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_setAttribute_92, new Object[] { s, s1 }, -2458388572954640062L);
		} catch (RuntimeException e1) {
			throw e1;
		} catch (RemoteException e1) {
			throw e1;
		} catch (NXException e1) {
			throw e1;
		} catch (Exception e1) {
			throw new UnexpectedException("undeclared checked exception", e1);
		}
	}

	/**
	 * The two Strings are followed by an Update.Option.
	 */
	public void setAttribute(String s, String s1,
			Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_93, new Object[] { s, s1, option },
					-3859895567804705538L);
		} catch (RuntimeException e1) {
			throw e1;
		} catch (RemoteException e1) {
			throw e1;
		} catch (NXException e1) {
			throw e1;
		} catch (Exception e1) {
			throw new UnexpectedException("undeclared checked exception", e1);
		}
	}

	/**
	 * Title and option with no value, the last of the setAttribute overloads.
	 */
	public void setAttribute(String s, Update.Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_94, new Object[] { s, option }, 3007936671432134109L);
		} catch (RuntimeException e1) {
			throw e1;
		} catch (RemoteException e1) {
			throw e1;
		} catch (NXException e1) {
			throw e1;
		} catch (Exception e1) {
			throw new UnexpectedException("undeclared checked exception", e1);
		}
	}

	/**
	 * Four arguments: title, boxed index, boxed boolean constant and option, in that order, as in
	 * the lookup for suffix 95.
	 */
	public void setBooleanUserAttribute(String s, int i, boolean flag,
			Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setBooleanUserAttribute_95, new Object[] { s, new Integer(i),
					flag ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Feature call with one boolean, boxed to Boolean.TRUE or Boolean.FALSE.
	 */
	public void setGroupActive(boolean flag)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setGroupActive_96, new Object[] { flag ? Boolean.TRUE
					: Boolean.FALSE }, 2374205309086552243L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on INXObject; sends the new name as the single argument.
	 */
	public void setName(String s) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setName_97, new Object[] { s }, 1344297395548290975L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two Strings, as the two String parameters in the lookup for suffix 98.
	 */
	public void setPdmReferenceAttribute(String s, String s1)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setPdmReferenceAttribute_98, new Object[] { s, s1 },
					6959466061871376418L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two-String form. The overload below adds an Update.Option.
	 */
	public void setReferenceAttribute(String s, String s1)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setReferenceAttribute_99, new Object[] { s, s1 },
					1016970689769653259L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Both Strings and the option are sent, in the order of the lookup for suffix 100.
	 */
	public void setReferenceAttribute(String s, String s1,
			Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setReferenceAttribute_100, new Object[] { s, s1, option },
					7004917975439242646L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two Strings. The time value travels as text, not as a date object.
	 */
	public void setTimeAttribute(String s, String s1)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_101, new Object[] { s, s1 }, 2506984239971248287L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds an Update.Option after the two Strings.
	 */
	public void setTimeAttribute(String s, String s1,
			Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_102, new Object[] { s, s1, option },
					-5867337185406243716L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title, boxed int, the time as a String, then option.
	 */
	public void setTimeUserAttribute(String s, int i, String s1,
			Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeUserAttribute_103, new Object[] { s, new Integer(i), s1,
					option }, 531900030982820942L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same layout as the previous overload, but the third slot carries a ComputationalTime object
	 * instead of a String.
	 */
	public void setTimeUserAttribute(String s, int i, NXObject.ComputationalTime computationaltime, Update.Option option) 
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeUserAttribute_104, new Object[] { s, new Integer(i),
					computationaltime, option }, 8224262048982465636L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title, boxed index, boxed double via new Double(d), then option.
	 */
	public void setUserAttribute(String s, int i, double d, Update.Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_105, new Object[] { s, new Integer(i),
					new Double(d), option }, 8297847791761585275L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Both ints are boxed separately with new Integer, so the array holds two distinct Integer
	 * objects in slots 1 and 2.
	 */
	public void setUserAttribute(String s, int i, int j, Update.Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_106, new Object[] { s, new Integer(i),
					new Integer(j), option }, -3631203324429235244L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title, boxed index, String value, option.
	 */
	public void setUserAttribute(String s, int i, String s1, Update.Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_107, new Object[] { s, new Integer(i), s1,
					option }, -1788840024977697407L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title, boxed index and option, with no value argument.
	 */
	public void setUserAttribute(String s, int i, Update.Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_108, new Object[] { s, new Integer(i), option },
					-4783245117637082225L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The AttributeInformation goes over as one object together with the option, not split into
	 * fields.
	 */
	public void setUserAttribute(
			NXObject.AttributeInformation attributeinformation,
			Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_109, new Object[] { attributeinformation,
					option }, -4111693515691032759L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title, type and boxed boolean, matching String, AttributeType, Boolean.TYPE in the lookup
	 * for suffix 110.
	 */
	public void setUserAttributeLock(String s,
			NXObject.AttributeType attributetype, boolean flag)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttributeLock_110, new Object[] { s, attributetype,
					flag ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Feature call with one boolean.
	 */
	public void showBody(boolean flag) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_showBody_111, new Object[] { flag ? Boolean.TRUE
					: Boolean.FALSE }, -7536656711019586118L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No-argument Feature call.
	 */
	public void showDimensions() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * One boolean, boxed to a shared constant.
	 */
	public void showParents(boolean flag) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_showParents_113, new Object[] { flag ? Boolean.TRUE
					: Boolean.FALSE }, -4839586788976771698L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments. Its state can be read back with suppressed.
	 */
	public void suppress() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The Boolean reply is unboxed. A null reply throws NullPointerException, which is rethrown
	 * unchanged.
	 */
	public boolean suppressed() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_suppressed_115, null, 9051325013257914739L);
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
	 * TaggedObject lookup. The reply is cast to Tag.
	 */
	public Tag tag() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_tag_116, null, -2743677114572716181L);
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

	/**
	 * TaggedObject lookup. The reply is an Integer that is unboxed to int.
	 */
	public int tagValue() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_tagValue_117, null, 3065012911576903576L);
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
	 * Feature lookup. The Integer reply is unboxed.
	 */
	public int timestamp() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_timestamp_118, null, 818002862519713450L);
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
	 * The counterpart of highlight, with its own Method and hash.
	 */
	public void unhighlight() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_unhighlight_119, null, 769871558327626753L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The counterpart of suppress. It takes no arguments and its reply is not read.
	 */
	public void unsuppress() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_unsuppress_120, null, 671657531653143895L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	static {
		// Runs once, when the JVM initialises the class. It fills every $method_ field before any
		// instance method can run, and the class$ caches are filled as a side effect of these
		// lookups.
		try {
			// The first lookup loads Feature through class$ and stores it in the cache. Each later
			// Feature lookup finds the field non-null and reuses it.
			$method_algorithmVersion_0 = (class$garnerix$features$Feature == null
					? class$garnerix$features$Feature = class$("garnerix.features.Feature")
					: class$garnerix$features$Feature).getMethod("algorithmVersion");
			$method_breakWaveLink_1 = (class$garnerix$features$Feature == null
					? class$garnerix$features$Feature = class$("garnerix.features.Feature")
					: class$garnerix$features$Feature).getMethod("breakWaveLink");
			$method_changeBooleanType_2 = (class$garnerix$features$Feature == null
					? class$garnerix$features$Feature = class$("garnerix.features.Feature")
					: class$garnerix$features$Feature).getMethod("changeBooleanType");
			$method_containerFeature_3 = (class$garnerix$features$Feature == null
					? class$garnerix$features$Feature = class$("garnerix.features.Feature")
					: class$garnerix$features$Feature).getMethod("containerFeature");
			// The first NXObject lookup fills that cache the same way. createAttributeIterator is
			// found on NXObject through getMethod, which also searches superinterfaces.
			$method_createAttributeIterator_4 = (class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$("garnerix.NXObject")
					: class$garnerix$NXObject).getMethod("createAttributeIterator");
			// Nested types are named in binary form with '$', for example
			// garnerix.NXObject$AttributeType. Class.forName does not accept the dotted source form
			// for nested classes.
			$method_deleteAllAttributesByType_5 = (class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$("garnerix.NXObject")
					: class$garnerix$NXObject).getMethod(
							"deleteAllAttributesByType",
							class$garnerix$NXObject$AttributeType == null
									? (class$garnerix$NXObject$AttributeType = class$(
											"garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType);
			$method_deleteAllAttributesByType_6 = (class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$("garnerix.NXObject")
					: class$garnerix$NXObject).getMethod(
							"deleteAllAttributesByType",
							class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")
									: class$garnerix$NXObject$AttributeType,
							class$garnerix$Update$Option == null ? class$garnerix$Update$Option = class$("garnerix.Update$Option")
									: class$garnerix$Update$Option);
			$method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$("garnerix.NXObject")
					: class$garnerix$NXObject).getMethod(
							"deleteAttributeByTypeAndTitle",
							class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")
									: class$garnerix$NXObject$AttributeType,
							class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String")
									: class$java$lang$String);
			$method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$("garnerix.NXObject")
					: class$garnerix$NXObject).getMethod(
							"deleteAttributeByTypeAndTitle",
							class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")
									: class$garnerix$NXObject$AttributeType,
							class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String")
									: class$java$lang$String,
							class$garnerix$Update$Option == null ? class$garnerix$Update$Option = class$("garnerix.Update$Option")
									: class$garnerix$Update$Option);
			$method_deleteClueAlerts_9 = (class$garnerix$features$Feature == null
					? class$garnerix$features$Feature = class$("garnerix.features.Feature")
					: class$garnerix$features$Feature).getMethod("deleteClueAlerts");
			$method_deleteHintAlerts_10 = (class$garnerix$features$Feature == null
					? class$garnerix$features$Feature = class$("garnerix.features.Feature")
					: class$garnerix$features$Feature).getMethod("deleteHintAlerts");
			$method_deleteInformationalAlerts_11 = (class$garnerix$features$Feature == null
					? class$garnerix$features$Feature = class$("garnerix.features.Feature")
					: class$garnerix$features$Feature).getMethod("deleteInformationalAlerts");
			$method_deleteUserAttribute_12 = (class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$("garnerix.NXObject")
					: class$garnerix$NXObject).getMethod(
							"deleteUserAttribute",
							class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")
									: class$garnerix$NXObject$AttributeType,
							class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String")
									: class$java$lang$String,
							Boolean.TYPE,
							class$garnerix$Update$Option == null ? class$garnerix$Update$Option = class$("garnerix.Update$Option")
									: class$garnerix$Update$Option);
			$method_deleteUserAttributes_13 = (class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$("garnerix.NXObject")
					: class$garnerix$NXObject).getMethod(
							"deleteUserAttributes",
							class$garnerix$AttributeIterator == null ? class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")
									: class$garnerix$AttributeIterator,
							class$garnerix$Update$Option == null ? class$garnerix$Update$Option = class$("garnerix.Update$Option")
									: class$garnerix$Update$Option);
			$method_deleteUserAttributes_14 = (class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$("garnerix.NXObject")
					: class$garnerix$NXObject).getMethod(
							"deleteUserAttributes",
							class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")
									: class$garnerix$NXObject$AttributeType,
							class$garnerix$Update$Option == null ? class$garnerix$Update$Option = class$("garnerix.Update$Option")
									: class$garnerix$Update$Option);
			$method_deleteWarningAlerts_15 = (class$garnerix$features$Feature == null
					? class$garnerix$features$Feature = class$("garnerix.features.Feature")
					: class$garnerix$features$Feature).getMethod("deleteWarningAlerts");
			$method_featureType_16 = (class$garnerix$features$Feature == null
					? class$garnerix$features$Feature = class$("garnerix.features.Feature")
					: class$garnerix$features$Feature).getMethod("featureType");
			// The first INXObject lookup. Methods such as findObject, name and setName are
			// resolved here rather than on NXObject.
			$method_findObject_17 = (class$garnerix$INXObject == null
					? class$garnerix$INXObject = class$("garnerix.INXObject")
					: class$garnerix$INXObject).getMethod("findObject", class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String")
					: class$java$lang$String);
			$method_getAllChildren_18 = (class$garnerix$features$Feature == null
					? class$garnerix$features$Feature = class$("garnerix.features.Feature")
					: class$garnerix$features$Feature).getMethod("getAllChildren");
			$method_getAttributeTitlesByType_19 = (class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$("garnerix.NXObject")
					: class$garnerix$NXObject).getMethod(
							"getAttributeTitlesByType",
							class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")
									: class$garnerix$NXObject$AttributeType);
			// Loads BodyFeature, which serves only the getBodies, getEdges and getFaces lookups.
			$method_getBodies_20 = (class$garnerix$features$BodyFeature == null
					? class$garnerix$features$BodyFeature = class$("garnerix.features.BodyFeature")
					: class$garnerix$features$BodyFeature).getMethod("getBodies");
			// Primitive parameters use Integer.TYPE, the class for int, not Integer.class.
			// getMethod matches parameter types exactly, so using the wrapper class would throw
			// NoSuchMethodException.
			$method_getBooleanUserAttribute_21 = (class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$("garnerix.NXObject")
					: class$garnerix$NXObject).getMethod(
							"getBooleanUserAttribute",
							class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String")
									: class$java$lang$String, Integer.TYPE);
			$method_getChildren_22 = (class$garnerix$features$Feature == null
					? class$garnerix$features$Feature = class$("garnerix.features.Feature")
					: class$garnerix$features$Feature).getMethod("getChildren");
			$method_getComputationalTimeUserAttribute_23 = (class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$("garnerix.NXObject")
					: class$garnerix$NXObject).getMethod(
							"getComputationalTimeUserAttribute",
							class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String")
									: class$java$lang$String, Integer.TYPE);
			$method_getEdges_24 = (class$garnerix$features$BodyFeature == null
					? class$garnerix$features$BodyFeature = class$("garnerix.features.BodyFeature")
					: class$garnerix$features$BodyFeature).getMethod("getEdges");
			$method_getEntities_25 = (class$garnerix$features$Feature == null
					? class$garnerix$features$Feature = class$("garnerix.features.Feature")
					: class$garnerix$features$Feature).getMethod("getEntities");
			$method_getExpressions_26 = (class$garnerix$features$Feature == null
					? class$garnerix$features$Feature = class$("garnerix.features.Feature")
					: class$garnerix$features$Feature).getMethod("getExpressions");
			$method_getFaces_27 = (class$garnerix$features$BodyFeature == null
					? class$garnerix$features$BodyFeature = class$("garnerix.features.BodyFeature")
					: class$garnerix$features$BodyFeature).getMethod("getFaces");
			$method_getFeatureClueHintMessages_28 = (class$garnerix$features$Feature == null
					? class$garnerix$features$Feature = class$("garnerix.features.Feature")
					: class$garnerix$features$Feature).getMethod("getFeatureClueHintMessages");
			$method_getFeatureClueMessages_29 = (class$garnerix$features$Feature == null
					? class$garnerix$features$Feature = class$("garnerix.features.Feature")
					: class$garnerix$features$Feature).getMethod("getFeatureClueMessages");
			$method_getFeatureColor_30 = (class$garnerix$features$Feature == null
					? class$garnerix$features$Feature = class$("garnerix.features.Feature")
					: class$garnerix$features$Feature).getMethod("getFeatureColor");
			$method_getFeatureErrorMessages_31 = (class$garnerix$features$Feature == null
					? class$garnerix$features$Feature = class$("garnerix.features.Feature")
					: class$garnerix$features$Feature).getMethod("getFeatureErrorMessages");
			$method_getFeatureHintMessages_32 = (class$garnerix$features$Feature == null
					? class$garnerix$features$Feature = class$("garnerix.features.Feature")
					: class$garnerix$features$Feature).getMethod("getFeatureHintMessages");
			$method_getFeatureInformationalMessages_33 = (class$garnerix$features$Feature == null
					? class$garnerix$features$Feature = class$("garnerix.features.Feature")
					: class$garnerix$features$Feature).getMethod("getFeatureInformationalMessages");
			$method_getFeatureName_34 = (class$garnerix$features$Feature == null
					? class$garnerix$features$Feature = class$("garnerix.features.Feature")
					: class$garnerix$features$Feature).getMethod("getFeatureName");
			$method_getFeatureWarningMessages_35 = (class$garnerix$features$Feature == null
					? class$garnerix$features$Feature = class$("garnerix.features.Feature")
					: class$garnerix$features$Feature).getMethod("getFeatureWarningMessages");
			$method_getIntegerAttribute_36 = (class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$("garnerix.NXObject")
					: class$garnerix$NXObject).getMethod("getIntegerAttribute", class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String")
					: class$java$lang$String);
			$method_getIntegerUserAttribute_37 = (class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$("garnerix.NXObject")
					: class$garnerix$NXObject).getMethod(
							"getIntegerUserAttribute",
							class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String")
									: class$java$lang$String, Integer.TYPE);
			$method_getNextUserAttribute_38 = (class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$("garnerix.NXObject")
					: class$garnerix$NXObject).getMethod(
							"getNextUserAttribute",
							class$garnerix$AttributeIterator == null ? class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")
									: class$garnerix$AttributeIterator);
			$method_getParents_39 = (class$garnerix$features$Feature == null
					? class$garnerix$features$Feature = class$("garnerix.features.Feature")
					: class$garnerix$features$Feature).getMethod("getParents");
			$method_getPdmReferenceAttributeValue_40 = ((class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject))
					.getMethod("getPdmReferenceAttributeValue", class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String")
							: class$java$lang$String);
			$method_getRealAttribute_41 = (class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$("garnerix.NXObject")
					: class$garnerix$NXObject).getMethod("getRealAttribute", class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String")
					: class$java$lang$String);
			$method_getRealUserAttribute_42 = (class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$("garnerix.NXObject")
					: class$garnerix$NXObject).getMethod(
							"getRealUserAttribute",
							class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String")
									: class$java$lang$String, Integer.TYPE);
			$method_getReferenceAttribute_43 = (class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$("garnerix.NXObject")
					: class$garnerix$NXObject).getMethod("getReferenceAttribute", class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String")
					: class$java$lang$String);
			$method_getSections_44 = (class$garnerix$features$Feature == null
					? class$garnerix$features$Feature = class$("garnerix.features.Feature")
					: class$garnerix$features$Feature).getMethod("getSections");
			$method_getStringAttribute_45 = (class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$("garnerix.NXObject")
					: class$garnerix$NXObject).getMethod("getStringAttribute", class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String")
					: class$java$lang$String);
			$method_getStringUserAttribute_46 = (class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$("garnerix.NXObject")
					: class$garnerix$NXObject).getMethod(
							"getStringUserAttribute",
							class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String")
									: class$java$lang$String, Integer.TYPE);
			$method_getTimeAttribute_47 = (class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$("garnerix.NXObject")
					: class$garnerix$NXObject).getMethod(
							"getTimeAttribute",
							class$garnerix$NXObject$DateAndTimeFormat == null ? class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")
									: class$garnerix$NXObject$DateAndTimeFormat,
							class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String")
									: class$java$lang$String);
			$method_getTimeUserAttribute_48 = (class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$("garnerix.NXObject")
					: class$garnerix$NXObject).getMethod(
							"getTimeUserAttribute",
							class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String")
									: class$java$lang$String, Integer.TYPE);
			$method_getUserAttribute_49 = (class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$("garnerix.NXObject")
					: class$garnerix$NXObject).getMethod(
							"getUserAttribute",
							class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String")
									: class$java$lang$String,
							class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")
									: class$garnerix$NXObject$AttributeType, Integer.TYPE);
			$method_getUserAttribute_50 = (class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$("garnerix.NXObject")
					: class$garnerix$NXObject).getMethod(
							"getUserAttribute",
							class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String")
									: class$java$lang$String, Boolean.TYPE, Boolean.TYPE,
							class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")
									: class$garnerix$NXObject$AttributeType);
			$method_getUserAttributeAsString_51 = (class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$("garnerix.NXObject")
					: class$garnerix$NXObject).getMethod(
							"getUserAttributeAsString",
							class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String")
									: class$java$lang$String,
							class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")
									: class$garnerix$NXObject$AttributeType, Integer.TYPE);
			$method_getUserAttributeCount_52 = (class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$("garnerix.NXObject")
					: class$garnerix$NXObject).getMethod(
							"getUserAttributeCount",
							class$garnerix$AttributeIterator == null ? class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")
									: class$garnerix$AttributeIterator);
			$method_getUserAttributeCount_53 = (class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$("garnerix.NXObject")
					: class$garnerix$NXObject).getMethod(
							"getUserAttributeCount",
							class$garnerix$AttributeIterator == null ? class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")
									: class$garnerix$AttributeIterator, Boolean.TYPE);
			$method_getUserAttributeCount_54 = (class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$("garnerix.NXObject")
					: class$garnerix$NXObject).getMethod(
							"getUserAttributeCount",
							class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")
									: class$garnerix$NXObject$AttributeType);
			$method_getUserAttributeCount_55 = (class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$("garnerix.NXObject")
					: class$garnerix$NXObject).getMethod(
							"getUserAttributeCount",
							class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")
									: class$garnerix$NXObject$AttributeType, Boolean.TYPE, Boolean.TYPE);
			$method_getUserAttributeLock_56 = (class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$("garnerix.NXObject")
					: class$garnerix$NXObject).getMethod(
							"getUserAttributeLock",
							class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String")
									: class$java$lang$String,
							class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")
									: class$garnerix$NXObject$AttributeType);
			$method_getUserAttributeSize_57 = (class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$("garnerix.NXObject")
					: class$garnerix$NXObject).getMethod(
							"getUserAttributeSize",
							class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String")
									: class$java$lang$String,
							class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")
									: class$garnerix$NXObject$AttributeType);
			$method_getUserAttributeSourceObjects_58 = (class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$("garnerix.NXObject")
					: class$garnerix$NXObject).getMethod("getUserAttributeSourceObjects");
			$method_getUserAttributes_59 = (class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$("garnerix.NXObject")
					: class$garnerix$NXObject).getMethod("getUserAttributes");
			$method_getUserAttributes_60 = (class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$("garnerix.NXObject")
					: class$garnerix$NXObject).getMethod(
							"getUserAttributes",
							class$garnerix$AttributeIterator == null ? class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")
									: class$garnerix$AttributeIterator);
			// Boolean.TYPE stands for the primitive boolean parameter. The stub later boxes the
			// argument, but the lookup itself must name the primitive type.
			$method_getUserAttributes_61 = (class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$("garnerix.NXObject")
					: class$garnerix$NXObject).getMethod("getUserAttributes", Boolean.TYPE);
			$method_getUserAttributes_62 = (class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$("garnerix.NXObject")
					: class$garnerix$NXObject).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
			$method_getUserAttributesAsStrings_63 = (class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$("garnerix.NXObject")
					: class$garnerix$NXObject).getMethod("getUserAttributesAsStrings");
			$method_hasUserAttribute_64 = (class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$("garnerix.NXObject")
					: class$garnerix$NXObject).getMethod(
							"hasUserAttribute",
							class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String")
									: class$java$lang$String,
							class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")
									: class$garnerix$NXObject$AttributeType, Integer.TYPE);
			$method_hasUserAttribute_65 = (class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$("garnerix.NXObject")
					: class$garnerix$NXObject).getMethod(
							"hasUserAttribute",
							class$garnerix$AttributeIterator == null ? class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")
									: class$garnerix$AttributeIterator);
			$method_hideBody_66 = (class$garnerix$features$Feature == null
					? class$garnerix$features$Feature = class$("garnerix.features.Feature")
					: class$garnerix$features$Feature).getMethod("hideBody");
			$method_hideParents_67 = (class$garnerix$features$Feature == null
					? class$garnerix$features$Feature = class$("garnerix.features.Feature")
					: class$garnerix$features$Feature).getMethod("hideParents");
			$method_highlight_68 = (class$garnerix$features$Feature == null
					? class$garnerix$features$Feature = class$("garnerix.features.Feature")
					: class$garnerix$features$Feature).getMethod("highlight");
			$method_isContainedFeature_69 = (class$garnerix$features$Feature == null
					? class$garnerix$features$Feature = class$("garnerix.features.Feature")
					: class$garnerix$features$Feature).getMethod("isContainedFeature");
			$method_isInternal_70 = (class$garnerix$features$Feature == null
					? class$garnerix$features$Feature = class$("garnerix.features.Feature")
					: class$garnerix$features$Feature).getMethod("isInternal");
			$method_isOccurrence_71 = (class$garnerix$INXObject == null
					? class$garnerix$INXObject = class$("garnerix.INXObject")
					: class$garnerix$INXObject).getMethod("isOccurrence");
			$method_journalIdentifier_72 = (class$garnerix$INXObject == null
					? class$garnerix$INXObject = class$("garnerix.INXObject")
					: class$garnerix$INXObject).getMethod("journalIdentifier");
			$method_location_73 = (class$garnerix$features$Feature == null
					? class$garnerix$features$Feature = class$("garnerix.features.Feature")
					: class$garnerix$features$Feature).getMethod("location");
			// logDiagnostic is the only lookup with a primitive type first. It is also the only
			// one that names DiagnosticType, through the Feature$DiagnosticType cache.
			$method_logDiagnostic_74 = (class$garnerix$features$Feature == null
					? class$garnerix$features$Feature = class$("garnerix.features.Feature")
					: class$garnerix$features$Feature).getMethod(
							"logDiagnostic",
							Integer.TYPE,
							class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String")
									: class$java$lang$String,
							class$garnerix$features$Feature$DiagnosticType == null ? class$garnerix$features$Feature$DiagnosticType = class$("garnerix.features.Feature$DiagnosticType")
									: class$garnerix$features$Feature$DiagnosticType);
			$method_makeCurrentFeature_75 = (class$garnerix$features$Feature == null
					? class$garnerix$features$Feature = class$("garnerix.features.Feature")
					: class$garnerix$features$Feature).getMethod("makeCurrentFeature");
			$method_makeSketchExternal_76 = (class$garnerix$features$Feature == null
					? class$garnerix$features$Feature = class$("garnerix.features.Feature")
					: class$garnerix$features$Feature).getMethod("makeSketchExternal");
			$method_makeSketchInternal_77 = (class$garnerix$features$Feature == null
					? class$garnerix$features$Feature = class$("garnerix.features.Feature")
					: class$garnerix$features$Feature).getMethod("makeSketchInternal");
			$method_name_78 = (class$garnerix$INXObject == null
					? class$garnerix$INXObject = class$("garnerix.INXObject")
					: class$garnerix$INXObject).getMethod("name");
			$method_owningComponent_79 = (class$garnerix$INXObject == null
					? class$garnerix$INXObject = class$("garnerix.INXObject")
					: class$garnerix$INXObject).getMethod("owningComponent");
			$method_owningPart_80 = (class$garnerix$INXObject == null
					? class$garnerix$INXObject = class$("garnerix.INXObject")
					: class$garnerix$INXObject).getMethod("owningPart");
			$method_print_81 = (class$garnerix$INXObject == null
					? class$garnerix$INXObject = class$("garnerix.INXObject")
					: class$garnerix$INXObject).getMethod("print");
			// The first TaggedObject lookup. That cache is then reused for printTestData_83, tag
			// and tagValue.
			$method_printTestData_82 = (class$garnerix$TaggedObject == null
					? class$garnerix$TaggedObject = class$("garnerix.TaggedObject")
					: class$garnerix$TaggedObject).getMethod("printTestData", class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String")
					: class$java$lang$String);
			$method_printTestData_83 = (class$garnerix$TaggedObject == null
					? class$garnerix$TaggedObject = class$("garnerix.TaggedObject")
					: class$garnerix$TaggedObject).getMethod(
							"printTestData",
							class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String")
									: class$java$lang$String, Integer.TYPE);
			$method_prototype_84 = (class$garnerix$INXObject == null
					? class$garnerix$INXObject = class$("garnerix.INXObject")
					: class$garnerix$INXObject).getMethod("prototype");
			$method_removeForEdit_85 = (class$garnerix$features$Feature == null
					? class$garnerix$features$Feature = class$("garnerix.features.Feature")
					: class$garnerix$features$Feature).getMethod("removeForEdit", Boolean.TYPE);
			$method_removeParameters_86 = (class$garnerix$features$Feature == null
					? class$garnerix$features$Feature = class$("garnerix.features.Feature")
					: class$garnerix$features$Feature).getMethod("removeParameters");
			$method_setAttribute_87 = (class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$("garnerix.NXObject")
					: class$garnerix$NXObject).getMethod("setAttribute", class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String")
					: class$java$lang$String);
			// Double.TYPE selects the double overload. The lookups for suffixes 88 through 94
			// differ only in their parameter type lists, and each list must match exactly one
			// declared setAttribute.
			$method_setAttribute_88 = (class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$("garnerix.NXObject")
					: class$garnerix$NXObject).getMethod("setAttribute", class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String")
					: class$java$lang$String, Double.TYPE);
			$method_setAttribute_89 = (class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$("garnerix.NXObject")
					: class$garnerix$NXObject).getMethod("setAttribute", class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String")
					: class$java$lang$String, Double.TYPE,
					class$garnerix$Update$Option == null ? class$garnerix$Update$Option = class$("garnerix.Update$Option")
							: class$garnerix$Update$Option);
			$method_setAttribute_90 = (class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$("garnerix.NXObject")
					: class$garnerix$NXObject).getMethod("setAttribute", class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String")
					: class$java$lang$String, Integer.TYPE);
			$method_setAttribute_91 = (class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$("garnerix.NXObject")
					: class$garnerix$NXObject).getMethod("setAttribute", class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String")
					: class$java$lang$String, Integer.TYPE,
					class$garnerix$Update$Option == null ? class$garnerix$Update$Option = class$("garnerix.Update$Option")
							: class$garnerix$Update$Option);
			// Both String parameters read the same cache field. The left operand is evaluated
			// first, so the right one always finds it filled.
			$method_setAttribute_92 = (class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$("garnerix.NXObject")
					: class$garnerix$NXObject).getMethod("setAttribute", class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String")
					: class$java$lang$String, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String")
							: class$java$lang$String);
			$method_setAttribute_93 = (class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$("garnerix.NXObject")
					: class$garnerix$NXObject).getMethod("setAttribute", class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String")
					: class$java$lang$String, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String")
							: class$java$lang$String,
					class$garnerix$Update$Option == null ? class$garnerix$Update$Option = class$("garnerix.Update$Option")
							: class$garnerix$Update$Option);
			$method_setAttribute_94 = (class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$("garnerix.NXObject")
					: class$garnerix$NXObject).getMethod(
							"setAttribute",
							class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String")
									: class$java$lang$String,
							class$garnerix$Update$Option == null ? class$garnerix$Update$Option = class$("garnerix.Update$Option")
									: class$garnerix$Update$Option);
			$method_setBooleanUserAttribute_95 = (class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$("garnerix.NXObject")
					: class$garnerix$NXObject).getMethod(
							"setBooleanUserAttribute",
							class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String")
									: class$java$lang$String, Integer.TYPE, Boolean.TYPE,
							class$garnerix$Update$Option == null ? class$garnerix$Update$Option = class$("garnerix.Update$Option")
									: class$garnerix$Update$Option);
			$method_setGroupActive_96 = (class$garnerix$features$Feature == null
					? class$garnerix$features$Feature = class$("garnerix.features.Feature")
					: class$garnerix$features$Feature).getMethod("setGroupActive", Boolean.TYPE);
			$method_setName_97 = (class$garnerix$INXObject == null
					? class$garnerix$INXObject = class$("garnerix.INXObject")
					: class$garnerix$INXObject).getMethod("setName", class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String")
					: class$java$lang$String);
			$method_setPdmReferenceAttribute_98 = ((class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject)).getMethod(
							"setPdmReferenceAttribute",
							class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String")
									: class$java$lang$String, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String")
									: class$java$lang$String);
			$method_setReferenceAttribute_99 = (class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$("garnerix.NXObject")
					: class$garnerix$NXObject).getMethod(
							"setReferenceAttribute",
							class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String")
									: class$java$lang$String,
							class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String")
									: class$java$lang$String);
			$method_setReferenceAttribute_100 = (class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$("garnerix.NXObject")
					: class$garnerix$NXObject).getMethod(
							"setReferenceAttribute",
							class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String")
									: class$java$lang$String,
							class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String")
									: class$java$lang$String,
							class$garnerix$Update$Option == null ? class$garnerix$Update$Option = class$("garnerix.Update$Option")
									: class$garnerix$Update$Option);
			$method_setTimeAttribute_101 = (class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$("garnerix.NXObject")
					: class$garnerix$NXObject).getMethod(
							"setTimeAttribute",
							class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String")
									: class$java$lang$String,
							class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String")
									: class$java$lang$String);
			$method_setTimeAttribute_102 = (class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$("garnerix.NXObject")
					: class$garnerix$NXObject).getMethod(
							"setTimeAttribute",
							class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String")
									: class$java$lang$String,
							class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String")
									: class$java$lang$String,
							class$garnerix$Update$Option == null ? class$garnerix$Update$Option = class$("garnerix.Update$Option")
									: class$garnerix$Update$Option);
			$method_setTimeUserAttribute_103 = (class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$("garnerix.NXObject")
					: class$garnerix$NXObject).getMethod(
							"setTimeUserAttribute",
							class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String")
									: class$java$lang$String, Integer.TYPE,
							class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String")
									: class$java$lang$String,
							class$garnerix$Update$Option == null ? class$garnerix$Update$Option = class$("garnerix.Update$Option")
									: class$garnerix$Update$Option);
			$method_setTimeUserAttribute_104 = (class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$("garnerix.NXObject")
					: class$garnerix$NXObject).getMethod(
							"setTimeUserAttribute",
							class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String")
									: class$java$lang$String,
							Integer.TYPE,
							class$garnerix$NXObject$ComputationalTime == null ? class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")
									: class$garnerix$NXObject$ComputationalTime,
							class$garnerix$Update$Option == null ? class$garnerix$Update$Option = class$("garnerix.Update$Option")
									: class$garnerix$Update$Option);
			$method_setUserAttribute_105 = (class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$("garnerix.NXObject")
					: class$garnerix$NXObject).getMethod(
							"setUserAttribute",
							class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String")
									: class$java$lang$String, Integer.TYPE, Double.TYPE,
							class$garnerix$Update$Option == null ? class$garnerix$Update$Option = class$("garnerix.Update$Option")
									: class$garnerix$Update$Option);
			$method_setUserAttribute_106 = (class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$("garnerix.NXObject")
					: class$garnerix$NXObject).getMethod(
							"setUserAttribute",
							class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String")
									: class$java$lang$String, Integer.TYPE, Integer.TYPE,
							class$garnerix$Update$Option == null ? class$garnerix$Update$Option = class$("garnerix.Update$Option")
									: class$garnerix$Update$Option);
			$method_setUserAttribute_107 = (class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$("garnerix.NXObject")
					: class$garnerix$NXObject).getMethod(
							"setUserAttribute",
							class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String")
									: class$java$lang$String, Integer.TYPE,
							class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String")
									: class$java$lang$String,
							class$garnerix$Update$Option == null ? class$garnerix$Update$Option = class$("garnerix.Update$Option")
									: class$garnerix$Update$Option);
			$method_setUserAttribute_108 = (class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$("garnerix.NXObject")
					: class$garnerix$NXObject).getMethod(
							"setUserAttribute",
							class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String")
									: class$java$lang$String, Integer.TYPE,
							class$garnerix$Update$Option == null ? class$garnerix$Update$Option = class$("garnerix.Update$Option")
									: class$garnerix$Update$Option);
			$method_setUserAttribute_109 = (class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$("garnerix.NXObject")
					: class$garnerix$NXObject).getMethod(
							"setUserAttribute",
							class$garnerix$NXObject$AttributeInformation == null ? class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")
									: class$garnerix$NXObject$AttributeInformation,
							class$garnerix$Update$Option == null ? class$garnerix$Update$Option = class$("garnerix.Update$Option")
									: class$garnerix$Update$Option);
			$method_setUserAttributeLock_110 = (class$garnerix$NXObject == null
					? class$garnerix$NXObject = class$("garnerix.NXObject")
					: class$garnerix$NXObject).getMethod(
							"setUserAttributeLock",
							class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String")
									: class$java$lang$String,
							class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")
									: class$garnerix$NXObject$AttributeType, Boolean.TYPE);
			$method_showBody_111 = (class$garnerix$features$Feature == null
					? class$garnerix$features$Feature = class$("garnerix.features.Feature")
					: class$garnerix$features$Feature).getMethod("showBody", Boolean.TYPE);
			$method_showDimensions_112 = (class$garnerix$features$Feature == null
					? class$garnerix$features$Feature = class$("garnerix.features.Feature")
					: class$garnerix$features$Feature).getMethod("showDimensions");
			$method_showParents_113 = (class$garnerix$features$Feature == null
					? class$garnerix$features$Feature = class$("garnerix.features.Feature")
					: class$garnerix$features$Feature).getMethod("showParents", Boolean.TYPE);
			$method_suppress_114 = (class$garnerix$features$Feature == null
					? class$garnerix$features$Feature = class$("garnerix.features.Feature")
					: class$garnerix$features$Feature).getMethod("suppress");
			$method_suppressed_115 = (class$garnerix$features$Feature == null
					? class$garnerix$features$Feature = class$("garnerix.features.Feature")
					: class$garnerix$features$Feature).getMethod("suppressed");
			$method_tag_116 = (class$garnerix$TaggedObject == null
					? class$garnerix$TaggedObject = class$("garnerix.TaggedObject")
					: class$garnerix$TaggedObject).getMethod("tag");
			$method_tagValue_117 = (class$garnerix$TaggedObject == null
					? class$garnerix$TaggedObject = class$("garnerix.TaggedObject")
					: class$garnerix$TaggedObject).getMethod("tagValue");
			$method_timestamp_118 = (class$garnerix$features$Feature == null
					? class$garnerix$features$Feature = class$("garnerix.features.Feature")
					: class$garnerix$features$Feature).getMethod("timestamp");
			$method_unhighlight_119 = (class$garnerix$features$Feature == null
					? class$garnerix$features$Feature = class$("garnerix.features.Feature")
					: class$garnerix$features$Feature).getMethod("unhighlight");
			$method_unsuppress_120 = (class$garnerix$features$Feature == null
					? class$garnerix$features$Feature = class$("garnerix.features.Feature")
					: class$garnerix$features$Feature).getMethod("unsuppress");
		} catch (NoSuchMethodException e) {
			// Any failed lookup ends class initialisation here. NoSuchMethodError is an Error, so
			// the JVM throws it as it is on the first attempt and reports NoClassDefFoundError on
			// later uses of the class. The NoSuchMethodException, including which method was
			// missing, is not attached.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
}
