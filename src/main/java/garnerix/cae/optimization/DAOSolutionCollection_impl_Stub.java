/*
 * Client-side RMI proxy for the DAO solution collection. Each method sends its call and arguments
 * through the inherited RemoteRef to the remote collection and casts the reply to the declared
 * type. The static initializer resolves six Method handles: the three builder factories and
 * findObject from DAOSolutionCollection, and the two iteration methods from
 * TaggedObjectCollection. It uses Class objects cached in shared static fields and must succeed
 * before any call can be made. Unchecked exceptions and the declared types reach the caller
 * unchanged, and other checked exceptions arrive wrapped in UnexpectedException.
 */
package garnerix.cae.optimization;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class DAOSolutionCollection_impl_Stub
        extends RemoteStub
        implements DAOSolutionCollection, TaggedObjectCollection, Remote
{
    /**
     * Uses the same fixed serialized-form version as the builder stub; changing it stops stubs
     * serialized with the old value from being read.
     */
    private static final long serialVersionUID =  2;
    
    private static Method $method__find_next_0;
    private static Method $method_createConstraintBuilder_1;
    private static Method $method_createDesignVariableBuilder_2;
    private static Method $method_createOptimizationBuilder_3;
    private static Method $method_findObject_4;
    private static Method $method_iterator_5;
    /**
     * Caches Class objects, each loaded at most once by the initializer's check-and-assign
     * ternaries.
     */
    static java.lang.Class taggedObjectCollectionClass;
    static java.lang.Class taggedObjectCollectionIteratorClass;
    static java.lang.Class daoSolutionCollectionClass;
    static java.lang.Class daoConstraintClass;
    static java.lang.Class daoDesignVariableClass;
    static java.lang.Class daoSolutionClass;
    static java.lang.Class stringClass;
    
    static {
        try {
            // The nested Iterator type has to be loaded by its binary name, with $ before
            // Iterator, because Class.forName does not accept the dotted source name of a nested
            // class.
            $method__find_next_0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))});
            $method_createConstraintBuilder_1 = (daoSolutionCollectionClass != null ? daoSolutionCollectionClass : (daoSolutionCollectionClass = loadClass("garnerix.cae.optimization.DAOSolutionCollection"))).getMethod("createConstraintBuilder", new Class[] {daoConstraintClass != null ? daoConstraintClass : (daoConstraintClass = loadClass("garnerix.cae.optimization.DAOConstraint"))});
            $method_createDesignVariableBuilder_2 = (daoSolutionCollectionClass != null ? daoSolutionCollectionClass : (daoSolutionCollectionClass = loadClass("garnerix.cae.optimization.DAOSolutionCollection"))).getMethod("createDesignVariableBuilder", new Class[] {daoDesignVariableClass != null ? daoDesignVariableClass : (daoDesignVariableClass = loadClass("garnerix.cae.optimization.DAODesignVariable"))});
            $method_createOptimizationBuilder_3 = (daoSolutionCollectionClass != null ? daoSolutionCollectionClass : (daoSolutionCollectionClass = loadClass("garnerix.cae.optimization.DAOSolutionCollection"))).getMethod("createOptimizationBuilder", new Class[] {daoSolutionClass != null ? daoSolutionClass : (daoSolutionClass = loadClass("garnerix.cae.optimization.DAOSolution"))});
            $method_findObject_4 = (daoSolutionCollectionClass != null ? daoSolutionCollectionClass : (daoSolutionCollectionClass = loadClass("garnerix.cae.optimization.DAOSolutionCollection"))).getMethod("findObject", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_iterator_5 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
        }catch (NoSuchMethodException e) {
            // The Error escapes the static block and fails class initialization whenever any of
            // the six signatures no longer matches.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Stores the reference in RemoteStub's ref field, which every call below uses.
     */
    public DAOSolutionCollection_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    public Iterator _find_next(Iterator iterator)
            throws RemoteException, NXException
    {
        try {
            // Sends the iterator as the only argument and casts the reply back to Iterator, the
            // nested type inherited from TaggedObjectCollection; each step of an iteration is a
            // separate remote call.
            return (Iterator) ref.invoke(this, $method__find_next_0, new java.lang.Object[] {iterator}, 5073895562252369223L);
        }catch (RuntimeException e) {
            // Must come before the catch-all so that unchecked exceptions are not wrapped.
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError so that it can leave the static
     * initializer.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        }catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    public DAOConstraintBuilder createConstraintBuilder(DAOConstraint constraint)
            throws RemoteException, NXException
    {
        try {
            // Sends the constraint as the single argument and casts the builder the remote side
            // returns to DAOConstraintBuilder.
            return (DAOConstraintBuilder) ref.invoke(this, $method_createConstraintBuilder_1, new java.lang.Object[] {constraint}, 4459283249919949926L);
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public DAODesignVariableBuilder createDesignVariableBuilder(DAODesignVariable variable)
            throws RemoteException, NXException
    {
        try {
            // Works the same way for design variables, casting the reply to
            // DAODesignVariableBuilder.
            return (DAODesignVariableBuilder) ref.invoke(this, $method_createDesignVariableBuilder_2, new java.lang.Object[] {variable}, -658927144046559867L);
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public DAOSolutionBuilder createOptimizationBuilder(DAOSolution solution)
            throws RemoteException, NXException
    {
        try {
            // Forwards to createOptimizationBuilder, which was resolved with DAOSolution as its
            // only parameter type, and casts the reply to DAOSolutionBuilder.
            return (DAOSolutionBuilder) ref.invoke(this, $method_createOptimizationBuilder_3, new java.lang.Object[] {solution}, -4657893477772174588L);
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public DAOSolution findObject(java.lang.String name)
            throws RemoteException, NXException
    {
        try {
            // The name is the only argument; whatever the remote findObject returns, including
            // null, is cast to DAOSolution.
            return (DAOSolution) ref.invoke(this, $method_findObject_4, new java.lang.Object[] {name}, 3715275733530773827L);
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        }catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Iterator iterator()
            throws RemoteException
    {
        try {
            // Takes no arguments and casts the reply to Iterator.
            return (Iterator) ref.invoke(this, $method_iterator_5, null, 3550555026371956121L);
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (Exception e) {
            // iterator declares only RemoteException and has no NXException clause, so an
            // NXException thrown through invoke reaches the caller wrapped in UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
