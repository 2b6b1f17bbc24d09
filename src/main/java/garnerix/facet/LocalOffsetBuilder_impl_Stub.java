/*
 * Forwards every call on the local-offset builder interfaces to a remote object through the
 * RemoteRef supplied at construction. Class initialization resolves one reflective Method per
 * remote operation from its declaring interface, caching each interface or parameter Class in a
 * static field as it is first loaded. Each public method hands its Method, its boxed arguments and
 * a fixed per-method hash to ref.invoke, then casts or unboxes the reply. Runtime, remote and
 * NXException failures are rethrown unchanged, while any other checked exception is wrapped in
 * UnexpectedException. No per-call state is kept beyond these static lookups and the inherited
 * reference.
 */
package garnerix.facet;

import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.TaggedObject;

/**
 * RMI client stub that forwards {@link LocalOffsetBuilder} calls to the remote builder.
 */
public final class LocalOffsetBuilder_impl_Stub extends RemoteStub implements LocalOffsetBuilder, Builder, TaggedObject, Remote {
    /**
     * A RemoteStub is serializable and is sent to clients in serialized form, so this fixed UID
     * must match on both ends for a stub to be read back.
     */
    private static final long serialVersionUID = 2;

    /**
     * One Method per remote operation, each set once in the static block and passed to ref.invoke
     * to name the call. Fields 11 and 12 are both printTestData and differ only in their parameter
     * lists.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_facetRegion_2;
    private static java.lang.reflect.Method $method_facetTransitionRegions_3;
    private static java.lang.reflect.Method $method_getCommittedObjects_4;
    private static java.lang.reflect.Method $method_getObject_5;
    private static java.lang.reflect.Method $method_isEditCopy_6;
    private static java.lang.reflect.Method $method_isRegenerateOffsetMesh_7;
    private static java.lang.reflect.Method $method_isReverseDirection_8;
    private static java.lang.reflect.Method $method_isSmoothEdge_9;
    private static java.lang.reflect.Method $method_offsetDistance_10;
    private static java.lang.reflect.Method $method_printTestData_11;
    private static java.lang.reflect.Method $method_printTestData_12;
    private static java.lang.reflect.Method $method_regionDistance_13;
    private static java.lang.reflect.Method $method_setEditCopy_14;
    private static java.lang.reflect.Method $method_setRegenerateOffsetMesh_15;
    private static java.lang.reflect.Method $method_setReverseDirection_16;
    private static java.lang.reflect.Method $method_setShapeMethod_17;
    private static java.lang.reflect.Method $method_setSmoothEdge_18;
    private static java.lang.reflect.Method $method_setTransitionMethod_19;
    private static java.lang.reflect.Method $method_shapeMethod_20;
    private static java.lang.reflect.Method $method_showResults_21;
    private static java.lang.reflect.Method $method_tag_22;
    private static java.lang.reflect.Method $method_tagValue_23;
    private static java.lang.reflect.Method $method_transitionMethod_24;
    private static java.lang.reflect.Method $method_validate_25;

    /**
     * Lazily filled caches. Each stays null until the first lookup in the static block that needs
     * it calls loadClass, and every later lookup reuses the cached Class.
     */
    static Class builderClass;
    static Class localOffsetBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    /**
     * These two are nested types, so they are loaded by binary names with '$', the form
     * Class.forName expects.
     */
    static Class shapeMethodTypeClass;
    static Class transitionMethodTypeClass;
    /**
     * Used only to resolve validate, which is looked up on this interface rather than on
     * LocalOffsetBuilder.
     */
    static Class componentBuilderClass;

