/*
 * Client-side Java RMI proxy for the side-rail wizard builder. Each interface method packs its
 * arguments and calls RemoteRef.invoke with a cached Method object and that method's RMI hash,
 * then casts or unboxes the Object that comes back. The static initializer fills the Method fields
 * by reflection once per class load, caching Class objects lazily through class$; a missing method
 * becomes NoSuchMethodError, which leaves the class unusable. Every method handles failures the
 * same way: RuntimeException, RemoteException and NXException pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features.vehicledesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * The class is final and holds only the RemoteRef, so all behaviour goes through the ref field
 * inherited from RemoteStub. It lists TaggedObject and Remote alongside the wizard interface, so
 * the stub can be cast to any of them.
 */
public final class HeadImpactSideRailWizardBuilder_impl_Stub extends RemoteStub implements HeadImpactSideRailWizardBuilder,
        TaggedObject, Remote
{
    /**
     * Fixes the serialization version of the stub, which is Serializable through RemoteStub. A
     * stub serialized with a different value fails to deserialize into this class with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * There is one static Method per remote operation, numbered in alphabetical order of name. The
     * same Method object is passed to every invoke of that operation, so the runtime knows which
     * operation is meant.
     */
    private static Method $method_daylightOpeningLeft_0;

    private static Method $method_daylightOpeningRight_1;

    private static Method $method_doorOpeningLeft_2;

    private static Method $method_doorOpeningRight_3;

    /**
     * The two printTestData fields differ only in their parameter lists, (String) and (String,
     * int). The static block looks each one up with its exact parameter types, so the two
     * overloads cannot be swapped.
     */
    private static Method $method_printTestData_4;

    private static Method $method_printTestData_5;

    private static Method $method_tag_6;

    private static Method $method_tagValue_7;

    private static Method $method_upperRoofInterior_8;

    private static Method $method_validate_9;

    /**
     * Cached Class objects, null until first needed. The static block fills each one through
     * class$ on first use and reuses it for later lookups, so each class name is resolved at most
     * once.
     */
    static Class class$garnerix$features$vehicledesign$HeadImpactSideRailWizardBuilder;

    static Class class$garnerix$TaggedObject;

    static Class class$java$lang$String;

    static Class class$garnerix$geometricutilities$IComponentBuilder;

    /**
     * RemoteStub stores the RemoteRef in the protected ref field that every method below uses; the
     * stub keeps no other per-instance state.
     */
    public HeadImpactSideRailWizardBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * The five ScCollector getters share this pattern: they take no arguments, so null is passed
     * in place of the argument array.
     */
    public ScCollector daylightOpeningLeft() throws RemoteException, NXException
    {
        try
        {
            // The long argument is this method's RMI method hash, which the server uses to choose
            // the operation. It must match the hash the server computes for the same signature, so
            // renaming the method or changing its parameters also changes the hash.
            Object result = ref.invoke(this, $method_daylightOpeningLeft_0, null, 507016200929556412L);

            // A null result casts to null without error. A result of any other type throws
            // ClassCastException, which the RuntimeException branch rethrows unwrapped.
            return (ScCollector) result;
        }
        catch (RuntimeException e)
        {
            // This catch has to come before catch (Exception), so that unchecked exceptions are
            // rethrown as themselves and not wrapped.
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
            // Only checked exceptions that are neither RemoteException nor NXException reach this
            // branch. UnexpectedException is itself a RemoteException, so wrapping them keeps the
            // declared throws clause accurate.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public ScCollector daylightOpeningRight() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_daylightOpeningRight_1, null, -7205120456109306750L);

            return (ScCollector) result;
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

    public ScCollector doorOpeningLeft() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_doorOpeningLeft_2, null, -4236752171198327085L);

            return (ScCollector) result;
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

    public ScCollector doorOpeningRight() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_doorOpeningRight_3, null, 3616537788402546391L);

            return (ScCollector) result;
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
     * This is a void remote call, so the result of invoke is discarded. The String, which may be
     * null, travels as the only element of the argument array.
     */
    public void printTestData(String firstParam) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_4, new Object[] { firstParam }, 7631971821584210136L);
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

    public void printTestData(String firstParam, int indLvl) throws RemoteException, NXException
    {
        try
        {
            // invoke takes an Object[], so the int is boxed into an Integer here. The runtime
            // marshals it as a primitive int because the Method's second parameter type is int.
            ref.invoke(this, $method_printTestData_5, new Object[] { firstParam, new Integer(indLvl) },
                    -5630587142067968584L);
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
     * tag() and tagValue() are declared on TaggedObject, so their Method objects are looked up on
     * that interface, not on the wizard interface.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_tag_6, null, -2743677114572716181L);

            return (Tag) result;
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

    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_tagValue_7, null, 3065012911576903576L);

            // The Integer result is unboxed here. A null result would throw NullPointerException,
            // which the RuntimeException branch passes on unchanged.
            return ((Integer) result).intValue();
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

    public ScCollector upperRoofInterior() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_upperRoofInterior_8, null, -5643122730496774529L);

            return (ScCollector) result;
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

    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_validate_9, null, -229617276500569393L);

            // The Boolean result of validate() is unboxed here; as with tagValue, a null result
            // surfaces as NullPointerException.
            return ((Boolean) result).booleanValue();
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
     * Runs once when the class loads, before any instance exists, so every Method field is set
     * before a stub method can use it.
     */
    static
    {
        try
        {
            // Each lookup reuses the cached Class if it is already set, and otherwise resolves the
            // class through class$ and stores it. The four opening getters and upperRoofInterior
            // all share this one cached field.
            $method_daylightOpeningLeft_0 = (class$garnerix$features$vehicledesign$HeadImpactSideRailWizardBuilder != null ? class$garnerix$features$vehicledesign$HeadImpactSideRailWizardBuilder
                    : (class$garnerix$features$vehicledesign$HeadImpactSideRailWizardBuilder = class$("garnerix.features.vehicledesign.HeadImpactSideRailWizardBuilder")))
                    .getMethod("daylightOpeningLeft", new Class[] {});

            $method_daylightOpeningRight_1 = (class$garnerix$features$vehicledesign$HeadImpactSideRailWizardBuilder != null ? class$garnerix$features$vehicledesign$HeadImpactSideRailWizardBuilder
                    : (class$garnerix$features$vehicledesign$HeadImpactSideRailWizardBuilder = class$("garnerix.features.vehicledesign.HeadImpactSideRailWizardBuilder")))
                    .getMethod("daylightOpeningRight", new Class[] {});

            $method_doorOpeningLeft_2 = (class$garnerix$features$vehicledesign$HeadImpactSideRailWizardBuilder != null ? class$garnerix$features$vehicledesign$HeadImpactSideRailWizardBuilder
                    : (class$garnerix$features$vehicledesign$HeadImpactSideRailWizardBuilder = class$("garnerix.features.vehicledesign.HeadImpactSideRailWizardBuilder")))
                    .getMethod("doorOpeningLeft", new Class[] {});

            $method_doorOpeningRight_3 = (class$garnerix$features$vehicledesign$HeadImpactSideRailWizardBuilder != null ? class$garnerix$features$vehicledesign$HeadImpactSideRailWizardBuilder
                    : (class$garnerix$features$vehicledesign$HeadImpactSideRailWizardBuilder = class$("garnerix.features.vehicledesign.HeadImpactSideRailWizardBuilder")))
                    .getMethod("doorOpeningRight", new Class[] {});

            // printTestData is looked up on TaggedObject, and String.class is cached in the same
            // lazy way. Integer.TYPE is the primitive int class that the second overload needs.
            $method_printTestData_4 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")) });

            $method_printTestData_5 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });

            $method_tag_6 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});

            $method_tagValue_7 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue",
                    new Class[] {});

            $method_upperRoofInterior_8 = (class$garnerix$features$vehicledesign$HeadImpactSideRailWizardBuilder != null ? class$garnerix$features$vehicledesign$HeadImpactSideRailWizardBuilder
                    : (class$garnerix$features$vehicledesign$HeadImpactSideRailWizardBuilder = class$("garnerix.features.vehicledesign.HeadImpactSideRailWizardBuilder")))
                    .getMethod("upperRoofInterior", new Class[] {});

            // validate is looked up on IComponentBuilder, where it is declared, not on the wizard
            // interface.
            $method_validate_9 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder
                    : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder")))
                    .getMethod("validate", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // The caught NoSuchMethodException is not attached as a cause. An Error thrown from a
            // static initializer aborts class initialization, and later uses of the class fail
            // with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Class.forName also initializes the class it loads. Converting the checked
     * ClassNotFoundException into NoClassDefFoundError means the static block only has to catch
     * NoSuchMethodException.
     */
    static Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
