/*
 * Forwards each CircularFrameBuilder, ShapeFrameBuilder and TaggedObject call made on the client
 * to a remote object through Java RMI. A static initializer resolves one java.lang.reflect.Method
 * per remote operation, loading each interface Class once and reusing it. Each public method packs
 * its arguments into an Object array, boxing primitives, and hands that array, the cached Method
 * and a fixed long to ref.invoke, the RemoteRef given to the constructor. The reply comes back as
 * Object and is cast or unboxed to the declared return type. All methods share one exception
 * policy: RuntimeException, RemoteException and NXException pass through unchanged, and any other
 * checked exception is wrapped in java.rmi.UnexpectedException.
 */
package garnerix.geometricutilities;

/**
 * Holds no instance fields of its own; the only per-instance data is the RemoteRef kept by
 * RemoteStub, so any number of instances share the static Method table below.
 */
public final class CircularFrameBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.geometricutilities.CircularFrameBuilder, garnerix.geometricutilities.ShapeFrameBuilder, garnerix.TaggedObject, java.rmi.Remote
{

	/**
	 * RemoteStub keeps the given reference as the inherited field ref, which every method below
	 * uses for its call; constructing the object does not contact the remote side.
	 */
	public CircularFrameBuilder_impl_Stub(java.rmi.server.RemoteRef remoteReference)
	{
		super(remoteReference);
	}

		// Interface classes, loaded once and used to look up the remote methods
		static java.lang.Class shapeFrameBuilderLambda$;
		static java.lang.Class circularFrameBuilderLambda$;
		static java.lang.Class taggedObjectLambda$;
		/**
		 * Holds java.lang.String's Class, needed only as the parameter type for the two
		 * printTestData lookups.
		 */
		static java.lang.Class stringLambda$;
		static java.lang.Class anchorAttachmentTypeLambda$;
		static java.lang.Class point2dLambda$;
		static java.lang.Class subtypesLambda$;
		static java.lang.Class componentBuilderLambda$;

