/*
 * Acts as a client-side proxy that forwards every call on an IForm object to a remote
 * implementation through Java RMI. Each public method packs its arguments into an Object array,
 * boxing primitives and passing null when there are none. It hands that array, a cached reflective
 * Method and a fixed long hash to the RemoteRef held in the inherited ref field, then casts or
 * unboxes the returned Object to the declared type. All methods share one error policy:
 * RuntimeException, RemoteException and NXException pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException. The static initializer fills the Method fields
 * once, when the class is initialized, so they are set before the constructor ever runs.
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
 * Extending RemoteStub gives the class the ref field, equality and hashing that RemoteObject
 * defines in terms of that reference, and Java serialization, so an instance can itself be sent
 * across RMI. Because the class is final, no subclass can override a forwarding method.
 * Implementing IForm together with BodyFeature, Feature, NXObject and TaggedObject lets the same
 * proxy be handed out as any of those types, and Remote marks it for RMI's pass-by-reference
 * handling.
 */
public final class IForm_impl_Stub
    extends RemoteStub
    implements IForm, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
	/**
	 * RemoteObject is Serializable, so this value is compared when a stub is deserialized. If the
	 * sending and receiving sides hold class versions with different values, deserialization fails
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;
	
	/**
	 * Each field caches the reflective Method for one remote operation. The suffix runs from 0 to
	 * 120 in declaration order and only tells overloads apart. A field must keep the same
	 * parameter list in the static initializer as the stub method that passes it to invoke.
	 */
	private static Method $method_algorithmVersion_0;
	private static Method $method_breakWaveLink_1;
	private static Method $method_changeBooleanType_2;
	private static Method $method_containerFeature_3;
	private static Method $method_createAttributeIterator_4;
	/**
	 * The _5 and _6 fields both name deleteAllAttributesByType. They differ only in whether an
	 * Update.Option parameter follows the AttributeType, as the class arrays in the static
	 * initializer show.
	 */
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
	/**
	 * The four getUserAttributeCount overloads, _52 to _55, are told apart by their first
	 * parameter, AttributeIterator or AttributeType, and by whether zero, one or two booleans
	 * follow it.
	 */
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
	/**
	 * The setAttribute overloads _87 to _94 all start with a String and differ in what follows:
	 * nothing, a double, an int, a second String, each optionally followed by Update.Option, or
	 * Update.Option alone.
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
	private static Method $method_setTimeUserAttribute_103;
	private static Method $method_setTimeUserAttribute_104;
	/**
	 * The setUserAttribute overloads _105 to _109 differ by the value type after the String and
	 * int, or, for _109, take an AttributeInformation instead.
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
	 * The RemoteRef goes up to RemoteObject, which keeps it in the protected ref field that every
	 * forwarding method calls. Nothing here checks the reference for null. A stub built with null
	 * fails on its first call with a NullPointerException, which the RuntimeException clause
	 * rethrows unchanged.
	 */
	public IForm_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}

	/**
	 * This method takes no arguments, so null stands in for the parameter array. The reply is
	 * expected to be a boxed Integer and is unboxed to the int returned.
	 */
	public int algorithmVersion()
		throws RemoteException, NXException
	{
		try
		{
			// The long after the Method is the hash that RemoteRef.invoke uses to identify the
			// remote method. It and the Method field must stay paired with this method's
			// signature. A hash copied from another method would name that method to the server
			// instead.
			Object result =
				ref.invoke(
					this,
					$method_algorithmVersion_0,
					null,
					3368966892838210273L);
			// If the reply is null or not an Integer, the unboxing or the cast throws
			// NullPointerException or ClassCastException. That exception is still inside the try,
			// so the RuntimeException clause below rethrows it unchanged.
			return ((Integer) result).intValue();
		}
		catch (RuntimeException e)
		{
			// Unchecked exceptions pass through without wrapping, including those raised by the
			// remote method and rethrown by the reference. This clause must stay ahead of the
			// Exception clause because RuntimeException is a subclass of Exception.
			throw e;
		}
		catch (RemoteException e)
		{
			// Network, marshalling and server-side RMI failures arrive as RemoteException and are
			// rethrown exactly as the throws clause declares.
			throw e;
		}
		catch (NXException e)
		{
			// NXException is declared by the interface method, so it gets its own clause ahead of
			// the Exception clause. Callers can then catch it by its own type instead of finding
			// it wrapped.
			throw e;
		}
		catch (Exception e)
		{
			// Any remaining checked exception cannot escape through the declared throws list. It
			// is therefore wrapped in UnexpectedException, itself a RemoteException, with the
			// original kept as the cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The Method is looked up on Feature. The reply is a Boolean that booleanValue() unwraps, so
	 * Boolean.FALSE becomes false.
	 */
	public boolean breakWaveLink()
		throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(
					this,
					$method_breakWaveLink_1,
					null,
					-278502913641416559L);
			return ((Boolean) result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The Object returned by invoke is ignored because the method is void. The call still waits
	 * for the reply, so a failure on the server surfaces here as an exception rather than being
	 * lost.
	 */
	public void changeBooleanType()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(
				this,
				$method_changeBooleanType_2,
				null,
				1416399535087350152L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast, not unboxed, so a null reply returns null without error. When the server
	 * hands back an exported remote object, RMI delivers a stub for it, and that stub must
	 * implement IContainerFeature for the cast to pass.
	 */
	public IContainerFeature containerFeature()
		throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(
					this,
					$method_containerFeature_3,
					null,
					-9151668049661616913L);
			return ((IContainerFeature) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The Method comes from NXObject. The result has the type taken by the AttributeIterator
	 * overloads of getUserAttributeCount, getUserAttributes, hasUserAttribute,
	 * getNextUserAttribute and deleteUserAttributes further down.
	 */
	public AttributeIterator createAttributeIterator()
		throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(
					this,
					$method_createAttributeIterator_4,
					null,
					-6214887464616828193L);
			return ((AttributeIterator) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The single argument is wrapped in a one-element array. The paired Method _5 was resolved
	 * with only AttributeType.class, and the array must list the arguments in the same number and
	 * order as that class list.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType $param_NXObject$AttributeType_1)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(
				this,
				$method_deleteAllAttributesByType_5,
				new java.lang.Object[] { $param_NXObject$AttributeType_1},
				-9190157165150667898L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This overload has the same remote name as the one-argument form but is dispatched through _6
	 * and its own hash. Update.Option follows the type, so (type, option) travels as {type,
	 * option}.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType $param_NXObject$AttributeType_1, Update.Option $param_Update$Option_2)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(
				this,
				$method_deleteAllAttributesByType_6,
				new java.lang.Object[] { $param_NXObject$AttributeType_1, $param_Update$Option_2},
				366774061716668302L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Each argument object must be serializable or a remote object for RMI to marshal it.
	 * Otherwise the call fails on this side, reported as a MarshalException, which is a
	 * RemoteException. Here the array is {type, title}.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType $param_NXObject$AttributeType_1, String $param_String_2)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(
				this,
				$method_deleteAttributeByTypeAndTitle_7,
				new java.lang.Object[] { $param_NXObject$AttributeType_1, $param_String_2},
				2925518225410064404L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This is the three-argument form paired with _8, whose class array is AttributeType, String,
	 * Update.Option. The array {type, title, option} keeps that order.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType $param_NXObject$AttributeType_1, String $param_String_2, Update.Option $param_Update$Option_3)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(
				this,
				$method_deleteAttributeByTypeAndTitle_8,
				new java.lang.Object[] { $param_NXObject$AttributeType_1, $param_String_2, $param_Update$Option_3},
				7607617324425448172L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The Method is declared on Feature and the method takes no parameters. Like the other
	 * alert-clearing calls in this class, it is distinguished from them only by its Method field
	 * and hash.
	 */
	public void deleteClueAlerts()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(
				this,
				$method_deleteClueAlerts_9,
				null,
				6547282656742229587L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This call differs from deleteClueAlerts only in the field _10 and its hash. Reusing either
	 * value from a neighbouring method would send this call to that method instead.
	 */
	public void deleteHintAlerts()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(
				this,
				$method_deleteHintAlerts_10,
				null,
				4207670284441249883L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No reply value is read here. Whatever the server returns is dropped, and only exceptions
	 * reach the caller.
	 */
	public void deleteInformationalAlerts()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(
				this,
				$method_deleteInformationalAlerts_11,
				null,
				6407982736469248760L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The boolean is boxed through the shared Boolean.TRUE and Boolean.FALSE constants. For
	 * example, (type, "Mass", true, option) travels as {type, "Mass", Boolean.TRUE, option},
	 * matching the Boolean.TYPE slot in the _12 lookup.
	 */
	public void deleteUserAttribute(NXObject.AttributeType $param_NXObject$AttributeType_1, String $param_String_2, boolean $param_boolean_3, Update.Option $param_Update$Option_4)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(
				this,
				$method_deleteUserAttribute_12,
				new java.lang.Object[] { $param_NXObject$AttributeType_1, $param_String_2, $param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, $param_Update$Option_4},
				4665127814130550004L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This overload is distinguished from the next one only by its first parameter type,
	 * AttributeIterator versus AttributeType. Java picks between them at compile time, and each
	 * sends its own Method, _13 or _14.
	 */
	public void deleteUserAttributes(AttributeIterator $param_AttributeIterator_1, Update.Option $param_Update$Option_2)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(
				this,
				$method_deleteUserAttributes_13,
				new java.lang.Object[] { $param_AttributeIterator_1, $param_Update$Option_2},
				-4343284010240728769L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The AttributeType variant of deleteUserAttributes is paired with _14. Its argument array is
	 * {type, option}.
	 */
	public void deleteUserAttributes(NXObject.AttributeType $param_NXObject$AttributeType_1, Update.Option $param_Update$Option_2)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(
				this,
				$method_deleteUserAttributes_14,
				new java.lang.Object[] { $param_NXObject$AttributeType_1, $param_Update$Option_2},
				-4834802383298082372L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This is the last of the parameterless alert-clearing calls looked up on Feature. Its result
	 * is discarded like the others.
	 */
	public void deleteWarningAlerts()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(
				this,
				$method_deleteWarningAlerts_15,
				null,
				1426420496311121587L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This Feature-declared query casts its String reply directly. A null reply yields null, not
	 * an exception.
	 */
	public String featureType()
		throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(
					this,
					$method_featureType_16,
					null,
					-4312898312044240793L);
			return ((String) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The Method comes from INXObject rather than NXObject. The String is sent in a one-element
	 * array, and a remote object in the reply arrives as a stub that must implement INXObject.
	 */
	public INXObject findObject(String $param_String_1)
		throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(
					this,
					$method_findObject_17,
					new java.lang.Object[] { $param_String_1},
					-3413901819385761383L);
			return ((INXObject) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * An array reply must have a runtime type of Feature[] or an array of a Feature subtype. An
	 * Object[] holding Feature instances would still fail the cast with ClassCastException.
	 */
	public Feature[] getAllChildren()
		throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(
					this,
					$method_getAllChildren_18,
					null,
					4483981713995886162L);
			return ((Feature[]) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The single AttributeType argument goes in a one-element array. The reply must be an
	 * NXObject.AttributeInformation[] at runtime for the cast to succeed.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType $param_NXObject$AttributeType_1)
		throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(
					this,
					$method_getAttributeTitlesByType_19,
					new java.lang.Object[] { $param_NXObject$AttributeType_1},
					-8096957707906306774L);
			return ((NXObject.AttributeInformation[]) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The Method is looked up on BodyFeature rather than Feature. The reply is cast to Body[] with
	 * the same array-type rule as getAllChildren.
	 */
	public Body[] getBodies()
		throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(
					this,
					$method_getBodies_20,
					null,
					-3916399797719120482L);
			return ((Body[]) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int is boxed with new Integer, so ("Flag", 0) travels as {"Flag", Integer 0}. The _21
	 * lookup names Integer.TYPE, so the declared parameter stays a primitive int. The Boolean
	 * reply is unwrapped.
	 */
	public boolean getBooleanUserAttribute(String $param_String_1, int $param_int_2)
		throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(
					this,
					$method_getBooleanUserAttribute_21,
					new java.lang.Object[] { $param_String_1, new java.lang.Integer($param_int_2)},
					4119529408702334327L);
			return ((Boolean) result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This call has the same return type as getAllChildren but a different Method field and hash,
	 * so the two requests reach separate remote operations.
	 */
	public Feature[] getChildren()
		throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(
					this,
					$method_getChildren_22,
					null,
					-8574469299067918199L);
			return ((Feature[]) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The arguments are boxed as in getBooleanUserAttribute. The reply is cast to the nested
	 * NXObject.ComputationalTime type, so a null reply returns null.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String $param_String_1, int $param_int_2)
		throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(
					this,
					$method_getComputationalTimeUserAttribute_23,
					new java.lang.Object[] { $param_String_1, new java.lang.Integer($param_int_2)},
					-9105604156396432977L);
			return ((NXObject.ComputationalTime) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This is another BodyFeature lookup. The reply is cast to Edge[] and must have that runtime
	 * array type.
	 */
	public Edge[] getEdges()
		throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(
					this,
					$method_getEdges_24,
					null,
					-2567349927996709289L);
			return ((Edge[]) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Although the Method is declared on Feature, the reply is cast to NXObject[], the base type
	 * of the stub's own interfaces.
	 */
	public NXObject[] getEntities()
		throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(
					this,
					$method_getEntities_25,
					null,
					-2661039039053759874L);
			return ((NXObject[]) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This parameterless Feature call casts its reply to Expression[].
	 */
	public Expression[] getExpressions()
		throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(
					this,
					$method_getExpressions_26,
					null,
					-5388586883764460566L);
			return ((Expression[]) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This is the third BodyFeature lookup, alongside getBodies and getEdges. The reply must be a
	 * Face[].
	 */
	public Face[] getFaces()
		throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(
					this,
					$method_getFaces_27,
					null,
					-4754054272196239523L);
			return ((Face[]) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This is the first of several Feature calls returning String[]. They differ only in Method
	 * field and hash, so each field must keep its own hash.
	 */
	public String[] getFeatureClueHintMessages()
		throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(
					this,
					$method_getFeatureClueHintMessages_28,
					null,
					6324250115529042831L);
			return ((String[]) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This call is paired with _29. A reply that is a String[] of any length, or null, passes the
	 * cast.
	 */
	public String[] getFeatureClueMessages()
		throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(
					this,
					$method_getFeatureClueMessages_29,
					null,
					7310422146932531958L);
			return ((String[]) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to NXColor. A non-null reply of another type throws ClassCastException,
	 * which the RuntimeException clause rethrows.
	 */
	public NXColor getFeatureColor()
		throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(
					this,
					$method_getFeatureColor_30,
					null,
					9060429316222592654L);
			return ((NXColor) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This String[] query is paired with field _31 and its own hash.
	 */
	public String[] getFeatureErrorMessages()
		throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(
					this,
					$method_getFeatureErrorMessages_31,
					null,
					8241126302513823066L);
			return ((String[]) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This String[] query has the same shape as getFeatureErrorMessages but uses field _32, so the
	 * server receives a different operation.
	 */
	public String[] getFeatureHintMessages()
		throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(
					this,
					$method_getFeatureHintMessages_32,
					null,
					6115645457852737952L);
			return ((String[]) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Field _33 is used here. The array reply is returned as received, without copying.
	 */
	public String[] getFeatureInformationalMessages()
		throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(
					this,
					$method_getFeatureInformationalMessages_33,
					null,
					4194168036051727019L);
			return ((String[]) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The single String reply is cast directly, so null is a possible result.
	 */
	public String getFeatureName()
		throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(
					this,
					$method_getFeatureName_34,
					null,
					638689720137294421L);
			return ((String) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This is the last String[] message query, on field _35.
	 */
	public String[] getFeatureWarningMessages()
		throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(
					this,
					$method_getFeatureWarningMessages_35,
					null,
					-7821570924456421566L);
			return ((String[]) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The String goes in a one-element array. The reply must be a boxed Integer, since intValue()
	 * is called on it without a null check.
	 */
	public int getIntegerAttribute(String $param_String_1)
		throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(
					this,
					$method_getIntegerAttribute_36,
					new java.lang.Object[] { $param_String_1},
					2142925802904912110L);
			return ((Integer) result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The _37 lookup lists String and Integer.TYPE, matching the array {title, new
	 * Integer(index)}. The Integer reply is unboxed.
	 */
	public int getIntegerUserAttribute(String $param_String_1, int $param_int_2)
		throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(
					this,
					$method_getIntegerUserAttribute_37,
					new java.lang.Object[] { $param_String_1, new java.lang.Integer($param_int_2)},
					6420073772071040793L);
			return ((Integer) result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The iterator is sent as the only argument. If it is a remote object, the server receives a
	 * reference to it; otherwise it receives a serialized copy.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator $param_AttributeIterator_1)
		throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(
					this,
					$method_getNextUserAttribute_38,
					new java.lang.Object[] { $param_AttributeIterator_1},
					5023078431455565646L);
			return ((NXObject.NextUserAttributeData) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This call is paired with _39 and casts its reply to Feature[] under the same runtime-type
	 * rule as getChildren.
	 */
	public Feature[] getParents()
		throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(
					this,
					$method_getParents_39,
					null,
					-5322429437293630683L);
			return ((Feature[]) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The Method is declared on NXObject. The String argument and String reply are passed through
	 * unchanged.
	 */
	public String getPdmReferenceAttributeValue(String $param_String_1)
		throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(
					this,
					$method_getPdmReferenceAttributeValue_40,
					new java.lang.Object[] { $param_String_1},
					-559749195353549976L);
			return ((String) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply must be a Double. An Integer reply would fail the cast even though it is numeric,
	 * and Double 3.0 unboxes to 3.0.
	 */
	public double getRealAttribute(String $param_String_1)
		throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(
					this,
					$method_getRealAttribute_41,
					new java.lang.Object[] { $param_String_1},
					-3754365764058165307L);
			return ((Double) result).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int index is boxed alongside the title. The Double reply is unboxed, so a null reply
	 * throws NullPointerException.
	 */
	public double getRealUserAttribute(String $param_String_1, int $param_int_2)
		throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(
					this,
					$method_getRealUserAttribute_42,
					new java.lang.Object[] { $param_String_1, new java.lang.Integer($param_int_2)},
					8667587606543482869L);
			return ((Double) result).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This uses a single String argument and a String reply, through _43.
	 */
	public String getReferenceAttribute(String $param_String_1)
		throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(
					this,
					$method_getReferenceAttribute_43,
					new java.lang.Object[] { $param_String_1},
					3202215261623316231L);
			return ((String) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This parameterless Feature query returns Section[].
	 */
	public Section[] getSections()
		throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(
					this,
					$method_getSections_44,
					null,
					393455166167579210L);
			return ((Section[]) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This call uses the same shape as getReferenceAttribute but field _45, so it reaches a
	 * different remote operation.
	 */
	public String getStringAttribute(String $param_String_1)
		throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(
					this,
					$method_getStringAttribute_45,
					new java.lang.Object[] { $param_String_1},
					7182140485480611447L);
			return ((String) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The array {title, Integer index} matches the String and Integer.TYPE lookup for _46.
	 */
	public String getStringUserAttribute(String $param_String_1, int $param_int_2)
		throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(
					this,
					$method_getStringUserAttribute_46,
					new java.lang.Object[] { $param_String_1, new java.lang.Integer($param_int_2)},
					1429032515403448624L);
			return ((String) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The format comes first and the title second. This order must match the _47 class array,
	 * which lists DateAndTimeFormat before String.
	 */
	public String getTimeAttribute(NXObject.DateAndTimeFormat $param_NXObject$DateAndTimeFormat_1, String $param_String_2)
		throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(
					this,
					$method_getTimeAttribute_47,
					new java.lang.Object[] { $param_NXObject$DateAndTimeFormat_1, $param_String_2},
					-453871090779333749L);
			return ((String) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Although it is named for time, this call returns a String cast from the reply. Its arguments
	 * are a title and a boxed int.
	 */
	public String getTimeUserAttribute(String $param_String_1, int $param_int_2)
		throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(
					this,
					$method_getTimeUserAttribute_48,
					new java.lang.Object[] { $param_String_1, new java.lang.Integer($param_int_2)},
					-4770527284067700267L);
			return ((String) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This overload returns one AttributeInformation, while the next returns an array. Both are
	 * selected at compile time by parameter list and sent through _49 and _50.
	 */
	public NXObject.AttributeInformation getUserAttribute(String $param_String_1, NXObject.AttributeType $param_NXObject$AttributeType_2, int $param_int_3)
		throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(
					this,
					$method_getUserAttribute_49,
					new java.lang.Object[] { $param_String_1, $param_NXObject$AttributeType_2, new java.lang.Integer($param_int_3)},
					-485210536500179476L);
			return ((NXObject.AttributeInformation) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two booleans are boxed through the Boolean constants between the String and the
	 * AttributeType. For example, (title, true, false, type) travels as {title, TRUE, FALSE,
	 * type}.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(String $param_String_1, boolean $param_boolean_2, boolean $param_boolean_3, NXObject.AttributeType $param_NXObject$AttributeType_4)
		throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(
					this,
					$method_getUserAttribute_50,
					new java.lang.Object[] { $param_String_1, $param_boolean_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, $param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, $param_NXObject$AttributeType_4},
					846755009618061L);
			return ((NXObject.AttributeInformation[]) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The String, AttributeType and boxed int are sent in that order, matching the _51 lookup, and
	 * the reply is cast to String.
	 */
	public String getUserAttributeAsString(String $param_String_1, NXObject.AttributeType $param_NXObject$AttributeType_2, int $param_int_3)
		throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(
					this,
					$method_getUserAttributeAsString_51,
					new java.lang.Object[] { $param_String_1, $param_NXObject$AttributeType_2, new java.lang.Integer($param_int_3)},
					9054623126208426755L);
			return ((String) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This is the AttributeIterator-only count. The reply is unboxed from Integer, so a null reply
	 * throws NullPointerException.
	 */
	public int getUserAttributeCount(AttributeIterator $param_AttributeIterator_1)
		throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(
					this,
					$method_getUserAttributeCount_52,
					new java.lang.Object[] { $param_AttributeIterator_1},
					1231178695493844318L);
			return ((Integer) result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This overload adds one boxed boolean after the iterator and is paired with _53.
	 */
	public int getUserAttributeCount(AttributeIterator $param_AttributeIterator_1, boolean $param_boolean_2)
		throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(
					this,
					$method_getUserAttributeCount_53,
					new java.lang.Object[] { $param_AttributeIterator_1, $param_boolean_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE},
					5748418555108143096L);
			return ((Integer) result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This overload counts by AttributeType alone and is paired with _54.
	 */
	public int getUserAttributeCount(NXObject.AttributeType $param_NXObject$AttributeType_1)
		throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(
					this,
					$method_getUserAttributeCount_54,
					new java.lang.Object[] { $param_NXObject$AttributeType_1},
					6433593453934691524L);
			return ((Integer) result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The two booleans are boxed after the type in declaration order, giving {type, TRUE, FALSE}
	 * for (type, true, false).
	 */
	public int getUserAttributeCount(NXObject.AttributeType $param_NXObject$AttributeType_1, boolean $param_boolean_2, boolean $param_boolean_3)
		throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(
					this,
					$method_getUserAttributeCount_55,
					new java.lang.Object[] { $param_NXObject$AttributeType_1, $param_boolean_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, $param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE},
					-8044321282004741040L);
			return ((Integer) result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The title and type are sent, and a Boolean reply is unwrapped to the primitive result.
	 */
	public boolean getUserAttributeLock(String $param_String_1, NXObject.AttributeType $param_NXObject$AttributeType_2)
		throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(
					this,
					$method_getUserAttributeLock_56,
					new java.lang.Object[] { $param_String_1, $param_NXObject$AttributeType_2},
					6188506826022415793L);
			return ((Boolean) result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This call has the same arguments as getUserAttributeLock but a different field, _57. Its
	 * reply is unboxed from Integer.
	 */
	public int getUserAttributeSize(String $param_String_1, NXObject.AttributeType $param_NXObject$AttributeType_2)
		throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(
					this,
					$method_getUserAttributeSize_57,
					new java.lang.Object[] { $param_String_1, $param_NXObject$AttributeType_2},
					-2709959276390569118L);
			return ((Integer) result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This parameterless NXObject query returns NXObject[].
	 */
	public NXObject[] getUserAttributeSourceObjects()
		throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(
					this,
					$method_getUserAttributeSourceObjects_58,
					null,
					-8620249214859384988L);
			return ((NXObject[]) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This is the no-argument getUserAttributes, paired with _59, and it passes null as the
	 * argument array.
	 */
	public NXObject.AttributeInformation[] getUserAttributes()
		throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(
					this,
					$method_getUserAttributes_59,
					null,
					-981187761819288271L);
			return ((NXObject.AttributeInformation[]) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This overload takes the AttributeIterator returned by createAttributeIterator's type and is
	 * paired with _60.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator $param_AttributeIterator_1)
		throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(
					this,
					$method_getUserAttributes_60,
					new java.lang.Object[] { $param_AttributeIterator_1},
					707788987346975775L);
			return ((NXObject.AttributeInformation[]) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The single boolean is boxed with the shared constant, giving {Boolean.TRUE} for true.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean $param_boolean_1)
		throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(
					this,
					$method_getUserAttributes_61,
					new java.lang.Object[] { $param_boolean_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE},
					5517863202641522295L);
			return ((NXObject.AttributeInformation[]) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two booleans are boxed in order, matching the Boolean.TYPE, Boolean.TYPE lookup for _62.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean $param_boolean_1, boolean $param_boolean_2)
		throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(
					this,
					$method_getUserAttributes_62,
					new java.lang.Object[] { $param_boolean_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, $param_boolean_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE},
					5267770708042317600L);
			return ((NXObject.AttributeInformation[]) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This query has no arguments and casts its reply to String[].
	 */
	public String[] getUserAttributesAsStrings()
		throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(
					this,
					$method_getUserAttributesAsStrings_63,
					null,
					-7115158637285569402L);
			return ((String[]) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The arguments are String, AttributeType and boxed int. The Boolean reply is unwrapped, so a
	 * null reply throws NullPointerException.
	 */
	public boolean hasUserAttribute(String $param_String_1, NXObject.AttributeType $param_NXObject$AttributeType_2, int $param_int_3)
		throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(
					this,
					$method_hasUserAttribute_64,
					new java.lang.Object[] { $param_String_1, $param_NXObject$AttributeType_2, new java.lang.Integer($param_int_3)},
					-3703283854243274429L);
			return ((Boolean) result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The iterator form of hasUserAttribute is paired with _65.
	 */
	public boolean hasUserAttribute(AttributeIterator $param_AttributeIterator_1)
		throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(
					this,
					$method_hasUserAttribute_65,
					new java.lang.Object[] { $param_AttributeIterator_1},
					-5252924270836935820L);
			return ((Boolean) result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This is a parameterless void Feature call. Its result is ignored and its exceptions are
	 * rethrown.
	 */
	public void hideBody()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(
				this,
				$method_hideBody_66,
				null,
				-6468655223517207669L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This call has the same shape as hideBody but uses field _67 and its own hash.
	 */
	public void hideParents()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(
				this,
				$method_hideParents_67,
				null,
				-7028516254118769004L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This is a void call through _68. It returns only after the server replies.
	 */
	public void highlight()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(
				this,
				$method_highlight_68,
				null,
				3462623127796827793L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A Boolean reply is unwrapped. Any other reply type throws ClassCastException.
	 */
	public boolean isContainedFeature()
		throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(
					this,
					$method_isContainedFeature_69,
					null,
					-5189107951569027687L);
			return ((Boolean) result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This Feature-declared boolean query is paired with _70.
	 */
	public boolean isInternal()
		throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(
					this,
					$method_isInternal_70,
					null,
					-8517751106176865168L);
			return ((Boolean) result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The Method is looked up on INXObject. The reply is unwrapped from Boolean.
	 */
	public boolean isOccurrence()
		throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(
					this,
					$method_isOccurrence_71,
					null,
					7174430122899237999L);
			return ((Boolean) result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This INXObject query returns its reply cast to String.
	 */
	public String journalIdentifier()
		throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(
					this,
					$method_journalIdentifier_72,
					null,
					5294358150478065942L);
			return ((String) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to Point3d. A non-null value of another type throws ClassCastException.
	 */
	public Point3d location()
		throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(
					this,
					$method_location_73,
					null,
					-3193054066999061188L);
			return ((Point3d) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int comes first, boxed with new Integer, followed by the String and the DiagnosticType.
	 * For example, (3, "msg", kind) travels as {Integer 3, "msg", kind}.
	 */
	public void logDiagnostic(int $param_int_1, String $param_String_2, Feature.DiagnosticType $param_Feature$DiagnosticType_3)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(
				this,
				$method_logDiagnostic_74,
				new java.lang.Object[] { new java.lang.Integer($param_int_1), $param_String_2, $param_Feature$DiagnosticType_3},
				-4635665890934590311L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This is a parameterless void call through _75.
	 */
	public void makeCurrentFeature()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(
				this,
				$method_makeCurrentFeature_75,
				null,
				-322978726720660356L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This call has the same shape as makeCurrentFeature but field _76. The two must not share a
	 * hash.
	 */
	public void makeSketchExternal()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(
				this,
				$method_makeSketchExternal_76,
				null,
				3310281321232083306L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This counterpart to makeSketchExternal uses field _77.
	 */
	public void makeSketchInternal()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(
				this,
				$method_makeSketchInternal_77,
				null,
				1230907252869863843L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The Method is looked up on INXObject. The reply is cast to String.
	 */
	public String name()
		throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(
					this,
					$method_name_78,
					null,
					-1972199368556355414L);
			return ((String) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to Component from the assemblies package. A null reply returns null.
	 */
	public Component owningComponent()
		throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(
					this,
					$method_owningComponent_79,
					null,
					-8411810703674314189L);
			return ((Component) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This INXObject query casts its reply to BasePart.
	 */
	public BasePart owningPart()
		throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(
					this,
					$method_owningPart_80,
					null,
					6305021041428404355L);
			return ((BasePart) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This is a void INXObject call with no arguments.
	 */
	public void print()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(
				this,
				$method_print_81,
				null,
				4216308509294254048L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The Method is looked up on TaggedObject. The one String argument is wrapped in a
	 * single-element array.
	 */
	public void printTestData(String $param_String_1)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(
				this,
				$method_printTestData_82,
				new java.lang.Object[] { $param_String_1},
				7631971821584210136L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This overload adds a boxed int after the String and is paired with _83.
	 */
	public void printTestData(String $param_String_1, int $param_int_2)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(
				this,
				$method_printTestData_83,
				new java.lang.Object[] { $param_String_1, new java.lang.Integer($param_int_2)},
				-5630587142067968584L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to INXObject. A remote object arrives as a stub implementing it.
	 */
	public INXObject prototype()
		throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(
					this,
					$method_prototype_84,
					null,
					-5500540302911962728L);
			return ((INXObject) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The boolean is sent as Boolean.TRUE or Boolean.FALSE, matching the Boolean.TYPE lookup for
	 * _85.
	 */
	public void removeForEdit(boolean $param_boolean_1)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(
				this,
				$method_removeForEdit_85,
				new java.lang.Object[] { $param_boolean_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE},
				87921798366283887L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This is a parameterless void Feature call on field _86.
	 */
	public void removeParameters()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(
				this,
				$method_removeParameters_86,
				null,
				5842665462846309133L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This setAttribute overload takes only a String and is paired with _87.
	 */
	public void setAttribute(String $param_String_1)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(
				this,
				$method_setAttribute_87,
				new java.lang.Object[] { $param_String_1},
				8735369824933636045L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The double is boxed with new Double, so ("Mass", 2.5) travels as {"Mass", Double 2.5},
	 * matching Double.TYPE in the _88 lookup.
	 */
	public void setAttribute(String $param_String_1, double $param_double_2)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(
				this,
				$method_setAttribute_88,
				new java.lang.Object[] { $param_String_1, new java.lang.Double($param_double_2)},
				3070367641225140917L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This overload appends Update.Option after the boxed double. Its array has three elements in
	 * lookup order.
	 */
	public void setAttribute(String $param_String_1, double $param_double_2, Update.Option $param_Update$Option_3)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(
				this,
				$method_setAttribute_89,
				new java.lang.Object[] { $param_String_1, new java.lang.Double($param_double_2), $param_Update$Option_3},
				-7822736269093828330L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int variant boxes with new Integer and is paired with _90.
	 */
	public void setAttribute(String $param_String_1, int $param_int_2)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(
				this,
				$method_setAttribute_90,
				new java.lang.Object[] { $param_String_1, new java.lang.Integer($param_int_2)},
				7304497767118912052L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This is the int variant with a trailing Update.Option, on field _91.
	 */
	public void setAttribute(String $param_String_1, int $param_int_2, Update.Option $param_Update$Option_3)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(
				this,
				$method_setAttribute_91,
				new java.lang.Object[] { $param_String_1, new java.lang.Integer($param_int_2), $param_Update$Option_3},
				-6566013943770881039L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two Strings travel unchanged as {name, value}.
	 */
	public void setAttribute(String $param_String_1, String $param_String_2)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(
				this,
				$method_setAttribute_92,
				new java.lang.Object[] { $param_String_1, $param_String_2},
				-2458388572954640062L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This overload appends Update.Option after the two Strings and is paired with _93.
	 */
	public void setAttribute(String $param_String_1, String $param_String_2, Update.Option $param_Update$Option_3)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(
				this,
				$method_setAttribute_93,
				new java.lang.Object[] { $param_String_1, $param_String_2, $param_Update$Option_3},
				-3859895567804705538L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This overload takes a String followed directly by Update.Option, with no value, on field
	 * _94.
	 */
	public void setAttribute(String $param_String_1, Update.Option $param_Update$Option_2)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(
				this,
				$method_setAttribute_94,
				new java.lang.Object[] { $param_String_1, $param_Update$Option_2},
				3007936671432134109L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * An int and a boolean are boxed in place, so (title, 1, false, option) travels as {title,
	 * Integer 1, Boolean.FALSE, option}.
	 */
	public void setBooleanUserAttribute(String $param_String_1, int $param_int_2, boolean $param_boolean_3, Update.Option $param_Update$Option_4)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(
				this,
				$method_setBooleanUserAttribute_95,
				new java.lang.Object[] { $param_String_1, new java.lang.Integer($param_int_2), $param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, $param_Update$Option_4},
				2560779988910478510L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The single boolean uses the shared Boolean constants, and the Method comes from Feature.
	 */
	public void setGroupActive(boolean $param_boolean_1)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(
				this,
				$method_setGroupActive_96,
				new java.lang.Object[] { $param_boolean_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE},
				2374205309086552243L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The Method is looked up on INXObject. The new name is sent in a one-element array.
	 */
	public void setName(String $param_String_1)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(
				this,
				$method_setName_97,
				new java.lang.Object[] { $param_String_1},
				1344297395548290975L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two Strings are sent in order, matching the String, String lookup for _98.
	 */
	public void setPdmReferenceAttribute(String $param_String_1, String $param_String_2)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(
				this,
				$method_setPdmReferenceAttribute_98,
				new java.lang.Object[] { $param_String_1, $param_String_2},
				6959466061871376418L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This overload has the same argument shape as setPdmReferenceAttribute but uses field _99.
	 */
	public void setReferenceAttribute(String $param_String_1, String $param_String_2)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(
				this,
				$method_setReferenceAttribute_99,
				new java.lang.Object[] { $param_String_1, $param_String_2},
				1016970689769653259L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This overload adds Update.Option after both Strings and is paired with _100.
	 */
	public void setReferenceAttribute(String $param_String_1, String $param_String_2, Update.Option $param_Update$Option_3)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(
				this,
				$method_setReferenceAttribute_100,
				new java.lang.Object[] { $param_String_1, $param_String_2, $param_Update$Option_3},
				7004917975439242646L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two Strings are sent through _101.
	 */
	public void setTimeAttribute(String $param_String_1, String $param_String_2)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(
				this,
				$method_setTimeAttribute_101,
				new java.lang.Object[] { $param_String_1, $param_String_2},
				2506984239971248287L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This overload appends Update.Option after the two Strings, on field _102.
	 */
	public void setTimeAttribute(String $param_String_1, String $param_String_2, Update.Option $param_Update$Option_3)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(
				this,
				$method_setTimeAttribute_102,
				new java.lang.Object[] { $param_String_1, $param_String_2, $param_Update$Option_3},
				-5867337185406243716L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The third argument is a String here, while the next overload takes a ComputationalTime. Java
	 * picks between them by static argument type.
	 */
	public void setTimeUserAttribute(String $param_String_1, int $param_int_2, String $param_String_3, Update.Option $param_Update$Option_4)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(
				this,
				$method_setTimeUserAttribute_103,
				new java.lang.Object[] { $param_String_1, new java.lang.Integer($param_int_2), $param_String_3, $param_Update$Option_4},
				531900030982820942L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The ComputationalTime value is sent as an object in the third slot, matching the _104 class
	 * array.
	 */
	public void setTimeUserAttribute(String $param_String_1, int $param_int_2, NXObject.ComputationalTime $param_NXObject$ComputationalTime_3, Update.Option $param_Update$Option_4)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(
				this,
				$method_setTimeUserAttribute_104,
				new java.lang.Object[] { $param_String_1, new java.lang.Integer($param_int_2), $param_NXObject$ComputationalTime_3, $param_Update$Option_4},
				8224262048982465636L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int and double are boxed separately, so (title, 0, 1.5, option) travels as {title,
	 * Integer 0, Double 1.5, option}.
	 */
	public void setUserAttribute(String $param_String_1, int $param_int_2, double $param_double_3, Update.Option $param_Update$Option_4)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(
				this,
				$method_setUserAttribute_105,
				new java.lang.Object[] { $param_String_1, new java.lang.Integer($param_int_2), new java.lang.Double($param_double_3), $param_Update$Option_4},
				8297847791761585275L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two ints are boxed, one as the index and one as the value, matching Integer.TYPE twice in
	 * _106.
	 */
	public void setUserAttribute(String $param_String_1, int $param_int_2, int $param_int_3, Update.Option $param_Update$Option_4)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(
				this,
				$method_setUserAttribute_106,
				new java.lang.Object[] { $param_String_1, new java.lang.Integer($param_int_2), new java.lang.Integer($param_int_3), $param_Update$Option_4},
				-3631203324429235244L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This overload sends a String value after the boxed int, on field _107.
	 */
	public void setUserAttribute(String $param_String_1, int $param_int_2, String $param_String_3, Update.Option $param_Update$Option_4)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(
				this,
				$method_setUserAttribute_107,
				new java.lang.Object[] { $param_String_1, new java.lang.Integer($param_int_2), $param_String_3, $param_Update$Option_4},
				-1788840024977697407L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This overload has no value argument, only a String, a boxed int and an Update.Option, paired
	 * with _108.
	 */
	public void setUserAttribute(String $param_String_1, int $param_int_2, Update.Option $param_Update$Option_3)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(
				this,
				$method_setUserAttribute_108,
				new java.lang.Object[] { $param_String_1, new java.lang.Integer($param_int_2), $param_Update$Option_3},
				-4783245117637082225L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A whole AttributeInformation is sent with the option. It must be serializable or remote to
	 * marshal.
	 */
	public void setUserAttribute(NXObject.AttributeInformation $param_NXObject$AttributeInformation_1, Update.Option $param_Update$Option_2)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(
				this,
				$method_setUserAttribute_109,
				new java.lang.Object[] { $param_NXObject$AttributeInformation_1, $param_Update$Option_2},
				-4111693515691032759L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The boolean is the last element, after the String and AttributeType, as in the _110 lookup.
	 */
	public void setUserAttributeLock(String $param_String_1, NXObject.AttributeType $param_NXObject$AttributeType_2, boolean $param_boolean_3)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(
				this,
				$method_setUserAttributeLock_110,
				new java.lang.Object[] { $param_String_1, $param_NXObject$AttributeType_2, $param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE},
				1454916438964974760L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The single boolean is boxed with the shared constants, and the Method comes from Feature.
	 */
	public void showBody(boolean $param_boolean_1)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(
				this,
				$method_showBody_111,
				new java.lang.Object[] { $param_boolean_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE},
				-7536656711019586118L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This is a parameterless void call through _112.
	 */
	public void showDimensions()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(
				this,
				$method_showDimensions_112,
				null,
				-631767495843494962L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This call has the same shape as showBody but field _113.
	 */
	public void showParents(boolean $param_boolean_1)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(
				this,
				$method_showParents_113,
				new java.lang.Object[] { $param_boolean_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE},
				-4839586788976771698L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This is a void Feature call with no arguments.
	 */
	public void suppress()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(
				this,
				$method_suppress_114,
				null,
				-6422355651484702084L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The Boolean reply is unwrapped. The method is paired with _115, distinct from suppress's
	 * _114.
	 */
	public boolean suppressed()
		throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(
					this,
					$method_suppressed_115,
					null,
					9051325013257914739L);
			return ((Boolean) result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The Method comes from TaggedObject. The reply is cast to Tag.
	 */
	public Tag tag()
		throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(
					this,
					$method_tag_116,
					null,
					-2743677114572716181L);
			return ((Tag) result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This TaggedObject query unboxes its Integer reply into an int.
	 */
	public int tagValue()
		throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(
					this,
					$method_tagValue_117,
					null,
					3065012911576903576L);
			return ((Integer) result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This is a Feature query with an int result, unboxed from an Integer reply.
	 */
	public int timestamp()
		throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(
					this,
					$method_timestamp_118,
					null,
					818002862519713450L);
			return ((Integer) result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This call is the counterpart to highlight, paired with field _119.
	 */
	public void unhighlight()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(
				this,
				$method_unhighlight_119,
				null,
				769871558327626753L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This is the last forwarding method, paired with _120, and it discards any reply.
	 */
	public void unsuppress()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(
				this,
				$method_unsuppress_120,
				null,
				671657531653143895L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Runs once, when the class is initialized and before the first constructor call. It resolves
	 * each cached Method by name and exact parameter classes on the interface that declares it.
	 * Primitive parameters are named with constants such as Integer.TYPE, which stand for int, so
	 * getMethod matches the primitive signature rather than the wrapper.
	 */
	static
	{
		// All lookups share one try block, so the first missing method skips every lookup after
		// it. The class then fails to initialize instead of running with some fields unset.
		try
		{
			// An empty class array selects the no-argument algorithmVersion on Feature.
			$method_algorithmVersion_0 =
		Feature.class.getMethod(
			"algorithmVersion",
			new java.lang.Class[] { });
			$method_breakWaveLink_1 =
		Feature.class.getMethod(
			"breakWaveLink",
			new java.lang.Class[] { });
			$method_changeBooleanType_2 =
		Feature.class.getMethod(
			"changeBooleanType",
			new java.lang.Class[] { });
			$method_containerFeature_3 =
		Feature.class.getMethod(
			"containerFeature",
			new java.lang.Class[] { });
			// This is the first lookup on NXObject rather than Feature. Each field is resolved on
			// the interface in which its method is looked up.
			$method_createAttributeIterator_4 =
		NXObject.class.getMethod(
			"createAttributeIterator",
			new java.lang.Class[] { });
			// An empty list and a one-element list select different overloads here. The entries
			// for _5 and _6 must stay matched to the one- and two-argument stub methods.
			$method_deleteAllAttributesByType_5 =
		NXObject.class.getMethod(
			"deleteAllAttributesByType",
			new java.lang.Class[] { NXObject.AttributeType.class});
			$method_deleteAllAttributesByType_6 =
		NXObject.class.getMethod(
			"deleteAllAttributesByType",
			new java.lang.Class[] { NXObject.AttributeType.class, Update.Option.class});
			$method_deleteAttributeByTypeAndTitle_7 =
		NXObject.class.getMethod(
			"deleteAttributeByTypeAndTitle",
			new java.lang.Class[] { NXObject.AttributeType.class, String.class});
			$method_deleteAttributeByTypeAndTitle_8 =
		NXObject.class.getMethod(
			"deleteAttributeByTypeAndTitle",
			new java.lang.Class[] { NXObject.AttributeType.class, String.class, Update.Option.class});
			$method_deleteClueAlerts_9 =
		Feature.class.getMethod(
			"deleteClueAlerts",
			new java.lang.Class[] { });
			$method_deleteHintAlerts_10 =
		Feature.class.getMethod(
			"deleteHintAlerts",
			new java.lang.Class[] { });
			$method_deleteInformationalAlerts_11 =
		Feature.class.getMethod(
			"deleteInformationalAlerts",
			new java.lang.Class[] { });
			// Boolean.TYPE sits in third place, matching the primitive boolean parameter of
			// deleteUserAttribute.
			$method_deleteUserAttribute_12 =
		NXObject.class.getMethod(
			"deleteUserAttribute",
			new java.lang.Class[] { NXObject.AttributeType.class, String.class, Boolean.TYPE, Update.Option.class});
			$method_deleteUserAttributes_13 =
		NXObject.class.getMethod(
			"deleteUserAttributes",
			new java.lang.Class[] { AttributeIterator.class, Update.Option.class});
			$method_deleteUserAttributes_14 =
		NXObject.class.getMethod(
			"deleteUserAttributes",
			new java.lang.Class[] { NXObject.AttributeType.class, Update.Option.class});
			$method_deleteWarningAlerts_15 =
		Feature.class.getMethod(
			"deleteWarningAlerts",
			new java.lang.Class[] { });
			$method_featureType_16 =
		Feature.class.getMethod(
			"featureType",
			new java.lang.Class[] { });
			// This method is resolved on INXObject, as are name, setName, prototype and the other
			// INXObject lookups below.
			$method_findObject_17 =
		INXObject.class.getMethod(
			"findObject",
			new java.lang.Class[] { String.class});
			$method_getAllChildren_18 =
		Feature.class.getMethod(
			"getAllChildren",
			new java.lang.Class[] { });
			$method_getAttributeTitlesByType_19 =
		NXObject.class.getMethod(
			"getAttributeTitlesByType",
			new java.lang.Class[] { NXObject.AttributeType.class});
			// This Method is resolved on BodyFeature, as getEdges and getFaces are.
			$method_getBodies_20 =
		BodyFeature.class.getMethod(
			"getBodies",
			new java.lang.Class[] { });
			$method_getBooleanUserAttribute_21 =
		NXObject.class.getMethod(
			"getBooleanUserAttribute",
			new java.lang.Class[] { String.class, Integer.TYPE});
			$method_getChildren_22 =
		Feature.class.getMethod(
			"getChildren",
			new java.lang.Class[] { });
			$method_getComputationalTimeUserAttribute_23 =
		NXObject.class.getMethod(
			"getComputationalTimeUserAttribute",
			new java.lang.Class[] { String.class, Integer.TYPE});
			$method_getEdges_24 =
		BodyFeature.class.getMethod(
			"getEdges",
			new java.lang.Class[] { });
			$method_getEntities_25 =
		Feature.class.getMethod(
			"getEntities",
			new java.lang.Class[] { });
			$method_getExpressions_26 =
		Feature.class.getMethod(
			"getExpressions",
			new java.lang.Class[] { });
			$method_getFaces_27 =
		BodyFeature.class.getMethod(
			"getFaces",
			new java.lang.Class[] { });
			$method_getFeatureClueHintMessages_28 =
		Feature.class.getMethod(
			"getFeatureClueHintMessages",
			new java.lang.Class[] { });
			$method_getFeatureClueMessages_29 =
		Feature.class.getMethod(
			"getFeatureClueMessages",
			new java.lang.Class[] { });
			$method_getFeatureColor_30 =
		Feature.class.getMethod(
			"getFeatureColor",
			new java.lang.Class[] { });
			$method_getFeatureErrorMessages_31 =
		Feature.class.getMethod(
			"getFeatureErrorMessages",
			new java.lang.Class[] { });
			$method_getFeatureHintMessages_32 =
		Feature.class.getMethod(
			"getFeatureHintMessages",
			new java.lang.Class[] { });
			$method_getFeatureInformationalMessages_33 =
		Feature.class.getMethod(
			"getFeatureInformationalMessages",
			new java.lang.Class[] { });
			$method_getFeatureName_34 =
		Feature.class.getMethod(
			"getFeatureName",
			new java.lang.Class[] { });
			$method_getFeatureWarningMessages_35 =
		Feature.class.getMethod(
			"getFeatureWarningMessages",
			new java.lang.Class[] { });
			$method_getIntegerAttribute_36 =
		NXObject.class.getMethod(
			"getIntegerAttribute",
			new java.lang.Class[] { String.class});
			$method_getIntegerUserAttribute_37 =
		NXObject.class.getMethod(
			"getIntegerUserAttribute",
			new java.lang.Class[] { String.class, Integer.TYPE});
			$method_getNextUserAttribute_38 =
		NXObject.class.getMethod(
			"getNextUserAttribute",
			new java.lang.Class[] { AttributeIterator.class});
			$method_getParents_39 =
		Feature.class.getMethod(
			"getParents",
			new java.lang.Class[] { });
			$method_getPdmReferenceAttributeValue_40 =
		NXObject.class.getMethod(
			"getPdmReferenceAttributeValue",
			new java.lang.Class[] { String.class});
			$method_getRealAttribute_41 =
		NXObject.class.getMethod(
			"getRealAttribute",
			new java.lang.Class[] { String.class});
			$method_getRealUserAttribute_42 =
		NXObject.class.getMethod(
			"getRealUserAttribute",
			new java.lang.Class[] { String.class, Integer.TYPE});
			$method_getReferenceAttribute_43 =
		NXObject.class.getMethod(
			"getReferenceAttribute",
			new java.lang.Class[] { String.class});
			$method_getSections_44 =
		Feature.class.getMethod(
			"getSections",
			new java.lang.Class[] { });
			$method_getStringAttribute_45 =
		NXObject.class.getMethod(
			"getStringAttribute",
			new java.lang.Class[] { String.class});
			$method_getStringUserAttribute_46 =
		NXObject.class.getMethod(
			"getStringUserAttribute",
			new java.lang.Class[] { String.class, Integer.TYPE});
			$method_getTimeAttribute_47 =
		NXObject.class.getMethod(
			"getTimeAttribute",
			new java.lang.Class[] { NXObject.DateAndTimeFormat.class, String.class});
			$method_getTimeUserAttribute_48 =
		NXObject.class.getMethod(
			"getTimeUserAttribute",
			new java.lang.Class[] { String.class, Integer.TYPE});
			// The two getUserAttribute lookups differ in parameter count and order. Swapping their
			// class arrays would pair each stub method with the other overload's Method.
			$method_getUserAttribute_49 =
		NXObject.class.getMethod(
			"getUserAttribute",
			new java.lang.Class[] { String.class, NXObject.AttributeType.class, Integer.TYPE});
			$method_getUserAttribute_50 =
		NXObject.class.getMethod(
			"getUserAttribute",
			new java.lang.Class[] { String.class, Boolean.TYPE, Boolean.TYPE, NXObject.AttributeType.class});
			$method_getUserAttributeAsString_51 =
		NXObject.class.getMethod(
			"getUserAttributeAsString",
			new java.lang.Class[] { String.class, NXObject.AttributeType.class, Integer.TYPE});
			$method_getUserAttributeCount_52 =
		NXObject.class.getMethod(
			"getUserAttributeCount",
			new java.lang.Class[] { AttributeIterator.class});
			$method_getUserAttributeCount_53 =
		NXObject.class.getMethod(
			"getUserAttributeCount",
			new java.lang.Class[] { AttributeIterator.class, Boolean.TYPE});
			$method_getUserAttributeCount_54 =
		NXObject.class.getMethod(
			"getUserAttributeCount",
			new java.lang.Class[] { NXObject.AttributeType.class});
			$method_getUserAttributeCount_55 =
		NXObject.class.getMethod(
			"getUserAttributeCount",
			new java.lang.Class[] { NXObject.AttributeType.class, Boolean.TYPE, Boolean.TYPE});
			$method_getUserAttributeLock_56 =
		NXObject.class.getMethod(
			"getUserAttributeLock",
			new java.lang.Class[] { String.class, NXObject.AttributeType.class});
			$method_getUserAttributeSize_57 =
		NXObject.class.getMethod(
			"getUserAttributeSize",
			new java.lang.Class[] { String.class, NXObject.AttributeType.class});
			$method_getUserAttributeSourceObjects_58 =
		NXObject.class.getMethod(
			"getUserAttributeSourceObjects",
			new java.lang.Class[] { });
			$method_getUserAttributes_59 =
		NXObject.class.getMethod(
			"getUserAttributes",
			new java.lang.Class[] { });
			$method_getUserAttributes_60 =
		NXObject.class.getMethod(
			"getUserAttributes",
			new java.lang.Class[] { AttributeIterator.class});
			$method_getUserAttributes_61 =
		NXObject.class.getMethod(
			"getUserAttributes",
			new java.lang.Class[] { Boolean.TYPE});
			$method_getUserAttributes_62 =
		NXObject.class.getMethod(
			"getUserAttributes",
			new java.lang.Class[] { Boolean.TYPE, Boolean.TYPE});
			$method_getUserAttributesAsStrings_63 =
		NXObject.class.getMethod(
			"getUserAttributesAsStrings",
			new java.lang.Class[] { });
			$method_hasUserAttribute_64 =
		NXObject.class.getMethod(
			"hasUserAttribute",
			new java.lang.Class[] { String.class, NXObject.AttributeType.class, Integer.TYPE});
			$method_hasUserAttribute_65 =
		NXObject.class.getMethod(
			"hasUserAttribute",
			new java.lang.Class[] { AttributeIterator.class});
			$method_hideBody_66 =
		Feature.class.getMethod(
			"hideBody",
			new java.lang.Class[] { });
			$method_hideParents_67 =
		Feature.class.getMethod(
			"hideParents",
			new java.lang.Class[] { });
			$method_highlight_68 =
		Feature.class.getMethod(
			"highlight",
			new java.lang.Class[] { });
			$method_isContainedFeature_69 =
		Feature.class.getMethod(
			"isContainedFeature",
			new java.lang.Class[] { });
			$method_isInternal_70 =
		Feature.class.getMethod(
			"isInternal",
			new java.lang.Class[] { });
			$method_isOccurrence_71 =
		INXObject.class.getMethod(
			"isOccurrence",
			new java.lang.Class[] { });
			$method_journalIdentifier_72 =
		INXObject.class.getMethod(
			"journalIdentifier",
			new java.lang.Class[] { });
			$method_location_73 =
		Feature.class.getMethod(
			"location",
			new java.lang.Class[] { });
			$method_logDiagnostic_74 =
		Feature.class.getMethod(
			"logDiagnostic",
			new java.lang.Class[] { Integer.TYPE, String.class, Feature.DiagnosticType.class});
			$method_makeCurrentFeature_75 =
		Feature.class.getMethod(
			"makeCurrentFeature",
			new java.lang.Class[] { });
			$method_makeSketchExternal_76 =
		Feature.class.getMethod(
			"makeSketchExternal",
			new java.lang.Class[] { });
			$method_makeSketchInternal_77 =
		Feature.class.getMethod(
			"makeSketchInternal",
			new java.lang.Class[] { });
			$method_name_78 =
		INXObject.class.getMethod(
			"name",
			new java.lang.Class[] { });
			$method_owningComponent_79 =
		INXObject.class.getMethod(
			"owningComponent",
			new java.lang.Class[] { });
			$method_owningPart_80 =
		INXObject.class.getMethod(
			"owningPart",
			new java.lang.Class[] { });
			$method_print_81 =
		INXObject.class.getMethod(
			"print",
			new java.lang.Class[] { });
			// This Method is resolved on TaggedObject, as tag and tagValue are.
			$method_printTestData_82 =
		TaggedObject.class.getMethod(
			"printTestData",
			new java.lang.Class[] { String.class});
			$method_printTestData_83 =
		TaggedObject.class.getMethod(
			"printTestData",
			new java.lang.Class[] { String.class, Integer.TYPE});
			$method_prototype_84 =
		INXObject.class.getMethod(
			"prototype",
			new java.lang.Class[] { });
			$method_removeForEdit_85 =
		Feature.class.getMethod(
			"removeForEdit",
			new java.lang.Class[] { Boolean.TYPE});
			$method_removeParameters_86 =
		Feature.class.getMethod(
			"removeParameters",
			new java.lang.Class[] { });
			$method_setAttribute_87 =
		NXObject.class.getMethod(
			"setAttribute",
			new java.lang.Class[] { String.class});
			// Double.TYPE stands for the primitive double, so this finds setAttribute(String,
			// double), not a Double overload.
			$method_setAttribute_88 =
		NXObject.class.getMethod(
			"setAttribute",
			new java.lang.Class[] { String.class, Double.TYPE});
			$method_setAttribute_89 =
		NXObject.class.getMethod(
			"setAttribute",
			new java.lang.Class[] { String.class, Double.TYPE, Update.Option.class});
			$method_setAttribute_90 =
		NXObject.class.getMethod(
			"setAttribute",
			new java.lang.Class[] { String.class, Integer.TYPE});
			$method_setAttribute_91 =
		NXObject.class.getMethod(
			"setAttribute",
			new java.lang.Class[] { String.class, Integer.TYPE, Update.Option.class});
			$method_setAttribute_92 =
		NXObject.class.getMethod(
			"setAttribute",
			new java.lang.Class[] { String.class, String.class});
			$method_setAttribute_93 =
		NXObject.class.getMethod(
			"setAttribute",
			new java.lang.Class[] { String.class, String.class, Update.Option.class});
			$method_setAttribute_94 =
		NXObject.class.getMethod(
			"setAttribute",
			new java.lang.Class[] { String.class, Update.Option.class});
			$method_setBooleanUserAttribute_95 =
		NXObject.class.getMethod(
			"setBooleanUserAttribute",
			new java.lang.Class[] { String.class, Integer.TYPE, Boolean.TYPE, Update.Option.class});
			$method_setGroupActive_96 =
		Feature.class.getMethod(
			"setGroupActive",
			new java.lang.Class[] { Boolean.TYPE});
			$method_setName_97 =
		INXObject.class.getMethod(
			"setName",
			new java.lang.Class[] { String.class});
			$method_setPdmReferenceAttribute_98 =
		NXObject.class.getMethod(
			"setPdmReferenceAttribute",
			new java.lang.Class[] { String.class, String.class});
			$method_setReferenceAttribute_99 =
		NXObject.class.getMethod(
			"setReferenceAttribute",
			new java.lang.Class[] { String.class, String.class});
			$method_setReferenceAttribute_100 =
		NXObject.class.getMethod(
			"setReferenceAttribute",
			new java.lang.Class[] { String.class, String.class, Update.Option.class});
			$method_setTimeAttribute_101 =
		NXObject.class.getMethod(
			"setTimeAttribute",
			new java.lang.Class[] { String.class, String.class});
			$method_setTimeAttribute_102 =
		NXObject.class.getMethod(
			"setTimeAttribute",
			new java.lang.Class[] { String.class, String.class, Update.Option.class});
			$method_setTimeUserAttribute_103 =
		NXObject.class.getMethod(
			"setTimeUserAttribute",
			new java.lang.Class[] { String.class, Integer.TYPE, String.class, Update.Option.class});
			$method_setTimeUserAttribute_104 =
		NXObject.class.getMethod(
			"setTimeUserAttribute",
			new java.lang.Class[] { String.class, Integer.TYPE, NXObject.ComputationalTime.class, Update.Option.class});
			$method_setUserAttribute_105 =
		NXObject.class.getMethod(
			"setUserAttribute",
			new java.lang.Class[] { String.class, Integer.TYPE, Double.TYPE, Update.Option.class});
			$method_setUserAttribute_106 =
		NXObject.class.getMethod(
			"setUserAttribute",
			new java.lang.Class[] { String.class, Integer.TYPE, Integer.TYPE, Update.Option.class});
			$method_setUserAttribute_107 =
		NXObject.class.getMethod(
			"setUserAttribute",
			new java.lang.Class[] { String.class, Integer.TYPE, String.class, Update.Option.class});
			$method_setUserAttribute_108 =
		NXObject.class.getMethod(
			"setUserAttribute",
			new java.lang.Class[] { String.class, Integer.TYPE, Update.Option.class});
			// This overload is found by its nested AttributeInformation parameter type and
			// Update.Option.
			$method_setUserAttribute_109 =
		NXObject.class.getMethod(
			"setUserAttribute",
			new java.lang.Class[] { NXObject.AttributeInformation.class, Update.Option.class});
			$method_setUserAttributeLock_110 =
		NXObject.class.getMethod(
			"setUserAttributeLock",
			new java.lang.Class[] { String.class, NXObject.AttributeType.class, Boolean.TYPE});
			$method_showBody_111 =
		Feature.class.getMethod(
			"showBody",
			new java.lang.Class[] { Boolean.TYPE});
			$method_showDimensions_112 =
		Feature.class.getMethod(
			"showDimensions",
			new java.lang.Class[] { });
			$method_showParents_113 =
		Feature.class.getMethod(
			"showParents",
			new java.lang.Class[] { Boolean.TYPE});
			$method_suppress_114 =
		Feature.class.getMethod(
			"suppress",
			new java.lang.Class[] { });
			$method_suppressed_115 =
		Feature.class.getMethod(
			"suppressed",
			new java.lang.Class[] { });
			$method_tag_116 =
		TaggedObject.class.getMethod(
			"tag",
			new java.lang.Class[] { });
			$method_tagValue_117 =
		TaggedObject.class.getMethod(
			"tagValue",
			new java.lang.Class[] { });
			$method_timestamp_118 =
		Feature.class.getMethod(
			"timestamp",
			new java.lang.Class[] { });
			$method_unhighlight_119 =
		Feature.class.getMethod(
			"unhighlight",
			new java.lang.Class[] { });
			$method_unsuppress_120 =
		Feature.class.getMethod(
			"unsuppress",
			new java.lang.Class[] { });
		}
		catch (NoSuchMethodException $e)
		{
			// NoSuchMethodException is turned into NoSuchMethodError. Because it is already an
			// Error, the JVM throws it as is rather than wrapping it in
			// ExceptionInInitializerError, and it marks the class as failed, so later attempts to
			// use the class throw NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
}
