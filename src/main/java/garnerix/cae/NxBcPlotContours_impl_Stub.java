/*
 * Client-side RMI proxy that forwards NxBcPlotContours and TaggedObject calls through a RemoteRef
 * to the server object. The static block resolves a reflective Method for each of the five
 * operations once, when the class initialises. Every method then hands its Method, its arguments
 * boxed into an Object array and a fixed method hash to ref.invoke, and casts or unboxes the
 * Object result. RuntimeException, RemoteException and NXException reach the caller unchanged,
 * while any other checked exception arrives wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class NxBcPlotContours_impl_Stub extends RemoteStub implements NxBcPlotContours,
        garnerix.TaggedObject, Remote {
    /**
     * Serialization version of the stub; both ends of a serialized stub need the same value or
     * deserializing it fails.
     */
    private static final long serialVersionUID = 2L;
    /**
     * These are set only by the static block, and each is passed to invoke by its matching method
     * to name the remote operation.
     */
    private static Method $method_plotContour_0;
    private static Method $method_printTestData_1;
    private static Method $method_printTestData_2;
    private static Method $method_tag_3;
    private static Method $method_tagValue_4;

    static {
        try {
            $method_plotContour_0 = garnerix.cae.NxBcPlotContours_impl_Stub.classForName(
                    "garnerix.cae.NxBcPlotContours").getMethod(
                    "plotContour", new Class[] {Integer.TYPE});
            $method_printTestData_1 = garnerix.cae.NxBcPlotContours_impl_Stub.classForName(
                    "garnerix.TaggedObject").getMethod(
                    "printTestData", new Class[] {garnerix.cae.NxBcPlotContours_impl_Stub.classForName(
                            "java.lang.String")});
            $method_printTestData_2 = garnerix.cae.NxBcPlotContours_impl_Stub.classForName(
                    "garnerix.TaggedObject").getMethod(
                    "printTestData", new Class[] {
                            garnerix.cae.NxBcPlotContours_impl_Stub.classForName(
                                    "java.lang.String"), Integer.TYPE});
            $method_tag_3 = garnerix.cae.NxBcPlotContours_impl_Stub.classForName(
                    "garnerix.TaggedObject").getMethod(
                    "tag", new Class[0]);
            $method_tagValue_4 = garnerix.cae.NxBcPlotContours_impl_Stub.classForName(
                    "garnerix.TaggedObject").getMethod(
                    "tagValue", new Class[0]);
        } catch (NoSuchMethodException e) {
            // Throwing an Error aborts class initialisation, so a signature missing from its
            // interface stops the stub from loading instead of failing on a later call.
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    public NxBcPlotContours_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError so the static block, which
     * may only throw unchecked exceptions, can call this inline.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public void plotContour(int contour) throws RemoteException, garnerix.NXException {
        try {
            // The int is boxed because invoke takes an Object array; the long is the RMI method
            // hash that picks the operation on the server, so it has to agree with the server's
            // method.
            this.ref.invoke(this, $method_plotContour_0, new Object[] {
                    new Integer(contour)}, 2666670730737684646L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            // UnexpectedException extends RemoteException, so the throws clause still holds and
            // the original cause is kept.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String text) throws RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_printTestData_1, new Object[] {text}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String text, int value) throws RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, $method_printTestData_2, new Object[] {
                    text, new Integer(value)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Tag tag() throws RemoteException, garnerix.NXException {
        try {
            // There are no arguments, so null is passed instead of an argument array.
            Object result = this.ref.invoke(this, $method_tag_3, null, -2743677114572716181L);

            return (garnerix.Tag) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws RemoteException, garnerix.NXException {
        try {
            Object result = this.ref.invoke(this, $method_tagValue_4, null, 3065012911576903576L);

            // The int comes back boxed as an Integer; a null reply would make this unboxing throw
            // NullPointerException.
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
