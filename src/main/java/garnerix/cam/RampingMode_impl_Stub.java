/*
 * Sends the RampingMode calls type and setType, and the TaggedObject calls tag, tagValue and both
 * printTestData overloads, to a remote object over the ref held by RemoteStub. Its static
 * initializer resolves one reflective Method per operation into static fields. Each method hands
 * that Method, an argument array or null, and a fixed method hash to ref.invoke, then casts any
 * result back to the declared return type. RuntimeException, RemoteException and NXException
 * propagate unchanged, while any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class RampingMode_impl_Stub extends RemoteStub implements RampingMode, TaggedObject, Remote {
    private static final long serialVersionUID = 2;
    private static Method methodPrintTestDataText;
    private static Method methodPrintTestDataTextValue;
    private static Method methodSetType;
    private static Method methodTag;
    private static Method methodTagValue;
    private static Method methodType;
    /**
     * Lazily filled Class caches; each is assigned from class$ the first time a lookup below finds
     * it null, and reused afterwards.
     */
    static Class<?> class$garnerix$TaggedObject;
    static Class<?> class$java$lang$String;
    static Class<?> class$garnerix$cam$RampingMode;
    static Class<?> class$garnerix$cam$RampingMode$Types;

    /**
     * Stores ref through RemoteStub; all six methods dispatch through it.
     */
    public RampingMode_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    // Resolve the remote method handles once, when the stub class is loaded
    static {
        try {
            // Looked up on TaggedObject, where printTestData is declared; this handle is the
            // one-String overload.
            methodPrintTestDataText = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
                    .getMethod("printTestData",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // Differs from the previous handle only by int.class, so the two printTestData methods
            // below must keep using these handles in this pairing.
            methodPrintTestDataTextValue = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
                    .getMethod("printTestData",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), int.class);
            // RampingMode$Types is the binary name Class.forName requires for the nested Types
            // class; the dotted form would not be found.
            methodSetType = (class$garnerix$cam$RampingMode != null ? class$garnerix$cam$RampingMode
                    : (class$garnerix$cam$RampingMode = class$("garnerix.cam.RampingMode")))
                    .getMethod("setType",
                    class$garnerix$cam$RampingMode$Types != null ? class$garnerix$cam$RampingMode$Types
                    : (class$garnerix$cam$RampingMode$Types = class$("garnerix.cam.RampingMode$Types")));
            methodTag = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag");
            methodTagValue = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue");
            methodType = (class$garnerix$cam$RampingMode != null ? class$garnerix$cam$RampingMode
                    : (class$garnerix$cam$RampingMode = class$("garnerix.cam.RampingMode"))).getMethod("type");
        } catch (NoSuchMethodException e) {
            // Turns a missing method into an Error, so the stub class fails to initialize rather
            // than running with an unset handle.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Serves every lookup above: returns the Class for a binary name, or throws
     * NoClassDefFoundError if none can be loaded.
     */
    static Class<?> class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    public void printTestData(String str) throws RemoteException, NXException {
        try {
            // Sends str as a one-element argument array; there is no return value.
            this.ref.invoke(this, methodPrintTestDataText, new Object[]{str}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw ((RuntimeException) e);
        } catch (RemoteException e) {
            throw ((RemoteException) e);
        } catch (NXException e) {
            throw ((NXException) e);
        } catch (Exception e) {
            // Checked exceptions outside the declared ones are wrapped here, with the original
            // kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String str, int i) throws RemoteException, NXException {
        try {
            // The int is boxed because invoke takes Object[]: printTestData("a", 2) sends the
            // array {"a", Integer 2}.
            this.ref.invoke(this, methodPrintTestDataTextValue, new Object[]{str, new Integer(i)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw ((RuntimeException) e);
        } catch (RemoteException e) {
            throw ((RemoteException) e);
        } catch (NXException e) {
            throw ((NXException) e);
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setType(Types types) throws RemoteException, NXException {
        try {
            // The Types instance goes out as the only argument; an unnamed Types built by
            // valueOf(int) is passed the same way as a named constant.
            this.ref.invoke(this, methodSetType, new Object[]{types}, -6680045653251752911L);
        } catch (RuntimeException e) {
            throw ((RuntimeException) e);
        } catch (RemoteException e) {
            throw ((RemoteException) e);
        } catch (NXException e) {
            throw ((NXException) e);
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag() throws RemoteException, NXException {
        try {
            // Reads the Tag of the remote object.
            return (Tag) this.ref.invoke(this, methodTag, (Object[]) null, -2743677114572716181L);
        } catch (RuntimeException e) {
            throw ((RuntimeException) e);
        } catch (RemoteException e) {
            throw ((RemoteException) e);
        } catch (NXException e) {
            throw ((NXException) e);
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws RemoteException, NXException {
        try {
            // The reply is cast to Integer and unboxed; a null reply would throw
            // NullPointerException, which the RuntimeException clause rethrows.
            return ((Integer) this.ref.invoke(this, methodTagValue, (Object[]) null, 3065012911576903576L)).intValue();
        } catch (RuntimeException e) {
            throw ((RuntimeException) e);
        } catch (RemoteException e) {
            throw ((RemoteException) e);
        } catch (NXException e) {
            throw ((NXException) e);
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Types type() throws RemoteException, NXException {
        try {
            // The reply is cast to Types and returned as it comes, whether or not that instance
            // carries a name.
            return (Types) this.ref.invoke(this, methodType, (Object[]) null, 643038398864940219L);
        } catch (RuntimeException e) {
            throw ((RuntimeException) e);
        } catch (RemoteException e) {
            throw ((RemoteException) e);
        } catch (NXException e) {
            throw ((NXException) e);
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
