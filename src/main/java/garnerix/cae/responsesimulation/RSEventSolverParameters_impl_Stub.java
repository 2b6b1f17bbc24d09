/*
 * Client-side proxy that forwards RSEventSolverParameters and TaggedObject calls to a remote
 * object through Java RMI. The static initializer resolves one reflective Method per operation,
 * looking up each parameter type by name. Every public method then boxes its primitive arguments
 * into an Object array, calls RemoteRef.invoke with that Method and a fixed hash, unboxes any
 * result and passes the declared exceptions through. The RemoteRef from the constructor is the
 * only instance state, and all instances share the Method fields.
 */
package garnerix.cae.responsesimulation;

import garnerix.NXException;

/**
 RMI client stub for {@link RSEventSolverParameters}.
    */
public final class RSEventSolverParameters_impl_Stub extends java.rmi.server.RemoteStub implements RSEventSolverParameters, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixes the version of the serialized stub, so a stub serialized with another value is
     * rejected on deserialization.
     */
    private static final long serialVersionUID = 2;



    /**
     * Filled once by the static initializer and read on every call; the suffixes follow the
     * alphabetical order of the method names and only tell the fields apart.
     */
    private static java.lang.reflect.Method $method_ddamCoefficientA_0;
    private static java.lang.reflect.Method $method_ddamCoefficientV_1;
    private static java.lang.reflect.Method $method_getDdamCoefficient_2;
    private static java.lang.reflect.Method $method_printTestData_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    private static java.lang.reflect.Method $method_setDdamCoefficient_5;
    private static java.lang.reflect.Method $method_setDdamCoefficientA_6;
    private static java.lang.reflect.Method $method_setDdamCoefficientV_7;
    private static java.lang.reflect.Method $method_tag_8;
    private static java.lang.reflect.Method $method_tagValue_9;
    /**
     * Cache of Class objects for the types the lookups need; each stays null until the initializer
     * first loads it by name.
     */
    static java.lang.Class class$garnerix$cae$responsesimulation$RSEventSolverParameters;
    static java.lang.Class class$garnerix$cae$responsesimulation$RSEventSolverParameters$DdamCoefficientType;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;
    static 
    {
        try
        {
            // Methods declared by RSEventSolverParameters are looked up there, and those inherited
            // from garnerix.TaggedObject are looked up there. Renaming a method, or changing its
            // parameter types, breaks the matching lookup.
            $method_ddamCoefficientA_0 = (class$garnerix$cae$responsesimulation$RSEventSolverParameters != null ? class$garnerix$cae$responsesimulation$RSEventSolverParameters : (class$garnerix$cae$responsesimulation$RSEventSolverParameters = load$Class("garnerix.cae.responsesimulation.RSEventSolverParameters"))).getMethod("ddamCoefficientA");
            // Lookups for methods without parameters pass no Class array, so getMethod matches the
            // zero-argument version.
            $method_ddamCoefficientV_1 = (class$garnerix$cae$responsesimulation$RSEventSolverParameters != null ? class$garnerix$cae$responsesimulation$RSEventSolverParameters : (class$garnerix$cae$responsesimulation$RSEventSolverParameters = load$Class("garnerix.cae.responsesimulation.RSEventSolverParameters"))).getMethod("ddamCoefficientV");
            // The nested enum is loaded under its binary name with a dollar sign, the form
            // Class.forName expects for a member class.
            $method_getDdamCoefficient_2 = (class$garnerix$cae$responsesimulation$RSEventSolverParameters != null ? class$garnerix$cae$responsesimulation$RSEventSolverParameters : (class$garnerix$cae$responsesimulation$RSEventSolverParameters = load$Class("garnerix.cae.responsesimulation.RSEventSolverParameters"))).getMethod("getDdamCoefficient", new Class[] {(class$garnerix$cae$responsesimulation$RSEventSolverParameters$DdamCoefficientType != null ? class$garnerix$cae$responsesimulation$RSEventSolverParameters$DdamCoefficientType : (class$garnerix$cae$responsesimulation$RSEventSolverParameters$DdamCoefficientType = load$Class("garnerix.cae.responsesimulation.RSEventSolverParameters$DdamCoefficientType")))});
            $method_printTestData_3 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = load$Class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String")))});
            $method_printTestData_4 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = load$Class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$Class("java.lang.String"))),int.class});
            // The parameter array lists the enum class and then double.class, in the same order as
            // the interface declaration, because getMethod needs an exact match.
            $method_setDdamCoefficient_5 = (class$garnerix$cae$responsesimulation$RSEventSolverParameters != null ? class$garnerix$cae$responsesimulation$RSEventSolverParameters : (class$garnerix$cae$responsesimulation$RSEventSolverParameters = load$Class("garnerix.cae.responsesimulation.RSEventSolverParameters"))).getMethod("setDdamCoefficient", new Class[] {(class$garnerix$cae$responsesimulation$RSEventSolverParameters$DdamCoefficientType != null ? class$garnerix$cae$responsesimulation$RSEventSolverParameters$DdamCoefficientType : (class$garnerix$cae$responsesimulation$RSEventSolverParameters$DdamCoefficientType = load$Class("garnerix.cae.responsesimulation.RSEventSolverParameters$DdamCoefficientType"))),double.class});
            $method_setDdamCoefficientA_6 = (class$garnerix$cae$responsesimulation$RSEventSolverParameters != null ? class$garnerix$cae$responsesimulation$RSEventSolverParameters : (class$garnerix$cae$responsesimulation$RSEventSolverParameters = load$Class("garnerix.cae.responsesimulation.RSEventSolverParameters"))).getMethod("setDdamCoefficientA", new Class[] {double.class});
            $method_setDdamCoefficientV_7 = (class$garnerix$cae$responsesimulation$RSEventSolverParameters != null ? class$garnerix$cae$responsesimulation$RSEventSolverParameters : (class$garnerix$cae$responsesimulation$RSEventSolverParameters = load$Class("garnerix.cae.responsesimulation.RSEventSolverParameters"))).getMethod("setDdamCoefficientV", new Class[] {double.class});
            $method_tag_8 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = load$Class("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_9 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = load$Class("garnerix.TaggedObject"))).getMethod("tagValue");
        }
        catch (NoSuchMethodException e)
        {
            // A lookup that finds no matching method fails class initialization here, so the stub
            // cannot be used at all rather than failing on a single call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Stores the RemoteRef in the inherited ref field; the stub itself opens no connection.
     */
    public RSEventSolverParameters_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }


    /**
     * Wraps Class.forName so that a missing class surfaces as the unchecked NoClassDefFoundError,
     * which the initializer's expressions can throw without a catch.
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



    public double ddamCoefficientA() throws NXException, java.rmi.RemoteException
    {
        try
        {
            // Getters send a null argument array; the long constant is the method hash that tells
            // the server which operation to run.
            java.lang.Object _rVal = ref.invoke(this, $method_ddamCoefficientA_0, null, 6507324193043373546L);
            // The coefficient comes back boxed as a Double; casting and unboxing recover the
            // primitive.
            return ((Double)_rVal).doubleValue();
        }
        catch (java.lang.RuntimeException e)
        {
            // Unchecked exceptions, NXException and RemoteException are rethrown as they are; they
            // are caught before Exception so that they are not wrapped.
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
            // Only an undeclared checked exception reaches this branch; UnexpectedException is a
            // RemoteException, so callers see it through the declared throws clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Reads coefficient V exactly as ddamCoefficientA reads A; only the Method and the hash
     * differ.
     */
    public double ddamCoefficientV() throws NXException, java.rmi.RemoteException
    {
        try
        {
            java.lang.Object _rVal = ref.invoke(this, $method_ddamCoefficientV_1, null, 7974064923094361251L);
            return ((Double)_rVal).doubleValue();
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


    public double getDdamCoefficient(RSEventSolverParameters.DdamCoefficientType coeffType) throws NXException, java.rmi.RemoteException
    {
        try
        {
            // coeffType travels as an object in the argument array, so its class must also be
            // loadable where the call is served; a null coeffType is sent without any local check.
            java.lang.Object _rVal = ref.invoke(this, $method_getDdamCoefficient_2, new java.lang.Object[] {coeffType}, 1193219825388956478L);
            // For example, getDdamCoefficient(DdamCoefficientType.AA) sends the AA instance and
            // unboxes the Double the server returns.
            return ((Double)_rVal).doubleValue();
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


    public void printTestData(java.lang.String printDataBuilder) throws NXException, java.rmi.RemoteException
    {
        try
        {
            // This hash equals the one in RSEventOutputSetting_impl_Stub for the same call,
            // because both stubs resolve printTestData(String) from TaggedObject.
            ref.invoke(this, $method_printTestData_3, new java.lang.Object[] {printDataBuilder}, 7631971821584210136L);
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
            // The int subcase is boxed as an Integer, so printTestData(s, 2) sends {s, Integer 2}.
            ref.invoke(this, $method_printTestData_4, new java.lang.Object[] {printDataBuilder, new java.lang.Integer(subcase)}, -5630587142067968584L);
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


    /**
     * Generic setter, matched by the (DdamCoefficientType, double) signature resolved in the
     * initializer.
     */
    public void setDdamCoefficient(RSEventSolverParameters.DdamCoefficientType coeffType, double value) throws NXException, java.rmi.RemoteException
    {
        try
        {
            // Arguments keep the declared order: setDdamCoefficient(VA, 1.5) sends {VA, Double
            // 1.5}, matching the parameter types the Method was looked up with.
            ref.invoke(this, $method_setDdamCoefficient_5, new java.lang.Object[] {coeffType, new java.lang.Double(value)}, 7570713207857818380L);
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


    public void setDdamCoefficientA(double a) throws NXException, java.rmi.RemoteException
    {
        try
        {
            // The double is boxed with new Double because invoke takes only Object arguments.
            ref.invoke(this, $method_setDdamCoefficientA_6, new java.lang.Object[] {new java.lang.Double(a)}, -7420221897372670481L);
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


    public void setDdamCoefficientV(double v) throws NXException, java.rmi.RemoteException
    {
        try
        {
            // Same boxing as setDdamCoefficientA, but with the Method and hash resolved for
            // setDdamCoefficientV.
            ref.invoke(this, $method_setDdamCoefficientV_7, new java.lang.Object[] {new java.lang.Double(v)}, 954301615598233014L);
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
            java.lang.Object _rVal = ref.invoke(this, $method_tag_8, null, -2743677114572716181L);
            // The result is cast to garnerix.Tag; a ClassCastException from an unexpected type is
            // rethrown by the RuntimeException branch.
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
            java.lang.Object _rVal = ref.invoke(this, $method_tagValue_9, null, 3065012911576903576L);
            // Unboxes the Integer reply into the int tag value.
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
