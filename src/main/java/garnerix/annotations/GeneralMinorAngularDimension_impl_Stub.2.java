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
 * RMI client stub; each method forwards the call through the remote reference.
 */
public final class GeneralMinorAngularDimension_impl_Stub extends RemoteStub implements GeneralMinorAngularDimension, MinorAngularDimension, AngularDimension, BaseAngularDimension, Dimension, Annotation, DisplayableObject, NXObject, TaggedObject, Remote {

    public void addBusinessModifiers(BusinessModifier[] modifiers) throws RemoteException, NXException {
        try {
            // The long literal is the operation hash that RemoteRef.invoke sends along with the
            // Method. It belongs to this exact signature and must match what the remote side
            // expects for it, so it is never shared between methods.
            ref.invoke(this, $method_addBusinessModifiers_0, new Object[] { modifiers }, -6489905507322113941L);
        } catch (RuntimeException ex) {
            // Unchecked exceptions are rethrown unchanged rather than falling into the Exception
            // clause and being wrapped. This includes a ClassCastException or NullPointerException
            // raised while casting or unboxing a reply.
            throw ex;
        } catch (RemoteException ex) {
            // Transport failures keep their own RemoteException type, so callers can tell them
            // apart from the UnexpectedException wrapper below.
            throw ex;
        } catch (NXException ex) {
            // NXException is declared by the interface method, so it reaches the caller as is
            // instead of being wrapped.
            throw ex;
        } catch (Exception ex) {
            // Any checked exception other than RemoteException and NXException cannot leave this
            // method as declared, so it is wrapped in UnexpectedException. That class extends
            // RemoteException, so callers still see it through their RemoteException handler. This
            // catch must stay last, because an earlier catch of Exception would make the narrower
            // clauses unreachable and the class would not compile.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    public Point3d annotationOrigin() throws RemoteException, NXException {
        try {
            // Methods without parameters pass null, not an empty array, as the argument list.
            return (Point3d)(ref.invoke(this, $method_annotationOrigin_1, null, -3624266965520101443L));
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    public Xform annotationPlane() throws RemoteException, NXException {
        try {
            return (Xform)(ref.invoke(this, $method_annotationPlane_2, null, 4129651977650404697L));
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    public void blank() throws RemoteException, NXException {
        try {
            // For void methods the reply from invoke is discarded; only a thrown exception signals
            // failure.
            ref.invoke(this, $method_blank_3, null, -8767748776389799862L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    public int color() throws RemoteException, NXException {
        try {
            // invoke returns an Object, so an int result arrives boxed and is cast to Integer
            // before unboxing. A null reply throws NullPointerException here, which the
            // RuntimeException clause passes on unchanged.
            return ((Integer)(ref.invoke(this, $method_color_4, null, -6631083538658208563L))).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    public double computedSize() throws RemoteException, NXException {
        try {
            // A double result arrives boxed as Double. A null reply fails on unboxing, and a reply
            // of another type fails the cast; neither is wrapped.
            return ((Double)(ref.invoke(this, $method_computedSize_5, null, -6708039699960858031L))).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator)(ref.invoke(this, $method_createAttributeIterator_6, null, -6276197994930682754L));
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_7, new Object[] { type }, 2540559065257110566L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            // This overload adds an Update.Option, so it uses its own Method field and hash. The
            // two deleteAllAttributesByType variants must never swap or share them.
            ref.invoke(this, $method_deleteAllAttributesByType_8, new Object[] { type, option }, -7627909250722325930L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9, new Object[] { type, title }, -4454917700622718046L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
        try {
            // This is the three-argument overload of deleteAttributeByTypeAndTitle, paired with
            // its own Method field (_10) and hash. The array order type, title, option must match
            // the parameter order.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_10, new Object[] { type, title, option }, 4711428786470844550L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean dataLessAttribute, Update.Option option) throws RemoteException, NXException {
        try {
            // invoke takes an Object[], so the boolean is boxed to the shared Boolean constants.
            // The array order must match the declared parameter order, since arguments are matched
            // by position.
            ref.invoke(this, $method_deleteUserAttribute_11, new Object[] { type, title, (dataLessAttribute ? Boolean.TRUE : Boolean.FALSE), option }, -4661502532425831815L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException {
        try {
            // This overload takes an AttributeIterator and uses Method _12. The overload taking an
            // AttributeType uses _13, and the two must stay paired with their own hashes.
            ref.invoke(this, $method_deleteUserAttributes_12, new Object[] { iterator, option }, 4590946589394693138L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_13, new Object[] { type, option }, -7275735447494034046L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    public INXObject findObject(String tag) throws RemoteException, NXException {
        try {
            return (INXObject)(ref.invoke(this, $method_findObject_14, new Object[] { tag }, -3409394522645806923L));
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    public AppendedText getAppendedText() throws RemoteException, NXException {
        try {
            return (AppendedText)(ref.invoke(this, $method_getAppendedText_15, null, -923414783771206650L));
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    public AssociatedObject getAssociatedObject() throws RemoteException, NXException {
        try {
            return (AssociatedObject)(ref.invoke(this, $method_getAssociatedObject_16, null, -1185467441836828301L));
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    public Annotation.AssociativeOriginData getAssociativeOrigin() throws RemoteException, NXException {
        try {
            return (Annotation.AssociativeOriginData)(ref.invoke(this, $method_getAssociativeOrigin_17, null, 858572869880930184L));
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    public Associativity getAssociativity(int index) throws RemoteException, NXException {
        try {
            // The int index is boxed with new Integer because the argument list is an Object[].
            return (Associativity)(ref.invoke(this, $method_getAssociativity_18, new Object[] { new Integer(index) }, 7593562872862585870L));
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])(ref.invoke(this, $method_getAttributeTitlesByType_19, new Object[] { type }, 8966090529486634491L));
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            // Both arguments are packed in parameter order: title first, then the boxed index. The
            // Boolean reply is unboxed, so a null reply throws NullPointerException.
            return ((Boolean)(ref.invoke(this, $method_getBooleanUserAttribute_20, new Object[] { title, new Integer(index) }, 4119529408702334327L))).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    public BusinessModifier[] getBusinessModifiers() throws RemoteException, NXException {
        try {
            return (BusinessModifier[])(ref.invoke(this, $method_getBusinessModifiers_21, null, 8634946599499719391L));
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime)(ref.invoke(this, $method_getComputationalTimeUserAttribute_22, new Object[] { title, new Integer(index) }, 7141682371200124980L));
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    public DimensionPreferences getDimensionPreferences() throws RemoteException, NXException {
        try {
            return (DimensionPreferences)(ref.invoke(this, $method_getDimensionPreferences_23, null, 8923866595237119405L));
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     *          Returns a <b>DimensionTextData</b> object
     */

    public Dimension.DimensionTextData getDimensionText() throws RemoteException, NXException {
        try {
            return (Dimension.DimensionTextData)(ref.invoke(this, $method_getDimensionText_24, null, 1564212122496829882L));
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    public Associativity getFirstAssociativity() throws RemoteException, NXException {
        try {
            return (Associativity)(ref.invoke(this, $method_getFirstAssociativity_25, null, 3416421529792137703L));
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    public Xform getInferredAnnotationPlane(PmiDefaultPlane inferencePlane) throws RemoteException, NXException {
        try {
            return (Xform)(ref.invoke(this, $method_getInferredAnnotationPlane_26, new Object[] { inferencePlane }, 1235302503620051571L));
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    public int getIntegerAttribute(String title) throws RemoteException, NXException {
        try {
            // The Integer cast assumes the reply carries an Integer. Any other type raises
            // ClassCastException, which passes through unwrapped like other unchecked exceptions.
            return ((Integer)(ref.invoke(this, $method_getIntegerAttribute_27, new Object[] { title }, 2142925802904912110L))).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return ((Integer)(ref.invoke(this, $method_getIntegerUserAttribute_28, new Object[] { title, new Integer(index) }, 6420073772071040793L))).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    public LetteringPreferences getLetteringPreferences() throws RemoteException, NXException {
        try {
            return (LetteringPreferences)(ref.invoke(this, $method_getLetteringPreferences_29, null, -8983051640008850863L));
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     *          Returns a <b>LineAndArrowPreferences</b> object
     */

    public LineAndArrowPreferences getLineAndArrowPreferences() throws RemoteException, NXException {
        try {
            return (LineAndArrowPreferences)(ref.invoke(this, $method_getLineAndArrowPreferences_30, null, 6175851615427488522L));
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     *          Returns the Measurement Type. See <b>MeasurementTypes</b>
     */

    public Dimension.MeasurementTypes getMeasurementType() throws RemoteException, NXException {
        try {
            return (Dimension.MeasurementTypes)(ref.invoke(this, $method_getMeasurementType_31, null, -4715973472542513065L));
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     *          Returns a <b>NarrowDimensionData</b> object
     */

    public NarrowDimensionData getNarrowDimensionPreferences() throws RemoteException, NXException {
        try {
            return (NarrowDimensionData)(ref.invoke(this, $method_getNarrowDimensionPreferences_32, null, 3609991734209300428L));
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     *          Returns the Narrow Dimension Text Offset
     */

    public double getNarrowDimensionTextOffset() throws RemoteException, NXException {
        try {
            return ((Double)(ref.invoke(this, $method_getNarrowDimensionTextOffset_33, null, -4502172320285581164L))).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData)(ref.invoke(this, $method_getNextUserAttribute_34, new Object[] { iterator }, 4197673771414268998L));
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
        try {
            return (String)(ref.invoke(this, $method_getPdmReferenceAttributeValue_35, new Object[] { title }, -559749195353549976L));
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    public double getRealAttribute(String title) throws RemoteException, NXException {
        try {
            return ((Double)(ref.invoke(this, $method_getRealAttribute_36, new Object[] { title }, -3754365764058165307L))).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     *          Constructs the rmi client stub
     */

    public GeneralMinorAngularDimension_impl_Stub(RemoteRef ref) {
        // The reference is handed to RemoteStub and kept in the inherited ref field, which every
        // method here calls through. A stub built with a null reference throws
        // NullPointerException on its first call.
        super(ref);
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /** Method objects used with java.lang.reflect */
    private static Method $method_addBusinessModifiers_0;
    private static Method $method_annotationOrigin_1;
    private static Method $method_annotationPlane_2;
    private static Method $method_blank_3;
    private static Method $method_color_4;
    private static Method $method_computedSize_5;
    private static Method $method_createAttributeIterator_6;
    /**
     * The numeric suffix keeps overloads apart: _7 and _8 are both deleteAllAttributesByType, but
     * they are distinct Method objects for different parameter lists.
     */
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

}
