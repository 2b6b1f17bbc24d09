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
 * Client-side proxy for a remote PmiChamferDimension. Every method forwards its call through the
 * RemoteRef held by RemoteStub and casts the reply back to the declared type. No state of the
 * dimension is held here, so each call is a round trip. It implements the whole interface chain so
 * callers can hold it as any of those types.
 */
public final class PmiChamferDimension_impl_Stub extends RemoteStub implements PmiChamferDimension, BaseChamferDimension, Dimension, Annotation, DisplayableObject, NXObject, TaggedObject, Remote {
    /**
     * One reflective Method per remote operation. Overloads get separate fields (for example the
     * _8/_9 pair), and each field must stay paired with the hash passed beside it in invoke.
     */
    private static Method $method_addBusinessModifiers_0;
    private static Method $method_annotationOrigin_1;
    private static Method $method_annotationPlane_2;
    private static Method $method_blank_3;
    private static Method $method_chamferOrientation_4;
    private static Method $method_color_5;
    private static Method $method_computedSize_6;
    private static Method $method_createAttributeIterator_7;
    private static Method $method_deleteAllAttributesByType_8;
    private static Method $method_deleteAllAttributesByType_9;
    private static Method $method_deleteAttributeByTypeAndTitle_10;
    private static Method $method_deleteAttributeByTypeAndTitle_11;
    private static Method $method_deleteUserAttribute_12;
    private static Method $method_deleteUserAttributes_13;
    private static Method $method_deleteUserAttributes_14;
    private static Method $method_findObject_15;
    private static Method $method_getAppendedText_16;
    private static Method $method_getAssociatedObject_17;
    private static Method $method_getAssociativeOrigin_18;
    private static Method $method_getAssociativity_19;
    private static Method $method_getAttributeTitlesByType_20;
    private static Method $method_getBooleanUserAttribute_21;
    private static Method $method_getBusinessModifiers_22;
    private static Method $method_getComputationalTimeUserAttribute_23;
    private static Method $method_getDimensionPreferences_24;
    private static Method $method_getDimensionText_25;
    private static Method $method_getFirstAssociativity_26;
    private static Method $method_getInferredAnnotationPlane_27;
    private static Method $method_getIntegerAttribute_28;
    private static Method $method_getIntegerUserAttribute_29;
    private static Method $method_getLetteringPreferences_30;
    private static Method $method_getLineAndArrowPreferences_31;
    private static Method $method_getMeasurementType_32;
    private static Method $method_getNarrowDimensionPreferences_33;
    private static Method $method_getNarrowDimensionTextOffset_34;
    private static Method $method_getNextUserAttribute_35;
    private static Method $method_getPdmReferenceAttributeValue_36;
    private static Method $method_getRealAttribute_37;

