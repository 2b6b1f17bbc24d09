/*
 * Client-side proxy for a remote explicit-order builder. Each interface method is forwarded
 * through the inherited RemoteRef to the server object, which does the real work. The static block
 * resolves one reflective Method per operation, once, when the class loads. Each instance method
 * then passes that Method, the boxed arguments and a fixed method hash to ref.invoke. It casts the
 * reply back to the declared return type and either rethrows the declared exceptions or wraps any
 * other checked exception in UnexpectedException.
 */
package garnerix.annotations;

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
import garnerix.gateway.BaseExplicitOrderBuilder;

/**
 * Instances keep no state of their own. The RemoteRef given to the constructor carries the
 * connection, and the Method and Class fields are static values shared by all instances.
 */
public final class PMIExplicitOrderBuilder_impl_Stub extends RemoteStub implements PMIExplicitOrderBuilder, BaseExplicitOrderBuilder, Builder, TaggedObject, Remote
{
    /**
     * Pinned serialization version; stubs travel as serialized objects, and changing this value
     * makes stubs written under the old value unreadable.
     */
    private static final long serialVersionUID = 2;    
    /**
     * One reflective handle per remote operation, filled in by the static block before any
     * instance can be used. The numeric suffix only keeps the names distinct; for example, the two
     * printTestData overloads become _8 and _9.
     */
    private static Method $method_clear_0;
    private static Method $method_commit_1;            
    private static Method $method_delete_2;            
    private static Method $method_destroy_3;           
    private static Method $method_downArrow_4;         
    private static Method $method_getCommittedObjects_5;
    private static Method $method_getObject_6;         
    private static Method $method_paste_7;             
    private static Method $method_printTestData_8;     
    private static Method $method_printTestData_9;     
    private static Method $method_save_10;             
    private static Method $method_saveAsTextFile_11;   
    private static Method $method_saveName_12;         
    private static Method $method_setSaveName_13;      
    private static Method $method_showResults_14;      
    private static Method $method_tag_15;              
    private static Method $method_tagValue_16;         
    private static Method $method_upArrow_17;          
    private static Method $method_validate_18;         
    /**
     * Class objects cached lazily so that each name goes through classForName only once. For
     * example, stringArrayClass is resolved during the first delete lookup and then reused by
     * downArrow, paste, save and upArrow.
     */
    static Class baseExplicitOrderBuilderClass;
    static Class builderClass;
    /**
     * Holds String[], looked up by its JVM binary name because the static block resolves every
     * non-primitive parameter type by name.
     */
    static Class stringArrayClass;
    static Class taggedObjectClass;
    static Class stringClass;
    /**
     * Resolved from the geometricutilities package and used only for the validate lookup.
     */
    static Class componentBuilderClass;
    /**
     * Runs once when the class is initialized; every stub method below relies on it having
     * finished.
     */
    static 
    {
        try
        {
            // Each lookup names the interface that declares the method plus its exact parameter
            // types, so an overload is picked by signature. An empty Class array matches a method
            // with no arguments.
            $method_clear_0 = (baseExplicitOrderBuilderClass != null ? baseExplicitOrderBuilderClass : (baseExplicitOrderBuilderClass = classForName("garnerix.gateway.BaseExplicitOrderBuilder"))).getMethod("clear", new Class[] {
            });
            $method_commit_1 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[] {
            });
            // Parameters are (String[], String[], int), matching delete below; Integer.TYPE stands
            // for the primitive int, not for Integer.
            $method_delete_2 = (baseExplicitOrderBuilderClass != null ? baseExplicitOrderBuilderClass : (baseExplicitOrderBuilderClass = classForName("garnerix.gateway.BaseExplicitOrderBuilder"))).getMethod("delete", new Class[] {
                (stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;"))), (stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;"))), Integer.TYPE
            });
            $method_destroy_3 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[] {
            });
            $method_downArrow_4 = (baseExplicitOrderBuilderClass != null ? baseExplicitOrderBuilderClass : (baseExplicitOrderBuilderClass = classForName("garnerix.gateway.BaseExplicitOrderBuilder"))).getMethod("downArrow", new Class[] {
                (stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;"))), (stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;")))
            });
            $method_getCommittedObjects_5 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {
            });
            $method_getObject_6 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[] {
            });
            // paste takes its int first, unlike delete, so the Class array has to follow each
            // declared signature in order.
            $method_paste_7 = (baseExplicitOrderBuilderClass != null ? baseExplicitOrderBuilderClass : (baseExplicitOrderBuilderClass = classForName("garnerix.gateway.BaseExplicitOrderBuilder"))).getMethod("paste", new Class[] {
                Integer.TYPE, (stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;"))), (stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;")))
            });
            $method_printTestData_8 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            });
            // Second printTestData overload, told apart from _8 only by its extra int parameter.
            $method_printTestData_9 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE
            });
            $method_save_10 = (baseExplicitOrderBuilderClass != null ? baseExplicitOrderBuilderClass : (baseExplicitOrderBuilderClass = classForName("garnerix.gateway.BaseExplicitOrderBuilder"))).getMethod("save", new Class[] {
                (stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            });
            // Boolean.TYPE matches the primitive boolean parameter of saveAsTextFile.
            $method_saveAsTextFile_11 = (baseExplicitOrderBuilderClass != null ? baseExplicitOrderBuilderClass : (baseExplicitOrderBuilderClass = classForName("garnerix.gateway.BaseExplicitOrderBuilder"))).getMethod("saveAsTextFile", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE
            });
            $method_saveName_12 = (baseExplicitOrderBuilderClass != null ? baseExplicitOrderBuilderClass : (baseExplicitOrderBuilderClass = classForName("garnerix.gateway.BaseExplicitOrderBuilder"))).getMethod("saveName", new Class[] {
            });
            $method_setSaveName_13 = (baseExplicitOrderBuilderClass != null ? baseExplicitOrderBuilderClass : (baseExplicitOrderBuilderClass = classForName("garnerix.gateway.BaseExplicitOrderBuilder"))).getMethod("setSaveName", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            });
            $method_showResults_14 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[] {
            });
            $method_tag_15 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
            });
            $method_tagValue_16 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
            });
            $method_upArrow_17 = (baseExplicitOrderBuilderClass != null ? baseExplicitOrderBuilderClass : (baseExplicitOrderBuilderClass = classForName("garnerix.gateway.BaseExplicitOrderBuilder"))).getMethod("upArrow", new Class[] {
                (stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;"))), (stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;")))
            });
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, so that
            // interface must be loadable for this class to initialize.
            $method_validate_18 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {
            });
        }
        catch (NoSuchMethodException e1)
        {
            // Turning the lookup failure into an Error makes class initialization fail. Any later
            // use of this class in the same JVM then throws NoClassDefFoundError instead of a
            // checked exception.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Wraps a live reference. RemoteStub keeps it, and every method below reads it back through
     * the inherited ref field.
     */
    public PMIExplicitOrderBuilder_impl_Stub(RemoteRef remoteRef)
    {
        super(remoteRef);
    }
    /**
     * Converts ClassNotFoundException into the unchecked NoClassDefFoundError, so the static
     * block's expressions can call this helper inline. That error escapes the static block,
     * because only NoSuchMethodException is caught there.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Every method below follows this pattern: one ref.invoke call, then sorting of the exceptions
     * it throws.
     */
    public void clear() throws NXException, RemoteException
    {
        try
        {
            // null means no arguments. The long is the method hash that RemoteRef.invoke sends to
            // identify the operation to the server.
            ref.invoke(this, $method_clear_0, null, -7475254351993695499L);
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions pass through unchanged; this catch sits before the catch-all so
            // they are not wrapped.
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
            // invoke is declared to throw Exception. Any checked type outside this method's throws
            // clause is wrapped, so callers see only NXException or RemoteException and its
            // subclasses.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public NXObject commit() throws RemoteException, NXException
    {
        try
        {
            // invoke returns Object; a reply of another type fails here with ClassCastException,
            // which the RuntimeException catch lets through.
            return (NXObject)ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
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
     * index is sent after the two arrays, matching the Class array used for $method_delete_2.
     */
    public String[] delete(String[] selected, String[] list, int index) throws NXException, RemoteException
    {
        try
        {
            // The int is boxed because invoke takes an Object array; the array's order must match
            // the looked-up parameter types.
            return (String[])ref.invoke(this, $method_delete_2, new Object[] {
                selected, list, new Integer(index)
            }, -5535495369808722420L);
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
    public void destroy() throws RemoteException, NXException
    {
        try
        {
            // No result is read; the call returns once the server replies or throws.
            ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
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
     * The arrays are serialized, so any change the server makes to them is not seen in the
     * caller's arrays; only the returned array carries the result.
     */
    public String[] downArrow(String[] selected, String[] list) throws NXException, RemoteException
    {
        try
        {
            return (String[])ref.invoke(this, $method_downArrow_4, new Object[] {
                selected, list
            }, -5286119276608458307L);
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
    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            // The cast succeeds only if the reply's runtime type is NXObject[] or an array of a
            // subtype.
            return (NXObject[])ref.invoke(this, $method_getCommittedObjects_5, null, 4519150801378587857L);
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
    public NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            return (NXObject)ref.invoke(this, $method_getObject_6, null, -353370261039058140L);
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
    public String[] paste(int index, String[] selected, String[] list) throws NXException, RemoteException
    {
        try
        {
            // Here the boxed index goes first, matching the (int, String[], String[]) lookup for
            // paste.
            return (String[])ref.invoke(this, $method_paste_7, new Object[] {
                new Integer(index), selected, list
            }, -1162042423288316855L);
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
            // Uses the one-argument Method and its own hash, separate from the two-argument
            // overload below.
            ref.invoke(this, $method_printTestData_8, new Object[] {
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
    public void printTestData(String name, int level) throws RemoteException, NXException
    {
        try
        {
            // level is boxed; the different Method and hash let the server tell this overload
            // apart from the one-argument form.
            ref.invoke(this, $method_printTestData_9, new Object[] {
                name, new Integer(level)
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
    public void save(String[] items, String name) throws NXException, RemoteException
    {
        try
        {
            // Same two-slot layout as the lookup: items, then name.
            ref.invoke(this, $method_save_10, new Object[] {
                items, name
            }, 1372715954384555473L);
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
    public void saveAsTextFile(String path, String name, boolean flag) throws NXException, RemoteException
    {
        try
        {
            // flag is boxed by picking one of the shared Boolean constants rather than allocating
            // a new object.
            ref.invoke(this, $method_saveAsTextFile_11, new Object[] {
                path, name, (flag ? Boolean.TRUE : Boolean.FALSE)
            }, -2964972603440778107L);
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
    public String saveName() throws NXException, RemoteException
    {
        try
        {
            // The reply is cast to String; a null reply passes through as null.
            return (String)ref.invoke(this, $method_saveName_12, null, 2851835984284578008L);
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
    public void setSaveName(String name) throws NXException, RemoteException
    {
        try
        {
            // The name is the only argument and is sent as a one-element array.
            ref.invoke(this, $method_setSaveName_13, new Object[] {
                name
            }, 1935501511275014915L);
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
            // No arguments and no result; only the server's exceptions reach the caller.
            ref.invoke(this, $method_showResults_14, null, 9022480969148210112L);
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
            // The Tag comes back as the deserialized reply object and is cast to the declared
            // type.
            return (Tag)ref.invoke(this, $method_tag_15, null, -2743677114572716181L);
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
            // A primitive result comes back boxed, so it is cast to Integer and unboxed with
            // intValue.
            return ((Integer)ref.invoke(this, $method_tagValue_16, null, 3065012911576903576L)).intValue();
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
    public String[] upArrow(String[] selected, String[] list) throws NXException, RemoteException
    {
        try
        {
            // Same argument layout as downArrow, but with its own Method and hash.
            return (String[])ref.invoke(this, $method_upArrow_17, new Object[] {
                selected, list
            }, 5876624633250756956L);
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
            // The boolean reply comes back as a Boolean and is unboxed with booleanValue.
            return ((Boolean)ref.invoke(this, $method_validate_18, null, -229617276500569393L)).booleanValue();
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
