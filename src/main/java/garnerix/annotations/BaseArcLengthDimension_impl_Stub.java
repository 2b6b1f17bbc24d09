package garnerix.annotations;

import garnerix.AttributeIterator;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Update;
import garnerix.Xform;

/**
 * This client-side proxy implements every interface of the remote dimension object, so callers can
 * use it wherever those types are expected. Every public method forwards to ref.invoke with no
 * local state or caching. Each call is a network round trip that can fail with RemoteException.
 */
public final class BaseArcLengthDimension_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.annotations.BaseArcLengthDimension, garnerix.annotations.Dimension, garnerix.annotations.Annotation, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote {
	/**
	 * Each field holds the reflective Method handed to ref.invoke for one remote call. The numeric
	 * suffix keeps overloads apart, as in deleteAllAttributesByType_7 and _8, so each overload
	 * must keep its own field and its own hash.
	 */
	private static java.lang.reflect.Method $method_addBusinessModifiers_0;
	private static java.lang.reflect.Method $method_annotationOrigin_1;
	private static java.lang.reflect.Method $method_annotationPlane_2;
	private static java.lang.reflect.Method $method_blank_3;
	private static java.lang.reflect.Method $method_color_4;
	private static java.lang.reflect.Method $method_computedSize_5;
	private static java.lang.reflect.Method $method_createAttributeIterator_6;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_7;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_8;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_9;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_10;
	private static java.lang.reflect.Method $method_deleteUserAttribute_11;
	private static java.lang.reflect.Method $method_deleteUserAttributes_12;
	private static java.lang.reflect.Method $method_deleteUserAttributes_13;
	private static java.lang.reflect.Method $method_findObject_14;
	private static java.lang.reflect.Method $method_getAppendedText_15;
	private static java.lang.reflect.Method $method_getAssociatedObject_16;
	private static java.lang.reflect.Method $method_getAssociativeOrigin_17;
	private static java.lang.reflect.Method $method_getAssociativity_18;
	private static java.lang.reflect.Method $method_getAttributeTitlesByType_19;
	private static java.lang.reflect.Method $method_getBooleanUserAttribute_20;
	private static java.lang.reflect.Method $method_getBusinessModifiers_21;
	private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_22;
	private static java.lang.reflect.Method $method_getDimensionPreferences_23;
	private static java.lang.reflect.Method $method_getDimensionText_24;
	private static java.lang.reflect.Method $method_getFirstAssociativity_25;
	private static java.lang.reflect.Method $method_getInferredAnnotationPlane_26;
	private static java.lang.reflect.Method $method_getIntegerAttribute_27;
	private static java.lang.reflect.Method $method_getIntegerUserAttribute_28;
	private static java.lang.reflect.Method $method_getLetteringPreferences_29;
	private static java.lang.reflect.Method $method_getLineAndArrowPreferences_30;
	private static java.lang.reflect.Method $method_getMeasurementType_31;
	private static java.lang.reflect.Method $method_getNarrowDimensionPreferences_32;
	private static java.lang.reflect.Method $method_getNarrowDimensionTextOffset_33;
	private static java.lang.reflect.Method $method_getNextUserAttribute_34;
	private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_35;
	private static java.lang.reflect.Method $method_getRealAttribute_36;

	/**
	 * The RemoteRef is kept by RemoteStub and used by every method below. All calls share it, so
	 * it decides which server object receives them.
	 */
	public BaseArcLengthDimension_impl_Stub(final java.rmi.server.RemoteRef ref) {
		super(ref);
	}

