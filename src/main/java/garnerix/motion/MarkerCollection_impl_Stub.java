/*
 * Acts as the client-side RMI proxy for a marker collection. Each method forwards its arguments
 * through the inherited RemoteRef with a reflected Method and a fixed operation hash, then casts
 * the reply to the declared type. It uses the same exception pattern as the marker builder stub,
 * and its Method handles are looked up once in the static initializer.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXMatrix;
import garnerix.Point;
import garnerix.TaggedObjectCollection;

final public class MarkerCollection_impl_Stub extends RemoteStub implements MarkerCollection, TaggedObjectCollection, Remote {
    public MarkerCollection_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
    throws RemoteException, NXException {
        try {
            // The iterator is sent as an argument and an Iterator comes back as the result, so
            // each call is a separate remote round trip.
            final Object result = ref.invoke(this, findNextMethod, new Object[] {iterator}, 5073895562252369223L);
            return (TaggedObjectCollection.Iterator)result;
        }  catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Marker create(String name, Marker.MarkerType type, Link link, Point originPoint, NXMatrix orientation)
    throws RemoteException, NXException {
        try {
            // All five arguments go in declaration order, and null ones are sent as well. The
            // order must match the parameter types used in the lookup of createMethod.
            final Object result = ref.invoke(this, createMethod, new Object[] {name, type, link, originPoint, orientation}, -3775149460755920644L);
            return (Marker)result;
        }  catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public MarkerBuilder createMarkerBuilder(Marker markerReference)
    throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, createMarkerBuilderMethod, new Object[] {markerReference}, 6744605063027260365L);
            // The reply is only cast to MarkerBuilder, so whatever object RMI delivers must
            // implement that interface, or a ClassCastException is rethrown.
            return (MarkerBuilder)result;
        }  catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Marker findObject(String objectName)
    throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, findObjectMethod, new Object[] {objectName}, 8169552662940914275L);
            return (Marker)result;
        }  catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public TaggedObjectCollection.Iterator iterator()
    throws RemoteException {
        try {
            final Object result = ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
            return (TaggedObjectCollection.Iterator)result;
        }  catch (RuntimeException | RemoteException e) {
            // Only RemoteException is declared here, so NXException is not listed in this first
            // handler. Any checked exception other than RemoteException reaches the wrapper below.
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This fixes the serial version of this serializable stub, as in the builder stub.
     */
    private static final long serialVersionUID = 2;
    private static Method findNextMethod;
    private static Method createMethod;
    private static Method createMarkerBuilderMethod;
    private static Method findObjectMethod;
    private static Method iteratorMethod;
    static {
        try {
            // _find_next and iterator are resolved on TaggedObjectCollection and the other three
            // on MarkerCollection. The lookup for _find_next names the nested Iterator type as its
            // parameter.
            findNextMethod = TaggedObjectCollection.class.getMethod("_find_next", new Class[] {TaggedObjectCollection.Iterator.class});
            createMethod = MarkerCollection.class.getMethod("create", new Class[] {String.class, Marker.MarkerType.class, Link.class, Point.class, NXMatrix.class});
            createMarkerBuilderMethod = MarkerCollection.class.getMethod("createMarkerBuilder", new Class[] {Marker.class});
            findObjectMethod = MarkerCollection.class.getMethod("findObject", new Class[] {String.class});
            iteratorMethod = TaggedObjectCollection.class.getMethod("iterator");
        } catch (NoSuchMethodException e) {
            // Failure is handled as in the builder stub: a missing method stops class
            // initialization.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }
}