    // Resolve the remote interface methods once; the declaring classes are loaded on first use and cached.
    static {
        try {
        	// An empty parameter array makes getMethod match the public no-argument commit,
        	// whether Builder declares it or inherits it.
        	$method_commit_0 = (builderClass!=null? builderClass: (builderClass=loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
        	$method_destroy_1 = (builderClass!=null? builderClass: (builderClass=loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
        	// From here on, most lookups go to LocalOffsetBuilder. The first one loads it, and
        	// later ones reuse the cached Class.
        	$method_facetRegion_2 = (localOffsetBuilderClass!=null? localOffsetBuilderClass: (localOffsetBuilderClass=loadClass("garnerix.facet.LocalOffsetBuilder"))).getMethod("facetRegion", new Class[] {});
        	$method_facetTransitionRegions_3 = (localOffsetBuilderClass!=null? localOffsetBuilderClass: (localOffsetBuilderClass=loadClass("garnerix.facet.LocalOffsetBuilder"))).getMethod("facetTransitionRegions", new Class[] {});
        	$method_getCommittedObjects_4 = (builderClass!=null? builderClass: (builderClass=loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
        	$method_getObject_5 = (builderClass!=null? builderClass: (builderClass=loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
        	$method_isEditCopy_6 = (localOffsetBuilderClass!=null? localOffsetBuilderClass: (localOffsetBuilderClass=loadClass("garnerix.facet.LocalOffsetBuilder"))).getMethod("isEditCopy", new Class[] {});
        	$method_isRegenerateOffsetMesh_7 = (localOffsetBuilderClass!=null? localOffsetBuilderClass: (localOffsetBuilderClass=loadClass("garnerix.facet.LocalOffsetBuilder"))).getMethod("isRegenerateOffsetMesh", new Class[] {});
        	$method_isReverseDirection_8 = (localOffsetBuilderClass!=null? localOffsetBuilderClass: (localOffsetBuilderClass=loadClass("garnerix.facet.LocalOffsetBuilder"))).getMethod("isReverseDirection", new Class[] {});
        	$method_isSmoothEdge_9 = (localOffsetBuilderClass!=null? localOffsetBuilderClass: (localOffsetBuilderClass=loadClass("garnerix.facet.LocalOffsetBuilder"))).getMethod("isSmoothEdge", new Class[] {});
        	$method_offsetDistance_10 = (localOffsetBuilderClass!=null? localOffsetBuilderClass: (localOffsetBuilderClass=loadClass("garnerix.facet.LocalOffsetBuilder"))).getMethod("offsetDistance", new Class[] {});
        	// This lookup selects the one-argument overload, printTestData(String). The next line
        	// selects (String, int) with Integer.TYPE, so the two fields never resolve to the same
        	// Method.
        	$method_printTestData_11 = (taggedObjectClass!=null? taggedObjectClass: (taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass!=null? stringClass: (stringClass=loadClass("java.lang.String")))});
        	$method_printTestData_12 = (taggedObjectClass!=null? taggedObjectClass: (taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass!=null? stringClass: (stringClass=loadClass("java.lang.String"))), Integer.TYPE});
        	$method_regionDistance_13 = (localOffsetBuilderClass!=null? localOffsetBuilderClass: (localOffsetBuilderClass=loadClass("garnerix.facet.LocalOffsetBuilder"))).getMethod("regionDistance", new Class[] {});
        	// Boolean.TYPE is the primitive boolean class, so this matches setEditCopy(boolean)
        	// and not a method taking a Boolean object. The other three flag setters follow the
        	// same rule.
        	$method_setEditCopy_14 = (localOffsetBuilderClass!=null? localOffsetBuilderClass: (localOffsetBuilderClass=loadClass("garnerix.facet.LocalOffsetBuilder"))).getMethod("setEditCopy", new Class[] {Boolean.TYPE});
        	$method_setRegenerateOffsetMesh_15 = (localOffsetBuilderClass!=null? localOffsetBuilderClass: (localOffsetBuilderClass=loadClass("garnerix.facet.LocalOffsetBuilder"))).getMethod("setRegenerateOffsetMesh", new Class[] {Boolean.TYPE});
        	$method_setReverseDirection_16 = (localOffsetBuilderClass!=null? localOffsetBuilderClass: (localOffsetBuilderClass=loadClass("garnerix.facet.LocalOffsetBuilder"))).getMethod("setReverseDirection", new Class[] {Boolean.TYPE});
        	// The parameter type must be the exact nested ShapeMethodType class, or getMethod
        	// fails with NoSuchMethodException.
        	$method_setShapeMethod_17 = (localOffsetBuilderClass!=null? localOffsetBuilderClass: (localOffsetBuilderClass=loadClass("garnerix.facet.LocalOffsetBuilder"))).getMethod("setShapeMethod", new Class[] {(shapeMethodTypeClass!=null? shapeMethodTypeClass: (shapeMethodTypeClass=loadClass("garnerix.facet.LocalOffsetBuilder$ShapeMethodType")))});
        	$method_setSmoothEdge_18 = (localOffsetBuilderClass!=null? localOffsetBuilderClass: (localOffsetBuilderClass=loadClass("garnerix.facet.LocalOffsetBuilder"))).getMethod("setSmoothEdge", new Class[] {Boolean.TYPE});
        	$method_setTransitionMethod_19 = (localOffsetBuilderClass!=null? localOffsetBuilderClass: (localOffsetBuilderClass=loadClass("garnerix.facet.LocalOffsetBuilder"))).getMethod("setTransitionMethod", new Class[] {(transitionMethodTypeClass!=null? transitionMethodTypeClass: (transitionMethodTypeClass=loadClass("garnerix.facet.LocalOffsetBuilder$TransitionMethodType")))});
        	$method_shapeMethod_20 = (localOffsetBuilderClass!=null? localOffsetBuilderClass: (localOffsetBuilderClass=loadClass("garnerix.facet.LocalOffsetBuilder"))).getMethod("shapeMethod", new Class[] {});
        	$method_showResults_21 = (builderClass!=null? builderClass: (builderClass=loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
        	$method_tag_22 = (taggedObjectClass!=null? taggedObjectClass: (taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
        	$method_tagValue_23 = (taggedObjectClass!=null? taggedObjectClass: (taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
        	$method_transitionMethod_24 = (localOffsetBuilderClass!=null? localOffsetBuilderClass: (localOffsetBuilderClass=loadClass("garnerix.facet.LocalOffsetBuilder"))).getMethod("transitionMethod", new Class[] {});
        	// If IComponentBuilder cannot be loaded, loadClass throws NoClassDefFoundError here,
        	// which aborts initialization of the whole stub.
        	$method_validate_25 = (componentBuilderClass!=null? componentBuilderClass: (componentBuilderClass=loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        } catch (NoSuchMethodException e) {
            // Throwing an Error aborts class initialization, so the stub can no longer be
            // constructed. The original exception, including which method was missing, is not
            // carried along.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Runtime code supplies the reference. The RemoteStub superclass keeps it in the protected
     * field ref, which every method below uses.
     */
    public LocalOffsetBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    // Loads a class by name, turning a missing class into a linkage error.
    static Class loadClass (String className) {
        try {
            // Class.forName(String) resolves the name through the class loader that defined this
            // stub.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message is carried over, and the ClassNotFoundException itself is not
            // attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
      Commits this builder and creates corresponding objects.
     * @return  the committed object
     */
    public garnerix.NXObject commit()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The catch order matters. Runtime and declared exceptions must be caught before the final
        // Exception clause, which wraps only the checked exceptions this method does not declare.
        // UnexpectedException is a RemoteException, so callers still see only the declared throws
        // clause.
        try {
            // ref.invoke returns a plain Object, which is cast to the declared type. A reply of
            // another type fails with ClassCastException, a RuntimeException that the first catch
            // rethrows as is. The long argument is the method hash that identifies this operation
            // to the remote side.
            return (garnerix.NXObject)ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
		}
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
      Destroys this <code> Builder </code> .
    */
    public void destroy()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // destroy returns nothing, so the reply from invoke is ignored. A null parameter array
            // stands for a call without arguments, as in every no-argument method here.
            ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
		}
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
      Returns the facet region.
     */
    public garnerix.FacetCollector facetRegion()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Both facet methods return the remote FacetCollector reply by cast alone. This stub
            // does not inspect or copy it.
            return (garnerix.FacetCollector)ref.invoke(this, $method_facetRegion_2, null, -1760588682279382479L);
		}
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
      Returns the transition regions.
     */
    public garnerix.FacetCollector facetTransitionRegions()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Uses a different Method and hash than facetRegion, though both take no arguments and
            // return the same type.
            return (garnerix.FacetCollector)ref.invoke(this, $method_facetTransitionRegions_3, null, 4198466420003471656L);
		}
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
      Returns the NXObjects that have been committed or modified by the <code> 
     * Builder </code> .
     */
    public garnerix.NXObject[] getCommittedObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The reply is cast straight to an NXObject array. An empty array or null from the
            // remote side reaches the caller unchanged.
            return (garnerix.NXObject[])ref.invoke(this, $method_getCommittedObjects_4, null, 4519150801378587857L);
		}
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
      Returns the current object from the builder 
     */
    public garnerix.NXObject getObject()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // getObject shares commit's return type but has its own Method and hash, so the two
            // calls are never confused remotely.
            return (garnerix.NXObject)ref.invoke(this, $method_getObject_5, null, -353370261039058140L);
		}
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
      Returns the status of the Edit Copy  flag.
     */
    public boolean isEditCopy()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // A primitive boolean result comes back boxed, so it is cast to Boolean before being
            // unwrapped.
            Boolean returnValue = (Boolean)ref.invoke(this, $method_isEditCopy_6, null, 5164232474561170722L);
            // Unboxing here turns the reply into the primitive the interface declares. A null
            // reply would throw NullPointerException, which the RuntimeException clause passes
            // through.
            return returnValue.booleanValue();
		}
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
      Returns the Regenerate Offset Mesh  flag.
     */
    public boolean isRegenerateOffsetMesh()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same boxed-Boolean pattern as isEditCopy, with this flag's own Method and hash.
            Boolean returnValue = (Boolean)ref.invoke(this, $method_isRegenerateOffsetMesh_7, null, -3979753327354307244L);
            return returnValue.booleanValue();
		}
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
      Returns the Reverse Direction flag for Offset Method.
     */
    public boolean isReverseDirection()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The reverse-direction flag is read remotely on every call, and this stub caches no
            // earlier answer.
            Boolean returnValue = (Boolean)ref.invoke(this, $method_isReverseDirection_8, null, -1960415536592548542L);
            return returnValue.booleanValue();
		}
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
      Returns the Smooth Edge flag.
     */
    public boolean isSmoothEdge()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Unwrapped like the other flag getters. The hash must stay paired with
            // $method_isSmoothEdge_9 for the call to resolve.
            Boolean returnValue = (Boolean)ref.invoke(this, $method_isSmoothEdge_9, null, -8835429497724718976L);
            return returnValue.booleanValue();
		}
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
      Returns the offset distance.
    */
    public garnerix.Expression offsetDistance()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The Expression object from the remote side is returned by cast alone.
            return (garnerix.Expression)ref.invoke(this, $method_offsetDistance_10, null, -860381650260629709L);
		}
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
      Prints test data.
    * @param logMessageStr  A string that describes the caller
    */
    public void printTestData(java.lang.String logMessageStr)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The string goes in a one-element argument array. The cast to String has no effect at
            // runtime and only matches the declared parameter type.
            ref.invoke(this, $method_printTestData_11, new Object[] {(java.lang.String)logMessageStr}, 7631971821584210136L);
		}
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
      Prints test data.
    * @param logMessageStr  A string that describes the caller
    * @param mValue  The input value
    */
    public void printTestData(java.lang.String logMessageStr, int mValue)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The int is boxed with Integer.valueOf, because invoke takes Object arguments. Its
            // position after the string follows the (String, int) signature of
            // $method_printTestData_12.
            ref.invoke(this, $method_printTestData_12, new Object[] {(java.lang.String)logMessageStr, Integer.valueOf(mValue)}, -5630587142067968584L);
		}
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
      Returns the region distance expression.
	*/
    public garnerix.Expression regionDistance()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // regionDistance and offsetDistance both return Expression and differ only in Method
            // and hash.
            return (garnerix.Expression)ref.invoke(this, $method_regionDistance_13, null, 6678577184057619017L);
		}
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
      Sets the Edit Copy  flag.
     */
    public void setEditCopy(boolean value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Booleans are boxed with the shared TRUE and FALSE constants, so no new wrapper
            // object is created per call.
            ref.invoke(this, $method_setEditCopy_14, new Object[] {value ? Boolean.TRUE : Boolean.FALSE}, 7226260388168422300L);
		}
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
      Sets the Regenerate Offset Mesh  flag.
     */
    public void setRegenerateOffsetMesh(boolean value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The new flag value goes to the remote builder at once. Reading it back requires a
            // separate remote call to isRegenerateOffsetMesh.
            ref.invoke(this, $method_setRegenerateOffsetMesh_15, new Object[] {value ? Boolean.TRUE : Boolean.FALSE}, 1045639172970036511L);
		}
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
      Sets the Reverse Direction flag for Offset Method.
    */
    public void setReverseDirection(boolean value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Boxed the same way as the other flag setters before the remote call.
            ref.invoke(this, $method_setReverseDirection_16, new Object[] {value ? Boolean.TRUE : Boolean.FALSE}, 8870013353951819509L);
		}
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
      Sets the shape method for the Offset Method.
    */
    public void setShapeMethod(garnerix.facet.LocalOffsetBuilder.ShapeMethodType shapeMethodType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The enum-typed argument goes into the parameter array without conversion, and the
            // remote reference marshals it.
            ref.invoke(this, $method_setShapeMethod_17, new Object[] {shapeMethodType}, -1258487118922559147L);
		}
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
      Sets the Smooth Edge flag.
     */
    public void setSmoothEdge(boolean value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The argument array always holds exactly one element, matching the single boolean in
            // the resolved signature.
            ref.invoke(this, $method_setSmoothEdge_18, new Object[] {value ? Boolean.TRUE : Boolean.FALSE}, 1869354617523715024L);
		}
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
      Sets the transition method.
     */
    public void setTransitionMethod(garnerix.facet.LocalOffsetBuilder.TransitionMethodType transitionMethodType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Passed the same way as setShapeMethod, but with the Method resolved against
            // TransitionMethodType.
            ref.invoke(this, $method_setTransitionMethod_19, new Object[] {transitionMethodType}, -1651901237432224805L);
		}
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
      Returns the shape method type
    */
    public garnerix.facet.LocalOffsetBuilder.ShapeMethodType shapeMethod()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The reply is cast to the nested ShapeMethodType. The value the caller receives is
            // whatever the remote builder currently holds.
            return (garnerix.facet.LocalOffsetBuilder.ShapeMethodType)ref.invoke(this, $method_shapeMethod_20, null, -853582213086564499L);
		}
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
      Show the results of the build operation 
     */
    public void showResults()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // showResults sends no arguments and returns nothing. Only an exception from the
            // remote side reaches the caller.
            ref.invoke(this, $method_showResults_21, null, 9022480969148210112L);
		}
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
      Returns the <code> Tag </code>  of this <code> TaggedObject </code> .
    */
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The Tag is returned by cast alone, while tagValue below returns a primitive int.
            return (garnerix.Tag)ref.invoke(this, $method_tag_22, null, -2743677114572716181L);
		}
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
      Returns the tag value of this <code> TaggedObject </code> .
    */
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The int result arrives boxed as Integer and is cast before unwrapping.
            Integer returnValue = (Integer)ref.invoke(this, $method_tagValue_23, null, 3065012911576903576L);
            // Unwraps the reply to the primitive int the TaggedObject interface declares.
            return returnValue.intValue();
		}
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
      Returns the transition method.
     */
    public garnerix.facet.LocalOffsetBuilder.TransitionMethodType transitionMethod()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The reply is cast to the nested TransitionMethodType, which is the counterpart of
            // setTransitionMethod.
            return (garnerix.facet.LocalOffsetBuilder.TransitionMethodType)ref.invoke(this, $method_transitionMethod_24, null, -4773965385326283330L);
		}
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
      Validates the builder's current input.
     * @return  whether the input is valid
    */
    public boolean validate()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The Boolean reply comes from a Method resolved on IComponentBuilder, yet it is
            // invoked on this builder's remote reference like every other call.
            Boolean returnValue = (Boolean)ref.invoke(this, $method_validate_25, null, -229617276500569393L);
            // Unwrapped to the primitive result that validate declares.
            return returnValue.booleanValue();
		}
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

}
