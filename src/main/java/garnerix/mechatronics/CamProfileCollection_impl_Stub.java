/*
 * Client-side RMI stub for CamProfileCollection that forwards each of its four methods through
 * RemoteRef.invoke. A static initializer resolves the reflective Method objects once, loading each
 * needed Class at most once through cached static fields. Each call packs its arguments into an
 * Object array and rethrows RuntimeException, RemoteException and, where declared, NXException
 * unchanged. Any other checked exception is wrapped in UnexpectedException, so callers only ever
 * see the declared exception types.
 */
package garnerix.mechatronics;

import garnerix.TaggedObjectCollection;

/**
 * Final and built on RemoteStub, so all the work happens through the inherited ref field.
 */
public final class CamProfileCollection_impl_Stub extends java.rmi.server.RemoteStub implements CamProfileCollection, garnerix.TaggedObjectCollection, java.rmi.Remote {
    private static final long serialVersionUID = 2L;
    
    /**
     * Filled once during class initialization and shared by every stub instance.
     */
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_createCamProfileBuilder_1;
    private static java.lang.reflect.Method $method_findObject_2;
    private static java.lang.reflect.Method $method_iterator_3;
    
    /**
     * Class caches that stay null until first needed; the ternaries below load a class once and
     * reuse it, so CamProfileCollection is loaded a single time even though it serves two lookups.
     */
    static Class class$garnerix$TaggedObjectCollection;
    static Class class$garnerix$TaggedObjectCollection$Iterator; 
    static Class class$garnerix$mechatronics$CamProfileCollection;
    static Class class$garnerix$mechatronics$CamProfile;
    static Class class$java$lang$String;    
    

    static {
        try {
            
            // _find_next is resolved on TaggedObjectCollection, not on CamProfileCollection, with
            // an Iterator parameter.
            $method__find_next_0 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] { (class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = loadClass("garnerix.TaggedObjectCollection$Iterator"))) });
            $method_createCamProfileBuilder_1 = (class$garnerix$mechatronics$CamProfileCollection != null ? class$garnerix$mechatronics$CamProfileCollection : (class$garnerix$mechatronics$CamProfileCollection = loadClass("garnerix.mechatronics.CamProfileCollection"))).getMethod("createCamProfileBuilder", new java.lang.Class[] { (class$garnerix$mechatronics$CamProfile != null ? class$garnerix$mechatronics$CamProfile : (class$garnerix$mechatronics$CamProfile = loadClass("garnerix.mechatronics.CamProfile"))) });
            $method_findObject_2 = (class$garnerix$mechatronics$CamProfileCollection != null ? class$garnerix$mechatronics$CamProfileCollection : (class$garnerix$mechatronics$CamProfileCollection = loadClass("garnerix.mechatronics.CamProfileCollection"))).getMethod("findObject", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
            // iterator takes no arguments, so it is looked up with an empty parameter type array.
            $method_iterator_3 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] { });
        
        } catch (java.lang.NoSuchMethodException e) {
            // Turns a missing method into an Error thrown from the static initializer; the class
            // then fails to initialize, and later uses of it throw NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public CamProfileCollection_impl_Stub(java.rmi.server.RemoteRef ref) {
        // The RemoteRef supplied here carries every later invoke call.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of _find_next(Iterator)
    public Iterator _find_next(Iterator iter) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The long literal is passed as the method hash argument of RemoteRef.invoke,
            // alongside the Method resolved at class load.
            return (Iterator) ref.invoke(this, $method__find_next_0, new java.lang.Object[] { iter }, 5073895562252369223L);
        } catch (java.lang.RuntimeException e) {
            // The catch order matters: runtime and declared exceptions are rethrown as they are
            // before the generic clause can wrap them.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }  catch (garnerix.NXException e) {
            throw e;
        }  catch (java.lang.Exception e) {
            // Any checked exception the method does not declare is wrapped so the throws clause
            // still holds.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of createCamProfileBuilder(garnerix.mechatronics.CamProfile)
    public CamProfileBuilder createCamProfileBuilder(CamProfile camProfile) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {                        
            // The result is cast to the interface type, so the object handed back by the remote
            // call must implement CamProfileBuilder.
            return (CamProfileBuilder) ref.invoke(this, $method_createCamProfileBuilder_1, new java.lang.Object[] { camProfile }, -4295019964291578920L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }  catch (garnerix.NXException e) {
            throw e;
        }  catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of findObject(String)
    public CamProfile findObject(String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The name is sent as the only element of the argument array.
            return (CamProfile) ref.invoke(this, $method_findObject_2, new java.lang.Object[] { name }, -148716452584782525L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        }  catch (garnerix.NXException e) {
            throw e;
        }  catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of iterator()
    public TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
    {
        try {
            // A no-argument method passes null instead of an argument array.
            return (TaggedObjectCollection.Iterator) ref.invoke(this, $method_iterator_3, null, 3550555026371956121L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // iterator declares no NXException, so there is no separate clause for it; every
            // checked exception other than RemoteException ends up wrapped here.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

       
    // Resolves a class by name for the remote method lookups
    private static java.lang.Class loadClass (String name) {
        try {
            // Resolves the class by name through Class.forName.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Converts the checked lookup failure into an Error so it can escape the static
            // initializer.
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }
}
