package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Represents a class used to store operation-specific geometry information.
 */
@SuppressWarnings("deprecation")
public final class Geometry_impl_Stub extends RemoteStub implements Geometry,TaggedObject, Remote
{
    /** Prevent compiler complaint about missing field */
    private static final long serialVersionUID = 2;

    /**
     * Method handles for every remote call are resolved once in the static block below and passed
     * to ref.invoke. If any lookup there fails, the class never initializes, so the call methods
     * never see a null handle.
     */
    private static java.lang.reflect.Method appendGeometrySetMethod;
    private static java.lang.reflect.Method appendNamedGeometryMethod;
    private static java.lang.reflect.Method createGeometrySetMethod;
    private static java.lang.reflect.Method expandSetsMethod;
    private static java.lang.reflect.Method geometryListMethod;
    private static java.lang.reflect.Method initializeDataMethod;
    private static java.lang.reflect.Method preselectGeometryMethod;
    /**
     * printTestData is overloaded, so two handles are kept; they differ only in parameter types,
     * String versus String and int.
     */
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndentMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method topologyMethod;
    private static java.lang.reflect.Method validateMethod;

    //class initialization variables
    static java.lang.Class geometryClass;
    /**
     * These fields, together with geometryClass above, cache Class objects for the static block.
     * Each use tests for null first, so each class is loaded at most once there.
     */
    static java.lang.Class geometrySetClass;
    static java.lang.Class displayableObjectArrayClass;
    static java.lang.Class scCollectorArrayClass;
    static java.lang.Class geometrySetArrayClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class componentBuilderClass;

