/*
 * Client-side Java RMI stub that forwards each FeEdgesLocation, Location and TaggedObject call to
 * a remote object through the RemoteRef given at construction. A static initializer resolves one
 * reflective Method per remote operation once. Every forwarding method passes that Method, its
 * arguments in an Object array and a fixed per-method hash to ref.invoke, then casts the returned
 * Object to the declared type. The declared exception types pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae.connections;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObject;

public final class FeEdgesLocation_impl_Stub
    extends RemoteStub
    implements FeEdgesLocation, Location, TaggedObject, Remote
{
    private static final long serialVersionUID = 2;
    
    /**
     * There is one Method per remote operation, including both printTestData overloads, and each
     * forwarding method passes its own Method together with its own hash literal to invoke.
     */
    private static Method $method_getFeEdges_0;
    private static Method $method_getXyzCoordinates_1;
    private static Method $method_printTestData_2;
    private static Method $method_printTestData_3;
    private static Method $method_setFeEdges_4;
    private static Method $method_tag_5;
    private static Method $method_tagValue_6;
    
    /**
     * These Class objects are cached by the static initializer: each ternary loads a class only
     * while its field is still null, so a class used by several lookups is loaded once.
     */
    static Class feEdgesLocationClass;
    static Class locationClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class feElemEdgeArrayClass;
    
    static 
    {
        try 
        {
            $method_getFeEdges_0 = (feEdgesLocationClass!=null?feEdgesLocationClass:(feEdgesLocationClass=loadClass("garnerix.cae.connections.FeEdgesLocation"))).getMethod("getFeEdges");
            $method_getXyzCoordinates_1 = (locationClass!=null?locationClass:(locationClass=loadClass("garnerix.cae.connections.Location"))).getMethod("getXyzCoordinates");
            // The two printTestData overloads are told apart only by the parameter-type arrays
            // given to getMethod: String alone versus String plus the primitive int type.
            $method_printTestData_2 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")))});
            $method_printTestData_3 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), Integer.TYPE});
            // This is the JVM binary name of an array of FEElemEdge, which Class.forName accepts,
            // so the lookup matches the array parameter of setFeEdges.
            $method_setFeEdges_4 = (feEdgesLocationClass!=null?feEdgesLocationClass:(feEdgesLocationClass=loadClass("garnerix.cae.connections.FeEdgesLocation"))).getMethod("setFeEdges", new Class[] {(feElemEdgeArrayClass!=null?feElemEdgeArrayClass:(feElemEdgeArrayClass=loadClass("[Lgarnerix.cae.FEElemEdge;")))});
            $method_tag_5 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_6 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
        } 
        catch (NoSuchMethodException e)
        {
            // If any interface method is missing from the loaded classes, the static initializer
            // throws this error and the stub class fails to initialize.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub stores this reference, and every forwarding call uses it as ref.
     */
    public FeEdgesLocation_impl_Stub(java.rmi.server.RemoteRef ref) 
    {
        super(ref);
    }


    /**
     * A checked ClassNotFoundException becomes an Error here so it can be thrown from the static
     * initializer, which cannot throw checked exceptions.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        } 
        catch (ClassNotFoundException e) 
        {
            throw new NoClassDefFoundError(e.getMessage());
        } 
            
    }

    @SuppressWarnings("unchecked")
    public garnerix.cae.FEElemEdge []getFeEdges()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Operations with no arguments pass null instead of an empty argument array, and the
            // Object result is cast to the declared array type.
            return ((garnerix.cae.FEElemEdge [])ref.invoke(this, $method_getFeEdges_0, null, -4812974008736929795L));
        }
        catch (RuntimeException re) 
        {
            // The catch order is required: the specific types must come before Exception, or the
            // compiler rejects the later clauses as unreachable.
            throw re;
        }
        catch (java.rmi.RemoteException re) 
        {
            throw re;
        }
        catch (garnerix.NXException re) 
        {
            throw re;
        }
        catch (Exception e)
        {
            // Only checked exceptions this method does not declare reach here, and they are
            // wrapped because the signature cannot declare them.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @SuppressWarnings("unchecked")
    public garnerix.Point3d[] getXyzCoordinates()
    throws garnerix.NXException, java.rmi.RemoteException
    {
        try 
        {
            return ((garnerix.Point3d[] )ref.invoke(this, $method_getXyzCoordinates_1, null, -168447924670387515L));
        }
        catch (RuntimeException re) 
        {
            throw re;
        }
        catch (java.rmi.RemoteException re) 
        {
            throw re;
        }
        catch (garnerix.NXException re) 
        {
            throw re;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @SuppressWarnings("unchecked")
    public void printTestData(java.lang.String a0)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            ref.invoke(this, $method_printTestData_2, new java.lang.Object[] {a0}, 7631971821584210136L);
        }
        catch (RuntimeException re) 
        {
            throw re;
        }
        catch (java.rmi.RemoteException re) 
        {
            throw re;
        }
        catch (garnerix.NXException re) 
        {
            throw re;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @SuppressWarnings("unchecked")
    public void printTestData(java.lang.String a0, int a1)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The int argument is boxed into an Integer because invoke takes its arguments as an
            // Object array.
            ref.invoke(this, $method_printTestData_3, new java.lang.Object[] {a0, new java.lang.Integer(a1)}, -5630587142067968584L);
        }
        catch (RuntimeException re) 
        {
            throw re;
        }
        catch (java.rmi.RemoteException re) 
        {
            throw re;
        }
        catch (garnerix.NXException re) 
        {
            throw re;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @SuppressWarnings("unchecked")
    public void setFeEdges(garnerix.cae.FEElemEdge []a0)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The edge array is wrapped as the single element of a new Object array. Passing it
            // directly would still compile, through array covariance, but would spread its edges
            // into separate arguments.
            ref.invoke(this, $method_setFeEdges_4, new java.lang.Object[] {a0}, 7297647758035723862L);
        }
        catch (RuntimeException re) 
        {
            throw re;
        }
        catch (java.rmi.RemoteException re) 
        {
            throw re;
        }
        catch (garnerix.NXException re) 
        {
            throw re;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @SuppressWarnings("unchecked")
    public garnerix.Tag tag()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            return ((garnerix.Tag )ref.invoke(this, $method_tag_5, null, -2743677114572716181L));
        }
        catch (RuntimeException re) 
        {
            throw re;
        }
        catch (java.rmi.RemoteException re) 
        {
            throw re;
        }
        catch (garnerix.NXException re) 
        {
            throw re;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @SuppressWarnings("unchecked")
    public int tagValue()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The remote int comes back boxed as an Integer and is unboxed with intValue.
            return ((Integer) ref.invoke(this, $method_tagValue_6, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException re) 
        {
            throw re;
        }
        catch (java.rmi.RemoteException re) 
        {
            throw re;
        }
        catch (garnerix.NXException re) 
        {
            throw re;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
