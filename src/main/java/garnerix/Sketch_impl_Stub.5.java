package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

/** Remote stub for a Sketch. */
public final class Sketch_impl_Stub extends RemoteStub implements Sketch, DisplayableObject, NXObject, TaggedObject, Remote
{
    private static Method $method_getAllConstraintsOfType_68;
    private static Method $method_getAllExpressions_69;
    private static Method $method_getAllGeometry_70;
    private static Method $method_getAttributeTitlesByType_71;
    private static Method $method_getBooleanUserAttribute_72;
    private static Method $method_getComputationalTimeUserAttribute_73;
    private static Method $method_getConstraintsForGeometry_74;
    private static Method $method_getIntegerAttribute_75;
    private static Method $method_getIntegerUserAttribute_76;
    private static Method $method_getNextUserAttribute_77;
    private static Method $method_getPdmReferenceAttributeValue_78;
    private static Method $method_getRealAttribute_79;
    private static Method $method_getRealUserAttribute_80;
    private static Method $method_getReferenceAttribute_81;
    private static Method $method_getReferenceDirection_82;
    private static Method $method_getStatus_83;
    private static Method $method_getStringAttribute_84;
    private static Method $method_getStringUserAttribute_85;
    private static Method $method_getTimeAttribute_86;
    private static Method $method_getTimeUserAttribute_87;
    private static Method $method_getUserAttribute_88;
    private static Method $method_getUserAttribute_89;
    private static Method $method_getUserAttributeAsString_90;
    private static Method $method_getUserAttributeCount_91;
    private static Method $method_getUserAttributeCount_92;
    private static Method $method_getUserAttributeCount_93;
    private static Method $method_getUserAttributeCount_94;
    private static Method $method_getUserAttributeLock_95;
    private static Method $method_getUserAttributeSize_96;
    private static Method $method_getUserAttributeSourceObjects_97;
    private static Method $method_getUserAttributes_98;
    private static Method $method_getUserAttributes_99;
    private static Method $method_getUserAttributes_100;
    private static Method $method_getUserAttributes_101;
    private static Method $method_getUserAttributesAsStrings_102;
    private static Method $method_hasUserAttribute_103;
    private static Method $method_hasUserAttribute_104;
    private static Method $method_hideDimensions_105;

