/*
 * Client-side RMI proxy for FacetSelectionRuleFactory. Each of its eight factory methods packs its
 * arguments into an Object array and sends them through the inherited RemoteRef, together with a
 * reflective Method and a per-method hash, then casts the reply to the rule type it declares. The
 * static block resolves all eight Method objects once, when the class is initialized. It uses
 * Class objects that loadClass$ loads on first need and caches in the class$ fields. Instances
 * hold nothing beyond the ref given to the constructor, so every call shares only those static
 * lookups. Every method handles exceptions the same way: runtime, remote and NXException failures
 * pass through unchanged, and any other checked exception is wrapped.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.server.RemoteStub;

/** 
 * RMI stub for <code>FacetSelectionRuleFactory</code>, which creates <code>FacetSelectionRule</code>s. <br> 
 */
public final class FacetSelectionRuleFactory_impl_Stub extends RemoteStub implements FacetSelectionRuleFactory, java.rmi.Remote 
{
    /**
     * RemoteStub is Serializable and stubs cross the wire by serialization, so the sending and
     * receiving sides must agree on this value or deserialization fails.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Reflective handles for the remote methods, set once by the static block and passed to
     * ref.invoke. The numeric suffix only keeps the names unique. Each handle must describe the
     * same signature as the method that sends it.
     */
    private static Method $method_createRuleBodyFacets_0;
    private static Method $method_createRuleColorRegionFacets_1;
    private static Method $method_createRuleFaceFacets_2;
    private static Method $method_createRuleFillBoundary_3;
    private static Method $method_createRuleFineBrushFacets_4;
    private static Method $method_createRuleFloodFillFacets_5;
    private static Method $method_createRuleRoughBrushFacets_6;
    private static Method $method_createRuleSingleFacet_7;

