/*
 * Client-side RMI stub that forwards every SurfaceRangeBuilder, TaggedObject and IComponentBuilder
 * call to a remote object through the RemoteRef it is built with. The static initializer resolves
 * one java.lang.reflect.Method per remote operation when the class is initialized, and all stub
 * instances share those handles. Each stub method passes its Method, an Object array of boxed
 * arguments (or null when there are none) and a fixed long hash to ref.invoke. It then casts or
 * unboxes the Object reply to the declared return type. Runtime, remote and NXException failures
 * propagate unchanged, and any other checked exception is wrapped in UnexpectedException, which is
 * itself a RemoteException.
 */
package garnerix.geometricutilities;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * RMI stub class for {@link SurfaceRangeBuilder_impl} and {@link SurfaceRangeBuilder}
 */
public final class SurfaceRangeBuilder_impl_Stub
    extends RemoteStub
    implements SurfaceRangeBuilder,
               TaggedObject,
               Remote
{
    /**
     * RemoteStub is Serializable, so this value pins the stream version of the stub; a stub
     * serialized under a different value is rejected with InvalidClassException when it is read
     * back.
     */
    private static final long serialVersionUID = 2L;    
        
    /**
     * Method handles are filled once by the static initializer and are read-only afterwards. The
     * numeric suffixes keep the two printTestData overloads, _14 and _15, apart.
     */
    private static java.lang.reflect.Method $method_anchorPosition_13;   
            
    private static java.lang.reflect.Method $method_printTestData_14;   
            
    private static java.lang.reflect.Method $method_printTestData_15;   
            
    private static java.lang.reflect.Method $method_setAnchorPosition_16;   
            
    private static java.lang.reflect.Method $method_tag_17;   
            
    private static java.lang.reflect.Method $method_tagValue_18;   
            
    private static java.lang.reflect.Method $method_uend_19;   
            
    private static java.lang.reflect.Method $method_ustart_20;   
            
    private static java.lang.reflect.Method $method_validate_21;   
            
    private static java.lang.reflect.Method $method_vend_22;   
            
    private static java.lang.reflect.Method $method_vstart_23;   

    /**
     * Class objects are cached lazily. Each starts null and is filled by loadClass the first time
     * an initializer expression needs it, so a type used by several lookups is loaded only once.
     * For example, TaggedObject serves four lookups and SurfaceRangeBuilder serves six.
     */
    static Class class$garnerix$geometricutilities$SurfaceRangeBuilder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$geometricutilities$SurfaceRangeBuilder$AnchorPositionType;
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    //
    // Static initializer
    //
    static
    {
        // The lookups run in order, and the first NoSuchMethodException aborts the rest. Any later
        // lookups in the block never run.
        try
        {
            // An empty parameter array matches only a no-argument method with that name.
            // anchorPosition, setAnchorPosition and the u/v accessors are looked up on
            // SurfaceRangeBuilder, while validate is looked up on IComponentBuilder.
            $method_anchorPosition_13 = (class$garnerix$geometricutilities$SurfaceRangeBuilder != null ?class$garnerix$geometricutilities$SurfaceRangeBuilder : (class$garnerix$geometricutilities$SurfaceRangeBuilder = loadClass("garnerix.geometricutilities.SurfaceRangeBuilder"))).getMethod("anchorPosition",
                new java.lang.Class[] {                    
                });
            // The parameter arrays pick the overload. This one matches printTestData(String), and
            // the next one matches printTestData(String, int) through Integer.TYPE, the primitive
            // int class. Integer.class would not match, and class initialization would fail.
            $method_printTestData_14 = (class$garnerix$TaggedObject != null ?class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
                new java.lang.Class[] {
                    class$java$lang$String != null ?class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                });
            $method_printTestData_15 = (class$garnerix$TaggedObject != null ?class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
                new java.lang.Class[] {
                    class$java$lang$String != null ?class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                    Integer.TYPE,
                });
            // AnchorPositionType is nested, so Class.forName needs its binary name with '$'; the
            // dotted source-style name would raise ClassNotFoundException and then
            // NoClassDefFoundError.
            $method_setAnchorPosition_16 = (class$garnerix$geometricutilities$SurfaceRangeBuilder != null ?class$garnerix$geometricutilities$SurfaceRangeBuilder : (class$garnerix$geometricutilities$SurfaceRangeBuilder = loadClass("garnerix.geometricutilities.SurfaceRangeBuilder"))).getMethod("setAnchorPosition",
                new java.lang.Class[] {
                    class$garnerix$geometricutilities$SurfaceRangeBuilder$AnchorPositionType != null ?class$garnerix$geometricutilities$SurfaceRangeBuilder$AnchorPositionType : (class$garnerix$geometricutilities$SurfaceRangeBuilder$AnchorPositionType = loadClass("garnerix.geometricutilities.SurfaceRangeBuilder$AnchorPositionType")),
                });
            $method_tag_17 = (class$garnerix$TaggedObject != null ?class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag",
                new java.lang.Class[] {                    
                });
            $method_tagValue_18 = (class$garnerix$TaggedObject != null ?class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue",
                new java.lang.Class[] {                    
                });
            $method_uend_19 = (class$garnerix$geometricutilities$SurfaceRangeBuilder != null ?class$garnerix$geometricutilities$SurfaceRangeBuilder : (class$garnerix$geometricutilities$SurfaceRangeBuilder = loadClass("garnerix.geometricutilities.SurfaceRangeBuilder"))).getMethod("uend",
                new java.lang.Class[] {                    
                });
            $method_ustart_20 = (class$garnerix$geometricutilities$SurfaceRangeBuilder != null ?class$garnerix$geometricutilities$SurfaceRangeBuilder : (class$garnerix$geometricutilities$SurfaceRangeBuilder = loadClass("garnerix.geometricutilities.SurfaceRangeBuilder"))).getMethod("ustart",
                new java.lang.Class[] {                    
                });
            $method_validate_21 = (class$garnerix$geometricutilities$IComponentBuilder != null ?class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate",
                new java.lang.Class[] {                    
                });
            $method_vend_22 = (class$garnerix$geometricutilities$SurfaceRangeBuilder != null ?class$garnerix$geometricutilities$SurfaceRangeBuilder : (class$garnerix$geometricutilities$SurfaceRangeBuilder = loadClass("garnerix.geometricutilities.SurfaceRangeBuilder"))).getMethod("vend",
                new java.lang.Class[] {                    
                });
            $method_vstart_23 = (class$garnerix$geometricutilities$SurfaceRangeBuilder != null ?class$garnerix$geometricutilities$SurfaceRangeBuilder : (class$garnerix$geometricutilities$SurfaceRangeBuilder = loadClass("garnerix.geometricutilities.SurfaceRangeBuilder"))).getMethod("vstart",
                new java.lang.Class[] {                    
                });
        }
        catch(NoSuchMethodException e)
        {
            // Throwing here fails class initialization, so the stub cannot be created. After that,
            // the JVM reports NoClassDefFoundError on later uses of this class. Only this fixed
            // message is carried; the NoSuchMethodException is not attached.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }



    //
    // Stub constructor
    //
    public SurfaceRangeBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteStub stores ref in the protected field that every method below invokes through; it
        // is the only per-instance state.
        super(ref);
    }

    /**
     * Class.forName here uses this class's defining loader. A static initializer may not throw
     * checked exceptions, so ClassNotFoundException is turned into the unchecked
     * NoClassDefFoundError, which lets loadClass sit inside the initializer's expressions.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    //
    // Stub implementation of anchorPosition
    //
    public  garnerix.geometricutilities.SurfaceRangeBuilder.AnchorPositionType anchorPosition()
        throws
            RemoteException,
            NXException

    {
        try
        {
            // The call has no arguments, so null replaces the argument array. The hash identifies
            // the operation to the remote side and must agree with the server for this Method.
            Object o_result = ref.invoke(this,$method_anchorPosition_13,null,-3278263180662677506L);
            // A reply of another type fails the cast with ClassCastException. That exception
            // leaves through the RuntimeException clause unchanged.
            return( (garnerix.geometricutilities.SurfaceRangeBuilder.AnchorPositionType)o_result);
        }
        catch (RuntimeException e)
        {
            // The order of the clauses matters. RuntimeException, RemoteException and NXException
            // are caught before the catch-all Exception, so they propagate as thrown. Only checked
            // exceptions outside the throws clause reach the last clause.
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
            // The original exception is kept as the cause. Because UnexpectedException extends
            // RemoteException, the declared throws clause still covers it.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }



    //
    // Stub implementation of printTestData
    //
    public  void printTestData(java.lang.String msgTag)
        throws
            RemoteException,
            NXException

    {
        try
        {
            // msgTag is sent as the only element of a one-element argument array. The hash equals
            // the one the TangentMagnitudeBuilder stub sends for the same
            // TaggedObject.printTestData(String).
            ref.invoke(this,$method_printTestData_14,
                new java.lang.Object[] {
                    msgTag
                },7631971821584210136L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    //
    // Stub implementation of printTestData
    //
    public  void printTestData(java.lang.String msgTag,
                               int val)
        throws
            RemoteException,
            NXException

    {
        try
        {
            // An int cannot go into an Object array, so val is boxed. For example,
            // printTestData("x", 5) sends {"x", Integer 5}. The hash differs from the one-argument
            // overload, which keeps the two calls separate on the remote side.
            ref.invoke(this,$method_printTestData_15,
                new java.lang.Object[] {
                    msgTag,
                    new Integer(val)
                },-5630587142067968584L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }



    //
    // Stub implementation of setAnchorPosition
    //
    public  void setAnchorPosition(garnerix.geometricutilities.SurfaceRangeBuilder.AnchorPositionType position)
        throws
            RemoteException,
            NXException

    {
        try
        {
            // position is sent as the single argument element, exactly as the caller passed it.
            ref.invoke(this,$method_setAnchorPosition_16,
                new java.lang.Object[] {
                    position
                },-5807507943007428118L);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }



    //
    // Stub implementation of tag
    //
    public  garnerix.Tag tag()
        throws
            RemoteException,
            NXException

    {
        try
        {
            // The reply is cast to garnerix.Tag. This hash matches the one used for tag in the
            // TangentMagnitudeBuilder stub.
            Object o_result = ref.invoke(this,$method_tag_17,null,-2743677114572716181L);
            return( (garnerix.Tag)o_result);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }



    //
    // Stub implementation of tagValue
    //
    public  int tagValue()
        throws
            RemoteException,
            NXException

    {
        try
        {
            Object o_result = ref.invoke(this,$method_tagValue_18,null,3065012911576903576L);
            // The reply arrives as a boxed Integer. A null reply would throw NullPointerException
            // on unboxing, and that exception would leave through the RuntimeException clause.
            return( ((Integer)o_result).intValue() );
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }



    //
    // Stub implementation of uend
    //
    public  garnerix.geometricutilities.OnPathDimensionBuilder uend()
        throws
            RemoteException,
            NXException

    {
        try
        {
            // uend, ustart, vend and vstart all return OnPathDimensionBuilder with identical code.
            // Only the Method field and the hash tell them apart, so swapping either one would
            // query the wrong end of the range without any error.
            Object o_result = ref.invoke(this,$method_uend_19,null,-3357840387310983240L);
            return( (garnerix.geometricutilities.OnPathDimensionBuilder)o_result);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }



    //
    // Stub implementation of ustart
    //
    public  garnerix.geometricutilities.OnPathDimensionBuilder ustart()
        throws
            RemoteException,
            NXException

    {
        try
        {
            Object o_result = ref.invoke(this,$method_ustart_20,null,-4058502103354658129L);
            return( (garnerix.geometricutilities.OnPathDimensionBuilder)o_result);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }



    //
    // Stub implementation of validate
    //
    public  boolean validate()
        throws
            RemoteException,
            NXException

    {
        try
        {
            Object o_result = ref.invoke(this,$method_validate_21,null,-229617276500569393L);
            // A Boolean reply is unboxed the same way, so a null reply ends in
            // NullPointerException rather than false.
            return( ((Boolean)o_result).booleanValue() );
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }



    //
    // Stub implementation of vend
    //
    public  garnerix.geometricutilities.OnPathDimensionBuilder vend()
        throws
            RemoteException,
            NXException

    {
        try
        {
            Object o_result = ref.invoke(this,$method_vend_22,null,-6475287695257252546L);
            return( (garnerix.geometricutilities.OnPathDimensionBuilder)o_result);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }



    //
    // Stub implementation of vstart
    //
    public  garnerix.geometricutilities.OnPathDimensionBuilder vstart()
        throws
            RemoteException,
            NXException

    {
        try
        {
            Object o_result = ref.invoke(this,$method_vstart_23,null,-8944371692740567338L);
            return( (garnerix.geometricutilities.OnPathDimensionBuilder)o_result);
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
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }


}
