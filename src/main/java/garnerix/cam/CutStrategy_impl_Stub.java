/*
 * Client-side RMI proxy for CutStrategy: a static initializer looks up each operation's Method
 * once, and every interface method hands that Method, its arguments and a fixed operation hash to
 * the RemoteRef inherited from RemoteStub. Replies are cast to the declared return type, with
 * tagValue unboxing an Integer. Unchecked exceptions, RemoteException and NXException keep their
 * type. Every other checked exception from invoke is wrapped in UnexpectedException because the
 * interface methods do not declare it.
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

public final class CutStrategy_impl_Stub extends RemoteStub implements CutStrategy, TaggedObject, Remote {

    private static final long serialVersionUID = 2L;
    /**
     * printTestData, tag and tagValue are resolved on TaggedObject, and setType and type on
     * CutStrategy, matching the interface that declares each.
     */
    private static Method $method_printTestData_0;
    private static Method $method_printTestData_1;
    private static Method $method_setType_2;
    private static Method $method_tag_3;
    private static Method $method_tagValue_4;
    private static Method $method_type_5;
    /**
     * Each cached Class is set by class$ on first use and reused by the later ternary expressions,
     * so a class is loaded by name only the first time it is needed.
     */
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$cam$CutStrategy;
    static Class class$garnerix$cam$CutStrategy$Types;

    static {
        // A lookup failure here throws NoSuchMethodError from class initialization, so the stub
        // cannot be loaded at all when an interface and the stub disagree on a signature.
        try {
            $method_printTestData_0 =
                (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                 : (class$garnerix$TaggedObject =
                        class$("garnerix.TaggedObject"))).getMethod("printTestData",
                                                                  new java.lang.Class[] { class$java$lang$String !=
                                                                                          null ?
                                                                                          class$java$lang$String :
                                                                                          (class$java$lang$String =
                                                                                           class$("java.lang.String")) });
            // Integer.TYPE selects the overload taking a primitive int.
            $method_printTestData_1 =
                (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                 : (class$garnerix$TaggedObject =
                        class$("garnerix.TaggedObject"))).getMethod("printTestData",
                                                                  new java.lang.Class[] { class$java$lang$String !=
                                                                                          null ?
                                                                                          class$java$lang$String :
                                                                                          (class$java$lang$String =
                                                                                           class$("java.lang.String")),
                                                                                          java.lang.Integer.TYPE });
            // The nested class is named with a dollar sign, the binary name that Class.forName
            // expects for a member class.
            $method_setType_2 =
                (class$garnerix$cam$CutStrategy != null ? class$garnerix$cam$CutStrategy
                 : (class$garnerix$cam$CutStrategy =
                        class$("garnerix.cam.CutStrategy"))).getMethod("setType",
                                                                     new java.lang.Class[] { class$garnerix$cam$CutStrategy$Types !=
                                                                                             null ?
                                                                                             class$garnerix$cam$CutStrategy$Types :
                                                                                             (class$garnerix$cam$CutStrategy$Types =
                                                                                              class$("garnerix.cam.CutStrategy$Types")) });
            $method_tag_3 =
                (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                 : (class$garnerix$TaggedObject =
                        class$("garnerix.TaggedObject"))).getMethod("tag",
                                                                  new java.lang.Class[] {  });
            $method_tagValue_4 =
                (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                 : (class$garnerix$TaggedObject =
                        class$("garnerix.TaggedObject"))).getMethod("tagValue",
                                                                  new java.lang.Class[] {  });
            $method_type_5 =
                (class$garnerix$cam$CutStrategy != null ? class$garnerix$cam$CutStrategy
                 : (class$garnerix$cam$CutStrategy =
                        class$("garnerix.cam.CutStrategy"))).getMethod("type",
                                                                     new java.lang.Class[] {  });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub stores ref, and the methods below reach the remote object only through it.
     */
    public CutStrategy_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * ClassNotFoundException is checked, so it is rethrown as NoClassDefFoundError, an Error,
     * which lets the static block catch only NoSuchMethodException.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Arguments travel in an Object array; the long identifies this method to the server and
     * matches the value the other stubs use for the same TaggedObject method.
     */
    public void printTestData(String str) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_0, new java.lang.Object[] { str },
                       7631971821584210136L);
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

    public void printTestData(String str,
                              int i) throws RemoteException, NXException {
        try {
            // i is boxed into an Integer to fit the Object array.
            ref.invoke(this, $method_printTestData_1,
                       new java.lang.Object[] { str, new Integer(i) },
                       -5630587142067968584L);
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
     * type is forwarded without checks, so null or a nameless instance from Types.valueOf(int)
     * reaches the server as given.
     */
    public void setType(
      garnerix.cam.CutStrategy.Types type) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setType_2, new java.lang.Object[] { type },
                       -7800510018005896836L);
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
     * Passing null for the argument array marks a call with no parameters.
     */
    public garnerix.Tag tag() throws RemoteException, NXException {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_tag_3, null, -2743677114572716181L);
            return ((garnerix.Tag)result);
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
     * The reply is expected as an Integer; a null reply throws NullPointerException at intValue()
     * and a reply of another type throws ClassCastException, and the first catch rethrows both.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_tagValue_4, null,
                           3065012911576903576L);
            return ((java.lang.Integer)result).intValue();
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
     * Follows the same no-argument pattern as tag(), with its own operation hash; the reply is
     * cast to Types.
     */
    public garnerix.cam.CutStrategy.Types type() throws RemoteException,
                                                      NXException {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_type_5, null, 3112754897060701796L);
            return ((garnerix.cam.CutStrategy.Types)result);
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
}
