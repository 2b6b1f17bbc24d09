/*
 * Client-side proxy that forwards every TurnThreadFinishPassesBuilder and TaggedObject call over
 * Java RMI through the RemoteRef held by RemoteStub. A static initializer looks up one reflective
 * Method per remote operation when the class loads. Each call boxes its primitive arguments into
 * an Object array and passes it to ref.invoke, along with the matching Method and a per-method
 * hash; any result is cast or unboxed. RuntimeException, RemoteException and NXException reach the
 * caller unchanged, and every other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class TurnThreadFinishPassesBuilder_impl_Stub 
    extends RemoteStub 
    implements TurnThreadFinishPassesBuilder, TaggedObject, Remote
{
    /**
     * Serialized stubs are read back only when this value matches, so changing it breaks stubs
     * serialized under the old value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Shared by every instance and set once in the static block; each is paired below with its own
     * hash in the invoke call.
     */
    private static java.lang.reflect.Method add_2;
    private static java.lang.reflect.Method delete_3;
    private static java.lang.reflect.Method modify_4;
    private static java.lang.reflect.Method printTestData_5;
    private static java.lang.reflect.Method printTestData_6;
    private static java.lang.reflect.Method tag_7;
    private static java.lang.reflect.Method tagValue_8;
    
    /**
     * Lazily filled caches of Class objects so that each interface name is resolved through class$
     * only once across the lookups below.
     */
    static Class stringClass;
    static Class taggedObjectClass;
    static Class builderClass;
    
    static 
    {
        try
        {
            // Parameter lists must match the interface signatures exactly, primitives included; a
            // mismatch makes getMethod throw NoSuchMethodException.
            add_2 = (builderClass != null ? builderClass : (builderClass = class$("garnerix.cam.TurnThreadFinishPassesBuilder"))).getMethod("add", new Class[] {
                Integer.TYPE, Double.TYPE });
            delete_3 = (builderClass != null ? builderClass : (builderClass = class$("garnerix.cam.TurnThreadFinishPassesBuilder"))).getMethod("delete", new Class[] {
                Integer.TYPE });
            modify_4 = (builderClass != null ? builderClass : (builderClass = class$("garnerix.cam.TurnThreadFinishPassesBuilder"))).getMethod("modify", new Class[] {
                Integer.TYPE, Integer.TYPE, Double.TYPE });
            printTestData_5 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))) });
            // The second printTestData overload is told apart from the first only by its extra int
            // parameter, so the two handles and hashes must not be swapped.
            printTestData_6 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))),
                    Integer.TYPE });
            // An empty Class array selects the no-argument tag and tagValue methods.
            tag_7 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            tagValue_8 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
        }
        catch (NoSuchMethodException ex)
        {
            // A missing method turns class loading into an Error, so no instance can exist with
            // unresolved handles.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The reference comes from the RMI runtime and becomes the inherited ref field that every
     * method below invokes through.
     */
    public TurnThreadFinishPassesBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    public void add(int targetParamNum, double newDistance)
        throws RemoteException, NXException
    {
        try
        {
            // Primitives are boxed because invoke takes Object arguments; the array order must
            // follow the declared parameter order, here param number then distance.
            ref.invoke(this, add_2, new Object[] {
                new Integer( targetParamNum),
                    new Double( newDistance) }, 4886187257574342523L);
        }
        catch (RuntimeException ex)
        {
            // RuntimeException is caught first and rethrown so the final catch of Exception does
            // not wrap it.
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            // Any checked exception the interface does not declare, for example one raised by the
            // remote side, is wrapped so callers only handle RemoteException and NXException.
            throw new UnexpectedException("undeclared checked exception",
                ex);
        }
    }
    
    public void delete(int targetParamNum)
        throws RemoteException, NXException
    {
        try
        {
            // The single int is boxed alone; the hash passed here belongs only to delete and must
            // stay paired with delete_3.
            ref.invoke(this, delete_3, new Object[] { new Integer(
                targetParamNum) }, 1072168705510642782L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception",
                ex);
        }
    }
    
    public void modify(int targetParamNum, int targetPassNum, double newDistance)
        throws RemoteException, NXException
    {
        try
        {
            // The order is param number, pass number, distance, so swapping the two ints would
            // silently target a different pass on the server.
            ref.invoke(this, modify_4, new Object[] {
                new Integer( targetParamNum),
                    new Integer( targetPassNum),
                    new Double( newDistance) }, 3934757357474436743L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception",
                ex);
        }
    }
    
    public void printTestData(String message)
        throws RemoteException, NXException
    {
        try
        {
            // The String is passed as is, without boxing, and a null message is sent as null.
            ref.invoke(this, printTestData_5, new Object[] { message }, 
                    7631971821584210136L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception",
                ex);
        }
    }
    
    public void printTestData(String message, int passedVariable)
        throws RemoteException, NXException
    {
        try
        {
            // Mixed arguments: the String goes in directly and the int is boxed after it,
            // following the String, int signature.
            ref.invoke(this, printTestData_6, new Object[] { message,
                new Integer( passedVariable) },
                -5630587142067968584L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception",
                ex);
        }
    }
    
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            // Null is passed for the arguments of a no-argument method; if the returned object is
            // not a Tag, the ClassCastException escapes through the RuntimeException branch.
            return (Tag) ref.invoke(this, tag_7, null, -2743677114572716181L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception",
                ex);
        }
    }
    
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            // The result comes back boxed; a null return would make intValue throw
            // NullPointerException, which also propagates unwrapped.
            return ((Integer) ref.invoke(this, tagValue_8, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception",
                ex);
        }
    }
    
    /**
     * Resolves a class by name and turns a failed lookup into NoClassDefFoundError, so the static
     * initializer never receives a null Class.
     */
    static Class class$(String s)
    { try
    { return Class.forName(s);
    } catch (ClassNotFoundException ex) { throw new 
NoClassDefFoundError(ex.getMessage()); } }
    
}
