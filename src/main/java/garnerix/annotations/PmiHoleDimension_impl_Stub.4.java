package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;
import garnerix.View;

// RMI stub for PmiHoleDimension: each method forwards the call to the remote object and
// rethrows its declared exceptions unchanged.
public final class PmiHoleDimension_impl_Stub
    extends RemoteStub
    implements PmiHoleDimension, BaseHoleDimension, Dimension, Annotation, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Method handles passed to ref.invoke. The remote reference marshals arguments and unmarshals
     * the result by this Method's parameter and return types. Each field must therefore hold the
     * interface method for the overload its own suffix names before any call is made.
     */
    private static Method $method_getRealUserAttribute_37;
    private static Method $method_getReferenceAttribute_38;
    private static Method $method_getSecondAssociativity_39;
    private static Method $method_getSharedAssociatedObject_40;
    private static Method $method_getStringAttribute_41;
    private static Method $method_getStringUserAttribute_42;
    private static Method $method_getSymbolPreferences_43;
    private static Method $method_getTimeAttribute_44;
    private static Method $method_getTimeUserAttribute_45;
    private static Method $method_getTolerance_46;
    /**
     * Two getUserAttribute overloads share a name and differ only by their suffix field. Swapping
     * _47 and _48 would marshal a call against the other signature.
     */
    private static Method $method_getUserAttribute_47;
    private static Method $method_getUserAttribute_48;
    private static Method $method_getUserAttributeAsString_49;
    /**
     * Four getUserAttributeCount overloads, one field each. The same pairing rule applies to every
     * one of them.
     */
    private static Method $method_getUserAttributeCount_50;
    private static Method $method_getUserAttributeCount_51;
    private static Method $method_getUserAttributeCount_52;
    private static Method $method_getUserAttributeCount_53;
    private static Method $method_getUserAttributeLock_54;
    private static Method $method_getUserAttributeSize_55;
    private static Method $method_getUserAttributeSourceObjects_56;
    /**
     * Four getUserAttributes overloads, distinguished only by suffix.
     */
    private static Method $method_getUserAttributes_57;
    private static Method $method_getUserAttributes_58;
    private static Method $method_getUserAttributes_59;
    private static Method $method_getUserAttributes_60;
    private static Method $method_getUserAttributesAsStrings_61;
    private static Method $method_getViews_62;
    private static Method $method_hasAssociativeOrigin_63;
    /**
     * Two hasUserAttribute overloads: one takes title, type and index, the other an iterator.
     */
    private static Method $method_hasUserAttribute_64;
    private static Method $method_hasUserAttribute_65;
    private static Method $method_highlight_66;
    private static Method $method_index_67;
    private static Method $method_insertIntoStack_68;
    private static Method $method_inspectionDimensionFlag_69;
    private static Method $method_isApproximate_70;
    private static Method $method_isBlanked_71;
    private static Method $method_isDriving_72;
    private static Method $method_isMirrored_73;
    private static Method $method_isOccurrence_74;

    /**
     * The index is boxed because invoke takes an Object[]. The Double reply is unboxed, so a null
     * reply surfaces as a NullPointerException through the RuntimeException branch.
     */
    public double getRealUserAttribute(String title, int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The long is the method hash the server side uses to select the implementation. It
            // must stay paired with this Method's signature. If the signature changes and the hash
            // does not, the server cannot match the call.
            Object obj = ref.invoke(this, $method_getRealUserAttribute_37, new Object[] { title, Integer.valueOf(index) }, 8667587606543482869L);
            return ((Double) obj).doubleValue();
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A null reply casts to null. A reply of another type throws ClassCastException, which leaves
     * through the RuntimeException branch rather than being wrapped.
     */
    public String getReferenceAttribute(String title)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getReferenceAttribute_38, new Object[] { title }, 3202215261623316231L);
            return (String) obj;
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument call: a null array is passed because there are no parameters to marshal.
     */
    public Associativity getSecondAssociativity()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getSecondAssociativity_39, (java.lang.Object[])null, 8435174413728970207L);
            return (Associativity) obj;
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is returned as sent and may be null. The cast checks the type only.
     */
    public AssociatedObject getSharedAssociatedObject()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getSharedAssociatedObject_40, (java.lang.Object[])null, -7090382199636272051L);
            return (AssociatedObject) obj;
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same single-argument shape as getReferenceAttribute; only the Method field and hash differ.
     */
    public String getStringAttribute(String title)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getStringAttribute_41, new Object[] { title }, 7182140485480611447L);
            return (String) obj;
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Arguments go in declaration order, title then boxed index. Reordering the array would
     * marshal each value against the wrong parameter type.
     */
    public String getStringUserAttribute(String title, int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getStringUserAttribute_42, new Object[] { title, Integer.valueOf(index) }, 1429032515403448624L);
            return (String) obj;
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The result is unmarshalled as a SymbolPreferences. A reply of any other type fails the cast
     * with ClassCastException.
     */
    public SymbolPreferences getSymbolPreferences()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getSymbolPreferences_43, (java.lang.Object[])null, -296264136883276772L);
            return (SymbolPreferences) obj;
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The array order is format then title, matching the parameter order. The enum-like format
     * value is sent as one argument with no conversion here.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getTimeAttribute_44, new Object[] { format, title }, -3846257499006428127L);
            return (String) obj;
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same argument layout as getStringUserAttribute, but bound to its own Method field and hash.
     */
    public String getTimeUserAttribute(String title, int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getTimeUserAttribute_45, new Object[] { title, Integer.valueOf(index) }, -4770527284067700267L);
            return (String) obj;
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The result is cast to LinearTolerance, the declared return type.
     */
    public LinearTolerance getTolerance()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getTolerance_46, (java.lang.Object[])null, -7239641272507181528L);
            return (LinearTolerance) obj;
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The three-argument overload returns a single AttributeInformation. The four-argument
     * overload below returns an array.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getUserAttribute_47, new Object[] { title, type, Integer.valueOf(index) }, -5332330589662708094L);
            return (AttributeInformation) obj;
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Booleans are boxed to the shared Boolean.TRUE or Boolean.FALSE instances. The argument order
     * is title, firstFlag, secondFlag, type, and must match the parameter list.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The hash here belongs to the four-argument overload only. Reusing the _47 hash would
            // route the call to the wrong method.
            Object obj = ref.invoke(this, $method_getUserAttribute_48, new Object[] { title, ((boolean)firstFlag?Boolean.TRUE:Boolean.FALSE), ((boolean)secondFlag?Boolean.TRUE:Boolean.FALSE), type }, 356200696184597457L);
            return (AttributeInformation[]) obj;
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the attribute value as a String. The stub does no formatting; whatever the server
     * sends is returned.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getUserAttributeAsString_49, new Object[] { title, type, Integer.valueOf(index) }, -9066753105666238808L);
            return (String) obj;
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The int result is unboxed from Integer. A null reply throws NullPointerException inside the
     * try and is rethrown by the RuntimeException branch.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getUserAttributeCount_50, new Object[] { iterator }, -5658053884412633634L);
            return ((Integer) obj).intValue();
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The iterator and boxed flag are sent in that order.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getUserAttributeCount_51, new Object[] { iterator, ((boolean)flag?Boolean.TRUE:Boolean.FALSE) }, -1476868447504763559L);
            return ((Integer) obj).intValue();
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Takes only the attribute type. It is distinct from the iterator overloads by its Method
     * field and hash.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getUserAttributeCount_52, new Object[] { type }, 8644268735169287136L);
            return ((Integer) obj).intValue();
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The argument order is type, firstFlag, secondFlag. This differs from getUserAttribute, where
     * the flags come before the type.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean firstFlag, boolean secondFlag)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getUserAttributeCount_53, new Object[] { type, ((boolean)firstFlag?Boolean.TRUE:Boolean.FALSE), ((boolean)secondFlag?Boolean.TRUE:Boolean.FALSE) }, -8704412318312998576L);
            return ((Integer) obj).intValue();
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The Boolean reply is unboxed. A null reply raises NullPointerException rather than returning
     * false.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getUserAttributeLock_54, new Object[] { title, type }, -6453499193578888916L);
            return ((Boolean) obj).booleanValue();
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The int result is unboxed from Integer, with the same null-reply behaviour as the count
     * methods.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getUserAttributeSize_55, new Object[] { title, type }, 1928812896862419683L);
            return ((Integer) obj).intValue();
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The array reply is passed through unchecked. It may be null or empty, and callers must
     * handle both.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getUserAttributeSourceObjects_56, (java.lang.Object[])null, 7774899589764208294L);
            return (NXObject[]) obj;
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The no-argument overload of getUserAttributes, bound to _57.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getUserAttributes_57, (java.lang.Object[])null, 7391125828068073542L);
            return (AttributeInformation[]) obj;
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The iterator overload, bound to _58. The iterator is marshalled as a normal argument.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getUserAttributes_58, new Object[] { iterator }, 7881420021007476503L);
            return (AttributeInformation[]) obj;
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The single-flag overload, bound to _59.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getUserAttributes_59, new Object[] { ((boolean)flag?Boolean.TRUE:Boolean.FALSE) }, 8552258528942944805L);
            return (AttributeInformation[]) obj;
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The two-flag overload, bound to _60. The flags are sent in parameter order.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getUserAttributes_60, new Object[] { ((boolean)firstFlag?Boolean.TRUE:Boolean.FALSE), ((boolean)secondFlag?Boolean.TRUE:Boolean.FALSE) }, 4834257338700570819L);
            return (AttributeInformation[]) obj;
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the String array as sent, without a null or length check.
     */
    public String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getUserAttributesAsStrings_61, (java.lang.Object[])null, -7115158637285569402L);
            return (String[]) obj;
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The result is cast to View[]. An array of another component type fails the cast.
     */
    public View[] getViews()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getViews_62, (java.lang.Object[])null, 2919090442547856339L);
            return (View[]) obj;
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The Boolean reply is unboxed, so a null reply raises NullPointerException.
     */
    public boolean hasAssociativeOrigin()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_hasAssociativeOrigin_63, (java.lang.Object[])null, 5603516066655546551L);
            return ((Boolean) obj).booleanValue();
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title, type and boxed index, in that order, for the _64 overload.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_hasUserAttribute_64, new Object[] { title, type, Integer.valueOf(index) }, -470735600958629094L);
            return ((Boolean) obj).booleanValue();
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The iterator overload of hasUserAttribute, bound to _65 and its own hash.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_hasUserAttribute_65, new Object[] { iterator }, -4607875926362227569L);
            return ((Boolean) obj).booleanValue();
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void call: the reply value is ignored, and failure is reported only through the exceptions
     * below.
     */
    public void highlight()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_highlight_66, (java.lang.Object[])null, 3462623127796827793L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The int result is unboxed from Integer.
     */
    public int index()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_index_67, (java.lang.Object[])null, -3764311051351669519L);
            return ((Integer) obj).intValue();
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void call with two arguments, sent as annotation then position. Only exceptions report
     * failure.
     */
    public void insertIntoStack(Annotation annotation, StackAlignmentPosition position)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_insertIntoStack_68, new Object[] { annotation, position }, -2756370336058882072L);
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The Boolean reply is unboxed. A null reply raises NullPointerException rather than returning
     * false.
     */
    public boolean inspectionDimensionFlag()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_inspectionDimensionFlag_69, (java.lang.Object[])null, -6608825422907246404L);
            return ((Boolean) obj).booleanValue();
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same Boolean unboxing as the other no-argument predicates.
     */
    public boolean isApproximate()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_isApproximate_70, (java.lang.Object[])null, 4946227104251536344L);
            return ((Boolean) obj).booleanValue();
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boolean predicate bound to _71 and its hash.
     */
    public boolean isBlanked()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_isBlanked_71, (java.lang.Object[])null, 8885166837604996637L);
            return ((Boolean) obj).booleanValue();
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boolean predicate bound to _72 and its hash.
     */
    public boolean isDriving()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_isDriving_72, (java.lang.Object[])null, 7637168246994314995L);
            return ((Boolean) obj).booleanValue();
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boolean predicate bound to _73 and its hash.
     */
    public boolean isMirrored()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_isMirrored_73, (java.lang.Object[])null, 7448210470475380676L);
            return ((Boolean) obj).booleanValue();
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boolean predicate bound to _74 and its hash. Like every method here, it makes one remote
     * round trip per call with no client-side caching.
     */
    public boolean isOccurrence()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_isOccurrence_74, (java.lang.Object[])null, 7174430122899237999L);
            return ((Boolean) obj).booleanValue();
        }
        catch (java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

}
