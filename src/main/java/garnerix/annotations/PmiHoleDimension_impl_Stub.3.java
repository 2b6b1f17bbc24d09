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
 * RMI client stub that forwards each call to the remote hole dimension PMI object
 * through its remote reference.
 */
public final class PmiHoleDimension_impl_Stub extends RemoteStub implements PmiHoleDimension, BaseHoleDimension, Dimension, Annotation, DisplayableObject, NXObject, TaggedObject, Remote{
	/**
	 * Each Method handle names one remote operation for ref.invoke. Overloads such as
	 * deleteAllAttributesByType get separate handles (_7, _8) and separate hashes, so the numeric
	 * suffix must stay unique.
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
	private static Method $method_getPdmReferenceAttributeValue_35;
	private static Method $method_getRealAttribute_36;

	/**
	 * The remote reference is kept by RemoteStub in the protected field ref, which every
	 * forwarding method below uses; all calls on this stub go through that one reference.
	 */
	public  PmiHoleDimension_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}

	/**
	 * All forwarding methods share this shape. Only the Method handle, the argument array and the
	 * hash differ, so editing one method means keeping those three consistent with each other.
	 */
	@Override
	public void addBusinessModifiers(BusinessModifier[] mods) throws RemoteException, NXException
	{
		try
		{
			// The long is the RMI method hash, and the server uses it to pick the operation. It
			// must match the hash of this exact signature on the remote side. Changing a parameter
			// type or name without regenerating it makes the call fail on the server instead of
			// here.
			ref.invoke(this, $method_addBusinessModifiers_0, new Object[] {mods}, -6489905507322113941L);
		}
		catch (RuntimeException e)
		{
			// Unchecked exceptions, including a ClassCastException from a result cast, pass
			// through unchanged. This catch must come before the Exception catch below, or they
			// would be wrapped as UnexpectedException.
			throw e;
		}
		catch (RemoteException e)
		{
			// RemoteException is declared, so transport failures reach the caller as they are.
			throw e;
		}
		catch (NXException e)
		{
			// NXException is the other declared checked exception, so errors raised by the remote
			// object keep their own type.
			throw e;
		}
		catch (Exception e)
		{
			// Any other checked exception is not allowed by the signature. UnexpectedException is
			// itself a RemoteException, so the caller sees it through the declared RemoteException
			// path, with the cause attached. This catch must stay last.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public Point3d annotationOrigin() throws RemoteException, NXException
	{
		try
		{
			// A null parameter array stands for a method with no arguments. The result is cast to
			// the declared return type.
			return (Point3d) ref.invoke(this, $method_annotationOrigin_1, null, -3624266965520101443L);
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

	@Override
	public Xform annotationPlane() throws RemoteException, NXException
	{
		try
		{
			return (Xform) ref.invoke(this, $method_annotationPlane_2, null, 4129651977650404697L);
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

	@Override
	public void blank() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_blank_3, null, -8767748776389799862L);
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
	 * Loads a class by name. A missing class becomes NoClassDefFoundError, an Error, so callers
	 * such as static initializers need not handle a checked exception.
	 */
	static Class class$(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	@Override
	public int color() throws RemoteException, NXException
	{
		try
		{
			// The remote result arrives boxed, and casting to Integer unboxes it. A null result
			// would throw NullPointerException, which the RuntimeException catch passes on
			// unchanged.
			return (Integer) ref.invoke(this, $method_color_4, null, -6631083538658208563L);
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

	@Override
	public double computedSize() throws RemoteException, NXException
	{
		try
		{
			// Unboxed the same way as color(). A null result throws NullPointerException rather
			// than returning 0.0.
			return (Double) ref.invoke(this, $method_computedSize_5, null, -6708039699960858031L);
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

	@Override
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException
	{
		try
		{
			return (AttributeIterator) ref.invoke(this, $method_createAttributeIterator_6, null, -6276197994930682754L);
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

	@Override
	public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException
	{
		try
		{
			// This is the one-argument overload. It uses its own handle and hash, separate from
			// the overload that also takes an Update.Option.
			ref.invoke(this, $method_deleteAllAttributesByType_7, new Object[] {type}, 2540559065257110566L);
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

	@Override
	public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			// This overload also sends the update option, so the remote side receives two
			// arguments in this order. Swapping them would not match the hashed signature.
			ref.invoke(this, $method_deleteAllAttributesByType_8, new Object[] {type, updateOption}, -7627909250722325930L);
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

	@Override
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9, new Object[] {type, title}, -4454917700622718046L);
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

	@Override
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_10, new Object[] {type, title, updateOption}, 4711428786470844550L);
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

	@Override
	public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			// Primitive arguments must be boxed to fit the Object[]. The boolean becomes the
			// shared Boolean.TRUE or Boolean.FALSE instance, in the third position.
			ref.invoke(this, $method_deleteUserAttribute_11, new Object[] {type, title, flag ? Boolean.TRUE : Boolean.FALSE, updateOption}, -4661502532425831815L);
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

	@Override
	public void deleteUserAttributes(AttributeIterator iterator, Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttributes_12, new Object[] {iterator, updateOption}, 4590946589394693138L);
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

	@Override
	public void deleteUserAttributes(NXObject.AttributeType type, Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttributes_13, new Object[] {type, updateOption}, -7275735447494034046L);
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

	@Override
	public INXObject findObject(String name) throws RemoteException, NXException
	{
		try
		{
			// A null name is placed in the array as is. How it is treated is left to the remote
			// side.
			return (INXObject) ref.invoke(this, $method_findObject_14, new Object[] {name}, -3409394522645806923L);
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

	@Override
	public AppendedText getAppendedText() throws RemoteException, NXException
	{
		try
		{
			return (AppendedText) ref.invoke(this, $method_getAppendedText_15, null, -923414783771206650L);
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

	@Override
	public AssociatedObject getAssociatedObject() throws RemoteException, NXException
	{
		try
		{
			return (AssociatedObject) ref.invoke(this, $method_getAssociatedObject_16, null, -1185467441836828301L);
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

	@Override
	public Annotation.AssociativeOriginData getAssociativeOrigin() throws RemoteException, NXException
	{
		try
		{
			return (Annotation.AssociativeOriginData) ref.invoke(this, $method_getAssociativeOrigin_17, null, 858572869880930184L);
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

	@Override
	public Associativity getAssociativity(int index) throws RemoteException, NXException
	{
		try
		{
			// The index is boxed so it can travel in the Object[]. Its range is checked only by
			// the remote object, and an out-of-range index comes back as whatever exception the
			// remote side raises.
			return (Associativity) ref.invoke(this, $method_getAssociativity_18, new Object[] {new Integer(index)}, 7593562872862585870L);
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

	@Override
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException
	{
		try
		{
			// The array result is cast as a whole. Any element type the server sends that does not
			// fit NXObject.AttributeInformation[] fails here with ClassCastException.
			return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getAttributeTitlesByType_19, new Object[] {type}, 8966090529486634491L);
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

	@Override
	public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException
	{
		try
		{
			// The title and index go in that order, matching the hashed signature (String, int).
			// The Boolean result is unboxed, so a null reply throws NullPointerException.
			return (Boolean) ref.invoke(this, $method_getBooleanUserAttribute_20, new Object[] {title, new Integer(index)}, 4119529408702334327L);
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

	@Override
	public BusinessModifier[] getBusinessModifiers() throws RemoteException, NXException
	{
		try
		{
			return (BusinessModifier[]) ref.invoke(this, $method_getBusinessModifiers_21, null, 8634946599499719391L);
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

	@Override
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException
	{
		try
		{
			// Same argument layout as getBooleanUserAttribute: title first, then the boxed index.
			// Only the Method handle, the hash and the result type differ.
			return (NXObject.ComputationalTime) ref.invoke(this, $method_getComputationalTimeUserAttribute_22, new Object[] {title, new Integer(index)}, 7141682371200124980L);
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

	@Override
	public DimensionPreferences getDimensionPreferences() throws RemoteException, NXException
	{
		try
		{
			return (DimensionPreferences) ref.invoke(this, $method_getDimensionPreferences_23, null, 8923866595237119405L);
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

	@Override
	public Dimension.DimensionTextData getDimensionText() throws RemoteException, NXException
	{
		try
		{
			return (Dimension.DimensionTextData) ref.invoke(this, $method_getDimensionText_24, null, 1564212122496829882L);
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

	@Override
	public Associativity getFirstAssociativity() throws RemoteException, NXException
	{
		try
		{
			return (Associativity) ref.invoke(this, $method_getFirstAssociativity_25, null, 3416421529792137703L);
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

	@Override
	public Xform getInferredAnnotationPlane(PmiDefaultPlane defaultPlane) throws RemoteException, NXException
	{
		try
		{
			// defaultPlane is sent as the single argument. The returned Xform is whatever the
			// remote side computes for it; no check is made here.
			return (Xform) ref.invoke(this, $method_getInferredAnnotationPlane_26, new Object[] {defaultPlane}, 1235302503620051571L);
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

	@Override
	public int getIntegerAttribute(String title) throws RemoteException, NXException
	{
		try
		{
			return (Integer) ref.invoke(this, $method_getIntegerAttribute_27, new Object[] {title}, 2142925802904912110L);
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

	@Override
	public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException
	{
		try
		{
			// Same argument layout as the other user-attribute getters. The result is unboxed from
			// Integer, so a null reply throws NullPointerException.
			return (Integer) ref.invoke(this, $method_getIntegerUserAttribute_28, new Object[] {title, new Integer(index)}, 6420073772071040793L);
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

	@Override
	public LetteringPreferences getLetteringPreferences() throws RemoteException, NXException
	{
		try
		{
			return (LetteringPreferences) ref.invoke(this, $method_getLetteringPreferences_29, null, -8983051640008850863L);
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

	@Override
	public LineAndArrowPreferences getLineAndArrowPreferences() throws RemoteException, NXException
	{
		try
		{
			return (LineAndArrowPreferences) ref.invoke(this, $method_getLineAndArrowPreferences_30, null, 6175851615427488522L);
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

	@Override
	public Dimension.MeasurementTypes getMeasurementType() throws RemoteException, NXException
	{
		try
		{
			return (Dimension.MeasurementTypes) ref.invoke(this, $method_getMeasurementType_31, null, -4715973472542513065L);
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

	@Override
	public NarrowDimensionData getNarrowDimensionPreferences() throws RemoteException, NXException
	{
		try
		{
			return (NarrowDimensionData) ref.invoke(this, $method_getNarrowDimensionPreferences_32, null, 3609991734209300428L);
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

	@Override
	public double getNarrowDimensionTextOffset() throws RemoteException, NXException
	{
		try
		{
			// The offset comes back boxed as Double and is unboxed on return.
			return (Double) ref.invoke(this, $method_getNarrowDimensionTextOffset_33, null, -4502172320285581164L);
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

	@Override
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
	{
		try
		{
			// The iterator is passed as an argument so the remote side can advance from it. Each
			// call yields the next attribute data.
			return (NXObject.NextUserAttributeData) ref.invoke(this, $method_getNextUserAttribute_34, new Object[] {iterator}, 4197673771414268998L);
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

	@Override
	public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException
	{
		try
		{
			return (String) ref.invoke(this, $method_getPdmReferenceAttributeValue_35, new Object[] {title}, -559749195353549976L);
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

	@Override
	public double getRealAttribute(String title) throws RemoteException, NXException
	{
		try
		{
			// Unboxed from Double like computedSize(). The title is the only argument.
			return (Double) ref.invoke(this, $method_getRealAttribute_36, new Object[] {title}, -3754365764058165307L);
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
}