    /**
     * All calls go through this reference. The stub adds no validation of its own, so argument
     * checks happen only on the remote side.
     */
    public PmiChamferDimension_impl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }

    /**
     * The array reference is sent as a single element of the argument array, not spread into
     * several arguments, so the remote side receives one BusinessModifier[] parameter.
     */
    public void addBusinessModifiers(BusinessModifier[] modifiers) throws RemoteException, NXException {
        try {
            // The long is the operation hash that RemoteRef.invoke uses to pick the server-side
            // method. It has to match the hash the server computes for this exact signature.
            // Copying a call line into another method without changing both the Method field and
            // the hash sends the call to the wrong operation.
            this.ref.invoke(this, $method_addBusinessModifiers_0, new Object[]{modifiers}, -6489905507322113941L);
        } catch (RuntimeException e) {
            // Unchecked exceptions, including ClassCastException or NullPointerException from the
            // reply conversion, pass through unchanged. This clause must stay before the Exception
            // clause or they would be wrapped.
            throw e;
        } catch (RemoteException e) {
            // Transport failures keep their own type so callers can tell a lost connection from a
            // failure of the operation.
            throw e;
        } catch (NXException e) {
            // NXException is declared by the interface, so it is rethrown as is and is never
            // wrapped.
            throw e;
        } catch (Exception e) {
            // Any other checked exception would break the method's throws clause. It is wrapped in
            // UnexpectedException, which is itself a RemoteException, so callers still see only
            // declared types. This clause must come last; placed earlier, it would also catch the
            // types handled above.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Point3d annotationOrigin() throws RemoteException, NXException {
        try {
            // No-argument operations pass null rather than an empty array as the argument list.
            return (Point3d) this.ref.invoke(this, $method_annotationOrigin_1, null, -3624266965520101443L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Xform annotationPlane() throws RemoteException, NXException {
        try {
            return (Xform) this.ref.invoke(this, $method_annotationPlane_2, null, 4129651977650404697L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void blank() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_blank_3, null, -8767748776389799862L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public ChamferOrientationType chamferOrientation() throws NXException, RemoteException {
        try {
            return (ChamferOrientationType) this.ref.invoke(this, $method_chamferOrientation_4, null, 1774219829593758597L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolves a class by name. A missing class becomes NoClassDefFoundError, an Error, so callers
     * need not declare ClassNotFoundException. Only the message is kept; the original exception is
     * not attached as the cause.
     */
    static Class class$(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            // The message is copied across, so the class name reported by Class.forName is
            // preserved.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public int color() throws RemoteException, NXException {
        try {
            // The reply comes back boxed. A null reply makes intValue throw NullPointerException,
            // and a reply of another type throws ClassCastException. Both leave through the
            // RuntimeException clause.
            return ((Integer) this.ref.invoke(this, $method_color_5, null, -6631083538658208563L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public double computedSize() throws RemoteException, NXException {
        try {
            // Same unboxing rule as color(): a null reply raises NullPointerException rather than
            // returning 0.0.
            return ((Double) this.ref.invoke(this, $method_computedSize_6, null, -6708039699960858031L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator) this.ref.invoke(this, $method_createAttributeIterator_7, null, -6276197994930682754L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_8, new Object[]{type}, 2540559065257110566L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            // This overload has its own Method field and hash, separate from the one-argument form
            // above. The Update.Option is appended as a second element, so the order type, option
            // must match the server signature.
            this.ref.invoke(this, $method_deleteAllAttributesByType_9, new Object[]{type, option}, -7627909250722325930L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String attributeTitle) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_10, new Object[]{type, attributeTitle}, -4454917700622718046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String attributeTitle, Update.Option option) throws RemoteException, NXException {
        try {
            // Arguments are packed in declaration order: type, title, option. Reordering them here
            // would bind the values to the wrong parameters on the server.
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_11, new Object[]{type, attributeTitle, option}, 4711428786470844550L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean arrayElement, Update.Option option) throws RemoteException, NXException {
        try {
            // The primitive is boxed to the shared Boolean constants because invoke takes only
            // objects.
            this.ref.invoke(this, $method_deleteUserAttribute_12, new Object[]{type, title, arrayElement ? Boolean.TRUE : Boolean.FALSE, option}, -4661502532425831815L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteUserAttributes(AttributeIterator iter, Update.Option option) throws RemoteException, NXException {
        try {
            // The iterator is sent as an ordinary argument. Whatever the server sees is decided by
            // how RMI marshals it, not by this stub.
            this.ref.invoke(this, $method_deleteUserAttributes_13, new Object[]{iter, option}, 4590946589394693138L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_14, new Object[]{type, option}, -7275735447494034046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public INXObject findObject(String handle) throws RemoteException, NXException {
        try {
            return (INXObject) this.ref.invoke(this, $method_findObject_15, new Object[]{handle}, -3409394522645806923L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public AppendedText getAppendedText() throws RemoteException, NXException {
        try {
            return (AppendedText) this.ref.invoke(this, $method_getAppendedText_16, null, -923414783771206650L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public AssociatedObject getAssociatedObject() throws RemoteException, NXException {
        try {
            return (AssociatedObject) this.ref.invoke(this, $method_getAssociatedObject_17, null, -1185467441836828301L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Annotation.AssociativeOriginData getAssociativeOrigin() throws RemoteException, NXException {
        try {
            return (Annotation.AssociativeOriginData) this.ref.invoke(this, $method_getAssociativeOrigin_18, null, 858572869880930184L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Associativity getAssociativity(int index) throws RemoteException, NXException {
        try {
            // The index is boxed because invoke accepts only Object[]. Range checks for the index
            // happen only on the remote side.
            return (Associativity) this.ref.invoke(this, $method_getAssociativity_19, new Object[]{new Integer(index)}, 7593562872862585870L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // The array cast applies to the whole reply. If the reply's runtime type is not
            // AttributeInformation[], ClassCastException is raised here, even if every element is
            // of that type.
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getAttributeTitlesByType_20, new Object[]{type}, 8966090529486634491L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            // Two arguments are packed in order: title, then the boxed index. A null reply fails
            // in booleanValue with NullPointerException.
            return ((Boolean) this.ref.invoke(this, $method_getBooleanUserAttribute_21, new Object[]{title, new Integer(index)}, 4119529408702334327L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public BusinessModifier[] getBusinessModifiers() throws RemoteException, NXException {
        try {
            return (BusinessModifier[]) this.ref.invoke(this, $method_getBusinessModifiers_22, null, 8634946599499719391L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime) this.ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new Object[]{title, new Integer(index)}, 7141682371200124980L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public DimensionPreferences getDimensionPreferences() throws RemoteException, NXException {
        try {
            return (DimensionPreferences) this.ref.invoke(this, $method_getDimensionPreferences_24, null, 8923866595237119405L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Dimension.DimensionTextData getDimensionText() throws RemoteException, NXException {
        try {
            return (Dimension.DimensionTextData) this.ref.invoke(this, $method_getDimensionText_25, null, 1564212122496829882L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Associativity getFirstAssociativity() throws RemoteException, NXException {
        try {
            return (Associativity) this.ref.invoke(this, $method_getFirstAssociativity_26, null, 3416421529792137703L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Xform getInferredAnnotationPlane(PmiDefaultPlane defaultPlane) throws RemoteException, NXException {
        try {
            // The default plane is passed through unchecked; a null value is sent as null to the
            // server.
            return (Xform) this.ref.invoke(this, $method_getInferredAnnotationPlane_27, new Object[]{defaultPlane}, 1235302503620051571L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getIntegerAttribute(String title) throws RemoteException, NXException {
        try {
            // The title is the only argument. An absent attribute or a null reply surfaces either
            // as NXException from the server or as NullPointerException in intValue.
            return ((Integer) this.ref.invoke(this, $method_getIntegerAttribute_28, new Object[]{title}, 2142925802904912110L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_getIntegerUserAttribute_29, new Object[]{title, new Integer(index)}, 6420073772071040793L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public LetteringPreferences getLetteringPreferences() throws RemoteException, NXException {
        try {
            return (LetteringPreferences) this.ref.invoke(this, $method_getLetteringPreferences_30, null, -8983051640008850863L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public LineAndArrowPreferences getLineAndArrowPreferences() throws RemoteException, NXException {
        try {
            return (LineAndArrowPreferences) this.ref.invoke(this, $method_getLineAndArrowPreferences_31, null, 6175851615427488522L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Dimension.MeasurementTypes getMeasurementType() throws RemoteException, NXException {
        try {
            return (Dimension.MeasurementTypes) this.ref.invoke(this, $method_getMeasurementType_32, null, -4715973472542513065L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NarrowDimensionData getNarrowDimensionPreferences() throws RemoteException, NXException {
        try {
            return (NarrowDimensionData) this.ref.invoke(this, $method_getNarrowDimensionPreferences_33, null, 3609991734209300428L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public double getNarrowDimensionTextOffset() throws RemoteException, NXException {
        try {
            return ((Double) this.ref.invoke(this, $method_getNarrowDimensionTextOffset_34, null, -4502172320285581164L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter) throws RemoteException, NXException {
        try {
            // Each call sends the iterator once and returns one data record. Walking all
            // attributes therefore costs one remote call per attribute.
            return (NXObject.NextUserAttributeData) this.ref.invoke(this, $method_getNextUserAttribute_35, new Object[]{iter}, 4197673771414268998L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_getPdmReferenceAttributeValue_36, new Object[]{title}, -559749195353549976L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public double getRealAttribute(String title) throws RemoteException, NXException {
        try {
            // A null reply causes doubleValue to throw NullPointerException; no default value is
            // substituted.
            return ((Double) this.ref.invoke(this, $method_getRealAttribute_37, new Object[]{title}, -3754365764058165307L)).doubleValue();
        } catch (RuntimeException e) {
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
