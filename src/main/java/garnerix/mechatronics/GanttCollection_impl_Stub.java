/*
 * Client-side RMI proxy for a Gantt collection: each interface method sends its call through the
 * inherited RemoteRef to the server object, then casts the returned Object to the declared type. A
 * static initializer resolves every remote method once into a cached java.lang.reflect.Method.
 * Each call passes that Method, its arguments and a method hash to ref.invoke, which uses them to
 * pick the method on the server. The class$ fields hold Class objects that are filled on first
 * use, so each interface or parameter type is looked up by name at most once. Declared exceptions
 * reach the caller unchanged, and any other checked exception is wrapped.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * RMI stub for a collection of Gantt objects. 
 */

 public final  class GanttCollection_impl_Stub extends RemoteStub implements GanttCollection, garnerix.TaggedObjectCollection, Remote 
{
    /**
     * The stub object itself is serialized across the wire, so the client and server copies of
     * this class need the same value here, or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Cached reflective handles, one per remote method, assigned only in the static block and only
     * read after it; the numeric suffix keeps the names distinct.
     */
    private static Method $method__find_next_0;
    private static Method $method_createGanttExportPLCopenBuilder_1;
    private static Method $method_createGanttOperationBuilder_2;
    private static Method $method_createGanttOperationConditionBuilder_3;
    private static Method $method_createGanttOperationParameterBuilder_4;
    private static Method $method_findObject_5;
    private static Method $method_iterator_6;
    /**
     * Class caches that start null and are filled by class$ the first time a lookup needs them;
     * GanttCollection, for example, is needed by five lookups but loaded by name only once.
     */
    static Class class$garnerix$TaggedObjectCollection;
    static Class class$garnerix$TaggedObjectCollection$Iterator;
    static Class class$garnerix$mechatronics$GanttCollection;
    static Class class$garnerix$mechatronics$GanttOperationObject;
    static Class class$java$lang$String;
    
