package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.Xform;

/**
 * RMI client stub that forwards each call to the remote object through its RemoteRef,
 * using the cached reflection handles below.
 */
public final class PmiOrdinateOriginDimension_impl_Stub extends RemoteStub
	implements PmiOrdinateOriginDimension, OrdinateOriginDimension, Dimension, Annotation, DisplayableObject, NXObject, TaggedObject, Remote
{
	/**
	 * Each Method handle identifies one remote operation and is passed to RemoteRef.invoke
	 * together with that operation's hash. Overloads such as deleteAllAttributesByType get
	 * separate fields, so a handle must never be reused for another overload.
	 */
	private static Method $method_addBusinessModifiers_0;
	private static Method $method_annotationOrigin_1;
	private static Method $method_annotationPlane_2;
	private static Method $method_blank_3;
	private static Method $method_color_4;
	private static Method $method_computedSize_5;
	private static Method $method_createAttributeIterator_6;
	private static Method $method_deleteAllAttributesByType_7;
	private static Method $method_deleteAllAttributesByType_8;
	private static Method $method_deleteAttributeByTypeAndTitle_9;
	private static Method $method_deleteAttributeByTypeAndTitle_10;
	private static Method $method_deleteUserAttribute_11;
	private static Method $method_deleteUserAttributes_12;
	private static Method $method_deleteUserAttributes_13;
	private static Method $method_findObject_14;
	private static Method $method_getAppendedText_15;
	private static Method $method_getAssociatedObject_16;
	private static Method $method_getAssociativeOrigin_17;
	private static Method $method_getAssociativity_18;
	private static Method $method_getAttributeTitlesByType_19;
	private static Method $method_getBooleanUserAttribute_20;
	private static Method $method_getBusinessModifiers_21;
	private static Method $method_getComputationalTimeUserAttribute_22;
	private static Method $method_getDimensionPreferences_23;
	private static Method $method_getDimensionText_24;
	private static Method $method_getFirstAssociativity_25;
	private static Method $method_getInferredAnnotationPlane_26;
	private static Method $method_getIntegerAttribute_27;
	private static Method $method_getIntegerUserAttribute_28;
	private static Method $method_getLetteringPreferences_29;
	private static Method $method_getLineAndArrowPreferences_30;
	private static Method $method_getMeasurementType_31;
	private static Method $method_getNarrowDimensionPreferences_32;
	private static Method $method_getNarrowDimensionTextOffset_33;
	private static Method $method_getNextUserAttribute_34;
	private static Method $method_getOrdinateDimensions_35;
	private static Method $method_getPdmReferenceAttributeValue_36;

	/**
	 * The RemoteRef carries the connection to the remote object, and every method below sends its
	 * call through it. The stub itself keeps no state about the object.
	 */
	public PmiOrdinateOriginDimension_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}

	/**
	 * Each forwarding method follows the same pattern: pack the arguments into an Object array in
	 * declared order, invoke, cast the reply, and sort the exceptions.
	 */
	public void addBusinessModifiers(BusinessModifier[] modifiers)	throws RemoteException, NXException
	{
		try {
			// The long argument is the operation hash the server uses to pick the method. It must
			// stay paired with its Method handle; a mismatch sends the call to the wrong operation
			// or is rejected on the server.
			ref.invoke(this, $method_addBusinessModifiers_0, new Object[] {modifiers}, -6489905507322113941L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public Point3d annotationOrigin()	throws RemoteException, NXException
	{
		try {
			// Calls with no arguments pass null instead of an empty array. The reply is cast to
			// the declared return type.
			return (Point3d) ref.invoke(this, $method_annotationOrigin_1, null, -3624266965520101443L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public Xform annotationPlane()	throws RemoteException, NXException
	{
		try {
			return (Xform) ref.invoke(this, $method_annotationPlane_2, null, 	4129651977650404697L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void blank()	throws RemoteException, NXException
	{
		try {
            ref.invoke(this, $method_blank_3, null, -8767748776389799862L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Looks up a class by name and turns a lookup failure into an Error. Nothing in this class
	 * calls it, and the Method fields above are not assigned here.
	 */
	static Class class$(String name)
	{
		try {
			return Class.forName(name);
		}
		catch (ClassNotFoundException e) {
			// NoClassDefFoundError is unchecked, so the helper needs no throws clause. Only the
			// message of the original exception is kept; the cause is not attached.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public int color()	throws RemoteException, NXException
	{
		try {
			// Primitive results come back boxed and are unboxed here. If the reply were null, this
			// would throw NullPointerException, which passes through the RuntimeException branch.
			return ((Integer) ref.invoke(this, $method_color_4, null, -6631083538658208563L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public double computedSize()	throws RemoteException, NXException
	{
		try {
			// Same unboxing as for color, through Double. A null reply gives NullPointerException,
			// not an RMI exception.
			return ((Double) ref.invoke(this, $method_computedSize_5, null, -6708039699960858031L)).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public AttributeIterator createAttributeIterator()	throws RemoteException, NXException
	{
		try {
			return (AttributeIterator) ref.invoke(this, $method_createAttributeIterator_6, null, -6276197994930682754L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This overload sends only the type. The one that follows also sends an Update.Option and uses
	 * a different handle and hash, so the server sees two distinct operations.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type)	throws RemoteException, NXException
	{
		try {
		    ref.invoke(this, $method_deleteAllAttributesByType_7, new Object[] {type}, 2540559065257110566L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The arguments go in declared order, type first and then option. Reordering them here would
	 * not match the server's signature.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)	throws RemoteException, NXException
	{
		try {
		    ref.invoke(this, $method_deleteAllAttributesByType_8, new Object[] {type, option}, -7627909250722325930L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)	throws RemoteException, NXException
	{
		try {
		    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9, new Object[] {type, title}, -4454917700622718046L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)	throws RemoteException, NXException
	{
		try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_10, new Object[] {type, title, option}, 4711428786470844550L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean arrayElement, Update.Option option)	throws RemoteException, NXException
	{
		try {
			// The primitive boolean is boxed to the shared Boolean constants, because the argument
			// array holds only objects.
			ref.invoke(this, $method_deleteUserAttribute_11, new Object[] {type, title, (arrayElement ? Boolean.TRUE : Boolean.FALSE), option}, -4661502532425831815L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option option)	throws RemoteException, NXException
	{
		try {
            ref.invoke(this, $method_deleteUserAttributes_12, new Object[] {attributeIterator, option}, 4590946589394693138L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)	throws RemoteException, NXException
	{
		try {
            ref.invoke(this, $method_deleteUserAttributes_13, new Object[] {type, option}, -7275735447494034046L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public INXObject findObject(String type)	throws RemoteException, NXException
	{
		try {
			return (INXObject) ref.invoke(this, $method_findObject_14, new Object[] {type}, -3409394522645806923L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public AppendedText getAppendedText()	throws RemoteException, NXException
	{
		try {
			return (AppendedText) ref.invoke(this, $method_getAppendedText_15, null, -923414783771206650L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public AssociatedObject getAssociatedObject()	throws RemoteException, NXException
	{
		try {
			return (AssociatedObject) ref.invoke(this, $method_getAssociatedObject_16, null, -1185467441836828301L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public Annotation.AssociativeOriginData getAssociativeOrigin()	throws RemoteException, NXException
	{
		try {
			return (Annotation.AssociativeOriginData) ref.invoke(this, $method_getAssociativeOrigin_17, null, 858572869880930184L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public Associativity getAssociativity(int index)	throws RemoteException, NXException
	{
		try {
			// The int index is boxed so it can travel in the Object array. Its range is not
			// checked here; an out-of-range index is handled by the remote side.
			return (Associativity) ref.invoke(this, $method_getAssociativity_18, new Object[] {new Integer(index)}, 7593562872862585870L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)	throws RemoteException, NXException
	{
		try {
			return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getAttributeTitlesByType_19, new Object[] {type}, 8966090529486634491L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean getBooleanUserAttribute(String title, int index)	throws RemoteException, NXException
	{
		try {
			// Both arguments are boxed and sent in order, title then index. The Boolean reply is
			// unboxed, so a null reply fails with NullPointerException.
			return ((Boolean) ref.invoke(this, $method_getBooleanUserAttribute_20, new Object[] {title, new Integer(index)}, 4119529408702334327L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public BusinessModifier[] getBusinessModifiers()	throws RemoteException, NXException
	{
		try {
			// Array results are cast directly. An empty or null array is returned as received, and
			// callers must handle both.
			return (BusinessModifier[]) ref.invoke(this, $method_getBusinessModifiers_21, null, 8634946599499719391L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)	throws RemoteException, NXException
	{
		try {
			return (NXObject.ComputationalTime) ref.invoke(this, $method_getComputationalTimeUserAttribute_22, new Object[] {title, new Integer(index)}, 7141682371200124980L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public DimensionPreferences getDimensionPreferences()	throws RemoteException, NXException
	{
		try {
			return (DimensionPreferences) ref.invoke(this, $method_getDimensionPreferences_23, null, 8923866595237119405L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public Dimension.DimensionTextData getDimensionText()	throws RemoteException, NXException
	{
		try {
			return (Dimension.DimensionTextData) ref.invoke(this, $method_getDimensionText_24, null, 1564212122496829882L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public Associativity getFirstAssociativity()	throws RemoteException, NXException
	{
		try {
			return (Associativity) ref.invoke(this, $method_getFirstAssociativity_25, null, 3416421529792137703L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public Xform getInferredAnnotationPlane(PmiDefaultPlane planeType)	throws RemoteException, NXException
	{
		try {
			return (Xform) ref.invoke(this, $method_getInferredAnnotationPlane_26, new Object[] {planeType}, 1235302503620051571L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public int getIntegerAttribute(String name)	throws RemoteException, NXException
	{
		try {
			return ((Integer) ref.invoke(this, $method_getIntegerAttribute_27, new Object[] {name}, 2142925802904912110L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public int getIntegerUserAttribute(String title, int index)	throws RemoteException, NXException
	{
		try {
			return ((Integer) ref.invoke(this, $method_getIntegerUserAttribute_28, new Object[] {title, new Integer(index)}, 6420073772071040793L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public LetteringPreferences getLetteringPreferences()	throws RemoteException, NXException
	{
		try {
			return (LetteringPreferences) ref.invoke(this, $method_getLetteringPreferences_29, null, -8983051640008850863L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public LineAndArrowPreferences getLineAndArrowPreferences()	throws RemoteException, NXException
	{
		try {
			return (LineAndArrowPreferences) ref.invoke(this, $method_getLineAndArrowPreferences_30, null, 6175851615427488522L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public Dimension.MeasurementTypes getMeasurementType()	throws RemoteException, NXException
	{
		try {
			return (Dimension.MeasurementTypes) ref.invoke(this, $method_getMeasurementType_31, null, -4715973472542513065L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public NarrowDimensionData getNarrowDimensionPreferences()	throws RemoteException, NXException
	{
		try {
			return (NarrowDimensionData) ref.invoke(this, $method_getNarrowDimensionPreferences_32, null, 3609991734209300428L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public double getNarrowDimensionTextOffset()	throws RemoteException, NXException
	{
		try {
			return ((Double) ref.invoke(this, $method_getNarrowDimensionTextOffset_33, null, -4502172320285581164L)).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)	throws RemoteException, NXException
	{
		try {
			return (NXObject.NextUserAttributeData) ref.invoke(this, $method_getNextUserAttribute_34, new Object[] {iterator}, 4197673771414268998L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The throws clause lists NXException before RemoteException, unlike the other methods. Order
	 * has no effect in a throws clause, and the catch order below is the same as elsewhere.
	 */
	public OrdinateDimension[] getOrdinateDimensions()	throws NXException, RemoteException
	{
		try {
			// The reply must be an OrdinateDimension array. An array of a wider element type fails
			// the cast with ClassCastException, even if every element would fit.
			return (OrdinateDimension[]) ref.invoke(this, $method_getOrdinateDimensions_35, null, 2622866052017907916L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public String getPdmReferenceAttributeValue(String title)				throws RemoteException, NXException
	{
		try {
			// The String reply is returned as received, so null may reach the caller. The title is
			// sent unchanged, without any check on null or empty values.
			return (String) ref.invoke(this, $method_getPdmReferenceAttributeValue_36, new Object[] {title}, -559749195353549976L);
		} catch (RuntimeException e) {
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
