/*
 * Client-side proxy that forwards each CameraCollection and TaggedObjectCollection call over Java
 * RMI. The static initializer resolves one reflective Method per remote operation, looking up each
 * overload by its exact parameter types. Each public method then hands that Method, its boxed
 * arguments and a fixed method hash to the RemoteRef passed to the constructor. Results come back
 * as Object and are cast to the declared return type. Declared exceptions pass through unchanged,
 * and any other checked exception is wrapped.
 */
package garnerix.display;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Layout;
import garnerix.NXException;
import garnerix.TaggedObjectCollection;
import garnerix.View;

public final class CameraCollection_impl_Stub extends RemoteStub implements CameraCollection, TaggedObjectCollection, Remote {
    /**
     * Fixed serialization version; changing it makes stubs serialized with the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 2;
    /**
     * Cached Method handles, one per remote operation, each filled once in the static block; the
     * numeric suffix only keeps the four createCameraBuilder overloads apart.
     */
    private static Method $method_find_next_0;
    private static Method $method_createCameraBuilder_1;
    private static Method $method_createCameraBuilder_2;
    private static Method $method_createCameraBuilder_3;
    private static Method $method_createCameraBuilder_4;
    private static Method $method_findObject_5;
    private static Method $method_iterator_6;
    /**
     * Lazily filled Class caches used by the static block: each is loaded through class$ on first
     * use and reused afterwards, so a class named in several lookups is resolved once.
     */
    static Class class$garnerix$TaggedObjectCollection;
    static Class class$garnerix$TaggedObjectCollection$Iterator;
    static Class class$garnerix$display$CameraCollection;
    static Class class$garnerix$View;
    static Class class$garnerix$Layout;
    static Class class$garnerix$display$Camera;
    static Class class$java$lang$String;

