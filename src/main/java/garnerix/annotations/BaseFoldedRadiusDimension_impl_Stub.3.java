package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.DisplayableObject;
import garnerix.NXObject;
import garnerix.TaggedObject;
import garnerix.Update;

/**
 * Client-side RMI proxy for BaseFoldedRadiusDimension. It keeps no dimension state of its own:
 * every interface method forwards through the RemoteRef held by RemoteStub. So each call is a
 * remote round trip and can fail with RemoteException at any point.
 */
public final class BaseFoldedRadiusDimension_impl_Stub extends RemoteStub implements BaseFoldedRadiusDimension, Dimension, Annotation, DisplayableObject, NXObject, TaggedObject, Remote {

    /**
     * One reflective handle per remote method, passed to invoke to identify the call. The numeric
     * suffix is this method's index in the stub, so overloaded names such as
     * deleteAttributeByTypeAndTitle get one field per overload.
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
     * RemoteStub keeps this reference in the inherited ref field, which every method below invokes
     * through. A stub built with a null ref fails only when a method is first called.
     */
    public BaseFoldedRadiusDimension_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }
    /**
     * Every remote method follows the same shape. It packs the arguments in parameter order,
     * invokes through ref with its own Method field and hash, casts or unboxes the result, and
     * sorts any failure into rethrown or wrapped.
     */
    public void addBusinessModifiers(BusinessModifier[] businessmodifiers) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The long literal is the method hash the server uses to choose which method to run.
            // It must equal the hash the server computes for the same signature, so changing a
            // method's name or parameter types on only one side makes the call fail remotely
            // instead of at compile time.
            ref.invoke(this, $method_addBusinessModifiers_0, new java.lang.Object[] {businessmodifiers}, -6489905507322113941L);
        } catch (java.lang.RuntimeException e1) {
            throw e1;
        } catch (java.rmi.RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    public garnerix.Point3d annotationOrigin() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Methods without parameters pass null as the argument list rather than an empty
            // array.
            java.lang.Object $result = ref.invoke(this, $method_annotationOrigin_1, null, -3624266965520101443L);
            return ((garnerix.Point3d) $result);
        } catch (java.lang.RuntimeException e1) {
            throw e1;
        } catch (java.rmi.RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    public garnerix.Xform annotationPlane() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_annotationPlane_2, null, 4129651977650404697L);
            return ((garnerix.Xform) $result);
        } catch (java.lang.RuntimeException e1) {
            throw e1;
        } catch (java.rmi.RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    public void blank() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_blank_3, null, -8767748776389799862L);
        } catch (java.lang.RuntimeException e1) {
            throw e1;
        } catch (java.rmi.RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Resolves a class by name through this class's own loader. It turns the checked
     * ClassNotFoundException into NoClassDefFoundError, so callers, including static initializers,
     * need not declare or catch it.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    public int color() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_color_4, null, -6631083538658208563L);
            // The int comes back boxed. If the result is null, unboxing throws
            // NullPointerException. If it is of another type, the cast throws ClassCastException.
            // Either one is raised inside the try, so the RuntimeException clause passes it
            // through unwrapped rather than as UnexpectedException.
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e1) {
            throw e1;
        } catch (java.rmi.RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    public double computedSize() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_computedSize_5, null, -6708039699960858031L);
            // A null or non-Double reply fails during unboxing, as with the integer getters.
            return ((java.lang.Double) $result).doubleValue();
        } catch (java.lang.RuntimeException e1) {
            throw e1;
        } catch (java.rmi.RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_createAttributeIterator_6, null, -6276197994930682754L);
            return ((garnerix.AttributeIterator) $result);
        } catch (java.lang.RuntimeException e1) {
            throw e1;
        } catch (java.rmi.RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    public void deleteAllAttributesByType(NXObject.AttributeType attributetype) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The one-argument overload sends only the attribute type. It maps to its own field
            // and hash, separate from the form that also takes an Update.Option.
            ref.invoke(this, $method_deleteAllAttributesByType_7, new java.lang.Object[] {attributetype}, 2540559065257110566L);
        } catch (java.lang.RuntimeException e1) {
            throw e1;
        } catch (java.rmi.RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    public void deleteAllAttributesByType(NXObject.AttributeType attributetype, Update.Option update_option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Overloads keep separate Method fields and separate hashes. This form, which takes an
            // Update.Option, is a different remote method from the one-argument form above.
            // Swapping their fields or hashes would run the wrong overload without any local
            // error.
            ref.invoke(this, $method_deleteAllAttributesByType_8, new java.lang.Object[] {attributetype, update_option}, -7627909250722325930L);
        } catch (java.lang.RuntimeException e1) {
            throw e1;
        } catch (java.rmi.RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributetype, java.lang.String s) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9, new java.lang.Object[] {attributetype, s}, -4454917700622718046L);
        } catch (java.lang.RuntimeException e1) {
            throw e1;
        } catch (java.rmi.RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributetype, java.lang.String s, Update.Option update_option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_10, new java.lang.Object[] {attributetype, s, update_option}, 4711428786470844550L);
        } catch (java.lang.RuntimeException e1) {
            throw e1;
        } catch (java.rmi.RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    public void deleteUserAttribute(NXObject.AttributeType attributetype, java.lang.String s, boolean flag, Update.Option update_option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // invoke accepts only an Object array, so the boolean is boxed. Element order must
            // match the remote method's parameter order, since nothing checks the names or the
            // count here.
            ref.invoke(this, $method_deleteUserAttribute_11, new java.lang.Object[] {attributetype, s, java.lang.Boolean.valueOf(flag), update_option}, -4661502532425831815L);
        } catch (java.lang.RuntimeException e1) {
            throw e1;
        } catch (java.rmi.RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    public void deleteUserAttributes(garnerix.AttributeIterator attributeiterator, Update.Option update_option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The iterator is sent as an ordinary argument. This overload is distinct from the one
            // below that takes an AttributeType, and each must keep its own Method field and hash.
            ref.invoke(this, $method_deleteUserAttributes_12, new java.lang.Object[] {attributeiterator, update_option}, 4590946589394693138L);
        } catch (java.lang.RuntimeException e1) {
            throw e1;
        } catch (java.rmi.RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    public void deleteUserAttributes(NXObject.AttributeType attributetype, Update.Option update_option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[] {attributetype, update_option}, -7275735447494034046L);
        } catch (java.lang.RuntimeException e1) {
            throw e1;
        } catch (java.rmi.RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    /**
     * A null result passes through as null, because casting null always succeeds. Only a non-null
     * result of an incompatible type throws here.
     */
    public garnerix.INXObject findObject(java.lang.String s) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_findObject_14, new java.lang.Object[] {s}, -3409394522645806923L);
            return ((garnerix.INXObject) $result);
        } catch (java.lang.RuntimeException e1) {
            throw e1;
        } catch (java.rmi.RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    public AppendedText getAppendedText() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getAppendedText_15, null, -923414783771206650L);
            return ((AppendedText) $result);
        } catch (java.lang.RuntimeException e1) {
            throw e1;
        } catch (java.rmi.RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    public AssociatedObject getAssociatedObject() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getAssociatedObject_16, null, -1185467441836828301L);
            return ((AssociatedObject) $result);
        } catch (java.lang.RuntimeException e1) {
            throw e1;
        } catch (java.rmi.RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    public AssociativeOriginData getAssociativeOrigin() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getAssociativeOrigin_17, null, 858572869880930184L);
            return ((AssociativeOriginData) $result);
        } catch (java.lang.RuntimeException e1) {
            throw e1;
        } catch (java.rmi.RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    public Associativity getAssociativity(int i) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The index is boxed and sent without any local check. Whatever range the remote side
            // accepts is enforced only there.
            java.lang.Object $result = ref.invoke(this, $method_getAssociativity_18, new java.lang.Object[] {java.lang.Integer.valueOf(i)}, 7593562872862585870L);
            return ((Associativity) $result);
        } catch (java.lang.RuntimeException e1) {
            throw e1;
        } catch (java.rmi.RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributetype) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getAttributeTitlesByType_19, new java.lang.Object[] {attributetype}, 8966090529486634491L);
            // The array cast succeeds only if the runtime component type is AttributeInformation
            // or a subtype. A result of another array type fails with ClassCastException, which is
            // passed through as a RuntimeException.
            return ((NXObject.AttributeInformation[]) $result);
        } catch (java.lang.RuntimeException e1) {
            throw e1;
        } catch (java.rmi.RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    public boolean getBooleanUserAttribute(java.lang.String s, int i) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The name and int are sent together, in that order. The boolean result is unboxed the
            // same way as the integer results, so a null reply throws NullPointerException.
            java.lang.Object $result = ref.invoke(this, $method_getBooleanUserAttribute_20, new java.lang.Object[] {s, java.lang.Integer.valueOf(i)}, 4119529408702334327L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e1) {
            throw e1;
        } catch (java.rmi.RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    public BusinessModifier[] getBusinessModifiers() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getBusinessModifiers_21, null, 8634946599499719391L);
            return ((BusinessModifier[]) $result);
        } catch (java.lang.RuntimeException e1) {
            throw e1;
        } catch (java.rmi.RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String s, int i) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_22, new java.lang.Object[] {s, java.lang.Integer.valueOf(i)}, 7141682371200124980L);
            return ((NXObject.ComputationalTime) $result);
        } catch (java.lang.RuntimeException e1) {
            throw e1;
        } catch (java.rmi.RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    public DimensionPreferences getDimensionPreferences() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getDimensionPreferences_23, null, 8923866595237119405L);
            return ((DimensionPreferences) $result);
        } catch (java.lang.RuntimeException e1) {
            throw e1;
        } catch (java.rmi.RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    public Dimension.DimensionTextData getDimensionText() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getDimensionText_24, null, 1564212122496829882L);
            return ((Dimension.DimensionTextData) $result);
        } catch (java.lang.RuntimeException e1) {
            throw e1;
        } catch (java.rmi.RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    public Associativity getFirstAssociativity() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getFirstAssociativity_25, null, 3416421529792137703L);
            return ((Associativity) $result);
        } catch (java.lang.RuntimeException e1) {
            throw e1;
        } catch (java.rmi.RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    public garnerix.Xform getInferredAnnotationPlane(PmiDefaultPlane pmidefaultplane) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getInferredAnnotationPlane_26, new java.lang.Object[] {pmidefaultplane}, 1235302503620051571L);
            return ((garnerix.Xform) $result);
        } catch (java.lang.RuntimeException e1) {
            throw e1;
        } catch (java.rmi.RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    public int getIntegerAttribute(java.lang.String s) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getIntegerAttribute_27, new java.lang.Object[] {s}, 2142925802904912110L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e1) {
            throw e1;
        } catch (java.rmi.RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    public int getIntegerUserAttribute(java.lang.String s, int i) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getIntegerUserAttribute_28, new java.lang.Object[] {s, java.lang.Integer.valueOf(i)}, 6420073772071040793L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e1) {
            throw e1;
        } catch (java.rmi.RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    public LetteringPreferences getLetteringPreferences() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getLetteringPreferences_29, null, -8983051640008850863L);
            return ((LetteringPreferences) $result);
        } catch (java.lang.RuntimeException e1) {
            throw e1;
        } catch (java.rmi.RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    public LineAndArrowPreferences getLineAndArrowPreferences() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getLineAndArrowPreferences_30, null, 6175851615427488522L);
            return ((LineAndArrowPreferences) $result);
        } catch (java.lang.RuntimeException e1) {
            throw e1;
        } catch (java.rmi.RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    public Dimension.MeasurementTypes getMeasurementType() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getMeasurementType_31, null, -4715973472542513065L);
            return ((Dimension.MeasurementTypes) $result);
        } catch (java.lang.RuntimeException e1) {
            throw e1;
        } catch (java.rmi.RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    public NarrowDimensionData getNarrowDimensionPreferences() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getNarrowDimensionPreferences_32, null, 3609991734209300428L);
            return ((NarrowDimensionData) $result);
        } catch (java.lang.RuntimeException e1) {
            throw e1;
        } catch (java.rmi.RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    public double getNarrowDimensionTextOffset() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getNarrowDimensionTextOffset_33, null, -4502172320285581164L);
            return ((java.lang.Double) $result).doubleValue();
        } catch (java.lang.RuntimeException e1) {
            throw e1;
        } catch (java.rmi.RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    public NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator attributeiterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getNextUserAttribute_34, new java.lang.Object[] {attributeiterator}, 4197673771414268998L);
            return ((NXObject.NextUserAttributeData) $result);
        } catch (java.lang.RuntimeException e1) {
            throw e1;
        } catch (java.rmi.RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String s) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_35, new java.lang.Object[] {s}, -559749195353549976L);
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e1) {
            throw e1;
        } catch (java.rmi.RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    public double getRealAttribute(java.lang.String s) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getRealAttribute_36, new java.lang.Object[] {s}, -3754365764058165307L);
            return ((java.lang.Double) $result).doubleValue();
        } catch (java.lang.RuntimeException e1) {
            throw e1;
        } catch (java.rmi.RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }

}
