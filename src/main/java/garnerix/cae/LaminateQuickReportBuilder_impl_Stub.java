/*
 * Client-side proxy that sends every call on a laminate quick report builder to a remote object
 * over Java RMI. A static initializer resolves one reflective Method object per remote operation
 * when the class is first initialized. Each public method passes the matching Method, its boxed
 * arguments and a fixed long hash to ref.invoke, then casts or unboxes the returned Object to the
 * declared type. Every method uses the same exception policy: runtime, remote and NXException
 * failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException. The stub keeps no state beyond the remote reference given to its
 * constructor, so call order is whatever the remote builder requires.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final stub that implements the builder, tagged-object and Remote interfaces, so callers can hold
 * it as any of them. Extending RemoteStub supplies the inherited ref field that every method sends
 * its call through. It also makes the stub serializable, so it can be passed between virtual
 * machines.
 */
public final class LaminateQuickReportBuilder_impl_Stub
    extends RemoteStub
    implements LaminateQuickReportBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixed serialization version for the stub. A serialized stub only deserializes where the
     * class declares the same value, so changing it breaks exchange with any peer that still has
     * the old class.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Reflective handles for the remote operations, filled once by the static initializer and then
     * only read by the matching wrapper method. The numeric suffix only keeps the names distinct,
     * which matters for the two printTestData overloads that share a name and differ only in
     * parameters.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_elemNodalOption_2;
    private static java.lang.reflect.Method $method_failureIndex_3;
    private static java.lang.reflect.Method $method_failureIndexRule_4;
    private static java.lang.reflect.Method $method_getCommittedObjects_5;
    private static java.lang.reflect.Method $method_getObject_6;
    private static java.lang.reflect.Method $method_name_7;
    private static java.lang.reflect.Method $method_plyStrain_8;
    private static java.lang.reflect.Method $method_plyStrainRule_9;
    private static java.lang.reflect.Method $method_plyStress_10;
    private static java.lang.reflect.Method $method_plyStressRule_11;
    private static java.lang.reflect.Method $method_printTestData_12;
    private static java.lang.reflect.Method $method_printTestData_13;
    private static java.lang.reflect.Method $method_setElemNodalOption_14;
    private static java.lang.reflect.Method $method_setFailureIndex_15;
    private static java.lang.reflect.Method $method_setFailureIndexRule_16;
    private static java.lang.reflect.Method $method_setName_17;
    private static java.lang.reflect.Method $method_setPlyStrain_18;
    private static java.lang.reflect.Method $method_setPlyStrainRule_19;
    private static java.lang.reflect.Method $method_setPlyStress_20;
    private static java.lang.reflect.Method $method_setPlyStressRule_21;
    private static java.lang.reflect.Method $method_setShellStress_22;
    private static java.lang.reflect.Method $method_setShellStressRule_23;
    private static java.lang.reflect.Method $method_setStrengthRatio_24;
    private static java.lang.reflect.Method $method_setStrengthRatioRule_25;
    private static java.lang.reflect.Method $method_shellStress_26;
    private static java.lang.reflect.Method $method_shellStressRule_27;
    private static java.lang.reflect.Method $method_showResults_28;
    private static java.lang.reflect.Method $method_strengthRatio_29;
    private static java.lang.reflect.Method $method_strengthRatioRule_30;
    private static java.lang.reflect.Method $method_tag_31;
    private static java.lang.reflect.Method $method_tagValue_32;
    private static java.lang.reflect.Method $method_validate_33;
    
    /**
     * Class objects cached during static initialization so that each interface or parameter class
     * is loaded through classForName at most once. Each lookup below tests its field for null and
     * loads and stores the class only on first use.
     */
    static Class builderClass;
    static Class laminateQuickReportBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    /**
     * These two fields hold nested types of LaminateQuickReportBuilder, which the static block
     * names in the dollar-sign binary form that Class.forName requires for member classes.
     */
    static Class elemNodalOptionTypeClass;
    static Class envelopeRuleClass;
    static Class componentBuilderClass;
    
    /**
     * Runs once when the class is initialized. A failed lookup aborts initialization, and because
     * NoSuchMethodError is an Error it propagates as it is rather than being wrapped in
     * ExceptionInInitializerError. The class is then marked unusable, and any later attempt to use
     * it in the same class loader fails with NoClassDefFoundError.
     */
    static
    {
        try
        {
            // Parameterless methods are looked up with an empty Class array. getMethod searches
            // public members, inherited ones included, so the interface named here must declare or
            // inherit a public no-argument commit or the whole initializer fails.
            $method_commit_0 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[] {
            });
            $method_destroy_1 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[] {
            });
            $method_elemNodalOption_2 = (laminateQuickReportBuilderClass != null ? laminateQuickReportBuilderClass : (laminateQuickReportBuilderClass = classForName("garnerix.cae.LaminateQuickReportBuilder"))).getMethod("elemNodalOption", new Class[] {
            });
            $method_failureIndex_3 = (laminateQuickReportBuilderClass != null ? laminateQuickReportBuilderClass : (laminateQuickReportBuilderClass = classForName("garnerix.cae.LaminateQuickReportBuilder"))).getMethod("failureIndex", new Class[] {
            });
            $method_failureIndexRule_4 = (laminateQuickReportBuilderClass != null ? laminateQuickReportBuilderClass : (laminateQuickReportBuilderClass = classForName("garnerix.cae.LaminateQuickReportBuilder"))).getMethod("failureIndexRule", new Class[] {
            });
            $method_getCommittedObjects_5 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {
            });
            $method_getObject_6 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[] {
            });
            $method_name_7 = (laminateQuickReportBuilderClass != null ? laminateQuickReportBuilderClass : (laminateQuickReportBuilderClass = classForName("garnerix.cae.LaminateQuickReportBuilder"))).getMethod("name", new Class[] {
            });
            $method_plyStrain_8 = (laminateQuickReportBuilderClass != null ? laminateQuickReportBuilderClass : (laminateQuickReportBuilderClass = classForName("garnerix.cae.LaminateQuickReportBuilder"))).getMethod("plyStrain", new Class[] {
            });
            $method_plyStrainRule_9 = (laminateQuickReportBuilderClass != null ? laminateQuickReportBuilderClass : (laminateQuickReportBuilderClass = classForName("garnerix.cae.LaminateQuickReportBuilder"))).getMethod("plyStrainRule", new Class[] {
            });
            $method_plyStress_10 = (laminateQuickReportBuilderClass != null ? laminateQuickReportBuilderClass : (laminateQuickReportBuilderClass = classForName("garnerix.cae.LaminateQuickReportBuilder"))).getMethod("plyStress", new Class[] {
            });
            $method_plyStressRule_11 = (laminateQuickReportBuilderClass != null ? laminateQuickReportBuilderClass : (laminateQuickReportBuilderClass = classForName("garnerix.cae.LaminateQuickReportBuilder"))).getMethod("plyStressRule", new Class[] {
            });
            // The two printTestData overloads are resolved separately, and the parameter arrays
            // (String) and (String, int) choose between them. Integer.TYPE stands for the
            // primitive int; passing Integer.class instead would not match the int parameter.
            $method_printTestData_12 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            });
            $method_printTestData_13 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                Integer.TYPE
            });
            // Parameter types must match the interface signatures exactly, because getMethod does
            // no widening or boxing. The boolean setters therefore use Boolean.TYPE, and the
            // option and rule setters use the nested classes cached in the fields above.
            $method_setElemNodalOption_14 = (laminateQuickReportBuilderClass != null ? laminateQuickReportBuilderClass : (laminateQuickReportBuilderClass = classForName("garnerix.cae.LaminateQuickReportBuilder"))).getMethod("setElemNodalOption", new Class[] {
                (elemNodalOptionTypeClass != null ? elemNodalOptionTypeClass : (elemNodalOptionTypeClass = classForName("garnerix.cae.LaminateQuickReportBuilder$ElemNodalOptionType")))
            });
            $method_setFailureIndex_15 = (laminateQuickReportBuilderClass != null ? laminateQuickReportBuilderClass : (laminateQuickReportBuilderClass = classForName("garnerix.cae.LaminateQuickReportBuilder"))).getMethod("setFailureIndex", new Class[] {
                Boolean.TYPE
            });
            $method_setFailureIndexRule_16 = (laminateQuickReportBuilderClass != null ? laminateQuickReportBuilderClass : (laminateQuickReportBuilderClass = classForName("garnerix.cae.LaminateQuickReportBuilder"))).getMethod("setFailureIndexRule", new Class[] {
                (envelopeRuleClass != null ? envelopeRuleClass : (envelopeRuleClass = classForName("garnerix.cae.LaminateQuickReportBuilder$EnvelopeRule")))
            });
            $method_setName_17 = (laminateQuickReportBuilderClass != null ? laminateQuickReportBuilderClass : (laminateQuickReportBuilderClass = classForName("garnerix.cae.LaminateQuickReportBuilder"))).getMethod("setName", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            });
            $method_setPlyStrain_18 = (laminateQuickReportBuilderClass != null ? laminateQuickReportBuilderClass : (laminateQuickReportBuilderClass = classForName("garnerix.cae.LaminateQuickReportBuilder"))).getMethod("setPlyStrain", new Class[] {
                Boolean.TYPE
            });
            $method_setPlyStrainRule_19 = (laminateQuickReportBuilderClass != null ? laminateQuickReportBuilderClass : (laminateQuickReportBuilderClass = classForName("garnerix.cae.LaminateQuickReportBuilder"))).getMethod("setPlyStrainRule", new Class[] {
                (envelopeRuleClass != null ? envelopeRuleClass : (envelopeRuleClass = classForName("garnerix.cae.LaminateQuickReportBuilder$EnvelopeRule")))
            });
            $method_setPlyStress_20 = (laminateQuickReportBuilderClass != null ? laminateQuickReportBuilderClass : (laminateQuickReportBuilderClass = classForName("garnerix.cae.LaminateQuickReportBuilder"))).getMethod("setPlyStress", new Class[] {
                Boolean.TYPE
            });
            $method_setPlyStressRule_21 = (laminateQuickReportBuilderClass != null ? laminateQuickReportBuilderClass : (laminateQuickReportBuilderClass = classForName("garnerix.cae.LaminateQuickReportBuilder"))).getMethod("setPlyStressRule", new Class[] {
                (envelopeRuleClass != null ? envelopeRuleClass : (envelopeRuleClass = classForName("garnerix.cae.LaminateQuickReportBuilder$EnvelopeRule")))
            });
            $method_setShellStress_22 = (laminateQuickReportBuilderClass != null ? laminateQuickReportBuilderClass : (laminateQuickReportBuilderClass = classForName("garnerix.cae.LaminateQuickReportBuilder"))).getMethod("setShellStress", new Class[] {
                Boolean.TYPE
            });
            $method_setShellStressRule_23 = (laminateQuickReportBuilderClass != null ? laminateQuickReportBuilderClass : (laminateQuickReportBuilderClass = classForName("garnerix.cae.LaminateQuickReportBuilder"))).getMethod("setShellStressRule", new Class[] {
                (envelopeRuleClass != null ? envelopeRuleClass : (envelopeRuleClass = classForName("garnerix.cae.LaminateQuickReportBuilder$EnvelopeRule")))
            });
            $method_setStrengthRatio_24 = (laminateQuickReportBuilderClass != null ? laminateQuickReportBuilderClass : (laminateQuickReportBuilderClass = classForName("garnerix.cae.LaminateQuickReportBuilder"))).getMethod("setStrengthRatio", new Class[] {
                Boolean.TYPE
            });
            $method_setStrengthRatioRule_25 = (laminateQuickReportBuilderClass != null ? laminateQuickReportBuilderClass : (laminateQuickReportBuilderClass = classForName("garnerix.cae.LaminateQuickReportBuilder"))).getMethod("setStrengthRatioRule", new Class[] {
                (envelopeRuleClass != null ? envelopeRuleClass : (envelopeRuleClass = classForName("garnerix.cae.LaminateQuickReportBuilder$EnvelopeRule")))
            });
            $method_shellStress_26 = (laminateQuickReportBuilderClass != null ? laminateQuickReportBuilderClass : (laminateQuickReportBuilderClass = classForName("garnerix.cae.LaminateQuickReportBuilder"))).getMethod("shellStress", new Class[] {
            });
            $method_shellStressRule_27 = (laminateQuickReportBuilderClass != null ? laminateQuickReportBuilderClass : (laminateQuickReportBuilderClass = classForName("garnerix.cae.LaminateQuickReportBuilder"))).getMethod("shellStressRule", new Class[] {
            });
            $method_showResults_28 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[] {
            });
            $method_strengthRatio_29 = (laminateQuickReportBuilderClass != null ? laminateQuickReportBuilderClass : (laminateQuickReportBuilderClass = classForName("garnerix.cae.LaminateQuickReportBuilder"))).getMethod("strengthRatio", new Class[] {
            });
            $method_strengthRatioRule_30 = (laminateQuickReportBuilderClass != null ? laminateQuickReportBuilderClass : (laminateQuickReportBuilderClass = classForName("garnerix.cae.LaminateQuickReportBuilder"))).getMethod("strengthRatioRule", new Class[] {
            });
            $method_tag_31 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
            });
            $method_tagValue_32 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
            });
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, not on
            // LaminateQuickReportBuilder or Builder. The lookup only succeeds if that class is
            // loadable and declares a public no-argument validate method.
            $method_validate_33 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {
            });
        }
        catch (NoSuchMethodException e)
        {
            // Only NoSuchMethodException is caught here; a class that cannot be found surfaces
            // instead as the NoClassDefFoundError raised inside classForName. The message does not
            // name the method that was missing.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    /**
     * Binds the stub to the remote reference that every call goes through. The superclass stores
     * it in the ref field read by each wrapper method, so the stub is usable as soon as it is
     * constructed.
     */
    public LaminateQuickReportBuilder_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Loads a class by name and turns the checked ClassNotFoundException into
     * NoClassDefFoundError, keeping the original message. This lets it run inside the expressions
     * of the static block, whose only catch clause handles NoSuchMethodException.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Sends the commit operation and returns the object the remote side reports. A result of any
     * type other than NXObject raises ClassCastException, which leaves through the
     * RuntimeException clause unchanged.
     */
    public NXObject commit()
        throws RemoteException, NXException
    {
        try
        {
            // No-argument calls pass null rather than an empty array. The long value is the hash
            // that RemoteRef uses to identify this operation, and each wrapper pairs its own
            // Method with its own hash, so reusing a wrapper body for another operation means
            // replacing both.
            Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            return ((NXObject)$result);
        }
        catch (RuntimeException e) {
            // Catch order matters: RuntimeException and the two declared checked types are
            // rethrown unchanged, and only what is left reaches the final Exception clause.
            // Putting that clause first would make the later clauses unreachable, which the
            // compiler rejects.
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            // ref.invoke is declared to throw Exception, so any checked exception that this method
            // does not declare is wrapped in UnexpectedException, itself a RemoteException, with
            // the original kept as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same call pattern as commit but returns nothing. The caller learns of success only because
     * the call returns without throwing.
     */
    public void destroy()
        throws RemoteException, NXException
    {
        try
        {
            // The return value of invoke is ignored for void operations.
            ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public ElemNodalOptionType elemNodalOption()
        throws RemoteException, NXException
    {
        try
        {
            // Fetches the current element-nodal option from the remote builder.
            Object $result = ref.invoke(this, $method_elemNodalOption_2, null, -4577713282257047463L);
            // Casting null succeeds, so a null reply reaches the caller as null rather than
            // raising an exception here.
            return ((ElemNodalOptionType)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean failureIndex()
        throws RemoteException, NXException
    {
        try
        {
            // Reads the remote failure index flag.
            Object $result = ref.invoke(this, $method_failureIndex_3, null, -8590405359329876092L);
            // The flag arrives boxed. The Boolean cast and booleanValue turn it back into a
            // primitive, so a null reply ends in NullPointerException, which leaves through the
            // RuntimeException clause unchanged.
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public EnvelopeRule failureIndexRule()
        throws RemoteException, NXException
    {
        try
        {
            // Reads the envelope rule tied to the failure index output; the reply is cast to
            // EnvelopeRule and null passes through.
            Object $result = ref.invoke(this, $method_failureIndexRule_4, null, 7568609073506706707L);
            return ((EnvelopeRule)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try
        {
            // Asks the remote builder for the objects it has committed.
            Object $result = ref.invoke(this, $method_getCommittedObjects_5, null, 4519150801378587857L);
            // The whole reply is cast to NXObject[]. An array whose runtime component type is not
            // NXObject or a subtype fails the cast, even if each element is an NXObject.
            return ((NXObject[])$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try
        {
            // Returns the builder's object as an NXObject, cast the same way as in commit.
            Object $result = ref.invoke(this, $method_getObject_6, null, -353370261039058140L);
            return ((NXObject)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            // Reads the builder's name; any non-String reply fails the cast with
            // ClassCastException.
            Object $result = ref.invoke(this, $method_name_7, null, -1972199368556355414L);
            return ((String)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean plyStrain()
        throws RemoteException, NXException
    {
        try
        {
            // Reads the ply strain flag, unboxed the same way as failureIndex, including the
            // NullPointerException on a null reply.
            Object $result = ref.invoke(this, $method_plyStrain_8, null, -6406269551482304785L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public EnvelopeRule plyStrainRule()
        throws RemoteException, NXException
    {
        try
        {
            // Reads the envelope rule paired with the ply strain flag.
            Object $result = ref.invoke(this, $method_plyStrainRule_9, null, 2897785352602215719L);
            return ((EnvelopeRule)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean plyStress()
        throws RemoteException, NXException
    {
        try
        {
            // Reads the ply stress flag, unboxed like the other flag getters.
            Object $result = ref.invoke(this, $method_plyStress_10, null, 8491345842916824096L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public EnvelopeRule plyStressRule()
        throws RemoteException, NXException
    {
        try
        {
            // Reads the envelope rule paired with the ply stress flag.
            Object $result = ref.invoke(this, $method_plyStressRule_11, null, 1165668655961857298L);
            return ((EnvelopeRule)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Overload that sends only a name and is dispatched through the handle resolved for the
     * (String) signature.
     */
    public void printTestData(String name)
        throws RemoteException, NXException
    {
        try
        {
            // Arguments go into the Object array in parameter order. A null name is simply sent as
            // a null element, and the stub does no checks of its own.
            ref.invoke(this, $method_printTestData_12, new Object[] {
                name
            }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Overload that adds an index; it uses the separate handle resolved for the (String, int)
     * signature.
     */
    public void printTestData(String name, int index)
        throws RemoteException, NXException
    {
        try
        {
            // invoke only takes Object arguments, so the int is boxed into an Integer, while the
            // Method handle still records the primitive parameter type. For example,
            // printTestData("ply", 3) sends the array {"ply", Integer 3}.
            ref.invoke(this, $method_printTestData_13, new Object[] {
                name,
                new Integer(index)
            }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Setter paired with elemNodalOption(). It sends one argument and returns nothing, so a caller
     * that needs the stored value must read it back with the getter, which costs a second remote
     * call.
     */
    public void setElemNodalOption(ElemNodalOptionType elemNodalOption)
        throws RemoteException, NXException
    {
        try
        {
            // The option is sent as given, and a null argument is sent as a null element.
            ref.invoke(this, $method_setElemNodalOption_14, new Object[] {
                elemNodalOption
            }, -5804618125861605992L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Setter paired with failureIndex().
     */
    public void setFailureIndex(boolean failureIndex)
        throws RemoteException, NXException
    {
        try
        {
            // The primitive flag is boxed by picking one of the two shared Boolean constants, so
            // true is sent as Boolean.TRUE and false as Boolean.FALSE without creating new
            // objects. Every other boolean setter below uses the same step.
            ref.invoke(this, $method_setFailureIndex_15, new Object[] {
                failureIndex ? Boolean.TRUE : Boolean.FALSE
            }, 1929364391359024468L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Setter paired with failureIndexRule().
     */
    public void setFailureIndexRule(EnvelopeRule failureIndexRule)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the rule object unchanged as the single argument.
            ref.invoke(this, $method_setFailureIndexRule_16, new Object[] {
                failureIndexRule
            }, -2271531625688754284L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Setter paired with name(); the string is sent as given, null included.
     */
    public void setName(String name)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setName_17, new Object[] {
                name
            }, 1344297395548290975L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Setter paired with plyStrain().
     */
    public void setPlyStrain(boolean plyStrain)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes the flag to a shared Boolean constant, as in setFailureIndex.
            ref.invoke(this, $method_setPlyStrain_18, new Object[] {
                plyStrain ? Boolean.TRUE : Boolean.FALSE
            }, -3977710809620112785L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Setter paired with plyStrainRule(); the rule is sent as given.
     */
    public void setPlyStrainRule(EnvelopeRule plyStrainRule)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPlyStrainRule_19, new Object[] {
                plyStrainRule
            }, 8201354851660120899L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Setter paired with plyStress(); the flag is boxed to a shared Boolean constant.
     */
    public void setPlyStress(boolean plyStress)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPlyStress_20, new Object[] {
                plyStress ? Boolean.TRUE : Boolean.FALSE
            }, 2967988656447335635L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Setter paired with plyStressRule(); the rule is sent as given.
     */
    public void setPlyStressRule(EnvelopeRule plyStressRule)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPlyStressRule_21, new Object[] {
                plyStressRule
            }, 8727521889265436033L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Setter paired with shellStress(); the flag is boxed to a shared Boolean constant.
     */
    public void setShellStress(boolean shellStress)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setShellStress_22, new Object[] {
                shellStress ? Boolean.TRUE : Boolean.FALSE
            }, -3847783129514201155L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Setter paired with shellStressRule(); the rule is sent as given.
     */
    public void setShellStressRule(EnvelopeRule shellStressRule)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setShellStressRule_23, new Object[] {
                shellStressRule
            }, -7196484920261664221L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Setter paired with strengthRatio(); the flag is boxed to a shared Boolean constant.
     */
    public void setStrengthRatio(boolean strengthRatio)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setStrengthRatio_24, new Object[] {
                strengthRatio ? Boolean.TRUE : Boolean.FALSE
            }, -650554336525761802L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Setter paired with strengthRatioRule(); the rule is sent as given.
     */
    public void setStrengthRatioRule(EnvelopeRule strengthRatioRule)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setStrengthRatioRule_25, new Object[] {
                strengthRatioRule
            }, 7140120186166518375L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the shell stress flag.
     */
    public boolean shellStress()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_shellStress_26, null, -4828184135275729801L);
            // The flag is unboxed from the reply, and a null reply raises NullPointerException.
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the envelope rule paired with the shell stress flag.
     */
    public EnvelopeRule shellStressRule()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_shellStressRule_27, null, -5154661671865039597L);
            return ((EnvelopeRule)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Operation with no arguments and no result, declared on the Builder interface. As with
     * destroy, only the absence of an exception shows that it completed.
     */
    public void showResults()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_showResults_28, null, 9022480969148210112L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the strength ratio flag, unboxed like the other flag getters.
     */
    public boolean strengthRatio()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_strengthRatio_29, null, -2672656886248694469L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the envelope rule paired with the strength ratio flag; null passes through.
     */
    public EnvelopeRule strengthRatioRule()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_strengthRatioRule_30, null, -666326392396132302L);
            return ((EnvelopeRule)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote object's Tag, cast from the reply.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tag_31, null, -2743677114572716181L);
            return ((Tag)$result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the tag as a primitive int.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_32, null, 3065012911576903576L);
            // The int arrives boxed as an Integer. A null reply raises NullPointerException, and a
            // reply of another numeric type fails the Integer cast.
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Dispatches through the handle stored in $method_validate_33 and reports the remote answer as
     * a primitive boolean.
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_validate_33, null, -229617276500569393L);
            // Unboxed like the other flag getters, so a null reply raises NullPointerException,
            // which is passed on through the RuntimeException clause.
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
