/*
 * Forwards the ProjVecCiBuilder calls, plus the TaggedObject calls tag, tagValue and both
 * printTestData overloads, to a remote object through a RemoteRef. A static initializer looks up
 * one reflective Method per remote operation and keeps each in a static field. Each public method
 * passes that Method, its arguments and a fixed long hash to ref.invoke, then casts the reply to
 * the declared return type. Class objects are resolved on first use through class$ and cached in
 * static fields, so each name is loaded once. Failures are handled the same way in every method:
 * runtime, remote and NXException errors pass through, and any other checked exception is wrapped
 * in UnexpectedException.
 */
package garnerix.cam;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Direction;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Holds no state of its own beyond the ref kept by RemoteStub; per-call data goes out as invoke
 * arguments and comes back as the invoke result.
 */
public final class ProjVecCiBuilder_impl_Stub extends RemoteStub implements ProjVecCiBuilder, TaggedObject, Remote {
    private static final long serialVersionUID = 2L;
    /**
     * Set once by the static initializer and only read afterwards; if any lookup fails the class
     * never finishes initializing, so the methods never see these as null.
     */
    private static Method methodBackOffDistance;
    private static Method methodGetDpmProjType;
    private static Method methodPoint;
    private static Method methodPrintTestDataText;
    private static Method methodPrintTestDataTextValue;
    private static Method methodSetDpmProjType;
    private static Method methodSetPoint;
    private static Method methodSetVector;
    private static Method methodTag;
    private static Method methodTagValue;
    private static Method methodVector;
    /**
     * Cached Class objects, filled on first need by the conditional expressions in the static
     * initializer; once a field is set, later lookups of the same name reuse it instead of calling
     * class$ again.
     */
    static Class<?> class$garnerix$cam$ProjVecCiBuilder;
    static Class<?> class$garnerix$TaggedObject;
    static Class<?> class$java$lang$String;
    static Class<?> class$garnerix$cam$ProjVecCiBuilder$DpmProjTypes;
    static Class<?> class$garnerix$Point;
    static Class<?> class$garnerix$Direction;

