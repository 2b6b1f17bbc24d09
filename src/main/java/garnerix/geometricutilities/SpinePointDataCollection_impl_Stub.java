/*
 * Client-side RMI proxy for a SpinePointDataCollection, forwarding the two createSpinePointData
 * overloads and the inherited TaggedObjectCollection calls iterator and _find_next. Static
 * initializers look up each interface Method once by reflection, caching the Class objects they
 * need in static fields. Every public method passes that Method, its arguments as an Object array
 * with primitives boxed, and a fixed operation number to RemoteRef.invoke, then casts the reply to
 * the declared return type. RuntimeException, RemoteException and, where declared, NXException are
 * rethrown as they are, and other checked exceptions are wrapped in UnexpectedException.
 */
package garnerix.geometricutilities;

public final class SpinePointDataCollection_impl_Stub
    extends java.rmi.server.RemoteStub
    implements SpinePointDataCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
    // variables
    static java.lang.Class taggedObjectCollectionClass;
    static java.lang.Class taggedObjectCollectionIteratorClass;
    static java.lang.Class spinePointDataCollectionClass;
    /**
     * Static initializers run in textual order, so the first create initializer loads sectionClass
     * and the second reuses it.
     */
    static java.lang.Class sectionClass;
    static java.lang.Class expressionClass;
    /**
     * Fixed serialization version of the stub class. Changing it breaks deserialization of stubs
     * serialized under the current value.
     */
    private static final long serialVersionUID = 2;

    // constructors
    public SpinePointDataCollection_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }

    // methods
    private static java.lang.reflect.Method findNextMethod = null;
    static 
    {
        try
        {
            // The iterator type is given in binary form with a dollar sign because Class.forName
            // needs that form for a nested class. The dotted source name would not be found, and
            // class initialization would abort with NoClassDefFoundError.
            findNextMethod = (taggedObjectCollectionClass != null ?
                taggedObjectCollectionClass :
                (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).
                getMethod("_find_next", new java.lang.Class[] {
                    (taggedObjectCollectionIteratorClass != null ?
                    taggedObjectCollectionIteratorClass :
                    (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")))});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator th)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the caller's current iterator and returns whatever iterator comes back. The
            // stub itself keeps no iteration state.
            return (garnerix.TaggedObjectCollection.Iterator) ref.invoke(this, findNextMethod, new java.lang.Object[] {th}, 5073895562252369223L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            // Only checked exceptions outside the declared ones reach this branch. They arrive as
            // UnexpectedException, a RemoteException subtype.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    static java.lang.Class loadClass(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Rethrows as an Error because the static initializers that call this method cannot
            // throw the checked ClassNotFoundException.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    private static java.lang.reflect.Method createSpinePointDataMethod = null;
    static 
    {
        try
        {
            // Double.TYPE is the primitive double class. The boxed Double class would not match
            // the interface signature, and getMethod would throw.
            createSpinePointDataMethod = (spinePointDataCollectionClass != null ?
                spinePointDataCollectionClass :
                (spinePointDataCollectionClass = loadClass("garnerix.geometricutilities.SpinePointDataCollection"))).
                getMethod("createSpinePointData", new java.lang.Class[] {
                    java.lang.Double.TYPE,
                    java.lang.Double.TYPE,
                    (sectionClass != null ?
                    sectionClass :
                    (sectionClass = loadClass("garnerix.Section")))});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    public garnerix.geometricutilities.SpinePointData createSpinePointData(double param, double paramValueParam, garnerix.Section spine)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Both doubles are boxed for the Object array. Argument order must match the parameter
            // types resolved for createSpinePointDataMethod.
            return (garnerix.geometricutilities.SpinePointData) ref.invoke(this, createSpinePointDataMethod, new java.lang.Object[] {new java.lang.Double(param), new java.lang.Double(paramValueParam), spine}, -2838057078997043389L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    private static java.lang.reflect.Method createSpinePointDataWithLawMethod = null;
    static 
    {
        try
        {
            // Differs from createSpinePointDataMethod only in its first parameter, Expression
            // instead of double, which is how getMethod tells the two overloads apart.
            createSpinePointDataWithLawMethod = (spinePointDataCollectionClass != null ?
                spinePointDataCollectionClass :
                (spinePointDataCollectionClass = loadClass("garnerix.geometricutilities.SpinePointDataCollection"))).
                getMethod("createSpinePointData", new java.lang.Class[] {
                    (expressionClass != null ?
                    expressionClass :
                    (expressionClass = loadClass("garnerix.Expression"))),
                    java.lang.Double.TYPE,
                    (sectionClass != null ?
                    sectionClass :
                    (sectionClass = loadClass("garnerix.Section")))});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    public garnerix.geometricutilities.SpinePointData createSpinePointData(garnerix.Expression powerLaw, double initialValue, garnerix.Section spineSection)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Uses the law-based Method with its own operation number. Pairing it with the other
            // overload's Method or number would reach the wrong remote method.
            return (garnerix.geometricutilities.SpinePointData) ref.invoke(this, createSpinePointDataWithLawMethod, new java.lang.Object[] {powerLaw, new java.lang.Double(initialValue), spineSection}, 2134766321232674249L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    private static java.lang.reflect.Method iteratorMethod = null;
    static 
    {
        try
        {
            iteratorMethod = (taggedObjectCollectionClass != null ?
                taggedObjectCollectionClass :
                (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).
                getMethod("iterator", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    /**
     * Declares only RemoteException, so there is no NXException branch. An NXException that is not
     * a RuntimeException falls into the Exception branch below and arrives wrapped in
     * UnexpectedException.
     */
    public garnerix.TaggedObjectCollection.Iterator iterator()
        throws java.rmi.RemoteException
    {
        try
        {
            // The argument array is null because iterator takes no parameters.
            return (garnerix.TaggedObjectCollection.Iterator) ref.invoke(this, iteratorMethod, (java.lang.Object[]) null, 3550555026371956121L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
