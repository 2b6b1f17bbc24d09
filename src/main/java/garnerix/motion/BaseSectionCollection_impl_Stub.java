/*
 * Client-side RMI proxy for a remote section collection. Each interface method packs its arguments
 * into an Object array and hands them, with a reflective Method and a fixed hash, to the inherited
 * RemoteRef, then casts the returned Object to the declared type. The static initializer resolves
 * every Method once, before any call can run, and all instances share the results. Exceptions the
 * interfaces declare pass through unchanged, while any other checked exception comes back wrapped
 * in UnexpectedException.
 */
package garnerix.motion;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObjectCollection;

public final class
    BaseSectionCollection_impl_Stub
        extends RemoteStub
        implements BaseSectionCollection
        , TaggedObjectCollection
        , Remote
{
    /**
     * Serialized stubs only deserialize against a class with the same value, so changing it breaks
     * exchange with peers that still use the old one.
     */
    private static final long serialVersionUID = 2;

    /**
     * Set once by the static block and passed to ref.invoke to identify which remote operation is
     * being called.
     */
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_createStandardSectionBuilder_1;
    private static java.lang.reflect.Method $method_createUserDefinedSectionBuilder_2;
    private static java.lang.reflect.Method $method_findObject_3;
    private static java.lang.reflect.Method $method_iterator_4;

    /**
     * Filled lazily by class$: each stays null until the first expression that needs it loads the
     * class by name, and later lookups reuse the stored Class.
     */
    static java.lang.Class class$garnerix$TaggedObjectCollection;
    static java.lang.Class class$garnerix$TaggedObjectCollection$Iterator;
    static java.lang.Class class$garnerix$motion$BaseSectionCollection;
    static java.lang.Class class$garnerix$motion$StandardSection;
    static java.lang.Class class$garnerix$motion$UserDefinedSection;
    static java.lang.Class class$java$lang$String;
    static {
        try {
            // _find_next and iterator are looked up on TaggedObjectCollection, the interface that
            // declares them. The nested Iterator is loaded by its binary name with the $
            // separator, which Class.forName requires.
            $method__find_next_0 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] {(class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = class$("garnerix.TaggedObjectCollection$Iterator")))});
            $method_createStandardSectionBuilder_1 = (class$garnerix$motion$BaseSectionCollection != null ? class$garnerix$motion$BaseSectionCollection : (class$garnerix$motion$BaseSectionCollection = class$("garnerix.motion.BaseSectionCollection"))).getMethod("createStandardSectionBuilder", new java.lang.Class[] {(class$garnerix$motion$StandardSection != null ? class$garnerix$motion$StandardSection : (class$garnerix$motion$StandardSection = class$("garnerix.motion.StandardSection")))});
            $method_createUserDefinedSectionBuilder_2 = (class$garnerix$motion$BaseSectionCollection != null ? class$garnerix$motion$BaseSectionCollection : (class$garnerix$motion$BaseSectionCollection = class$("garnerix.motion.BaseSectionCollection"))).getMethod("createUserDefinedSectionBuilder", new java.lang.Class[] {(class$garnerix$motion$UserDefinedSection != null ? class$garnerix$motion$UserDefinedSection : (class$garnerix$motion$UserDefinedSection = class$("garnerix.motion.UserDefinedSection")))});
            // getMethod needs the exact parameter types, so findObject is resolved with
            // java.lang.String. A mismatch with the interface ends in the catch below.
            $method_findObject_3 = (class$garnerix$motion$BaseSectionCollection != null ? class$garnerix$motion$BaseSectionCollection : (class$garnerix$motion$BaseSectionCollection = class$("garnerix.motion.BaseSectionCollection"))).getMethod("findObject", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            // The empty Class array matches the no-argument iterator method.
            $method_iterator_4 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // Throwing an Error here aborts class initialization, so the stub is never usable with
            // unresolved Method fields. Later attempts to use the class fail with
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructor
    public BaseSectionCollection_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps this reference in the protected field ref, which every method below
        // invokes through.
        super(ref);
    }

    // methods

    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The long is the method hash the remote side uses to dispatch the call, and it must
            // correspond to the server's _find_next signature. The BeamForceCollection stub uses
            // the same value because both resolve the same inherited method.
            Object $result = ref.invoke(this, $method__find_next_0, new Object[] { iterator }, 5073895562252369223L);
            return (garnerix.TaggedObjectCollection.Iterator) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // UnexpectedException is a RemoteException, so wrapping keeps the method within its
            // throws clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the lookups
     * in the static initializer need no catch of their own.
     */
    static java.lang.Class class$(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public garnerix.motion.StandardSectionBuilder createStandardSectionBuilder(garnerix.motion.StandardSection standardSection)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_createStandardSectionBuilder_1, new Object[] { standardSection }, 3576136408926109921L);
            // The cast sits inside the try, so a reply of the wrong type raises
            // ClassCastException, which the RuntimeException clause rethrows unchanged.
            return (garnerix.motion.StandardSectionBuilder) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.motion.UserDefinedSectionBuilder createUserDefinedSectionBuilder(garnerix.motion.UserDefinedSection userDefinedSection)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same pattern as createStandardSectionBuilder, but with its own Method and hash.
            // Swapping either with another method's would dispatch the wrong remote operation.
            Object $result = ref.invoke(this, $method_createUserDefinedSectionBuilder_2, new Object[] { userDefinedSection }, -4750753210843292458L);
            return (garnerix.motion.UserDefinedSectionBuilder) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.motion.BaseSection findObject(java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_findObject_3, new Object[] { name }, 3413912685888130462L);
            // A null reply casts without error and is returned as null.
            return (garnerix.motion.BaseSection) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.TaggedObjectCollection.Iterator iterator()
        throws java.rmi.RemoteException
    {
        try {
            // A null argument array stands for an empty argument list. iterator declares no
            // NXException, so there is no clause for it, and any checked exception other than
            // RemoteException falls to the final wrap.
            Object $result = ref.invoke(this, $method_iterator_4, null, 3550555026371956121L);
            return (garnerix.TaggedObjectCollection.Iterator) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
