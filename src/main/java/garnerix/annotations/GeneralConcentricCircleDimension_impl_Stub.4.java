package garnerix.annotations;

import java.lang.reflect.Method;

import garnerix.AttributeIterator;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.View;

/**
 * Remote stub methods that forward attribute, association and query calls to the server.
 */
public final class GeneralConcentricCircleDimension_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.annotations.GeneralConcentricCircleDimension, garnerix.annotations.BaseConcentricCircleDimension, garnerix.annotations.Dimension, garnerix.annotations.Annotation, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    // method getRealUserAttribute #1
    public double getRealUserAttribute(java.lang.String title, int arrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The catch clauses rethrow RuntimeException, RemoteException and NXException unchanged so
        // callers see exactly the types this method declares. Any other checked exception is
        // wrapped in UnexpectedException, since this signature cannot declare it. The general
        // Exception clause must stay last, or the compiler rejects the more specific clauses after
        // it.
        try
        {
            // The long passed to invoke is the hash that identifies this method on the server
            // side. It must match the server's value for the same signature, so renaming the
            // method or changing its parameter types needs a new hash here. Otherwise the server
            // cannot find the method and the call fails.
            Object o = ref.invoke(this, $method_getRealUserAttribute_37, new Object[]{title, new java.lang.Integer(arrayIndex)}, 8667587606543482869L);
            // The result arrives as an Object and is unboxed here. A null result would throw
            // NullPointerException, and a result of another type would throw ClassCastException.
            // Neither is wrapped, because the RuntimeException clause below rethrows both
            // unchanged.
            return ((java.lang.Double)o).doubleValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    // method getReferenceAttribute #1
    public java.lang.String getReferenceAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Reads a single reference attribute by title, so the arguments array holds just the
        // title. A null title is still placed in the array and sent. The stub does not check it.
        try
        {
            Object o = ref.invoke(this, $method_getReferenceAttribute_38, new Object[]{title}, 3202215261623316231L);
            // A String result is cast without unboxing, so a null reply passes through to the
            // caller as null rather than failing here.
            return (java.lang.String )o;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    public Associativity getSecondAssociativity()
		throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A null arguments array is passed for methods without parameters. It stands for an
            // empty argument list, so there is no need to allocate an empty array.
            Object o = ref.invoke(this, $method_getSecondAssociativity_39, null, 8435174413728970207L);
            // The returned object is cast to Associativity. The server must reply with that type,
            // or the cast throws ClassCastException.
            return (Associativity)o;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    // method getSharedAssociatedObject #1
    public AssociatedObject getSharedAssociatedObject()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Takes no arguments. The result is cast to AssociatedObject, and a null reply reaches
            // the caller as null.
            Object o = ref.invoke(this, $method_getSharedAssociatedObject_40, null, -7090382199636272051L);
            return (AssociatedObject)o;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    // method getStringAttribute #1
    public java.lang.String getStringAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same shape as the reference attribute lookup but with its own method handle and
            // hash. The two must not be swapped, because each hash selects a different server
            // method.
            Object o = ref.invoke(this, $method_getStringAttribute_41, new Object[]{title}, 7182140485480611447L);
            return (java.lang.String )o;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    // method getStringUserAttribute #1
    public java.lang.String getStringUserAttribute(java.lang.String title, int arrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title and index travel in that order. The server matches arguments by position, so
            // reordering them here would pass the index where the title is expected.
            Object o = ref.invoke(this, $method_getStringUserAttribute_42, new Object[]{title, new java.lang.Integer(arrayIndex)}, 1429032515403448624L);
            return (java.lang.String )o;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    public SymbolPreferences getSymbolPreferences()
		throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Takes no arguments. The reply must be a SymbolPreferences instance, or the cast
            // below fails.
            Object o = ref.invoke(this, $method_getSymbolPreferences_43, null, -296264136883276772L);
            return (SymbolPreferences)o;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    // method getTimeAttribute #1
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat dateAndTimeFormat, java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The format comes before the title, matching this method's parameter order rather
            // than the title-first order of the other attribute getters. Keep it that way, or the
            // server receives them swapped.
            Object o = ref.invoke(this, $method_getTimeAttribute_44, new Object[]{dateAndTimeFormat, title}, -3846257499006428127L);
            return (java.lang.String )o;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    // method getTimeUserAttribute #1
    public java.lang.String getTimeUserAttribute(java.lang.String title, int arrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title first, then the boxed index, in the same order as the parameters.
            Object o = ref.invoke(this, $method_getTimeUserAttribute_45, new Object[]{title, new java.lang.Integer(arrayIndex)}, -4770527284067700267L);
            return (java.lang.String )o;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    public LinearTolerance getTolerance()
		throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Takes no arguments. The reply is cast to LinearTolerance.
            Object o = ref.invoke(this, $method_getTolerance_46, null, -7239641272507181528L);
            return (LinearTolerance)o;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    // method getUserAttribute #1
    public NXObject.AttributeInformation getUserAttribute(java.lang.String title, NXObject.AttributeType type,
		    int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Three arguments, with the index boxed last. This overload has its own hash, which
            // tells it apart from the four-argument array form below.
            Object o = ref.invoke(this, $method_getUserAttribute_47, new Object[]{title, type, new java.lang.Integer(arrayIndex)}, -5332330589662708094L);
            return (NXObject.AttributeInformation)o;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    // method getUserAttribute #2
    public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title,
		    boolean getArray, boolean temporary, NXObject.AttributeType expectedType)
		    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The booleans are passed as the shared Boolean.TRUE and Boolean.FALSE constants
            // instead of new instances. The four values keep the parameter order: title, getArray,
            // temporary, expectedType.
            Object o = ref.invoke(this, $method_getUserAttribute_48, new Object[]{title, getArray ? Boolean.TRUE : Boolean.FALSE, temporary ? Boolean.TRUE : Boolean.FALSE, expectedType}, 356200696184597457L);
            // The reply is an array of AttributeInformation. Casting it to the array type fails if
            // the server sends a single element instead.
            return (NXObject.AttributeInformation[] )o;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    // method getUserAttributeAsString #1
    public java.lang.String getUserAttributeAsString(java.lang.String title,
			NXObject.AttributeType type, int arrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title, type and boxed index, in parameter order. The reply is a String, so null
            // passes through.
            Object o = ref.invoke(this, $method_getUserAttributeAsString_49, new Object[]{title, type, new java.lang.Integer(arrayIndex)}, -9066753105666238808L);
            return (java.lang.String )o;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    // method getUserAttributeCount #1
    public int getUserAttributeCount(AttributeIterator filter)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Overloads of the count method differ only by hash and method handle. This one sends
            // only the filter.
            Object o = ref.invoke(this, $method_getUserAttributeCount_50, new Object[]{filter}, -5658053884412633634L);
            // The count comes back as an Integer and is unboxed. A null reply throws
            // NullPointerException here.
            return ((java.lang.Integer) o).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    // method getUserAttributeCount #2
    public int getUserAttributeCount(AttributeIterator filter, boolean getArrays)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The filter is followed by the getArrays flag, passed as a Boolean constant.
            Object o = ref.invoke(this, $method_getUserAttributeCount_51, new Object[]{filter, getArrays ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
            return ((java.lang.Integer) o).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    // method getUserAttributeCount #3
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This count overload sends only the attribute type.
            Object o = ref.invoke(this, $method_getUserAttributeCount_52, new Object[]{type}, 8644268735169287136L);
            return ((java.lang.Integer) o).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    // method getUserAttributeCount #4
    public int getUserAttributeCount(NXObject.AttributeType type, boolean getArrays,
		    		     boolean includeTemporary)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The type, then getArrays, then includeTemporary, in that order. Swapping the two
            // flags would not be caught at compile time, because both are Boolean.
            Object o = ref.invoke(this, $method_getUserAttributeCount_53, new Object[]{type, getArrays ? Boolean.TRUE : Boolean.FALSE, includeTemporary ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
            return ((java.lang.Integer) o).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    // method getUserAttributeLock #1
    public boolean getUserAttributeLock(java.lang.String title, NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The lock state comes back as a Boolean and is unboxed. A null reply throws
            // NullPointerException.
            Object o = ref.invoke(this, $method_getUserAttributeLock_54, new Object[]{title, type}, -6453499193578888916L);
            return ((java.lang.Boolean)o).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    // method getUserAttributeSize #1
    public int getUserAttributeSize(java.lang.String title, NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The size is unboxed from an Integer, in the same way as the count methods.
            Object o = ref.invoke(this, $method_getUserAttributeSize_55, new Object[]{title, type}, 1928812896862419683L);
            return ((java.lang.Integer) o).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    // method getUserAttributeSourceObjects #1
    public NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Takes no arguments. The reply is cast to an array of NXObject.
            Object o = ref.invoke(this, $method_getUserAttributeSourceObjects_56, null, 7774899589764208294L);
            return (NXObject[] )o;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    // method getUserAttributes #1
    public NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This overload sends no arguments. The other getUserAttributes overloads below add a
            // filter or flags.
            Object o = ref.invoke(this, $method_getUserAttributes_57, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[] )o;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    // method getUserAttributes #2
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator
		    	filter) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This overload sends only the filter.
            Object o = ref.invoke(this, $method_getUserAttributes_58, new Object[]{filter}, 7881420021007476503L);
            return (NXObject.AttributeInformation[] )o;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    // method getUserAttributes #3
    public NXObject.AttributeInformation[] getUserAttributes(boolean getArrays)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This overload sends only the getArrays flag, as a Boolean constant.
            Object o = ref.invoke(this, $method_getUserAttributes_59, new Object[]{getArrays ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
            return (NXObject.AttributeInformation[] )o;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    // method getUserAttributes #4
    public NXObject.AttributeInformation[] getUserAttributes(boolean getArrays,
		    boolean includeTemporary) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The getArrays flag, then includeTemporary, in parameter order.
            Object o = ref.invoke(this, $method_getUserAttributes_60, new Object[]{getArrays ? Boolean.TRUE : Boolean.FALSE, includeTemporary ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
            return (NXObject.AttributeInformation[] )o;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    // method getUserAttributesAsStrings #1
    public java.lang.String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Takes no arguments. The reply is cast to a String array.
            Object o = ref.invoke(this, $method_getUserAttributesAsStrings_61, null, -7115158637285569402L);
            return (java.lang.String[] )o;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    public View[] getViews()
		throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Takes no arguments. The reply is cast to an array of View.
            Object o = ref.invoke(this, $method_getViews_62, null, 2919090442547856339L);
            return (View[] )o;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    // method hasAssociativeOrigin #1
    public boolean hasAssociativeOrigin()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is unboxed from a Boolean.
            Object o = ref.invoke(this, $method_hasAssociativeOrigin_63, null, 5603516066655546551L);
            return ((java.lang.Boolean) o).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    // method hasUserAttribute #1
    public boolean hasUserAttribute(java.lang.String title, NXObject.AttributeType type,
		    int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title, type and boxed index, in parameter order. The reply is unboxed from a
            // Boolean.
            Object o = ref.invoke(this, $method_hasUserAttribute_64, new Object[]{title, type, new java.lang.Integer(arrayIndex)}, -470735600958629094L);
            return ((java.lang.Boolean) o).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    // method hasUserAttribute #2
    public boolean hasUserAttribute(AttributeIterator filter)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This overload sends only the filter. Its own hash separates it from the
            // three-argument form.
            Object o = ref.invoke(this, $method_hasUserAttribute_65, new Object[]{filter}, -4607875926362227569L);
            return ((java.lang.Boolean) o).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    public void highlight()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No reply value is read, because the method returns void. Exceptions from the call
            // are still passed on through the same catch clauses.
            ref.invoke(this, $method_highlight_66, null, 3462623127796827793L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    // method index #1
    public int index()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is unboxed from an Integer.
            Object o = ref.invoke(this, $method_index_67, null, -3764311051351669519L);
            return ((java.lang.Integer) o).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    public void insertIntoStack(Annotation other,
			StackAlignmentPosition position)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The other annotation and the position are sent in that order. Nothing is returned,
            // but failures are passed on as in every other method.
            ref.invoke(this, $method_insertIntoStack_68, new Object[]{other, position}, -2756370336058882072L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    // method inspectionDimensionFlag #1
    public boolean inspectionDimensionFlag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is unboxed from a Boolean.
            Object o = ref.invoke(this, $method_inspectionDimensionFlag_69, null, -6608825422907246404L);
            return ((java.lang.Boolean) o).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    // method isApproximate #1
    public boolean isApproximate()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is unboxed from a Boolean.
            Object o = ref.invoke(this, $method_isApproximate_70, null, 4946227104251536344L);
            return ((java.lang.Boolean) o).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    // method isBlanked #1
    public boolean isBlanked()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is unboxed from a Boolean.
            Object o = ref.invoke(this, $method_isBlanked_71, null, 8885166837604996637L);
            return ((java.lang.Boolean) o).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    // method isDriving #1
    public boolean isDriving()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is unboxed from a Boolean.
            Object o = ref.invoke(this, $method_isDriving_72, null, 7637168246994314995L);
            return ((java.lang.Boolean) o).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    // method isMirrored #1
    public boolean isMirrored()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is unboxed from a Boolean.
            Object o = ref.invoke(this, $method_isMirrored_73, null, 7448210470475380676L);
            return ((java.lang.Boolean) o).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    // method isOccurrence #1
    public boolean isOccurrence()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is unboxed from a Boolean.
            Object o = ref.invoke(this, $method_isOccurrence_74, null, 7174430122899237999L);
            return ((java.lang.Boolean) o).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    // Method handles used for the remote calls
    private static Method $method_getRealUserAttribute_37;
    /**
     * Each handle is paired with exactly one method and its hash. The numeric suffix keeps
     * overloads apart, such as the four count handles. When a method is added, it needs a new
     * handle and a new hash rather than reusing an existing pair.
     */
    private static Method $method_getReferenceAttribute_38;
    private static Method $method_getSecondAssociativity_39;
    private static Method $method_getSharedAssociatedObject_40;
    private static Method $method_getStringAttribute_41;
    private static Method $method_getStringUserAttribute_42;
    private static Method $method_getSymbolPreferences_43;
    private static Method $method_getTimeAttribute_44;
    private static Method $method_getTimeUserAttribute_45;
    private static Method $method_getTolerance_46;
    private static Method $method_getUserAttribute_47;
    private static Method $method_getUserAttribute_48;
    private static Method $method_getUserAttributeAsString_49;
    private static Method $method_getUserAttributeCount_50;
    private static Method $method_getUserAttributeCount_51;
    private static Method $method_getUserAttributeCount_52;
    private static Method $method_getUserAttributeCount_53;
    private static Method $method_getUserAttributeLock_54;
    private static Method $method_getUserAttributeSize_55;
    private static Method $method_getUserAttributeSourceObjects_56;
    private static Method $method_getUserAttributes_57;
    private static Method $method_getUserAttributes_58;
    private static Method $method_getUserAttributes_59;
    private static Method $method_getUserAttributes_60;
    private static Method $method_getUserAttributesAsStrings_61;
    private static Method $method_getViews_62;
    private static Method $method_hasAssociativeOrigin_63;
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
}
