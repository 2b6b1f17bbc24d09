/*
 * Acts as the client-side RMI proxy for a marker builder. Each method wraps its arguments in an
 * Object array, boxing primitives, and hands them to the RemoteRef inherited from RemoteStub. The
 * call also carries a reflected Method and a fixed operation hash, and the method then casts or
 * unboxes what the remote side returns. The Method handles are looked up once in the static
 * initializer, and every later call reuses them. The stub keeps no builder state: values read or
 * set here, and commit or destroy, all act on the remote object. Declared exception types pass
 * through unchanged, and any other checked exception is wrapped.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.SelectNXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implementing MarkerBuilder, Builder and TaggedObject lets callers use this stub wherever those
 * interfaces are expected, and Remote marks it as a type that RMI passes by reference.
 */
final public class MarkerBuilder_impl_Stub extends RemoteStub implements MarkerBuilder, Builder, TaggedObject, Remote {
    /**
     * RemoteStub keeps the RemoteRef in its protected field ref, which every method below uses to
     * reach the remote object.
     */
    public MarkerBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    public NXObject commit()
    throws RemoteException, NXException {
        try {
            // No-argument calls pass null rather than an empty array as the parameter list. The
            // long is the operation hash that the remote side uses to identify the method, so each
            // hash must stay paired with its own Method handle.
            final Object result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            return (NXObject)result;
        }  catch (RuntimeException | RemoteException | NXException e) {
            // Runtime, remote and NX exceptions from the call are rethrown unchanged so callers
            // see the declared types. The next handler catches only the checked exceptions outside
            // the throws clause, which could not be rethrown directly, and wraps each in
            // UnexpectedException with the original as cause.
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public CoordinateSystem csys()
    throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, csysMethod, null, -6880602264010120128L);
            return (CoordinateSystem)result;
        }  catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void destroy()
    throws RemoteException, NXException {
        try {
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        }  catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public double displayScale()
    throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, displayScaleMethod, null, 4762545702115882121L);
            // The reply arrives as a boxed Double and is unboxed inside the try. A null reply
            // raises NullPointerException and a non-Double reply raises ClassCastException; both
            // are runtime exceptions, so the first handler rethrows them unchanged.
            return ((Double)(result)).doubleValue();
        }  catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject[] getCommittedObjects()
    throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            // The whole reply is cast at once, so it must itself be an NXObject[] and not an
            // Object[] that merely holds NXObjects, or the cast throws ClassCastException.
            return (NXObject[])result;
        }  catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject getObject()
    throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return (NXObject)result;
        }  catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String name()
    throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return (String)result;
        }  catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Point originPoint()
    throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, originPointMethod, null, -5012149190085041220L);
            return (Point)result;
        }  catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String text)
    throws RemoteException, NXException {
        try {
            // The single-argument overload uses its own Method handle and hash, separate from the
            // two-argument one, so the remote side can tell the two overloads apart.
            ref.invoke(this, printTestDataMethod, new Object[] {text}, 7631971821584210136L);
        }  catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String text, int value)
    throws RemoteException, NXException {
        try {
            // The int is boxed into an Integer because the parameter list is an Object array,
            // while printTestDataIntMethod was looked up with Integer.TYPE, so its signature still
            // names a primitive int.
            ref.invoke(this, printTestDataIntMethod, new Object[] {text, new Integer(value)}, -5630587142067968584L);
        }  catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public SelectNXObject selectLink()
    throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, selectLinkMethod, null, 8057454257089189504L);
            return (SelectNXObject)result;
        }  catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setCsys(CoordinateSystem csys)
    throws RemoteException, NXException {
        try {
            ref.invoke(this, setCsysMethod, new Object[] {csys}, -1128341136426796640L);
        }  catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setDisplayScale(double displayScale)
    throws RemoteException, NXException {
        try {
            // The primitive double is boxed the same way, here into a Double, and this matches the
            // Double.TYPE lookup for setDisplayScaleMethod.
            ref.invoke(this, setDisplayScaleMethod, new Object[] {new Double(displayScale)}, 7277499939472494138L);
        }  catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setName(String name)
    throws RemoteException, NXException {
        try {
            ref.invoke(this, setNameMethod, new Object[] {name}, 1344297395548290975L);
        }  catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setOriginPoint(Point originPoint)
    throws RemoteException, NXException {
        try {
            ref.invoke(this, setOriginPointMethod, new Object[] {originPoint}, 5585541797181381702L);
        }  catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showResults()
    throws RemoteException, NXException {
        try {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        }  catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag()
    throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag)result;
        }  catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue()
    throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The reply is unboxed from Integer the same way displayScale unboxes its Double, with
            // the same runtime exceptions on a null or wrong-typed reply.
            return ((Integer)(result)).intValue();
        }  catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate()
    throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            // A null reply here surfaces as NullPointerException rather than as false.
            return ((Boolean)(result)).booleanValue();
        }  catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * RemoteStub is serializable, and the stub travels in serialized form when passed between
     * processes, so this fixes its serial version.
     */
    private static final long serialVersionUID = 2;
    /**
     * These static Method handles are shared by all instances. Each stays null until the static
     * initializer below assigns it, and each is passed to ref.invoke by the matching method.
     */
    private static Method commitMethod;
    private static Method csysMethod;
    private static Method destroyMethod;
    private static Method displayScaleMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method nameMethod;
    private static Method originPointMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataIntMethod;
    private static Method selectLinkMethod;
    private static Method setCsysMethod;
    private static Method setDisplayScaleMethod;
    private static Method setNameMethod;
    private static Method setOriginPointMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    static {
        try {
            // Each handle is looked up on the interface named in its call: Builder, MarkerBuilder
            // or TaggedObject. getMethod needs the exact parameter types, so lookups for
            // no-argument methods pass no type array.
            commitMethod = Builder.class.getMethod("commit");
            csysMethod = MarkerBuilder.class.getMethod("csys");
            destroyMethod = Builder.class.getMethod("destroy");
            displayScaleMethod = MarkerBuilder.class.getMethod("displayScale");
            getCommittedObjectsMethod = Builder.class.getMethod("getCommittedObjects");
            getObjectMethod = Builder.class.getMethod("getObject");
            nameMethod = MarkerBuilder.class.getMethod("name");
            originPointMethod = MarkerBuilder.class.getMethod("originPoint");
            // The two printTestData lookups differ only in their parameter lists. One takes a
            // String, and the other takes a String plus Integer.TYPE, which selects the
            // primitive-int overload.
            printTestDataMethod = TaggedObject.class.getMethod("printTestData", new Class[] {String.class});
            printTestDataIntMethod = TaggedObject.class.getMethod("printTestData", new Class[] {String.class, Integer.TYPE});
            selectLinkMethod = MarkerBuilder.class.getMethod("selectLink");
            setCsysMethod = MarkerBuilder.class.getMethod("setCsys", new Class[] {CoordinateSystem.class});
            setDisplayScaleMethod = MarkerBuilder.class.getMethod("setDisplayScale", new Class[] {Double.TYPE});
            setNameMethod = MarkerBuilder.class.getMethod("setName", new Class[] {String.class});
            setOriginPointMethod = MarkerBuilder.class.getMethod("setOriginPoint", new Class[] {Point.class});
            showResultsMethod = Builder.class.getMethod("showResults");
            tagMethod = TaggedObject.class.getMethod("tag");
            tagValueMethod = TaggedObject.class.getMethod("tagValue");
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, so that
            // interface must declare a public no-argument validate.
            validateMethod = garnerix.geometricutilities.IComponentBuilder.class.getMethod("validate");
        } catch (NoSuchMethodException e) {
            // A missing method becomes a NoSuchMethodError. Because this error leaves the static
            // initializer, the class fails to initialize, and any later use of it throws
            // NoClassDefFoundError.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }
}
