/*
 * Client-side RMI proxy for CutVolumeGeom: each call forwards a Method handle, its arguments and a
 * fixed operation hash through the inherited RemoteRef, then casts the reply to the declared type.
 * The static initializer resolves the Method handles once: the three geometry operations on
 * CutVolumeGeom and the rest on TaggedObject. Every method uses the same catch chain, passing
 * unchecked exceptions, RemoteException and NXException through and wrapping other checked
 * exceptions in UnexpectedException.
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

public final class CutVolumeGeom_impl_Stub
    extends RemoteStub
    implements CutVolumeGeom, TaggedObject, Remote
{
    private static final long serialVersionUID = 2;
    
    private static Method $method_createCutVolume_0;
    private static Method $method_cutVolumes_1;
    private static Method $method_printTestData_2;
    private static Method $method_printTestData_3;
    private static Method $method_selection_4;
    private static Method $method_tag_5;
    private static Method $method_tagValue_6;
    /**
     * Class objects cached on first use by class$; three are enough because every looked-up method
     * is declared on CutVolumeGeom or TaggedObject, and String is the only non-primitive parameter
     * type.
     */
    static Class class$garnerix$cam$CutVolumeGeom;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    
    static {
        // If any of these seven lookups fails, class initialization throws NoSuchMethodError and
        // the stub cannot be used.
        try {
            $method_createCutVolume_0 = ((class$garnerix$cam$CutVolumeGeom != null) ? class$garnerix$cam$CutVolumeGeom : (class$garnerix$cam$CutVolumeGeom = class$("garnerix.cam.CutVolumeGeom"))).getMethod("createCutVolume", new Class[] {});
            $method_cutVolumes_1 = ((class$garnerix$cam$CutVolumeGeom != null) ? class$garnerix$cam$CutVolumeGeom : (class$garnerix$cam$CutVolumeGeom = class$("garnerix.cam.CutVolumeGeom"))).getMethod("cutVolumes", new Class[] {});
            $method_printTestData_2 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            // The two printTestData overloads differ only by the trailing Integer.TYPE, which
            // picks the (String, int) version.
            $method_printTestData_3 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),Integer.TYPE});
            $method_selection_4 = ((class$garnerix$cam$CutVolumeGeom != null) ? class$garnerix$cam$CutVolumeGeom : (class$garnerix$cam$CutVolumeGeom = class$("garnerix.cam.CutVolumeGeom"))).getMethod("selection", new Class[] {});
            $method_tag_5 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_6 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
        } catch (NoSuchMethodException noSuchMethodException) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub keeps the RemoteRef as ref, and every call below goes through it.
     */
    public CutVolumeGeom_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError so class-name lookups can sit inside
     * the static initializer's expressions, which handle only NoSuchMethodException.
     */
    static Class class$(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * createCutVolume takes no arguments, so a null array is passed; the reply object is cast to
     * CutVolume and returned as is.
     */
    public CutVolume createCutVolume() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, CutVolumeGeom_impl_Stub.$method_createCutVolume_0, (Object[])null, -1790367809033770682L);
            return (CutVolume)invoke;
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
     * The reply is cast to CutVolumeList; a reply of another type throws ClassCastException, which
     * the RuntimeException clause rethrows.
     */
    public CutVolumeList cutVolumes() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, CutVolumeGeom_impl_Stub.$method_cutVolumes_1, (Object[])null, -7657745543144820319L);
            return (CutVolumeList)invoke;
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
    
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            // Uses the same operation hash as printTestData(String) in the other stubs, since the
            // server identifies the method by it.
            this.ref.invoke(this, CutVolumeGeom_impl_Stub.$method_printTestData_2, new Object[] { s }, 7631971821584210136L);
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
            // The int argument is boxed into the Object array.
            this.ref.invoke(this, CutVolumeGeom_impl_Stub.$method_printTestData_3, new Object[] { s, new Integer(i) }, -5630587142067968584L);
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
     * Returns the remote SelectCAMFeature exactly as the reply gives it, after the cast.
     */
    public SelectCAMFeature selection() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, CutVolumeGeom_impl_Stub.$method_selection_4, (Object[])null, -7130222859946417004L);
            return (SelectCAMFeature)invoke;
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
     * tag and tagValue use the same hashes as in the other stubs, since they resolve the same
     * TaggedObject methods.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, CutVolumeGeom_impl_Stub.$method_tag_5, (Object[])null, -2743677114572716181L);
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
    
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, CutVolumeGeom_impl_Stub.$method_tagValue_6, (Object[])null, 3065012911576903576L);
            // The (int) cast unboxes an Integer reply, so a null reply raises
            // NullPointerException.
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
