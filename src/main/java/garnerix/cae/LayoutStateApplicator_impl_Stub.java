/*
 * Acts as the client-side proxy for a remote layout state applicator. Each interface method
 * forwards its call through the inherited RemoteRef, passing a reflected Method, the boxed
 * arguments and a fixed operation number, then casts or unboxes the reply. The static initializer
 * looks up each Method once, from the interface that declares it, and stores it in a static field
 * shared by all instances. Calls follow one exception policy: runtime, remote and (where declared)
 * NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException. Apart from the reference handed to the constructor, instances keep no state
 * of their own.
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

public final class LayoutStateApplicator_impl_Stub extends RemoteStub implements LayoutStateApplicator, Builder, TaggedObject, Remote {
    /**
     * RemoteStub stores the reference as ref, and every method below sends its call through it;
     * the stub does no work locally.
     */
    public LayoutStateApplicator_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Used only by the static initializer. It turns the checked ClassNotFoundException into
     * NoClassDefFoundError, because a static block cannot throw checked exceptions, so a name that
     * cannot be resolved makes the stub class fail to initialize.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * Sends commit with a null parameter array because it takes no arguments, then casts the reply
     * to NXObject. A reply of another type raises ClassCastException, which the RuntimeException
     * clause rethrows unchanged.
     */
    public garnerix.NXObject commit() throws RemoteException, NXException {
        try {
            // The long literal is the operation number RemoteRef.invoke receives together with
            // commitMethod. Each literal in this class stays tied to one Method, and the two
            // printTestData overloads use different values.
            Object o = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            return (garnerix.NXObject)o;
        } catch (RuntimeException | RemoteException | garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * This is the only method here without NXException in its throws clause, so its first handler
     * rethrows just runtime and remote exceptions.
     */
    public LayoutStateDataReferenceCollection dataReferences() throws RemoteException {
        try {
            Object o = ref.invoke(this, dataReferencesMethod, null, -3649993947433093139L);
            return (LayoutStateDataReferenceCollection)o;
        } catch (RuntimeException | RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The invoke result is ignored; the call returns once the remote side has completed.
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
     * The reply is cast to Boolean and unboxed, so a null reply raises NullPointerException, which
     * the RuntimeException clause rethrows.
     */
    public boolean getUpdateLayoutState() throws RemoteException, NXException {
        try {
            Object o = ref.invoke(this, getUpdateLayoutStateMethod, null, -3875701801963100387L);
            return ((Boolean)o).booleanValue();
        } catch (RuntimeException | RemoteException | garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * str goes in as the only element of the parameter array, and that array must line up with the
     * parameter list printTestDataMethod was looked up with.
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
     * This overload is bound to printTestDataWithIndexMethod. The int is boxed because invoke
     * takes an Object array, so printTestData("x", 3) sends {"x", Integer 3}.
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

    public void setFile(java.lang.String fileName) throws RemoteException, NXException {
        try {
            Object o = ref.invoke(this, setFileMethod, new Object[] {
                fileName
            }, 2125428495065814772L);
            return ;
        } catch (RuntimeException | RemoteException | garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setLayoutState(LayoutState layoutState) throws RemoteException, NXException {
        try {
            Object o = ref.invoke(this, setLayoutStateMethod, new Object[] {
                layoutState
            }, 4267537115695530465L);
            return ;
        } catch (RuntimeException | RemoteException | garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The boolean is boxed with the shared Boolean.TRUE or Boolean.FALSE, matching the
     * Boolean.TYPE parameter the Method was resolved with.
     */
    public void setUpdateLayoutState(boolean updateLayoutState) throws RemoteException, NXException {
        try {
            Object o = ref.invoke(this, setUpdateLayoutStateMethod, new Object[] {
                (updateLayoutState ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
            }, 1471493596258887979L);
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
     * Unboxes an Integer reply; a null reply would raise NullPointerException and pass through the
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
     * The static initializer resolves this Method from IComponentBuilder, not from the interfaces
     * in the class declaration; the reply is unboxed the same way as in getUpdateLayoutState.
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
     * RemoteStub is serializable, so this value fixes the serial version of the stub's serialized
     * form.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Class caches filled lazily inside the static block: each stays null until the first lookup,
     * and later lookups reuse the stored Class.
     */
    static java.lang.Class class$garnerix$Builder;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$garnerix$cae$LayoutStateApplicator;
    static java.lang.Class class$garnerix$cae$LayoutState;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;

    static {
        // Each Method is looked up by name and exact parameter types on the interface that
        // declares it. All lookups must succeed before any remote call is possible, because a
        // failure aborts class initialization.
        try {
            java.lang.Class c = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder")));
            commitMethod = c.getMethod("commit");
            c = (class$garnerix$cae$LayoutStateApplicator != null ? class$garnerix$cae$LayoutStateApplicator : (class$garnerix$cae$LayoutStateApplicator = classForName("garnerix.cae.LayoutStateApplicator")));
            dataReferencesMethod = c.getMethod("dataReferences");
            c = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder")));
            destroyMethod = c.getMethod("destroy");
            c = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder")));
            getCommittedObjectsMethod = c.getMethod("getCommittedObjects");
            c = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder")));
            getObjectMethod = c.getMethod("getObject");
            c = (class$garnerix$cae$LayoutStateApplicator != null ? class$garnerix$cae$LayoutStateApplicator : (class$garnerix$cae$LayoutStateApplicator = classForName("garnerix.cae.LayoutStateApplicator")));
            getUpdateLayoutStateMethod = c.getMethod("getUpdateLayoutState");
            c = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject")));
            // Both printTestData lookups run against the TaggedObject class and differ only in
            // their parameter arrays, (String) versus (String, int), which is how getMethod tells
            // the overloads apart.
            printTestDataMethod = c.getMethod("printTestData", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))
            });
            printTestDataWithIndexMethod = c.getMethod("printTestData", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),
                java.lang.Integer.TYPE
            });
            c = (class$garnerix$cae$LayoutStateApplicator != null ? class$garnerix$cae$LayoutStateApplicator : (class$garnerix$cae$LayoutStateApplicator = classForName("garnerix.cae.LayoutStateApplicator")));
            setFileMethod = c.getMethod("setFile", new java.lang.Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))
            });
            setLayoutStateMethod = c.getMethod("setLayoutState", new java.lang.Class[] {
                (class$garnerix$cae$LayoutState != null ? class$garnerix$cae$LayoutState : (class$garnerix$cae$LayoutState = classForName("garnerix.cae.LayoutState")))
            });
            // Boolean.TYPE selects the primitive parameter; Boolean.class would not match
            // setUpdateLayoutState(boolean).
            setUpdateLayoutStateMethod = c.getMethod("setUpdateLayoutState", new java.lang.Class[] {
                java.lang.Boolean.TYPE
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
            throw new java.lang.NoSuchMethodError(
                    "stub class initialization failed");
        }
    }
    /**
     * These fields have no initializer. Static initialization runs in textual order, so adding one
     * such as = null here would overwrite the values the block above has just assigned.
     */
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method dataReferencesMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method getUpdateLayoutStateMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndexMethod;
    private static java.lang.reflect.Method setFileMethod;
    private static java.lang.reflect.Method setLayoutStateMethod;
    private static java.lang.reflect.Method setUpdateLayoutStateMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method validateMethod;
}
