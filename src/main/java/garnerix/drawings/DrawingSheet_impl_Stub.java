/*
 * Client-side Java RMI proxy for a remote drawing sheet object. Every public method packs its
 * arguments into an Object array, boxing any int, double or boolean, and hands that array to the
 * inherited RemoteRef together with a reflective Method and a fixed long. It then casts the reply
 * back to the declared return type. The static initializer at the end fills every Method field
 * before any instance can make a call, resolving declaring interfaces and parameter types through
 * loadClass and the cached Class fields. Calls pass runtime, remote and NXException failures
 * through unchanged and wrap any other checked exception in UnexpectedException, which is itself a
 * RemoteException. No per-instance state exists beyond the RemoteRef handed to the constructor.
 */
package garnerix.drawings;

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
import garnerix.View;
import garnerix.assemblies.Component;

/**
 * The class is final and extends RemoteStub, so instances are serializable and compare equal by
 * their remote reference. The four implemented interfaces are the ones the static initializer
 * searches when it resolves each Method handle.
 */
public final class DrawingSheet_impl_Stub
	extends RemoteStub
	implements DrawingSheet, NXObject, TaggedObject, Remote
{
	/**
	 * Stub instances are serialized whenever they are passed or returned across RMI. The receiving
	 * JVM's copy of this class must declare the same value, or deserialization fails with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * There is one Method handle per remote operation, assigned only in the static initializer and
	 * read by the matching public method. The numeric suffix keeps overloads apart: for example,
	 * _3 and _4 both name deleteAllAttributesByType, with one and two parameters respectively.
	 */
	private static java.lang.reflect.Method $method_activateForSketching_0;
	private static java.lang.reflect.Method $method_bordersAndZones_1;
	private static java.lang.reflect.Method $method_createAttributeIterator_2;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
	/**
	 * Pairs with _4 below; which handle a call uses is fixed by the overload the caller's compiler
	 * selected, not decided at run time.
	 */
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
	private static java.lang.reflect.Method $method_deleteUserAttribute_7;
	/**
	 * This handle and _9 both resolve deleteUserAttributes; _8 takes an AttributeIterator first
	 * and _9 takes an AttributeType first.
	 */
	private static java.lang.reflect.Method $method_deleteUserAttributes_8;
	private static java.lang.reflect.Method $method_deleteUserAttributes_9;
	private static java.lang.reflect.Method $method_findObject_10;
	private static java.lang.reflect.Method $method_getAttributeTitlesByType_11;
	private static java.lang.reflect.Method $method_getBooleanUserAttribute_12;
	private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_13;
	private static java.lang.reflect.Method $method_getDraftingViews_14;
	private static java.lang.reflect.Method $method_getIntegerAttribute_15;
	private static java.lang.reflect.Method $method_getIntegerUserAttribute_16;
	private static java.lang.reflect.Method $method_getNextUserAttribute_17;
	private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_18;
	private static java.lang.reflect.Method $method_getRealAttribute_19;
	private static java.lang.reflect.Method $method_getRealUserAttribute_20;
	private static java.lang.reflect.Method $method_getReferenceAttribute_21;
	private static java.lang.reflect.Method $method_getScale_22;
	private static java.lang.reflect.Method $method_getSheetZoneReference_23;
	private static java.lang.reflect.Method $method_getStringAttribute_24;
	private static java.lang.reflect.Method $method_getStringUserAttribute_25;
	private static java.lang.reflect.Method $method_getTimeAttribute_26;
	private static java.lang.reflect.Method $method_getTimeUserAttribute_27;
	/**
	 * Handles _28 and _29 share the name getUserAttribute but are told apart by parameter lists of
	 * three and four entries.
	 */
	private static java.lang.reflect.Method $method_getUserAttribute_28;
	private static java.lang.reflect.Method $method_getUserAttribute_29;
	private static java.lang.reflect.Method $method_getUserAttributeAsString_30;
	/**
	 * Handles _31 through _34 are four getUserAttributeCount overloads, keyed on an iterator or an
	 * attribute type, with or without boolean flags.
	 */
	private static java.lang.reflect.Method $method_getUserAttributeCount_31;
	private static java.lang.reflect.Method $method_getUserAttributeCount_32;
	private static java.lang.reflect.Method $method_getUserAttributeCount_33;
	private static java.lang.reflect.Method $method_getUserAttributeCount_34;
	private static java.lang.reflect.Method $method_getUserAttributeLock_35;
	private static java.lang.reflect.Method $method_getUserAttributeSize_36;
	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_37;
	private static java.lang.reflect.Method $method_getUserAttributes_38;
	private static java.lang.reflect.Method $method_getUserAttributes_39;
	private static java.lang.reflect.Method $method_getUserAttributes_40;
	private static java.lang.reflect.Method $method_getUserAttributes_41;
	private static java.lang.reflect.Method $method_getUserAttributesAsStrings_42;
	private static java.lang.reflect.Method $method_getZoneReference_43;
	private static java.lang.reflect.Method $method_hasUserAttribute_44;
	private static java.lang.reflect.Method $method_hasUserAttribute_45;
	private static java.lang.reflect.Method $method_height_46;
	private static java.lang.reflect.Method $method_isActiveForSketching_47;
	private static java.lang.reflect.Method $method_isOccurrence_48;
	private static java.lang.reflect.Method $method_isOutOfDate_49;
	private static java.lang.reflect.Method $method_journalIdentifier_50;
	private static java.lang.reflect.Method $method_length_51;
	private static java.lang.reflect.Method $method_name_52;
	private static java.lang.reflect.Method $method_open_53;
	private static java.lang.reflect.Method $method_owningComponent_54;
	private static java.lang.reflect.Method $method_owningPart_55;
	private static java.lang.reflect.Method $method_print_56;
	private static java.lang.reflect.Method $method_printTestData_57;
	private static java.lang.reflect.Method $method_printTestData_58;
	private static java.lang.reflect.Method $method_projectionAngle_59;
	private static java.lang.reflect.Method $method_prototype_60;
	private static java.lang.reflect.Method $method_resetActiveForSketching_61;
	/**
	 * Handles _62 through _69 cover eight setAttribute overloads that differ in value type (none,
	 * double, int, String) and in whether an Update.Option follows.
	 */
	private static java.lang.reflect.Method $method_setAttribute_62;
	private static java.lang.reflect.Method $method_setAttribute_63;
	private static java.lang.reflect.Method $method_setAttribute_64;
	private static java.lang.reflect.Method $method_setAttribute_65;
	private static java.lang.reflect.Method $method_setAttribute_66;
	private static java.lang.reflect.Method $method_setAttribute_67;
	private static java.lang.reflect.Method $method_setAttribute_68;
	private static java.lang.reflect.Method $method_setAttribute_69;
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_71;
	private static java.lang.reflect.Method $method_setBordersAndZones_72;
	private static java.lang.reflect.Method $method_setName_73;
	private static java.lang.reflect.Method $method_setParameters_74;
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_75;
	private static java.lang.reflect.Method $method_setReferenceAttribute_76;
	private static java.lang.reflect.Method $method_setReferenceAttribute_77;
	private static java.lang.reflect.Method $method_setTimeAttribute_78;
	private static java.lang.reflect.Method $method_setTimeAttribute_79;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_80;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_81;
	private static java.lang.reflect.Method $method_setUserAttribute_82;
	private static java.lang.reflect.Method $method_setUserAttribute_83;
	private static java.lang.reflect.Method $method_setUserAttribute_84;
	private static java.lang.reflect.Method $method_setUserAttribute_85;
	private static java.lang.reflect.Method $method_setUserAttribute_86;
	private static java.lang.reflect.Method $method_setUserAttributeLock_87;
	private static java.lang.reflect.Method $method_sheetDraftingViews_88;
	private static java.lang.reflect.Method $method_sheetSectionLines_89;
	/**
	 * Handles _90 and _91 are looked up on TaggedObject, not DrawingSheet, because that interface
	 * declares tag and tagValue.
	 */
	private static java.lang.reflect.Method $method_tag_90;
	private static java.lang.reflect.Method $method_tagValue_91;
	private static java.lang.reflect.Method $method_units_92;
	private static java.lang.reflect.Method $method_view_93;

    // Lazily resolved classes used to look up the remote methods
    static Class drawingSheetClass;

    /**
     * Most attribute operations are resolved against this class, so it is loaded by the first
     * NXObject lookup and reused by every later one.
     */
    static Class nxObjectClass;

    /**
     * This is a nested type, so it is loaded under its binary name with a dollar sign, which
     * Class.forName requires.
     */
    static Class attributeTypeClass;

    /**
     * Holds the nested Update$Option class, which is the trailing parameter type of every overload
     * that accepts an update option.
     */
    static Class updateOptionClass;

    /**
     * String is loaded by name through loadClass like the other types, and is cached after the
     * first attribute-title lookup.
     */
    static Class stringClass;

    /**
     * This is the parameter type of every handle that takes an iterator produced by
     * createAttributeIterator.
     */
    static Class attributeIteratorClass;

    /**
     * Resolves the handles declared on INXObject, such as findObject, name, setName, owningPart
     * and prototype.
     */
    static Class inxObjectClass;

    /**
     * This is the single parameter type of the two zone-reference lookups, _23 and _43.
     */
    static Class draftingViewClass;

    /**
     * A nested NXObject type that is the first parameter of getTimeAttribute.
     */
    static Class dateAndTimeFormatClass;

    /**
     * Resolves printTestData, tag and tagValue.
     */
    static Class taggedObjectClass;

    /**
     * Needed only for the setBordersAndZones lookup.
     */
    static Class bordersAndZonesClass;

    /**
     * The nested DrawingSheet$Unit type, used as the fifth parameter type of setParameters.
     */
    static Class unitClass;

    /**
     * The nested DrawingSheet$ProjectionAngleType type, used as the last parameter type of
     * setParameters.
     */
    static Class projectionAngleTypeClass;

    /**
     * Distinguishes the second setTimeUserAttribute overload, _81, from the String-valued one,
     * _80.
     */
    static Class computationalTimeClass;

    /**
     * Used only for the setUserAttribute overload that takes a whole AttributeInformation record.
     */
    static Class attributeInformationClass;
	
	
	/**
	 * The reference becomes the inherited protected field ref, which every method below uses to
	 * send its call.
	 */
	public
	DrawingSheet_impl_Stub
		(
			RemoteRef ref
		)
	{
		super(ref);
	}
	
	/**
	 * A no-argument void operation: null stands in for the argument array and the reply of invoke
	 * is discarded.
	 */
	public void
	activateForSketching
		()
		throws RemoteException, NXException
	{
		try {
			// The long is passed as the opnum argument of RemoteRef.invoke. That argument
			// identifies the operation to the remote side alongside the Method, so each value must
			// stay paired with its own handle.
			ref.invoke(this, $method_activateForSketching_0, null, 7209350304393232523L);
		} catch (RuntimeException e) {
			// Unchecked exceptions, including a ClassCastException or NullPointerException raised
			// by a cast or unboxing inside the try, are rethrown untouched. This clause must come
			// before the catch of Exception, or they would be wrapped.
			throw e;
		} catch (RemoteException e) {
			// Marshalling, connection and server-side transport failures arrive as
			// RemoteException, which is declared and passed through as-is.
			throw e;
		} catch (NXException e) {
			// NXException sits after the RuntimeException and RemoteException clauses. That order
			// compiles only because it is a checked type under neither of them, so it reaches here
			// unwrapped.
			throw e;
		} catch (Exception e) {
			// Any remaining checked exception is not in the throws clause, so it is wrapped.
			// UnexpectedException extends RemoteException and therefore fits the declared
			// signature; moving this clause earlier would make the later catches unreachable and
			// fail compilation.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to BordersAndZones. A null reply passes the cast and is returned as null,
	 * while a reply of another type throws ClassCastException, which the first catch rethrows.
	 */
	public BordersAndZones
	bordersAndZones
		()
		throws RemoteException, NXException
	{
		try {
			return (BordersAndZones) ref.invoke(this, $method_bordersAndZones_1, null, -6161030648442070917L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

    /**
     * The data is sent in a one-element array. RMI can marshal it only if it is Serializable or a
     * remote object; otherwise the call fails with a RemoteException before reaching the server.
     */
    public void
    setBordersAndZones
        ( BordersAndZones borderAndZoneData )
        throws RemoteException, NXException
    {
        try {
            // This is handle _72, resolved on DrawingSheet with a BordersAndZones parameter; the
            // argument array must line up with that single parameter.
            ref.invoke(this, $method_setBordersAndZones_72, new Object[] {borderAndZoneData}, -1797502913645528992L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
	
	/**
	 * The iterator returned here is the value later handed back to getNextUserAttribute,
	 * hasUserAttribute, deleteUserAttributes and the iterator-taking getUserAttributeCount and
	 * getUserAttributes overloads.
	 */
	public AttributeIterator
	createAttributeIterator
		()
		throws RemoteException, NXException
	{
		try {
			return (AttributeIterator) ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This one-argument form uses handle _3, while the overload below adds an Update.Option and
	 * uses _4 with a different long.
	 */
	public void
	deleteAllAttributesByType
		( AttributeType attributeType )
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] {attributeType}, -9190157165150667898L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Both arguments travel in declaration order, type then option, matching the Class array used
	 * when _4 was resolved.
	 */
	public void
	deleteAllAttributesByType
		( AttributeType attributeType,
		  Update.Option updateOption )
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] {attributeType, updateOption}, 366774061716668302L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The type and title are sent as a two-element array in the order AttributeType then String,
	 * which is the order handle _5 was resolved with.
	 */
	public void
	deleteAttributeByTypeAndTitle
		( AttributeType attributeType,
		  String attributeTitle )
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] {attributeType, attributeTitle}, 2925518225410064404L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same as the two-argument form but with the update option appended as a third element,
	 * dispatched through handle _6.
	 */
	public void
	deleteAttributeByTypeAndTitle
		( AttributeType attributeType,
		  String attributeTitle,
		  Update.Option updateOption )
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] {attributeType, attributeTitle, updateOption}, 7607617324425448172L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The primitive flag all cannot sit in an Object array, so it becomes Boolean.TRUE or
	 * Boolean.FALSE. Handle _7 was resolved with Boolean.TYPE in that position to match the
	 * primitive parameter.
	 */
	public void
	deleteUserAttribute
		( AttributeType attributeType,
		  String attributeTitle,
		  boolean all,
		  Update.Option updateOption )
		throws RemoteException, NXException
	{
		try {
			// The four elements keep the parameter order type, title, flag, option; reordering
			// them would mismatch the parameter types the handle was resolved with.
			ref.invoke(this, $method_deleteUserAttribute_7, new Object[] {attributeType, attributeTitle, all ? Boolean.TRUE : Boolean.FALSE, updateOption}, 4665127814130550004L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This overload selects attributes through an iterator, typically one from
	 * createAttributeIterator, and uses handle _8.
	 */
	public void
	deleteUserAttributes
		( AttributeIterator attrIterator,
		  Update.Option updateOption )
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_deleteUserAttributes_8, new Object[] {attrIterator, updateOption}, -4343284010240728769L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This overload selects attributes by type instead of by iterator, and uses handle _9.
	 */
	public void
	deleteUserAttributes
		( AttributeType attributeType,
		  Update.Option updateOption )
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_deleteUserAttributes_9, new Object[] {attributeType, updateOption}, -4834802383298082372L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The tag string is sent as is and the reply is cast to INXObject; the lookup is resolved on
	 * INXObject, not DrawingSheet.
	 */
	public INXObject
	findObject
		( String objectTag )
		throws RemoteException, NXException
	{
		try {
			return (INXObject) ref.invoke(this, $method_findObject_10, new Object[] {objectTag}, -3413901819385761383L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply must be an AttributeInformation[] array or a subtype of it. A plain Object[] reply
	 * would throw ClassCastException here, which is rethrown unchanged.
	 */
	public AttributeInformation[]
	getAttributeTitlesByType
		( AttributeType attributeType )
		throws RemoteException, NXException
	{
		try {
			return (AttributeInformation[]) ref.invoke(this, $method_getAttributeTitlesByType_11, new Object[] {attributeType}, -8096957707906306774L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * rowIndex is boxed with new Integer. The reply is cast to Boolean and then auto-unboxed, so a
	 * null reply raises NullPointerException inside the try and leaves via the RuntimeException
	 * clause.
	 */
	public boolean
	getBooleanUserAttribute
		( String attributeTitle,
		  int rowIndex )
		throws RemoteException, NXException
	{
		try {
			return (Boolean) ref.invoke(this, $method_getBooleanUserAttribute_12, new Object[] {attributeTitle, new Integer(rowIndex)}, 4119529408702334327L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title and boxed row index go out as a pair, and the reply is cast to ComputationalTime with
	 * no unboxing, so a null reply is returned as null.
	 */
	public ComputationalTime
	getComputationalTimeUserAttribute
		( String attributeTitle,
		  int rowIndex )
		throws RemoteException, NXException
	{
		try {
			return (ComputationalTime) ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new Object[] {attributeTitle, new Integer(rowIndex)}, -9105604156396432977L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast straight to the array type with no copying, so the caller receives
	 * whatever array deserialization produced.
	 */
	public DraftingView[]
	getDraftingViews
		()
		throws RemoteException, NXException
	{
		try {
			return (DraftingView[]) ref.invoke(this, $method_getDraftingViews_14, null, -147667073351348684L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to Integer and unboxed to int; for example, a reply of Integer 7 returns
	 * 7, and a null reply throws NullPointerException.
	 */
	public int
	getIntegerAttribute
		( String attributeTitle )
		throws RemoteException, NXException
	{
		try {
			return (Integer) ref.invoke(this, $method_getIntegerAttribute_15, new Object[] {attributeTitle}, 2142925802904912110L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Like getIntegerAttribute, but a row index is boxed and sent as the second element, matching
	 * Integer.TYPE in handle _16.
	 */
	public int
	getIntegerUserAttribute
		( String attributeTitle,
		  int rowIndex )
		throws RemoteException, NXException
	{
		try {
			return (Integer) ref.invoke(this, $method_getIntegerUserAttribute_16, new Object[] {attributeTitle, new Integer(rowIndex)}, 6420073772071040793L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The iterator argument is forwarded unchanged; the returned NextUserAttributeData comes back
	 * by cast, so null stays null.
	 */
	public NextUserAttributeData
	getNextUserAttribute
		( AttributeIterator attrIterator )
		throws RemoteException, NXException
	{
		try {
			return (NextUserAttributeData) ref.invoke(this, $method_getNextUserAttribute_17, new Object[] {attrIterator}, 5023078431455565646L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This is a one-argument String-to-String call resolved on NXObject as handle _18.
	 */
	public String
	getPdmReferenceAttributeValue
		( String attributeTitle )
		throws RemoteException, NXException
	{
		try {
			return (String) ref.invoke(this, $method_getPdmReferenceAttributeValue_18, new Object[] {attributeTitle}, -559749195353549976L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to Double and unboxed to double, so a remote value of 2.5 returns 2.5 and
	 * a null reply throws NullPointerException.
	 */
	public double
	getRealAttribute
		( String attributeTitle )
		throws RemoteException, NXException
	{
		try {
			return (Double) ref.invoke(this, $method_getRealAttribute_19, new Object[] {attributeTitle}, -3754365764058165307L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The row-indexed variant of getRealAttribute, whose second element is the boxed rowIndex.
	 */
	public double
	getRealUserAttribute
		( String attributeTitle,
		  int rowIndex )
		throws RemoteException, NXException
	{
		try {
			return (Double) ref.invoke(this, $method_getRealUserAttribute_20, new Object[] {attributeTitle, new Integer(rowIndex)}, 8667587606543482869L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The title goes out as a single element; the reply is cast to String.
	 */
	public String
	getReferenceAttribute
		( String attributeTitle )
		throws RemoteException, NXException
	{
		try {
			return (String) ref.invoke(this, $method_getReferenceAttribute_21, new Object[] {attributeTitle}, 3202215261623316231L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * A no-argument call whose reply is cast to ScaleData; null params signals that there is
	 * nothing to marshal.
	 */
	public ScaleData
	getScale
		()
		throws RemoteException, NXException
	{
		try {
			return (ScaleData) ref.invoke(this, $method_getScale_22, null, 4788428915232814068L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This method and getZoneReference share the same signature of one DraftingView returning a
	 * String. They are kept apart only by their handles, _23 and _43, and their distinct longs.
	 */
	public String
	getSheetZoneReference
		( DraftingView draftingView )
		throws RemoteException, NXException
	{
		try {
			return (String) ref.invoke(this, $method_getSheetZoneReference_23, new Object[] {draftingView}, 5380497573338601605L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to String; a null reply is returned as null.
	 */
	public String
	getStringAttribute
		( String attributeTitle )
		throws RemoteException, NXException
	{
		try {
			return (String) ref.invoke(this, $method_getStringAttribute_24, new Object[] {attributeTitle}, 7182140485480611447L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The boxed rowIndex follows the title, matching the String, Integer.TYPE order of handle _25.
	 */
	public String
	getStringUserAttribute
		( String attributeTitle,
		  int rowIndex )
		throws RemoteException, NXException
	{
		try {
			return (String) ref.invoke(this, $method_getStringUserAttribute_25, new Object[] {attributeTitle, new Integer(rowIndex)}, 1429032515403448624L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The format is the first element and the title the second. That is the reverse of the usual
	 * title-first order in this class, and it must match handle _26.
	 */
	public String
	getTimeAttribute
		( DateAndTimeFormat dateAndTimeFormat,
		  String attributeTitle )
		throws RemoteException, NXException
	{
		try {
			return (String) ref.invoke(this, $method_getTimeAttribute_26, new Object[] {dateAndTimeFormat, attributeTitle}, -453871090779333749L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Unlike getComputationalTimeUserAttribute, this returns the time as a String cast from the
	 * reply.
	 */
	public String
	getTimeUserAttribute
		( String attributeTitle,
		  int rowIndex )
		throws RemoteException, NXException
	{
		try {
			return (String) ref.invoke(this, $method_getTimeUserAttribute_27, new Object[] {attributeTitle, new Integer(rowIndex)}, -4770527284067700267L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Three arguments, title, type and boxed row index, yield a single AttributeInformation;
	 * compare the four-argument overload below, which returns an array.
	 */
	public AttributeInformation
	getUserAttribute
		( String attributeTitle,
		  AttributeType attributeType,
		  int rowIndex )
		throws RemoteException, NXException
	{
		try {
			return (AttributeInformation) ref.invoke(this, $method_getUserAttribute_28, new Object[] {attributeTitle, attributeType, new Integer(rowIndex)}, -485210536500179476L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Both boolean flags are boxed through the ternaries, in the same positions where handle _29
	 * was resolved with Boolean.TYPE.
	 */
	public AttributeInformation[]
	getUserAttribute
		( String attributeTitle,
		  boolean isArray,
		  boolean isTypenNXObject,
		  AttributeType attributeType )
		throws RemoteException, NXException
	{
		try {
			return (AttributeInformation[]) ref.invoke(this, $method_getUserAttribute_29, new Object[] {attributeTitle, isArray ? Boolean.TRUE : Boolean.FALSE, isTypenNXObject ? Boolean.TRUE : Boolean.FALSE, attributeType}, 846755009618061L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The index argument is boxed and sent third; the reply is cast to String.
	 */
	public String
	getUserAttributeAsString
		( String attributeTitle,
		  AttributeType attributeType,
		  int rowIndexSubscript )
		throws RemoteException, NXException
	{
		try {
			return (String) ref.invoke(this, $method_getUserAttributeAsString_30, new Object[] {attributeTitle, attributeType, new Integer(rowIndexSubscript)}, 9054623126208426755L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to Integer and unboxed, so a null count throws NullPointerException
	 * through the RuntimeException clause.
	 */
	public int
	getUserAttributeCount
		( AttributeIterator attrIterator )
		throws RemoteException, NXException
	{
		try {
			return (Integer) ref.invoke(this, $method_getUserAttributeCount_31, new Object[] {attrIterator}, 1231178695493844318L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Adds the rowBased flag, boxed to a Boolean, as a second element; dispatched through handle
	 * _32.
	 */
	public int
	getUserAttributeCount
		( AttributeIterator attrIterator,
		  boolean rowBased )
		throws RemoteException, NXException
	{
		try {
			return (Integer) ref.invoke(this, $method_getUserAttributeCount_32, new Object[] {attrIterator, rowBased ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Counts by attribute type instead of by iterator, using handle _33.
	 */
	public int
	getUserAttributeCount
		( AttributeType attributeType )
		throws RemoteException, NXException
	{
		try {
			return (Integer) ref.invoke(this, $method_getUserAttributeCount_33, new Object[] {attributeType}, 6433593453934691524L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The type is followed by two boxed flags, matching the AttributeType, boolean, boolean lookup
	 * of handle _34.
	 */
	public int
	getUserAttributeCount
		( AttributeType attributeType,
		  boolean isArray,
		  boolean isTypenNXObject )
		throws RemoteException, NXException
	{
		try {
			return (Integer) ref.invoke(this, $method_getUserAttributeCount_34, new Object[] {attributeType, isArray ? Boolean.TRUE : Boolean.FALSE, isTypenNXObject ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is unboxed from Boolean; setUserAttributeLock further down is the call that
	 * changes this value.
	 */
	public boolean
	getUserAttributeLock
		( String attributeTitle,
		  AttributeType attributeType )
		throws RemoteException, NXException
	{
		try {
			return (Boolean) ref.invoke(this, $method_getUserAttributeLock_35, new Object[] {attributeTitle, attributeType}, 6188506826022415793L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title and type are sent, and the Integer reply is unboxed to int.
	 */
	public int
	getUserAttributeSize
		( String attributeTitle,
		  AttributeType attributeType )
		throws RemoteException, NXException
	{
		try {
			return (Integer) ref.invoke(this, $method_getUserAttributeSize_36, new Object[] {attributeTitle, attributeType}, -2709959276390569118L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * A no-argument call whose reply is cast to NXObject[].
	 */
	public NXObject[]
	getUserAttributeSourceObjects
		()
		throws RemoteException, NXException
	{
		try {
			return (NXObject[]) ref.invoke(this, $method_getUserAttributeSourceObjects_37, null, -8620249214859384988L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This overload has no arguments and therefore sends null params, unlike the three overloads
	 * that follow.
	 */
	public AttributeInformation[]
	getUserAttributes()
			throws RemoteException, NXException
	{
		try {
			return (AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_38, null, -981187761819288271L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Handle _39 takes an iterator, which is forwarded unchanged.
	 */
	public AttributeInformation[]
	getUserAttributes
		( AttributeIterator attrIterator )
		throws RemoteException, NXException
	{
		try {
			return (AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_39, new Object[] {attrIterator}, 707788987346975775L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The single flag is boxed into Boolean.TRUE or Boolean.FALSE for handle _40.
	 */
	public AttributeInformation[]
	getUserAttributes
		( boolean isReverseOrder )
		throws RemoteException, NXException
	{
		try {
			return (AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_40, new Object[] {isReverseOrder ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Two boxed flags are sent in order, reverse first and title ordering second, matching handle
	 * _41.
	 */
	public AttributeInformation[]
	getUserAttributes
		( boolean isReverseOrder,
		  boolean isOrderTypeByTitle )
		throws RemoteException, NXException
	{
		try {
			return (AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_41, new Object[] {isReverseOrder ? Boolean.TRUE : Boolean.FALSE, isOrderTypeByTitle ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to String[].
	 */
	public String[]
	getUserAttributesAsStrings
		()
		throws RemoteException, NXException
	{
		try {
			return (String[]) ref.invoke(this, $method_getUserAttributesAsStrings_42, null, -7115158637285569402L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The same DraftingView-to-String shape as getSheetZoneReference, but sent through handle _43
	 * with its own long.
	 */
	public String
	getZoneReference
		( DraftingView draftingView )
		throws RemoteException, NXException
	{
		try {
			return (String) ref.invoke(this, $method_getZoneReference_43, new Object[] {draftingView}, -1787367508338534054L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title, type and boxed row index are sent, and the Boolean reply is unboxed; a null reply
	 * raises NullPointerException.
	 */
	public boolean
	hasUserAttribute
		( String attributeTitle,
		  AttributeType attributeType,
		  int rowIndex )
		throws RemoteException, NXException
	{
		try {
			return (Boolean) ref.invoke(this, $method_hasUserAttribute_44, new Object[] {attributeTitle, attributeType, new Integer(rowIndex)}, -3703283854243274429L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The iterator form of hasUserAttribute, which uses handle _45.
	 */
	public boolean
	hasUserAttribute
		( AttributeIterator attrIterator )
		throws RemoteException, NXException
	{
		try {
			return (Boolean) ref.invoke(this, $method_hasUserAttribute_45, new Object[] {attrIterator}, -5252924270836935820L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This value, like length below, is one of the values setParameters sends, and it is unboxed
	 * here from a Double reply.
	 */
	public double
	height
		()
		throws RemoteException, NXException
	{
		try {
			return (Double) ref.invoke(this, $method_height_46, null, -7501190224124585122L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This reads the state that activateForSketching sets and resetActiveForSketching clears,
	 * through handle _47.
	 */
	public boolean
	isActiveForSketching
		()
		throws RemoteException, NXException
	{
		try {
			return (Boolean) ref.invoke(this, $method_isActiveForSketching_47, null, -6919883619216559362L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This is resolved on INXObject; the Boolean reply is unboxed, so null is not a valid answer.
	 */
	public boolean
	isOccurrence
		()
		throws RemoteException, NXException
	{
		try {
			return (Boolean) ref.invoke(this, $method_isOccurrence_48, null, 7174430122899237999L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This is resolved on DrawingSheet, unlike isOccurrence; the reply is unboxed from Boolean.
	 */
	public boolean
	isOutOfDate
		()
		throws RemoteException, NXException
	{
		try {
			return (Boolean) ref.invoke(this, $method_isOutOfDate_49, null, 4094598130067569618L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * A no-argument INXObject call whose reply is cast to String.
	 */
	public String
	journalIdentifier
		()
		throws RemoteException, NXException
	{
		try {
			return (String) ref.invoke(this, $method_journalIdentifier_50, null, 5294358150478065942L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The Double reply is unboxed, so a null reply fails with NullPointerException rather than
	 * returning 0.
	 */
	public double
	length
		()
		throws RemoteException, NXException
	{
		try {
			return (Double) ref.invoke(this, $method_length_51, null, 9059225429974656734L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Pairs with setName further down; both are resolved on INXObject.
	 */
	public String
	name
		()
		throws RemoteException, NXException
	{
		try {
			return (String) ref.invoke(this, $method_name_52, null, -1972199368556355414L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * A void call with no arguments; only exceptions can carry information back.
	 */
	public void
	open
		()
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_open_53, null, 2108930122558793662L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to Component, which is imported from the assemblies package.
	 */
	public Component
	owningComponent
		()
		throws RemoteException, NXException
	{
		try {
			return (Component) ref.invoke(this, $method_owningComponent_54, null, -8411810703674314189L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to BasePart; the lookup is on INXObject.
	 */
	public BasePart
	owningPart
		()
		throws RemoteException, NXException
	{
		try {
			return (BasePart) ref.invoke(this, $method_owningPart_55, null, 6305021041428404355L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * A void call with no arguments, resolved on INXObject.
	 */
	public void
	print
		()
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_print_56, null, 4216308509294254048L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The label travels as the only element; handle _57 is resolved on TaggedObject.
	 */
	public void
	printTestData
		( String label )
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_printTestData_57, new Object[] {label}, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * leadingSpaces is boxed with new Integer to match Integer.TYPE in handle _58.
	 */
	public void
	printTestData
		( String label,
		  int leadingSpaces )
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_printTestData_58, new Object[] {label, new Integer(leadingSpaces)}, -5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to the nested ProjectionAngleType, the same type that setParameters
	 * accepts.
	 */
	public ProjectionAngleType
	projectionAngle
		()
		throws RemoteException, NXException
	{
		try {
			return (ProjectionAngleType) ref.invoke(this, $method_projectionAngle_59, null, 152835323603374103L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to INXObject; a null reply is returned as null.
	 */
	public INXObject
	prototype
		()
		throws RemoteException, NXException
	{
		try {
			return (INXObject) ref.invoke(this, $method_prototype_60, null, -5500540302911962728L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * A void call with no arguments that undoes activateForSketching, as seen through
	 * isActiveForSketching.
	 */
	public void
	resetActiveForSketching
		()
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_resetActiveForSketching_61, null, 8123844273921789955L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This overload sends only a title, using handle _62, the only setAttribute lookup with a
	 * single String parameter.
	 */
	public void
	setAttribute
		( String attributeTitle )
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setAttribute_62, new Object[] {attributeTitle}, 8735369824933636045L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The double value is boxed with new Double. A call such as setAttribute("w", 5.0) binds here
	 * at compile time, while setAttribute("w", 5) binds to the int overload using _65.
	 */
	public void
	setAttribute
		( String attributeTitle,
		  double attributeValue )
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setAttribute_63, new Object[] {attributeTitle, new Double(attributeValue)}, 3070367641225140917L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The same as the double overload, but with the update option added as a third element for
	 * handle _64.
	 */
	public void
	setAttribute
		( String attributeTitle,
		  double attributeValue,
		  Update.Option updateOption )
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setAttribute_64, new Object[] {attributeTitle, new Double(attributeValue), updateOption}, -7822736269093828330L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The int value is boxed with new Integer, so the remote side receives an Integer, never a
	 * Double, for this overload.
	 */
	public void
	setAttribute
		( String attributeTitle,
		  int attributeValue )
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setAttribute_65, new Object[] {attributeTitle, new Integer(attributeValue)}, 7304497767118912052L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title, boxed int and option are sent for handle _66.
	 */
	public void
	setAttribute
		( String attributeTitle,
		  int attributeValue,
		  Update.Option updateOption )
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setAttribute_66, new Object[] {attributeTitle, new Integer(attributeValue), updateOption}, -6566013943770881039L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Both strings are sent as is, in the order title then value, for handle _67.
	 */
	public void
	setAttribute
		( String attributeTitle,
		  String attributeValue )
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setAttribute_67, new Object[] {attributeTitle, attributeValue}, -2458388572954640062L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Adds the update option as the third element of the String overload, for handle _68.
	 */
	public void
	setAttribute
		( String attributeTitle,
		  String attributeValue,
		  Update.Option updateOption )
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setAttribute_68, new Object[] {attributeTitle, attributeValue, updateOption}, -3859895567804705538L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title and option with no value, for handle _69, the last setAttribute variant.
	 */
	public void
	setAttribute
		( String attributeTitle,
		  Update.Option updateOption )
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setAttribute_69, new Object[] {attributeTitle, updateOption}, 3007936671432134109L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Row index and value are boxed separately, as an Integer then a Boolean, in the order handle
	 * _71 expects.
	 */
	public void
	setBooleanUserAttribute
		( String attributeTitle,
		  int rowIndex,
		  boolean attributeValue,
		  Update.Option updateOption )
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setBooleanUserAttribute_71, new Object[] {attributeTitle, new Integer(rowIndex), attributeValue ? Boolean.TRUE : Boolean.FALSE, updateOption}, 2560779988910478510L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
    /**
     * The new name is sent as the only element; name() reads it back through a separate call.
     */
    public void
    setName
        ( String name )
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setName_73, new Object[] {name}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
	
	/**
	 * The four doubles are boxed in the order height, length, scaleNumerator, scaleDenominator. A
	 * 1:2 scale is sent as 1.0 and 2.0 with no division here, and the reply is cast to
	 * DraftingView[].
	 */
	public DraftingView[]
	setParameters
		( double height,
		  double length,
		  double scaleNumerator,
		  double scaleDenominator,
		  Unit units,
		  ProjectionAngleType projectionAngleType )
		throws RemoteException, NXException
	{
		try {
			// Unit and ProjectionAngleType follow the doubles, matching the six-entry Class array
			// that handle _74 was resolved with.
			return (DraftingView[]) ref.invoke(this, $method_setParameters_74, new Object[] {new Double(height), new Double(length), new Double(scaleNumerator), new Double(scaleDenominator), units, projectionAngleType}, 1864729098583977209L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Two strings are sent in title, value order.
	 */
	public void
	setPdmReferenceAttribute
		( String attributeTitle,
		  String attributeValue )
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setPdmReferenceAttribute_75, new Object[] {attributeTitle, attributeValue}, 6959466061871376418L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The two-argument form uses handle _76.
	 */
	public void
	setReferenceAttribute
		( String attributeTitle,
		  String attributeValue )
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setReferenceAttribute_76, new Object[] {attributeTitle, attributeValue}, 1016970689769653259L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The three-argument form adds the update option and uses handle _77.
	 */
	public void
	setReferenceAttribute
		( String attributeTitle,
		  String reference,
		  Update.Option updateOption )
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setReferenceAttribute_77, new Object[] {attributeTitle, reference, updateOption}, 7004917975439242646L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The time value is sent as a String in the second position.
	 */
	public void
	setTimeAttribute
		( String attributeTitle,
		  String attributeValue )
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setTimeAttribute_78, new Object[] {attributeTitle, attributeValue}, 2506984239971248287L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Adds the update option as a third element, for handle _79.
	 */
	public void
	setTimeAttribute
		( String attributeTitle,
		  String attributeValue,
		  Update.Option updateOption )
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setTimeAttribute_79, new Object[] {attributeTitle, attributeValue, updateOption}, -5867337185406243716L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This overload carries the value as a String in the third position, for handle _80.
	 */
	public void
	setTimeUserAttribute
		( String attributeTitle,
		  int rowIndex,
		  String attributeValue,
		  Update.Option option )
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setTimeUserAttribute_80, new Object[] {attributeTitle, new Integer(rowIndex), attributeValue, option}, 531900030982820942L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This overload carries a ComputationalTime in the third position; handle _81 was resolved
	 * with that class there instead of String.
	 */
	public void
	setTimeUserAttribute
		( String attributeTitle,
		  int rowIndex,
		  ComputationalTime attributeValue,
		  Update.Option updateOption )
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setTimeUserAttribute_81, new Object[] {attributeTitle, new Integer(rowIndex), attributeValue, updateOption}, 8224262048982465636L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The row index and the double value are both boxed, as new Integer and new Double, in that
	 * order.
	 */
	public void
	setUserAttribute
		( String attributeTitle,
		  int rowIndex,
		  double attributeValue,
		  Update.Option updateOption )
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setUserAttribute_82, new Object[] {attributeTitle, new Integer(rowIndex), new Double(attributeValue), updateOption}, 8297847791761585275L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Both ints are boxed with new Integer. The overload that is chosen, not the boxed type alone,
	 * picks handle _83 over _82.
	 */
	public void
	setUserAttribute
		( String attributeTitle,
		  int rowIndex,
		  int attributeValue,
		  Update.Option updateOption )
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setUserAttribute_83, new Object[] {attributeTitle, new Integer(rowIndex), new Integer(attributeValue), updateOption}, -3631203324429235244L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The row index is boxed, and the String value is passed unchanged before the option.
	 */
	public void
	setUserAttribute
		( String attributeTitle,
		  int rowIndex,
		  String attributeValue,
		  Update.Option updateOption )
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setUserAttribute_84, new Object[] {attributeTitle, new Integer(rowIndex), attributeValue, updateOption}, -1788840024977697407L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title, boxed row index and option are sent with no value element, for handle _85.
	 */
	public void
	setUserAttribute
		( String attributeTitle,
		  int rowIndex,
		  Update.Option updateOption )
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setUserAttribute_85, new Object[] {attributeTitle, new Integer(rowIndex), updateOption}, -4783245117637082225L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The whole AttributeInformation record and the option form the two-element array for handle
	 * _86.
	 */
	public void
	setUserAttribute
		( AttributeInformation attributeInformation,
		  Update.Option updateOption )
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setUserAttribute_86, new Object[] {attributeInformation, updateOption}, -4111693515691032759L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The lock flag is boxed last, matching the Boolean.TYPE at the end of handle _87;
	 * getUserAttributeLock reads the flag back.
	 */
	public void
	setUserAttributeLock
		( String attributeTitle,
		  AttributeType attributeType,
		  boolean lock )
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setUserAttributeLock_87, new Object[] {attributeTitle, attributeType, lock ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Only RemoteException is declared, so there is no NXException clause. An NXException raised
	 * here falls to the Exception clause and reaches the caller wrapped in UnexpectedException.
	 */
	public SheetDraftingViewCollection
	sheetDraftingViews
		()
		throws RemoteException
	{
		try {
			return (SheetDraftingViewCollection) ref.invoke(this, $method_sheetDraftingViews_88, null, 1333671675261869575L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This follows the same narrower exception handling as sheetDraftingViews; the reply is cast
	 * to SheetSectionLineCollection.
	 */
	public SheetSectionLineCollection
	sheetSectionLines
		()
		throws RemoteException
	{
		try {
			return (SheetSectionLineCollection) ref.invoke(this, $method_sheetSectionLines_89, null, -7569156858949608708L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Resolved on TaggedObject; the reply is cast to Tag.
	 */
	public Tag
	tag
		()
		throws RemoteException, NXException
	{
		try {
			return (Tag) ref.invoke(this, $method_tag_90, null, -2743677114572716181L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The Integer reply is unboxed to int, so a null reply fails with NullPointerException.
	 */
	public int
	tagValue
		()
		throws RemoteException, NXException
	{
		try {
			return (Integer) ref.invoke(this, $method_tagValue_91, null, 3065012911576903576L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to the nested Unit type that setParameters also takes.
	 */
	public Unit
	units
		()
		throws RemoteException, NXException
	{
		try {
			return (Unit) ref.invoke(this, $method_units_92, null, 5471164815024537948L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to View, which is imported from the garnerix package.
	 */
	public View
	view
		()
		throws RemoteException, NXException
	{
		try {
			return (View) ref.invoke(this, $method_view_93, null, 7460196067814801932L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Runs once when the class is initialized, which happens before any constructor or method can
	 * execute, so each method sees its handle already set. Every Method field is assigned only
	 * here.
	 */
	static
	{
		// Only NoSuchMethodException is caught. Failures from loadClass are already Errors and
		// leave the block unwrapped.
		try {
			// Each ternary reads the cached Class and loads and stores it only when it is still
			// null. This line loads DrawingSheet, and the next line reuses the cached value; the
			// empty Class array selects the no-argument method.
			$method_activateForSketching_0 = (drawingSheetClass != null ? drawingSheetClass : (drawingSheetClass = loadClass("garnerix.drawings.DrawingSheet"))).getMethod("activateForSketching", new Class[] {});
			$method_bordersAndZones_1 = (drawingSheetClass != null ? drawingSheetClass : (drawingSheetClass = loadClass("garnerix.drawings.DrawingSheet"))).getMethod("bordersAndZones", new Class[] {});
			// This handle is looked up on NXObject instead of DrawingSheet, which brings NXObject
			// into the cache for all later attribute lookups.
			$method_createAttributeIterator_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
			// The nested AttributeType is named with a dollar sign, because Class.forName needs
			// the binary name of a member type.
			$method_deleteAllAttributesByType_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			$method_deleteAllAttributesByType_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_deleteAttributeByTypeAndTitle_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_deleteAttributeByTypeAndTitle_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			// Boolean.TYPE is the primitive boolean class. getMethod matches parameter types
			// exactly, so Boolean.class in this slot would not find deleteUserAttribute.
			$method_deleteUserAttribute_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_deleteUserAttributes_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_deleteUserAttributes_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_findObject_10 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_getAttributeTitlesByType_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			// Integer.TYPE stands for the primitive int row index; the stub method boxes the value
			// at call time, but the lookup must use the primitive.
			$method_getBooleanUserAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
			$method_getComputationalTimeUserAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
			// This is resolved on DrawingSheet; drawingSheetClass is already cached by the first
			// line of the block.
			$method_getDraftingViews_14 = (drawingSheetClass != null ? drawingSheetClass : (drawingSheetClass = loadClass("garnerix.drawings.DrawingSheet"))).getMethod("getDraftingViews", new Class[] {});
			$method_getIntegerAttribute_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_getIntegerUserAttribute_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
			$method_getNextUserAttribute_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
			$method_getPdmReferenceAttributeValue_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_getRealAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_getRealUserAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
			$method_getReferenceAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_getScale_22 = (drawingSheetClass != null ? drawingSheetClass : (drawingSheetClass = loadClass("garnerix.drawings.DrawingSheet"))).getMethod("getScale", new Class[] {});
			$method_getSheetZoneReference_23 = (drawingSheetClass != null ? drawingSheetClass : (drawingSheetClass = loadClass("garnerix.drawings.DrawingSheet"))).getMethod("getSheetZoneReference", new Class[] {draftingViewClass != null ? draftingViewClass : (draftingViewClass = loadClass("garnerix.drawings.DraftingView"))});
			$method_getStringAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_getStringUserAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
			// The DateAndTimeFormat parameter comes first here, the order that getTimeAttribute
			// preserves when it builds its argument array.
			$method_getTimeAttribute_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_getTimeUserAttribute_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
			$method_getUserAttribute_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
			// Two consecutive Boolean.TYPE entries sit between String and AttributeType, matching
			// the four-argument getUserAttribute.
			$method_getUserAttribute_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeAsString_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
			$method_getUserAttributeCount_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
			$method_getUserAttributeCount_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE});
			$method_getUserAttributeCount_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeCount_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
			$method_getUserAttributeLock_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeSize_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeSourceObjects_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
			$method_getUserAttributes_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
			$method_getUserAttributes_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
			$method_getUserAttributes_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
			$method_getUserAttributes_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
			$method_getUserAttributesAsStrings_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
			$method_getZoneReference_43 = (drawingSheetClass != null ? drawingSheetClass : (drawingSheetClass = loadClass("garnerix.drawings.DrawingSheet"))).getMethod("getZoneReference", new Class[] {draftingViewClass != null ? draftingViewClass : (draftingViewClass = loadClass("garnerix.drawings.DraftingView"))});
			$method_hasUserAttribute_44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
			$method_hasUserAttribute_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
			$method_height_46 = (drawingSheetClass != null ? drawingSheetClass : (drawingSheetClass = loadClass("garnerix.drawings.DrawingSheet"))).getMethod("height", new Class[] {});
			$method_isActiveForSketching_47 = (drawingSheetClass != null ? drawingSheetClass : (drawingSheetClass = loadClass("garnerix.drawings.DrawingSheet"))).getMethod("isActiveForSketching", new Class[] {});
			$method_isOccurrence_48 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
			$method_isOutOfDate_49 = (drawingSheetClass != null ? drawingSheetClass : (drawingSheetClass = loadClass("garnerix.drawings.DrawingSheet"))).getMethod("isOutOfDate", new Class[] {});
			$method_journalIdentifier_50 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
			$method_length_51 = (drawingSheetClass != null ? drawingSheetClass : (drawingSheetClass = loadClass("garnerix.drawings.DrawingSheet"))).getMethod("length", new Class[] {});
			$method_name_52 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
			$method_open_53 = (drawingSheetClass != null ? drawingSheetClass : (drawingSheetClass = loadClass("garnerix.drawings.DrawingSheet"))).getMethod("open", new Class[] {});
			$method_owningComponent_54 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
			$method_owningPart_55 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
			$method_print_56 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
			// TaggedObject is loaded here for the first time and reused for tag and tagValue.
			$method_printTestData_57 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_printTestData_58 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
			$method_projectionAngle_59 = (drawingSheetClass != null ? drawingSheetClass : (drawingSheetClass = loadClass("garnerix.drawings.DrawingSheet"))).getMethod("projectionAngle", new Class[] {});
			$method_prototype_60 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
			$method_resetActiveForSketching_61 = (drawingSheetClass != null ? drawingSheetClass : (drawingSheetClass = loadClass("garnerix.drawings.DrawingSheet"))).getMethod("resetActiveForSketching", new Class[] {});
			$method_setAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			// Double.TYPE here and Integer.TYPE in the _65 lookup are what give the double and int
			// setAttribute overloads distinct handles.
			$method_setAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE});
			$method_setAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_setAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
			$method_setAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_setAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_setAttribute_68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_setAttribute_69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_setBooleanUserAttribute_71 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setBordersAndZones_72 = (drawingSheetClass != null ? drawingSheetClass : (drawingSheetClass = loadClass("garnerix.drawings.DrawingSheet"))).getMethod("setBordersAndZones", new Class[] {bordersAndZonesClass != null ? bordersAndZonesClass : (bordersAndZonesClass = loadClass("garnerix.drawings.BordersAndZones"))});
            // setName is resolved on INXObject with a single String parameter.
            $method_setName_73 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), });
			// Four Double.TYPE entries followed by the two nested DrawingSheet types define the
			// six-parameter setParameters signature.
			$method_setParameters_74 = (drawingSheetClass != null ? drawingSheetClass : (drawingSheetClass = loadClass("garnerix.drawings.DrawingSheet"))).getMethod("setParameters", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, unitClass != null ? unitClass : (unitClass = loadClass("garnerix.drawings.DrawingSheet$Unit")), projectionAngleTypeClass != null ? projectionAngleTypeClass : (projectionAngleTypeClass = loadClass("garnerix.drawings.DrawingSheet$ProjectionAngleType"))});
			$method_setPdmReferenceAttribute_75 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_setReferenceAttribute_76 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_setReferenceAttribute_77 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_setTimeAttribute_78 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_setTimeAttribute_79 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_setTimeUserAttribute_80 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			// The ComputationalTime class in the third slot separates this handle from _80, which
			// has String there.
			$method_setTimeUserAttribute_81 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_setUserAttribute_82 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_setUserAttribute_83 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_setUserAttribute_84 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_setUserAttribute_85 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_setUserAttribute_86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_setUserAttributeLock_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE});
			$method_sheetDraftingViews_88 = (drawingSheetClass != null ? drawingSheetClass : (drawingSheetClass = loadClass("garnerix.drawings.DrawingSheet"))).getMethod("sheetDraftingViews", new Class[] {});
			$method_sheetSectionLines_89 = (drawingSheetClass != null ? drawingSheetClass : (drawingSheetClass = loadClass("garnerix.drawings.DrawingSheet"))).getMethod("sheetSectionLines", new Class[] {});
			$method_tag_90 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			$method_tagValue_91 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
			$method_units_92 = (drawingSheetClass != null ? drawingSheetClass : (drawingSheetClass = loadClass("garnerix.drawings.DrawingSheet"))).getMethod("units", new Class[] {});
			$method_view_93 = (drawingSheetClass != null ? drawingSheetClass : (drawingSheetClass = loadClass("garnerix.drawings.DrawingSheet"))).getMethod("view", new Class[] {});
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer directly. Class
            // initialization then fails, and later attempts to use the class raise
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
	}
	
	/**
	 * Used only by the static initializer's lookups. The checked ClassNotFoundException becomes an
	 * unchecked Error, so the lookups can call this inside expressions without handling it.
	 */
	static Class loadClass(String className)
	{
		try {
			// The one-argument Class.forName loads through the defining loader of this class and
			// initializes the named class.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// The missing class name survives as the message. Because only NoSuchMethodException
			// is caught above, this Error aborts class initialization.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
