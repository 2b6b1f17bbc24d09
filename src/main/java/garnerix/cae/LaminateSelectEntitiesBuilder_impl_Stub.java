/*
 * Forwards each call on a laminate entity-selection builder to a remote object through Java RMI. A
 * static initializer resolves one reflective Method per remote operation once, when the class
 * loads. Each public method then passes that Method, its arguments packed into an Object array,
 * and a fixed method hash to the RemoteRef held by the superclass, and casts or unboxes the reply.
 * RemoteException, NXException and any runtime exception reach the caller unchanged, while any
 * other checked exception is wrapped in UnexpectedException. Apart from the shared Method and
 * Class caches, the stub keeps no state of its own.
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
import garnerix.SelectTaggedObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements the builder, tagged-object and Remote interfaces so callers can use it wherever one
 * of those types is expected, while all real work happens on the far side of ref.
 */
public final class LaminateSelectEntitiesBuilder_impl_Stub extends RemoteStub  implements LaminateSelectEntitiesBuilder, Builder, TaggedObject, Remote
{
    /**
     * Set once in the static initializer and shared by all stub instances; each one tells
     * ref.invoke which remote operation a call targets.
     */
    private static Method addEntitiesMethod;
    private static Method clearMethod;
    private static Method commitMethod;
    private static Method destroyMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method printTestDataMethod;
    /**
     * Holds the two-argument printTestData overload; it needs its own field because both overloads
     * share a name and differ only by the int parameter.
     */
    private static Method printTestDataWithIndentMethod;
    private static Method selectionListMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    
    /**
     * RemoteStub is serializable, so stubs can be passed between JVMs; this value must match on
     * both sides or deserialization fails.
     */
    private static final long serialVersionUID = 2L;
    /**
     * These Class caches are filled lazily inside the static initializer; each class is loaded on
     * first mention and reused by later lookups, so a class named several times is resolved only
     * once.
     */
    static Class setObjectArrayClass;
    static Class laminateSelectEntitiesBuilderClass;
    static Class builderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class componentBuilderClass;
    
    /**
     * Stores the remote reference in the inherited ref field, which every method below uses for
     * its call.
     */
    public LaminateSelectEntitiesBuilder_impl_Stub(RemoteRef ref){
        super(ref);
    }
    
