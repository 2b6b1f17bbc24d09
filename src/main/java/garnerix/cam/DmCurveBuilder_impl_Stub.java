/*
 * Client-side RMI proxy for DmCurveBuilder. Each method forwards its call through the inherited
 * RemoteRef and casts the result to the declared return type. A static initializer looks up the
 * reflective Method object for each forwarded operation once, caching the interface Class objects
 * it needs in package-level fields. All methods share one exception policy: unchecked exceptions,
 * RemoteException and NXException pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException. The TaggedObject operations, both printTestData overloads, tag
 * and tagValue, are forwarded the same way.
 */
package garnerix.cam;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class DmCurveBuilder_impl_Stub extends RemoteStub
    implements DmCurveBuilder, TaggedObject, Remote
{

    /**
     * Version number for the stub's serialized form; RemoteStub is serializable through
     * RemoteObject.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Method handles that ref.invoke uses to name each remote operation. Only the static block
     * assigns them. The numeric suffix keeps same-named overloads apart, as with printTestData_7
     * and _8.
     */
    private static Method $method_createDpmcvDriveCurve_0;

    private static Method $method_dpmcvDriveCurves_1;

    private static Method $method_dpmcvEndPercBuilder_2;

    private static Method $method_dpmcvNumSegsBuilder_3;

    private static Method $method_dpmcvStartPercBuilder_4;

    private static Method $method_dpmcvStepTolBuilder_5;

    private static Method $method_dpmcvStepType_6;

    private static Method $method_printTestData_7;

    private static Method $method_printTestData_8;

    private static Method $method_setDpmcvStepType_9;

    private static Method $method_tag_10;

    private static Method $method_tagValue_11;

    /**
     * Class objects filled lazily by the static block. Each lookup expression reuses the field
     * once it is non-null, so the repeated DmCurveBuilder lookups call classForName only once.
     */
    static Class dmCurveBuilderClass;

    static Class sectionClass;

    static Class taggedObjectClass;

    static Class stringClass;

    static Class dpmcvStepTypesClass;

    /**
     * Runs at stub class initialization. A method missing from the interfaces therefore makes the
     * first use of the stub fail with NoSuchMethodError, rather than failing at call time.
     */
    static
    {
        try
        {
            // getMethod needs the exact parameter types, here Section, to select
            // createDpmcvDriveCurve.
            $method_createDpmcvDriveCurve_0 = ((dmCurveBuilderClass != null ? dmCurveBuilderClass : (dmCurveBuilderClass = classForName("garnerix.cam.DmCurveBuilder"))).getMethod("createDpmcvDriveCurve", new Class[] {
                sectionClass != null ? sectionClass : (sectionClass = classForName("garnerix.Section"))
            }));
            // An empty Class array selects the no-argument method.
            $method_dpmcvDriveCurves_1 = ((dmCurveBuilderClass != null ? dmCurveBuilderClass : (dmCurveBuilderClass = classForName("garnerix.cam.DmCurveBuilder"))).getMethod("dpmcvDriveCurves", new Class[0]));
            $method_dpmcvEndPercBuilder_2 = ((dmCurveBuilderClass != null ? dmCurveBuilderClass : (dmCurveBuilderClass = classForName("garnerix.cam.DmCurveBuilder"))).getMethod("dpmcvEndPercBuilder", new Class[0]));
            $method_dpmcvNumSegsBuilder_3 = ((dmCurveBuilderClass != null ? dmCurveBuilderClass : (dmCurveBuilderClass = classForName("garnerix.cam.DmCurveBuilder"))).getMethod("dpmcvNumSegsBuilder", new Class[0]));
            $method_dpmcvStartPercBuilder_4 = ((dmCurveBuilderClass != null ? dmCurveBuilderClass : (dmCurveBuilderClass = classForName("garnerix.cam.DmCurveBuilder"))).getMethod("dpmcvStartPercBuilder", new Class[0]));
            $method_dpmcvStepTolBuilder_5 = ((dmCurveBuilderClass != null ? dmCurveBuilderClass : (dmCurveBuilderClass = classForName("garnerix.cam.DmCurveBuilder"))).getMethod("dpmcvStepTolBuilder", new Class[0]));
            $method_dpmcvStepType_6 = ((dmCurveBuilderClass != null ? dmCurveBuilderClass : (dmCurveBuilderClass = classForName("garnerix.cam.DmCurveBuilder"))).getMethod("dpmcvStepType", new Class[0]));
            // printTestData and the tag methods are looked up on TaggedObject, the interface that
            // declares them, not on DmCurveBuilder.
            $method_printTestData_7 = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            }));
            // Integer.TYPE is the primitive int class, so this matches printTestData(String, int)
            // and not a variant taking Integer.
            $method_printTestData_8 = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
            }));
            // The nested class must be given by its binary name with a dollar sign, because
            // Class.forName does not accept the dotted source form.
            $method_setDpmcvStepType_9 = ((dmCurveBuilderClass != null ? dmCurveBuilderClass : (dmCurveBuilderClass = classForName("garnerix.cam.DmCurveBuilder"))).getMethod("setDpmcvStepType", new Class[] {
                dpmcvStepTypesClass != null ? dpmcvStepTypesClass : (dpmcvStepTypesClass = classForName("garnerix.cam.DmCurveBuilder$DpmcvStepTypes"))
            }));
            $method_tag_10 = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]));
            $method_tagValue_11 = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]));
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef identifies the remote object. RemoteStub keeps it in the inherited ref field
     * that every forwarding method invokes through.
     */
    public DmCurveBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError. That lets it be called
     * inside the static block's field expressions, whose try only catches NoSuchMethodException.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    public DriveChainItemBuilder createDpmcvDriveCurve(Section section)
        throws RemoteException, NXException
    {
        try
        {
            // Arguments travel as an Object array. The long constant is passed with this
            // operation's Method on every call.
            Object obj = ref.invoke(this, $method_createDpmcvDriveCurve_0, new Object[] {
                section
            }, -7066552906568304670L);
            // A result of any other type fails with ClassCastException, which the RuntimeException
            // clause rethrows unwrapped.
            return (DriveChainItemBuilder)obj;
        }
        catch (RuntimeException runtimeexception)
        {
            // Catch order matters: unchecked exceptions, RemoteException and NXException are
            // caught before Exception. Without that order they would be wrapped as
            // UnexpectedException.
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            // UnexpectedException is itself a RemoteException, so callers only ever see the
            // declared exception types or unchecked ones.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public DriveChainItemBuilderList dpmcvDriveCurves()
        throws RemoteException, NXException
    {
        try
        {
            // A no-argument operation passes null rather than an empty array as its argument list.
            Object obj = ref.invoke(this, $method_dpmcvDriveCurves_1, null, 6639286522708599983L);
            return (DriveChainItemBuilderList)obj;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public InheritableDoubleBuilder dpmcvEndPercBuilder()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_dpmcvEndPercBuilder_2, null, 7609956883578024393L);
            // The returned builder comes straight from the remote side. This stub keeps no copy.
            return (InheritableDoubleBuilder)obj;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public InheritableIntBuilder dpmcvNumSegsBuilder()
        throws RemoteException, NXException
    {
        try
        {
            // Nothing is cached, so each call to dpmcvNumSegsBuilder makes a new remote round
            // trip.
            Object obj = ref.invoke(this, $method_dpmcvNumSegsBuilder_3, null, -1705200232651374632L);
            return (InheritableIntBuilder)obj;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public InheritableDoubleBuilder dpmcvStartPercBuilder()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_dpmcvStartPercBuilder_4, null, 8363779290005615785L);
            return (InheritableDoubleBuilder)obj;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public InheritableDoubleBuilder dpmcvStepTolBuilder()
        throws RemoteException, NXException
    {
        try
        {
            // Same forwarding shape as the other builder getters; only the Method handle and the
            // long constant differ.
            Object obj = ref.invoke(this, $method_dpmcvStepTolBuilder_5, null, 4433937785605540995L);
            return (InheritableDoubleBuilder)obj;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public DmCurveBuilder.DpmcvStepTypes dpmcvStepType()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_dpmcvStepType_6, null, 1994079914609867717L);
            // Cast directly to the nested enum type. No valueOf lookup is done on the received
            // object.
            return (DmCurveBuilder.DpmcvStepTypes)obj;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void printTestData(String s)
        throws RemoteException, NXException
    {
        try
        {
            // printTestData returns nothing, so the invoke result is discarded.
            ref.invoke(this, $method_printTestData_7, new Object[] {
                s
            }, 7631971821584210136L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void printTestData(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed to Integer because the argument list is an Object array.
            ref.invoke(this, $method_printTestData_8, new Object[] {
                s, new Integer(i)
            }, -5630587142067968584L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setDpmcvStepType(DmCurveBuilder.DpmcvStepTypes dpmcvstepTypes)
        throws RemoteException, NXException
    {
        try
        {
            // The step type object is sent as given; the stub performs no null check on it.
            ref.invoke(this, $method_setDpmcvStepType_9, new Object[] {
                dpmcvstepTypes
            }, -3997399159980698718L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_tag_10, null, -2743677114572716181L);
            // The Tag is produced remotely and returned after a cast.
            return (Tag)obj;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_tagValue_11, null, 3065012911576903576L);
            // Unboxes the remote Integer. A null result would raise NullPointerException here,
            // which the RuntimeException clause rethrows as is.
            return ((Integer)obj).intValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
}
