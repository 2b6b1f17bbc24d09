/*
 * Client-side RMI proxy for a draw bead taper builder: each call made on it is sent through the
 * RemoteRef it was built with and answered by the remote object. A static initializer resolves one
 * reflective Method per remote operation from the interfaces that declare it, caching the Class
 * objects it loads, and every instance shares those Method fields. Each public method packs its
 * arguments into an Object array, calls ref.invoke with the Method and a fixed hash, and casts or
 * unboxes the reply. It rethrows RuntimeException, RemoteException and NXException unchanged and
 * wraps any other exception in UnexpectedException.
 */
package garnerix.die;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObject;

/** RMI stub for the interface {@link DrawBeadTaperBuilder} */
public final class DrawBeadTaperBuilder_impl_Stub extends RemoteStub implements DrawBeadTaperBuilder,TaggedObject,Remote
{
    private static final long serialVersionUID = 2;

    /**
     * Method objects are taken from the interfaces that declare them, not from this class, so
     * ref.invoke receives the interface method; they are written once in the static block and
     * shared by all stub instances.
     */
    private static Method printTestDataMethod;
   
    /**
     * Has the same name as printTestDataMethod; the two are told apart only by the extra int
     * parameter given to getMethod.
     */
    private static Method printTestDataIntMethod;
   
    private static Method setTaperPointMethod;
   
    private static Method setTaperTypeMethod;
   
    private static Method tagMethod;
   
    private static Method tagValueMethod;
   
    private static Method taperPointMethod;
   
    private static Method taperRadiusMethod;
   
    private static Method taperTypeMethod;
   
    private static Method taperWashoutHeightMethod;
   
    private static Method taperWashoutLengthMethod;
   
    private static Method validateMethod;
   
