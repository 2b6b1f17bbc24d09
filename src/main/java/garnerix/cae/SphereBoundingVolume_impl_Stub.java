/*
 * Client-side RMI stub that forwards each SphereBoundingVolume, BoundingVolumePrimitive and
 * TaggedObject call to a remote object through the RemoteRef kept by RemoteStub. When the class
 * loads, it looks up one reflective Method for each remote operation and caches it in a static
 * field, so every call reuses it. Each call packs its arguments into an Object array and hands
 * that array and a fixed per-method hash to ref.invoke. It then casts the returned Object to the
 * declared type. Checked exceptions that the interfaces do not declare come back wrapped in
 * java.rmi.UnexpectedException.
 */
package garnerix.cae;

public final class SphereBoundingVolume_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cae.SphereBoundingVolume, garnerix.cae.BoundingVolumePrimitive, garnerix.TaggedObject, java.rmi.Remote 
{
	private static final long serialVersionUID = 2;

    /**
     * Each handle is set once in the static initializer and read only by its matching call below;
     * if a lookup fails, the initializer fails instead of leaving a null here.
     */
    private static java.lang.reflect.Method containmentMethod;
    private static java.lang.reflect.Method getCenterDiameterMethod;
    private static java.lang.reflect.Method getCreationMethodMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataIndexedMethod;
    private static java.lang.reflect.Method setCenterDiameterMethod;
    private static java.lang.reflect.Method setContainmentMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;

    /**
     * Class objects looked up by name and cached, so the initializer loads each class at most once
     * even though several of its lookups need the same one.
     */
    static Class boundingVolumePrimitiveClass;
    static Class sphereBoundingVolumeClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class pointClass;
    static Class expressionClass;
    static Class containmentClass;

