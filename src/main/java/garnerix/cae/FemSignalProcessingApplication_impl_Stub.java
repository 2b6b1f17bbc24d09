/*
 * Client-side proxy that forwards FemSignalProcessingApplication, IApplication and TaggedObject
 * calls over Java RMI. Each public method packs its arguments into an Object array, boxing
 * primitives. It then passes that array, a cached java.lang.reflect.Method and an operation hash
 * to RemoteRef.invoke on the inherited ref, and casts or unboxes the result to the declared type.
 * The static initializer resolves the Method objects once, so a missing class or method stops this
 * class from loading instead of failing at call time. All methods map exceptions the same way:
 * runtime, remote and NXException errors pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.fields.IApplication;

/**
 * RMI client stub for FemSignalProcessingApplication.
 */

public final class FemSignalProcessingApplication_impl_Stub
extends RemoteStub
implements FemSignalProcessingApplication, IApplication, TaggedObject, Remote
{

    /**
     * RemoteStub keeps the RemoteRef given here as the ref field, and every call below goes
     * through it to reach the remote object.
     */
    public FemSignalProcessingApplication_impl_Stub(RemoteRef ref)
    {
         super(ref);
    }


    public FemSignalProcessingSignalAttributes createSignalAttributes(FemSignalProcessingSignalAttributes.SpectrumScalings spectrumScaling, FemSignalProcessingSignalAttributes.CorrectionModes correctionMode, double energyCorrectionFactor, double amplitudeCorrectionFactor, FemSignalProcessingSignalAttributes.AcousticalWeightings acousticalWeighting) throws RemoteException, NXException{
        try
        {
            // The two doubles are boxed because invoke accepts only objects. The array order must
            // match the parameter list resolved into createSignalAttributesMethod. The long is the
            // operation hash that invoke uses to name the method on the server, so it must stay
            // paired with that Method.
            return (FemSignalProcessingSignalAttributes) ref.invoke(this, createSignalAttributesMethod, new Object[] {spectrumScaling, correctionMode, new Double(energyCorrectionFactor), new Double(amplitudeCorrectionFactor), acousticalWeighting }, 2515895157052257093L);
        }
        catch (RuntimeException e)
        {
            // RuntimeException is caught before Exception so that unchecked errors escape as they
            // are and are not turned into UnexpectedException by the last catch.
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Reached only by checked exceptions outside the throws clause; the original is kept
            // as the cause so the caller can still inspect it.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String name() throws NXException, RemoteException{
        try
        {
            // null is passed as the argument array because name takes no parameters.
            return (String) ref.invoke(this, nameMethod, null, -1972199368556355414L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String text) throws RemoteException, NXException{
        try
        {
            // Shares its Java name with the two-argument overload below. Only the parameter list
            // resolved in the static block and the hash tell the two calls apart.
            ref.invoke(this, printTestDataMethod, new Object[] {text}, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String text, int indent) throws RemoteException, NXException{
        try
        {
            ref.invoke(this, printTestDataWithIndentMethod, new Object[] {text, new Integer(indent)}, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag() throws RemoteException, NXException{
        try
        {
            return (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws RemoteException, NXException{
        try
        {
            // The server's int comes back boxed as an Integer and is unboxed here.
            return ((Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Set once in the static initializer and shared by all stubs; invoke uses each Method to know
     * which operation and parameter types to marshal.
     */
    private static Method createSignalAttributesMethod;
    private static Method nameMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndentMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;



    private static final long serialVersionUID = 2L;

    /**
     * Class objects cached on first need through loadClass and reused afterwards. For example,
     * taggedObjectClass is loaded while resolving printTestDataMethod and reused for the next
     * three lookups, and stringClass is reused the same way.
     */
    static Class applicationClass;

    static Class spectrumScalingsClass;

    static Class correctionModesClass;

    static Class acousticalWeightingsClass;

    static Class iApplicationClass;

    static Class taggedObjectClass;

    static Class stringClass;


    static
    {
        try
        {
            // Double.TYPE is the primitive double class, so the lookup matches the double
            // parameters of createSignalAttributes and not java.lang.Double.
            createSignalAttributesMethod = ((applicationClass != null) ? applicationClass : (applicationClass = loadClass("garnerix.cae.FemSignalProcessingApplication"))).getMethod("createSignalAttributes", new Class[] {(( spectrumScalingsClass != null) ?  spectrumScalingsClass : ( spectrumScalingsClass = loadClass("garnerix.cae.FemSignalProcessingSignalAttributes$SpectrumScalings"))), (( correctionModesClass != null) ?  correctionModesClass : ( correctionModesClass = loadClass("garnerix.cae.FemSignalProcessingSignalAttributes$CorrectionModes"))), Double.TYPE, Double.TYPE, (( acousticalWeightingsClass != null) ?  acousticalWeightingsClass : ( acousticalWeightingsClass = loadClass("garnerix.cae.FemSignalProcessingSignalAttributes$AcousticalWeightings")))});
            nameMethod = ((iApplicationClass != null) ? iApplicationClass : (iApplicationClass = loadClass("garnerix.fields.IApplication"))).getMethod("name", new Class[] {});
            printTestDataMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            printTestDataWithIndentMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});

        }
        catch (NoSuchMethodException e)
        {
            // Throwing an Error here fails class initialization, so this stub type cannot be used
            // at all afterwards.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    static Class loadClass(String className) {
        try {
            // Class.forName with one argument loads through the class loader that defined this
            // stub.
            return Class.forName(className);

        } catch (ClassNotFoundException e) {
            // The checked ClassNotFoundException becomes NoClassDefFoundError so the static
            // initializer can let it escape; only the message is carried over.
            throw new NoClassDefFoundError(e.getMessage());

        }
    }
}
