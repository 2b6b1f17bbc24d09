package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.View;

/**
 * Client-side proxy for a remote BaseChamferDimension. No method does any work locally. Each one
 * marshals its arguments, hands them to the inherited remote reference ref, and casts the reply
 * back to the declared return type. Because every parent interface is listed, one stub instance
 * can be cast to any of them.
 */
public final class BaseChamferDimension_impl_Stub
    extends RemoteStub
    implements BaseChamferDimension, garnerix.annotations.Dimension, garnerix.annotations.Annotation, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, Remote
{
    /**
     * Each remote operation has one reflective Method, which ref.invoke needs to name the target.
     * Overloads such as getUserAttributeCount and getUserAttributes get separate fields, because a
     * single Method stands for exactly one signature.
     */
    private static Method $method_getRealUserAttribute_38;
    private static Method $method_getReferenceAttribute_39;
    private static Method $method_getSecondAssociativity_40;
    private static Method $method_getSharedAssociatedObject_41;
    private static Method $method_getStringAttribute_42;
    private static Method $method_getStringUserAttribute_43;
    private static Method $method_getSymbolPreferences_44;
    private static Method $method_getTimeAttribute_45;
    private static Method $method_getTimeUserAttribute_46;
    private static Method $method_getTolerance_47;
    private static Method $method_getUserAttribute_48;
    private static Method $method_getUserAttribute_49;
    private static Method $method_getUserAttributeAsString_50;
    private static Method $method_getUserAttributeCount_51;
    private static Method $method_getUserAttributeCount_52;
    private static Method $method_getUserAttributeCount_53;
    private static Method $method_getUserAttributeCount_54;
    private static Method $method_getUserAttributeLock_55;
    private static Method $method_getUserAttributeSize_56;
    private static Method $method_getUserAttributeSourceObjects_57;
    private static Method $method_getUserAttributes_58;
    private static Method $method_getUserAttributes_59;
    private static Method $method_getUserAttributes_60;
    private static Method $method_getUserAttributes_61;
    private static Method $method_getUserAttributesAsStrings_62;
    private static Method $method_getViews_63;
    private static Method $method_hasAssociativeOrigin_64;
    private static Method $method_hasUserAttribute_65;
    private static Method $method_hasUserAttribute_66;
    private static Method $method_highlight_67;
    private static Method $method_index_68;
    private static Method $method_insertIntoStack_69;
    private static Method $method_isApproximate_71;
    private static Method $method_isBlanked_72;
    private static Method $method_isDriving_73;
    private static Method $method_inspectionDimensionFlag_70;
    private static Method $method_isMirrored_74;
    private static Method $method_isOccurrence_75;

    public double getRealUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        // The catch order below is required, since Java rejects a catch for a subclass placed
        // after its superclass. RuntimeException and the two declared checked types are rethrown
        // unchanged. Anything that reaches the last catch is a checked type the interface does not
        // declare.
        try
        {
            // The long is the operation hash the server uses to dispatch the call. It must match
            // the server's value for this exact signature, or the call fails on the remote side.
            // The int index is boxed because the argument list is an Object array.
            Object result = ref.invoke(this, $method_getRealUserAttribute_38, new Object[] {title, new Integer(index)}, 8667587606543482869L);
            // The reply arrives as a plain Object. Unboxing throws NullPointerException if the
            // remote side returns null. It throws ClassCastException if the reply is anything
            // other than a Double.
            return ((Double) result).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            // UnexpectedException is itself a RemoteException, so callers never see a checked type
            // outside the declared throws clause. The original exception is kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getReferenceAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            // The title is not checked locally. A null title is marshalled as null, and any
            // rejection comes back from the remote side.
            Object result = ref.invoke(this, $method_getReferenceAttribute_39, new Object[] {title}, 3202215261623316231L);
            return (String) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Associativity getSecondAssociativity()
        throws RemoteException, NXException
    {
        try
        {
            // A no-argument call passes null rather than an empty array. Every parameterless
            // method in this class follows the same pattern.
            Object result = ref.invoke(this, $method_getSecondAssociativity_40, null, 8435174413728970207L);
            return (Associativity) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public AssociatedObject getSharedAssociatedObject()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getSharedAssociatedObject_41, null, -7090382199636272051L);
            return (AssociatedObject) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getStringAttribute_42, new Object[] {title}, 7182140485480611447L);
            return (String) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getStringUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getStringUserAttribute_43, new Object[] {title, new Integer(index)}, 1429032515403448624L);
            return (String) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public SymbolPreferences getSymbolPreferences()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getSymbolPreferences_44, null, -296264136883276772L);
            return (SymbolPreferences) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
        throws RemoteException, NXException
    {
        try
        {
            // RMI can only send arguments that are serializable or remote objects. If marshalling
            // the format value fails, invoke reports it as a MarshalException, which the
            // RemoteException catch below rethrows.
            Object result = ref.invoke(this, $method_getTimeAttribute_45, new Object[] {format, title}, -3846257499006428127L);
            return (String) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getTimeUserAttribute_46, new Object[] {title, new Integer(index)}, -4770527284067700267L);
            return (String) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public LinearTolerance getTolerance()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getTolerance_47, null, -7239641272507181528L);
            return (LinearTolerance) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try
        {
            // This overload and the one below share a name but not a signature, so each has its
            // own Method field and hash. Swapping the fields or hashes between them would send the
            // call to the wrong remote operation.
            Object result = ref.invoke(this, $method_getUserAttribute_48, new Object[] {title, type, new Integer(index)}, -5332330589662708094L);
            return (NXObject.AttributeInformation) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean arrayElement, boolean exactMatch, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // The booleans are boxed to the shared Boolean.TRUE and Boolean.FALSE constants
            // instead of new objects. The array order must match the remote parameter order:
            // title, arrayElement, exactMatch, then type.
            Object result = ref.invoke(this, $method_getUserAttribute_49, new Object[] {title, (arrayElement ? Boolean.TRUE : Boolean.FALSE), (exactMatch ? Boolean.TRUE : Boolean.FALSE), type}, 356200696184597457L);
            return (NXObject.AttributeInformation[]) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeAsString_50, new Object[] {title, type, new Integer(index)}, -9066753105666238808L);
            return (String) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getUserAttributeCount(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            // There are four getUserAttributeCount overloads, and the parameter list, not the
            // name, decides which remote operation runs. Keep each call bound to its own field and
            // hash when editing any of them.
            Object result = ref.invoke(this, $method_getUserAttributeCount_51, new Object[] {iterator}, -5658053884412633634L);
            return ((Integer) result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getUserAttributeCount(AttributeIterator iterator, boolean exactMatch)
        throws RemoteException, NXException
    {
        try
        {
            // The iterator and the flag are sent in this order, and the hash here differs from the
            // one-argument overload above. Adding exactMatch to that overload's array would not
            // reach this operation.
            Object result = ref.invoke(this, $method_getUserAttributeCount_52, new Object[] {iterator, (exactMatch ? Boolean.TRUE : Boolean.FALSE)}, -1476868447504763559L);
            return ((Integer) result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeCount_53, new Object[] {type}, 8644268735169287136L);
            return ((Integer) result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getUserAttributeCount(NXObject.AttributeType type, boolean intArray, boolean arrayElement)
        throws RemoteException, NXException
    {
        try
        {
            // There are two boolean flags here, intArray then arrayElement. The order matters,
            // because both are Booleans and a swap would marshal cleanly yet mean something else
            // remotely.
            Object result = ref.invoke(this, $method_getUserAttributeCount_54, new Object[] {type, (intArray ? Boolean.TRUE : Boolean.FALSE), (arrayElement ? Boolean.TRUE : Boolean.FALSE)}, -8704412318312998576L);
            return ((Integer) result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeLock_55, new Object[] {title, type}, -6453499193578888916L);
            return ((Boolean) result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getUserAttributeSize(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeSize_56, new Object[] {title, type}, 1928812896862419683L);
            return ((Integer) result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_57, null, 7774899589764208294L);
            // The array result is cast as a whole. A null reply passes through as null, while an
            // array of another component type throws ClassCastException.
            return (NXObject[]) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributes_58, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[]) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            // Same name as the no-argument getUserAttributes above, but a different hash, because
            // the remote side tells overloads apart by signature.
            Object result = ref.invoke(this, $method_getUserAttributes_59, new Object[] {iterator}, 7881420021007476503L);
            return (NXObject.AttributeInformation[]) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject.AttributeInformation[] getUserAttributes(boolean exactMatch)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributes_60, new Object[] {(exactMatch ? Boolean.TRUE : Boolean.FALSE)}, 8552258528942944805L);
            return (NXObject.AttributeInformation[]) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject.AttributeInformation[] getUserAttributes(boolean exactMatch, boolean intArray)
        throws RemoteException, NXException
    {
        try
        {
            // The two flags must stay in exactMatch, intArray order. Both are Booleans, so a swap
            // would marshal cleanly and only change the remote meaning.
            Object result = ref.invoke(this, $method_getUserAttributes_61, new Object[] {(exactMatch ? Boolean.TRUE : Boolean.FALSE), (intArray ? Boolean.TRUE : Boolean.FALSE)}, 4834257338700570819L);
            return (NXObject.AttributeInformation[]) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributesAsStrings_62, null, -7115158637285569402L);
            return (String[]) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public View[] getViews()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getViews_63, null, 2919090442547856339L);
            return (View[]) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean hasAssociativeOrigin()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_hasAssociativeOrigin_64, null, 5603516066655546551L);
            return ((Boolean) result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_hasUserAttribute_65, new Object[] {title, type, new Integer(index)}, -470735600958629094L);
            return ((Boolean) result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean hasUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_hasUserAttribute_66, new Object[] {iterator}, -4607875926362227569L);
            return ((Boolean) result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void highlight()
        throws RemoteException, NXException
    {
        try
        {
            // This is a void operation, so the reply is discarded. Failures still reach the caller
            // through the catch chain below.
            ref.invoke(this, $method_highlight_67, null, 3462623127796827793L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int index()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_index_68, null, -3764311051351669519L);
            // The reply must be an Integer. A null reply makes the unboxing throw
            // NullPointerException instead of returning a default.
            return ((Integer) result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void insertIntoStack(Annotation firstObject, StackAlignmentPosition alignmentPosition)
        throws RemoteException, NXException
    {
        try
        {
            // This is a void call with two arguments, and their order must match the remote
            // signature: firstObject first, then alignmentPosition. Both must be serializable or
            // remote objects for marshalling to succeed.
            ref.invoke(this, $method_insertIntoStack_69, new Object[] {firstObject, alignmentPosition}, -2756370336058882072L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isApproximate()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_isApproximate_71, null, 4946227104251536344L);
            return ((Boolean) result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isBlanked()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_isBlanked_72, null, 8885166837604996637L);
            return ((Boolean) result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isDriving()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_isDriving_73, null, 7637168246994314995L);
            return ((Boolean) result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean inspectionDimensionFlag()
        throws RemoteException, NXException
    {
        try
        {
            // This uses $method_inspectionDimensionFlag_70, which is declared out of numeric order
            // among the fields. Pair fields with methods by name, not by position in the list.
            Object result = ref.invoke(this, $method_inspectionDimensionFlag_70, null, -6608825422907246404L);
            return ((Boolean) result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isMirrored()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_isMirrored_74, null, 7448210470475380676L);
            return ((Boolean) result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_isOccurrence_75, null, 7174430122899237999L);
            return ((Boolean) result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
