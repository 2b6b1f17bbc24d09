/*
 * Client-side proxy for a ShapeFrameBuilder that sits behind a java.rmi remote reference. The
 * static initializer resolves one reflective Method for each remote operation and caches the
 * interface Class objects it loads along the way. Each public method then hands that Method, its
 * boxed arguments and a fixed hash to the ref inherited from RemoteStub. Results come back as
 * Object and are cast or unboxed to the declared type. The catch chains pass RuntimeException,
 * RemoteException and NXException to the caller unchanged and wrap any other checked exception in
 * UnexpectedException.
 */
package garnerix.geometricutilities;

/**
 * <p>Represents a shape-oriented frame constructor builder. It is specialized
 * from @link garnerix.geometricutilities::IComponentBuilder IComponentBuilder @endlink
 * to provide commands specific to shape orientation.</p>
 */
public final class ShapeFrameBuilder_impl_Stub 
    extends java.rmi.server.RemoteStub
    implements garnerix.geometricutilities.ShapeFrameBuilder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Serialization version of the stub itself; changing it stops stubs serialized with the
     * current value from deserializing.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * These Method handles are set once by the static initializer before any instance exists, and
     * are only read after that.
     */
    private static java.lang.reflect.Method methodAnchor;
    private static java.lang.reflect.Method methodAnchorAttachment;
    private static java.lang.reflect.Method methodGetMidpointCoords;
    private static java.lang.reflect.Method methodGetVertexCoords;
    private static java.lang.reflect.Method methodNumberVertices;
    private static java.lang.reflect.Method methodPrintTestData;
    private static java.lang.reflect.Method methodPrintTestDataIndexed;
    private static java.lang.reflect.Method methodSetAnchorAttachment;
    private static java.lang.reflect.Method methodSetMidpointCoords;
    private static java.lang.reflect.Method methodSetVertexCoords;
    private static java.lang.reflect.Method methodTag;
    private static java.lang.reflect.Method methodTagValue;
    private static java.lang.reflect.Method methodValidate;
    
    /**
     * Class cache used only during static initialization: each expression tests the field, loads
     * the class on first use and reuses it afterwards, so ShapeFrameBuilder is loaded once for its
     * eight lookups.
     */
    static java.lang.Class shapeFrameBuilderClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class anchorAttachmentTypeClass;
    static java.lang.Class point2dClass;
    static java.lang.Class iComponentBuilderClass;
    
    /**
     * Runs once when the class initializes, so every Method field is filled before the constructor
     * or any remote call can use it.
     */
    static
    {
        try
        {
            // An empty Class array selects the public no-argument anchor, and the lookup runs
            // against the ShapeFrameBuilder interface rather than this stub.
            methodAnchor = (shapeFrameBuilderClass != null ? shapeFrameBuilderClass : (shapeFrameBuilderClass = loadClass("garnerix.geometricutilities.ShapeFrameBuilder"))).getMethod("anchor", new java.lang.Class[] {});
            methodAnchorAttachment = (shapeFrameBuilderClass != null ? shapeFrameBuilderClass : (shapeFrameBuilderClass = loadClass("garnerix.geometricutilities.ShapeFrameBuilder"))).getMethod("anchorAttachment", new java.lang.Class[] {});
            // java.lang.Integer.TYPE is the Class for primitive int, matching the int parameter;
            // Integer.class would make getMethod throw NoSuchMethodException.
            methodGetMidpointCoords = (shapeFrameBuilderClass != null ? shapeFrameBuilderClass : (shapeFrameBuilderClass = loadClass("garnerix.geometricutilities.ShapeFrameBuilder"))).getMethod("getMidpointCoords", new java.lang.Class[] {java.lang.Integer.TYPE});
            methodGetVertexCoords = (shapeFrameBuilderClass != null ? shapeFrameBuilderClass : (shapeFrameBuilderClass = loadClass("garnerix.geometricutilities.ShapeFrameBuilder"))).getMethod("getVertexCoords", new java.lang.Class[] {java.lang.Integer.TYPE});
            methodNumberVertices = (shapeFrameBuilderClass != null ? shapeFrameBuilderClass : (shapeFrameBuilderClass = loadClass("garnerix.geometricutilities.ShapeFrameBuilder"))).getMethod("numberVertices", new java.lang.Class[] {});
            // printTestData is looked up on TaggedObject because that interface declares it; the
            // String Class is cached in the same lazy way.
            methodPrintTestData = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // This has the same name as the previous lookup and differs only by the extra int
            // parameter, so the two overloads map to distinct Method objects and hashes.
            methodPrintTestDataIndexed = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE});
            // The nested type must be loaded by its binary name, with $ between the outer and
            // inner class; a dot there would make Class.forName fail.
            methodSetAnchorAttachment = (shapeFrameBuilderClass != null ? shapeFrameBuilderClass : (shapeFrameBuilderClass = loadClass("garnerix.geometricutilities.ShapeFrameBuilder"))).getMethod("setAnchorAttachment", new java.lang.Class[] {anchorAttachmentTypeClass != null ? anchorAttachmentTypeClass : (anchorAttachmentTypeClass = loadClass("garnerix.geometricutilities.ShapeFrameBuilder$AnchorAttachmentType"))});
            methodSetMidpointCoords = (shapeFrameBuilderClass != null ? shapeFrameBuilderClass : (shapeFrameBuilderClass = loadClass("garnerix.geometricutilities.ShapeFrameBuilder"))).getMethod("setMidpointCoords", new java.lang.Class[] {java.lang.Integer.TYPE, point2dClass != null ? point2dClass : (point2dClass = loadClass("garnerix.Point2d"))});
            methodSetVertexCoords = (shapeFrameBuilderClass != null ? shapeFrameBuilderClass : (shapeFrameBuilderClass = loadClass("garnerix.geometricutilities.ShapeFrameBuilder"))).getMethod("setVertexCoords", new java.lang.Class[] {java.lang.Integer.TYPE, point2dClass != null ? point2dClass : (point2dClass = loadClass("garnerix.Point2d"))});
            methodTag = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            methodTagValue = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            // validate is resolved through IComponentBuilder, since ShapeFrameBuilder itself
            // declares no validate.
            methodValidate = (iComponentBuilderClass != null ? iComponentBuilderClass : (iComponentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // Turns a failed lookup into an Error thrown from the static initializer; the JVM then
            // marks the class unusable, so no stub can be created once any signature above
            // disagrees with the interfaces.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub keeps this RemoteRef as the ref field that every method below calls invoke on.
     */
    public ShapeFrameBuilder_impl_Stub(java.rmi.server.RemoteRef r)
    {
        super(r);
    }

    /**
     * <p>Returns the anchor property of the builder</p>
     * <p>@return  
     *     Anchor pattern used to place the shape 
     *     </p>
     */
    public garnerix.geometricutilities.AnchorLocatorBuilder anchor()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This call takes no arguments, so the parameter array is null, and the long is the
            // method hash RemoteRef.invoke uses to identify the operation.
            java.lang.Object $result = ref.invoke(this, methodAnchor, null, 900344791138363711L);
            // If the remote side returns anything other than an AnchorLocatorBuilder, the cast
            // raises ClassCastException, which leaves through the RuntimeException branch below.
            return ((garnerix.geometricutilities.AnchorLocatorBuilder)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            // Unchecked exceptions are caught first and rethrown unchanged, so the final catch of
            // Exception never wraps them.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException is declared by this method, so transport failures reach the caller
            // unwrapped.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is the other declared checked type, and it must be caught before
            // Exception for the same reason.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // The throws clause allows no other checked exception from invoke, so one is wrapped
            // in UnexpectedException, itself a RemoteException, with the original as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>The anchor attachment type.</p>
     */
    public garnerix.geometricutilities.ShapeFrameBuilder.AnchorAttachmentType anchorAttachment()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same shape as anchor: no arguments go out, and the result is cast to the nested
            // AnchorAttachmentType.
            java.lang.Object $result = ref.invoke(this, methodAnchorAttachment, null, 8440944079895420405L);
            return ((garnerix.geometricutilities.ShapeFrameBuilder.AnchorAttachmentType)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** @hidden */
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            // Class.forName here uses the class loader of this stub, so the named interfaces must
            // be visible to that loader.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // ClassNotFoundException is checked, so it becomes NoClassDefFoundError with the same
            // message; the static block does not catch this Error, so it also aborts stub
            // initialization.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * <p>Returns coordinates of a shape midpoint</p>
     * <p> @param midpoint Midpoint number
     *     </p>
     * <p>@return  
     *     Midpoint Coordinates
     *     </p>
     */
    public garnerix.Point2d getMidpointCoords(int midpoint)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int index is boxed into an Integer because invoke takes an Object array, and its
            // position matches the single Integer.TYPE entry given to getMethod.
            java.lang.Object $result = ref.invoke(this, methodGetMidpointCoords, new java.lang.Object[] {new java.lang.Integer(midpoint)}, 4113882378162308549L);
            return ((garnerix.Point2d)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Returns coordinates of a shape vertex</p>
     * <p> @param vertexNumber Vertex number
     *     </p>
     * <p>@return  
     *     Vertex Coordinates
     *     </p>
     */
    public garnerix.Point2d getVertexCoords(int vertexNumber)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same pattern as getMidpointCoords: one boxed int goes in and a Point2d is cast on
            // the way out.
            java.lang.Object $result = ref.invoke(this, methodGetVertexCoords, new java.lang.Object[] {new java.lang.Integer(vertexNumber)}, 5006507790447887510L);
            return ((garnerix.Point2d)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Returns the number of vertices in the shape</p>
     * <p>@return  
     *     Number of Vertices
     *     </p>
     */
    public int numberVertices()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, methodNumberVertices, null, -2513206733472643776L);
            // The primitive int comes back boxed; for example, a remote count of 4 arrives as
            // Integer 4, and intValue returns 4.
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * ShapeFrameBuilder does not declare this method; it is implemented here because the stub also
     * implements TaggedObject, which supplies it.
     */
    public void printTestData(java.lang.String message)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This is a void call: the result of invoke is discarded, and the message String is
            // the only argument.
            ref.invoke(this, methodPrintTestData, new java.lang.Object[] {message}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(java.lang.String message, int debugLevel)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The argument order, message then debugLevel, matches the String, int parameter list
            // used to resolve methodPrintTestDataIndexed.
            ref.invoke(this, methodPrintTestDataIndexed, new java.lang.Object[] {message, new java.lang.Integer(debugLevel)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>The anchor attachment type.</p>
     */
    public void setAnchorAttachment(garnerix.geometricutilities.ShapeFrameBuilder.AnchorAttachmentType anchorAttachment)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The attachment object itself is sent as the argument, so the remote side receives an
            // AnchorAttachmentType rather than its int code.
            ref.invoke(this, methodSetAnchorAttachment, new java.lang.Object[] {anchorAttachment}, -8562470203499886140L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Sets coordinates of a shape midpoint</p>
     * <p> @param midpoint Midpoint number
     *     </p>
     * <p> @param coords Coordinates
     *     </p>
     */
    public void setMidpointCoords(int midpoint, garnerix.Point2d coords)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The arguments are ordered int then Point2d to match the parameter array given for
            // methodSetMidpointCoords; swapping them would not fit the resolved method.
            ref.invoke(this, methodSetMidpointCoords, new java.lang.Object[] {new java.lang.Integer(midpoint), coords}, 8341468922398896411L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Sets coordinates of a shape vertex</p>
     * <p> @param vertexNumber Vertex number
     *     </p>
     * <p> @param coords Vertex Coordinates
     *     </p>
     */
    public void setVertexCoords(int vertexNumber, garnerix.Point2d coords)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Mirrors setMidpointCoords but reaches the vertex setter through its own Method and
            // hash.
            ref.invoke(this, methodSetVertexCoords, new java.lang.Object[] {new java.lang.Integer(vertexNumber), coords}, -8429047046207506045L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * <p>Returns the associated tag of the object.</p>
     * <p>@return  
     *    Associated tag of the object.
     *     </p>
     */
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // tag and tagValue are TaggedObject operations; this one returns the Tag object, while
            // tagValue below returns a plain int.
            java.lang.Object $result = ref.invoke(this, methodTag, null, -2743677114572716181L);
            return ((garnerix.Tag)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Gets information of the associated tag of the object.</p>
     * <p>@return  
     *    Tag information of the object.
     *     </p>
     */
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, methodTagValue, null, 3065012911576903576L);
            // Unboxed the same way as numberVertices.
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Validates the builder.
     *     </p>
     * <p>@return  
     *     True if the builder is valid
     *     </p>
     */
    public boolean validate()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, methodValidate, null, -229617276500569393L);
            // The Boolean result is unboxed, and true means the remote builder reported itself
            // valid.
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
