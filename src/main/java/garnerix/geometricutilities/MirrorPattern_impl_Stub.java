/*
 * Client-side RMI proxy for a MirrorPattern object. Each interface method forwards through the
 * inherited RemoteRef `ref` to the remote object, then casts or unboxes the reply to its declared
 * type. A static initializer resolves one reflective Method per operation when the class loads.
 * Every call passes that Method, an argument array and a fixed long hash to ref.invoke. Class
 * objects are fetched by name through class$ and cached in static fields shared by all instances.
 * RuntimeException, RemoteException and NXException are rethrown as they are, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.geometricutilities;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Plane;
import garnerix.SelectISurface;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class MirrorPattern_impl_Stub
    extends RemoteStub
    implements MirrorPattern, TaggedObject, Remote {
    /**
     * A fixed serialization version, so a stub sent to a client deserializes only against a class
     * with the same value; changing it breaks exchange with peers still using 2.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One cached Method per forwarded operation. The suffix numbers them in alphabetical order of
     * name, and each is assigned once in the static block and then only read.
     */
    private static Method $method_existingPlane_0;
    
    private static Method $method_newPlane_1;
    
    private static Method $method_planeOption_2;
    
    /**
     * The two printTestData fields hold different overloads and differ only in the parameter types
     * used to look them up.
     */
    private static Method $method_printTestData_3;
    
    private static Method $method_printTestData_4;
    
    private static Method $method_setNewPlane_5;
    
    private static Method $method_setPlaneOption_6;
    
    private static Method $method_tag_7;
    
    private static Method $method_tagValue_8;
    
    private static Method $method_validate_9;
    
    /**
     * Lazily filled Class cache, null until the first lookup below stores the result of class$;
     * later lookups reuse it instead of calling Class.forName again.
     */
    static Class class$garnerix$geometricutilities$MirrorPattern;
    
    static Class class$garnerix$TaggedObject;
    
    static Class class$java$lang$String;
    
    static Class class$garnerix$Plane;
    
    static Class class$garnerix$geometricutilities$MirrorPattern$PlaneOptions;
    
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    static {
        try {
            // Each lookup uses the cached Class if it is non-null and otherwise loads and stores
            // it. The five MirrorPattern lookups therefore load that interface only once.
            $method_existingPlane_0 = (((class$garnerix$geometricutilities$MirrorPattern != null) ? class$garnerix$geometricutilities$MirrorPattern : (class$garnerix$geometricutilities$MirrorPattern = class$("garnerix.geometricutilities.MirrorPattern"))).getMethod("existingPlane"));
            $method_newPlane_1 = (((class$garnerix$geometricutilities$MirrorPattern != null) ? class$garnerix$geometricutilities$MirrorPattern : (class$garnerix$geometricutilities$MirrorPattern = class$("garnerix.geometricutilities.MirrorPattern"))).getMethod("newPlane"));
            $method_planeOption_2 = (((class$garnerix$geometricutilities$MirrorPattern != null) ? class$garnerix$geometricutilities$MirrorPattern : (class$garnerix$geometricutilities$MirrorPattern = class$("garnerix.geometricutilities.MirrorPattern"))).getMethod("planeOption"));
            // printTestData, tag and tagValue are looked up on TaggedObject rather than on
            // MirrorPattern.
            $method_printTestData_3 = (((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData",((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))));
            // Integer.TYPE selects the (String, int) overload; with Integer.class the lookup would
            // find nothing and abort class initialization.
            $method_printTestData_4 = (((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData",((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE));
            $method_setNewPlane_5 = (((class$garnerix$geometricutilities$MirrorPattern != null) ? class$garnerix$geometricutilities$MirrorPattern : (class$garnerix$geometricutilities$MirrorPattern = class$("garnerix.geometricutilities.MirrorPattern"))).getMethod("setNewPlane",((class$garnerix$Plane != null) ? class$garnerix$Plane : (class$garnerix$Plane = class$("garnerix.Plane")))));
            $method_setPlaneOption_6 = (((class$garnerix$geometricutilities$MirrorPattern != null) ? class$garnerix$geometricutilities$MirrorPattern : (class$garnerix$geometricutilities$MirrorPattern = class$("garnerix.geometricutilities.MirrorPattern"))).getMethod("setPlaneOption",((class$garnerix$geometricutilities$MirrorPattern$PlaneOptions != null) ? class$garnerix$geometricutilities$MirrorPattern$PlaneOptions : (class$garnerix$geometricutilities$MirrorPattern$PlaneOptions = class$("garnerix.geometricutilities.MirrorPattern$PlaneOptions")))));
            $method_tag_7 = (((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag"));
            $method_tagValue_8 = (((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue"));
            // validate is resolved through IComponentBuilder, the other interface MirrorPattern
            // extends.
            $method_validate_9 = (((class$garnerix$geometricutilities$IComponentBuilder != null) ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate"));
        }
        catch (final NoSuchMethodException $ex) {
            // A name or signature that no longer matches the interfaces stops the class from
            // initializing, so the stub fails when it loads rather than on the first call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub keeps this reference as `ref`, the only per-instance state every forwarding
     * method depends on.
     */
    public MirrorPattern_impl_Stub(final RemoteRef $param_RemoteRef_1) {
        super($param_RemoteRef_1);
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, since the static
     * initializer calling this cannot let a checked exception escape.
     */
    static Class class$(final String className) {
        try {
            return Class.forName(className);
        }
        catch (final ClassNotFoundException $ex) {
            throw new NoClassDefFoundError($ex.getMessage());
        }
    }
    
    public SelectISurface existingPlane() throws RemoteException, NXException {
        try {
            // A null argument array stands for a call without parameters; the reply is cast to
            // SelectISurface, so a reply of another type raises ClassCastException here.
            return (SelectISurface)ref.invoke((Remote)this, MirrorPattern_impl_Stub.$method_existingPlane_0, (Object[])null, 9035946981531827858L);
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final RemoteException $ex2) {
            throw $ex2;
        }
        catch (final NXException $ex3) {
            throw $ex3;
        }
        catch (final Exception $ex4) {
            // UnexpectedException is itself a RemoteException, which keeps the method within its
            // declared throws clause.
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    public Plane newPlane() throws RemoteException, NXException {
        try {
            return (Plane)ref.invoke((Remote)this, MirrorPattern_impl_Stub.$method_newPlane_1, (Object[])null, 3142993112171024371L);
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final RemoteException $ex2) {
            throw $ex2;
        }
        catch (final NXException $ex3) {
            throw $ex3;
        }
        catch (final Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    public MirrorPattern.PlaneOptions planeOption() throws RemoteException, NXException {
        try {
            return (MirrorPattern.PlaneOptions)ref.invoke((Remote)this, MirrorPattern_impl_Stub.$method_planeOption_2, (Object[])null, -6999969196394685492L);
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final RemoteException $ex2) {
            throw $ex2;
        }
        catch (final NXException $ex3) {
            throw $ex3;
        }
        catch (final Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    public void printTestData(final String message) throws RemoteException, NXException {
        try {
            // The message travels as the only element of a one-element argument array.
            ref.invoke((Remote)this, MirrorPattern_impl_Stub.$method_printTestData_3, new Object[] { message }, 7631971821584210136L);
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final RemoteException $ex2) {
            throw $ex2;
        }
        catch (final NXException $ex3) {
            throw $ex3;
        }
        catch (final Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    public void printTestData(final String message, final int type) throws RemoteException, NXException {
        try {
            // The int argument is autoboxed to Integer in the array; the Method found with
            // Integer.TYPE tells the server which overload to run.
            ref.invoke((Remote)this, MirrorPattern_impl_Stub.$method_printTestData_4, new Object[] { message, type }, -5630587142067968584L);
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final RemoteException $ex2) {
            throw $ex2;
        }
        catch (final NXException $ex3) {
            throw $ex3;
        }
        catch (final Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    public void setNewPlane(final Plane planeObject) throws RemoteException, NXException {
        try {
            // The Plane is the single argument; nothing comes back, so the reply of invoke is
            // discarded.
            ref.invoke((Remote)this, MirrorPattern_impl_Stub.$method_setNewPlane_5, new Object[] { planeObject }, -8385670973709858150L);
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final RemoteException $ex2) {
            throw $ex2;
        }
        catch (final NXException $ex3) {
            throw $ex3;
        }
        catch (final Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    public void setPlaneOption(final MirrorPattern.PlaneOptions option) throws RemoteException, NXException {
        try {
            // The PlaneOptions value is passed as the only argument, matching the lookup that used
            // the nested MirrorPattern$PlaneOptions class name.
            ref.invoke((Remote)this, MirrorPattern_impl_Stub.$method_setPlaneOption_6, new Object[] { option }, 758978074026796609L);
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final RemoteException $ex2) {
            throw $ex2;
        }
        catch (final NXException $ex3) {
            throw $ex3;
        }
        catch (final Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    public Tag tag() throws RemoteException, NXException {
        try {
            // The same hash, -2743677114572716181L, is used by every stub here that forwards
            // TaggedObject.tag.
            return (Tag)ref.invoke((Remote)this, MirrorPattern_impl_Stub.$method_tag_7, (Object[])null, -2743677114572716181L);
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final RemoteException $ex2) {
            throw $ex2;
        }
        catch (final NXException $ex3) {
            throw $ex3;
        }
        catch (final Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    public int tagValue() throws RemoteException, NXException {
        try {
            // The reply comes back as an Integer and is unboxed, so a null reply would throw
            // NullPointerException here.
            return ((Integer)ref.invoke((Remote)this, MirrorPattern_impl_Stub.$method_tagValue_8, (Object[])null, 3065012911576903576L)).intValue();
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final RemoteException $ex2) {
            throw $ex2;
        }
        catch (final NXException $ex3) {
            throw $ex3;
        }
        catch (final Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    public boolean validate() throws RemoteException, NXException {
        try {
            // The Boolean reply is unboxed in the same way; the hash matches the one the other
            // stub shown uses for validate.
            return ((Boolean)ref.invoke((Remote)this, MirrorPattern_impl_Stub.$method_validate_9, (Object[])null, -229617276500569393L)).booleanValue();
        }
        catch (final RuntimeException $ex) {
            throw $ex;
        }
        catch (final RemoteException $ex2) {
            throw $ex2;
        }
        catch (final NXException $ex3) {
            throw $ex3;
        }
        catch (final Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
}