    /**
     * Class cache used by the static block: each field starts null and is filled by loadClass the
     * first time a lookup needs it, so later lookups of the same type reuse the loaded Class
     * instead of calling Class.forName again.
     */
    static Class taggedObjectClass, stringClass, drawBeadTaperBuilderClass, pointClass,taperTypesClass,componentBuilderClass;
    static
    {
        try
        {
            // getMethod finds a public method by name and exact parameter types, so
            // printTestData(String) here and printTestData(String, int) below resolve to different
            // overloads.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass != null ? stringClass:(stringClass = loadClass("java.lang.String")))
            });
            printTestDataIntMethod = (taggedObjectClass != null ? taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass != null ? stringClass:(stringClass = loadClass("java.lang.String"))), Integer.TYPE
            });
            setTaperPointMethod = (drawBeadTaperBuilderClass != null ? drawBeadTaperBuilderClass:(drawBeadTaperBuilderClass = loadClass("garnerix.die.DrawBeadTaperBuilder"))).getMethod("setTaperPoint", new Class[]{(pointClass != null ? pointClass:(pointClass = loadClass("garnerix.Point")))
            });
            // The nested enum must be loaded by its binary name with a dollar sign; Class.forName
            // would not find garnerix.die.DrawBeadTaperBuilder.TaperTypes written with a dot.
            setTaperTypeMethod = (drawBeadTaperBuilderClass != null ? drawBeadTaperBuilderClass:(drawBeadTaperBuilderClass = loadClass("garnerix.die.DrawBeadTaperBuilder"))).getMethod("setTaperType", new Class[]{(taperTypesClass != null ? taperTypesClass:(taperTypesClass = loadClass("garnerix.die.DrawBeadTaperBuilder$TaperTypes")))
            });
            // An empty parameter array selects the no-argument overload of tag.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            taperPointMethod = (drawBeadTaperBuilderClass != null ? drawBeadTaperBuilderClass:(drawBeadTaperBuilderClass = loadClass("garnerix.die.DrawBeadTaperBuilder"))).getMethod("taperPoint", new Class[] {});
            taperRadiusMethod = (drawBeadTaperBuilderClass != null ? drawBeadTaperBuilderClass:(drawBeadTaperBuilderClass = loadClass("garnerix.die.DrawBeadTaperBuilder"))).getMethod("taperRadius", new Class[] {});
            taperTypeMethod = (drawBeadTaperBuilderClass != null ? drawBeadTaperBuilderClass:(drawBeadTaperBuilderClass = loadClass("garnerix.die.DrawBeadTaperBuilder"))).getMethod("taperType", new Class[] {});
            taperWashoutHeightMethod = (drawBeadTaperBuilderClass != null ? drawBeadTaperBuilderClass:(drawBeadTaperBuilderClass = loadClass("garnerix.die.DrawBeadTaperBuilder"))).getMethod("taperWashoutHeight", new Class[] {});
            taperWashoutLengthMethod = (drawBeadTaperBuilderClass != null ? drawBeadTaperBuilderClass:(drawBeadTaperBuilderClass = loadClass("garnerix.die.DrawBeadTaperBuilder"))).getMethod("taperWashoutLength", new Class[] {});
            // validate is looked up on IComponentBuilder, the interface DrawBeadTaperBuilder
            // inherits it from.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass:(componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // If any lookup fails, the whole class fails to initialise and no stub instance can be
            // created afterwards; the original exception is not attached as a cause. A
            // NoClassDefFoundError from loadClass is not caught here and ends initialisation the
            // same way.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that carries
     * only the message, so this method can be called inside the static field expressions.
     */
    static Class loadClass(String className)
    {
        try{
            return Class.forName(className);
        }catch (ClassNotFoundException e){
            throw new NoClassDefFoundError(e.getMessage());  
        }
    }
  
    /**
     * RemoteStub keeps the given reference in its protected ref field, which every forwarding
     * method below invokes through; with a null reference each call fails with a
     * NullPointerException.
     */
    public DrawBeadTaperBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    public void printTestData(String msg) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The long argument is the fixed operation hash RMI sends to identify this method; it
            // has to match the hash the remote side expects for printTestData(String).
            ref.invoke(this,printTestDataMethod,new Object[]{ msg},7631971821584210136L);
       }
        catch (RuntimeException e)
        {
            // Unchecked exceptions are caught first and rethrown as they are, so the final catch
            // of Exception does not wrap them.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // RemoteException and NXException are declared by this method and so pass through
            // unchanged; only what is left reaches the wrap below.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception from invoke, which this method does not declare, is
            // wrapped in UnexpectedException, itself a RemoteException, so callers see only the
            // declared types.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String msg, int n) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int argument is boxed into an Integer because invoke takes an Object array; the
            // remote side receives it as the int parameter of the second printTestData overload.
            ref.invoke(this,printTestDataIntMethod,new Object[]{ msg, new Integer(n)},-5630587142067968584L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    public void setTaperPoint(garnerix.Point position) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Point is sent as given; a null position is passed on to the remote call without
            // any check here.
            ref.invoke(this,setTaperPointMethod,new Object[]{ position},-4314131258412350238L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    public void setTaperType(DrawBeadTaperBuilder.TaperTypes typeArg) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,setTaperTypeMethod,new Object[]{ typeArg},8625214188907432712L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        Object retObject = null;
        try
        {
            // A null argument array is passed for operations that take no parameters.
            retObject = ref.invoke(this,tagMethod,null,-2743677114572716181L);
            // The reply is cast to Tag; a reply of another type raises ClassCastException inside
            // the try, and the RuntimeException catch rethrows it unchanged.
            return (garnerix.Tag)retObject;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        Object retObject = null;
        try
        {
            retObject = ref.invoke(this,tagValueMethod,null,3065012911576903576L);
            // The reply arrives boxed as an Integer and is unboxed here; a null reply would throw
            // NullPointerException, which leaves through the RuntimeException catch.
            return ((Integer)retObject).intValue();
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    public garnerix.Point taperPoint() throws java.rmi.RemoteException, garnerix.NXException
    {
        Object retObject = null;
        try
        {
            retObject = ref.invoke(this,taperPointMethod,null,9181716173744221153L);
            return (garnerix.Point)retObject;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    public garnerix.Expression taperRadius() throws java.rmi.RemoteException, garnerix.NXException
    {
        Object retObject = null;
        try
        {
            retObject = ref.invoke(this,taperRadiusMethod,null,-4735746992438565296L);
            // Radius, washout height and washout length share this shape and differ only in the
            // Method and hash they pass.
            return (garnerix.Expression)retObject;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    public DrawBeadTaperBuilder.TaperTypes taperType() throws java.rmi.RemoteException, garnerix.NXException
    {
        Object retObject = null;
        try
        {
            retObject = ref.invoke(this,taperTypeMethod,null,2285201869113026428L);
            // The returned TaperTypes is cast from the reply as it is; this stub does not map it
            // through TaperTypes.valueOf.
            return (DrawBeadTaperBuilder.TaperTypes)retObject;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    public garnerix.Expression taperWashoutHeight() throws java.rmi.RemoteException, garnerix.NXException
    {
        Object retObject = null;
        try
        {
            retObject = ref.invoke(this,taperWashoutHeightMethod,null,5299787716781757091L);
            return (garnerix.Expression)retObject;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    public garnerix.Expression taperWashoutLength() throws java.rmi.RemoteException, garnerix.NXException
    {
        Object retObject = null;
        try
        {
            retObject = ref.invoke(this,taperWashoutLengthMethod,null,4076971120922292918L);
            return (garnerix.Expression)retObject;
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        Object retObject = null;
        try
        {
            retObject = ref.invoke(this,validateMethod,null,-229617276500569393L);
            // The boolean result of validate arrives boxed as a Boolean and is unboxed before
            // returning.
            return ((Boolean)retObject).booleanValue();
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
}
