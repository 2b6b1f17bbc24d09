/*
 * Client-side proxy for a transform-points builder. Each public method forwards its call through
 * the RemoteRef held by RemoteStub to the remote object, then casts or unboxes the reply. The
 * static initializer resolves one reflective Method per operation and caches the interface Class
 * objects it needs, so every call can hand RemoteRef.invoke a ready Method, its arguments and an
 * operation hash. All methods share one exception pattern: runtime, remote and NX exceptions pass
 * through unchanged, and any other checked exception becomes an UnexpectedException.
 */
package garnerix.geometricutilities;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements the builder, base builder and tagged-object interfaces, so a caller can use the stub
 * wherever any of them is expected; Remote marks it as a remote reference type.
 */
public final class FtmTransformPointsBuilder_impl_Stub
        extends RemoteStub
        implements FtmTransformPointsBuilder, Builder, TaggedObject, Remote
{
    /**
     * A fixed serial version keeps a serialized stub's stream identity the same across
     * recompilation, rather than leaving it to a computed value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method per remote operation, each set once in the static initializer and passed to
     * RemoteRef.invoke; the numeric suffix keeps the two printTestData overloads apart.
     */
    private static Method $method_commit_0;
    private static Method $method_destroy_1;
    private static Method $method_getCommittedObjects_2;
    private static Method $method_getObject_3;
    private static Method $method_printTestData_4;
    private static Method $method_printTestData_5;
    private static Method $method_setTransformEndPoint_6;
    private static Method $method_setTransformStartPoint_7;
    private static Method $method_showResults_8;
    private static Method $method_tag_9;
    private static Method $method_tagValue_10;
    private static Method $method_transformEndPoint_11;
    private static Method $method_transformStartPoint_12;
    private static Method $method_validate_13;
    
    /** Cached class objects, to avoid searching for them repeatedly. */  
    static Class builderClass;  
    /**
     * Each Class cache starts null and is filled the first time one of the initializer's ternaries
     * needs it, so each interface name goes through Class.forName at most once. The caches are
     * package-private and static.
     */
    static Class taggedObjectClass; 
    static Class stringClass;
    static Class ftmTransformPointsBuilderClass;  
    static Class pointClass; 
    static Class componentBuilderClass;
       
    /**
     * Runs once when the class is initialized, before any instance exists, so no proxy method can
     * see a null Method field.
     */
    static
    {
        try
        {
            // commit, destroy, getCommittedObjects, getObject and showResults are resolved on
            // garnerix.Builder, the interface that declares them.
            $method_commit_0 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[]
            { 
            });
            $method_destroy_1 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[]
            { 
            });
            $method_getCommittedObjects_2 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[]
            { 
            });
            $method_getObject_3 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[]
            { 
            });
            // The two printTestData overloads differ only in their parameter lists, so getMethod
            // needs the exact types: (String) here and (String, int) below, where Integer.TYPE
            // stands for primitive int rather than Integer.
            $method_printTestData_4 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
            {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
            });
            $method_printTestData_5 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
            {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                Integer.TYPE,
            });
            // The Point-typed setters on the transform-points interface are looked up with
            // garnerix.Point as the parameter class; if that does not match the declared
            // signature, getMethod throws NoSuchMethodException.
            $method_setTransformEndPoint_6 = (ftmTransformPointsBuilderClass != null ? ftmTransformPointsBuilderClass : (ftmTransformPointsBuilderClass = classForName("garnerix.geometricutilities.FtmTransformPointsBuilder"))).getMethod("setTransformEndPoint", new Class[]
            {
                pointClass != null ? pointClass : (pointClass = classForName("garnerix.Point")),
            });
            $method_setTransformStartPoint_7 = (ftmTransformPointsBuilderClass != null ? ftmTransformPointsBuilderClass : (ftmTransformPointsBuilderClass = classForName("garnerix.geometricutilities.FtmTransformPointsBuilder"))).getMethod("setTransformStartPoint", new Class[]
            {
                pointClass != null ? pointClass : (pointClass = classForName("garnerix.Point")),
            });
            $method_showResults_8 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[]
            { 
            });
            $method_tag_9 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[]
            { 
            });
            $method_tagValue_10 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]
            { 
            });
            $method_transformEndPoint_11 = (ftmTransformPointsBuilderClass != null ? ftmTransformPointsBuilderClass : (ftmTransformPointsBuilderClass = classForName("garnerix.geometricutilities.FtmTransformPointsBuilder"))).getMethod("transformEndPoint", new Class[]
            { 
            });
            $method_transformStartPoint_12 = (ftmTransformPointsBuilderClass != null ? ftmTransformPointsBuilderClass : (ftmTransformPointsBuilderClass = classForName("garnerix.geometricutilities.FtmTransformPointsBuilder"))).getMethod("transformStartPoint", new Class[]
            { 
            });
            // validate is the one lookup made on garnerix.geometricutilities.IComponentBuilder.
            $method_validate_13 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[]
            { 
            });
        }
        catch (NoSuchMethodException ex)
        {
            // Any missing method aborts class initialization. NoSuchMethodError is an Error, so it
            // propagates unwrapped and the stub class becomes unusable, with later uses failing
            // with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Stores the remote reference through RemoteStub into the inherited ref field, which every
     * proxy method invokes on.
     */
    public FtmTransformPointsBuilder_impl_Stub(RemoteRef pObject) 
    {
        super(pObject);
    }
    
    /**
     * The static initializer cannot declare ClassNotFoundException, so this turns it into the
     * unchecked NoClassDefFoundError with the same message; a missing interface then fails class
     * loading just as a missing method does.
     */
    static Class classForName(String pClassName)
    {
        try 
        {
            return Class.forName(pClassName);
        }
        catch(final ClassNotFoundException exception)
        {
            throw new NoClassDefFoundError(exception.getMessage()); 
        }        
    }

    /**
     * Commits through the remote builder and returns the resulting NXObject. A reply of another
     * type raises ClassCastException inside the try, and the RuntimeException clause rethrows it
     * unchanged.
     */
    public NXObject commit() throws RemoteException, NXException
    {
        try
        {
            // A null argument array marks a no-argument call; the long is the operation hash that
            // RemoteRef.invoke uses to identify the method to the remote side.
            Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            return ((NXObject)$result);
        }
        catch (RuntimeException e)
        {
            // Runtime, remote and NX exceptions are rethrown as they are. These clauses must stay
            // before the catch of Exception, which would otherwise wrap them.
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
            // RemoteRef.invoke declares Exception, so any checked exception outside the declared
            // list is wrapped in UnexpectedException, itself a RemoteException, which keeps the
            // method's throws clause true.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards destroy with no arguments and discards the reply.
     */
    public void destroy() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote NXObject array as it is; the cast requires the reply to be an NXObject[]
     * or null.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
            return ((NXObject[])$result);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Follows the same pattern as commit, through the Builder getObject method.
     */
    public NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getObject_3, null, -353370261039058140L);
            return ((NXObject)$result);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String name) throws RemoteException, NXException
    {
        try
        {
            // The argument travels in an Object array in parameter order; a null name is passed
            // through as null.
            Object $result = ref.invoke(this, $method_printTestData_4, new java.lang.Object[]
            {
                name
            }, 7631971821584210136L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String name, int dimIndex) throws RemoteException, NXException
    {
        try
        {
            // dimIndex is boxed with Integer.valueOf because invoke accepts only an Object array.
            Object $result = ref.invoke(this, $method_printTestData_5, new java.lang.Object[]
            {
                name,
                Integer.valueOf(dimIndex)
            }, -5630587142067968584L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setTransformEndPoint(Point endPoint) throws RemoteException, NXException
    {
        try
        {
            // Sends the end point as the only argument, using the Point-parameter Method cached
            // above.
            Object $result = ref.invoke(this, $method_setTransformEndPoint_6, new java.lang.Object[]
            {
                endPoint
            }, 6148018702560930041L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setTransformStartPoint(Point startPoint) throws RemoteException, NXException
    {
        try
        {
            // Mirrors setTransformEndPoint for the start point, with its own Method and operation
            // hash.
            Object $result = ref.invoke(this, $method_setTransformStartPoint_7, new java.lang.Object[]
            {
                startPoint
            }, -3852963225558030677L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showResults() throws RemoteException, NXException
    {
        try
        {
            // Forwards showResults with no arguments; nothing comes back.
            Object $result = ref.invoke(this, $method_showResults_8, null, 9022480969148210112L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Tag; a null reply is returned as null.
            Object $result = ref.invoke(this, $method_tag_9, null, -2743677114572716181L);
            return ((Tag)$result);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L);
            // Unboxes the Integer reply, so a null reply throws NullPointerException and a
            // non-Integer reply throws ClassCastException; the RuntimeException clause rethrows
            // both.
            return ((Integer)$result).intValue();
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Point transformEndPoint() throws RemoteException, NXException
    {
        try
        {
            // Returns the end point the remote builder holds, cast to Point.
            Object $result = ref.invoke(this, $method_transformEndPoint_11, null, -3715821405563134623L);
            return ((Point)$result);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Point transformStartPoint() throws RemoteException, NXException
    {
        try
        {
            // Returns the start point, paired with setTransformStartPoint.
            Object $result = ref.invoke(this, $method_transformStartPoint_12, null, 7236039882062183090L);
            return ((Point)$result);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_validate_13, null, -229617276500569393L);
            // Because the Boolean reply is unboxed, a null reply ends in NullPointerException
            // rather than false.
            return ((Boolean)$result).booleanValue();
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
