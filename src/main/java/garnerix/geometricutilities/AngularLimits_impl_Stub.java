/*
 * A client-side proxy for angular pattern limits that forwards the limit distance, the start and
 * end extends, the symmetric flag, tagging and validation over a RemoteRef. The static block
 * resolves every Method once, from the three interfaces that declare them, and loads each
 * interface lazily through a shared Class cache. Each public method boxes its arguments into an
 * Object array, calls ref.invoke with its Method and hash, then casts or unboxes the reply.
 * Methods are statically bound, so every instance relies on the static block having completed.
 * Failures keep only runtime exceptions, RemoteException and NXException, with any other checked
 * exception wrapped in UnexpectedException.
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
 * Lists Limits and TaggedObject alongside AngularLimits so the stub passes instanceof checks for
 * each interface whose methods it forwards.
 */
public final class AngularLimits_impl_Stub
   extends RemoteStub
   implements AngularLimits, Limits, TaggedObject, Remote
{
    /**
     * Keeps the reference in the inherited ref field, which all forwarding methods use.
     */
    public AngularLimits_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, so the static block needs no
     * handler for it and a missing interface stops class initialization.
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
     * Class caches set on first use by the ternaries below. Limits alone serves four lookups but
     * is loaded once.
     */
    static Class angularLimitsClass;
    static Class limitsClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class componentBuilderClass;
    /**
     * Must assign every Method field before any call, since the methods pass them to invoke
     * unchecked. The fields are declared later with no initializers, so the values set here
     * survive class initialization in textual order.
     */
    static 
    {
        try 
        {
            distanceMethod = (angularLimitsClass != null ? angularLimitsClass : (angularLimitsClass = loadClass("garnerix.geometricutilities.AngularLimits"))).getMethod("distance", new Class[] 
                                                                                                                                                                                               {});
            // endExtend, startExtend, symmetricOption and setSymmetricOption are resolved on
            // Limits, their declaring interface, not on AngularLimits.
            endExtendMethod = (limitsClass != null ? limitsClass : (limitsClass = loadClass("garnerix.geometricutilities.Limits"))).getMethod("endExtend", new Class[] 
                                                                                                                                                         {});
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] 
                                                                                                                                                                               { 
                                       stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                                   });
            // Integer.TYPE selects the primitive int overload, because getMethod matches parameter
            // types exactly.
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", 
                                                                                                                                                                           new Class[] 
                                                                                                                                                                               {
                                                                                                                                                                                   stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                                                                                                                                                                                   Integer.TYPE
                                                                                                                                                                               });
            // Boolean.TYPE matches the primitive boolean parameter. Boolean.class would not be
            // found.
            setSymmetricOptionMethod = (limitsClass != null ? limitsClass : (limitsClass = loadClass("garnerix.geometricutilities.Limits"))).getMethod("setSymmetricOption", new Class[] 
                                                                                                                                                                                 {
                                                                                                                                                                                     Boolean.TYPE 
                                                                                                                                                                                 });
            startExtendMethod = (limitsClass != null ? limitsClass : (limitsClass = loadClass("garnerix.geometricutilities.Limits"))).getMethod("startExtend", new Class[] 
                                                                                                                                                           {});
            symmetricOptionMethod = (limitsClass != null ? limitsClass : (limitsClass = loadClass("garnerix.geometricutilities.Limits"))).getMethod("symmetricOption", new Class[] 
                                                                                                                                                                     {});
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] 
                                                                                                                                                         {});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] 
                                                                                                                                                                              {});
            // validate comes from IComponentBuilder, so that interface is loaded here too.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] 
                                                                                                                                                                                                                                                             {});
        }
        catch (NoSuchMethodException ne) 
        {
            // Thrown as an Error straight out of class initialization. Any later use of the class
            // then fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed"); 
        } 
    } 
    
    /**
     * Fixed serial version for the Serializable stub. Serialized stubs must carry the same value
     * to be read back.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * The reply comes back as a Double and is cast and unboxed. A null reply raises
     * NullPointerException, and a reply of another type raises ClassCastException, both passed
     * through as runtime exceptions.
     */
    public double distance()
       throws RemoteException, NXException
    {
        // The general Exception clause must stay after the three specific ones, so only undeclared
        // checked exceptions get wrapped in UnexpectedException, a RemoteException subclass.
        try 
        {
            // A null argument array means no arguments. The long is the operation hash
            // RemoteRef.invoke uses to identify distance.
            return (double) ((Double) ref.invoke(this, distanceMethod, 
                                                 (java.lang.Object[]) null, -179247745505068382L)).doubleValue();
        } 
        catch (RuntimeException re) { throw re; } 
        catch (RemoteException re) { throw re; } 
        catch (NXException e) { throw e; } 
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } 
    } 
    private static Method distanceMethod;
    
    /**
     * Casts the reply to Extend. The start and end getters differ only in Method and hash, so
     * mixing those up would swap the two extends.
     */
    public garnerix.geometricutilities.Extend endExtend()
       throws NXException, RemoteException
    {
        try 
        {
            return (garnerix.geometricutilities.Extend)ref.invoke(this, 
                                                                endExtendMethod, 
                                                                (java.lang.Object[]) null, -2763549760800243210L);
        } 
        catch (RuntimeException re) { throw re; } 
        catch (RemoteException re) { throw re; } 
        catch (NXException e) { throw e; } 
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } 
    } 
    private static Method endExtendMethod;
    
    /**
     * The hash here matches printTestData in the anchor-locator stub, because both call the same
     * TaggedObject signature.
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
    
    public void printTestData(java.lang.String a1, int a2)
       throws RemoteException, NXException
    {
        try 
        {
            // The int is boxed into an Integer for the Object array, in the same order as the
            // resolved parameter types.
            ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[]
                {
                    a1,  new Integer(a2) 
                }, -5630587142067968584L);
            
        } catch (RuntimeException re) { throw re; } catch (RemoteException re) { throw re; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } 
    } 
    private static Method printTestDataWithIndexMethod;
    
    /**
     * Sends the flag without reading any reply.
     */
    public void setSymmetricOption(boolean a1)
       throws NXException, RemoteException
    {
        try 
        {
            // The primitive is boxed by choosing one of the two shared Boolean constants, which
            // gives the same value a new wrapper would.
            ref.invoke(this, setSymmetricOptionMethod, new java.lang.Object[]
                {
                    a1 ? Boolean.TRUE : Boolean.FALSE
                }, 8556597926424049611L);
            
        } catch (RuntimeException re) { throw re; } catch (RemoteException re) { throw re; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } 
    } 
    private static Method setSymmetricOptionMethod;
    
    /**
     * Same pattern as endExtend, with its own Method and hash.
     */
    public garnerix.geometricutilities.Extend startExtend()
       throws NXException, RemoteException
    {
        try 
        {
            return (garnerix.geometricutilities.Extend)ref.invoke(this, 
                                                                startExtendMethod, 
                                                                (java.lang.Object[]) null, 3561311278810654494L);
        } 
        catch (RuntimeException re) { throw re; } 
        catch (RemoteException re) { throw re; } 
        catch (NXException e) { throw e; } 
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } 
    } 
    private static Method startExtendMethod;
    
    /**
     * The Boolean reply is cast and unboxed, so a null reply surfaces as NullPointerException.
     */
    public boolean symmetricOption()
       throws NXException, RemoteException
    {
        try 
        {
            return (boolean) ((Boolean) ref.invoke(this, symmetricOptionMethod, 
                                                   (java.lang.Object[]) null, 590495820524321582L)).booleanValue();
        } 
        catch (RuntimeException re) { throw re; } 
        catch (RemoteException re) { throw re; } 
        catch (NXException e) { throw e; } 
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } 
    } 
    private static Method symmetricOptionMethod;
    
    /**
     * Returns the remote reply cast to Tag.
     */
    public garnerix.Tag tag()
       throws RemoteException, NXException
    {
        try 
        {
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
     * Unboxes an Integer reply. A null reply raises NullPointerException.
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
     * Unboxes a Boolean reply from the IComponentBuilder validate Method.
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
    
}
