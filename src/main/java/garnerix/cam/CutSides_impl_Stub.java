/*
 * Client-side RMI proxy for CutSides: each interface method packs its arguments into an Object
 * array and forwards them through the inherited RemoteRef, then casts or unboxes the reply. The
 * static initializer resolves one reflective Method per remote operation once, at class load, and
 * every call passes that Method with its fixed operation hash to ref.invoke. Every method sorts
 * returned exceptions the same way: unchecked exceptions, RemoteException and NXException pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException so the
 * declared throws clauses hold.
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

public final class CutSides_impl_Stub
    extends RemoteStub
    implements CutSides, TaggedObject, Remote
{
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method handle is resolved on the interface that declares it: printTestData, tag and
     * tagValue on TaggedObject, setSide and side on CutSides.
     */
    private static Method $method_printTestData_0;
    private static Method $method_printTestData_1;
    private static Method $method_setSide_2;
    private static Method $method_side_3;
    private static Method $method_tag_4;
    private static Method $method_tagValue_5;
    /**
     * Class objects filled lazily through class$ the first time each is needed, then reused by the
     * later lookups in the static block.
     */
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$cam$CutSides;
    static Class class$garnerix$cam$CutSides$SideType;
    
    static {
        // Resolving every Method here means an interface method absent at runtime fails the class
        // load with NoSuchMethodError, rather than failing later at the first remote call.
        try {
            $method_printTestData_0 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            // The second parameter is Integer.TYPE, so this resolves the (String, int) overload
            // and not one taking an Integer object.
            $method_printTestData_1 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),Integer.TYPE});
            $method_setSide_2 = ((class$garnerix$cam$CutSides != null) ? class$garnerix$cam$CutSides : (class$garnerix$cam$CutSides = class$("garnerix.cam.CutSides"))).getMethod("setSide", new Class[] {((class$garnerix$cam$CutSides$SideType != null) ? class$garnerix$cam$CutSides$SideType : (class$garnerix$cam$CutSides$SideType = class$("garnerix.cam.CutSides$SideType")))});
            $method_side_3 = ((class$garnerix$cam$CutSides != null) ? class$garnerix$cam$CutSides : (class$garnerix$cam$CutSides = class$("garnerix.cam.CutSides"))).getMethod("side", new Class[] {});
            $method_tag_4 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_5 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
        } catch (NoSuchMethodException noSuchMethodException) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    public CutSides_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError so name lookups can
     * sit inside the static block, which handles only NoSuchMethodException.
     */
    static Class class$(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * The long argument identifies the remote method to the server; printTestData(String) uses the
     * same value in the other stubs of this package, which share the signature.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CutSides_impl_Stub.$method_printTestData_0, new Object[] { s }, 7631971821584210136L);
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re2) {
            throw re2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    public void printTestData(final String s, final int i) throws RemoteException, NXException {
        try {
            // The int is boxed because the argument array holds Objects; the Method resolved for
            // this overload records the parameter as primitive int.
            this.ref.invoke(this, CutSides_impl_Stub.$method_printTestData_1, new Object[] { s, new Integer(i) }, -5630587142067968584L);
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re2) {
            throw re2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * The stub does no checking of side; null or any instance goes into the argument array as
     * given.
     */
    public void setSide(final CutSides.SideType side) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CutSides_impl_Stub.$method_setSide_2, new Object[] { side }, 4901584269772189173L);
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re2) {
            throw re2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Calls with no arguments pass a null array rather than an empty one; the reply is cast to
     * SideType.
     */
    public CutSides.SideType side() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, CutSides_impl_Stub.$method_side_3, (Object[])null, -6513979871336936755L);
            return (CutSides.SideType)invoke;
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re2) {
            throw re2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, CutSides_impl_Stub.$method_tag_4, (Object[])null, -2743677114572716181L);
            return (Tag)invoke;
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re2) {
            throw re2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * The reply arrives as an Object and the (int) cast unboxes it as an Integer, so a null reply
     * would raise NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, CutSides_impl_Stub.$method_tagValue_5, (Object[])null, 3065012911576903576L);
            return (int)invoke;
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re2) {
            throw re2;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
}
