/*
 * Client-side proxy that forwards RSEventOutputSetting and TaggedObject calls over Java RMI. When
 * the class loads, a static initializer resolves one reflective Method per remote operation. Each
 * public method then hands that Method, its boxed arguments and a fixed method hash to the
 * RemoteRef supplied at construction, unboxes any result and sorts the thrown exceptions. The stub
 * keeps no state beyond that reference, so every call on an instance reaches the same remote
 * object.
 */
package garnerix.cae.responsesimulation;

import garnerix.NXException;

/**
 RMI client stub for {@link RSEventOutputSetting}.
    */
public final class RSEventOutputSetting_impl_Stub extends java.rmi.server.RemoteStub implements RSEventOutputSetting, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Pins the version of the serialized form; stubs serialized under a different value fail to
     * deserialize against this class.
     */
    private static final long serialVersionUID = 2;



    /**
     * Each Method field is assigned once in the static initializer and then passed to
     * RemoteRef.invoke; the numeric suffix only keeps the two printTestData overloads and the
     * other entries apart.
     */
    private static java.lang.reflect.Method $method_femGeometrySaveOption_0;
    private static java.lang.reflect.Method $method_printTestData_1;
    private static java.lang.reflect.Method $method_printTestData_2;
    private static java.lang.reflect.Method $method_setFemGeometrySaveOption_3;
    private static java.lang.reflect.Method $method_tag_4;
    private static java.lang.reflect.Method $method_tagValue_5;
    /**
     * Class objects cached on first use: each ternary in the initializer loads the class through
     * load$Class only while its field is still null.
     */
    static java.lang.Class class$garnerix$cae$responsesimulation$RSEventOutputSetting;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;
    static 
    {
        try
        {
            // Each method is looked up on the interface that declares it. printTestData, tag and
            // tagValue come from garnerix.TaggedObject, so renaming them there or changing their
            // parameter types breaks this lookup.
            $method_femGeometrySaveOption_0 = (class$garnerix$cae$responsesimulation$RSEventOutputSetting != null ? class$garnerix$cae$responsesimulation$RSEventOutputSetting : (class$garnerix$cae$responsesimulation$RSEventOutputSetting = load$Class("garnerix.cae.responsesimulation.RSEventOutputSetting"))).getMethod("femGeometrySaveOption");
            $method_printTestData_1 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = load$Class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String")))});
            $method_printTestData_2 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = load$Class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))),int.class});
            $method_setFemGeometrySaveOption_3 = (class$garnerix$cae$responsesimulation$RSEventOutputSetting != null ? class$garnerix$cae$responsesimulation$RSEventOutputSetting : (class$garnerix$cae$responsesimulation$RSEventOutputSetting = load$Class("garnerix.cae.responsesimulation.RSEventOutputSetting"))).getMethod("setFemGeometrySaveOption", new Class[] {boolean.class});
            $method_tag_4 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = load$Class("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_5 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = load$Class("garnerix.TaggedObject"))).getMethod("tagValue");
        }
        catch (NoSuchMethodException e)
        {
            // Rethrowing as an Error makes initialization of this class fail: the first use sees
            // this NoSuchMethodError and later uses get NoClassDefFoundError, so no method ever
            // runs with a null Method field.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef becomes the inherited ref field through which every method below is invoked.
     */
    public RSEventOutputSetting_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }


    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
     * lookup can sit inside the initializer's field expressions.
     */
    static java.lang.Class load$Class(String cname)
    {
        try
        {
            return java.lang.Class.forName(cname);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }



    public boolean femGeometrySaveOption() throws NXException, java.rmi.RemoteException
    {
        try
        {
            // No arguments travel, since the array is null. The long constant is the RMI method
            // hash the server uses to pick the operation, so it must stay in step with this
            // method's name and parameter types.
            java.lang.Object _rVal = ref.invoke(this, $method_femGeometrySaveOption_0, null, 4515222131034340079L);
            // The remote result arrives boxed as a Boolean and is unboxed here.
            return ((Boolean)_rVal).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            // Runtime exceptions and both declared exception types are rethrown unchanged;
            // catching them first keeps them out of the wrapping branch at the end.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Any other checked exception cannot pass through a method that declares only
            // NXException and RemoteException, so it is wrapped in UnexpectedException, which is a
            // RemoteException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    public void printTestData(java.lang.String printDataBuilder) throws NXException, java.rmi.RemoteException
    {
        try
        {
            // The same hash is used for this operation in RSEventSolverParameters_impl_Stub,
            // because both stubs call the one printTestData(String) declared by TaggedObject.
            ref.invoke(this, $method_printTestData_1, new java.lang.Object[] {printDataBuilder}, 7631971821584210136L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    public void printTestData(java.lang.String printDataBuilder, int subcase) throws NXException, java.rmi.RemoteException
    {
        try
        {
            // invoke takes an Object array, so subcase is boxed: a subcase of 3 is sent as Integer
            // 3 beside the string.
            ref.invoke(this, $method_printTestData_2, new java.lang.Object[] {printDataBuilder, new java.lang.Integer(subcase)}, -5630587142067968584L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    public void setFemGeometrySaveOption(boolean femGeometrySaveOptionSet) throws NXException, java.rmi.RemoteException
    {
        try
        {
            // The flag is boxed to the shared Boolean.TRUE or Boolean.FALSE constant before it is
            // sent.
            ref.invoke(this, $method_setFemGeometrySaveOption_3, new java.lang.Object[] {femGeometrySaveOptionSet ? Boolean.TRUE : Boolean.FALSE}, 6248615514966210220L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    public garnerix.Tag tag() throws NXException, java.rmi.RemoteException
    {
        try
        {
            java.lang.Object _rVal = ref.invoke(this, $method_tag_4, null, -2743677114572716181L);
            // A result of another type would throw ClassCastException here, which the
            // RuntimeException branch rethrows as is.
            return (garnerix.Tag)_rVal;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    public int tagValue() throws NXException, java.rmi.RemoteException
    {
        try
        {
            java.lang.Object _rVal = ref.invoke(this, $method_tagValue_5, null, 3065012911576903576L);
            // The tag value comes back as an Integer and is unboxed to int.
            return ((Integer)_rVal).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
