/*
 * Client-side RMI proxy for a BasicEffectivityBuilder: each method forwards its arguments through
 * the RemoteRef supplied at construction and converts the reply to the declared return type. The
 * static initializer resolves one reflective Method per operation. Effectivity calls are looked up
 * on BasicEffectivityBuilder, printTestData, tag and tagValue on TaggedObject, and validate on
 * IComponentBuilder. Each call hands that Method, its argument array and a fixed long hash to
 * ref.invoke. Declared exceptions are rethrown unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class BasicEffectivityBuilder_impl_Stub extends RemoteStub 
    implements BasicEffectivityBuilder, TaggedObject, Remote 
{
    /**
     * Deserializing a stub fails with InvalidClassException unless the receiving side's class has
     * this same value.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * These are filled once by the static initializer. The suffixes follow the alphabetical order
     * of method names, not the interface's declaration order, so _7 is the updateBuilderDetails
     * overload that takes a mode and _8 is the one without it.
     */
    private static java.lang.reflect.Method $method_effectivityFormula_0;
    private static java.lang.reflect.Method $method_printTestData_1;
    private static java.lang.reflect.Method $method_printTestData_2;
    private static java.lang.reflect.Method $method_setUnitEffectivityValue_3;
    private static java.lang.reflect.Method $method_tag_4;
    private static java.lang.reflect.Method $method_tagValue_5;
    private static java.lang.reflect.Method $method_unitEffectivityValue_6;
    private static java.lang.reflect.Method $method_updateBuilderDetails_7;
    private static java.lang.reflect.Method $method_updateBuilderDetails_8;
    private static java.lang.reflect.Method $method_validate_9;
    private static java.lang.reflect.Method $method_validationBasisEffectivityFormula_10;

    // Lazily resolved class references used to look up the remote methods
    static Class basicEffectivityBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class collaborativeDesignClass;
    /**
     * Holds the String[] class, which is loaded through its binary name "[Ljava.lang.String;"
     * because Class.forName expects array types in that form.
     */
    static Class stringArrayClass;
    /**
     * Resolves to IComponentBuilder in the geometricutilities package, the only class used for the
     * validate lookup.
     */
    static Class componentBuilderClass;

    static {
        // Each lookup reuses a cached Class or loads and stores it. For example, stringClass is
        // loaded for printTestData and then reused by every later String parameter.
        try {
            $method_effectivityFormula_0 = ((basicEffectivityBuilderClass != null) ? basicEffectivityBuilderClass : (basicEffectivityBuilderClass = loadClass("garnerix.BasicEffectivityBuilder"))).getMethod("effectivityFormula", new Class[]{});
            $method_printTestData_1 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_printTestData_2 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            // int.class is used because the parameter is primitive. A boxed Integer class here
            // would not match and would end initialization with NoSuchMethodError.
            $method_setUnitEffectivityValue_3 = ((basicEffectivityBuilderClass != null) ? basicEffectivityBuilderClass : (basicEffectivityBuilderClass = loadClass("garnerix.BasicEffectivityBuilder"))).getMethod("setUnitEffectivityValue", new Class[]{int.class});
            $method_tag_4 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
            $method_tagValue_5 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
            $method_unitEffectivityValue_6 = ((basicEffectivityBuilderClass != null) ? basicEffectivityBuilderClass : (basicEffectivityBuilderClass = loadClass("garnerix.BasicEffectivityBuilder"))).getMethod("unitEffectivityValue", new Class[]{});
            // The (CollaborativeDesign, String, String[]) list selects the overload that takes a
            // mode, and the next line's list without the String selects the other one. Either list
            // must match its interface signature exactly.
            $method_updateBuilderDetails_7 = ((basicEffectivityBuilderClass != null) ? basicEffectivityBuilderClass : (basicEffectivityBuilderClass = loadClass("garnerix.BasicEffectivityBuilder"))).getMethod("updateBuilderDetails", new Class[]{((collaborativeDesignClass != null) ? collaborativeDesignClass : (collaborativeDesignClass = loadClass("garnerix.CollaborativeDesign"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringArrayClass != null) ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")))});
            $method_updateBuilderDetails_8 = ((basicEffectivityBuilderClass != null) ? basicEffectivityBuilderClass : (basicEffectivityBuilderClass = loadClass("garnerix.BasicEffectivityBuilder"))).getMethod("updateBuilderDetails", new Class[]{((collaborativeDesignClass != null) ? collaborativeDesignClass : (collaborativeDesignClass = loadClass("garnerix.CollaborativeDesign"))), ((stringArrayClass != null) ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")))});
            // The Method is taken from IComponentBuilder, so the operation passed to invoke is
            // that interface's validate.
            $method_validate_9 = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[]{});
            $method_validationBasisEffectivityFormula_10 = ((basicEffectivityBuilderClass != null) ? basicEffectivityBuilderClass : (basicEffectivityBuilderClass = loadClass("garnerix.BasicEffectivityBuilder"))).getMethod("validationBasisEffectivityFormula", new Class[]{});
        } catch (NoSuchMethodException e) {
            // Any unresolved signature fails class initialization, so none of the stub's methods
            // can be called afterward.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub stores the reference in the inherited ref field, which every call below goes
     * through.
     */
    public BasicEffectivityBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError with the same message, so a missing
     * type aborts static initialization.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public String effectivityFormula() throws RemoteException, NXException {
        try {
            // A null argument array means the call has no parameters. A null reply is returned as
            // null, because casting null to String succeeds.
            Object result = ref.invoke(this, $method_effectivityFormula_0, null, -3229110436987427335L);
            return ((String) result);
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

    public void printTestData(String text) throws RemoteException, NXException {
        try {
            // This hash equals the one BaseSession_impl_Stub sends for the same TaggedObject
            // method.
            ref.invoke(this, $method_printTestData_1, new Object[] {text}, 7631971821584210136L);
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

    public void printTestData(String text, int value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_2, new Object[] {text, new Integer(value)}, -5630587142067968584L);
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

    public void setUnitEffectivityValue(int value) throws RemoteException, NXException {
        try {
            // The int is boxed into an Integer because invoke accepts only an Object array.
            ref.invoke(this, $method_setUnitEffectivityValue_3, new Object[] {new Integer(value)}, -6212238865174408346L);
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

    public Tag tag() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_tag_4, null, -2743677114572716181L);
            return ((Tag) result);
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

    public int tagValue() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_tagValue_5, null, 3065012911576903576L);
            return ((Integer) result).intValue();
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

    public int unitEffectivityValue() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_unitEffectivityValue_6, null, -8300675421548335965L);
            // The reply comes back as an Integer. A null reply throws NullPointerException at
            // intValue, and the RuntimeException clause rethrows it.
            return ((Integer) result).intValue();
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

    public void updateBuilderDetails(CollaborativeDesign modifiedDesign, String mode, String[] workflowSubstitutes) throws RemoteException, NXException {
        try {
            // The substitutes array travels as a single element of the argument array, not spread
            // out, and the order design, mode, substitutes follows the parameter list.
            ref.invoke(this, $method_updateBuilderDetails_7, new Object[] {modifiedDesign, mode, workflowSubstitutes}, 2988264902713859996L);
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

    public void updateBuilderDetails(CollaborativeDesign modifiedDesign, String[] workflowSubstitutes) throws RemoteException, NXException {
        try {
            // This is the two-argument form, so no mode element is sent and the hash differs from
            // the three-argument overload's.
            ref.invoke(this, $method_updateBuilderDetails_8, new Object[] {modifiedDesign, workflowSubstitutes}, -8198342121488300667L);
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

    public boolean validate() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_validate_9, null, -229617276500569393L);
            // The reply is unboxed from Boolean. A reply of any other type fails with
            // ClassCastException, which is rethrown unchanged.
            return ((Boolean) result).booleanValue();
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

    public String validationBasisEffectivityFormula() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_validationBasisEffectivityFormula_10, null, -4024532221719901780L);
            // The result is cast straight to String, and a null reply is passed back to the caller
            // as null.
            return ((String) result);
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