    /**
     * Passes the reference to RemoteStub, which stores it as ref; every method below sends its
     * call through that field.
     */
    public ProjVecCiBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Takes no arguments, so invoke receives a null argument array; a reply of any type other than
     * InheritableToolDepBuilder would throw ClassCastException, which the RuntimeException branch
     * rethrows unchanged.
     */
    public InheritableToolDepBuilder backOffDistance() throws RemoteException, NXException {
        try {
            // The long is the RMI method hash that identifies the operation to the server; it must
            // match the hash expected for backOffDistance and stay paired with
            // methodBackOffDistance.
            return (InheritableToolDepBuilder) this.ref.invoke(this, methodBackOffDistance, (Object[]) null, -6968607187363123344L);
        } catch (RuntimeException e) {
            // The order of these clauses matters: the specific types come before Exception so that
            // they propagate unchanged instead of being wrapped.
            throw ((RuntimeException) e);
        } catch (RemoteException e) {
            throw ((RemoteException) e);
        } catch (NXException e) {
            throw ((NXException) e);
        } catch (Exception e) {
            // Any checked exception not declared by the interface method is wrapped so the throws
            // clause still holds, and the original is kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Resolve the remote method handles once, when the stub class is loaded
    static {
        try {
            // Each lookup uses the same caching pattern: if the Class field is null it is set from
            // class$ by name, otherwise the stored Class is reused; here the no-argument
            // backOffDistance is taken from ProjVecCiBuilder.
            methodBackOffDistance = (class$garnerix$cam$ProjVecCiBuilder != null ? class$garnerix$cam$ProjVecCiBuilder
                    : (class$garnerix$cam$ProjVecCiBuilder = class$("garnerix.cam.ProjVecCiBuilder")))
                    .getMethod("backOffDistance");
            methodGetDpmProjType = (class$garnerix$cam$ProjVecCiBuilder != null ? class$garnerix$cam$ProjVecCiBuilder
                    : (class$garnerix$cam$ProjVecCiBuilder = class$("garnerix.cam.ProjVecCiBuilder")))
                    .getMethod("getDpmProjType");
            methodPoint = (class$garnerix$cam$ProjVecCiBuilder != null ? class$garnerix$cam$ProjVecCiBuilder
                    : (class$garnerix$cam$ProjVecCiBuilder = class$("garnerix.cam.ProjVecCiBuilder")))
                    .getMethod("point");
            // tag, tagValue and printTestData are looked up on TaggedObject rather than
            // ProjVecCiBuilder; this lookup selects the one-String overload of printTestData.
            methodPrintTestDataText = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
                    .getMethod("printTestData",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            // Same name as the lookup above, told apart only by the extra int.class parameter;
            // swapping the two handles would send each printTestData call to the other overload.
            methodPrintTestDataTextValue = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
                    .getMethod("printTestData",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), int.class);
            // DpmProjTypes is nested in ProjVecCiBuilder, so Class.forName needs the dollar-sign
            // binary name; the dotted form would not be found, and class$ would throw
            // NoClassDefFoundError.
            methodSetDpmProjType = (class$garnerix$cam$ProjVecCiBuilder != null ? class$garnerix$cam$ProjVecCiBuilder
                    : (class$garnerix$cam$ProjVecCiBuilder = class$("garnerix.cam.ProjVecCiBuilder")))
                    .getMethod("setDpmProjType",
                    class$garnerix$cam$ProjVecCiBuilder$DpmProjTypes != null
                    ? class$garnerix$cam$ProjVecCiBuilder$DpmProjTypes
                    : (class$garnerix$cam$ProjVecCiBuilder$DpmProjTypes = class$("garnerix.cam.ProjVecCiBuilder$DpmProjTypes")));
            methodSetPoint = (class$garnerix$cam$ProjVecCiBuilder != null ? class$garnerix$cam$ProjVecCiBuilder
                    : (class$garnerix$cam$ProjVecCiBuilder = class$("garnerix.cam.ProjVecCiBuilder")))
                    .getMethod("setPoint",
                    class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = class$("garnerix.Point")));
            methodSetVector = (class$garnerix$cam$ProjVecCiBuilder != null ? class$garnerix$cam$ProjVecCiBuilder
                    : (class$garnerix$cam$ProjVecCiBuilder = class$("garnerix.cam.ProjVecCiBuilder")))
                    .getMethod("setVector",
                    class$garnerix$Direction != null ? class$garnerix$Direction
                    : (class$garnerix$Direction = class$("garnerix.Direction")));
            methodTag = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag");
            methodTagValue = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue");
            methodVector = (class$garnerix$cam$ProjVecCiBuilder != null ? class$garnerix$cam$ProjVecCiBuilder
                    : (class$garnerix$cam$ProjVecCiBuilder = class$("garnerix.cam.ProjVecCiBuilder")))
                    .getMethod("vector");
        } catch (NoSuchMethodException e) {
            // A missing method means the remote interface and this stub disagree; turning it into
            // an Error makes class initialization fail at once instead of leaving a handle unset.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Loads a class by its binary name; a missing class becomes the unchecked
     * NoClassDefFoundError, so the static initializer needs no handler for it and initialization
     * simply fails.
     */
    static Class<?> class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    public DpmProjTypes getDpmProjType() throws RemoteException, NXException {
        try {
            // Sends no arguments and casts the reply to the DpmProjTypes value held on the remote
            // side.
            return (DpmProjTypes) this.ref.invoke(this, methodGetDpmProjType, (Object[]) null, 6330132295870061377L);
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

    public Point point() throws RemoteException, NXException {
        try {
            // Fetches the point held by the remote builder; the Point is whatever invoke returns,
            // cast here.
            return (Point) this.ref.invoke(this, methodPoint, (Object[]) null, 7009794606723520385L);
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

    public void printTestData(String str) throws RemoteException, NXException {
        try {
            // str is the only element of the argument array; a null str is sent as a null element,
            // and the remote side decides what happens to it.
            this.ref.invoke(this, methodPrintTestDataText, new Object[]{str}, 7631971821584210136L);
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

    public void printTestData(String str, int i) throws RemoteException, NXException {
        try {
            // invoke takes Object[], so the int is boxed: printTestData("x", 5) sends the array
            // {"x", Integer 5}.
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

    public void setDpmProjType(DpmProjTypes dpmProjType) throws RemoteException, NXException {
        try {
            // Sends dpmProjType as the only argument and discards the invoke result, because the
            // interface method returns nothing.
            this.ref.invoke(this, methodSetDpmProjType, new Object[]{dpmProjType}, -198266517747729901L);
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

    public void setPoint(Point point) throws RemoteException, NXException {
        try {
            // As with the other setters, the invoke result is ignored; only a thrown exception
            // reports failure.
            this.ref.invoke(this, methodSetPoint, new Object[]{point}, -322966743144925187L);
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

    public void setVector(Direction vector) throws RemoteException, NXException {
        try {
            // The handle used here was resolved with garnerix.Direction as its parameter type,
            // matching the vector argument passed in the array.
            this.ref.invoke(this, methodSetVector, new Object[]{vector}, -1983939503482983275L);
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
            // Returns the remote object's Tag, cast from the invoke reply.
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
            // The reply arrives boxed, so it is cast to Integer and unboxed; a null reply would
            // raise NullPointerException here, which the RuntimeException branch rethrows.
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

    public Direction vector() throws RemoteException, NXException {
        try {
            // Counterpart of setVector: reads the Direction back without sending any arguments.
            return (Direction) this.ref.invoke(this, methodVector, (Object[]) null, -2036946987567972979L);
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