	public void addBusinessModifiers(final BusinessModifier[] type) throws java.rmi.RemoteException, NXException {
		try {
			// The long argument is the hash RemoteRef.invoke uses to identify the remote method.
			// It has to match the server's value for this exact signature, so it must not be
			// edited separately from the Method it accompanies.
			this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_addBusinessModifiers_0, new java.lang.Object[] {type}, -6489905507322113941L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public Point3d annotationOrigin() throws java.rmi.RemoteException, NXException {
		try {
			// No-argument calls pass null rather than an empty array for the parameter list.
			final java.lang.Object result = this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_annotationOrigin_1, null, -3624266965520101443L);
			// A null result is returned as null because the cast accepts it. A result of another
			// type raises ClassCastException here instead of at the caller.
			return (Point3d) result;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public Xform annotationPlane() throws java.rmi.RemoteException, NXException {
		try {
			final java.lang.Object result = this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_annotationPlane_2, null, 4129651977650404697L);
			return (Xform) result;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void blank() throws java.rmi.RemoteException, NXException {
		try {
			this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_blank_3, null, -8767748776389799862L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Resolves a class by name, turning a missing class into NoClassDefFoundError.
	static java.lang.Class class$(final java.lang.String name) {
		try {
			// Class.forName here loads with this class's own loader and initializes the named
			// class.
			return java.lang.Class.forName(name);
		} catch (final java.lang.ClassNotFoundException e) {
			// Only the message of the ClassNotFoundException is carried over, not the exception
			// itself as a cause. NoClassDefFoundError is an Error, so callers need not declare it.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	public int color() throws java.rmi.RemoteException, NXException {
		try {
			final java.lang.Object result = this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_color_4, null, -6631083538658208563L);
			// The server must answer with a non-null Integer. A null result makes intValue throw
			// NullPointerException, and any other type throws ClassCastException. Both happen
			// inside the try, so the first catch rethrows them unwrapped.
			return ((java.lang.Integer) result).intValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public double computedSize() throws java.rmi.RemoteException, NXException {
		try {
			final java.lang.Object result = this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_computedSize_5, null, -6708039699960858031L);
			// This has the same rule as the int getters. The reply must be a non-null Double, or
			// unboxing throws before anything is returned.
			return ((java.lang.Double) result).doubleValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, NXException {
		try {
			final java.lang.Object result = this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_createAttributeIterator_6, null, -6276197994930682754L);
			return (AttributeIterator) result;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void deleteAllAttributesByType(final AttributeType type) throws java.rmi.RemoteException, NXException {
		try {
			// This is the single-argument overload, which sends no Update.Option. It uses field
			// _7, while the two-argument form below uses _8 and a different hash.
			this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_deleteAllAttributesByType_7, new java.lang.Object[] {type}, 2540559065257110566L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void deleteAllAttributesByType(final AttributeType type, final Update.Option option) throws java.rmi.RemoteException, NXException {
		try {
			// This is the two-argument overload. The option travels as the second element, after
			// type.
			this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_deleteAllAttributesByType_8, new java.lang.Object[] {type, option}, -7627909250722325930L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void deleteAttributeByTypeAndTitle(final AttributeType type, final java.lang.String title) throws java.rmi.RemoteException, NXException {
		try {
			// This is the two-argument form, with no Update.Option. Its separate field and hash
			// distinguish it from the three-argument overload below.
			this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_deleteAttributeByTypeAndTitle_9, new java.lang.Object[] {type, title}, -4454917700622718046L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void deleteAttributeByTypeAndTitle(final AttributeType type, final java.lang.String title, final Update.Option option) throws java.rmi.RemoteException, NXException {
		try {
			// The three-argument form adds option as the last element of the array.
			this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_deleteAttributeByTypeAndTitle_10, new java.lang.Object[] {type, title, option}, 4711428786470844550L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void deleteUserAttribute(final AttributeType type, final java.lang.String title, final boolean isArray, final Update.Option option) throws java.rmi.RemoteException, NXException {
		try {
			// The boolean is boxed with Boolean.valueOf for the Object[] parameter list. The four
			// elements keep the declared order type, title, isArray, option. Reordering them would
			// send values to the wrong parameters.
			this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_deleteUserAttribute_11, new java.lang.Object[] {type, title, java.lang.Boolean.valueOf(isArray), option}, -4661502532425831815L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option option) throws java.rmi.RemoteException, NXException {
		try {
			// The iterator is sent as an ordinary call argument, in position one before option.
			this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_deleteUserAttributes_12, new java.lang.Object[] {iterator, option}, 4590946589394693138L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void deleteUserAttributes(final AttributeType type, final Update.Option option) throws java.rmi.RemoteException, NXException {
		try {
			// This overload takes an AttributeType instead of an iterator. It uses its own field
			// _13 and hash, so the server tells the two deleteUserAttributes forms apart.
			this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_deleteUserAttributes_13, new java.lang.Object[] {type, option}, -7275735447494034046L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public INXObject findObject(final java.lang.String journalId) throws java.rmi.RemoteException, NXException {
		try {
			final java.lang.Object result = this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_findObject_14, new java.lang.Object[] {journalId}, -3409394522645806923L);
			return (INXObject) result;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public AppendedText getAppendedText() throws java.rmi.RemoteException, NXException {
		try {
			final java.lang.Object result = this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_getAppendedText_15, null, -923414783771206650L);
			return (AppendedText) result;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public AssociatedObject getAssociatedObject() throws java.rmi.RemoteException, NXException {
		try {
			final java.lang.Object result = this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_getAssociatedObject_16, null, -1185467441836828301L);
			return (AssociatedObject) result;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public AssociativeOriginData getAssociativeOrigin() throws java.rmi.RemoteException, NXException {
		try {
			final java.lang.Object result = this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_getAssociativeOrigin_17, null, 858572869880930184L);
			return (AssociativeOriginData) result;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public Associativity getAssociativity(final int index) throws java.rmi.RemoteException, NXException {
		try {
			// The primitive index is boxed because invoke takes Object[]. The element order in the
			// array must match the parameter order of the Method in $method_getAssociativity_18.
			final java.lang.Object result = this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_getAssociativity_18, new java.lang.Object[] {java.lang.Integer.valueOf(index)}, 7593562872862585870L);
			return (Associativity) result;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public AttributeInformation[] getAttributeTitlesByType(final AttributeType type) throws java.rmi.RemoteException, NXException {
		try {
			final java.lang.Object result = this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_getAttributeTitlesByType_19, new java.lang.Object[] {type}, 8966090529486634491L);
			// An array result is cast as a whole. A null reply passes through as null, and a reply
			// of another array type throws ClassCastException.
			return (AttributeInformation[]) result;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean getBooleanUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, NXException {
		try {
			// The arguments travel in declaration order, so the array is {title, index}. For
			// example, title "A" with index 2 becomes {"A", Integer 2}.
			final java.lang.Object result = this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_getBooleanUserAttribute_20, new java.lang.Object[] {title, java.lang.Integer.valueOf(index)}, 4119529408702334327L);
			// The reply must be a non-null Boolean. For example, a null reply for title "x" and
			// index 0 throws NullPointerException instead of returning false.
			return ((java.lang.Boolean) result).booleanValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public BusinessModifier[] getBusinessModifiers() throws java.rmi.RemoteException, NXException {
		try {
			final java.lang.Object result = this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_getBusinessModifiers_21, null, 8634946599499719391L);
			// This has the same rule as the other array getters. A null reply is returned as null
			// rather than as an empty array.
			return (BusinessModifier[]) result;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public ComputationalTime getComputationalTimeUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, NXException {
		try {
			final java.lang.Object result = this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_getComputationalTimeUserAttribute_22, new java.lang.Object[] {title, java.lang.Integer.valueOf(index)}, 7141682371200124980L);
			return (ComputationalTime) result;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public DimensionPreferences getDimensionPreferences() throws java.rmi.RemoteException, NXException {
		try {
			final java.lang.Object result = this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_getDimensionPreferences_23, null, 8923866595237119405L);
			return (DimensionPreferences) result;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public DimensionTextData getDimensionText() throws java.rmi.RemoteException, NXException {
		try {
			final java.lang.Object result = this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_getDimensionText_24, null, 1564212122496829882L);
			return (DimensionTextData) result;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public Associativity getFirstAssociativity() throws java.rmi.RemoteException, NXException {
		try {
			final java.lang.Object result = this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_getFirstAssociativity_25, null, 3416421529792137703L);
			return (Associativity) result;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public Xform getInferredAnnotationPlane(final PmiDefaultPlane placementPlaneOption) throws java.rmi.RemoteException, NXException {
		try {
			final java.lang.Object result = this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_getInferredAnnotationPlane_26, new java.lang.Object[] {placementPlaneOption}, 1235302503620051571L);
			return (Xform) result;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public int getIntegerAttribute(final java.lang.String title) throws java.rmi.RemoteException, NXException {
		try {
			final java.lang.Object result = this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_getIntegerAttribute_27, new java.lang.Object[] {title}, 2142925802904912110L);
			// The reply must be a non-null Integer for this getter to return. Otherwise unboxing
			// throws, and the first catch rethrows the exception unchanged.
			return ((java.lang.Integer) result).intValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public int getIntegerUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, NXException {
		try {
			final java.lang.Object result = this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_getIntegerUserAttribute_28, new java.lang.Object[] {title, java.lang.Integer.valueOf(index)}, 6420073772071040793L);
			return ((java.lang.Integer) result).intValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public LetteringPreferences getLetteringPreferences() throws java.rmi.RemoteException, NXException {
		try {
			final java.lang.Object result = this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_getLetteringPreferences_29, null, -8983051640008850863L);
			return (LetteringPreferences) result;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public LineAndArrowPreferences getLineAndArrowPreferences() throws java.rmi.RemoteException, NXException {
		try {
			final java.lang.Object result = this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_getLineAndArrowPreferences_30, null, 6175851615427488522L);
			return (LineAndArrowPreferences) result;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public MeasurementTypes getMeasurementType() throws java.rmi.RemoteException, NXException {
		try {
			final java.lang.Object result = this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_getMeasurementType_31, null, -4715973472542513065L);
			return (MeasurementTypes) result;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public NarrowDimensionData getNarrowDimensionPreferences() throws java.rmi.RemoteException, NXException {
		try {
			final java.lang.Object result = this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_getNarrowDimensionPreferences_32, null, 3609991734209300428L);
			return (NarrowDimensionData) result;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public double getNarrowDimensionTextOffset() throws java.rmi.RemoteException, NXException {
		try {
			final java.lang.Object result = this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_getNarrowDimensionTextOffset_33, null, -4502172320285581164L);
			// The reply must be a non-null Double. A missing value surfaces as
			// NullPointerException rather than as a default of zero.
			return ((java.lang.Double) result).doubleValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator) throws java.rmi.RemoteException, NXException {
		try {
			final java.lang.Object result = this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_getNextUserAttribute_34, new java.lang.Object[] {iterator}, 4197673771414268998L);
			return (NextUserAttributeData) result;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public java.lang.String getPdmReferenceAttributeValue(final java.lang.String title) throws java.rmi.RemoteException, NXException {
		try {
			final java.lang.Object result = this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_getPdmReferenceAttributeValue_35, new java.lang.Object[] {title}, -559749195353549976L);
			// A String reply is returned as-is, including null.
			return (java.lang.String) result;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public double getRealAttribute(final java.lang.String title) throws java.rmi.RemoteException, NXException {
		try {
			final java.lang.Object result = this.ref.invoke(this, BaseArcLengthDimension_impl_Stub.$method_getRealAttribute_36, new java.lang.Object[] {title}, -3754365764058165307L);
			return ((java.lang.Double) result).doubleValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