		/**
		 * Runs once when the class is initialized, before any instance can call a method, and
		 * fills every Method field; each interface Class is loaded at its first use through the
		 * ternary and reused afterwards, e.g. ShapeFrameBuilder is loaded for the anchor lookup
		 * and reused for anchorAttachment.
		 */
		static
		{
			try 
			{
				anchorMethod = (shapeFrameBuilderLambda$ != null ? shapeFrameBuilderLambda$ : (shapeFrameBuilderLambda$ = loadClass("garnerix.geometricutilities.ShapeFrameBuilder"))).getMethod("anchor");
				anchorAttachmentMethod = (shapeFrameBuilderLambda$ != null ? shapeFrameBuilderLambda$ : (shapeFrameBuilderLambda$ = loadClass("garnerix.geometricutilities.ShapeFrameBuilder"))).getMethod("anchorAttachment");
				// getMethod needs exact parameter types, so primitive int is given as
				// Integer.TYPE; passing Integer.class instead would not match getAngle(int) and
				// would throw NoSuchMethodException.
				getAngleMethod = (circularFrameBuilderLambda$ != null ? circularFrameBuilderLambda$ : (circularFrameBuilderLambda$ = loadClass("garnerix.geometricutilities.CircularFrameBuilder"))).getMethod("getAngle", new java.lang.Class[]{ java.lang.Integer.TYPE});
				getMidpointCoordsMethod = (shapeFrameBuilderLambda$ != null ? shapeFrameBuilderLambda$ : (shapeFrameBuilderLambda$ = loadClass("garnerix.geometricutilities.ShapeFrameBuilder"))).getMethod("getMidpointCoords", new java.lang.Class[]{ java.lang.Integer.TYPE});
				getRadiusMethod = (circularFrameBuilderLambda$ != null ? circularFrameBuilderLambda$ : (circularFrameBuilderLambda$ = loadClass("garnerix.geometricutilities.CircularFrameBuilder"))).getMethod("getRadius", new java.lang.Class[]{ java.lang.Integer.TYPE});
				getVertexCoordsMethod = (shapeFrameBuilderLambda$ != null ? shapeFrameBuilderLambda$ : (shapeFrameBuilderLambda$ = loadClass("garnerix.geometricutilities.ShapeFrameBuilder"))).getMethod("getVertexCoords", new java.lang.Class[]{ java.lang.Integer.TYPE});
				numberVerticesMethod = (shapeFrameBuilderLambda$ != null ? shapeFrameBuilderLambda$ : (shapeFrameBuilderLambda$ = loadClass("garnerix.geometricutilities.ShapeFrameBuilder"))).getMethod("numberVertices");
				// printTestData is overloaded, so this lookup and the next differ only in their
				// parameter lists, (String) here and (String, int) below, and each overload keeps
				// its own Method field.
				printTestDataMethod = (taggedObjectLambda$ != null ? taggedObjectLambda$ : (taggedObjectLambda$ = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{ (stringLambda$ != null ? stringLambda$ : (stringLambda$ = loadClass("java.lang.String")))});
				printTestDataWithIntMethod = (taggedObjectLambda$ != null ? taggedObjectLambda$ : (taggedObjectLambda$ = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{ (stringLambda$ != null ? stringLambda$ : (stringLambda$ = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
				// Nested types are named with a dollar sign, the binary name Class.forName
				// expects; the dotted source form ShapeFrameBuilder.AnchorAttachmentType would not
				// be found.
				setAnchorAttachmentMethod = (shapeFrameBuilderLambda$ != null ? shapeFrameBuilderLambda$ : (shapeFrameBuilderLambda$ = loadClass("garnerix.geometricutilities.ShapeFrameBuilder"))).getMethod("setAnchorAttachment", new java.lang.Class[]{ (anchorAttachmentTypeLambda$ != null ? anchorAttachmentTypeLambda$ : (anchorAttachmentTypeLambda$ = loadClass("garnerix.geometricutilities.ShapeFrameBuilder$AnchorAttachmentType")))});
				setAngleMethod = (circularFrameBuilderLambda$ != null ? circularFrameBuilderLambda$ : (circularFrameBuilderLambda$ = loadClass("garnerix.geometricutilities.CircularFrameBuilder"))).getMethod("setAngle", new java.lang.Class[]{ java.lang.Integer.TYPE, java.lang.Double.TYPE});
				setMidpointCoordsMethod = (shapeFrameBuilderLambda$ != null ? shapeFrameBuilderLambda$ : (shapeFrameBuilderLambda$ = loadClass("garnerix.geometricutilities.ShapeFrameBuilder"))).getMethod("setMidpointCoords", new java.lang.Class[]{ java.lang.Integer.TYPE, (point2dLambda$ != null ? point2dLambda$ : (point2dLambda$ = loadClass("garnerix.Point2d")))});
				setRadiusMethod = (circularFrameBuilderLambda$ != null ? circularFrameBuilderLambda$ : (circularFrameBuilderLambda$ = loadClass("garnerix.geometricutilities.CircularFrameBuilder"))).getMethod("setRadius", new java.lang.Class[]{ java.lang.Integer.TYPE, java.lang.Double.TYPE});
				setSubtypeMethod = (circularFrameBuilderLambda$ != null ? circularFrameBuilderLambda$ : (circularFrameBuilderLambda$ = loadClass("garnerix.geometricutilities.CircularFrameBuilder"))).getMethod("setSubtype", new java.lang.Class[]{ (subtypesLambda$ != null ? subtypesLambda$ : (subtypesLambda$ = loadClass("garnerix.geometricutilities.CircularFrameBuilder$Subtypes")))});
				setVertexCoordsMethod = (shapeFrameBuilderLambda$ != null ? shapeFrameBuilderLambda$ : (shapeFrameBuilderLambda$ = loadClass("garnerix.geometricutilities.ShapeFrameBuilder"))).getMethod("setVertexCoords", new java.lang.Class[]{ java.lang.Integer.TYPE, (point2dLambda$ != null ? point2dLambda$ : (point2dLambda$ = loadClass("garnerix.Point2d")))});
				subtypeMethod = (circularFrameBuilderLambda$ != null ? circularFrameBuilderLambda$ : (circularFrameBuilderLambda$ = loadClass("garnerix.geometricutilities.CircularFrameBuilder"))).getMethod("subtype");
				tagMethod = (taggedObjectLambda$ != null ? taggedObjectLambda$ : (taggedObjectLambda$ = loadClass("garnerix.TaggedObject"))).getMethod("tag");
				tagValueMethod = (taggedObjectLambda$ != null ? taggedObjectLambda$ : (taggedObjectLambda$ = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
				// validate is resolved on IComponentBuilder rather than on one of the three
				// interfaces named in the implements clause.
				validateMethod = (componentBuilderLambda$ != null ? componentBuilderLambda$ : (componentBuilderLambda$ = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
			}
			catch(java.lang.NoSuchMethodException ex)
			{
				// Throwing an Error from the static initializer makes class initialization fail,
				// so the class cannot be used at all rather than failing later on a single call;
				// loadClass failures already arrive as NoClassDefFoundError and are not caught
				// here.
				throw new java.lang.NoSuchMethodError("stub class initialization failed");
			}
		}
	
	private static final long serialVersionUID = 2;
	/**
	 * These fields are declared after the static block that assigns them, which Java allows for
	 * plain assignment; they must stay without initializers, because an initializer here would run
	 * after the block and overwrite the looked-up Method.
	 */
	private static java.lang.reflect.Method anchorMethod;
	private static java.lang.reflect.Method anchorAttachmentMethod;
	private static java.lang.reflect.Method getAngleMethod;
	private static java.lang.reflect.Method getMidpointCoordsMethod;
	private static java.lang.reflect.Method getRadiusMethod;
	private static java.lang.reflect.Method getVertexCoordsMethod;
	private static java.lang.reflect.Method numberVerticesMethod;
	private static java.lang.reflect.Method printTestDataMethod;
	private static java.lang.reflect.Method printTestDataWithIntMethod;
	private static java.lang.reflect.Method setAnchorAttachmentMethod;
	private static java.lang.reflect.Method setAngleMethod;
	private static java.lang.reflect.Method setMidpointCoordsMethod;
	private static java.lang.reflect.Method setRadiusMethod;
	private static java.lang.reflect.Method setSubtypeMethod;
	private static java.lang.reflect.Method setVertexCoordsMethod;
	private static java.lang.reflect.Method subtypeMethod;
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;
	private static java.lang.reflect.Method validateMethod;




	/**
	 * Takes no arguments, so null is passed as the argument array; the reply is cast to
	 * AnchorLocatorBuilder, and a reply of another type surfaces as ClassCastException, passed on
	 * unchanged by the first catch.
	 */
	public garnerix.geometricutilities.AnchorLocatorBuilder anchor() throws garnerix.NXException , java.rmi.RemoteException 
	{
		try
		{
			java.lang.Object returnObjectLambda$;
			
    		returnObjectLambda$ = ref.invoke(this, anchorMethod, null, 900344791138363711L);
		
			return ((garnerix.geometricutilities.AnchorLocatorBuilder)returnObjectLambda$);
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			// Reached only by checked exceptions other than RemoteException and NXException, since
			// the earlier catches take those and all unchecked ones; UnexpectedException is a
			// RemoteException subclass, so the method can throw it without declaring more.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }
	
    /**
     * Follows the same steps as anchor: no arguments, and the reply is cast to the nested
     * AnchorAttachmentType, so a null reply is returned as null.
     */
    public garnerix.geometricutilities.ShapeFrameBuilder.AnchorAttachmentType anchorAttachment() throws garnerix.NXException , java.rmi.RemoteException 
	{
		try
		{
			java.lang.Object returnObjectLambda$;
			
    		returnObjectLambda$ = ref.invoke(this, anchorAttachmentMethod, null, 8440944079895420405L);
		
			return ((garnerix.geometricutilities.ShapeFrameBuilder.AnchorAttachmentType)returnObjectLambda$);
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }
	
/**
 * Called from the static initializer; turning ClassNotFoundException into NoClassDefFoundError
 * lets the lookups run inside expressions, since an Error needs no catch or throws clause, and it
 * keeps the original message.
 */
static java.lang.Class loadClass(java.lang.String className)
{
	try
	{
		// With one argument, Class.forName resolves through the class loader that loaded this
		// class and initializes the named class.
		return Class.forName(className);
	}
	catch(java.lang.ClassNotFoundException e)
	{
		throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
}



    /**
     * index is boxed into an Integer for the Object array and the reply is expected to be a
     * Double, e.g. getAngle(2) sends {Integer 2} and unboxes the Double that comes back.
     */
    public double getAngle(int index) throws java.rmi.RemoteException , garnerix.NXException 
	{
		try
		{
			java.lang.Object returnObjectLambda$;
			
    		returnObjectLambda$ = ref.invoke(this, getAngleMethod, new java.lang.Object[]{new java.lang.Integer(index)}, -1404611594125169820L);
		
			// A null reply or one that is not a Double fails here with NullPointerException or
			// ClassCastException, which the RuntimeException catch passes on unchanged.
			return ((java.lang.Double)returnObjectLambda$).doubleValue();
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }
	
    /**
     * Unlike the double getters, the object reply is only cast, so a null Point2d from the remote
     * side is returned as null.
     */
    public garnerix.Point2d getMidpointCoords(int index) throws garnerix.NXException , java.rmi.RemoteException 
	{
		try
		{
			java.lang.Object returnObjectLambda$;
			
    		returnObjectLambda$ = ref.invoke(this, getMidpointCoordsMethod, new java.lang.Object[]{new java.lang.Integer(index)}, 4113882378162308549L);
		
			return ((garnerix.Point2d)returnObjectLambda$);
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }
	
    /**
     * Identical to getAngle except for the Method field and the long passed to invoke, which are
     * what select getRadius rather than getAngle.
     */
    public double getRadius(int index) throws java.rmi.RemoteException , garnerix.NXException 
	{
		try
		{
			java.lang.Object returnObjectLambda$;
			
    		returnObjectLambda$ = ref.invoke(this, getRadiusMethod, new java.lang.Object[]{new java.lang.Integer(index)}, -3886963815616264253L);
		
			return ((java.lang.Double)returnObjectLambda$).doubleValue();
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }
	
    /**
     * Same steps as getMidpointCoords, using getVertexCoordsMethod; the index is sent as given,
     * with no range check on this side.
     */
    public garnerix.Point2d getVertexCoords(int index) throws garnerix.NXException , java.rmi.RemoteException 
	{
		try
		{
			java.lang.Object returnObjectLambda$;
			
    		returnObjectLambda$ = ref.invoke(this, getVertexCoordsMethod, new java.lang.Object[]{new java.lang.Integer(index)}, 5006507790447887510L);
		
			return ((garnerix.Point2d)returnObjectLambda$);
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }
	
    public int numberVertices() throws garnerix.NXException , java.rmi.RemoteException 
	{
		try
		{
			java.lang.Object returnObjectLambda$;
			
    		returnObjectLambda$ = ref.invoke(this, numberVerticesMethod, null, -2513206733472643776L);
		
			// The reply must be an Integer; intValue unboxes it, and a null reply throws
			// NullPointerException here.
			return ((java.lang.Integer)returnObjectLambda$).intValue();
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }
	
    /**
     * Void operations ignore whatever ref.invoke returns; options goes into the array as given,
     * null included.
     */
    public void printTestData(java.lang.String options) throws java.rmi.RemoteException , garnerix.NXException 
	{
		try
		{
    		ref.invoke(this, printTestDataMethod, new java.lang.Object[]{options}, 7631971821584210136L);
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }
	
    public void printTestData(java.lang.String options, int tab_depth) throws java.rmi.RemoteException , garnerix.NXException 
	{
		try
		{
    		// tab_depth is boxed to Integer so the argument array lines up with the (String, int)
    		// parameter list of printTestDataWithIntMethod.
    		ref.invoke(this, printTestDataWithIntMethod, new java.lang.Object[]{options, new java.lang.Integer(tab_depth)}, -5630587142067968584L);
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }
	
    /**
     * The argument goes into the array unchanged; no conversion or null check happens on this
     * side.
     */
    public void setAnchorAttachment(garnerix.geometricutilities.ShapeFrameBuilder.AnchorAttachmentType anchorAttachment) throws garnerix.NXException , java.rmi.RemoteException 
	{
		try
		{
    		ref.invoke(this, setAnchorAttachmentMethod, new java.lang.Object[]{anchorAttachment}, -8562470203499886140L);
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }
	
    public void setAngle(int index, double value) throws java.rmi.RemoteException , garnerix.NXException 
	{
		try
		{
    		// Both primitives are boxed in parameter order, int to Integer and double to Double,
    		// e.g. setAngle(1, 45.0) sends {Integer 1, Double 45.0}.
    		ref.invoke(this, setAngleMethod, new java.lang.Object[]{new java.lang.Integer(index), new java.lang.Double(value)}, 270679759109533996L);
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }
	
    /**
     * index and coords are sent in the (int, Point2d) order of the lookup made in the static
     * block; the array must keep that order to match the Method.
     */
    public void setMidpointCoords(int index, garnerix.Point2d coords) throws garnerix.NXException , java.rmi.RemoteException 
	{
		try
		{
    		ref.invoke(this, setMidpointCoordsMethod, new java.lang.Object[]{new java.lang.Integer(index), coords}, 8341468922398896411L);
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }
	
    /**
     * Same argument layout as setAngle, (int, double), with setRadiusMethod selecting the
     * operation.
     */
    public void setRadius(int index, double value) throws java.rmi.RemoteException , garnerix.NXException 
	{
		try
		{
    		ref.invoke(this, setRadiusMethod, new java.lang.Object[]{new java.lang.Integer(index), new java.lang.Double(value)}, -5460567602867835259L);
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }
	
    /**
     * This Method was looked up with the binary name CircularFrameBuilder$Subtypes; the Subtypes
     * value itself goes into the array unchanged.
     */
    public void setSubtype(garnerix.geometricutilities.CircularFrameBuilder.Subtypes subtype) throws java.rmi.RemoteException , garnerix.NXException 
	{
		try
		{
    		ref.invoke(this, setSubtypeMethod, new java.lang.Object[]{subtype}, 2216340743331709964L);
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }
	
    public void setVertexCoords(int index, garnerix.Point2d coords) throws garnerix.NXException , java.rmi.RemoteException 
	{
		try
		{
    		ref.invoke(this, setVertexCoordsMethod, new java.lang.Object[]{new java.lang.Integer(index), coords}, -8429047046207506045L);
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }
	
    /**
     * Needs no boxing in either direction: the call has no arguments and returns an object, which
     * is cast to the nested Subtypes type.
     */
    public garnerix.geometricutilities.CircularFrameBuilder.Subtypes subtype() throws java.rmi.RemoteException , garnerix.NXException 
	{
		try
		{
			java.lang.Object returnObjectLambda$;
			
    		returnObjectLambda$ = ref.invoke(this, subtypeMethod, null, -7377125840401361353L);
		
			return ((garnerix.geometricutilities.CircularFrameBuilder.Subtypes)returnObjectLambda$);
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }
	
    /**
     * The reply is cast to Tag, while tagValue below asks for an int through a separate operation
     * and unboxes an Integer.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException , garnerix.NXException 
	{
		try
		{
			java.lang.Object returnObjectLambda$;
			
    		returnObjectLambda$ = ref.invoke(this, tagMethod, null, -2743677114572716181L);
		
			return ((garnerix.Tag)returnObjectLambda$);
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }
	
    public int tagValue() throws java.rmi.RemoteException , garnerix.NXException 
	{
		try
		{
			java.lang.Object returnObjectLambda$;
			
    		returnObjectLambda$ = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
		
			return ((java.lang.Integer)returnObjectLambda$).intValue();
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }
	
    /**
     * Uses the Method looked up on IComponentBuilder; the Boolean reply is unboxed, so a null
     * reply throws NullPointerException rather than returning false.
     */
    public boolean validate() throws java.rmi.RemoteException , garnerix.NXException 
	{
		try
		{
			java.lang.Object returnObjectLambda$;
			
    		returnObjectLambda$ = ref.invoke(this, validateMethod, null, -229617276500569393L);
		
			return ((java.lang.Boolean)returnObjectLambda$).booleanValue();
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }
	
}