    /**
     * Runs once when the stub class loads and must complete before any instance method runs,
     * because each of those methods passes one of these Method objects to ref.invoke.
     */
    static
    {
        try
        {
            // Each ternary reuses the cached Class when it is set and otherwise loads and stores
            // it. On first use all caches are null, so boundingVolumePrimitiveClass is loaded here
            // and reused by the getCreationMethod and setContainment lookups.
            containmentMethod = (boundingVolumePrimitiveClass != null ? boundingVolumePrimitiveClass : (boundingVolumePrimitiveClass = classForName("garnerix.cae.BoundingVolumePrimitive"))).getMethod("containment", new Class[] { });
            getCenterDiameterMethod = (sphereBoundingVolumeClass != null ? sphereBoundingVolumeClass : (sphereBoundingVolumeClass = classForName("garnerix.cae.SphereBoundingVolume"))).getMethod("getCenterDiameter", new Class[] { });
            getCreationMethodMethod = (boundingVolumePrimitiveClass != null ? boundingVolumePrimitiveClass : (boundingVolumePrimitiveClass = classForName("garnerix.cae.BoundingVolumePrimitive"))).getMethod("getCreationMethod", new Class[] { });
            // The two printTestData overloads share a name, so only their parameter arrays tell
            // them apart: String alone here, and String plus int.class on the next line.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass :(stringClass = classForName("java.lang.String"))) });
            printTestDataIndexedMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass :(stringClass = classForName("java.lang.String"))), int.class });
            setCenterDiameterMethod = (sphereBoundingVolumeClass != null ? sphereBoundingVolumeClass : (sphereBoundingVolumeClass = classForName("garnerix.cae.SphereBoundingVolume"))).getMethod("setCenterDiameter", new Class[] { (pointClass != null ? pointClass : (pointClass = classForName("garnerix.Point"))), (expressionClass != null ? expressionClass : (expressionClass = classForName("garnerix.Expression"))) });
            setContainmentMethod = (boundingVolumePrimitiveClass != null ? boundingVolumePrimitiveClass : (boundingVolumePrimitiveClass = classForName("garnerix.cae.BoundingVolumePrimitive"))).getMethod("setContainment", new Class[] { (containmentClass != null ? containmentClass : (containmentClass = classForName("garnerix.cae.CaeBoundingVolumePrimitiveContainment"))) });
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] { });
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] { });
        }
        catch (NoSuchMethodException e)
        {
            // A missing method becomes an Error, so class initialization fails and the stub cannot
            // be used at all, rather than failing later on a single call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Wraps Class.forName so the initializer's inline expressions need no handling of checked
     * exceptions; a missing class surfaces as NoClassDefFoundError instead.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // constructors
    public SphereBoundingVolume_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // RemoteStub keeps this reference in its protected field ref, which every method below
        // passes its call through.
        super(ref);
    }

    // methods
	public garnerix.cae.CaeBoundingVolumePrimitiveContainment containment()
         throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			// Operations without parameters pass null rather than an empty array as the argument
			// list.
			return (garnerix.cae.CaeBoundingVolumePrimitiveContainment)ref.invoke(this, containmentMethod, null, -7617096429647633202L);
		}
		catch (java.lang.RuntimeException e)
		{
			// RuntimeException, RemoteException and NXException are rethrown unchanged; they are
			// caught before the general Exception clause so that they are not wrapped.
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
			// Any other checked exception from ref.invoke is not in the throws clause, so it is
			// wrapped in UnexpectedException, a RemoteException subtype that the clause does
			// allow.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
     Get the center and diameter data of Sphere bounding volume
    */
    public garnerix.cae.SphereBoundingVolume.CenterDiameterData getCenterDiameter()
         throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The remote side returns the whole CenterDiameterData, both the centre point and the
			// diameter expression, as one serializable object; the cast narrows invoke's Object
			// result.
			return (garnerix.cae.SphereBoundingVolume.CenterDiameterData)ref.invoke(this, getCenterDiameterMethod, null, 1945868430150769006L);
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
	public garnerix.cae.CaeBoundingVolumePrimitiveType getCreationMethod()
         throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			// This operation is declared by BoundingVolumePrimitive, so its Method was looked up
			// on that interface, not on SphereBoundingVolume.
			return (garnerix.cae.CaeBoundingVolumePrimitiveType)ref.invoke(this, getCreationMethodMethod, null, 6526983154118355543L);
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
	/** Outputs the text representation of this object to the given file.
     * @param fileSpec The name of the file.
     */

    public void printTestData(String fileSpec)
         throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// printTestData has no result, so whatever invoke returns is discarded.
			ref.invoke(this, printTestDataMethod, new java.lang.Object[] { fileSpec }, 7631971821584210136L);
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
	/** Outputs the text representation of this object to the given file.
     * @param fileSpec The name of the file.
     * @param extra Additional integer argument.
     */

    public void printTestData(String fileSpec,int extra)
         throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The int is boxed into an Integer because the argument array can hold only objects.
			ref.invoke(this, printTestDataIndexedMethod, new java.lang.Object[] { fileSpec, new java.lang.Integer(extra) }, -5630587142067968584L);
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
     Set the center and diameter of Sphere bounding volume
    */
    public void setCenterDiameter(garnerix.Point point, garnerix.Expression expression)
         throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Point and Expression are sent in the same order as the parameter types recorded for
			// setCenterDiameterMethod; the stub's parameter names do not affect the call.
			ref.invoke(this, setCenterDiameterMethod, new java.lang.Object[] { point, expression }, 2008007883536063306L);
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
	public void setContainment(garnerix.cae.CaeBoundingVolumePrimitiveContainment containment)
         throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			// The containment value is sent as given; whether it is valid is decided on the remote
			// side.
			ref.invoke(this, setContainmentMethod, new java.lang.Object[] { containment }, 6956401035926584534L);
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
	/** Returns the tag for this object.
     */

    public garnerix.Tag tag()
         throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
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
	/** Returns the tag value of this object.
     */

    public int tagValue()
         throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// ref.invoke returns the primitive result boxed as an Object, so it is cast to Integer
			// and unboxed before it is returned.
			return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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
