/*
 * Client-side proxy for a remote symbol builder: each interface method forwards its call through
 * the inherited RemoteRef with invoke, passing a Method object, the arguments and a per-method
 * long, then casts the returned Object to the declared type. The static initializer resolves every
 * Method once, when the class loads, from the Builder, TaggedObject and IComponentBuilder
 * interfaces, and all instances share those fields. Every method rethrows RuntimeException,
 * RemoteException and NXException as they are and wraps any other checked exception in
 * UnexpectedException, so callers only ever see the declared exceptions.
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

public final class BaseSymbolBuilder_impl_Stub extends RemoteStub implements BaseSymbolBuilder,Builder,TaggedObject,Remote {
    /**
     * RemoteStub keeps the given RemoteRef as ref, and every call below goes through it; this
     * class holds no other per-instance state.
     */
    public BaseSymbolBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Fixed version for the serialized form, so a deserialized instance is accepted only by a
     * class declaring the same value.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Set once by the static initializer and shared by all instances; the numeric suffix follows
     * the alphabetical order of the method names, not the order of the interfaces.
     */
    private static Method $method_commit_0;
    private static Method $method_destroy_1;
    private static Method $method_getCommittedObjects_2;
    private static Method $method_getObject_3;
    private static Method $method_printTestData_4;
    private static Method $method_printTestData_5;
    private static Method $method_showResults_6;
    private static Method $method_tag_7;
    private static Method $method_tagValue_8;
    private static Method $method_validate_9;
    /**
     * Class caches used only inside the static initializer: the first lookup of a name stores the
     * loaded Class and later ternaries reuse it, so Class.forName runs at most once per name.
     */
    static Class class$garnerix$Builder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can be
     * called inline in the static initializer, whose catch handles only NoSuchMethodException; a
     * missing interface then fails class initialization.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Catch order matters in every method here: RuntimeException, RemoteException and NXException
     * are caught and rethrown first, so the final Exception clause sees only checked exceptions
     * the method does not declare.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            // No parameters, so the argument array is null; the long tells the remote side which
            // method is meant, and commit uses the same value in
            // BaseThicknessDimensionBuilder_impl_Stub.
            Object result = super.ref.invoke(this, $method_commit_0, (Object[])null, -2648576305119768353L);
            return (NXObject)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void destroy() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_destroy_1, (Object[])null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            Object result = super.ref.invoke(this, $method_getCommittedObjects_2, (Object[])null, 4519150801378587857L);
            // If the remote result is not an NXObject array the cast throws ClassCastException,
            // which leaves unchanged through the RuntimeException clause.
            return (NXObject[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject getObject() throws RemoteException, NXException {
        try {
            Object result = super.ref.invoke(this, $method_getObject_3, (Object[])null, -353370261039058140L);
            return (NXObject)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses the overload resolved with a single String parameter; the argument array must list
     * values in that parameter order.
     */
    public void printTestData(String s) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_printTestData_4, new Object[]{s}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String s, int i) throws RemoteException, NXException {
        try {
            // The int is boxed to Integer because invoke takes an Object array; this pairs with
            // the Integer.TYPE parameter used to resolve $method_printTestData_5.
            super.ref.invoke(this, $method_printTestData_5, new Object[]{s, new Integer(i)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showResults() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, $method_showResults_6, (Object[])null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag() throws RemoteException, NXException {
        try {
            Object result = super.ref.invoke(this, $method_tag_7, (Object[])null, -2743677114572716181L);
            return (Tag)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws RemoteException, NXException {
        try {
            Object result = super.ref.invoke(this, $method_tagValue_8, (Object[])null, 3065012911576903576L);
            // The remote result arrives as an Integer and is unboxed on return.
            return (Integer)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate() throws RemoteException, NXException {
        try {
            Object result = super.ref.invoke(this, $method_validate_9, (Object[])null, -229617276500569393L);
            // The Boolean result is unboxed to the primitive return value.
            return (Boolean)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    static {
        // Each getMethod finds a public method by name and exact parameter types, which is how the
        // two printTestData overloads get separate Method objects. A NoSuchMethodException becomes
        // NoSuchMethodError; as an Error it leaves the initializer unwrapped, the class stays
        // uninitialized, and later uses of it fail with NoClassDefFoundError.
        try {
            $method_commit_0 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("commit");
            $method_destroy_1 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("destroy");
            $method_getCommittedObjects_2 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
            $method_getObject_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("getObject");
            $method_printTestData_4 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
            $method_printTestData_5 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE});
            $method_showResults_6 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("showResults");
            $method_tag_7 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_8 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            // validate is resolved from IComponentBuilder rather than Builder, so that interface
            // must declare a public no-argument validate for this class to load.
            $method_validate_9 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
