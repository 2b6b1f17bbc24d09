/*
 * Client-side RMI stub that forwards each Builder, TaggedObject and validate call of a
 * shape-metric viewer builder to a remote object through the RemoteRef held by RemoteStub. A
 * static initializer resolves, once per class load, the reflective Method for each operation and
 * caches the interface Class objects it looks them up on. Each call then packs its arguments into
 * an Object array (null when there are none), invokes the reference with that Method and an
 * operation hash, and casts or unboxes the reply. RuntimeException, RemoteException and
 * NXException are rethrown as they are, and any other exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Raw Class fields and unchecked casts of the reply would raise compiler warnings that this
 * annotation silences.
 */
@SuppressWarnings({"rawtypes","unchecked"})
public final class ShapeMetricViewerBuilder_impl_Stub extends RemoteStub implements ShapeMetricViewerBuilder, Builder, TaggedObject, Remote 
{
    // RemoteStub is serializable and stubs travel between virtual machines, so this id has to
    // agree on both sides for deserialization to succeed.
    private static final long serialVersionUID = 2;
    
    // Set once in the static block; each wrapper passes its own Method to ref.invoke so the remote
    // side can tell which operation is meant.
    private static Method commitMethod;    
    private static Method destroyMethod;    
    private static Method getCommittedObjectsMethod;    
    private static Method getObjectMethod;    
    private static Method printTestDataStringMethod;    
    // The two printTestData overloads need separate Method objects, told apart by their parameter
    // lists: String, and String plus int.
    private static Method printTestDataStringIntMethod;    
    private static Method showResultsMethod;    
    private static Method tagMethod;    
    private static Method tagValueMethod;    
    private static Method validateMethod;    

    // Lazily resolved interface classes used to look up the remote methods
    static Class builderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    // Only validate is looked up on this interface, not on Builder or TaggedObject.
    static Class componentBuilderClass;
    
    // Runs once when the class is initialized; if any lookup fails, the stub class cannot be used
    // at all.
    static 
    {
        try
        {
            // The conditional reuses builderClass once it is set, so Class.forName runs at most
            // once per cached field even though the expression repeats on each line.
            commitMethod = (builderClass!=null?builderClass:(builderClass=findClass("garnerix.Builder"))).getMethod("commit");
            destroyMethod = (builderClass!=null?builderClass:(builderClass=findClass("garnerix.Builder"))).getMethod("destroy");
            getCommittedObjectsMethod = (builderClass!=null?builderClass:(builderClass=findClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            getObjectMethod = (builderClass!=null?builderClass:(builderClass=findClass("garnerix.Builder"))).getMethod("getObject");
            // Passing a parameter-type array makes getMethod pick the one-argument overload; the
            // String Class comes from the same lazy cache.
            printTestDataStringMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=findClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass!=null?stringClass:(stringClass=findClass("java.lang.String")))});
            // int.class, not Integer, matches the primitive second parameter of this overload.
            printTestDataStringIntMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=findClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass!=null?stringClass:(stringClass=findClass("java.lang.String"))),int.class});
            showResultsMethod = (builderClass!=null?builderClass:(builderClass=findClass("garnerix.Builder"))).getMethod("showResults");
            tagMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=findClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=findClass("garnerix.TaggedObject"))).getMethod("tagValue");
            // Looked up on garnerix.geometricutilities.IComponentBuilder, which this stub does not
            // list among its implemented interfaces.
            validateMethod = (componentBuilderClass!=null?componentBuilderClass:(componentBuilderClass=findClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so class initialization fails with it directly, and
            // later uses of the class then raise NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public ShapeMetricViewerBuilder_impl_Stub(RemoteRef r)
    {
        super(r);
    }

    // Turns the checked ClassNotFoundException into an Error so the static initializer, which
    // cannot throw checked exceptions, can call it.
    static Class findClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public NXObject commit()throws  RemoteException, NXException
    {
        try
        {
            // null means no arguments; the long is the operation hash that RemoteRef.invoke takes
            // with the Method, and it must stay paired with commitMethod.
            Object rv = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            // A null reply passes the cast and is returned as null.
            return ((NXObject) rv);
        }
        catch (RuntimeException e)
        {
            // The RuntimeException and RemoteException clauses must come before the Exception
            // clause, as Java rejects a subclass catch placed after its superclass.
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
            // Any other exception, which the method cannot declare, is wrapped so callers still
            // receive a RemoteException subtype.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void destroy()throws RemoteException, NXException
    {
        try
        {
            // No reply is used; only exceptions report failure.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
            return;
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

    public NXObject[] getCommittedObjects()throws RemoteException, NXException
    {
        try
        {
            Object rv = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            // A reply that is not an NXObject array raises ClassCastException, which the
            // RuntimeException clause rethrows.
            return ((NXObject[]) rv);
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

    public NXObject getObject()throws RemoteException, NXException
    {
        try
        {
            Object rv = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return ((NXObject) rv);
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

    public void printTestData(String filename)throws RemoteException, NXException
    {
        try
        {
            Object parameters[] = {
                filename
            };
            // filename is the single element of the argument array, matching the one-parameter
            // Method resolved for this overload.
            ref.invoke(this, printTestDataStringMethod, parameters, 7631971821584210136L);
            return;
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

    public void printTestData(String filename, int mode)throws RemoteException, NXException
    {
        try
        {
            // mode is boxed into an Integer because the argument array holds objects; its position
            // matches the int parameter of the resolved Method.
            Object parameters[] = {
                filename, new java.lang.Integer(mode)
            };
            ref.invoke(this, printTestDataStringIntMethod, parameters, -5630587142067968584L);
            return;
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

    public void showResults()throws RemoteException, NXException
    {
        try
        {
            // Like destroy, this sends no arguments and ignores the reply.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
            return;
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

    public Tag tag()throws RemoteException, NXException
    {
        try
        {
            Object rv = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return ((Tag) rv);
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

    public int tagValue()throws RemoteException, NXException
    {
        try
        {
            Object rv = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The reply arrives boxed; intValue unwraps it, and a null reply would throw
            // NullPointerException through the RuntimeException clause.
            return ((java.lang.Integer) rv).intValue();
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

    public boolean validate()throws RemoteException, NXException
    {
        try
        {
            Object rv = ref.invoke(this, validateMethod, null, -229617276500569393L);
            // The Boolean reply is unboxed the same way, so a null reply also ends in
            // NullPointerException.
            return ((java.lang.Boolean) rv).booleanValue();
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