    /** Gets all constraints of the specified class and type.

       return  All constraints of the specified class.

       param cc ConstraintClass of constraints that are to be returned.

       param type ConstraintType of constraints that are to be returned. */
    public SketchConstraint[] getAllConstraintsOfType(Sketch.ConstraintClass cc, Sketch.ConstraintType type) throws RemoteException, NXException
    {
        try
        {
            // The long argument is the method hash that identifies this operation to the server,
            // so it must match the server's hash of the same signature. If the hash and the Method
            // object belong to different methods, the wrong operation runs or the call fails
            // remotely.
            return (SketchConstraint[])ref.invoke(this, $method_getAllConstraintsOfType_68, new Object[]{cc, type}, 144020412684000001L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** This method returns the expressions that reside in this Sketch. */
    public Expression[] getAllExpressions() throws RemoteException, NXException
    {
        try
        {
            // Methods with no parameters pass null instead of an empty array. The whole result
            // array comes back from the remote call as one value.
            return (Expression[])ref.invoke(this, $method_getAllExpressions_69, null, 3748586305013935379L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** Gets all sketch objects (geometric smart objects).

       return  All sketch objects. */
    public NXObject[] getAllGeometry() throws RemoteException, NXException
    {
        try
        {
            // The cast assumes the server returns an NXObject array or null. Any other type fails
            // here with ClassCastException, which the first catch passes on unchanged.
            return (NXObject[])ref.invoke(this, $method_getAllGeometry_70, null, -929589735642336868L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** Queries the attributes of the given type.

       return  The information about the NXObject attributes of the given type.

       param type The type of NXObject.AttributeType. */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // The type value is marshalled and sent to the server, so it must be serializable.
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_71, new Object[]{type}, 8966090529486634491L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** Gets the value of a boolean user attribute.

       return  The value of the boolean user attribute.

       param title The title of the attribute.

       param index The index of the attribute. */
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            // Primitive arguments are boxed because invoke takes Object[]. The Boolean result is
            // unboxed, so a null reply would throw NullPointerException here, and that exception
            // passes through the RuntimeException catch.
            return ((Boolean)ref.invoke(this, $method_getBooleanUserAttribute_72, new Object[]{title, new Integer(index)}, 4119529408702334327L)).booleanValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** Gets the value of a computational time user attribute.

       return  The value of the computational time user attribute.

       param title The title of the attribute.

       param index The index of the attribute. */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            // Both arguments travel in declaration order, title then index. The server matches
            // them by position, not by name.
            return (NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_73, new Object[]{title, new Integer(index)}, 7141682371200124980L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** Gets the constraints to the specified geometric smart object.

       return  the constraints

       param geom Sketch object

       param cc The classification of the constraints to be returned. */
    public SketchConstraint[] getConstraintsForGeometry(SmartObject geom, Sketch.ConstraintClass cc) throws RemoteException, NXException
    {
        try
        {
            // The geom argument is sent as a remote parameter. Whether the server sees the same
            // object or a copy depends on how the geom type is exported.
            return (SketchConstraint[])ref.invoke(this, $method_getConstraintsForGeometry_74, new Object[]{geom, cc}, -2798237845461665938L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** Queries the value of an integer attribute.

       return  The value of the attribute.

       param title The title of the attribute. */
    public int getIntegerAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Integer and unboxed to int. A null or non-Integer reply throws
            // a runtime exception instead of returning a default value.
            return ((Integer)ref.invoke(this, $method_getIntegerAttribute_75, new Object[]{title}, 2142925802904912110L)).intValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** Gets the value of an integer user attribute.

       return  The value of the integer user attribute.

       param title The title of the attribute.

       param index The index of the attribute. */
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            // The index is boxed into an Integer so it can travel in the Object array. Its range
            // is not checked here; any value, including a negative one, is sent as is.
            return ((Integer)ref.invoke(this, $method_getIntegerUserAttribute_76, new Object[]{title, new Integer(index)}, 6420073772071040793L)).intValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** Get the next user attribute from the object specified by the iterator.

       return  Structure to hold the data returned from the calls to
            getNextUserAttribute.

       param iterator Iterator pointing to the next user attribute. */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            // The iterator is marshalled with the call. Any change the server makes to its own
            // copy is not reflected in the caller's iterator unless the iterator type is itself
            // remote.
            return (NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_77, new Object[]{iterator}, 4197673771414268998L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** Get the value of a PDM reference attribute.

       return  The value of the PDM reference attribute.

       param title The title of the reference attribute. */
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException
    {
        try
        {
            // A null title is marshalled as null and sent. Any rejection of it comes from the
            // server, arriving as NXException or RemoteException.
            return (String)ref.invoke(this, $method_getPdmReferenceAttributeValue_78, new Object[]{title}, -559749195353549976L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** Queries the value of a real attribute.

       return  The value of the attribute.

       param title The title of the attribute. */
    public double getRealAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            // The double value is unboxed from the Double reply. A null reply throws
            // NullPointerException rather than returning NaN or zero.
            return ((Double)ref.invoke(this, $method_getRealAttribute_79, new Object[]{title}, -3754365764058165307L)).doubleValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** Gets the value of a real user attribute.

       return  The value of the real user attribute.

       param title The title of the attribute.

       param index The index of the attribute. */
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            // Same shape as the integer and boolean variants: title then boxed index, with the
            // reply unboxed to a primitive.
            return ((Double)ref.invoke(this, $method_getRealUserAttribute_80, new Object[]{title, new Integer(index)}, 8667587606543482869L)).doubleValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** Gets the value of a reference attribute.

       return  The value of the reference attribute.

       param title The title of the reference attribute. */
    public String getReferenceAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to String, and a null reply is returned to the caller as null.
            return (String)ref.invoke(this, $method_getReferenceAttribute_81, new Object[]{title}, 3202215261623316231L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** Finds the reference direction of this Sketch.

       return  Reference direction of this Sketch */
    public Sketch.ReferenceDirectionData getReferenceDirection() throws RemoteException, NXException
    {
        try
        {
            // The structure returned here is built from the remote reply. It is a local value, so
            // changing it does not change the sketch.
            return (Sketch.ReferenceDirectionData)ref.invoke(this, $method_getReferenceDirection_82, null, -5778231768097795163L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** The status of sketch.

       return  The status of the sketch. */
    public Sketch.StatusData getStatus() throws RemoteException, NXException
    {
        try
        {
            // No parameters are sent. Each call queries the server afresh, and nothing is cached
            // in this stub.
            return (Sketch.StatusData)ref.invoke(this, $method_getStatus_83, null, -3697741735553999144L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** Queries the value of a string attribute.

       return  The value of the attribute.

       param title The title of the attribute. */
    public String getStringAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            // The cast to String accepts null, so a missing value can reach the caller as null
            // rather than as an exception.
            return (String)ref.invoke(this, $method_getStringAttribute_84, new Object[]{title}, 7182140485480611447L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** Gets the value of a string user attribute.

       return  The value of the string user attribute.

       param title The title of the attribute.

       param index The index of the attribute. */
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            // The argument order is title then index, the reverse of getTimeAttribute, where
            // format comes first.
            return (String)ref.invoke(this, $method_getStringUserAttribute_85, new Object[]{title, new Integer(index)}, 1429032515403448624L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** Queries the value of a time attribute.

       return  The time attribute as a string.

       param format The date and time format of the output string.

       param title The title of the time attribute. */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException
    {
        try
        {
            // Format precedes title here. Swapping them would still compile only if the types
            // matched, which they do not, so the order is fixed by the signature.
            return (String)ref.invoke(this, $method_getTimeAttribute_86, new Object[]{format, title}, -3846257499006428127L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** Gets the value of a time user attribute.

       return  The value of the time user attribute as a string.

       param title The title of the attribute.

       param index The index of the attribute. */
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            // The time value comes back as a String, formatted on the server side. No parsing
            // happens in the stub.
            return (String)ref.invoke(this, $method_getTimeUserAttribute_87, new Object[]{title, new Integer(index)}, -4770527284067700267L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** Gets a single user attribute of the object.

       return  information on the user attribute

       param title The title of the attribute.

       param type The attribute type.

       param index The index of the attribute. */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            // Three arguments are sent in order: title, type and the boxed index. This overload is
            // picked by its distinct Method object and hash, not by argument count.
            return (NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_88, new Object[]{title, type, new Integer(index)}, -5332330589662708094L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** Gets user attributes with matching title and type.

       return  user attribute information.

       param title The title of the user attribute.

       param wildCardEsc Wildcard escape flag.

       param caseSensitive Case sensitivity flag.

       param type Type of attribute. */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean wildCardEsc, boolean caseSensitive, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // Booleans are boxed with the shared Boolean.TRUE and Boolean.FALSE constants instead
            // of being allocated. The two flags must stay in the order wildCardEsc then
            // caseSensitive.
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_89, new Object[]{title, wildCardEsc ? Boolean.TRUE : Boolean.FALSE, caseSensitive ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** Gets the data of a user attribute as a string.

       return  The value of the attribute as a string.

       param title The title of the attribute.

       param type The attribute type.

       param index The index of the attribute. */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            // This overload shares its argument list with getUserAttribute(title, type, index).
            // Only the Method object and hash tell the two operations apart.
            return (String)ref.invoke(this, $method_getUserAttributeAsString_90, new Object[]{title, type, new Integer(index)}, -9066753105666238808L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** Find the number of user attributes that are in this object.

       return  number of user attributes found

       param iterator Iterator filtering the user attributes. */
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            // There are four getUserAttributeCount overloads, each with its own Method field and
            // hash. Adding a parameter means a new field and hash, not a change to an existing
            // one.
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_91, new Object[]{iterator}, -5658053884412633634L)).intValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** Find the number of user attributes that are in this object.

       return  number of user attributes found

       param iterator Iterator filtering the user attributes.

       param includeNonExportable Whether non exportable attributes are included. */
    public int getUserAttributeCount(AttributeIterator iterator, boolean includeNonExportable) throws RemoteException, NXException
    {
        try
        {
            // includeNonExportable is boxed as a Boolean. The reply is unboxed to int, so a null
            // reply throws NullPointerException.
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_92, new Object[]{iterator, includeNonExportable ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L)).intValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** Gets the number of user attributes of the given type which are in this object.

       return  count

       param type The attribute type. */
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // Only the attribute type is sent. The count is computed on the server at the time of
            // the call.
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_93, new Object[]{type}, 8644268735169287136L)).intValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** Gets the number of user attributes of the given type which are in this object.

       return  count

       param type The attribute type.

       param includeNonExportable Whether non exportable attributes are included. */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean includeNonExportable, boolean meaninglessFlag) throws RemoteException, NXException
    {
        try
        {
            // meaninglessFlag is forwarded to the server as a third Boolean. Its value is part of
            // the remote call, like the other arguments.
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_94, new Object[]{type, includeNonExportable ? Boolean.TRUE : Boolean.FALSE, meaninglessFlag ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L)).intValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** Gets the lock status of a user attribute.

       return  lock attribute

       param title The title of the attribute.

       param type The attribute type. */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // The lock state comes back as a Boolean and is unboxed. A null reply would surface as
            // NullPointerException.
            return ((Boolean)ref.invoke(this, $method_getUserAttributeLock_95, new Object[]{title, type}, -6453499193578888916L)).booleanValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** Gets the size of a user attribute.

       return  size

       param title The title of the attribute.

       param type The attribute type. */
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // The size is returned as an int unboxed from Integer. Units and meaning are decided
            // by the server.
            return ((Integer)ref.invoke(this, $method_getUserAttributeSize_96, new Object[]{title, type}, 1928812896862419683L)).intValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** Returns the list of objects that are sources of user attributes of this object.

       return  List of source objects */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        try
        {
            // The result array is produced remotely. An empty result arrives as whatever the
            // server returns: an empty array or null.
            return (NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_97, null, 7774899589764208294L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** Gets the user attributes of the object.

       return  user attributes */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        try
        {
            // This overload takes no arguments and sends null as the parameter array.
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_98, null, 7391125828068073542L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** Gets the user attributes of the object which match the filter applied by the attribute iterator.

       return  user attributes

       param iterator Iterator pointing to the attribute which matches
            the filter. */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            // The iterator's filter state is what the server uses. It is marshalled as it stands
            // at the time of the call.
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_99, new Object[]{iterator}, 7881420021007476503L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** Gets the user attributes of the object.

       return  user attributes

       param includeNonExportable Whether non exportable attributes are included. */
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeNonExportable) throws RemoteException, NXException
    {
        try
        {
            // A single Boolean argument is sent. It is kept apart from the two-flag overload by
            // its Method field and hash.
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_100, new Object[]{includeNonExportable ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** Gets the user attributes of the object.

       return  user attributes

       param includeNonExportable Whether non exportable attributes are included. */
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeNonExportable, boolean meaninglessFlag) throws RemoteException, NXException
    {
        try
        {
            // Two booleans are sent in order: includeNonExportable, then meaninglessFlag.
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_101, new Object[]{includeNonExportable ? Boolean.TRUE : Boolean.FALSE, meaninglessFlag ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** Gets the user attributes of the object as an array of strings.

       return  user attributes */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to a String array. The string form of each attribute is produced
            // by the server.
            return (String[])ref.invoke(this, $method_getUserAttributesAsStrings_102, null, -7115158637285569402L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** Tests whether this object has a user attribute with matching title and type.

       return  true if it has, false otherwise.

       param title The title of the user attribute.

       param type Type of attribute.

       param index The index of the attribute. */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            // The result is unboxed from Boolean, so a null reply throws instead of meaning false.
            return ((Boolean)ref.invoke(this, $method_hasUserAttribute_103, new Object[]{title, type, new Integer(index)}, -470735600958629094L)).booleanValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** Tests whether this object has any user attribute which matches the filter applied by the attribute iterator supplied.

       return  true if a matching user attribute exists.

       param iterator Iterator pointing to the user attributes which
            match the filter. */
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            // This overload takes only the iterator and has its own Method field and hash,
            // separate from the title, type and index variant.
            return ((Boolean)ref.invoke(this, $method_hasUserAttribute_104, new Object[]{iterator}, -4607875926362227569L)).booleanValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** Hides the dimensions of this sketch. */
    public void hideDimensions() throws RemoteException, NXException
    {
        try
        {
            // The return value of invoke is ignored because the method is void. Failures still
            // arrive through the same catch chain.
            ref.invoke(this, $method_hideDimensions_105, null, -6954389621762855897L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

}
