/*
 * Client-side RMI stub for FreeformCurveCollection. Each of the four factory methods packs its
 * single argument into an Object array and sends it through the inherited RemoteRef, together with
 * a Method object and a long hash, then casts the reply to the builder type. The Method objects
 * are looked up once, in the static initializer, by reflection on the interface, and class
 * initialization fails if any lookup fails. Exceptions from the call are sorted: runtime, remote
 * and NXException errors reach the caller unchanged, and any other checked exception is wrapped in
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
import garnerix.Polyline;

public final class FreeformCurveCollection_impl_Stub extends RemoteStub
    implements FreeformCurveCollection, Remote
{
    /**
     * The RemoteRef passed here becomes the inherited ref field that every factory method invokes
     * through.
     */
    public FreeformCurveCollection_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    public IsoclineCurveBuilder createIsoclineCurveBuilder( IsoclineCurve isoclineCurve ) throws java.rmi.RemoteException, NXException
    {      
         IsoclineCurveBuilder ret;
         try {
            // The last argument to invoke is the method hash that RemoteRef takes alongside the
            // Method. Each stub method pairs its own Method field with its own constant.
            ret = (IsoclineCurveBuilder)(Object)ref.invoke( this, createIsoclineCurveBuilderMethod, new java.lang.Object[] {
                isoclineCurve
            }, 7128495775403721096L);
        }
        catch (final RuntimeException ex) {
            // The cast sits inside the try, so a ClassCastException from a reply of the wrong type
            // is a RuntimeException and leaves through this rethrow.
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            // The catches run from specific to general. A checked exception that matches none of
            // the earlier clauses, and that the method therefore cannot declare, is wrapped here
            // instead of escaping as an undeclared type.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }

        return ret;

    }

    public PolylineBuilder createPolylineBuilder( Polyline polyline ) throws java.rmi.RemoteException, NXException
    {      
         PolylineBuilder ret;
         try {
            // Same pattern as createIsoclineCurveBuilder, with its own Method field and hash
            // constant.
            ret = (PolylineBuilder)(Object)ref.invoke( this, createPolylineBuilderMethod, new java.lang.Object[] {
                polyline
            }, -7752335053813304796L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }

        return ret;

    }

    public SmoothCurveStringBuilder createSmoothCurveStringBuilder( SmoothCurveString smoothCurveString ) throws java.rmi.RemoteException, NXException
    {      
         SmoothCurveStringBuilder ret;
         try {
            // Same pattern again, for the smooth curve string factory.
            ret = (SmoothCurveStringBuilder)(Object)ref.invoke( this, createSmoothCurveStringBuilderMethod, new java.lang.Object[] {
                smoothCurveString
            }, 408405869404206255L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }

        return ret;

    }

    public SpineCurveBuilder createSpineCurveBuilder( SpineCurve spineCurve ) throws java.rmi.RemoteException, NXException
    {      
         SpineCurveBuilder ret;
         try {
            // Same pattern again, for the spine curve factory.
            ret = (SpineCurveBuilder)(Object)ref.invoke( this, createSpineCurveBuilderMethod, new java.lang.Object[] {
                spineCurve
            }, 992315298363951622L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }

        return ret;

    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, which is unchecked. This lets it
     * be used in the static initializer without a throws clause, and a wrong class name then makes
     * stub class initialization fail.
     */
    static Class classForName(String p_class)
    {
        try {
            return Class.forName(p_class);
        }
        catch (java.lang.ClassNotFoundException p_e) {
            throw new java.lang.NoClassDefFoundError(p_e.getMessage());
        }
    }

    private static Method createIsoclineCurveBuilderMethod;
    private static Method createPolylineBuilderMethod;
    private static Method createSmoothCurveStringBuilderMethod;
    private static Method createSpineCurveBuilderMethod;
    /**
     * Each of these Class fields starts null and is filled the first time the static block needs
     * it. freeformCurveCollectionClass is loaded at the first lookup and reused by the other
     * three.
     */
    static Class freeformCurveCollectionClass; // garnerix.features.FreeformCurveCollection
    /**
     * RemoteStub is serializable, so this fixes the serialization version id instead of letting
     * the runtime compute one.
     */
    private static final long serialVersionUID = 2;
    static Class isoclineCurveClass; // garnerix.features.IsoclineCurve
    static Class polylineClass; // garnerix.Polyline
    static Class smoothCurveStringClass; // garnerix.features.SmoothCurveString
    static Class spineCurveClass; // garnerix.features.SpineCurve
    /**
     * Runs once when the stub class initializes. getMethod needs the exact parameter types, so
     * each lookup passes the curve class that matches that factory's argument. A missing method
     * becomes NoSuchMethodError, which stops class initialization, so no stub can exist without
     * all four Method fields set.
     */
    static	
    {
        try {
            createIsoclineCurveBuilderMethod = (freeformCurveCollectionClass != null ? freeformCurveCollectionClass : (freeformCurveCollectionClass = classForName("garnerix.features.FreeformCurveCollection"))).getMethod("createIsoclineCurveBuilder", new Class[] {
                isoclineCurveClass != null ? isoclineCurveClass : (isoclineCurveClass = classForName("garnerix.features.IsoclineCurve"))
            });
            createPolylineBuilderMethod = (freeformCurveCollectionClass != null ? freeformCurveCollectionClass : (freeformCurveCollectionClass = classForName("garnerix.features.FreeformCurveCollection"))).getMethod("createPolylineBuilder", new Class[] {
                polylineClass != null ? polylineClass : (polylineClass = classForName("garnerix.Polyline"))
            });
            createSmoothCurveStringBuilderMethod = (freeformCurveCollectionClass != null ? freeformCurveCollectionClass : (freeformCurveCollectionClass = classForName("garnerix.features.FreeformCurveCollection"))).getMethod("createSmoothCurveStringBuilder", new Class[] {
                smoothCurveStringClass != null ? smoothCurveStringClass : (smoothCurveStringClass = classForName("garnerix.features.SmoothCurveString"))
            });
            createSpineCurveBuilderMethod = (freeformCurveCollectionClass != null ? freeformCurveCollectionClass : (freeformCurveCollectionClass = classForName("garnerix.features.FreeformCurveCollection"))).getMethod("createSpineCurveBuilder", new Class[] {
                spineCurveClass != null ? spineCurveClass : (spineCurveClass = classForName("garnerix.features.SpineCurve"))
            });
        }
        catch (NoSuchMethodException p_e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
