/*
 * Acts as the client-side proxy for a remote layout state builder. Each method hands a cached
 * reflected Method, its arguments and a fixed operation number to RemoteRef.invoke, then casts or
 * unboxes the reply. The static initializer resolves the Method objects once, each from the
 * interface that declares it, and every instance shares them. Every method here declares
 * NXException, so all of them rethrow runtime, remote and NXException failures unchanged and wrap
 * any other checked exception in UnexpectedException. commitLayoutState and setName are resolved
 * from LayoutStateBuilder; the rest come from Builder, TaggedObject or IComponentBuilder.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.TaggedObject;

public final class LayoutStateBuilder_impl_Stub extends RemoteStub implements LayoutStateBuilder, Builder, TaggedObject, Remote {
    /**
     * RemoteStub keeps the reference as ref, and that reference carries every call below.
     */
    public LayoutStateBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Lets the static block resolve classes by name. A missing class becomes NoClassDefFoundError,
     * since a static block cannot throw the checked ClassNotFoundException.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * Remote commit without arguments; the reply is cast to NXObject, and a mismatched type
     * surfaces as ClassCastException through the RuntimeException clause.
     */
    public garnerix.NXObject commit() throws RemoteException, NXException {
        try {
            Object o = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            return (garnerix.NXObject)o;
        } catch (RuntimeException | RemoteException | garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Same shape as commit but resolved from LayoutStateBuilder, with the reply cast to
     * LayoutState; a null reply passes the cast and is returned as null.
     */
    public LayoutState commitLayoutState() throws RemoteException, NXException {
        try {
            // The operation number differs from commit's, and each literal in this class stays
            // paired with its own Method field.
            Object o = ref.invoke(this, commitLayoutStateMethod, null, -1075638046955615701L);
            return (LayoutState)o;
        } catch (RuntimeException | RemoteException | garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Nothing is returned; the call completes when the remote side has finished.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            Object o = ref.invoke(this, destroyMethod, null, 6818594404755407126L);
            return ;
        } catch (RuntimeException | RemoteException | garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The reply is cast to an NXObject array; the stub does not inspect its length or contents.
     */
    public garnerix.NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            Object o = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            return (garnerix.NXObject[])o;
        } catch (RuntimeException | RemoteException | garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public garnerix.NXObject getObject() throws RemoteException, NXException {
        try {
            Object o = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return (garnerix.NXObject)o;
        } catch (RuntimeException | RemoteException | garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The single-argument overload; str is the only array element, matching the (String) parameter
     * list used at lookup.
     */
    public void printTestData(java.lang.String str) throws RemoteException, NXException {
        try {
            Object o = ref.invoke(this, printTestDataMethod, new Object[] {
                str
            }, 7631971821584210136L);
            return ;
        } catch (RuntimeException | RemoteException | garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Bound to printTestDataWithIndexMethod. The int is boxed for the Object array, so
     * printTestData("a", 0) sends {"a", Integer 0}, and this overload uses an operation number
     * distinct from the single-argument one.
     */
    public void printTestData(java.lang.String str, int i) throws RemoteException, NXException {
        try {
            Object o = ref.invoke(this, printTestDataWithIndexMethod, new Object[] {
                str,
                new java.lang.Integer(i)
            }, -5630587142067968584L);
            return ;
        } catch (RuntimeException | RemoteException | garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The name is placed in the parameter array unchecked, so null goes through to the remote call
     * as well.
     */
    public void setName(java.lang.String name) throws RemoteException, NXException {
        try {
            Object o = ref.invoke(this, setNameMethod, new Object[] {
                name
            }, 1344297395548290975L);
            return ;
        } catch (RuntimeException | RemoteException | garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void showResults() throws RemoteException, NXException {
        try {
            Object o = ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
            return ;
        } catch (RuntimeException | RemoteException | garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Casts the reply to Tag; a wrong type raises ClassCastException, which is rethrown unchanged.
     */
    public garnerix.Tag tag() throws RemoteException, NXException {
        try {
            Object o = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (garnerix.Tag)o;
        } catch (RuntimeException | RemoteException | garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Unboxes an Integer reply, so a null reply raises NullPointerException, rethrown by the
     * RuntimeException clause.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object o = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer)o).intValue();
        } catch (RuntimeException | RemoteException | garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The Method comes from IComponentBuilder; the reply is cast to Boolean and unboxed, so null
     * fails with NullPointerException.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            Object o = ref.invoke(this, validateMethod, null, -229617276500569393L);
            return ((Boolean)o).booleanValue();
        } catch (RuntimeException | RemoteException | garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Pins the serial version of this stub, which is serializable through RemoteStub.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each Class cache starts null and is set on first use in the static block, so each interface
     * is resolved by name only once.
     */
    static java.lang.Class class$garnerix$Builder;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$garnerix$cae$LayoutStateBuilder;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;

    static {
        try {
            // The lookups use exact names and parameter types; any that fails stops
            // initialization, leaving the stub unusable.
            java.lang.Class c = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder")));
            commitMethod = c.getMethod("commit");
            c = (class$garnerix$cae$LayoutStateBuilder != null ? class$garnerix$cae$LayoutStateBuilder : (class$garnerix$cae$LayoutStateBuilder = classForName("garnerix.cae.LayoutStateBuilder")));
            commitLayoutStateMethod = c.getMethod("commitLayoutState");
            c = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder")));
            destroyMethod = c.getMethod("destroy");
            c = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder")));
            getCommittedObjectsMethod = c.getMethod("getCommittedObjects");
            c = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder")));
            getObjectMethod = c.getMethod("getObject");
            c = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject")));
            printTestDataMethod = c.getMethod("printTestData", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))
            });
            // Shares the TaggedObject class with the previous lookup and differs only by the added
            // Integer.TYPE parameter, which selects the (String, int) overload.
            printTestDataWithIndexMethod = c.getMethod("printTestData", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),
                java.lang.Integer.TYPE
            });
            c = (class$garnerix$cae$LayoutStateBuilder != null ? class$garnerix$cae$LayoutStateBuilder : (class$garnerix$cae$LayoutStateBuilder = classForName("garnerix.cae.LayoutStateBuilder")));
            // c was switched back to LayoutStateBuilder just before this line, since setName is
            // declared there rather than on TaggedObject.
            setNameMethod = c.getMethod("setName", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))
            });
            c = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder")));
            showResultsMethod = c.getMethod("showResults");
            c = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject")));
            tagMethod = c.getMethod("tag");
            c = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject")));
            tagValueMethod = c.getMethod("tagValue");
            c = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = classForName("garnerix.geometricutilities.IComponentBuilder")));
            validateMethod = c.getMethod("validate");
        } catch (java.lang.NoSuchMethodException nsme) {
            // NoSuchMethodError is an Error, so class initialization fails and later uses of the
            // class raise NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError(
                    "stub class initialization failed");
        }
    }
    /**
     * These fields are declared after the static block without initializers; because static
     * initialization runs in textual order, an initializer here would replace the values assigned
     * above.
     */
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method commitLayoutStateMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndexMethod;
    private static java.lang.reflect.Method setNameMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method validateMethod;
}
