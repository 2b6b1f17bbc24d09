/*
 * Client-side RMI stub for CollisionConfigurationBuilder that forwards the Builder, TaggedObject
 * and list operations through the inherited ref to the server-side object. The static initializer
 * resolves one Method per operation from the interface that declares it, caching the Class objects
 * lazily through class$. Each public method hands invoke that Method, its boxed arguments and a
 * fixed method hash, then casts or unboxes the reply. It rethrows runtime, remote and NXException
 * failures unchanged and wraps any other checked exception in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Every method of the implemented interfaces needs a Method field, an initializer line and a
 * delegating method, or calls through this stub would not reach the server.
 */
public final class CollisionConfigurationBuilder_impl_Stub
    extends RemoteStub
    implements CollisionConfigurationBuilder, Builder, TaggedObject, Remote
{
    /**
     * Both sides must use the same value, or a stub serialized by one side fails to deserialize on
     * the other.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each field is filled once at class initialization; the suffixes only separate the two
     * printTestData overloads.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_getCommittedObjects_2;
    private static java.lang.reflect.Method $method_getObject_3;
    private static java.lang.reflect.Method $method_list_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_showResults_7;
    private static java.lang.reflect.Method $method_tag_8;
    private static java.lang.reflect.Method $method_tagValue_9;
    private static java.lang.reflect.Method $method_validate_10;
    static Class class$garnerix$Builder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    /**
     * These cache Class objects lazily: null means not yet loaded, and class$ stores the result on
     * first use.
     */
    static Class class$garnerix$cam$CollisionConfigurationBuilder;
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    static 
    {
        try
        {
            // commit, destroy, getCommittedObjects, getObject and showResults are all resolved on
            // Builder rather than on CollisionConfigurationBuilder.
            $method_commit_0 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new Class[] {});
            $method_destroy_1 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            $method_getCommittedObjects_2 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            $method_getObject_3 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            // list is the only operation resolved on CollisionConfigurationBuilder itself.
            $method_list_4 = ((class$garnerix$cam$CollisionConfigurationBuilder != null) ? class$garnerix$cam$CollisionConfigurationBuilder : (class$garnerix$cam$CollisionConfigurationBuilder = class$("garnerix.cam.CollisionConfigurationBuilder"))).getMethod("list", new Class[] {});
            // A Class array holding only String selects the one-argument overload; the next line
            // adds Integer.TYPE for (String, int).
            $method_printTestData_5 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_printTestData_6 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
            java.lang.Integer.TYPE});
            $method_showResults_7 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            $method_tag_8 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_9 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, which is
            // loaded by name the first time this line runs.
            $method_validate_10 = ((class$garnerix$geometricutilities$IComponentBuilder != null) ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // This aborts class initialization, so the stub cannot be used if any listed method is
            // missing from its interface.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    //constructors
    public CollisionConfigurationBuilder_impl_Stub(RemoteRef ref)
    {
        // The ref is stored in the inherited protected field ref, which every method below uses to
        // reach the server object.
        super(ref);
    }
    /**
     * If the class is missing, ClassNotFoundException becomes NoClassDefFoundError, which the
     * initializer does not catch, so loading stops there.
     */
    static Class class$(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    public garnerix.NXObject commit()
        throws RemoteException, NXException
    {
        try
        {
            // There are no arguments, so the array is null; the reply is cast to NXObject, and a
            // null reply passes through as null.
            Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            return ((garnerix.NXObject)$result);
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
    public void destroy()
        throws RemoteException, NXException
    {
        try
        {
            // destroy has no arguments and no result, so the reply is ignored and only exceptions
            // reach the caller.
            ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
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
    public garnerix.NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
            // Array casts are covariant, so a reply typed as an array of an NXObject subclass also
            // passes this cast.
            return ((garnerix.NXObject[])$result);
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
    public garnerix.NXObject getObject()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getObject_3, null, -353370261039058140L);
            return ((garnerix.NXObject)$result);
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
    public CollisionPairBuilderList list()
        throws RemoteException, NXException
    {
        try
        {
            // The hash identifies list to the server; the reply must be a
            // CollisionPairBuilderList, or the cast throws ClassCastException.
            Object $result = ref.invoke(this, $method_list_4, null, 5855379931674424349L);
            return ((CollisionPairBuilderList)$result);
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
    public void printTestData(String s)
        throws RemoteException, NXException
    {
        try
        {
            // This hash equals the one in the CleanupSettings stub, because both call the same
            // TaggedObject.printTestData(String) signature.
            ref.invoke(this, $method_printTestData_5, new Object[]{s}, 7631971821584210136L);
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
    public void printTestData(String s,int i)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed for the Object array; for example, ("a", 5) is sent as {"a",
            // Integer 5}.
            ref.invoke(this, $method_printTestData_6, new Object[]{s,java.lang.Integer.valueOf(i)}, -5630587142067968584L);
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
    public void showResults()
        throws RemoteException, NXException
    {
        try
        {
            // showResults returns nothing, so only its exceptions matter to the caller.
            ref.invoke(this, $method_showResults_7, null, 9022480969148210112L);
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
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tag_8, null, -2743677114572716181L);
            // The reply is cast to Tag, and a null reply yields null.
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
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_9, null, 3065012911576903576L);
            // The Integer reply is unboxed, so a null reply would raise NullPointerException,
            // which the next clause rethrows.
            return ((java.lang.Integer)$result).intValue();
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
    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_validate_10, null, -229617276500569393L);
            // validate's Boolean reply is unboxed to the primitive result.
            return ((java.lang.Boolean)$result).booleanValue();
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
            // Only checked exceptions outside the throws clause reach this clause; they are
            // wrapped with the original as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