    /**
     * Class objects loaded on demand. A null field means the class has not been loaded yet, and
     * the ternaries in the static block fill it on first use, so each name is resolved once. The
     * $$Array fields hold array types such as NXObject[] and IFacet[].
     */
    static java.lang.Class class$garnerix$FacetSelectionRuleFactory;
    static java.lang.Class class$garnerix$NXObject$$Array;
    static java.lang.Class class$garnerix$IFacet;
    static java.lang.Class class$garnerix$IFacet$$Array;
    static java.lang.Class class$garnerix$Point3d;
    static java.lang.Class class$garnerix$Vector3d;
    /**
     * Runs once when the class is initialized, before any constructor or method can run, so every
     * $method field is set by the time a call is sent.
     */
    static
    {
        try
        {
            // getMethod needs the exact parameter types, so this list must match the interface
            // declaration of createRuleBodyFacets. "[Lgarnerix.NXObject;" is the JVM name of
            // NXObject[].
            $method_createRuleBodyFacets_0 = (class$garnerix$FacetSelectionRuleFactory != null ? class$garnerix$FacetSelectionRuleFactory : (class$garnerix$FacetSelectionRuleFactory = loadClass$("garnerix.FacetSelectionRuleFactory"))).getMethod("createRuleBodyFacets", new java.lang.Class[]
			{
			(class$garnerix$NXObject$$Array != null ? class$garnerix$NXObject$$Array : (class$garnerix$NXObject$$Array = loadClass$("[Lgarnerix.NXObject;")))
			} );
            // The single IFacet parameter is the seed facet. The Class loaded here is reused by
            // later lookups instead of being loaded again.
            $method_createRuleColorRegionFacets_1 = (class$garnerix$FacetSelectionRuleFactory != null ? class$garnerix$FacetSelectionRuleFactory : (class$garnerix$FacetSelectionRuleFactory = loadClass$("garnerix.FacetSelectionRuleFactory"))).getMethod("createRuleColorRegionFacets", new java.lang.Class[]
			{
			(class$garnerix$IFacet != null ? class$garnerix$IFacet : (class$garnerix$IFacet = loadClass$("garnerix.IFacet")))
			} );
            // Same parameter list as createRuleBodyFacets: one NXObject[], whose cached array
            // class is reused.
            $method_createRuleFaceFacets_2 = (class$garnerix$FacetSelectionRuleFactory != null ? class$garnerix$FacetSelectionRuleFactory : (class$garnerix$FacetSelectionRuleFactory = loadClass$("garnerix.FacetSelectionRuleFactory"))).getMethod("createRuleFaceFacets", new java.lang.Class[]
			{
			(class$garnerix$NXObject$$Array != null ? class$garnerix$NXObject$$Array : (class$garnerix$NXObject$$Array = loadClass$("[Lgarnerix.NXObject;")))
			} );
            // Order is IFacet[], IFacet, then primitive boolean, matching the argument array built
            // in createRuleFillBoundary. Boolean.TYPE is the Class of primitive boolean, not
            // java.lang.Boolean, so it matches a boolean parameter.
            $method_createRuleFillBoundary_3 = (class$garnerix$FacetSelectionRuleFactory != null ? class$garnerix$FacetSelectionRuleFactory : (class$garnerix$FacetSelectionRuleFactory = loadClass$("garnerix.FacetSelectionRuleFactory"))).getMethod("createRuleFillBoundary", new java.lang.Class[]
			{
			(class$garnerix$IFacet$$Array != null ? class$garnerix$IFacet$$Array : (class$garnerix$IFacet$$Array = loadClass$("[Lgarnerix.IFacet;"))),
			(class$garnerix$IFacet != null ? class$garnerix$IFacet : (class$garnerix$IFacet = loadClass$("garnerix.IFacet"))),
			Boolean.TYPE
			} );
            // Double.TYPE and Boolean.TYPE name the primitive double and boolean parameters. The
            // fine and rough brush lookups use the same five-type list and differ only by method
            // name.
            $method_createRuleFineBrushFacets_4 = (class$garnerix$FacetSelectionRuleFactory != null ? class$garnerix$FacetSelectionRuleFactory : (class$garnerix$FacetSelectionRuleFactory = loadClass$("garnerix.FacetSelectionRuleFactory"))).getMethod("createRuleFineBrushFacets", new java.lang.Class[]
			{
			(class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass$("garnerix.Point3d"))),
			(class$garnerix$Vector3d != null ? class$garnerix$Vector3d : (class$garnerix$Vector3d = loadClass$("garnerix.Vector3d"))),
			Double.TYPE,
			Boolean.TYPE,
			(class$garnerix$IFacet != null ? class$garnerix$IFacet : (class$garnerix$IFacet = loadClass$("garnerix.IFacet")))
			} );
            // Two parameters: the seed IFacet and a primitive boolean.
            $method_createRuleFloodFillFacets_5 = (class$garnerix$FacetSelectionRuleFactory != null ? class$garnerix$FacetSelectionRuleFactory : (class$garnerix$FacetSelectionRuleFactory = loadClass$("garnerix.FacetSelectionRuleFactory"))).getMethod("createRuleFloodFillFacets", new java.lang.Class[]
			{
			(class$garnerix$IFacet != null ? class$garnerix$IFacet : (class$garnerix$IFacet = loadClass$("garnerix.IFacet"))),
			Boolean.TYPE
			} );
            $method_createRuleRoughBrushFacets_6 = (class$garnerix$FacetSelectionRuleFactory != null ? class$garnerix$FacetSelectionRuleFactory : (class$garnerix$FacetSelectionRuleFactory = loadClass$("garnerix.FacetSelectionRuleFactory"))).getMethod("createRuleRoughBrushFacets", new java.lang.Class[]
			{
			(class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass$("garnerix.Point3d"))),
			(class$garnerix$Vector3d != null ? class$garnerix$Vector3d : (class$garnerix$Vector3d = loadClass$("garnerix.Vector3d"))),
			Double.TYPE,
			Boolean.TYPE,
			(class$garnerix$IFacet != null ? class$garnerix$IFacet : (class$garnerix$IFacet = loadClass$("garnerix.IFacet")))
			} );
            // createRuleSingleFacet takes IFacet[], not a single IFacet, so it reuses the array
            // class loaded for createRuleFillBoundary.
            $method_createRuleSingleFacet_7 = (class$garnerix$FacetSelectionRuleFactory != null ? class$garnerix$FacetSelectionRuleFactory : (class$garnerix$FacetSelectionRuleFactory = loadClass$("garnerix.FacetSelectionRuleFactory"))).getMethod("createRuleSingleFacet", new java.lang.Class[]
			{
			(class$garnerix$IFacet$$Array != null ? class$garnerix$IFacet$$Array : (class$garnerix$IFacet$$Array = loadClass$("[Lgarnerix.IFacet;")))
			} );
        }
        catch (java.lang.NoSuchMethodException _ex)
        {
            // Reached when the interface no longer declares a matching method. NoSuchMethodError
            // is an Error, so it leaves the initializer unchanged. The class is then marked
            // unusable, and later attempts to use it fail with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub stores the ref in its protected ref field, which every method below calls invoke
     * on.
     */
    public FacetSelectionRuleFactory_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }
    
    /** 
    * Returns the <code>BodyFacetsRule</code> created from the given selections. <br> 
    * @param bodyFacetSelections Array of <code>Body</code> or <code>Facet</code> objects. <br> 
    */
    public BodyFacetsRule createRuleBodyFacets( NXObject[] bodyFacetSelections )
        throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // Arguments travel as an Object array in declaration order. The long value is the
            // operation hash RemoteRef.invoke sends so the server can identify the method, and it
            // must stay paired with this Method.
            Object _result = ref.invoke(this, $method_createRuleBodyFacets_0, new Object[]
		    {
		    bodyFacetSelections
		    }, -1435189809560752003L);
            
            // invoke returns Object. If the reply has any other type, this cast throws
            // ClassCastException, which the RuntimeException branch passes on.
            return (BodyFacetsRule) _result;
        }
        catch (java.lang.RuntimeException e)
        {
            // Runtime exceptions, including those the remote method raised, reach the caller
            // unchanged.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // Transport and marshalling failures arrive as RemoteException, which is declared, so
            // they pass through as they are.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is declared by the interface and is rethrown without wrapping.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Only exceptions that no earlier branch took reach here. They are wrapped because the
            // signature allows no other checked type. The earlier branches must stay above this
            // one, or declared types would be wrapped too.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /** 
    * Returns the <code>ColorRegionRule</code> created from the given <code>seedFacet</code> <br> 
    * @param seedFacet Seed facet. <br> 
    */
    public ColorRegionRule createRuleColorRegionFacets( IFacet seedFacet )
        throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // The seed facet is the only argument. The cast, rethrow and wrap steps repeat the
            // pattern of createRuleBodyFacets.
            Object _result = ref.invoke(this, $method_createRuleColorRegionFacets_1, new Object[]
		    {
		    seedFacet
		    }, 1927150881317213294L);
            
            return (ColorRegionRule) _result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /** 
    * Returns the <code>FaceFacetsRule</code> created from the given selections. <br> 
    * @param faceFacetSelections Array of <code>Face</code> or <code>Facet</code> objects. <br> 
    */
    public FaceFacetsRule createRuleFaceFacets( NXObject[] faceFacetSelections )
        throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // Sends the face or facet selections as one array argument, just as
            // createRuleBodyFacets does with its own Method and hash.
            Object _result = ref.invoke(this, $method_createRuleFaceFacets_2, new Object[]
		    {
		    faceFacetSelections
		    }, -2187267196409937722L);
            
            return (FaceFacetsRule) _result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /** 
    * Returns the <code>FillBoundaryRule</code> created from the given facets. <br> 
    * @param startFacets Array of starting <code>Facet</code> objects. <br> 
    * @param endFacet End <code>Facet</code> object for fill boundary. <br> 
    * @param requireAdjacentEndFacet Whether an adjacent end facet is required. <br> 
    */
    public FillBoundaryRule createRuleFillBoundary( IFacet[] startFacets, IFacet endFacet, boolean requireAdjacentEndFacet )
        throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // The argument array holds only objects, so the primitive flag is boxed by picking the
            // shared Boolean.TRUE or Boolean.FALSE constant. The server unboxes it against the
            // boolean parameter type.
            Object _result = ref.invoke(this, $method_createRuleFillBoundary_3, new Object[]
		    {
		    startFacets,
		    endFacet,
		    requireAdjacentEndFacet ? Boolean.TRUE : Boolean.FALSE
		    }, -8199911380941463675L);
            
            return (FillBoundaryRule) _result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /** 
    * Returns the <code>FineBrushFacetsRule</code> created from <code>planePointOrigin</code>, <code>planeNormal</code>, and <code>topologyFacet</code> <br> 
    * @see  Point3d   
    * @see  Vector3d  
    * @see  IFacet   
    * @param planePointOrigin Plane point origin of brush face reference plane <br> 
    * @param planeNormal Plane normal of brush face reference plane <br> 
    * @param planeRadius Brush radius <br> 
    * @param planeRadiusIsNormal Whether <code>planeRadius</code> is measured along <code>planeNormal</code> <br> 
    * @param topologyFacet Seed <code>Facet</code> object. <br> 
    */
    public FineBrushFacetsRule createRuleFineBrushFacets( Point3d planePointOrigin, Vector3d planeNormal, double planeRadius, boolean planeRadiusIsNormal, IFacet topologyFacet )
        throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // planeRadius is boxed as a Double and the flag as a Boolean. The array order must
            // follow the Class list of this Method: origin, normal, radius, flag, facet.
            Object _result = ref.invoke(this, $method_createRuleFineBrushFacets_4, new Object[]
		    {
		    planePointOrigin,
		    planeNormal,
		    new Double(planeRadius),
		    planeRadiusIsNormal ? Boolean.TRUE : Boolean.FALSE,
		    topologyFacet
		    }, 6204467850063603961L);
            
            return (FineBrushFacetsRule) _result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /** 
    * Returns the <code>FloodFillFacetsRule</code> created from the given <code>seedFacet</code> <br> 
    * @param seedFacet Seed facet. <br> 
    * @param useBoundedFaces Whether bounded faces are used. <br> 
    */
    public FloodFillFacetsRule createRuleFloodFillFacets( IFacet seedFacet, boolean useBoundedFaces )
        throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // Seed facet first, then the boxed useBoundedFaces flag, matching the two-type list
            // resolved for this Method.
            Object _result = ref.invoke(this, $method_createRuleFloodFillFacets_5, new Object[]
		    {
		    seedFacet,
		    useBoundedFaces ? Boolean.TRUE : Boolean.FALSE
		    }, -2325675600412150040L);
            
            return (FloodFillFacetsRule) _result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /** 
    * Returns the <code>RoughBrushFacetsRule</code> created from <code>planePointOrigin</code>, <code>planeNormal</code>, and <code>topologyFacet</code> <br> 
    * @see  Point3d   
    * @see  Vector3d  
    * @see  IFacet   
    * @param planePointOrigin Plane point origin of brush face reference plane <br> 
    * @param planeNormal Plane normal of brush face reference plane <br> 
    * @param planeRadius Brush radius <br> 
    * @param planeRadiusIsNormal Whether <code>planeRadius</code> is measured along <code>planeNormal</code> <br> 
    * @param topologyFacet Seed <code>Facet</code> object. <br> 
    */
    public RoughBrushFacetsRule createRuleRoughBrushFacets( Point3d planePointOrigin, Vector3d planeNormal, double planeRadius, boolean planeRadiusIsNormal, IFacet topologyFacet )
        throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // Same five arguments and boxing as the fine brush call. Only the Method, the hash and
            // the cast differ.
            Object _result = ref.invoke(this, $method_createRuleRoughBrushFacets_6, new Object[]
		    {
		    planePointOrigin,
		    planeNormal,
		    new Double(planeRadius),
		    planeRadiusIsNormal ? Boolean.TRUE : Boolean.FALSE,
		    topologyFacet
		    }, -4285287880808661222L);
            
            return (RoughBrushFacetsRule) _result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /** 
    * Returns the <code>SingleFacetRule</code> created from the given facets. <br> 
    * @param singleFacets The topology facet objects used to create the single facet rule. <br> 
    */
    public SingleFacetRule createRuleSingleFacet( IFacet[] singleFacets )
        throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // The whole facet array is sent as one argument, as the IFacet[] parameter type
            // requires.
            Object _result = ref.invoke(this, $method_createRuleSingleFacet_7, new Object[]
		    {
		    singleFacets
		    }, -6389178603480162560L);
            
            return (SingleFacetRule) _result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Class.forName here uses the loader of this class. ClassNotFoundException becomes
     * NoClassDefFoundError with the same message, an unchecked Error, so the static block only has
     * to catch NoSuchMethodException.
     */
    static java.lang.Class loadClass$(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
