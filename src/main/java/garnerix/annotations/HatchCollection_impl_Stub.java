/*
 * Client-side RMI stub for HatchCollection: each method packs its arguments into an Object array
 * and forwards them through the inherited RemoteRef to the remote collection, casting the reply to
 * the declared return type. The reflective Method handles those calls need are resolved once, in
 * the static initializer, from the TaggedObjectCollection and HatchCollection interfaces by name
 * and parameter types. Each method filters exceptions the same way: runtime exceptions,
 * RemoteException and any declared NXException pass through unchanged, and every other checked
 * exception arrives wrapped in UnexpectedException.
 */
package garnerix.annotations;

import java.rmi.server.RemoteStub;

import garnerix.TaggedObjectCollection;

/**
 * RMI stub for a collection of Hatches.
 */
public final class HatchCollection_impl_Stub extends RemoteStub implements HatchCollection, TaggedObjectCollection, java.rmi.Remote 
{
    private static final long serialVersionUID = 2L;

    /**
     * Method handles for the three remote operations; the static block fills them and ref.invoke
     * receives them to name which operation runs remotely.
     */
    private static java.lang.reflect.Method $method__find_next_0;

    private static java.lang.reflect.Method $method_createHatchBuilder_1;

    private static java.lang.reflect.Method $method_iterator_2;

    /**
     * Class caches for the static block: each is loaded through classForName only while still
     * null, so TaggedObjectCollection is looked up once although two handles need it.
     */
    static java.lang.Class TaggedObjectCollection_classShadow, TaggedObjectCollection_Iterator_classShadow, HatchCollection_classShadow, Hatch_classShadow;

    static {
        // If an interface lacks a method with the expected signature, the NoSuchMethodException
        // becomes NoSuchMethodError, so the stub class fails to initialise instead of keeping a
        // null handle.
        try {
            $method__find_next_0 = ((TaggedObjectCollection_classShadow != null)?TaggedObjectCollection_classShadow:(TaggedObjectCollection_classShadow = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] {
                    ((TaggedObjectCollection_Iterator_classShadow != null)?TaggedObjectCollection_Iterator_classShadow:(TaggedObjectCollection_Iterator_classShadow = classForName("garnerix.TaggedObjectCollection$Iterator"))) });
            $method_createHatchBuilder_1 = ((HatchCollection_classShadow != null)?HatchCollection_classShadow:(HatchCollection_classShadow = classForName("garnerix.annotations.HatchCollection"))).getMethod("createHatchBuilder", new java.lang.Class[] {
                    ((Hatch_classShadow != null)?Hatch_classShadow:(Hatch_classShadow = classForName("garnerix.annotations.Hatch"))) });
            $method_iterator_2 = ((TaggedObjectCollection_classShadow != null)?TaggedObjectCollection_classShadow:(TaggedObjectCollection_classShadow = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public HatchCollection_impl_Stub(java.rmi.server.RemoteRef ref) {
        // RemoteStub keeps this RemoteRef as ref, and every call below goes through it.
        super(ref);
    }

    // methods from remote interfaces

    // implementation of _find_next(garnerix.TaggedObjectCollection$Iterator)
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator p0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The long argument is the method hash RMI sends to identify the operation; it has to
            // match the hash the remote side computes for the same signature.
            return (garnerix.TaggedObjectCollection.Iterator)ref.invoke(this, $method__find_next_0, new java.lang.Object[] {p0}, 5073895562252369223L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            // Catch order matters: the branches above rethrow their own types unchanged, so only
            // checked exceptions that none of them match reach this wrapper.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of createHatchBuilder(garnerix.annotations.Hatch)
    public garnerix.annotations.HatchBuilder createHatchBuilder(garnerix.annotations.Hatch p0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.annotations.HatchBuilder)ref.invoke(this, $method_createHatchBuilder_1, new java.lang.Object[] {p0}, -1655770819183227843L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of iterator()
    public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException {
        try {
            // iterator takes no arguments, so null stands in for the argument array, and it has no
            // NXException branch because its throws clause lists only RemoteException.
            return (garnerix.TaggedObjectCollection.Iterator)ref.invoke(this, $method_iterator_2, null, 3550555026371956121L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // class utility methods

    static java.lang.Class classForName(java.lang.String className) {
        try {
            // Turns a missing class into NoClassDefFoundError, which is unchecked, so the static
            // initializer can call this without a handler for ClassNotFoundException.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