    static {
        try {
            // _find_next and iterator are resolved on TaggedObjectCollection and the other
            // operations on CameraCollection; each parameter array must match the interface
            // signature exactly, or getMethod throws NoSuchMethodException.
            $method_find_next_0 = (class$garnerix$TaggedObjectCollection != null ?
            class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[]
            {class$garnerix$TaggedObjectCollection$Iterator != null ?
            class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = class$("garnerix.TaggedObjectCollection$Iterator"))});
            // Overload taking View, Layout and Camera; the next lookups add a primitive boolean
            // (Boolean.TYPE, not Boolean.class) or drop View and Layout, and each distinct array
            // selects a different overload.
            $method_createCameraBuilder_1 = (class$garnerix$display$CameraCollection != null ?
            class$garnerix$display$CameraCollection : (class$garnerix$display$CameraCollection = class$("garnerix.display.CameraCollection"))).getMethod("createCameraBuilder", new Class[]
            {class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = class$("garnerix.View")), class$garnerix$Layout != null ?
            class$garnerix$Layout : (class$garnerix$Layout = class$("garnerix.Layout")), class$garnerix$display$Camera != null ?
            class$garnerix$display$Camera : (class$garnerix$display$Camera = class$("garnerix.display.Camera"))});
            $method_createCameraBuilder_2 = (class$garnerix$display$CameraCollection != null ?
            class$garnerix$display$CameraCollection : (class$garnerix$display$CameraCollection = class$("garnerix.display.CameraCollection"))).getMethod("createCameraBuilder", new Class[]
            {class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = class$("garnerix.View")), class$garnerix$Layout != null ?
            class$garnerix$Layout : (class$garnerix$Layout = class$("garnerix.Layout")), class$garnerix$display$Camera != null ?
            class$garnerix$display$Camera : (class$garnerix$display$Camera = class$("garnerix.display.Camera")), Boolean.TYPE});
            $method_createCameraBuilder_3 = (class$garnerix$display$CameraCollection != null ?
            class$garnerix$display$CameraCollection : (class$garnerix$display$CameraCollection = class$("garnerix.display.CameraCollection"))).getMethod("createCameraBuilder", new Class[]
            {class$garnerix$display$Camera != null ? class$garnerix$display$Camera : (class$garnerix$display$Camera = class$("garnerix.display.Camera"))});
            $method_createCameraBuilder_4 = (class$garnerix$display$CameraCollection != null ?
            class$garnerix$display$CameraCollection : (class$garnerix$display$CameraCollection = class$("garnerix.display.CameraCollection"))).getMethod("createCameraBuilder", new Class[]
            {class$garnerix$display$Camera != null ? class$garnerix$display$Camera : (class$garnerix$display$Camera = class$("garnerix.display.Camera")), Boolean.TYPE});
            $method_findObject_5 = (class$garnerix$display$CameraCollection != null ?
            class$garnerix$display$CameraCollection : (class$garnerix$display$CameraCollection = class$("garnerix.display.CameraCollection"))).getMethod("findObject", new Class[]
            {class$java$lang$String != null ?
            class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            // An empty Class array selects the no-argument iterator method.
            $method_iterator_6 = (class$garnerix$TaggedObjectCollection != null ?
            class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[0]);
        }
        catch (NoSuchMethodException exc) {
            // Turning the checked lookup failure into an Error makes class initialization fail, so
            // the stub can never be used with a Method handle left null.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef kept by RemoteStub carries every call this stub makes to the remote object.
     */
    public CameraCollection_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException {
        try {
            // RemoteRef.invoke takes the proxy, the Method, the argument array and a hash
            // identifying the operation, and returns the remote result as Object; the hash must
            // stay paired with this exact signature.
            return (TaggedObjectCollection.Iterator)ref.invoke((Remote)this, $method_find_next_0, new Object[]{iterator}, 5073895562252369223L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc) {
            throw exc;
        }
        catch (NXException exc) {
            throw exc;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Loads a class by name for the static caches; a missing class becomes NoClassDefFoundError
     * with the original message, since an Error can escape the static initializer.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException exc) {
            throw new NoClassDefFoundError(exc.getMessage());
        }
    }

    public CameraBuilder createCameraBuilder(View view, Layout layout, Camera camera) throws RemoteException, NXException {
        try {
            return (CameraBuilder)ref.invoke((Remote)this, $method_createCameraBuilder_1, new Object[]{view, layout, camera}, 3447589360460192076L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc) {
            throw exc;
        }
        catch (NXException exc) {
            throw exc;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public CameraBuilder createCameraBuilder(View view, Layout layout, Camera camera, boolean flag
    ) throws RemoteException, NXException {
        try {
            // invoke takes only objects, so the primitive flag is boxed to the shared Boolean
            // constants; true travels as Boolean.TRUE.
            return (CameraBuilder)ref.invoke((Remote)this, $method_createCameraBuilder_2, new Object[]{view, layout, camera, flag ? Boolean.TRUE : Boolean.FALSE}, 3321368263923674762L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc) {
            throw exc;
        }
        catch (NXException exc) {
            throw exc;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public CameraBuilder createCameraBuilder(Camera camera) throws RemoteException, NXException {
        try {
            // Same call shape with just the Camera, routed to the one-argument overload through
            // its own Method handle and hash.
            return (CameraBuilder)ref.invoke((Remote)this, $method_createCameraBuilder_3, new Object[]{camera}, -6800438353381543006L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc) {
            throw exc;
        }
        catch (NXException exc) {
            throw exc;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public CameraBuilder createCameraBuilder(Camera camera, boolean flag) throws RemoteException, NXException {
        try {
            return (CameraBuilder)ref.invoke((Remote)this, $method_createCameraBuilder_4, new Object[]{camera, flag ? Boolean.TRUE : Boolean.FALSE}, 3785095830220833836L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc) {
            throw exc;
        }
        catch (NXException exc) {
            throw exc;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public Camera findObject(String s) throws RemoteException, NXException {
        try {
            // The name string goes over as the only argument and the result is cast to Camera.
            return (Camera)ref.invoke((Remote)this, $method_findObject_5, new Object[]{s}, 7923126499916292509L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc) {
            throw exc;
        }
        catch (NXException exc) {
            throw exc;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Declares only RemoteException, so an NXException raised remotely is not rethrown as itself
     * but falls to the last clause and arrives wrapped in UnexpectedException.
     */
    public TaggedObjectCollection.Iterator iterator() throws RemoteException {
        try {
            return (TaggedObjectCollection.Iterator)ref.invoke((Remote)this, $method_iterator_6, null, 3550555026371956121L);
        }
        catch (RuntimeException exc) {
            throw exc;
        }
        catch (RemoteException exc) {
            throw exc;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
}
