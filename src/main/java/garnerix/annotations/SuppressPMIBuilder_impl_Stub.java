/*
 * Client-side RMI stub for the PMI suppression builder that forwards every call through the
 * RemoteRef held by RemoteStub. A static block resolves one reflective Method per operation when
 * the class is initialised, loading interface classes by name and caching them in shared Class
 * fields. Each public method then calls ref.invoke with that Method, its arguments boxed into an
 * Object array, and a fixed long that identifies the operation. Results are cast back to the
 * declared return type. Runtime, remote and NXException failures pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Besides the suppression operations, the stub carries the inherited Builder and TaggedObject
 * operations and validate, so a single remote reference serves all of them.
 */
public final class SuppressPMIBuilder_impl_Stub extends RemoteStub implements SuppressPMIBuilder, Builder, TaggedObject, Remote 
{
    private static final long serialVersionUID = 2L;

    /**
     * Each Method field is set once in the static block and handed to RemoteRef.invoke to name the
     * operation on the remote side.
     */
    private static Method commitMethod;

    private static Method destroyMethod;

    private static Method getCommittedObjectsMethod;

    private static Method getObjectMethod;

    private static Method printTestDataStringMethod;

    private static Method printTestDataStringIntMethod;

    private static Method selectExpressionMethod;

    private static Method selectPMIObjectsMethod;

    private static Method setSuppressionMethodMethod;

    private static Method showResultsMethod;

    private static Method suppressionMethodMethod;

    private static Method tagMethod;

    private static Method tagValueMethod;

    private static Method validateMethod;

    /**
     * Class caches shared by the static block: each is loaded on first need by a ternary that
     * checks for null and then reused by later lines, so for example Builder is looked up by name
     * only once for five methods.
     */
    static Class builderClass;

    static Class taggedObjectClass;

    static Class stringClass;

    static Class suppressPMIBuilderClass;

    static Class expressionClass;

    static Class suppressionMethodTypeClass;

    static Class componentBuilderClass;

