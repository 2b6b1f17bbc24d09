/*
 * A client-side proxy for the anchor-locator builder that turns each interface call into a remote
 * call through a RemoteRef. The static initializer loads the declaring interfaces by name and
 * resolves one reflective Method object for each remote operation. Each public method then hands
 * that Method, its boxed arguments and a fixed long to ref.invoke, and casts or unboxes the reply.
 * The Method objects and class caches are static and shared by all instances, so no call can run
 * before the static block has finished. Every method uses the same catch chain, so callers see
 * only runtime exceptions, RemoteException and NXException.
 */
package garnerix.geometricutilities;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Implements the same interfaces as the remote object, so it can be used wherever an
 * AnchorLocatorBuilder or TaggedObject is expected. Its only per-instance state is the RemoteRef
 * kept by the superclass.
 */
public final class AnchorLocatorBuilder_impl_Stub
   extends RemoteStub
   implements AnchorLocatorBuilder, TaggedObject, Remote
{
    /**
     * Stores the reference in the inherited ref field, which every operation below uses as its
     * only channel to the remote object.
     */
    public AnchorLocatorBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Turns the checked ClassNotFoundException from Class.forName into NoClassDefFoundError, which
     * is an Error, so the static initializer can call this without handling a checked exception. A
     * missing interface therefore aborts class initialization instead of leaving a Method field
     * null.
     */
    static Class loadClass(String className) 
    {
        
        try 
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ce) 
        {
            throw new NoClassDefFoundError(ce.getMessage());
        }
    }        
    /**
     * These Class fields are caches filled on first use by the ternaries in the static block, so
     * an interface that declares several remote methods is loaded only once.
     */
    static Class anchorLocatorBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class point3dClass;
    static Class vector3dClass;
    /**
     * Kept apart from the builder class because validate is resolved on IComponentBuilder, the
     * interface that declares it.
     */
    static Class componentBuilderClass;
    /**
     * Runs once, at class initialization, and must assign every Method field before any instance
     * method calls ref.invoke, because each call passes its Method without a null check. The
     * Method fields are declared further down without initializers. If one were given an
     * initializer, even = null, it would run after this block in textual order and overwrite the
     * value set here.
     */
    static 
    {
        try 
        {
            // An empty Class array selects the no-argument method of that name.
            originMethod = (anchorLocatorBuilderClass != null ? anchorLocatorBuilderClass : (anchorLocatorBuilderClass = loadClass("garnerix.geometricutilities.AnchorLocatorBuilder"))).getMethod("origin", new Class[] 
                                                                                                                                                                                                     {});
            // The two printTestData overloads differ only by a trailing int. This lookup passes
            // just String, so it finds the one-argument form.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] 
                                                                                                                                                                               { 
                                       stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                                   });
            // Integer.TYPE is the primitive int class, and getMethod matches parameter types
            // exactly. Passing Integer.class here would throw NoSuchMethodException.
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", 
                                                                                                                                                                           new Class[] 
                                                                                                                                                                               {
                                                                                                                                                                                   stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                                                                                                                                                                                   Integer.TYPE
                                                                                                                                                                               });
            // The parameter class must equal the declared parameter type of setOrigin exactly,
            // because getMethod does no widening or subtype matching.
            setOriginMethod = (anchorLocatorBuilderClass != null ? anchorLocatorBuilderClass : (anchorLocatorBuilderClass = loadClass("garnerix.geometricutilities.AnchorLocatorBuilder"))).getMethod("setOrigin", 
                                                                                                                                                                                                       new Class[] 
                                                                                                                                                                                                           {
                                                                                                                                                                                                                                  point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))
                                                                                                                                                                                                           });
            setXAxisMethod = (anchorLocatorBuilderClass != null ? anchorLocatorBuilderClass : (anchorLocatorBuilderClass = loadClass("garnerix.geometricutilities.AnchorLocatorBuilder"))).getMethod("setXAxis", 
                                                                                                                                                                                                     new Class[] 
                                                                                                                                                                                                         {
                                                                                                      vector3dClass != null ? vector3dClass : (vector3dClass = loadClass("garnerix.Vector3d"))
                                                                                                                                                                                                         });
            setYAxisMethod = (anchorLocatorBuilderClass != null ? anchorLocatorBuilderClass : (anchorLocatorBuilderClass = loadClass("garnerix.geometricutilities.AnchorLocatorBuilder"))).getMethod("setYAxis", 
                                                                                                                                                                                                     new Class[] 
                                                                                                                                                                                                         {
                                                                                                      vector3dClass != null ? vector3dClass : (vector3dClass = loadClass("garnerix.Vector3d"))
                                                                                                                                                                                                         });
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] 
                                                                                                                                                         {});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] 
                                                                                                                                                                              {});
            // Resolved on IComponentBuilder rather than on AnchorLocatorBuilder, so the Method
            // carries that interface as its declaring class.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] 
                                                                                                                                                                                                                                                             {});
            xaxisMethod = (anchorLocatorBuilderClass != null ? anchorLocatorBuilderClass : (anchorLocatorBuilderClass = loadClass("garnerix.geometricutilities.AnchorLocatorBuilder"))).getMethod("xaxis", new Class[] 
                                                                                                                                                                                                     {});
            yaxisMethod = (anchorLocatorBuilderClass != null ? anchorLocatorBuilderClass : (anchorLocatorBuilderClass = loadClass("garnerix.geometricutilities.AnchorLocatorBuilder"))).getMethod("yaxis", new Class[] 
                                                                                                                                                                                                     {});
        }
        catch (NoSuchMethodException ne) 
        {
            // Any lookup that fails ends here with a fixed message. Being an Error, it leaves
            // class initialization as it is, and later attempts to use the class get
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed"); 
        } 
    } 
    
    /**
     * The stub is Serializable through RemoteStub. This fixed value has to match the one in any
     * serialized stub being read back.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * A no-argument remote call whose reply is cast to Point3d. A reply of any other type raises
     * ClassCastException, which the first catch rethrows unchanged.
     */
    public garnerix.Point3d origin()
       throws RemoteException, NXException
    {
        // Catch order matters: RuntimeException, RemoteException and NXException are rethrown as
        // they are. Only a checked exception left over reaches the last clause, which wraps it in
        // UnexpectedException, itself a RemoteException, so nothing undeclared escapes. The
        // general Exception clause must stay last.
        try 
        {
            // A null array stands for an empty argument list. The long is the operation hash that
            // RemoteRef.invoke sends to identify the method, and it has to agree with the hash the
            // receiving side computes for this signature.
            return (garnerix.Point3d)ref.invoke(this, originMethod, 
                                              (java.lang.Object[]) null, -210801436648717848L);
        } 
        catch (RuntimeException re) { throw re; } 
        catch (RemoteException re) { throw re; } 
        catch (NXException e) { throw e; } 
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } 
    } 
    /**
     * Assigned only in the static initializer, and must stay without an initializer of its own or
     * that assignment is overwritten.
     */
    private static Method originMethod;
    
    /**
     * Sends the string as a one-element argument array. The reply of invoke is discarded because
     * the method is void.
     */
    public void printTestData(java.lang.String a1)
       throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, printTestDataMethod, new java.lang.Object[]
                {
                    a1 
                }, 7631971821584210136L);
            
        } catch (RuntimeException re) { throw re; } catch (RemoteException re) { throw re; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } 
    } 
    private static Method printTestDataMethod;
    
    /**
     * Same as the one-argument form, but targets the (String, int) Method. The reply is ignored.
     */
    public void printTestData(java.lang.String a1, int a2)
       throws RemoteException, NXException
    {
        try 
        {
            // invoke takes an Object array, so the int is boxed into an Integer. The order a1, a2
            // must match the parameter order used when this Method was resolved.
            ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[]
                {
                    a1,  new Integer(a2) 
                }, -5630587142067968584L);
            
        } catch (RuntimeException re) { throw re; } catch (RemoteException re) { throw re; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } 
    } 
    /**
     * Resolved with String and Integer.TYPE, which is what tells it apart from
     * printTestDataMethod.
     */
    private static Method printTestDataWithIndexMethod;
    
    /**
     * Sends the point as the single argument to the setOrigin Method. Nothing is returned.
     */
    public void setOrigin(garnerix.Point3d a1)
       throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setOriginMethod, new java.lang.Object[]
                {
                    a1 
                }, -2225491736455923798L);
            
        } catch (RuntimeException re) { throw re; } catch (RemoteException re) { throw re; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } 
    } 
    private static Method setOriginMethod;
    
    /**
     * setXAxis and setYAxis take the same Vector3d parameter and differ only in the Method and
     * hash they pass. Swapping either one would send x-axis values to the y-axis setter.
     */
    public void setXAxis(garnerix.Vector3d a1)
       throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setXAxisMethod, new java.lang.Object[]
                {
                    a1 
                }, -7257411157218256202L);
            
        } catch (RuntimeException re) { throw re; } catch (RemoteException re) { throw re; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } 
    } 
    private static Method setXAxisMethod;
    
    /**
     * Mirror of setXAxis. It must keep its own Method and hash to reach setYAxis.
     */
    public void setYAxis(garnerix.Vector3d a1)
       throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setYAxisMethod, new java.lang.Object[]
                {
                    a1 
                }, -2141611238401955054L);
            
        } catch (RuntimeException re) { throw re; } catch (RemoteException re) { throw re; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } 
    } 
    private static Method setYAxisMethod;
    
    /**
     * Returns the remote reply cast to Tag.
     */
    public garnerix.Tag tag()
       throws RemoteException, NXException
    {
        try 
        {
            // This hash is the same as the one for tag in the limits stub, because both call the
            // same TaggedObject.tag signature.
            return (garnerix.Tag)ref.invoke(this, tagMethod, 
                                          (java.lang.Object[]) null, -2743677114572716181L);
        } 
        catch (RuntimeException re) { throw re; } 
        catch (RemoteException re) { throw re; } 
        catch (NXException e) { throw e; } 
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } 
    } 
    private static Method tagMethod;
    
    /**
     * The reply arrives as an Integer wrapper that is cast and unboxed. A null reply would raise
     * NullPointerException, which passes through as a RuntimeException.
     */
    public int tagValue()
       throws RemoteException, NXException
    {
        try 
        {
            return (int) ((Integer) ref.invoke(this, tagValueMethod, 
                                               (java.lang.Object[]) null, 3065012911576903576L)).intValue();
        } 
        catch (RuntimeException re) { throw re; } 
        catch (RemoteException re) { throw re; } 
        catch (NXException e) { throw e; } 
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } 
    } 
    private static Method tagValueMethod;
    
    /**
     * Resolved on IComponentBuilder. The reply is cast to Boolean and unboxed, so a null reply
     * raises NullPointerException.
     */
    public boolean validate()
       throws RemoteException, NXException
    {
        try 
        {
            return (boolean) ((Boolean) ref.invoke(this, validateMethod, 
                                                   (java.lang.Object[]) null, -229617276500569393L)).booleanValue();
        } 
        catch (RuntimeException re) { throw re; } 
        catch (RemoteException re) { throw re; } 
        catch (NXException e) { throw e; } 
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } 
    } 
    private static Method validateMethod;
    
    /**
     * Returns the remote reply cast to Vector3d. The x and y getters differ only in Method and
     * hash.
     */
    public garnerix.Vector3d xaxis()
       throws RemoteException, NXException
    {
        try 
        {
            return (garnerix.Vector3d)ref.invoke(this, xaxisMethod, 
                                               (java.lang.Object[]) null, 5735494200039894067L);
        } 
        catch (RuntimeException re) { throw re; } 
        catch (RemoteException re) { throw re; } 
        catch (NXException e) { throw e; } 
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } 
    } 
    private static Method xaxisMethod;
    
    /**
     * Same as xaxis, but with the yaxis Method and hash.
     */
    public garnerix.Vector3d yaxis()
       throws RemoteException, NXException
    {
        try 
        {
            return (garnerix.Vector3d)ref.invoke(this, yaxisMethod, 
                                               (java.lang.Object[]) null, -7242759258376147500L);
        } 
        catch (RuntimeException re) { throw re; } 
        catch (RemoteException re) { throw re; } 
        catch (NXException e) { throw e; } 
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } 
    } 
    private static Method yaxisMethod;
    
}
