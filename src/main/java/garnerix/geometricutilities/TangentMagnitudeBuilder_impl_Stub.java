/*
 * Client-side RMI stub for TangentMagnitudeBuilder that forwards the start and end tangent
 * magnitude queries, validate, and the TaggedObject calls through a RemoteRef. The static
 * initializer resolves each Method handle once, and every stub method sends its handle, boxed
 * arguments and a fixed hash to ref.invoke. It then casts or unboxes the Object reply to the
 * declared type. Declared and runtime exceptions pass through, and other checked exceptions are
 * wrapped in UnexpectedException, a RemoteException subtype.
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
 * RMI stub class for {@link TangentMagnitudeBuilder_impl} and {@link TangentMagnitudeBuilder}
 */
public final class TangentMagnitudeBuilder_impl_Stub
    extends RemoteStub
    implements TangentMagnitudeBuilder,
               TaggedObject,
               Remote
{
    /**
     * The stub is serialized as a RemoteStub, so this value must stay stable for serialized copies
     * to be read back.
     */
    private static final long serialVersionUID = 2L;    
        
    /**
     * These handles are shared by all instances and set once during class initialization. The
     * suffixes _15 and _16 separate the two printTestData overloads.
     */
    private static java.lang.reflect.Method $method_endTangentMagnitude_14;   
            
    private static java.lang.reflect.Method $method_printTestData_15;   
            
    private static java.lang.reflect.Method $method_printTestData_16;   
            
    private static java.lang.reflect.Method $method_startTangentMagnitude_17;   
            
    private static java.lang.reflect.Method $method_tag_18;   
            
    private static java.lang.reflect.Method $method_tagValue_19;   
            
    private static java.lang.reflect.Method $method_validate_20;   

    /**
     * Class objects start null and are cached on first use by the initializer. TaggedObject, for
     * example, is loaded once although four lookups need it.
     */
    static Class class$garnerix$geometricutilities$TangentMagnitudeBuilder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    //
    // Static initializer
    //
    static
    {
        // The first lookup that throws NoSuchMethodException stops the remaining lookups and fails
        // class initialization.
        try
        {
            $method_endTangentMagnitude_14 = (class$garnerix$geometricutilities$TangentMagnitudeBuilder != null ?class$garnerix$geometricutilities$TangentMagnitudeBuilder : (class$garnerix$geometricutilities$TangentMagnitudeBuilder = loadClass("garnerix.geometricutilities.TangentMagnitudeBuilder"))).getMethod("endTangentMagnitude",
                new java.lang.Class[] {                    
                });
            $method_printTestData_15 = (class$garnerix$TaggedObject != null ?class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
                new java.lang.Class[] {
                    class$java$lang$String != null ?class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                });
            // Integer.TYPE, the primitive int class, is what selects printTestData(String, int);
            // Integer.class would find no such method.
            $method_printTestData_16 = (class$garnerix$TaggedObject != null ?class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
                new java.lang.Class[] {
                    class$java$lang$String != null ?class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                    Integer.TYPE,
                });
            $method_startTangentMagnitude_17 = (class$garnerix$geometricutilities$TangentMagnitudeBuilder != null ?class$garnerix$geometricutilities$TangentMagnitudeBuilder : (class$garnerix$geometricutilities$TangentMagnitudeBuilder = loadClass("garnerix.geometricutilities.TangentMagnitudeBuilder"))).getMethod("startTangentMagnitude",
                new java.lang.Class[] {                    
                });
            $method_tag_18 = (class$garnerix$TaggedObject != null ?class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag",
                new java.lang.Class[] {                    
                });
            $method_tagValue_19 = (class$garnerix$TaggedObject != null ?class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue",
                new java.lang.Class[] {                    
                });
            // validate is looked up on IComponentBuilder, which TangentMagnitudeBuilder extends.
            $method_validate_20 = (class$garnerix$geometricutilities$IComponentBuilder != null ?class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate",
                new java.lang.Class[] {                    
                });
        }
        catch(NoSuchMethodException e)
        {
            // After this error, the class stays uninitialized, and later uses fail with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }



    //
    // Stub constructor
    //
    public TangentMagnitudeBuilder_impl_Stub(RemoteRef ref)
    {
        // The reference is kept in RemoteStub's protected ref field, which is the only
        // per-instance state.
        super(ref);
    }

    /**
     * A static initializer cannot throw checked exceptions, so ClassNotFoundException becomes
     * NoClassDefFoundError here, keeping only its message.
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
    // Stub implementation of endTangentMagnitude
    //
    public  garnerix.Expression endTangentMagnitude()
        throws
            RemoteException,
            NXException

    {
        try
        {
            // The null argument array means no arguments. The reply is cast to Expression, and a
            // mismatched type surfaces as ClassCastException.
            Object o_result = ref.invoke(this,$method_endTangentMagnitude_14,null,-911565891357619939L);
            return( (garnerix.Expression)o_result);
        }
        catch (RuntimeException e)
        {
            // Subtypes are caught ahead of Exception, so these three kinds propagate unchanged
            // instead of being wrapped.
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
            // This wraps any checked exception outside the throws clause and keeps it as the
            // cause.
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
            // The hash sent here equals the one the SurfaceRangeBuilder stub sends for
            // printTestData(String).
            ref.invoke(this,$method_printTestData_15,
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
            // val is boxed because the argument array holds only objects. For example, ("x", 5)
            // goes out as {"x", Integer 5}.
            ref.invoke(this,$method_printTestData_16,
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
    // Stub implementation of startTangentMagnitude
    //
    public  garnerix.Expression startTangentMagnitude()
        throws
            RemoteException,
            NXException

    {
        try
        {
            // This differs from endTangentMagnitude only in the Method field and the hash, so
            // mixing them up would return the other end's magnitude.
            Object o_result = ref.invoke(this,$method_startTangentMagnitude_17,null,8470683995579940451L);
            return( (garnerix.Expression)o_result);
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
            Object o_result = ref.invoke(this,$method_tag_18,null,-2743677114572716181L);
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
            Object o_result = ref.invoke(this,$method_tagValue_19,null,3065012911576903576L);
            // A null reply would make the Integer unboxing throw NullPointerException, which
            // passes through the RuntimeException clause.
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
    // Stub implementation of validate
    //
    public  boolean validate()
        throws
            RemoteException,
            NXException

    {
        try
        {
            Object o_result = ref.invoke(this,$method_validate_20,null,-229617276500569393L);
            // A Boolean reply is unboxed, so a null reply ends in NullPointerException rather than
            // false.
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


}