    /**
     * Sends the whole array as the single argument of the remote addEntities and discards any
     * reply.
     */
    public void addEntities(SetObject[] objects) throws RemoteException, NXException{
        
        try {
            // The long is the method hash that the RMI runtime uses to match this call to a remote
            // method, so it has to change together with the signature behind addEntitiesMethod.
            ref.invoke(this, addEntitiesMethod, new Object[] {objects}, 2876646352041212112L);
            return;
        } 
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    static {
        // Runs once when the class loads, before any stub method can be called, so every Method
        // field is set before invoke uses it.
        try {
            // The array type is loaded by its binary name, so the parameter type is SetObject[];
            // the lookup succeeds only if the interface declares addEntities with exactly that
            // parameter.
            addEntitiesMethod = ((laminateSelectEntitiesBuilderClass != null ? laminateSelectEntitiesBuilderClass : (laminateSelectEntitiesBuilderClass = classForName("garnerix.cae.LaminateSelectEntitiesBuilder")))).getMethod("addEntities", new Class[] {(setObjectArrayClass != null ? setObjectArrayClass : (setObjectArrayClass = classForName("[Lgarnerix.cae.SetObject;")))});
            clearMethod = ((laminateSelectEntitiesBuilderClass != null ? laminateSelectEntitiesBuilderClass : (laminateSelectEntitiesBuilderClass = classForName("garnerix.cae.LaminateSelectEntitiesBuilder")))).getMethod("clear");
            // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
            // Builder rather than on the laminate interface.
            commitMethod = ((builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder")))).getMethod("commit");
            destroyMethod = ((builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder")))).getMethod("destroy");
            getCommittedObjectsMethod = ((builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder")))).getMethod("getCommittedObjects");
            getObjectMethod = ((builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder")))).getMethod("getObject");
            // printTestData is resolved twice, once with (String) and once with (String, int),
            // which gives the two overload fields.
            printTestDataMethod = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            printTestDataWithIndentMethod = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),Integer.TYPE});
            selectionListMethod = ((laminateSelectEntitiesBuilderClass != null ? laminateSelectEntitiesBuilderClass : (laminateSelectEntitiesBuilderClass = classForName("garnerix.cae.LaminateSelectEntitiesBuilder")))).getMethod("selectionList");
            showResultsMethod = ((builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder")))).getMethod("showResults");
            tagMethod = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("tag");
            tagValueMethod = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("tagValue");
            // validate is looked up on IComponentBuilder from another package; that class must be
            // loadable here, or initialization fails with NoClassDefFoundError.
            validateMethod = ((componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate");
            }
        catch (NoSuchMethodException e) {
            // Turns a missing method into an Error so that class initialization fails outright;
            // because it is already an Error it propagates unwrapped, and the stub class cannot be
            // used afterwards.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError so the ternaries in
     * the static block can call this inline without a try of their own.
     */
    static Class classForName(String s) 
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
    
    public void clear() throws RemoteException, NXException{
        
        try {
            // Methods with no arguments pass null instead of an empty argument array.
            ref.invoke(this, clearMethod, null, -7475254351993695499L);
            return;
            
        } 
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
        
    }
    
    public NXObject commit() throws RemoteException, NXException{
        
        try {
            // The reply arrives as Object; a reply of any other type makes the cast throw
            // ClassCastException, which the RuntimeException clause rethrows unchanged.
            Object result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            return (NXObject)result;
            
        } 
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void destroy() throws RemoteException, NXException{
        
        try {
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
            return;
        } 
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject[] getCommittedObjects() throws RemoteException, NXException{
        
        try {
            Object result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            // The cast needs the reply to be an actual NXObject array; an Object array that merely
            // holds NXObjects would fail here.
            return (NXObject[])result;
        } 
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject getObject() throws RemoteException, NXException{
        
        try {
            // Same pattern as commit, with the same return type, so only the Method and the hash
            // tell the two calls apart.
            Object result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return (NXObject)result;
        } 
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    public void printTestData(java.lang.String message) throws RemoteException, NXException{
        
        try {
            // Targets the one-argument overload and sends message exactly as given.
            ref.invoke(this, printTestDataMethod, new Object[] {message}, 7631971821584210136L);
            return;
            
        } 
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(java.lang.String message,int indentLevel) throws RemoteException, NXException{
        
        try {
            // invoke takes Object arguments, so the int is boxed to Integer before it is
            // marshalled.
            ref.invoke(this, printTestDataWithIndentMethod, new Object[] {message,new Integer(indentLevel)}, -5630587142067968584L);
            return;
            
        } 
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public SelectTaggedObjectList selectionList() throws RemoteException, NXException{
        
        try {
            // Returns whatever the server sends back, cast to SelectTaggedObjectList.
            Object result = ref.invoke(this, selectionListMethod, null, -6371843263854398262L);
            return (SelectTaggedObjectList)result;
        } 
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void showResults() throws RemoteException, NXException{
        
        try {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
            return;
            
        } 
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Tag tag() throws RemoteException, NXException{
        
        try {
            Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag)result;
            
        } 
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue() throws RemoteException, NXException{
        
        try {
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The reply comes back boxed, so it is cast to Integer and then unwrapped; a null
            // reply throws NullPointerException here, and the RuntimeException clause rethrows it.
            return ((Integer)result).intValue();
            
        } 
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean validate() throws RemoteException, NXException{
        
        try {
            Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            // Unboxes the Boolean reply the same way, so a null reply also surfaces as
            // NullPointerException.
            return ((Boolean)result).booleanValue();
        } 
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
}
