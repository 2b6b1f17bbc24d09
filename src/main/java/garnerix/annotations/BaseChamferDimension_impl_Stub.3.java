package garnerix.annotations;

import java.rmi.Remote;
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
 * Client-side proxy for a BaseChamferDimension that lives in another JVM. Every method puts its
 * arguments into an Object array and forwards them through the inherited RemoteRef, together with
 * the matching Method and its hash. It then casts whatever comes back. The class implements the
 * whole interface chain so callers can hold it as any of those types. Remote marks it for RMI
 * marshalling.
 */
public final class BaseChamferDimension_impl_Stub
    extends RemoteStub
    implements BaseChamferDimension, Dimension, Annotation, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * There is one reflective Method per remote operation, shared by all instances of the stub.
     * The numeric suffix only tells entries apart: deleteAllAttributesByType_8 takes one argument
     * and _9 takes two. Each field must stay paired with the hash passed beside it in its invoke
     * call.
     */
    private static java.lang.reflect.Method $method_addBusinessModifiers_0;
    private static java.lang.reflect.Method $method_annotationOrigin_1;
    private static java.lang.reflect.Method $method_annotationPlane_2;
    private static java.lang.reflect.Method $method_blank_3;
    private static java.lang.reflect.Method $method_chamferOrientation_4;
    private static java.lang.reflect.Method $method_color_5;
    private static java.lang.reflect.Method $method_computedSize_6;
    private static java.lang.reflect.Method $method_createAttributeIterator_7;
    /**
     * This overload takes only the type, and _9 below adds an Update.Option. The two share a name
     * but never share a Method field or a hash.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_8;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_9;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_10;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_11;
    private static java.lang.reflect.Method $method_deleteUserAttribute_12;
    private static java.lang.reflect.Method $method_deleteUserAttributes_13;
    private static java.lang.reflect.Method $method_deleteUserAttributes_14;
    private static java.lang.reflect.Method $method_findObject_15;
    private static java.lang.reflect.Method $method_getAppendedText_16;
    private static java.lang.reflect.Method $method_getAssociatedObject_17;
    private static java.lang.reflect.Method $method_getAssociativeOrigin_18;
    private static java.lang.reflect.Method $method_getAssociativity_19;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_20;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_21;
    private static java.lang.reflect.Method $method_getBusinessModifiers_22;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_23;
    private static java.lang.reflect.Method $method_getDimensionPreferences_24;
    private static java.lang.reflect.Method $method_getDimensionText_25;
    private static java.lang.reflect.Method $method_getFirstAssociativity_26;
    private static java.lang.reflect.Method $method_getInferredAnnotationPlane_27;
    private static java.lang.reflect.Method $method_getIntegerAttribute_28;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_29;
    private static java.lang.reflect.Method $method_getLetteringPreferences_30;
    private static java.lang.reflect.Method $method_getLineAndArrowPreferences_31;
    private static java.lang.reflect.Method $method_getMeasurementType_32;
    private static java.lang.reflect.Method $method_getNarrowDimensionPreferences_33;
    private static java.lang.reflect.Method $method_getNarrowDimensionTextOffset_34;
    private static java.lang.reflect.Method $method_getNextUserAttribute_35;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_36;
    private static java.lang.reflect.Method $method_getRealAttribute_37;
    
    // constructors
    public BaseChamferDimension_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps this reference in the protected field ref, which every method below
        // calls through.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of addBusinessModifiers(BusinessModifier[])
    public void addBusinessModifiers(BusinessModifier[] modifiers)
        throws java.rmi.RemoteException, NXException
    {
        // The catch order below is required. RuntimeException must come before Exception so
        // unchecked errors reach the caller unwrapped. The two declared checked types must also
        // come before Exception, or they would be wrapped as well.
        try {
            // The modifiers array travels as a single element of the argument array rather than
            // being spread into it. The long is the method hash the remote side uses to select the
            // operation, and it belongs to this exact signature.
            ref.invoke(this, $method_addBusinessModifiers_0, new java.lang.Object[] {modifiers}, -6489905507322113941L);
        } catch (RuntimeException e) {
            // Unchecked failures pass through unchanged.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // RemoteException is declared by this method, so transport and RMI failures are
            // rethrown unchanged.
            throw e;
        } catch (NXException e) {
            // An NXException raised by the remote implementation is rethrown as the declared
            // application error.
            throw e;
        } catch (java.lang.Exception e) {
            // invoke is declared to throw any Exception. A checked exception not listed above
            // cannot leave this signature, so it is wrapped, with the original kept as the cause.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of annotationOrigin()
    public Point3d annotationOrigin()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Operations without parameters pass null instead of an empty argument array.
            Object $result = ref.invoke(this, $method_annotationOrigin_1, null, -3624266965520101443L);
            // The cast is inside the try, so a reply of the wrong type surfaces as a
            // ClassCastException through the RuntimeException branch, not wrapped.
            return ((Point3d) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of annotationPlane()
    public Xform annotationPlane()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_annotationPlane_2, null, 4129651977650404697L);
            return ((Xform) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of blank()
    public void blank()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // For void operations the reply of invoke is ignored; only its exceptions matter.
            ref.invoke(this, $method_blank_3, null, -8767748776389799862L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of chamferOrientation()
    public ChamferOrientationType chamferOrientation()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_chamferOrientation_4, null, 1774219829593758597L);
            return ((ChamferOrientationType) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of color()
    public int color()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_color_5, null, -6631083538658208563L);
            // Primitive results come back boxed. A null reply throws NullPointerException on
            // unboxing, which also passes through unwrapped.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of computedSize()
    public double computedSize()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_computedSize_6, null, -6708039699960858031L);
            // The same unboxing rule as in color() applies: the reply must be a non-null Double.
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of createAttributeIterator()
    public AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_createAttributeIterator_7, null, -6276197994930682754L);
            // The iterator returned here is the type that deleteUserAttributes and
            // getNextUserAttribute take as a parameter.
            return ((AttributeIterator) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAllAttributesByType(AttributeType)
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // type is forwarded as given; a null type is sent as null and not rejected in this
            // stub.
            ref.invoke(this, $method_deleteAllAttributesByType_8, new java.lang.Object[] {type}, 2540559065257110566L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAllAttributesByType(AttributeType, Option)
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Argument order in the array must match the parameter order of the remote signature.
            // Swapping type and option would not match what the receiving side unmarshals.
            ref.invoke(this, $method_deleteAllAttributesByType_9, new java.lang.Object[] {type, option}, -7627909250722325930L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAttributeByTypeAndTitle(AttributeType, String)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // This form has no Update.Option and is a separate remote operation with its own hash,
            // not a call to the three-argument form.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_10, new java.lang.Object[] {type, title}, -4454917700622718046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAttributeByTypeAndTitle(AttributeType, String, Option)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_11, new java.lang.Object[] {type, title, option}, 4711428786470844550L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttribute(AttributeType, String, boolean, Option)
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean deleteArray, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The boolean is boxed to the shared Boolean constants because the argument array
            // holds only objects.
            ref.invoke(this, $method_deleteUserAttribute_12, new java.lang.Object[] {type, title, ((deleteArray) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option}, -4661502532425831815L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttributes(AttributeIterator, Option)
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Both overloads of deleteUserAttributes take two arguments but differ in the first
            // type. They are told apart only by their Method field and hash, never by argument
            // count.
            ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[] {iterator, option}, 4590946589394693138L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttributes(AttributeType, Option)
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] {type, option}, -7275735447494034046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of findObject(String)
    public INXObject findObject(String name)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // name is forwarded unchanged; this stub applies no check for null or empty.
            Object $result = ref.invoke(this, $method_findObject_15, new java.lang.Object[] {name}, -3409394522645806923L);
            return ((INXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getAppendedText()
    public AppendedText getAppendedText()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getAppendedText_16, null, -923414783771206650L);
            return ((AppendedText) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getAssociatedObject()
    public AssociatedObject getAssociatedObject()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getAssociatedObject_17, null, -1185467441836828301L);
            return ((AssociatedObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getAssociativeOrigin()
    public Annotation.AssociativeOriginData getAssociativeOrigin()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getAssociativeOrigin_18, null, 858572869880930184L);
            return ((Annotation.AssociativeOriginData) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getAssociativity(int)
    public Associativity getAssociativity(int index)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // index is boxed to Integer because the argument array holds only objects. No range
            // check on index is made in this stub.
            Object $result = ref.invoke(this, $method_getAssociativity_19, new java.lang.Object[] {new java.lang.Integer(index)}, 7593562872862585870L);
            return ((Associativity) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getAttributeTitlesByType(AttributeType)
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_20, new java.lang.Object[] {type}, 8966090529486634491L);
            // The cast is to the exact array type. An empty array or null is returned to the
            // caller as received.
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getBooleanUserAttribute(String, int)
    public boolean getBooleanUserAttribute(String title, int index)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // title comes first and index second, matching the remote parameter order.
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_21, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
            // A Boolean reply is unboxed, and a null reply would throw NullPointerException.
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getBusinessModifiers()
    public BusinessModifier[] getBusinessModifiers()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getBusinessModifiers_22, null, 8634946599499719391L);
            return ((BusinessModifier[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getComputationalTimeUserAttribute(String, int)
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The argument layout is the same as getBooleanUserAttribute, title then boxed index,
            // but the hash and Method field differ.
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new java.lang.Object[] {title, new java.lang.Integer(index)}, 7141682371200124980L);
            return ((NXObject.ComputationalTime) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getDimensionPreferences()
    public DimensionPreferences getDimensionPreferences()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getDimensionPreferences_24, null, 8923866595237119405L);
            return ((DimensionPreferences) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getDimensionText()
    public Dimension.DimensionTextData getDimensionText()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getDimensionText_25, null, 1564212122496829882L);
            return ((Dimension.DimensionTextData) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getFirstAssociativity()
    public Associativity getFirstAssociativity()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getFirstAssociativity_26, null, 3416421529792137703L);
            return ((Associativity) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getInferredAnnotationPlane(PmiDefaultPlane)
    public Xform getInferredAnnotationPlane(PmiDefaultPlane plane)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // plane is the only argument; the Xform reply is cast without further checks.
            Object $result = ref.invoke(this, $method_getInferredAnnotationPlane_27, new java.lang.Object[] {plane}, 1235302503620051571L);
            return ((Xform) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getIntegerAttribute(String)
    public int getIntegerAttribute(String title)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_28, new java.lang.Object[] {title}, 2142925802904912110L);
            // The reply must be a non-null Integer, or unboxing fails with NullPointerException.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getIntegerUserAttribute(String, int)
    public int getIntegerUserAttribute(String title, int index)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_29, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getLetteringPreferences()
    public LetteringPreferences getLetteringPreferences()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getLetteringPreferences_30, null, -8983051640008850863L);
            return ((LetteringPreferences) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getLineAndArrowPreferences()
    public LineAndArrowPreferences getLineAndArrowPreferences()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getLineAndArrowPreferences_31, null, 6175851615427488522L);
            return ((LineAndArrowPreferences) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getMeasurementType()
    public Dimension.MeasurementTypes getMeasurementType()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getMeasurementType_32, null, -4715973472542513065L);
            return ((Dimension.MeasurementTypes) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getNarrowDimensionPreferences()
    public NarrowDimensionData getNarrowDimensionPreferences()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getNarrowDimensionPreferences_33, null, 3609991734209300428L);
            return ((NarrowDimensionData) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getNarrowDimensionTextOffset()
    public double getNarrowDimensionTextOffset()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getNarrowDimensionTextOffset_34, null, -4502172320285581164L);
            // The reply must be a non-null Double, or unboxing fails with NullPointerException.
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getNextUserAttribute(AttributeIterator)
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The iterator is passed back to the remote side as the caller supplied it. This stub
            // keeps no iteration state of its own.
            Object $result = ref.invoke(this, $method_getNextUserAttribute_35, new java.lang.Object[] {iterator}, 4197673771414268998L);
            return ((NXObject.NextUserAttributeData) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getPdmReferenceAttributeValue(String)
    public String getPdmReferenceAttributeValue(String title)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_36, new java.lang.Object[] {title}, -559749195353549976L);
            // A String reply is cast directly, so null is returned to the caller as null.
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getRealAttribute(String)
    public double getRealAttribute(String title)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getRealAttribute_37, new java.lang.Object[] {title}, -3754365764058165307L);
            // This has the same unboxing rule as the other double getters: a null reply throws
            // NullPointerException.
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
}
