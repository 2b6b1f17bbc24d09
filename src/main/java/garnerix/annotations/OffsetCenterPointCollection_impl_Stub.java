/*
 * Client-side RMI stub for OffsetCenterPointCollection. A static initializer resolves, once, the
 * reflective Method objects for the four remote operations. Each operation forwards its arguments
 * through the RemoteRef with that Method and a fixed long identifier, and casts the returned
 * object to the declared type. Declared exceptions are rethrown unchanged. Any other checked
 * exception is wrapped in java.rmi.UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class OffsetCenterPointCollection_impl_Stub extends java.rmi.server.RemoteStub implements OffsetCenterPointCollection, TaggedObjectCollection, java.rmi.Remote {
    private static final long serialVersionUID = 2;

    /**
     * Filled once by the static initializer and shared by every stub instance. Each remote call
     * passes one of these to ref.invoke.
     */
    private static Method findNextMethod;
    private static Method createOffsetCenterPointBuilderMethod;
    private static Method  findObjectMethod;
    private static Method iteratorMethod;
    
    /**
     * Cache of Class objects loaded by name. Each is loaded only when still null, so
     * OffsetCenterPointCollection is loaded once even though two methods use it.
     */
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class offsetCenterPointCollectionClass;
    static Class offsetCenterPointClass;
    static Class stringClass;

    static {
        try {
            // Resolves _find_next on TaggedObjectCollection with an Iterator parameter. The nested
            // type is named with '$', as Class.forName requires for nested classes.
            findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass :
                (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod(
                "_find_next",
                (taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass :
                (taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator"))));
        
            createOffsetCenterPointBuilderMethod = (offsetCenterPointCollectionClass != null ? offsetCenterPointCollectionClass :
                (offsetCenterPointCollectionClass = classForName("garnerix.annotations.OffsetCenterPointCollection"))).getMethod(
                "createOffsetCenterPointBuilder",
                (offsetCenterPointClass != null ? offsetCenterPointClass :
                (offsetCenterPointClass = classForName("garnerix.annotations.OffsetCenterPoint"))));
        
            findObjectMethod = (offsetCenterPointCollectionClass != null ? offsetCenterPointCollectionClass :
                (offsetCenterPointCollectionClass = classForName("garnerix.annotations.OffsetCenterPointCollection"))).getMethod(
                "findObject",
                (stringClass != null ? stringClass :
                (stringClass = classForName("java.lang.String"))));
        
            iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass :
                (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator");
        }
        catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
     
    }
    // constructors
    public OffsetCenterPointCollection_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }

    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator arg0) throws java.rmi.RemoteException,
           NXException {
        try {
            // The long constant is passed with the Method to ref.invoke and identifies this
            // operation in the call; each operation has its own value.
            Object obj = ref.invoke(this, findNextMethod, new java.lang.Object[] {arg0}, 5073895562252369223L);
            return (garnerix.TaggedObjectCollection.Iterator)obj;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be thrown from
     * the static initializer. It carries only the message of the original exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e ) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        
    }
    
    public garnerix.annotations.OffsetCenterPointBuilder createOffsetCenterPointBuilder(garnerix.annotations.OffsetCenterPoint arg0) throws java.rmi.RemoteException,
           NXException {
        try {
            // Same forwarding pattern as _find_next. The single OffsetCenterPoint argument goes in
            // a one-element array, and the result is cast to OffsetCenterPointBuilder.
            Object obj = ref.invoke(this, createOffsetCenterPointBuilderMethod, new java.lang.Object[] {arg0}, -3675597749001346981L);
            return (garnerix.annotations.OffsetCenterPointBuilder)obj;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.annotations.OffsetCenterPoint findObject(java.lang.String arg0) throws java.rmi.RemoteException,
           NXException {
        try {
            // The name is sent as the only argument, and whatever the remote side returns,
            // including null, is cast to OffsetCenterPoint.
            Object obj = ref.invoke(this, findObjectMethod, new java.lang.Object[] {arg0}, -972401664335215005L);
            return (garnerix.annotations.OffsetCenterPoint)obj;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }    
    }

    /**
     * Takes no arguments, so null is passed as the argument array. Only RemoteException is
     * declared here, so any other checked exception, NXException included unless it is unchecked,
     * comes back wrapped as UnexpectedException.
     */
    public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException {
        try {
            Object obj = ref.invoke(this, iteratorMethod , null, 3550555026371956121L);
            return (garnerix.TaggedObjectCollection.Iterator)obj;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