    static 
    {
        // Each lookup names the interface to search and the exact parameter types, because
        // getMethod needs an exact signature match; renaming a method or changing a parameter type
        // in the interface makes this block fail.
        try 
        {
            // The nested Iterator type is written with a $ because Class.forName expects the
            // binary name of a nested class, not its dotted source name.
            $method__find_next_0 = (class$garnerix$TaggedObjectCollection == null ? (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection")) : class$garnerix$TaggedObjectCollection).getMethod("_find_next", new Class[] {class$garnerix$TaggedObjectCollection$Iterator == null ? (class$garnerix$TaggedObjectCollection$Iterator = class$("garnerix.TaggedObjectCollection$Iterator")) : class$garnerix$TaggedObjectCollection$Iterator});
            // The string passed to getMethod, createGanttExportPlcopenBuilder, must match the
            // method this stub implements below; the spelling of the field name plays no part in
            // the lookup.
            $method_createGanttExportPLCopenBuilder_1 = (class$garnerix$mechatronics$GanttCollection == null ? (class$garnerix$mechatronics$GanttCollection = class$("garnerix.mechatronics.GanttCollection")) : class$garnerix$mechatronics$GanttCollection).getMethod("createGanttExportPlcopenBuilder", new Class[] {class$garnerix$mechatronics$GanttOperationObject == null ? (class$garnerix$mechatronics$GanttOperationObject = class$("garnerix.mechatronics.GanttOperationObject")) : class$garnerix$mechatronics$GanttOperationObject});
            $method_createGanttOperationBuilder_2 = (class$garnerix$mechatronics$GanttCollection == null ? (class$garnerix$mechatronics$GanttCollection = class$("garnerix.mechatronics.GanttCollection")) : class$garnerix$mechatronics$GanttCollection).getMethod("createGanttOperationBuilder", new Class[] {class$garnerix$mechatronics$GanttOperationObject == null ? (class$garnerix$mechatronics$GanttOperationObject = class$("garnerix.mechatronics.GanttOperationObject")) : class$garnerix$mechatronics$GanttOperationObject});
            // An empty Class array selects the overload that takes no arguments.
            $method_createGanttOperationConditionBuilder_3 = (class$garnerix$mechatronics$GanttCollection == null ? (class$garnerix$mechatronics$GanttCollection = class$("garnerix.mechatronics.GanttCollection")) : class$garnerix$mechatronics$GanttCollection).getMethod("createGanttOperationConditionBuilder", new Class[] {});
            $method_createGanttOperationParameterBuilder_4 = (class$garnerix$mechatronics$GanttCollection == null ? (class$garnerix$mechatronics$GanttCollection = class$("garnerix.mechatronics.GanttCollection")) : class$garnerix$mechatronics$GanttCollection).getMethod("createGanttOperationParameterBuilder", new Class[] {});
            $method_findObject_5 = (class$garnerix$mechatronics$GanttCollection == null ? (class$garnerix$mechatronics$GanttCollection = class$("garnerix.mechatronics.GanttCollection")) : class$garnerix$mechatronics$GanttCollection).getMethod("findObject", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
            $method_iterator_6 = (class$garnerix$TaggedObjectCollection == null ? (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection")) : class$garnerix$TaggedObjectCollection).getMethod("iterator", new Class[] {});
        } 
        catch( java.lang.NoSuchMethodException e )
        {
           // A missing method becomes an Error, so the class fails to initialize, and every later
           // use of the stub throws NoClassDefFoundError instead of reaching a remote call with a
           // null Method.
           throw new java.lang.NoSuchMethodError( "stub class initialization failed");
        }
    }
    
    // constructors
    public GanttCollection_impl_Stub(RemoteRef ref) 
    {
        // RemoteStub keeps this reference as the protected field ref, and every method below calls
        // through it.
        super(ref);
    }
    
    // methods
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter) throws RemoteException, NXException
    {
        try 
        {
            // The argument travels in a one-element Object array, as invoke expects; the long is
            // the method hash RMI uses to identify the call on the server, so it must agree with
            // the server's view of this method.
            Object ret = ref.invoke(this, $method__find_next_0, new Object[] { iter }, 5073895562252369223L);
            // A null reply passes through as null, and a reply of another type throws
            // ClassCastException, which the first catch rethrows.
            return (garnerix.TaggedObjectCollection.Iterator)ret;
        }
        catch (RuntimeException e) 
        {
            // RuntimeException, RemoteException and NXException are rethrown unchanged because
            // they are unchecked or declared; catching them before Exception keeps them from being
            // wrapped.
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
            // Any other checked exception is not in the throws clause, so it is wrapped in
            // UnexpectedException, a RemoteException subtype, with the original kept as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
        // Class loading utility
        static Class class$(String s) 
        {
            try 
            {
                // Class.forName uses this class's defining loader, so every named type must be
                // visible to the loader that loaded the stub.
                return Class.forName(s);
            } 
            catch (ClassNotFoundException cnf) 
            {
                // The checked exception is turned into an Error that keeps the original message,
                // because the static block that calls this method cannot throw checked exceptions.
                throw new java.lang.NoClassDefFoundError(cnf.getMessage());
            }
        }
        public GanttExportPLCopenBuilder createGanttExportPlcopenBuilder(GanttOperationObject object) throws RemoteException, NXException
    {
        try 
        {
            // The forwarding pattern is the same as in _find_next; the operation object is the
            // only argument, and RMI must be able to marshal it as a serializable or remote
            // object.
            Object ret = ref.invoke(this, $method_createGanttExportPLCopenBuilder_1, new Object[] { object }, -347210513945757422L);
            return (GanttExportPLCopenBuilder)ret;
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
    
        public GanttOperationBuilder createGanttOperationBuilder(GanttOperationObject object) throws RemoteException, NXException
    {
        try 
        {
            // Same call shape as the export builder, but with its own Method and hash, so the
            // server creates the operation builder for the given object.
            Object ret = ref.invoke(this, $method_createGanttOperationBuilder_2, new Object[] { object }, 8302664139642195074L);
            return (GanttOperationBuilder)ret;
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
    
        public GanttOperationConditionBuilder createGanttOperationConditionBuilder() throws RemoteException, NXException
    {
        try 
        {
            // The method takes no arguments, so null is passed instead of an argument array.
            Object ret = ref.invoke(this, $method_createGanttOperationConditionBuilder_3, null, 5290528797496085230L);
            return (GanttOperationConditionBuilder)ret;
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
    
        public GanttOperationParameterBuilder createGanttOperationParameterBuilder() throws RemoteException, NXException
    {
        try 
        {
            // No arguments are sent here either; only the Method and hash tell this call apart
            // from the condition builder call.
            Object ret = ref.invoke(this, $method_createGanttOperationParameterBuilder_4, null, 9046803035273818674L);
            return (GanttOperationParameterBuilder)ret;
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
    
        public GanttOperationObject findObject(String name) throws RemoteException, NXException
    {
        try 
        {
            // The name is sent as the only argument; a null reply is returned as null, because
            // casting null does not fail.
            Object ret = ref.invoke(this, $method_findObject_5, new Object[] { name }, -4694928151277929829L);
            return (GanttOperationObject)ret;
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
         * iterator declares only RemoteException, so unlike the other methods there is no
         * NXException branch, and any other checked exception goes to the wrapping path.
         */
        public TaggedObjectCollection.Iterator iterator() throws RemoteException
    {
        try 
        {
            // The reply is cast to the Iterator type; the loop that uses _find_next to walk the
            // collection happens in the caller.
            Object ret = ref.invoke(this, $method_iterator_6, null, 3550555026371956121L);
            return (TaggedObjectCollection.Iterator)ret;
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
