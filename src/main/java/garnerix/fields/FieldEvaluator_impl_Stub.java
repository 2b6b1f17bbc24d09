package garnerix.fields;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Stub class for remote call
 * @generated
 */
public final class FieldEvaluator_impl_Stub
    extends RemoteStub 
    implements FieldEvaluator, TaggedObject, Remote
{
    private static Method $method_delete_0;
    private static Method $method_evaluate_1;
    private static Method $method_getDependentVariables_2;
    private static Method $method_getIndependentVariables_3;
    private static Method $method_interpolationMethod_4;
    private static Method $method_printTestData_5;
    private static Method $method_printTestData_6;
    private static Method $method_setIndependentVariableValues_7;
    private static Method $method_setInterpolationMethod_8;
    private static Method $method_tag_9;
    private static Method $method_tagValue_10;

    // types
    static Class fieldEvaluatorClass;
    static Class fieldVariableClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class doubleArrayClass;
    static Class interpolationEnumClass;

    static 
    {
        try
        {
            $method_delete_0 = (fieldEvaluatorClass != null ? fieldEvaluatorClass : (fieldEvaluatorClass = loadClass("garnerix.fields.FieldEvaluator"))).getMethod("delete", new Class [] {});
            $method_evaluate_1 = (fieldEvaluatorClass != null ? fieldEvaluatorClass : (fieldEvaluatorClass = loadClass("garnerix.fields.FieldEvaluator"))).getMethod("evaluate", new Class [] { fieldVariableClass != null ? fieldVariableClass : (fieldVariableClass = loadClass("garnerix.fields.FieldVariable")) });
            $method_getDependentVariables_2 = (fieldEvaluatorClass != null ? fieldEvaluatorClass : (fieldEvaluatorClass = loadClass("garnerix.fields.FieldEvaluator"))).getMethod("getDependentVariables", new Class [] {});
            $method_getIndependentVariables_3 = (fieldEvaluatorClass != null ? fieldEvaluatorClass : (fieldEvaluatorClass = loadClass("garnerix.fields.FieldEvaluator"))).getMethod("getIndependentVariables", new Class [] {});
            $method_interpolationMethod_4 = (fieldEvaluatorClass != null ? fieldEvaluatorClass : (fieldEvaluatorClass = loadClass("garnerix.fields.FieldEvaluator"))).getMethod("interpolationMethod", new Class [] {});
            $method_printTestData_5 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_printTestData_6 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
            $method_setIndependentVariableValues_7 = (fieldEvaluatorClass != null ? fieldEvaluatorClass : (fieldEvaluatorClass = loadClass("garnerix.fields.FieldEvaluator"))).getMethod("setIndependentVariableValues", new Class [] { fieldVariableClass != null ? fieldVariableClass : (fieldVariableClass = loadClass("garnerix.fields.FieldVariable")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")) });
            $method_setInterpolationMethod_8 = (fieldEvaluatorClass != null ? fieldEvaluatorClass : (fieldEvaluatorClass = loadClass("garnerix.fields.FieldEvaluator"))).getMethod("setInterpolationMethod", new Class [] { interpolationEnumClass != null ? interpolationEnumClass : (interpolationEnumClass = loadClass("garnerix.fields.FieldEvaluator$InterpolationEnum")) });
            $method_tag_9 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class [] {});
            $method_tagValue_10 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class [] {});
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public FieldEvaluator_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Delete this object
     * @jpp.hide 
     */
    public void delete() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_delete_0, null, 5524676105212060426L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Evaluates the field for the given variable
     * @return 
     * @param variable Field variable
     * @jpp.hide 
     */
    public double[] evaluate(FieldVariable variable) throws RemoteException, NXException
    {
        try
        {
            return (double[]) ref.invoke(this, $method_evaluate_1, new Object[] { variable }, -6321404700096976100L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Returns an array of dependent variable
     * @return 
     * @jpp.hide 
     */
    public FieldVariable[] getDependentVariables() throws RemoteException, NXException
    {
        try
        {
            return (FieldVariable[]) ref.invoke(this, $method_getDependentVariables_2, null, -2543099973923260124L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Returns an array of independent variables
     * @return 
     * @jpp.hide 
     */
    public FieldVariable[] getIndependentVariables() throws RemoteException, NXException
    {
        try
        {
            return (FieldVariable[]) ref.invoke(this, $method_getIndependentVariables_3, null, -5225968489587105251L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Returns the interpolation method that should be used if evaluating the field between given points
     * @return 
     * @jpp.hide 
     */
    public FieldEvaluator.InterpolationEnum interpolationMethod() throws RemoteException, NXException
    {
        try
        {
            return (FieldEvaluator.InterpolationEnum) ref.invoke(this, $method_interpolationMethod_4, null, 5297233695766278431L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * This method is used to generate the test data like the object&#39;s internal data.
     * @jpp.hide 
     */
    public void printTestData(String str) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_5, new Object[] { str }, 7631971821584210136L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * This method is used to generate the test data like the object&#39;s internal data.
     * @jpp.hide 
     */
    public void printTestData(String str, int flag) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_6, new Object[] { str, new Integer(flag) }, -5630587142067968584L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Sets the values of an independent variable.
     * @param variable Independent variable
     * @param valueArray Independent variable values
     * @jpp.hide 
     */
    public void setIndependentVariableValues(FieldVariable variable, double[] valueArray) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setIndependentVariableValues_7, new Object[] { variable, valueArray }, -7358800459423062203L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Sets the interpolation method that should be used if evaluating the field between given points
     * @param interpolationEnum Interpolation method 
     * @jpp.hide 
     */
    public void setInterpolationMethod(FieldEvaluator.InterpolationEnum interpolationEnum) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setInterpolationMethod_8, new Object[] { interpolationEnum }, 8819568285580143405L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Returns the tag of this object
     * @return 
     * @jpp.hide 
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            return (Tag) ref.invoke(this, $method_tag_9, null, -2743677114572716181L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Returns the tag value of this object
     * @return 
     * @jpp.hide 
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            return ((Integer) ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    private static final long serialVersionUID = 2;

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
