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
 * Remote stub for the concentric circle dimension. Each public method forwards
 * its call through the remote reference and rethrows the declared NX and RMI
 * exceptions.
 */
public final class GeneralConcentricCircleDimension_impl_Stub
    extends RemoteStub
    implements GeneralConcentricCircleDimension, BaseConcentricCircleDimension, Dimension, Annotation, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * RMI builds the stub reflectively through this one-argument constructor, so its signature
     * must stay as it is. Every remote call goes through the given reference.
     */
    public GeneralConcentricCircleDimension_impl_Stub(RemoteRef ref)
    {
        // The reference is stored in the inherited "ref" field, which every forwarding method
        // below reads.
        super(ref);
    }

    // Loads a class by name, turning a missing class into NoClassDefFoundError.
    static Class class$(String className)
    {
        try {
            // Uses the caller's class loader, so the name must resolve from the loader that
            // defined this stub.
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // Turns the checked lookup failure into an Error, so callers need no throws clause.
            // Only the message is kept, not the cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Each Method field below is passed to ref.invoke as the key for one remote method. The
     * numeric suffix only keeps overloads such as deleteAllAttributesByType apart; it carries no
     * meaning on the wire.
     */
    private static Method $method_addBusinessModifiers_0;
    
    private static Method $method_annotationOrigin_1;
    
    private static Method $method_annotationPlane_2;
    
    private static Method $method_blank_3;
    
    private static Method $method_color_4;
    
    private static Method $method_computedSize_5;
    
    private static Method $method_createAttributeIterator_6;
    
    private static Method $method_deleteAllAttributesByType_7;
    
    /**
     * This is the second overload of deleteAllAttributesByType, the one with an Update.Option. Its
     * hash differs from the one-argument form, so the two must never be swapped.
     */
    private static Method $method_deleteAllAttributesByType_8;
    
    private static Method $method_deleteAttributeByTypeAndTitle_9;
    
    /**
     * This is the overload with an extra Update.Option. Keep it paired with the three-argument
     * method and its own hash.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_10;
    
    private static Method $method_deleteUserAttribute_11;
    
    /**
     * Two deleteUserAttributes overloads exist, one taking an iterator and one taking an attribute
     * type. Each field must match its own signature.
     */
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
    
    public void addBusinessModifiers(BusinessModifier[] modifiers) throws RemoteException, NXException
    {
        try {
                // The trailing long is the RMI method hash for this exact signature, and the
                // server uses it to pick the method. If the name or parameter types change, the
                // hash must be recomputed, or the server rejects the call. The array holds the
                // arguments in declared order.
                ref.invoke(this, $method_addBusinessModifiers_0, new Object[] {modifiers}, -6489905507322113941L);
        }
        catch (RuntimeException e) {
            // Unchecked failures, including a ClassCastException from a bad return type, pass
            // through unwrapped.
            throw e;
        }
        catch (RemoteException e) {
            // Transport and server-side RMI failures reach the caller as the declared
            // RemoteException.
            throw e;
        }
        catch (NXException e) {
            // Errors raised by the NX side keep their own type, so callers can catch NXException
            // directly.
            throw e;
        }
        catch (Exception e) {
            // Any other checked exception cannot be thrown under this signature, so it is wrapped.
            // The original stays reachable as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Point3d annotationOrigin() throws RemoteException, NXException
    {
        try {
                // A method with no parameters passes null instead of an empty array.
                Object ret =         ref.invoke(this, $method_annotationOrigin_1, null, -3624266965520101443L);
            // The result is cast without a check. A server value of another type raises
            // ClassCastException, which the first catch lets through as is.
            return (Point3d)ret;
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
    
    public Xform annotationPlane() throws RemoteException, NXException
    {
        try {
                Object ret =         ref.invoke(this, $method_annotationPlane_2, null, 4129651977650404697L);
            return (Xform)ret;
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
    
    public void blank() throws RemoteException, NXException
    {
        try {
                // A void call discards the return value of invoke. Only the exceptions matter
                // here.
                ref.invoke(this, $method_blank_3, null, -8767748776389799862L);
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
    
    public int color() throws RemoteException, NXException
    {
        try {
                Object ret =         ref.invoke(this, $method_color_4, null, -6631083538658208563L);
            // The primitive result comes back boxed. A null reply would throw NullPointerException
            // when unboxed, and that surfaces unwrapped as a RuntimeException.
            return ((Integer)ret).intValue();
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
    
    public double computedSize() throws RemoteException, NXException
    {
        try {
                Object ret =         ref.invoke(this, $method_computedSize_5, null, -6708039699960858031L);
            // The Double is unboxed the same way as in color(). A null reply gives
            // NullPointerException, not NXException.
            return ((Double)ret).doubleValue();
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
    
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        try {
                Object ret =         ref.invoke(this, $method_createAttributeIterator_6, null, -6276197994930682754L);
            return (AttributeIterator)ret;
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
    
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try {
                // The enum argument is sent by serialization, so the server must have a compatible
                // NXObject.AttributeType class.
                ref.invoke(this, $method_deleteAllAttributesByType_7, new Object[] {type}, 2540559065257110566L);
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
    
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException
    {
        try {
                // The hash here belongs to the two-argument signature. Reusing the one-argument
                // hash would dispatch to the wrong overload.
                ref.invoke(this, $method_deleteAllAttributesByType_8, new Object[] {type, option}, -7627909250722325930L);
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
    
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String attrTitle) throws RemoteException, NXException
    {
        try {
                ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9, new Object[] {type, attrTitle}, -4454917700622718046L);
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
    
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String attrTitle, Update.Option option) throws RemoteException, NXException
    {
        try {
                ref.invoke(this, $method_deleteAttributeByTypeAndTitle_10, new Object[] {type, attrTitle, option}, 4711428786470844550L);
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
    
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean pushModeFlag, Update.Option option) throws RemoteException, NXException
    {
        try {
                // The boolean is boxed into the shared Boolean constants, because invoke takes
                // only objects. The argument order must match the declared parameters: type,
                // title, flag, option.
                ref.invoke(this, $method_deleteUserAttribute_11, new Object[] {type, title, pushModeFlag ? Boolean.TRUE : Boolean.FALSE, option}, -4661502532425831815L);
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
    
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException
    {
        try {
                // The iterator is sent as an argument. Whether the server sees the same object or
                // a copy depends on how AttributeIterator is exported, not on this stub.
                ref.invoke(this, $method_deleteUserAttributes_12, new Object[] {iterator, option}, 4590946589394693138L);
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
    
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException
    {
        try {
                // This overload takes a type in place of an iterator and has its own hash.
                // Argument order is type, then option.
                ref.invoke(this, $method_deleteUserAttributes_13, new Object[] {type, option}, -7275735447494034046L);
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
    
    public INXObject findObject(String journalIdentifier) throws RemoteException, NXException
    {
        try {
                // The identifier string is passed as given. Any check on null or empty values
                // happens on the server.
                Object ret =         ref.invoke(this, $method_findObject_14, new Object[] {journalIdentifier}, -3409394522645806923L);
            return (INXObject)ret;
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
    
    public AppendedText getAppendedText() throws RemoteException, NXException
    {
        try {
                Object ret =         ref.invoke(this, $method_getAppendedText_15, null, -923414783771206650L);
            return (AppendedText)ret;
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
    
    public AssociatedObject getAssociatedObject() throws RemoteException, NXException
    {
        try {
                Object ret =         ref.invoke(this, $method_getAssociatedObject_16, null, -1185467441836828301L);
            return (AssociatedObject)ret;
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
    
    public Annotation.AssociativeOriginData getAssociativeOrigin() throws RemoteException, NXException
    {
        try {
                Object ret =         ref.invoke(this, $method_getAssociativeOrigin_17, null, 858572869880930184L);
            return (Annotation.AssociativeOriginData)ret;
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
    
    public Associativity getAssociativity(int point) throws RemoteException, NXException
    {
        try {
                // The int is boxed before sending. Any range check on point happens on the server,
                // not here.
                Object ret =         ref.invoke(this, $method_getAssociativity_18, new Object[] {new Integer(point)}, 7593562872862585870L);
            return (Associativity)ret;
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
    
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try {
                Object ret =         ref.invoke(this, $method_getAttributeTitlesByType_19, new Object[] {type}, 8966090529486634491L);
            // The array cast needs the server to return exactly an AttributeInformation array. An
            // Object[] holding the same elements would fail the cast.
            return (NXObject.AttributeInformation[])ret;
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
    
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try {
                // The index is boxed after the title to keep the declared parameter order. A null
                // Boolean reply fails when unboxed.
                Object ret =         ref.invoke(this, $method_getBooleanUserAttribute_20, new Object[] {title, new Integer(index)}, 4119529408702334327L);
            return ((Boolean)ret).booleanValue();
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
    
    public BusinessModifier[] getBusinessModifiers() throws RemoteException, NXException
    {
        try {
                Object ret =         ref.invoke(this, $method_getBusinessModifiers_21, null, 8634946599499719391L);
            // The result may be null or an empty array, depending on the server. It is passed on
            // unchanged.
            return (BusinessModifier[])ret;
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
    
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try {
                // The index is boxed in the same position as in the other indexed user-attribute
                // getters.
                Object ret =         ref.invoke(this, $method_getComputationalTimeUserAttribute_22, new Object[] {title, new Integer(index)}, 7141682371200124980L);
            return (NXObject.ComputationalTime)ret;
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
    
    public DimensionPreferences getDimensionPreferences() throws RemoteException, NXException
    {
        try {
                Object ret =         ref.invoke(this, $method_getDimensionPreferences_23, null, 8923866595237119405L);
            return (DimensionPreferences)ret;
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
    
    public Dimension.DimensionTextData getDimensionText() throws RemoteException, NXException
    {
        try {
                Object ret =         ref.invoke(this, $method_getDimensionText_24, null, 1564212122496829882L);
            return (Dimension.DimensionTextData)ret;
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
    
    public Associativity getFirstAssociativity() throws RemoteException, NXException
    {
        try {
                Object ret =         ref.invoke(this, $method_getFirstAssociativity_25, null, 3416421529792137703L);
            return (Associativity)ret;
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
    
    public Xform getInferredAnnotationPlane(PmiDefaultPlane plane) throws RemoteException, NXException
    {
        try {
                // The plane argument is serialized to the server. The Xform that comes back is
                // cast without a check.
                Object ret =         ref.invoke(this, $method_getInferredAnnotationPlane_26, new Object[] {plane}, 1235302503620051571L);
            return (Xform)ret;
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
    
    public int getIntegerAttribute(String attributeName) throws RemoteException, NXException
    {
        try {
                Object ret =         ref.invoke(this, $method_getIntegerAttribute_27, new Object[] {attributeName}, 2142925802904912110L);
            // A null Integer reply makes the unboxing throw NullPointerException, which the
            // RuntimeException catch passes through.
            return ((Integer)ret).intValue();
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
    
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try {
                Object ret =         ref.invoke(this, $method_getIntegerUserAttribute_28, new Object[] {title, new Integer(index)}, 6420073772071040793L);
            // Same unboxing rule as getIntegerAttribute. The title and index are sent in declared
            // order.
            return ((Integer)ret).intValue();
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
    
    public LetteringPreferences getLetteringPreferences() throws RemoteException, NXException
    {
        try {
                Object ret =         ref.invoke(this, $method_getLetteringPreferences_29, null, -8983051640008850863L);
            return (LetteringPreferences)ret;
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
    
    public LineAndArrowPreferences getLineAndArrowPreferences() throws RemoteException, NXException
    {
        try {
                Object ret =         ref.invoke(this, $method_getLineAndArrowPreferences_30, null, 6175851615427488522L);
            return (LineAndArrowPreferences)ret;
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
    
    public Dimension.MeasurementTypes getMeasurementType() throws RemoteException, NXException
    {
        try {
                Object ret =         ref.invoke(this, $method_getMeasurementType_31, null, -4715973472542513065L);
            return (Dimension.MeasurementTypes)ret;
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
    
    public NarrowDimensionData getNarrowDimensionPreferences() throws RemoteException, NXException
    {
        try {
                Object ret =         ref.invoke(this, $method_getNarrowDimensionPreferences_32, null, 3609991734209300428L);
            return (NarrowDimensionData)ret;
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
    
    public double getNarrowDimensionTextOffset() throws RemoteException, NXException
    {
        try {
                Object ret =         ref.invoke(this, $method_getNarrowDimensionTextOffset_33, null, -4502172320285581164L);
            // A null Double reply from the server would throw NullPointerException here, not a
            // declared exception.
            return ((Double)ret).doubleValue();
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
    
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
    {
        try {
                // One call is made per invoke, so iterating attributes costs a remote round trip
                // for each element.
                Object ret =         ref.invoke(this, $method_getNextUserAttribute_34, new Object[] {iterator}, 4197673771414268998L);
            return (NXObject.NextUserAttributeData)ret;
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
    
    public String getPdmReferenceAttributeValue(String name) throws RemoteException, NXException
    {
        try {
                // A null String reply is passed on as null. The cast on a null value does not
                // throw.
                Object ret =         ref.invoke(this, $method_getPdmReferenceAttributeValue_35, new Object[] {name}, -559749195353549976L);
            return (String)ret;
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
    
    public double getRealAttribute(String attributeName) throws RemoteException, NXException
    {
        try {
                Object ret =         ref.invoke(this, $method_getRealAttribute_36, new Object[] {attributeName}, -3754365764058165307L);
            // The reply is unboxed from Double. A missing value becomes a NullPointerException,
            // not a default of zero.
            return ((Double)ret).doubleValue();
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