    /**
     * Resolves every handle when the class is initialized. A NoSuchMethodError thrown here is an
     * Error, so it leaves the static block unwrapped and the stub class cannot be used afterwards.
     * A missing class surfaces the same way through loadClass.
     */
    static
    {
        try
        {
            // getMethod needs the exact parameter types of the interface declaration. Array types
            // are named in JVM form, as in "[Lgarnerix.DisplayableObject;", because Class.forName
            // does not accept "DisplayableObject[]".
            appendGeometrySetMethod = (geometryClass != null ? geometryClass
                : (geometryClass = loadClass("garnerix.cam.Geometry")))
                    .getMethod("appendGeometrySet", 
                        new java.lang.Class[] {geometrySetClass != null ? geometrySetClass
                            : (geometrySetClass = loadClass("garnerix.cam.GeometrySet")), 
                            displayableObjectArrayClass != null ? displayableObjectArrayClass
                                : (displayableObjectArrayClass = loadClass("[Lgarnerix.DisplayableObject;"))});
            appendNamedGeometryMethod = (geometryClass != null ? geometryClass
                : (geometryClass = loadClass("garnerix.cam.Geometry")))
                    .getMethod("appendNamedGeometry", 
                        new java.lang.Class[] {scCollectorArrayClass != null ? scCollectorArrayClass
                            : (scCollectorArrayClass = loadClass("[Lgarnerix.ScCollector;"))});
            createGeometrySetMethod = (geometryClass != null ? geometryClass
                : (geometryClass = loadClass("garnerix.cam.Geometry")))
                    .getMethod("createGeometrySet", new java.lang.Class[] {});
            expandSetsMethod = (geometryClass != null ? geometryClass
                : (geometryClass = loadClass("garnerix.cam.Geometry")))
                    .getMethod("expandSets", new java.lang.Class[] {geometrySetArrayClass != null ? geometrySetArrayClass
                        : (geometrySetArrayClass = loadClass("[Lgarnerix.cam.GeometrySet;"))});
            geometryListMethod = (geometryClass != null ? geometryClass
                : (geometryClass = loadClass("garnerix.cam.Geometry")))
                    .getMethod("geometryList", new java.lang.Class[] {});
            // The primitive parameter is matched with Boolean.TYPE; getMethod would not find
            // initializeData(boolean) with Boolean.class.
            initializeDataMethod = (geometryClass != null ? geometryClass
                : (geometryClass = loadClass("garnerix.cam.Geometry")))
                    .getMethod("initializeData", new java.lang.Class[] {Boolean.TYPE});
            preselectGeometryMethod = (geometryClass != null ? geometryClass
                : (geometryClass = loadClass("garnerix.cam.Geometry")))
                .getMethod("preselectGeometry", new java.lang.Class[] {});
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass
                : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
                    .getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass
                        : (stringClass = loadClass("java.lang.String"))});
            printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass
                : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
                    .getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass
                        : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            tagMethod = (taggedObjectClass != null ? taggedObjectClass
                : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
                    .getMethod("tag", new java.lang.Class[] {});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass
                : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
                    .getMethod("tagValue", new java.lang.Class[] {});
            topologyMethod = (geometryClass != null ? geometryClass
                : (geometryClass = loadClass("garnerix.cam.Geometry")))
                    .getMethod("topology", new java.lang.Class[] {});
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder rather than
            // garnerix.cam.Geometry, so that interface is the handle's declaring type.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass
                : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")))
                    .getMethod("validate", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // Converted to an Error because a static initializer cannot throw a checked exception.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /** Constructor to support RMI */
    public Geometry_impl_Stub(RemoteRef remoteReference)
    {
        // RemoteStub stores this reference as ref, which every call below uses.
        super(remoteReference);
    }

	/**
	 * Initializes the geometry data.
     * @param doInitialization whether to initialize the data
	 */
	public void initializeData(boolean doInitialization) throws RemoteException, NXException
    {
        try
        {
            // The boolean is boxed by hand into the argument array. The long is the RMI method
            // hash that pairs this call with initializeData on the server, and it must stay
            // matched to that signature.
            ref.invoke(this, initializeDataMethod, new java.lang.Object[] {doInitialization ? Boolean.TRUE : Boolean.FALSE}, -3942754716902475166L);
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions, RemoteException and NXException pass through unchanged. Any
            // other checked exception is wrapped in UnexpectedException, which is itself a
            // RemoteException, so callers only ever see declared types.
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	}

    /**
     * Collection of GeometrySet objects.
     */
    public GeometrySetList geometryList() throws RemoteException, NXException
    {
        try
        {
            // A call with no arguments passes null instead of an empty array. If the reply has
            // another type, the cast throws ClassCastException, which the RuntimeException branch
            // rethrows.
            return (GeometrySetList) ref.invoke(this, geometryListMethod, null, -7261565124947765786L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Utility method to load a class
    static java.lang.Class loadClass(String className)
    {
        try
        {
            // Class.forName with one argument uses the class loader that defined this stub.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // An Error rather than a checked exception, so it can escape the static block; only
            // the message of the ClassNotFoundException is kept.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Creates a new, empty GeometrySet and returns the instance of the class.
     */
    public GeometrySet createGeometrySet() throws RemoteException, NXException
    {
        try
        {
            return (GeometrySet) ref.invoke(this, createGeometrySetMethod, null, 208461355177868862L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Expands compound GeometrySet items into multiple sets with atomic data.
     * @param originalSets array of GeometrySet objects to expand.
     * @throws NXException if a communication error occurs.
     */
    public void expandSets(GeometrySet[] originalSets) throws RemoteException, NXException
    {
        try
        {
            // The array is wrapped as the single element of the argument list. Passing it directly
            // would make each GeometrySet a separate argument.
            ref.invoke(this, expandSetsMethod, new java.lang.Object[] {originalSets}, -2367573583117188279L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Appends the specified DisplayableObject array as a new GeometrySet to the geometry. 
     * @param target a target GeometrySet.
     * @param objects an array of objects, based on the type of GeometrySet.
     * @return the GeometrySet instance.
     * @throws NXException if one of the input parameters is invalid.
     */
    public GeometrySet appendGeometrySet(GeometrySet target, DisplayableObject[] objects) 
        throws RemoteException, NXException
    {
        try
        {
            // The arguments follow the order of the getMethod parameter list: the target set
            // first, then the object array as one element.
            return (GeometrySet) ref.invoke(this, appendGeometrySetMethod, new java.lang.Object[] 
                {target, objects}, 8376033513067790564L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Pre-selects the part geometry.
     * @throws NXException if a communication error occurs.
     */
    public void preselectGeometry() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, preselectGeometryMethod, null, 7290236032977046945L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Appends the specified selection criteria as a new GeometrySet to the geometry. 
     * @param collectors ScCollector objects in an array. 
     * @throws NXException if one of the input parameters is invalid.
     */
    public void appendNamedGeometry(ScCollector[] collectors) 
        throws RemoteException, NXException
    {
        try
        {
            // The collector array is wrapped as one argument for the same reason as in expandSets.
            ref.invoke(this, appendNamedGeometryMethod, new java.lang.Object[] 
                {collectors}, -7176387880795788354L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Prints test data of the object.
     * @param tabSpaces the indentation string
     * @throws NXException if a communication error occurs.
     */
    public void printTestData(String tabSpaces) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {tabSpaces}, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Prints test data of the object with the given indentation.
     * @param tabSpaces the indentation string
     * @param indentTabs the indentation count
     * @throws NXException if a communication error occurs.
     */
    public void printTestData(String tabSpaces, int indentTabs) throws RemoteException, NXException
    {
        try
        {
            // new Integer boxes the indent count for the argument array. That constructor is
            // deprecated, which the class-level suppression covers.
            ref.invoke(this, printTestDataWithIndentMethod, new java.lang.Object[] {tabSpaces,  new Integer(indentTabs)}, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Tag instance of the object.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            return (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Tag value (int) of the object.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            // The result arrives boxed. A null reply would throw NullPointerException on unboxing,
            // which the RuntimeException branch rethrows.
            return ((Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the Topology instance associated with the geometry.
     * @return topology instance for the geometry.
     * @throws NXException if a communication error occurs.
     */
    public Topology topology() throws RemoteException, NXException
    {
        try
        {
            return (Topology) ref.invoke(this, topologyMethod, null, 3252540921787976110L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Validates the geometry.
     * @return true if the geometry is valid, false otherwise.
     * @throws NXException if a communication error occurs.
     */
    public boolean validate() throws RemoteException,NXException 
    {
        try
        {
            // The catch order here differs from the other methods but changes nothing. The other
            // methods compile with RuntimeException caught before NXException and RemoteException
            // before NXException, so NXException is neither a RuntimeException nor a
            // RemoteException, and none of the three types overlap.
            return ((Boolean)ref.invoke(this, validateMethod,null, -229617276500569393L)).booleanValue();
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