    static
    { 
        try 
        { 
            // Resolution order does not matter, but every lookup must succeed; a single missing
            // method aborts class initialisation through the catch below.
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
            // The two printTestData overloads are told apart only by their parameter arrays,
            // String versus String and int, so each gets its own Method field.
            printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            selectExpressionMethod = (suppressPMIBuilderClass != null ? suppressPMIBuilderClass : (suppressPMIBuilderClass = loadClass("garnerix.annotations.SuppressPMIBuilder"))).getMethod("selectExpression", new Class[]{expressionClass != null ? expressionClass : (expressionClass = loadClass("garnerix.Expression"))});
            selectPMIObjectsMethod = (suppressPMIBuilderClass != null ? suppressPMIBuilderClass : (suppressPMIBuilderClass = loadClass("garnerix.annotations.SuppressPMIBuilder"))).getMethod("selectPMIObjects");
            // The nested type is named with the binary form using $, the form Class.forName needs
            // for a member class.
            setSuppressionMethodMethod = (suppressPMIBuilderClass != null ? suppressPMIBuilderClass : (suppressPMIBuilderClass = loadClass("garnerix.annotations.SuppressPMIBuilder"))).getMethod("setSuppressionMethod", new Class[]{suppressionMethodTypeClass != null ? suppressionMethodTypeClass : (suppressionMethodTypeClass = loadClass("garnerix.annotations.SuppressPMIBuilder$SuppressionMethodType"))});
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
            suppressionMethodMethod = (suppressPMIBuilderClass != null ? suppressPMIBuilderClass : (suppressPMIBuilderClass = loadClass("garnerix.annotations.SuppressPMIBuilder"))).getMethod("suppressionMethod");
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            // validate is resolved on IComponentBuilder from the geometricutilities package, not
            // on Builder or SuppressPMIBuilder.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }  
        catch (NoSuchMethodException e) 
        { 
            // A static initialiser cannot throw a checked exception, so the failure becomes an
            // Error and the stub class cannot be initialised at all.
            throw new NoSuchMethodError("stub class initialization failed");
        } 
    }
    /**
     * The RemoteRef given here is stored by RemoteStub and used by every method below as ref.
     */
    public SuppressPMIBuilder_impl_Stub(RemoteRef ref) 
    {
        super(ref);
    }

    static Class loadClass(String name) 
    {
        Class result;
        try 
        {
            // ClassNotFoundException is checked, so it is turned into the unchecked
            // NoClassDefFoundError with the same message, allowing this helper to be used inside
            // field initialisers and the static block.
            result = Class.forName(name);
        }
        catch (ClassNotFoundException e) 
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return result;
    }

    public NXObject commit() throws RemoteException, NXException
    { 
        try 
        { 
            // A null argument array stands for a call with no parameters; the long is the method
            // hash RemoteRef.invoke sends to identify commit, and the Object it returns is cast to
            // NXObject.
            Object result = ref.invoke(this,commitMethod, (Object[])null ,-2648576305119768353L);
            return (NXObject)result;
        } 
        catch (RuntimeException e) 
        { 
            // The three declared kinds are rethrown as they are so that the catch for Exception
            // further down only sees checked exceptions the interface does not declare.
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
        catch (Exception e2) 
        { 
            // UnexpectedException is itself a RemoteException, so wrapping keeps the method within
            // its throws clause while keeping the original as the cause.
            throw new UnexpectedException("undeclared checked exception", e2);
        } 
    }

    public void destroy() throws RemoteException, NXException
    { 
        try 
        { 
            // A void operation: whatever invoke returns is ignored.
            ref.invoke(this,destroyMethod, (Object[])null ,6818594404755407126L);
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
        catch (Exception e2) 
        { 
            throw new UnexpectedException("undeclared checked exception", e2);
        } 
    }

    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    { 
        try 
        { 
            Object result = ref.invoke(this,getCommittedObjectsMethod, (Object[])null ,4519150801378587857L);
            // The result is cast to an array type; a non-array result would fail here with
            // ClassCastException, which the RuntimeException catch rethrows unchanged.
            return (NXObject[])result;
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
        catch (Exception e2) 
        { 
            throw new UnexpectedException("undeclared checked exception", e2);
        } 
    }

    public NXObject getObject() throws RemoteException, NXException
    { 
        try 
        { 
            Object result = ref.invoke(this,getObjectMethod, (Object[])null ,-353370261039058140L);
            return (NXObject)result;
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
        catch (Exception e2) 
        { 
            throw new UnexpectedException("undeclared checked exception", e2);
        } 
    }

    public void printTestData(String filename) throws RemoteException, NXException
    { 
        try 
        { 
            // Arguments travel in declaration order inside an Object array, here the single
            // filename.
            ref.invoke(this,printTestDataStringMethod, new Object[]{filename} ,7631971821584210136L);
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
        catch (Exception e2) 
        { 
            throw new UnexpectedException("undeclared checked exception", e2);
        } 
    }

    public void printTestData(String filename, int elements_per_line) throws RemoteException, NXException
    { 
        try 
        { 
            // invoke takes only objects, so the int is boxed as an Integer before it is sent.
            ref.invoke(this,printTestDataStringIntMethod, new Object[]{filename, new Integer(elements_per_line)} ,-5630587142067968584L);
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
        catch (Exception e2) 
        { 
            throw new UnexpectedException("undeclared checked exception", e2);
        } 
    }

    public void selectExpression(Expression expr) throws RemoteException, NXException
    { 
        try 
        { 
            // The expression is sent as the only argument of the remote selectExpression.
            ref.invoke(this,selectExpressionMethod, new Object[]{expr} ,-7286790681115456406L);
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
        catch (Exception e2) 
        { 
            throw new UnexpectedException("undeclared checked exception", e2);
        } 
    }

    public SelectNXObjectList selectPMIObjects() throws RemoteException, NXException
    { 
        try 
        { 
            Object result = ref.invoke(this,selectPMIObjectsMethod, (Object[])null ,-5737267450208633812L);
            // The selection list arrives as a plain Object and is narrowed to SelectNXObjectList
            // before being returned.
            return (SelectNXObjectList)result;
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
        catch (Exception e2) 
        { 
            throw new UnexpectedException("undeclared checked exception", e2);
        } 
    }

    public void setSuppressionMethod(SuppressionMethodType suppressionMethod) throws RemoteException, NXException
    { 
        try 
        { 
            // The enumeration instance is the single argument; garnerix.Enum subclasses carry a
            // serialVersionUID, so the value can be sent as part of the call.
            ref.invoke(this,setSuppressionMethodMethod, new Object[]{suppressionMethod} ,-3541309134625747168L);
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
        catch (Exception e2) 
        { 
            throw new UnexpectedException("undeclared checked exception", e2);
        } 
    }

    public void showResults() throws RemoteException, NXException
    { 
        try 
        { 
            ref.invoke(this,showResultsMethod, (Object[])null ,9022480969148210112L);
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
        catch (Exception e2) 
        { 
            throw new UnexpectedException("undeclared checked exception", e2);
        } 
    }

    public SuppressionMethodType suppressionMethod() throws RemoteException, NXException
    { 
        try 
        { 
            Object result = ref.invoke(this,suppressionMethodMethod, (Object[])null ,264543983372705772L);
            // The returned object is cast back to SuppressionMethodType; the stub does not look it
            // up again through valueOf.
            return (SuppressionMethodType)result;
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
        catch (Exception e2) 
        { 
            throw new UnexpectedException("undeclared checked exception", e2);
        } 
    }

    public Tag tag() throws RemoteException, NXException
    { 
        try 
        { 
            Object result = ref.invoke(this,tagMethod, (Object[])null ,-2743677114572716181L);
            // The Tag is returned exactly as invoke delivered it, after a cast.
            return (Tag)result;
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
        catch (Exception e2) 
        { 
            throw new UnexpectedException("undeclared checked exception", e2);
        } 
    }

    public int tagValue() throws RemoteException, NXException
    { 
        try 
        { 
            Object result = ref.invoke(this,tagValueMethod, (Object[])null ,3065012911576903576L);
            // Primitive results come back boxed, so the Integer is unboxed; a null result would
            // throw NullPointerException here, which is rethrown as a RuntimeException.
            return ((Integer)result).intValue();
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
        catch (Exception e2) 
        { 
            throw new UnexpectedException("undeclared checked exception", e2);
        } 
    }

    public boolean validate() throws RemoteException, NXException
    { 
        try 
        { 
            Object result = ref.invoke(this,validateMethod, (Object[])null ,-229617276500569393L);
            // Same unboxing pattern as tagValue, using Boolean for the boolean result of validate.
            return ((Boolean)result).booleanValue();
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
        catch (Exception e2) 
        { 
            throw new UnexpectedException("undeclared checked exception", e2);
        } 
    }
}
