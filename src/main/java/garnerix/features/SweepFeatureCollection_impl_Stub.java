/*
 * Client-side proxy for SweepFeatureCollection over Java RMI. Its single remote call goes through
 * the inherited RemoteRef, using a Method looked up once when the class initializes. Runtime,
 * remote and NXException failures keep their type, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * Stub class for remote object SweepFeatureCollection_impl
 */
public final class SweepFeatureCollection_impl_Stub
    extends RemoteStub
    implements SweepFeatureCollection, Remote
{
    private static final long serialVersionUID = 2;
    
    private static Method $method_createSweptVolumeBuilder_0;
    
    /**
     * These Class objects are cached so that classForName runs at most once per name; both stay
     * null until the static block fills them.
     */
    static Class sweepFeatureCollectionClass;
    static Class sweptVolumeClass;
    
    static {
        try {
            // Resolves the interface method by its name and its SweptVolume parameter type. If the
            // method is absent, class initialization fails with NoSuchMethodError.
            $method_createSweptVolumeBuilder_0 = (sweepFeatureCollectionClass != null ? sweepFeatureCollectionClass : (sweepFeatureCollectionClass = classForName("garnerix.features.SweepFeatureCollection"))).getMethod("createSweptVolumeBuilder", new Class[] {(sweptVolumeClass != null ? sweptVolumeClass : (sweptVolumeClass = classForName("garnerix.features.SweptVolume")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Constructor for remote stub object
     */
    public SweepFeatureCollection_impl_Stub(RemoteRef $ref)
    {
        super($ref);
    }
    
    /**
     * helper method
     */
    static Class classForName(String $name)
    {
        try {
            return Class.forName($name);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error so it can escape the static
            // initializer.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Remote interface method
     */
    public SweptVolumeBuilder createSweptVolumeBuilder(SweptVolume existingSweptVolumeFeature)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The argument goes in an Object array in parameter order. The long value is the
            // method hash RMI uses to identify the call on the remote side.
            Object $result = ref.invoke(this, $method_createSweptVolumeBuilder_0, new Object[] {existingSweptVolumeFeature}, -1412476393142203022L);
            // The cast is unchecked, so a result of another type raises ClassCastException, which
            // the RuntimeException catch rethrows.
            return ((SweptVolumeBuilder)$result);
        } catch (RuntimeException e) {
            // Catch order matters here: unchecked and declared exceptions are rethrown first,
            // before the final catch wraps everything else.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
