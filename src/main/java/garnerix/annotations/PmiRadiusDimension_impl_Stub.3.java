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
 * Client-side proxy for a remote radius dimension. Every call is forwarded through the RemoteRef
 * held by RemoteStub, so each method costs a round trip. Results come back as copies made by RMI
 * serialization, unless the returned type is itself a remote object, in which case another stub is
 * returned.
 */
public final class PmiRadiusDimension_impl_Stub extends RemoteStub implements PmiRadiusDimension, BaseRadiusDimension, Dimension, Annotation, DisplayableObject, NXObject, TaggedObject, Remote {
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
    private static Method $method_getRadiusDimensionType_36;

    public PmiRadiusDimension_impl_Stub(final RemoteRef ref) {
        super(ref);
    }

    public void addBusinessModifiers(final BusinessModifier[] modifiers) throws RemoteException, NXException {
        try {
            // The long after the arguments is the method hash the server uses to pick which method
            // to run. It must stay paired with this exact signature. A mismatch makes the server
            // reject the call rather than run the wrong method.
            this.ref.invoke(this, PmiRadiusDimension_impl_Stub.$method_addBusinessModifiers_0, new Object[] { modifiers }, -6489905507322113941L);
        }
        catch (RuntimeException e) {
            // Unchecked exceptions from the remote side or from marshalling pass through
            // unchanged. This must come before the catch of Exception, or they would be wrapped as
            // UnexpectedException.
            throw e;
        }
        catch (RemoteException e) {
            // RemoteException covers transport and marshalling failures. It is rethrown as is so
            // callers can tell a lost connection apart from an application error.
            throw e;
        }
        catch (NXException e) {
            // NXException is the declared application failure and reaches the caller unwrapped.
            throw e;
        }
        catch (Exception e) {
            // Any other checked exception is not in the throws clause, so it is wrapped to satisfy
            // the compiler. The cause is kept for diagnosis.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Point3d annotationOrigin() throws RemoteException, NXException {
        try {
            // A null argument array means a call with no parameters.
            final Object result = this.ref.invoke(this, PmiRadiusDimension_impl_Stub.$method_annotationOrigin_1, null, -3624266965520101443L);
            // The cast fails with ClassCastException, which is not wrapped, if the server returns
            // a different type.
            return (Point3d)result;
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

    public Xform annotationPlane() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, PmiRadiusDimension_impl_Stub.$method_annotationPlane_2, null, 4129651977650404697L);
            return (Xform)result;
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

    public void blank() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiRadiusDimension_impl_Stub.$method_blank_3, null, -8767748776389799862L);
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
     * Resolves a class by name. A missing class is turned into NoClassDefFoundError, an Error, so
     * it escapes the Exception handlers in the methods above.
     */
    static Class class$(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public int color() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, PmiRadiusDimension_impl_Stub.$method_color_4, null, -6631083538658208563L);
            // Primitive results arrive boxed. Unboxing throws NullPointerException if the server
            // returns null.
            return (Integer)result;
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

    public double computedSize() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, PmiRadiusDimension_impl_Stub.$method_computedSize_5, null, -6708039699960858031L);
            // The result is unboxed from Double, and a null result throws NullPointerException.
            return (Double)result;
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

    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, PmiRadiusDimension_impl_Stub.$method_createAttributeIterator_6, null, -6276197994930682754L);
            return (AttributeIterator)result;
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

    public void deleteAllAttributesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // Overload without an update option. It has its own method field and hash, distinct
            // from the two-argument form below.
            this.ref.invoke(this, PmiRadiusDimension_impl_Stub.$method_deleteAllAttributesByType_7, new Object[] { type }, 2540559065257110566L);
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

    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            // The two-argument overload. The argument order in the array must match the remote
            // signature that this hash identifies.
            this.ref.invoke(this, PmiRadiusDimension_impl_Stub.$method_deleteAllAttributesByType_8, new Object[] { type, option }, -7627909250722325930L);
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

    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiRadiusDimension_impl_Stub.$method_deleteAttributeByTypeAndTitle_9, new Object[] { type, title }, -4454917700622718046L);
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

    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            // Three-argument overload of the delete-by-title call. Its hash differs from the
            // two-argument form.
            this.ref.invoke(this, PmiRadiusDimension_impl_Stub.$method_deleteAttributeByTypeAndTitle_10, new Object[] { type, title, option }, 4711428786470844550L);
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

    public void deleteUserAttribute(final NXObject.AttributeType type, final String title, final boolean flag, final Update.Option option) throws RemoteException, NXException {
        try {
            // The boolean is passed as a shared Boolean constant, because the argument array holds
            // only objects.
            this.ref.invoke(this, PmiRadiusDimension_impl_Stub.$method_deleteUserAttribute_11, new Object[] { type, title, flag ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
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

    public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option option) throws RemoteException, NXException {
        try {
            // The iterator is marshalled as an argument. Whether the server sees the caller's
            // iterator or a copy depends on whether AttributeIterator is exported as a remote
            // object.
            this.ref.invoke(this, PmiRadiusDimension_impl_Stub.$method_deleteUserAttributes_12, new Object[] { iterator, option }, 4590946589394693138L);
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

    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            // The same method name as the iterator overload, told apart on the server only by the
            // hash.
            this.ref.invoke(this, PmiRadiusDimension_impl_Stub.$method_deleteUserAttributes_13, new Object[] { type, option }, -7275735447494034046L);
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

    public INXObject findObject(final String name) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, PmiRadiusDimension_impl_Stub.$method_findObject_14, new Object[] { name }, -3409394522645806923L);
            return (INXObject)result;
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

    public AppendedText getAppendedText() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, PmiRadiusDimension_impl_Stub.$method_getAppendedText_15, null, -923414783771206650L);
            return (AppendedText)result;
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

    public AssociatedObject getAssociatedObject() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, PmiRadiusDimension_impl_Stub.$method_getAssociatedObject_16, null, -1185467441836828301L);
            return (AssociatedObject)result;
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

    public Annotation.AssociativeOriginData getAssociativeOrigin() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, PmiRadiusDimension_impl_Stub.$method_getAssociativeOrigin_17, null, 858572869880930184L);
            return (Annotation.AssociativeOriginData)result;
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

    public Associativity getAssociativity(final int index) throws RemoteException, NXException {
        try {
            // The int index is boxed because the argument array holds only objects. Range checking
            // is left to the server, which reports a bad index through an exception.
            final Object result = this.ref.invoke(this, PmiRadiusDimension_impl_Stub.$method_getAssociativity_18, new Object[] { new Integer(index) }, 7593562872862585870L);
            return (Associativity)result;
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

    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, PmiRadiusDimension_impl_Stub.$method_getAttributeTitlesByType_19, new Object[] { type }, 8966090529486634491L);
            return (NXObject.AttributeInformation[])result;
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

    public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            // Both the title and the boxed index are sent. Their order must match the remote
            // signature.
            final Object result = this.ref.invoke(this, PmiRadiusDimension_impl_Stub.$method_getBooleanUserAttribute_20, new Object[] { title, new Integer(index) }, 4119529408702334327L);
            // Unboxing throws NullPointerException if the server returns null.
            return (Boolean)result;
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

    public BusinessModifier[] getBusinessModifiers() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, PmiRadiusDimension_impl_Stub.$method_getBusinessModifiers_21, null, 8634946599499719391L);
            return (BusinessModifier[])result;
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

    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            // Same argument layout as the other typed user-attribute getters: the title, then the
            // boxed index.
            final Object result = this.ref.invoke(this, PmiRadiusDimension_impl_Stub.$method_getComputationalTimeUserAttribute_22, new Object[] { title, new Integer(index) }, 7141682371200124980L);
            return (NXObject.ComputationalTime)result;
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

    public DimensionPreferences getDimensionPreferences() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, PmiRadiusDimension_impl_Stub.$method_getDimensionPreferences_23, null, 8923866595237119405L);
            return (DimensionPreferences)result;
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

    public Dimension.DimensionTextData getDimensionText() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, PmiRadiusDimension_impl_Stub.$method_getDimensionText_24, null, 1564212122496829882L);
            return (Dimension.DimensionTextData)result;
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

    public Associativity getFirstAssociativity() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, PmiRadiusDimension_impl_Stub.$method_getFirstAssociativity_25, null, 3416421529792137703L);
            return (Associativity)result;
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

    public Xform getInferredAnnotationPlane(final PmiDefaultPlane plane) throws RemoteException, NXException {
        try {
            // The plane value is serialized and sent. The returned Xform is whatever the server
            // infers for that plane.
            final Object result = this.ref.invoke(this, PmiRadiusDimension_impl_Stub.$method_getInferredAnnotationPlane_26, new Object[] { plane }, 1235302503620051571L);
            return (Xform)result;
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

    public int getIntegerAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, PmiRadiusDimension_impl_Stub.$method_getIntegerAttribute_27, new Object[] { title }, 2142925802904912110L);
            // Unboxing throws NullPointerException on a null result.
            return (Integer)result;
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

    public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, PmiRadiusDimension_impl_Stub.$method_getIntegerUserAttribute_28, new Object[] { title, new Integer(index) }, 6420073772071040793L);
            // Unboxing throws NullPointerException on a null result.
            return (Integer)result;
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

    public LetteringPreferences getLetteringPreferences() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, PmiRadiusDimension_impl_Stub.$method_getLetteringPreferences_29, null, -8983051640008850863L);
            return (LetteringPreferences)result;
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

    public LineAndArrowPreferences getLineAndArrowPreferences() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, PmiRadiusDimension_impl_Stub.$method_getLineAndArrowPreferences_30, null, 6175851615427488522L);
            return (LineAndArrowPreferences)result;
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

    public Dimension.MeasurementTypes getMeasurementType() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, PmiRadiusDimension_impl_Stub.$method_getMeasurementType_31, null, -4715973472542513065L);
            return (Dimension.MeasurementTypes)result;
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

    public NarrowDimensionData getNarrowDimensionPreferences() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, PmiRadiusDimension_impl_Stub.$method_getNarrowDimensionPreferences_32, null, 3609991734209300428L);
            return (NarrowDimensionData)result;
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

    public double getNarrowDimensionTextOffset() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, PmiRadiusDimension_impl_Stub.$method_getNarrowDimensionTextOffset_33, null, -4502172320285581164L);
            // The result is unboxed from Double, and a null result throws NullPointerException.
            return (Double)result;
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

    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            // The iterator is sent on every call, so iteration state is kept by the server side of
            // the iterator, not by this stub.
            final Object result = this.ref.invoke(this, PmiRadiusDimension_impl_Stub.$method_getNextUserAttribute_34, new Object[] { iterator }, 4197673771414268998L);
            return (NXObject.NextUserAttributeData)result;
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

    public String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, PmiRadiusDimension_impl_Stub.$method_getPdmReferenceAttributeValue_35, new Object[] { title }, -559749195353549976L);
            return (String)result;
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

    public RadiusDimensionType getRadiusDimensionType() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, PmiRadiusDimension_impl_Stub.$method_getRadiusDimensionType_36, null, 2628765647209527871L);
            return (RadiusDimensionType)result;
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
