/*
 * Client-side RMI proxy for a remote centerline builder: each public method forwards its call
 * through the inherited RemoteRef to the server object and returns the remote result. A static
 * initializer resolves one reflective Method per operation from the interface that declares it,
 * caching the Class objects it needs in static fields filled through loadClass. Every forwarding
 * method passes its cached Method, its boxed arguments and a fixed long constant to ref.invoke,
 * then casts or unboxes the Object that comes back. All methods share one exception policy:
 * runtime, remote and NXException failures pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException. The stub keeps no per-call state beyond the static lookup
 * tables and the reference handed to its constructor.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final stub implementing the builder interfaces, so client code can hold it as a
 * Centerline2dBuilder while all work runs on the remote side. The protected ref field inherited
 * from RemoteStub is what every method below calls through. Because Offset and Types are nested in
 * Centerline2dBuilder, implementing that interface lets this class name them unqualified.
 */
final public class Centerline2dBuilder_impl_Stub extends RemoteStub
    implements Centerline2dBuilder, CenterlineBuilder, BaseSymbolBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixed serialization version for the stub class; RemoteStub objects are serializable, so
     * changing this value makes earlier serialized stubs fail to deserialize against this class.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Reflective handles, one per remote operation, assigned once in the static initializer and
     * only read afterwards. The numeric suffix keeps every name unique, which matters for the two
     * printTestData overloads that would otherwise collide.
     */
    private static Method $method_addEndExtensions_0;
    private static Method $method_addExtension_1;
    private static Method $method_commit_2;
    private static Method $method_destroy_3;
    private static Method $method_getAllExtensions_4;
    private static Method $method_getAllIndividualExtensions_5;
    private static Method $method_getCommittedObjects_6;
    private static Method $method_getEndExtensions_7;
    private static Method $method_getObject_8;
    private static Method $method_inherit_9;
    private static Method $method_offsetDistance_10;
    private static Method $method_offsetMethod_11;
    private static Method $method_offsetObject_12;
    private static Method $method_point1_13;
    private static Method $method_point2_14;
    /**
     * First of two printTestData handles: this one matches the String-only overload, the next one
     * the (String, int) overload, and each forwarding method must pass its own matching handle.
     */
    private static Method $method_printTestData_15;
    private static Method $method_printTestData_16;
    private static Method $method_removeEndExtensions_17;
    private static Method $method_removeExtension_18;
    private static Method $method_resetAllExtensions_19;
    private static Method $method_setAllIndividualExtensions_20;
    private static Method $method_setEndExtensions_21;
    private static Method $method_setIndividualExtensions_22;
    private static Method $method_setOffsetDistance_23;
    private static Method $method_setOffsetMethod_24;
    private static Method $method_setType_25;
    private static Method $method_settings_26;
    private static Method $method_showResults_27;
    private static Method $method_side1_28;
    private static Method $method_side2_29;
    private static Method $method_tag_30;
    private static Method $method_tagValue_31;
    private static Method $method_type_32;
    private static Method $method_validate_33;
    
    /**
     * Cache for the CenterlineBuilder interface, filled on first use inside the static initializer
     * so its many method lookups call loadClass only once; every other $class$ field below follows
     * the same check-then-load pattern.
     */
    static Class $class$garnerix$annotations$CenterlineBuilder;
    
    static Class $class$garnerix$Builder;
    
    static Class $class$garnerix$annotations$Centerline2dBuilder;
    
    static Class $class$garnerix$TaggedObject;
    
    static Class $class$java$lang$String;
    
    /**
     * Holds the class for double[], loaded by its JVM descriptor name "[D", which Class.forName
     * accepts for array types; it is needed to look up setAllIndividualExtensions by its double
     * array parameter.
     */
    static Class $class$$D;
    
    /**
     * Nested Offset and Types classes of Centerline2dBuilder are loaded by their binary names
     * containing a dollar sign, the form Class.forName requires for member types.
     */
    static Class $class$garnerix$annotations$Centerline2dBuilder$Offset;
    
    static Class $class$garnerix$annotations$Centerline2dBuilder$Types;
    
    /**
     * IComponentBuilder is used only to resolve validate; it does not appear in this class's
     * implements list, yet the lookup still needs it to be loadable or class initialization fails.
     */
    static Class $class$garnerix$geometricutilities$IComponentBuilder;
    
    /**
     * Runs once when the stub class is initialized, before any instance can forward a call, so
     * every Method field is already set when a public method reads it.
     */
    static 
    {
      try
      {
        // Each lookup names the declaring interface and the exact parameter types, with
        // Double.TYPE and Integer.TYPE standing for primitive double and int; a wrong name or
        // parameter list makes getMethod throw NoSuchMethodException.
        $method_addEndExtensions_0 = ($class$garnerix$annotations$CenterlineBuilder != null ? $class$garnerix$annotations$CenterlineBuilder : ($class$garnerix$annotations$CenterlineBuilder = loadClass("garnerix.annotations.CenterlineBuilder"))).getMethod("addEndExtensions", new Class[] { Double.TYPE, Double.TYPE });
        $method_addExtension_1 = ($class$garnerix$annotations$CenterlineBuilder != null ? $class$garnerix$annotations$CenterlineBuilder : ($class$garnerix$annotations$CenterlineBuilder = loadClass("garnerix.annotations.CenterlineBuilder"))).getMethod("addExtension", new Class[] { Integer.TYPE, Double.TYPE });
        // commit, destroy, getCommittedObjects, getObject and showResults are resolved on Builder,
        // and the empty Class array selects their no-argument forms.
        $method_commit_2 = ($class$garnerix$Builder != null ? $class$garnerix$Builder : ($class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("commit", new Class[0]);
        $method_destroy_3 = ($class$garnerix$Builder != null ? $class$garnerix$Builder : ($class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[0]);
        $method_getAllExtensions_4 = ($class$garnerix$annotations$CenterlineBuilder != null ? $class$garnerix$annotations$CenterlineBuilder : ($class$garnerix$annotations$CenterlineBuilder = loadClass("garnerix.annotations.CenterlineBuilder"))).getMethod("getAllExtensions", new Class[0]);
        $method_getAllIndividualExtensions_5 = ($class$garnerix$annotations$CenterlineBuilder != null ? $class$garnerix$annotations$CenterlineBuilder : ($class$garnerix$annotations$CenterlineBuilder = loadClass("garnerix.annotations.CenterlineBuilder"))).getMethod("getAllIndividualExtensions", new Class[0]);
        $method_getCommittedObjects_6 = ($class$garnerix$Builder != null ? $class$garnerix$Builder : ($class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
        $method_getEndExtensions_7 = ($class$garnerix$annotations$CenterlineBuilder != null ? $class$garnerix$annotations$CenterlineBuilder : ($class$garnerix$annotations$CenterlineBuilder = loadClass("garnerix.annotations.CenterlineBuilder"))).getMethod("getEndExtensions", new Class[0]);
        $method_getObject_8 = ($class$garnerix$Builder != null ? $class$garnerix$Builder : ($class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[0]);
        // Operations specific to the 2D centerline, such as inherit, the offset accessors, point1,
        // point2, side1, side2, settings and type, are resolved on Centerline2dBuilder itself.
        $method_inherit_9 = ($class$garnerix$annotations$Centerline2dBuilder != null ? $class$garnerix$annotations$Centerline2dBuilder : ($class$garnerix$annotations$Centerline2dBuilder = loadClass("garnerix.annotations.Centerline2dBuilder"))).getMethod("inherit", new Class[0]);
        $method_offsetDistance_10 = ($class$garnerix$annotations$Centerline2dBuilder != null ? $class$garnerix$annotations$Centerline2dBuilder : ($class$garnerix$annotations$Centerline2dBuilder = loadClass("garnerix.annotations.Centerline2dBuilder"))).getMethod("offsetDistance", new Class[0]);
        $method_offsetMethod_11 = ($class$garnerix$annotations$Centerline2dBuilder != null ? $class$garnerix$annotations$Centerline2dBuilder : ($class$garnerix$annotations$Centerline2dBuilder = loadClass("garnerix.annotations.Centerline2dBuilder"))).getMethod("offsetMethod", new Class[0]);
        $method_offsetObject_12 = ($class$garnerix$annotations$Centerline2dBuilder != null ? $class$garnerix$annotations$Centerline2dBuilder : ($class$garnerix$annotations$Centerline2dBuilder = loadClass("garnerix.annotations.Centerline2dBuilder"))).getMethod("offsetObject", new Class[0]);
        $method_point1_13 = ($class$garnerix$annotations$Centerline2dBuilder != null ? $class$garnerix$annotations$Centerline2dBuilder : ($class$garnerix$annotations$Centerline2dBuilder = loadClass("garnerix.annotations.Centerline2dBuilder"))).getMethod("point1", new Class[0]);
        $method_point2_14 = ($class$garnerix$annotations$Centerline2dBuilder != null ? $class$garnerix$annotations$Centerline2dBuilder : ($class$garnerix$annotations$Centerline2dBuilder = loadClass("garnerix.annotations.Centerline2dBuilder"))).getMethod("point2", new Class[0]);
        // The two printTestData lookups differ only in their Class arrays: String alone here, and
        // String plus Integer.TYPE next, which selects the (String, int) overload.
        $method_printTestData_15 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))) });
        $method_printTestData_16 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
        $method_removeEndExtensions_17 = ($class$garnerix$annotations$CenterlineBuilder != null ? $class$garnerix$annotations$CenterlineBuilder : ($class$garnerix$annotations$CenterlineBuilder = loadClass("garnerix.annotations.CenterlineBuilder"))).getMethod("removeEndExtensions", new Class[0]);
        $method_removeExtension_18 = ($class$garnerix$annotations$CenterlineBuilder != null ? $class$garnerix$annotations$CenterlineBuilder : ($class$garnerix$annotations$CenterlineBuilder = loadClass("garnerix.annotations.CenterlineBuilder"))).getMethod("removeExtension", new Class[] { Integer.TYPE });
        $method_resetAllExtensions_19 = ($class$garnerix$annotations$CenterlineBuilder != null ? $class$garnerix$annotations$CenterlineBuilder : ($class$garnerix$annotations$CenterlineBuilder = loadClass("garnerix.annotations.CenterlineBuilder"))).getMethod("resetAllExtensions", new Class[] { Double.TYPE });
        // The double array class matches setAllIndividualExtensions(double[]); passing Double.TYPE
        // instead would search for a single-double overload and fail.
        $method_setAllIndividualExtensions_20 = ($class$garnerix$annotations$CenterlineBuilder != null ? $class$garnerix$annotations$CenterlineBuilder : ($class$garnerix$annotations$CenterlineBuilder = loadClass("garnerix.annotations.CenterlineBuilder"))).getMethod("setAllIndividualExtensions", new Class[] { ($class$$D != null ? $class$$D : ($class$$D = loadClass("[D"))) });
        $method_setEndExtensions_21 = ($class$garnerix$annotations$CenterlineBuilder != null ? $class$garnerix$annotations$CenterlineBuilder : ($class$garnerix$annotations$CenterlineBuilder = loadClass("garnerix.annotations.CenterlineBuilder"))).getMethod("setEndExtensions", new Class[] { Double.TYPE, Double.TYPE });
        $method_setIndividualExtensions_22 = ($class$garnerix$annotations$CenterlineBuilder != null ? $class$garnerix$annotations$CenterlineBuilder : ($class$garnerix$annotations$CenterlineBuilder = loadClass("garnerix.annotations.CenterlineBuilder"))).getMethod("setIndividualExtensions", new Class[] { Integer.TYPE, Double.TYPE, Double.TYPE });
        $method_setOffsetDistance_23 = ($class$garnerix$annotations$Centerline2dBuilder != null ? $class$garnerix$annotations$Centerline2dBuilder : ($class$garnerix$annotations$Centerline2dBuilder = loadClass("garnerix.annotations.Centerline2dBuilder"))).getMethod("setOffsetDistance", new Class[] { Double.TYPE });
        // setOffsetMethod and setType take nested types of Centerline2dBuilder, so their parameter
        // classes are loaded into their own cache fields before getMethod runs.
        $method_setOffsetMethod_24 = ($class$garnerix$annotations$Centerline2dBuilder != null ? $class$garnerix$annotations$Centerline2dBuilder : ($class$garnerix$annotations$Centerline2dBuilder = loadClass("garnerix.annotations.Centerline2dBuilder"))).getMethod("setOffsetMethod", new Class[] { ($class$garnerix$annotations$Centerline2dBuilder$Offset != null ? $class$garnerix$annotations$Centerline2dBuilder$Offset : ($class$garnerix$annotations$Centerline2dBuilder$Offset = loadClass("garnerix.annotations.Centerline2dBuilder$Offset"))) });
        $method_setType_25 = ($class$garnerix$annotations$Centerline2dBuilder != null ? $class$garnerix$annotations$Centerline2dBuilder : ($class$garnerix$annotations$Centerline2dBuilder = loadClass("garnerix.annotations.Centerline2dBuilder"))).getMethod("setType", new Class[] { ($class$garnerix$annotations$Centerline2dBuilder$Types != null ? $class$garnerix$annotations$Centerline2dBuilder$Types : ($class$garnerix$annotations$Centerline2dBuilder$Types = loadClass("garnerix.annotations.Centerline2dBuilder$Types"))) });
        $method_settings_26 = ($class$garnerix$annotations$Centerline2dBuilder != null ? $class$garnerix$annotations$Centerline2dBuilder : ($class$garnerix$annotations$Centerline2dBuilder = loadClass("garnerix.annotations.Centerline2dBuilder"))).getMethod("settings", new Class[0]);
        $method_showResults_27 = ($class$garnerix$Builder != null ? $class$garnerix$Builder : ($class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[0]);
        $method_side1_28 = ($class$garnerix$annotations$Centerline2dBuilder != null ? $class$garnerix$annotations$Centerline2dBuilder : ($class$garnerix$annotations$Centerline2dBuilder = loadClass("garnerix.annotations.Centerline2dBuilder"))).getMethod("side1", new Class[0]);
        $method_side2_29 = ($class$garnerix$annotations$Centerline2dBuilder != null ? $class$garnerix$annotations$Centerline2dBuilder : ($class$garnerix$annotations$Centerline2dBuilder = loadClass("garnerix.annotations.Centerline2dBuilder"))).getMethod("side2", new Class[0]);
        // tag and tagValue are resolved on TaggedObject, the same interface that supplies both
        // printTestData overloads.
        $method_tag_30 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
        $method_tagValue_31 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
        $method_type_32 = ($class$garnerix$annotations$Centerline2dBuilder != null ? $class$garnerix$annotations$Centerline2dBuilder : ($class$garnerix$annotations$Centerline2dBuilder = loadClass("garnerix.annotations.Centerline2dBuilder"))).getMethod("type", new Class[0]);
        // validate is the single operation resolved on IComponentBuilder rather than on one of the
        // directly implemented interfaces.
        $method_validate_33 = ($class$garnerix$geometricutilities$IComponentBuilder != null ? $class$garnerix$geometricutilities$IComponentBuilder : ($class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
      }
      catch (java.lang.NoSuchMethodException e){
        // Turning the checked NoSuchMethodException into NoSuchMethodError, an Error, lets it
        // leave the static initializer unwrapped; the class then fails to initialize and later
        // attempts to use it fail with NoClassDefFoundError, so no instance ever runs with an
        // unset Method field.
        throw new java.lang.NoSuchMethodError( "stub class initialization failed");
      }
    }
     
    // constructors
    public Centerline2dBuilder_impl_Stub(RemoteRef ref) {
        // The RemoteRef passed in becomes the inherited ref field that every forwarding method
        // invokes on; the stub does no network work of its own.
        super(ref);
    }
    
    // methods
    // implementation of addEndExtensions(double, double)
    public void addEndExtensions(double aStart, double aEnd)
        throws RemoteException, NXException
    {
        try {
            // Primitive doubles are boxed into Double objects because invoke takes an Object
            // array, in parameter order: addEndExtensions(1.5, 2.0) sends a two-element array
            // holding 1.5 then 2.0. The long constant travels with the Method for this operation,
            // and each operation in this stub passes a different one.
            ref.invoke(this, $method_addEndExtensions_0, new java.lang.Object[] {new java.lang.Double(aStart), new java.lang.Double(aEnd)}, -5433467669713448562L);
        } catch (RuntimeException e) {
            // RuntimeException is caught first and rethrown so unchecked failures reach the caller
            // unchanged instead of falling into the final Exception clause and being wrapped.
            throw e;
        } catch (RemoteException e) {
            // RemoteException covers RMI transport and server-side failures and is declared by the
            // method, so it is passed through as is.
            throw e;
        } catch (NXException e) {
            // NXException is the other declared checked exception and likewise passes through
            // unchanged.
            throw e;
        } catch (Exception e) {
            // Any remaining checked exception is not permitted by the throws clause, so it is
            // wrapped in UnexpectedException, itself a RemoteException, with the original kept as
            // the cause. This clause has to stay last; placed earlier it would make the specific
            // clauses unreachable, which Java rejects.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
     
    // implementation of addExtension(int, double)
    public void addExtension(int arrowType, double arrowLength)
        throws RemoteException, NXException
    {
        try {
            // The int arrowType is boxed as Integer and arrowLength as Double, in declaration
            // order, so the remote side receives them as (arrowType, arrowLength).
            ref.invoke(this, $method_addExtension_1, new java.lang.Object[] {new java.lang.Integer(arrowType), new java.lang.Double(arrowLength)}, -7370451169039939974L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Loads a class by binary name through Class.forName, converting ClassNotFoundException into
     * NoClassDefFoundError with the same message. Being an Error, it escapes the static
     * initializer and aborts class initialization the same way a missing method does. Each cache
     * field calls this at most once when loading succeeds.
     */
    static Class loadClass(java.lang.String className) {
        try {
        	return Class.forName(className);
        } catch(ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
 
    // implementation of commit()
    public NXObject commit()
        throws RemoteException, NXException
    {
        try {
            // No-argument operations pass null rather than an empty argument array. The Object
            // returned by invoke is cast to NXObject, so a result of another type surfaces here as
            // ClassCastException, which the RuntimeException clause rethrows unchanged.
            return (NXObject) ref.invoke(this, $method_commit_2, null, -2648576305119768353L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
     
    // implementation of destroy()
    public void destroy()
        throws RemoteException, NXException
    {
        try {
            // For void operations the value returned by invoke is ignored; only normal completion
            // or an exception matters to the caller.
            ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
     
    // implementation of getAllExtensions()
    public double[] getAllExtensions()
        throws RemoteException, NXException
    {
        try {
            // The double array result is cast directly from the Object returned by invoke, with no
            // element-wise conversion.
            return (double[]) ref.invoke(this, $method_getAllExtensions_4, null, -672416363452168571L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
     
    // implementation of getAllIndividualExtensions()
    public double[] getAllIndividualExtensions()
        throws RemoteException, NXException
    {
        try {
            // Same pattern as getAllExtensions, but dispatched through the
            // getAllIndividualExtensions handle and its own constant.
            return (double[]) ref.invoke(this, $method_getAllIndividualExtensions_5, null, -4785190016287972938L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getCommittedObjects()
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try {
            // The committed objects come back as a single Object and are cast to NXObject[] as a
            // whole.
            return (NXObject[]) ref.invoke(this, $method_getCommittedObjects_6, null, 4519150801378587857L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getEndExtensions()
    public double[] getEndExtensions()
        throws RemoteException, NXException
    {
        try {
            // getEndExtensions also returns its values as one double array cast from the invoke
            // result.
            return (double[]) ref.invoke(this, $method_getEndExtensions_7, null, -7377990245329170135L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getObject()
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try {
            // getObject is resolved on Builder and returns a single NXObject cast from the invoke
            // result.
            return (NXObject) ref.invoke(this, $method_getObject_8, null, -353370261039058140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of inherit()
    public SelectNXObject inherit()
        throws RemoteException, NXException
    {
        try {
            // inherit, offsetObject, point1, point2, side1 and side2 all return a SelectNXObject
            // this way, each through its own Method handle and constant.
            return (SelectNXObject) ref.invoke(this, $method_inherit_9, null, -6541284909299878577L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of offsetDistance()
    public double offsetDistance()
        throws RemoteException, NXException
    {
        try {
            // A primitive double return arrives boxed, so the Object is cast to Double and
            // unwrapped with doubleValue before being returned.
            return ((java.lang.Double) ref.invoke(this, $method_offsetDistance_10, null, 5535990487619900780L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of offsetMethod()
    public Offset offsetMethod()
        throws RemoteException, NXException
    {
        try {
            // Offset is the nested type of Centerline2dBuilder, reachable unqualified through the
            // implemented interface, and is cast straight from the invoke result.
            return (Offset) ref.invoke(this, $method_offsetMethod_11, null, -8119023186650270826L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of offsetObject()
    public SelectNXObject offsetObject()
        throws RemoteException, NXException
    {
        try {
            // offsetObject differs from offsetDistance in returning an object reference cast to
            // SelectNXObject rather than an unboxed number.
            return (SelectNXObject) ref.invoke(this, $method_offsetObject_12, null, 1882862031043427764L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of point1()
    public SelectNXObject point1()
        throws RemoteException, NXException
    {
        try {
            return (SelectNXObject) ref.invoke(this, $method_point1_13, null, 1881655176308527912L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of point2()
    public SelectNXObject point2()
        throws RemoteException, NXException
    {
        try {
            return (SelectNXObject) ref.invoke(this, $method_point2_14, null, -2445340789381916206L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData(java.lang.String)
    public void printTestData(java.lang.String inString)
        throws RemoteException, NXException
    {
        try {
            // The String argument needs no boxing and goes into the one-element array as is.
            ref.invoke(this, $method_printTestData_15, new java.lang.Object[] {inString}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData(java.lang.String, int)
    public void printTestData(java.lang.String prelimInString, int bind_variables)
        throws RemoteException, NXException
    {
        try {
            // Uses the second printTestData handle, the (String, int) one; the int is boxed as
            // Integer and placed after the String to match that parameter order.
            ref.invoke(this, $method_printTestData_16, new java.lang.Object[] {prelimInString, new java.lang.Integer(bind_variables)}, -5630587142067968584L);
       	} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of removeEndExtensions()
    public void removeEndExtensions()
        throws RemoteException, NXException
    {
        try {
            // removeEndExtensions takes no arguments, so null is passed in place of an argument
            // array.
            ref.invoke(this, $method_removeEndExtensions_17, null, 4768524572196153261L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of removeExtension(int)
    public void removeExtension(int arrowNumber)
        throws RemoteException, NXException
    {
        try {
            // arrowNumber is boxed as the single Integer element of the argument array.
            ref.invoke(this, $method_removeExtension_18, new java.lang.Object[] {new java.lang.Integer(arrowNumber)}, -3218288723013000667L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of resetAllExtensions(double)
    public void resetAllExtensions(double arrowLength)
        throws RemoteException, NXException
    {
        try {
            // The single double is boxed into a one-element argument array.
            ref.invoke(this, $method_resetAllExtensions_19, new java.lang.Object[] {new java.lang.Double(arrowLength)}, 1177828355242317509L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAllIndividualExtensions(double[])
    public void setAllIndividualExtensions(double[] aTypeAndLength)
        throws RemoteException, NXException
    {
        try {
            // A double array is already an Object, so it goes into the argument array directly
            // instead of being boxed element by element.
            ref.invoke(this, $method_setAllIndividualExtensions_20, new java.lang.Object[] {aTypeAndLength}, -667990676539554742L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setEndExtensions(double, double)
    public void setEndExtensions(double aStart, double aEnd)
        throws RemoteException, NXException
    {
        try {
            // Same argument shape as addEndExtensions, two boxed Doubles in (aStart, aEnd) order,
            // but dispatched through the setEndExtensions handle and its own constant.
            ref.invoke(this, $method_setEndExtensions_21, new java.lang.Object[] {new java.lang.Double(aStart), new java.lang.Double(aEnd)}, 7286120163145800303L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setIndividualExtensions(int, double, double)
    public void setIndividualExtensions(int arrowNumber, double arrowLength, double textAngle)
        throws RemoteException, NXException
    {
        try {
            // Three arguments are boxed in parameter order: Integer for arrowNumber, then Doubles
            // for arrowLength and textAngle; reordering them would deliver values to the wrong
            // remote parameters.
            ref.invoke(this, $method_setIndividualExtensions_22, new java.lang.Object[] {new java.lang.Integer(arrowNumber), new java.lang.Double(arrowLength), new java.lang.Double(textAngle)}, -8061934539699360198L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setOffsetDistance(double)
    public void setOffsetDistance(double offsetDistance)
        throws RemoteException, NXException
    {
        try {
            // The parameter shares its name with the offsetDistance() getter, but here it is only
            // the double value being boxed and sent.
            ref.invoke(this, $method_setOffsetDistance_23, new java.lang.Object[] {new java.lang.Double(offsetDistance)}, 6917636887343191202L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setOffsetMethod(garnerix.annotations.Centerline2dBuilder$Offset)
    public void setOffsetMethod(Offset offsetMethod)
        throws RemoteException, NXException
    {
        try {
            // The Offset value is already an object and goes into the argument array unchanged.
            ref.invoke(this, $method_setOffsetMethod_24, new java.lang.Object[] {offsetMethod}, 2216847552795416321L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setType(garnerix.annotations.Centerline2dBuilder$Types)
    public void setType(Types type)
        throws RemoteException, NXException
    {
        try {
            // The Types value is passed as is, the same way setOffsetMethod passes its Offset.
            ref.invoke(this, $method_setType_25, new java.lang.Object[] {type}, 9122079955255967680L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of settings()
    public Centerline2dSettingsBuilder settings()
        throws RemoteException, NXException
    {
        try {
            // The settings builder is obtained by casting the invoke result to
            // Centerline2dSettingsBuilder from the same package.
            return (Centerline2dSettingsBuilder) ref.invoke(this, $method_settings_26, null, -157527575309555196L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of showResults()
    public void showResults()
        throws RemoteException, NXException
    {
        try {
            // showResults is resolved on Builder and, like destroy, returns nothing.
            ref.invoke(this, $method_showResults_27, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of side1()
    public SelectNXObject side1()
        throws RemoteException, NXException
    {
        try {
            return (SelectNXObject) ref.invoke(this, $method_side1_28, null, 277220179568475054L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of side2()
    public SelectNXObject side2()
        throws RemoteException, NXException
    {
        try {
            return (SelectNXObject) ref.invoke(this, $method_side2_29, null, 3206028739711915855L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of tag()
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            // The Tag result is cast from the Object returned by invoke.
            return (Tag) ref.invoke(this, $method_tag_30, null, -2743677114572716181L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of tagValue()
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            // tagValue returns a primitive int, so the boxed Integer from invoke is unwrapped with
            // intValue.
            return ((java.lang.Integer) ref.invoke(this, $method_tagValue_31, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of type()
    public Types type()
        throws RemoteException, NXException
    {
        try {
            // Types is cast from the invoke result, mirroring the argument type that setType
            // sends.
            return (Types) ref.invoke(this, $method_type_32, null, -6271247279575400912L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of validate()
    public boolean validate()
        throws RemoteException, NXException
    {
        try {
            // The boolean result comes back boxed as Boolean and is unwrapped with booleanValue;
            // the handle used is the one resolved on IComponentBuilder.
            return ((java.lang.Boolean) ref.invoke(this, $method_validate_33, null, -229617276500569393L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
