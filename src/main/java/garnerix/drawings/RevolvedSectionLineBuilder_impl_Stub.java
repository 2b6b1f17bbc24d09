/*
 * Client-side RMI stub for a revolved section line builder: each public method forwards its call
 * through the inherited remote reference ref, passing a cached reflective Method, the arguments
 * boxed into an Object array (or null when there are none) and a fixed long, then casts the reply
 * to the declared return type. The static initializer must resolve every Method field when the
 * class loads; if it cannot, loading fails with an Error, so no call can run with a null Method.
 * All methods share one exception policy: declared exceptions pass through unchanged and any other
 * checked exception is wrapped.
 */
package garnerix.drawings;

import java.lang.reflect.Method;

/**
 * Besides the builder interface it implements TaggedObject and Remote, so the stub can be used
 * wherever any of these types is expected; RemoteStub supplies the ref field that every method
 * calls through.
 */
public final class RevolvedSectionLineBuilder_impl_Stub extends java.rmi.server.RemoteStub implements RevolvedSectionLineBuilder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixed version number for the serialized form of the stub; changing it makes stubs serialized
     * under the old number fail to deserialize.
     */
    private static final long serialVersionUID = 2;
    
    // constructors
    public RevolvedSectionLineBuilder_impl_Stub(java.rmi.server.RemoteRef w) { super(w); }

    //--------------------------------------------------------------------------
    // Return the end point of the first leg of the revolved section line
    //--------------------------------------------------------------------------
    public garnerix.Point endLocation1()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Catch order matters: RuntimeException, RemoteException and NXException are rethrown as
        // they are, and only what remains, a checked exception the method does not declare,
        // reaches the last clause and is wrapped in UnexpectedException so the throws clause stays
        // true; the same pattern repeats in every method below.
        try 
        {
            // No arguments, so null is passed instead of an empty array; the reply is cast to
            // Point, and a reply of another type raises ClassCastException, which the first catch
            // rethrows unchanged.
            return (garnerix.Point)ref.invoke(this, endLocation1Method, null, 5372744625671366044L);
        } 
        catch (RuntimeException e) { throw e; } 
        catch (java.rmi.RemoteException e) { throw e; } 
        catch (garnerix.NXException e) { throw e; } 
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    /**
     * Set once by the static initializer below and only read afterwards; each method has its own
     * field, used together with the long constant written in its call.
     */
    private static Method endLocation1Method;
    
    //--------------------------------------------------------------------------
    // Return the end point of the second leg of the revolved section line.
    //--------------------------------------------------------------------------
    public garnerix.Point endLocation2()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Same call shape as endLocation1, but with endLocation2Method and its own long
            // constant.
            return (garnerix.Point)ref.invoke(this, endLocation2Method, null, -6113888567932187495L);
        } 
        catch (RuntimeException e) { throw e; } 
        catch (java.rmi.RemoteException e) { throw e; } 
        catch (garnerix.NXException e) { throw e; } 
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    private static Method endLocation2Method;
    
    //--------------------------------------------------------------------------
    // Return the segments of the first leg of the revolved section line
    //--------------------------------------------------------------------------
    public SectionLineSegmentBuilderList leg1()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The reply is cast to SectionLineSegmentBuilderList; the stub adds nothing to it and
            // returns it as received.
            return (SectionLineSegmentBuilderList)ref.invoke(this, leg1Method, null, 2621714496493187374L);
        } 
        catch (RuntimeException e) { throw e; } 
        catch (java.rmi.RemoteException e) { throw e; } 
        catch (garnerix.NXException e) { throw e; } 
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    private static Method leg1Method;
    
    //--------------------------------------------------------------------------
    // Return the segments of the second leg of the revolved section line
    //--------------------------------------------------------------------------
    public SectionLineSegmentBuilderList leg2()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Mirrors leg1 for the second leg, using leg2Method.
            return (SectionLineSegmentBuilderList)ref.invoke(this, leg2Method, null, -8366351781284219390L);
        } 
        catch (RuntimeException e) { throw e; } 
        catch (java.rmi.RemoteException e) { throw e; } 
        catch (garnerix.NXException e) { throw e; } 
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    private static Method leg2Method;
    
    //--------------------------------------------------------------------------
    // Writes test data of this object to the named file
    //--------------------------------------------------------------------------
    public void printTestData(String pFileName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The file name is wrapped in a one-element array in parameter order; a null name is
            // put in the array as is, with no check here.
            ref.invoke(this, printTestDataStringMethod, new Object[] {  pFileName}, 7631971821584210136L);
        } 
        catch (RuntimeException e) { throw e; } 
        catch (java.rmi.RemoteException e) { throw e; } 
        catch (garnerix.NXException e) { throw e; } 
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    /**
     * Resolved from TaggedObject rather than the builder interface, with a single String
     * parameter, which tells it apart from the two-argument overload below.
     */
    private static Method printTestDataStringMethod;
    
    //--------------------------------------------------------------------------
    // Writes test data of this object to the named file, with object info
    //--------------------------------------------------------------------------
    public void printTestData(String pFileName, int pObjInfo)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The int is boxed with new Integer because the argument array holds only objects; its
            // Method was resolved with Integer.TYPE, so it describes the (String, int) overload.
            ref.invoke(this, printTestDataStringIntMethod, new Object[] {  pFileName, new Integer(pObjInfo) }, -5630587142067968584L);
        } 
        catch (RuntimeException e) { throw e; } 
        catch (java.rmi.RemoteException e) { throw e; } 
        catch (garnerix.NXException e) { throw e; } 
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    private static Method printTestDataStringIntMethod;
    
    //--------------------------------------------------------------------------
    // Returns the rotation point of the revolved section line
    //--------------------------------------------------------------------------
    public garnerix.Point rotationPoint()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Cast to Point like the end-location getters; the same ClassCastException rule
            // applies.
            return (garnerix.Point)ref.invoke(this, rotationPointMethod, null, -3021108964883305217L);
        } 
        catch (RuntimeException e) { throw e; } 
        catch (java.rmi.RemoteException e) { throw e; } 
        catch (garnerix.NXException e) { throw e; } 
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    private static Method rotationPointMethod;
    
    //--------------------------------------------------------------------------
    // Sets the end point of the first leg of the revolved section line
    //--------------------------------------------------------------------------
    public void setEndLocation1(garnerix.Point pEndLocation1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The point goes in as the only array element; no null check is made before the remote
            // call.
            ref.invoke(this, setEndLocation1Method, new Object[] {  pEndLocation1 }, 5398307793817165972L);
        } 
        catch (RuntimeException e) { throw e; } 
        catch (java.rmi.RemoteException e) { throw e; } 
        catch (garnerix.NXException e) { throw e; } 
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    private static Method setEndLocation1Method;
    
    //--------------------------------------------------------------------------
    // Sets the end point of the second leg of the revolved section line.
    //--------------------------------------------------------------------------
    public void setEndLocation2(garnerix.Point pEndLocation2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            ref.invoke(this, setEndLocation2Method, new Object[] {  pEndLocation2 }, -2401376922131220576L);
        } 
        catch (RuntimeException e) { throw e; } 
        catch (java.rmi.RemoteException e) { throw e; } 
        catch (garnerix.NXException e) { throw e; } 
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    private static Method setEndLocation2Method;
    
    //--------------------------------------------------------------------------
    // Sets the rotation point of the revolved section line
    //--------------------------------------------------------------------------
    public void setRotationPoint(garnerix.Point pRotationPoint)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // setRotationPoint, like the two end-location setters, returns nothing, so the result
            // of invoke is discarded.
            ref.invoke(this, setRotationPointMethod, new Object[] {  pRotationPoint }, -8990158727625953275L);
        } 
        catch (RuntimeException e) { throw e; } 
        catch (java.rmi.RemoteException e) { throw e; } 
        catch (garnerix.NXException e) { throw e; } 
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    private static Method setRotationPointMethod;
    
    //--------------------------------------------------------------------------
    // Sets whether the revolved section line has a single leg
    //--------------------------------------------------------------------------
    public void setSingleLeg(boolean pSingleLegOrNot)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The primitive boolean is boxed by picking one of the two shared Boolean constants,
            // since invoke takes an Object array; its Method was looked up with Boolean.TYPE to
            // match the primitive parameter.
            ref.invoke(this, setSingleLegMethod, new Object[] {  pSingleLegOrNot ? Boolean.TRUE : Boolean.FALSE }, 4390952204240385329L);
        } 
        catch (RuntimeException e) { throw e; } 
        catch (java.rmi.RemoteException e) { throw e; } 
        catch (garnerix.NXException e) { throw e; } 
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    private static Method setSingleLegMethod;
    
    //--------------------------------------------------------------------------
    // Returns whether the revolved section line has a single leg
    //--------------------------------------------------------------------------
    public boolean singleLeg()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The Object reply is cast to Boolean and auto-unboxed to boolean; a null reply would
            // throw NullPointerException inside the try, and the RuntimeException clause rethrows
            // it unchanged.
            return (Boolean)ref.invoke(this, singleLegMethod, null, -38231022468381696L);
        } 
        catch (RuntimeException e) { throw e; } 
        catch (java.rmi.RemoteException e) { throw e; } 
        catch (garnerix.NXException e) { throw e; } 
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    private static Method singleLegMethod;
    
    //--------------------------------------------------------------------------
    // Returns the tag associated to this object
    //--------------------------------------------------------------------------
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // tag and tagValue are looked up on TaggedObject in the static block, not on the
            // builder interface.
            return (garnerix.Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
        } 
        catch (RuntimeException e) { throw e; } 
        catch (java.rmi.RemoteException e) { throw e; } 
        catch (garnerix.NXException e) { throw e; } 
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    private static Method tagMethod;
    
    //--------------------------------------------------------------------------
    // Returns the tagValue associated to this object
    //--------------------------------------------------------------------------
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Unboxed like singleLeg: a reply that is not an Integer gives ClassCastException and
            // null gives NullPointerException, both rethrown unchanged.
            return (Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
        } 
        catch (RuntimeException e) { throw e; } 
        catch (java.rmi.RemoteException e) { throw e; } 
        catch (garnerix.NXException e) { throw e; } 
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    private static Method tagValueMethod;
    
    //--------------------------------------------------------------------------
    // Validates the builder
    //--------------------------------------------------------------------------
    public boolean validate()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Its Method is resolved from IComponentBuilder; the boolean reply is unboxed as in
            // singleLeg.
            return (Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L);
        } 
        catch (RuntimeException e) { throw e; } 
        catch (java.rmi.RemoteException e) { throw e; } 
        catch (garnerix.NXException e) { throw e; } 
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    private static Method validateMethod;
    
    /**
     * Runs once when the class is loaded and fills every static Method field; each getMethod call
     * needs the exact name and parameter types of an existing public method.
     */
    static 
    {
        try 
        {
            // initialize class fields
            Class classRevolvedSectionLineBuilder = Class.forName("garnerix.drawings.RevolvedSectionLineBuilder");
            // An empty Class array selects the no-argument version of each getter.
            endLocation1Method = classRevolvedSectionLineBuilder.getMethod("endLocation1", new Class[] {  });
            endLocation2Method = classRevolvedSectionLineBuilder.getMethod("endLocation2", new Class[] {  });
            leg1Method = classRevolvedSectionLineBuilder.getMethod("leg1", new Class[] {  });
            leg2Method = classRevolvedSectionLineBuilder.getMethod("leg2", new Class[] {  });
            // printTestData, tag and tagValue are looked up on TaggedObject.
            Class classTaggedObject = Class.forName("garnerix.TaggedObject");
            printTestDataStringMethod = classTaggedObject.getMethod("printTestData", new Class[] { Class.forName("java.lang.String")});
            // Integer.TYPE is the primitive int class; Integer.class would not match an int
            // parameter, getMethod would throw NoSuchMethodException and class loading would end
            // in NoSuchMethodError.
            printTestDataStringIntMethod = classTaggedObject.getMethod("printTestData", new Class[] { Class.forName("java.lang.String"), Integer.TYPE});
            rotationPointMethod = classRevolvedSectionLineBuilder.getMethod("rotationPoint", new Class[] {  });
            setEndLocation1Method = classRevolvedSectionLineBuilder.getMethod("setEndLocation1", new Class[] { Class.forName("garnerix.Point")});
            setEndLocation2Method = classRevolvedSectionLineBuilder.getMethod("setEndLocation2", new Class[] { Class.forName("garnerix.Point")});
            setRotationPointMethod = classRevolvedSectionLineBuilder.getMethod("setRotationPoint", new Class[] { Class.forName("garnerix.Point")});
            // Boolean.TYPE likewise matches the primitive boolean parameter of setSingleLeg.
            setSingleLegMethod = classRevolvedSectionLineBuilder.getMethod("setSingleLeg", new Class[] { Boolean.TYPE});
            singleLegMethod = classRevolvedSectionLineBuilder.getMethod("singleLeg", new Class[] {  });
            tagMethod = classTaggedObject.getMethod("tag", new Class[] {  });
            tagValueMethod = classTaggedObject.getMethod("tagValue", new Class[] {  });
            // A missing class here raises ClassNotFoundException, which the second catch turns
            // into NoClassDefFoundError carrying its message.
            Class classIComponentBuilder = Class.forName("garnerix.geometricutilities.IComponentBuilder");
            // Last assignment; if any lookup before it fails, the later fields are never set, but
            // the thrown Error stops the class from loading, so no method can run with them unset.
            validateMethod = classIComponentBuilder.getMethod("validate", new Class[] {  });
        } 
        catch (NoSuchMethodException noSuchMethodException) 
        {
            // class initialization failed
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        } 
        catch (ClassNotFoundException classNotFoundException) 
        {
            // class initialization failed
            throw new java.lang.NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }
}
