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
 * Client-side proxy for a BaseRadiusDimension held in another JVM. Every public method forwards
 * its call through the inherited RemoteRef. Results come back deserialized, so returned objects
 * are values or remote proxies rather than the server's own instances.
 */
public final class BaseRadiusDimension_impl_Stub extends RemoteStub implements BaseRadiusDimension, Dimension, Annotation, DisplayableObject, NXObject, TaggedObject, Remote
{
    public void addBusinessModifiers(BusinessModifier[] businessModifiers) throws RemoteException, NXException
    {
        try
        {
            // The long literal passed to invoke is the method hash RemoteRef uses to pick the
            // operation on the server. It has to match the receiving side for this exact
            // signature. Changing a parameter list without changing the hash makes the server
            // reject the call or run a different one.
            this.ref.invoke(this, BaseRadiusDimension_impl_Stub.$method_addBusinessModifiers_0, new Object[]
            {
                businessModifiers
            }, -6489905507322113941L);
        }
        catch (RuntimeException exception)
        {
            // RuntimeException is caught first so unchecked errors keep their own type. Without
            // this clause the generic Exception catch below would wrap them in
            // UnexpectedException.
            throw exception;
        }
        catch (RemoteException exception0)
        {
            // RemoteException must be caught before Exception; otherwise transport failures would
            // be double-wrapped in UnexpectedException.
            throw exception0;
        }
        catch (NXException exception1)
        {
            // NXException is declared by the interface, so it is rethrown as is and callers can
            // handle application errors apart from communication errors.
            throw exception1;
        }
        catch (Exception exception2)
        {
            // Any checked exception other than RemoteException or NXException cannot pass through
            // the declared throws clause. It is wrapped in UnexpectedException, which is itself a
            // RemoteException, so callers only ever see the declared types.
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    public Point3d annotationOrigin() throws RemoteException, NXException
    {
        try
        {
            // A void-free call with no arguments passes null as the argument array, not an empty
            // array. The cast fails with ClassCastException, a RuntimeException rethrown
            // unchanged, if the server returns another type.
            return (Point3d)this.ref.invoke(this, BaseRadiusDimension_impl_Stub.$method_annotationOrigin_1, null, -3624266965520101443L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception0)
        {
            throw exception0;
        }
        catch (NXException exception1)
        {
            throw exception1;
        }
        catch (Exception exception2)
        {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    public Xform annotationPlane() throws RemoteException, NXException
    {
        try
        {
            return (Xform)this.ref.invoke(this, BaseRadiusDimension_impl_Stub.$method_annotationPlane_2, null, 4129651977650404697L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception0)
        {
            throw exception0;
        }
        catch (NXException exception1)
        {
            throw exception1;
        }
        catch (Exception exception2)
        {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    public void blank() throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, BaseRadiusDimension_impl_Stub.$method_blank_3, null, -8767748776389799862L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception0)
        {
            throw exception0;
        }
        catch (NXException exception1)
        {
            throw exception1;
        }
        catch (Exception exception2)
        {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * Resolves a class by name at run time. A missing class becomes NoClassDefFoundError, an
     * Error, so callers need no checked handling. Only the message is kept, not the original
     * ClassNotFoundException as cause.
     */
    static Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException exception)
        {
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }

    public int color() throws RemoteException, NXException
    {
        try
        {
            // Primitive results travel boxed, so the Integer is unboxed here. A null reply would
            // throw NullPointerException, which the RuntimeException clause passes through
            // unchanged.
            return ((Integer)this.ref.invoke(this, BaseRadiusDimension_impl_Stub.$method_color_4, null, -6631083538658208563L)).intValue();
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception0)
        {
            throw exception0;
        }
        catch (NXException exception1)
        {
            throw exception1;
        }
        catch (Exception exception2)
        {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    public double computedSize() throws RemoteException, NXException
    {
        try
        {
            // The double result arrives as a Double and is unboxed. A null reply surfaces as
            // NullPointerException.
            return ((Double)this.ref.invoke(this, BaseRadiusDimension_impl_Stub.$method_computedSize_5, null, -6708039699960858031L)).doubleValue();
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception0)
        {
            throw exception0;
        }
        catch (NXException exception1)
        {
            throw exception1;
        }
        catch (Exception exception2)
        {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        try
        {
            return (AttributeIterator)this.ref.invoke(this, BaseRadiusDimension_impl_Stub.$method_createAttributeIterator_6, null, -6276197994930682754L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception0)
        {
            throw exception0;
        }
        catch (NXException exception1)
        {
            throw exception1;
        }
        catch (Exception exception2)
        {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    public void deleteAllAttributesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, BaseRadiusDimension_impl_Stub.$method_deleteAllAttributesByType_7, new Object[]
            {
                attributeType
            }, 2540559065257110566L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception0)
        {
            throw exception0;
        }
        catch (NXException exception1)
        {
            throw exception1;
        }
        catch (Exception exception2)
        {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // The argument array order must follow the parameter order of the two-argument
            // overload: attribute type, then update option.
            this.ref.invoke(this, BaseRadiusDimension_impl_Stub.$method_deleteAllAttributesByType_8, new Object[]
            {
                attributeType, option
            }, -7627909250722325930L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception0)
        {
            throw exception0;
        }
        catch (NXException exception1)
        {
            throw exception1;
        }
        catch (Exception exception2)
        {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String string) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, BaseRadiusDimension_impl_Stub.$method_deleteAttributeByTypeAndTitle_9, new Object[]
            {
                attributeType, string
            }, -4454917700622718046L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception0)
        {
            throw exception0;
        }
        catch (NXException exception1)
        {
            throw exception1;
        }
        catch (Exception exception2)
        {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String string, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Three arguments in parameter order, matching the overload that takes an update
            // option. The two-argument version uses a different Method handle and hash.
            this.ref.invoke(this, BaseRadiusDimension_impl_Stub.$method_deleteAttributeByTypeAndTitle_10, new Object[]
            {
                attributeType, string, option
            }, 4711428786470844550L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception0)
        {
            throw exception0;
        }
        catch (NXException exception1)
        {
            throw exception1;
        }
        catch (Exception exception2)
        {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    public void deleteUserAttribute(NXObject.AttributeType attributeType, String string, boolean isArray, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Primitive boolean arguments must be boxed to fit the Object array. The shared
            // Boolean.TRUE and Boolean.FALSE constants avoid a new allocation on each call.
            this.ref.invoke(this, BaseRadiusDimension_impl_Stub.$method_deleteUserAttribute_11, new Object[]
            {
                attributeType, string, isArray ? Boolean.TRUE : Boolean.FALSE, option
            }, -4661502532425831815L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception0)
        {
            throw exception0;
        }
        catch (NXException exception1)
        {
            throw exception1;
        }
        catch (Exception exception2)
        {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Passes the iterator across the call, so the server sees it either as a remote
            // reference or as a serialized copy, depending on its type.
            this.ref.invoke(this, BaseRadiusDimension_impl_Stub.$method_deleteUserAttributes_12, new Object[]
            {
                attributeIterator, option
            }, 4590946589394693138L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception0)
        {
            throw exception0;
        }
        catch (NXException exception1)
        {
            throw exception1;
        }
        catch (Exception exception2)
        {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, BaseRadiusDimension_impl_Stub.$method_deleteUserAttributes_13, new Object[]
            {
                attributeType, option
            }, -7275735447494034046L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception0)
        {
            throw exception0;
        }
        catch (NXException exception1)
        {
            throw exception1;
        }
        catch (Exception exception2)
        {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    public INXObject findObject(String string) throws RemoteException, NXException
    {
        try
        {
            // The name string is passed as is. A lookup miss is reported by whatever the server
            // returns, either null or an NXException.
            return (INXObject)this.ref.invoke(this, BaseRadiusDimension_impl_Stub.$method_findObject_14, new Object[]
            {
                string
            }, -3409394522645806923L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception0)
        {
            throw exception0;
        }
        catch (NXException exception1)
        {
            throw exception1;
        }
        catch (Exception exception2)
        {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    public AppendedText getAppendedText() throws RemoteException, NXException
    {
        try
        {
            return (AppendedText)this.ref.invoke(this, BaseRadiusDimension_impl_Stub.$method_getAppendedText_15, null, -923414783771206650L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception0)
        {
            throw exception0;
        }
        catch (NXException exception1)
        {
            throw exception1;
        }
        catch (Exception exception2)
        {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    public AssociatedObject getAssociatedObject() throws RemoteException, NXException
    {
        try
        {
            return (AssociatedObject)this.ref.invoke(this, BaseRadiusDimension_impl_Stub.$method_getAssociatedObject_16, null, -1185467441836828301L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception0)
        {
            throw exception0;
        }
        catch (NXException exception1)
        {
            throw exception1;
        }
        catch (Exception exception2)
        {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    public Annotation.AssociativeOriginData getAssociativeOrigin() throws RemoteException, NXException
    {
        try
        {
            return (Annotation.AssociativeOriginData)this.ref.invoke(this, BaseRadiusDimension_impl_Stub.$method_getAssociativeOrigin_17, null, 858572869880930184L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception0)
        {
            throw exception0;
        }
        catch (NXException exception1)
        {
            throw exception1;
        }
        catch (Exception exception2)
        {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    public Associativity getAssociativity(int index) throws RemoteException, NXException
    {
        try
        {
            // The int index is boxed into an Integer for the argument array. Range checking of the
            // index happens only on the receiving side, and a bad index arrives back as
            // NXException or RemoteException.
            return (Associativity)this.ref.invoke(this, BaseRadiusDimension_impl_Stub.$method_getAssociativity_18, new Object[]
            {
                new Integer(index)
            }, 7593562872862585870L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception0)
        {
            throw exception0;
        }
        catch (NXException exception1)
        {
            throw exception1;
        }
        catch (Exception exception2)
        {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException
    {
        try
        {
            // The returned array is a deserialized copy. An empty result arrives as an empty array
            // or null, depending on the server reply.
            return (NXObject.AttributeInformation[])this.ref.invoke(this, BaseRadiusDimension_impl_Stub.$method_getAttributeTitlesByType_19, new Object[]
            {
                attributeType
            }, 8966090529486634491L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception0)
        {
            throw exception0;
        }
        catch (NXException exception1)
        {
            throw exception1;
        }
        catch (Exception exception2)
        {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    public boolean getBooleanUserAttribute(String string, int index) throws RemoteException, NXException
    {
        try
        {
            // Arguments go in declaration order: the title string, then the boxed index.
            // Reordering them would mismatch the server-side signature that the hash names.
            return ((Boolean)this.ref.invoke(this, BaseRadiusDimension_impl_Stub.$method_getBooleanUserAttribute_20, new Object[]
            {
                string, new Integer(index)
            }, 4119529408702334327L)).booleanValue();
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception0)
        {
            throw exception0;
        }
        catch (NXException exception1)
        {
            throw exception1;
        }
        catch (Exception exception2)
        {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    public BusinessModifier[] getBusinessModifiers() throws RemoteException, NXException
    {
        try
        {
            // The array is returned by value after deserialization. Changing its elements does not
            // change the modifiers on the remote object.
            return (BusinessModifier[])this.ref.invoke(this, BaseRadiusDimension_impl_Stub.$method_getBusinessModifiers_21, null, 8634946599499719391L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception0)
        {
            throw exception0;
        }
        catch (NXException exception1)
        {
            throw exception1;
        }
        catch (Exception exception2)
        {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String string, int index) throws RemoteException, NXException
    {
        try
        {
            // The index is boxed exactly as in the other indexed user-attribute getters. The
            // result is cast without a null check, so a null reply returns null to the caller.
            return (NXObject.ComputationalTime)this.ref.invoke(this, BaseRadiusDimension_impl_Stub.$method_getComputationalTimeUserAttribute_22, new Object[]
            {
                string, new Integer(index)
            }, 7141682371200124980L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception0)
        {
            throw exception0;
        }
        catch (NXException exception1)
        {
            throw exception1;
        }
        catch (Exception exception2)
        {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    public DimensionPreferences getDimensionPreferences() throws RemoteException, NXException
    {
        try
        {
            return (DimensionPreferences)this.ref.invoke(this, BaseRadiusDimension_impl_Stub.$method_getDimensionPreferences_23, null, 8923866595237119405L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception0)
        {
            throw exception0;
        }
        catch (NXException exception1)
        {
            throw exception1;
        }
        catch (Exception exception2)
        {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    public Dimension.DimensionTextData getDimensionText() throws RemoteException, NXException
    {
        try
        {
            return (Dimension.DimensionTextData)this.ref.invoke(this, BaseRadiusDimension_impl_Stub.$method_getDimensionText_24, null, 1564212122496829882L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception0)
        {
            throw exception0;
        }
        catch (NXException exception1)
        {
            throw exception1;
        }
        catch (Exception exception2)
        {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    public Associativity getFirstAssociativity() throws RemoteException, NXException
    {
        try
        {
            return (Associativity)this.ref.invoke(this, BaseRadiusDimension_impl_Stub.$method_getFirstAssociativity_25, null, 3416421529792137703L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception0)
        {
            throw exception0;
        }
        catch (NXException exception1)
        {
            throw exception1;
        }
        catch (Exception exception2)
        {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    public Xform getInferredAnnotationPlane(PmiDefaultPlane defaultPlane) throws RemoteException, NXException
    {
        try
        {
            return (Xform)this.ref.invoke(this, BaseRadiusDimension_impl_Stub.$method_getInferredAnnotationPlane_26, new Object[]
            {
                defaultPlane
            }, 1235302503620051571L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception0)
        {
            throw exception0;
        }
        catch (NXException exception1)
        {
            throw exception1;
        }
        catch (Exception exception2)
        {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    public int getIntegerAttribute(String string) throws RemoteException, NXException
    {
        try
        {
            // Unboxing the Integer reply throws NullPointerException if the server returns null
            // instead of a value.
            return ((Integer)this.ref.invoke(this, BaseRadiusDimension_impl_Stub.$method_getIntegerAttribute_27, new Object[]
            {
                string
            }, 2142925802904912110L)).intValue();
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception0)
        {
            throw exception0;
        }
        catch (NXException exception1)
        {
            throw exception1;
        }
        catch (Exception exception2)
        {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    public int getIntegerUserAttribute(String string, int index) throws RemoteException, NXException
    {
        try
        {
            // The title and the boxed index are sent together. The Integer reply is unboxed, so a
            // null reply fails with NullPointerException.
            return ((Integer)this.ref.invoke(this, BaseRadiusDimension_impl_Stub.$method_getIntegerUserAttribute_28, new Object[]
            {
                string, new Integer(index)
            }, 6420073772071040793L)).intValue();
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception0)
        {
            throw exception0;
        }
        catch (NXException exception1)
        {
            throw exception1;
        }
        catch (Exception exception2)
        {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    public LetteringPreferences getLetteringPreferences() throws RemoteException, NXException
    {
        try
        {
            return (LetteringPreferences)this.ref.invoke(this, BaseRadiusDimension_impl_Stub.$method_getLetteringPreferences_29, null, -8983051640008850863L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception0)
        {
            throw exception0;
        }
        catch (NXException exception1)
        {
            throw exception1;
        }
        catch (Exception exception2)
        {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    public LineAndArrowPreferences getLineAndArrowPreferences() throws RemoteException, NXException
    {
        try
        {
            return (LineAndArrowPreferences)this.ref.invoke(this, BaseRadiusDimension_impl_Stub.$method_getLineAndArrowPreferences_30, null, 6175851615427488522L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception0)
        {
            throw exception0;
        }
        catch (NXException exception1)
        {
            throw exception1;
        }
        catch (Exception exception2)
        {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    public Dimension.MeasurementTypes getMeasurementType() throws RemoteException, NXException
    {
        try
        {
            return (Dimension.MeasurementTypes)this.ref.invoke(this, BaseRadiusDimension_impl_Stub.$method_getMeasurementType_31, null, -4715973472542513065L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception0)
        {
            throw exception0;
        }
        catch (NXException exception1)
        {
            throw exception1;
        }
        catch (Exception exception2)
        {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    public NarrowDimensionData getNarrowDimensionPreferences() throws RemoteException, NXException
    {
        try
        {
            return (NarrowDimensionData)this.ref.invoke(this, BaseRadiusDimension_impl_Stub.$method_getNarrowDimensionPreferences_32, null, 3609991734209300428L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception0)
        {
            throw exception0;
        }
        catch (NXException exception1)
        {
            throw exception1;
        }
        catch (Exception exception2)
        {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    public double getNarrowDimensionTextOffset() throws RemoteException, NXException
    {
        try
        {
            // The offset comes back boxed as a Double and is unboxed. A null reply throws
            // NullPointerException.
            return ((Double)this.ref.invoke(this, BaseRadiusDimension_impl_Stub.$method_getNarrowDimensionTextOffset_33, null, -4502172320285581164L)).doubleValue();
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception0)
        {
            throw exception0;
        }
        catch (NXException exception1)
        {
            throw exception1;
        }
        catch (Exception exception2)
        {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException
    {
        try
        {
            // The iterator is sent as the only argument. Each call's result depends on the
            // iterator's state as the server holds it.
            return (NXObject.NextUserAttributeData)this.ref.invoke(this, BaseRadiusDimension_impl_Stub.$method_getNextUserAttribute_34, new Object[]
            {
                attributeIterator
            }, 4197673771414268998L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception0)
        {
            throw exception0;
        }
        catch (NXException exception1)
        {
            throw exception1;
        }
        catch (Exception exception2)
        {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    public String getPdmReferenceAttributeValue(String string) throws RemoteException, NXException
    {
        try
        {
            return (String)this.ref.invoke(this, BaseRadiusDimension_impl_Stub.$method_getPdmReferenceAttributeValue_35, new Object[]
            {
                string
            }, -559749195353549976L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception0)
        {
            throw exception0;
        }
        catch (NXException exception1)
        {
            throw exception1;
        }
        catch (Exception exception2)
        {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    public RadiusDimensionType getRadiusDimensionType() throws RemoteException, NXException
    {
        try
        {
            return (RadiusDimensionType)this.ref.invoke(this, BaseRadiusDimension_impl_Stub.$method_getRadiusDimensionType_36, null, 2628765647209527871L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception0)
        {
            throw exception0;
        }
        catch (NXException exception1)
        {
            throw exception1;
        }
        catch (Exception exception2)
        {
            throw new UnexpectedException("undeclared checked exception", exception2);
        }
    }

    /**
     * The stub keeps no state of its own beyond the reference passed to RemoteStub. All calls go
     * through this RemoteRef, so it must not be null.
     */
    public BaseRadiusDimension_impl_Stub(RemoteRef remoteRef)
    {
        super(remoteRef);
    }

    /**
     * One static Method handle per remote operation. The numeric suffix keeps overloads apart, for
     * example deleteAllAttributesByType _7 (one argument) and _8 (two arguments). Each handle is
     * passed to ref.invoke as the method to call, so it must match the interface method with the
     * same signature.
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
    private static Method $method_getRadiusDimensionType_36;
}
