/*
 * Client-side proxy that forwards each FunctionBuilder, Builder and TaggedObject operation to a
 * remote object through the RemoteRef it was built with. The static initializer resolves one
 * reflective Method handle per remote operation, loading and caching the Class objects it needs
 * through classForName. Each remote method then packs its arguments into an Object array, passes
 * that array to ref.invoke with its handle and a fixed method hash, and casts or unboxes the
 * reply. All of these methods share one exception policy: runtime, remote and NXException failures
 * pass through unchanged, and any other checked exception is wrapped in UnexpectedException. The
 * class must finish initializing before any call, because the handles are set only there.
 */
package garnerix.cae;

import java.lang.reflect.Method;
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
 * Its only instance state is the RemoteRef inherited through RemoteStub; every instance shares the
 * static Method handles below, so two stubs for different remote builders differ only in the
 * reference they were constructed with.
 */
final public class FunctionBuilder_impl_Stub extends RemoteStub implements FunctionBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable and stubs are passed by serialization, so this value must be the
     * same in the sender's and the receiver's copy of the class, or deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * One handle per remote operation, each assigned exactly once in the static initializer; the
     * handle and its operation hash are passed to RemoteRef.invoke together to name the call on
     * the server.
     */
    private static Method commitMethod;
    private static Method destroyMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getDefinitionsMethod;
    private static Method getMathPlotDataMethod;
    private static Method getObjectMethod;
    private static Method getReferencedObjectsMethod;
    private static Method getTableDataMethod;
    private static Method getTypesMethod;
    private static Method getUnitsMethod;
    private static Method initialEstimateValueMethod;
    private static Method nameMethod;
    private static Method printTestDataMethod;
    /**
     * A second handle for the printTestData overload that takes (String, int), so the two
     * overloads are told apart by handle and hash rather than by name.
     */
    private static Method printTestDataWithIndexMethod;
    private static Method setDefinitionsMethod;
    private static Method setInitialEstimateValueMethod;
    private static Method setMathPlotDataMethod;
    private static Method setNameMethod;
    private static Method setReferencedObjectsMethod;
    private static Method setTableDataMethod;
    private static Method setTypesMethod;
    private static Method setUnitsMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;

    /**
     * Class caches that are package-visible and filled lazily inside the static initializer; each
     * null check below loads a class only the first time it is needed, and every later expression
     * reuses the stored value.
     */
    static Class builderClass;
    static Class functionBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    /**
     * Array classes are loaded by their binary descriptor names, the form Class.forName accepts
     * for array types.
     */
    static Class stringArrayClass;
    static Class functionArrayClass;
    /**
     * Nested types such as Function.InterpolationMethod and Function.Type are loaded by binary
     * names with a '$' separator, which Class.forName requires.
     */
    static Class interpolationMethodClass;
    static Class functionTypeClass;
    static Class xyFunctionMacroTypeClass;
    static Class xyFunctionGeneralTypeClass;
    static Class xyFunctionUnitClass;
    static Class componentBuilderClass;

    static 
    {
        // One try covers every lookup, so the first missing method aborts the initializer with the
        // later handles still null; the class then fails to initialize and no stub of it can be
        // created.
        try
        {
            // Builder methods are looked up on garnerix.Builder rather than FunctionBuilder so the
            // handle matches the declaring interface.
            commitMethod = (builderClass != null ? builderClass
                    : (builderClass = classForName("garnerix.Builder"))).getMethod("commit");
            destroyMethod = (builderClass != null ? builderClass
                    : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy");
            getCommittedObjectsMethod = (builderClass != null ? builderClass
                    : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
            // The first FunctionBuilder lookup loads and stores functionBuilderClass; every later
            // lookup in this block finds it non-null and reuses it.
            getDefinitionsMethod = (functionBuilderClass != null ? functionBuilderClass
                    : (functionBuilderClass = classForName("garnerix.cae.FunctionBuilder")))
                    .getMethod("getDefinitions");
            getMathPlotDataMethod = (functionBuilderClass != null ? functionBuilderClass
                    : (functionBuilderClass = classForName("garnerix.cae.FunctionBuilder")))
                    .getMethod("getMathPlotData");
            getObjectMethod = (builderClass != null ? builderClass
                    : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject");
            getReferencedObjectsMethod = (functionBuilderClass != null ? functionBuilderClass
                    : (functionBuilderClass = classForName("garnerix.cae.FunctionBuilder")))
                    .getMethod("getReferencedObjects");
            getTableDataMethod = (functionBuilderClass != null ? functionBuilderClass
                    : (functionBuilderClass = classForName("garnerix.cae.FunctionBuilder")))
                    .getMethod("getTableData");
            getTypesMethod = (functionBuilderClass != null ? functionBuilderClass
                    : (functionBuilderClass = classForName("garnerix.cae.FunctionBuilder"))).getMethod("getTypes");
            getUnitsMethod = (functionBuilderClass != null ? functionBuilderClass
                    : (functionBuilderClass = classForName("garnerix.cae.FunctionBuilder"))).getMethod("getUnits");
            initialEstimateValueMethod = (functionBuilderClass != null ? functionBuilderClass
                    : (functionBuilderClass = classForName("garnerix.cae.FunctionBuilder")))
                    .getMethod("initialEstimateValue");
            nameMethod = (functionBuilderClass != null ? functionBuilderClass
                    : (functionBuilderClass = classForName("garnerix.cae.FunctionBuilder"))).getMethod("name");
            // getMethod needs the exact parameter type list, so passing String alone selects the
            // one-argument overload; a different list would throw NoSuchMethodException.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = classForName("garnerix.TaggedObject")))
                    .getMethod("printTestData",
                    stringClass != null ? stringClass
                    : (stringClass = classForName("java.lang.String")));
            // The same name with (String, int) picks the second overload; int.class is the
            // primitive type, not Integer, matching the declared parameter.
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = classForName("garnerix.TaggedObject")))
                    .getMethod("printTestData",
                    stringClass != null ? stringClass
                    : (stringClass = classForName("java.lang.String")), int.class);
            setDefinitionsMethod = (functionBuilderClass != null ? functionBuilderClass
                    : (functionBuilderClass = classForName("garnerix.cae.FunctionBuilder")))
                    .getMethod("setDefinitions",
                    stringArrayClass != null ? stringArrayClass
                    : (stringArrayClass = classForName("[Ljava.lang.String;")));
            // double.class rather than Double because the declared parameter is primitive; the
            // call site still boxes the value into a Double for transport.
            setInitialEstimateValueMethod = (functionBuilderClass != null ? functionBuilderClass
                    : (functionBuilderClass = classForName("garnerix.cae.FunctionBuilder")))
                    .getMethod("setInitialEstimateValue", double.class);
            setMathPlotDataMethod = (functionBuilderClass != null ? functionBuilderClass
                    : (functionBuilderClass = classForName("garnerix.cae.FunctionBuilder")))
                    .getMethod("setMathPlotData", int.class, double.class, double.class);
            setNameMethod = (functionBuilderClass != null ? functionBuilderClass
                    : (functionBuilderClass = classForName("garnerix.cae.FunctionBuilder")))
                    .getMethod("setName",
                    stringClass != null ? stringClass
                    : (stringClass = classForName("java.lang.String")));
            setReferencedObjectsMethod = (functionBuilderClass != null ? functionBuilderClass
                    : (functionBuilderClass = classForName("garnerix.cae.FunctionBuilder")))
                    .getMethod("setReferencedObjects",
                    functionArrayClass != null ? functionArrayClass
                    : (functionArrayClass = classForName("[Lgarnerix.cae.Function;")));
            // String is listed twice because setTableData takes two String parameters between the
            // int and the InterpolationMethod; the second occurrence reuses the class cached by
            // the first.
            setTableDataMethod = (functionBuilderClass != null ? functionBuilderClass
                    : (functionBuilderClass = classForName("garnerix.cae.FunctionBuilder")))
                    .getMethod("setTableData", int.class,
                    stringClass != null ? stringClass
                    : (stringClass = classForName("java.lang.String")),
                    stringClass != null ? stringClass
                    : (stringClass = classForName("java.lang.String")),
                    interpolationMethodClass != null ? interpolationMethodClass
                    : (interpolationMethodClass = classForName("garnerix.cae.Function$InterpolationMethod")));
            setTypesMethod = (functionBuilderClass != null ? functionBuilderClass
                    : (functionBuilderClass = classForName("garnerix.cae.FunctionBuilder")))
                    .getMethod("setTypes",
                    functionTypeClass != null ? functionTypeClass
                    : (functionTypeClass = classForName("garnerix.cae.Function$Type")),
                    xyFunctionMacroTypeClass != null ? xyFunctionMacroTypeClass
                    : (xyFunctionMacroTypeClass = classForName("garnerix.cae.XyFunctionMacroType")),
                    xyFunctionGeneralTypeClass != null ? xyFunctionGeneralTypeClass
                    : (xyFunctionGeneralTypeClass = classForName("garnerix.cae.XyFunctionGeneralType")));
            // All three parameters have the type XyFunctionUnit, so the same cached class is given
            // for the x, y and z positions.
            setUnitsMethod = (functionBuilderClass != null ? functionBuilderClass
                    : (functionBuilderClass = classForName("garnerix.cae.FunctionBuilder")))
                    .getMethod("setUnits",
                    xyFunctionUnitClass != null ? xyFunctionUnitClass
                    : (xyFunctionUnitClass = classForName("garnerix.cae.XyFunctionUnit")),
                    xyFunctionUnitClass != null ? xyFunctionUnitClass
                    : (xyFunctionUnitClass = classForName("garnerix.cae.XyFunctionUnit")),
                    xyFunctionUnitClass != null ? xyFunctionUnitClass
                    : (xyFunctionUnitClass = classForName("garnerix.cae.XyFunctionUnit")));
            showResultsMethod = (builderClass != null ? builderClass
                    : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults");
            tagMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder; if that
            // interface does not declare a no-argument validate, the NoSuchMethodException ends
            // initialization.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass
                    : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder")))
                    .getMethod("validate");
        }
        catch (NoSuchMethodException e)
        {
            // Reflection failures become NoSuchMethodError, an unchecked Error that a static
            // initializer may throw; only the fixed message is carried, not the name of the
            // missing method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public FunctionBuilder_impl_Stub(RemoteRef ref)
    {
        // The inherited ref field holds this reference, and every remote method below sends its
        // call through it.
        super(ref);
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so it can be used inside
     * the assignment expressions of the static initializer without a try of its own; a missing
     * class then stops initialization just as a missing method does, with the original message
     * kept.
     */
    static Class classForName(String className)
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

    /**
     * Passes null as the argument array because commit takes no parameters; the reply is cast to
     * NXObject, and a reply of another type raises ClassCastException, which the first catch
     * rethrows unchanged.
     */
    public NXObject commit() throws RemoteException, NXException
    {
        // The catch order matters: RuntimeException comes first so unchecked failures are never
        // wrapped, RemoteException and NXException are declared and pass through, and the final
        // Exception clause takes only what is left, since invoke is declared to throw Exception.
        try
        {
            // The long is the operation hash that RemoteRef.invoke sends so the server can
            // identify the method; it must stay paired with commitMethod, and a changed signature
            // needs a matching hash on both sides.
            Object result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            return (NXObject) result;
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
            // UnexpectedException is itself a RemoteException, so the method's declared throws
            // clause still holds; the original exception is kept as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Nothing is read from the reply; the value invoke returns for this void operation is
     * discarded.
     */
    public void destroy() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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
     * The reply is cast straight to NXObject[]; its runtime array type must be NXObject[] or a
     * subtype, otherwise ClassCastException is thrown even if every element is an NXObject.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            return (NXObject[]) result;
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
    
    public String[] getDefinitions() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getDefinitionsMethod, null, -5060052333634924792L);
            // A null reply passes the cast and is returned to the caller as null.
            return (String[]) result;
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
    
    public MathPlotData getMathPlotData() throws RemoteException, NXException
    {
        try
        {
            // Same shape as the other no-argument getters: null arguments, its own handle and
            // hash, and a cast of the reply to MathPlotData.
            Object result = ref.invoke(this, getMathPlotDataMethod, null, 6890554077597485336L);
            return (MathPlotData) result;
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
     * getObject is declared on Builder, so its handle comes from builderClass, yet it is
     * dispatched through the same ref as the FunctionBuilder operations.
     */
    public NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return (NXObject) result;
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
    
    public Function[] getReferencedObjects() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getReferencedObjectsMethod, null, 1040474943907756270L);
            // As with getCommittedObjects, the runtime array type of the reply must be Function[]
            // or a subtype for this cast to succeed.
            return (Function[]) result;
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
    
    public TableData getTableData() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getTableDataMethod, null, 7963184056659744671L);
            return (TableData) result;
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
    
    public TypesData getTypes() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getTypesMethod, null, 2586375464794574510L);
            // The reply is cast to TypesData; the values sent through setTypes are not combined
            // here, and the result is whatever object the server returns.
            return (TypesData) result;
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
    
    public UnitsData getUnits() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUnitsMethod, null, -1293808722501997610L);
            // The reply is cast to UnitsData; the three units set through setUnits are not
            // assembled locally.
            return (UnitsData) result;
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
     * The double comes back boxed; the reply is cast to Double and unboxed, so a null reply throws
     * NullPointerException and a non-Double throws ClassCastException, both rethrown unchanged as
     * runtime exceptions.
     */
    public double initialEstimateValue() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, initialEstimateValueMethod, null, 1128021895260954685L);
            return ((Double)result).doubleValue();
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
    
    public String name() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            // Returns the server's String reply as is, including null.
            return (String) result;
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
    
    public void printTestData(String data) throws RemoteException, NXException
    {
        try
        {
            // The single argument is wrapped in an array even when it is null; invoke sends the
            // array's elements in order as the call's parameters.
            Object args[] = new Object[]{data};
            ref.invoke(this, printTestDataMethod, args, 7631971821584210136L);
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
    
    public void printTestData(String data, int i) throws RemoteException, NXException
    {
        try
        {
            // new Integer boxes i because the argument array holds objects; for example
            // printTestData("x", 3) sends {"x", Integer 3} under the second handle and its own
            // hash.
            Object args[] = new Object[]{data, new Integer(i)};
            ref.invoke(this, printTestDataWithIndexMethod, args, -5630587142067968584L);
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
    
    public void setDefinitions(String[] definitions) throws RemoteException, NXException
    {
        try
        {
            // The String[] goes in as one element of the argument array rather than being passed
            // as the array itself; otherwise its elements would be taken as separate parameters
            // and no longer match the single String[] parameter in the handle.
            Object args[] = new Object[]{definitions};
            ref.invoke(this, setDefinitionsMethod, args, 6398584940013302235L);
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
    
    public void setInitialEstimateValue(double value) throws RemoteException, NXException
    {
        try
        {
            // Boxing into Double matches the double.class parameter recorded in
            // setInitialEstimateValueMethod.
            Object args[] = new Object[]{new Double(value)};
            ref.invoke(this, setInitialEstimateValueMethod, args, 170650351225776723L);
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
    
    public void setMathPlotData(int mathPlotScaleUnit, double xDataSource, double yDataSource) throws RemoteException, NXException
    {
        try
        {
            // The argument order follows the handle's (int, double, double) types; swapping
            // xDataSource and yDataSource would still compile and be sent without error, but the
            // server would receive the values the other way round.
            Object args[] = new Object[]{new Integer(mathPlotScaleUnit), new Double(xDataSource), new Double(yDataSource)};
            ref.invoke(this, setMathPlotDataMethod, args, -2717672245746396877L);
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
    
    public void setName(String nameVariable) throws RemoteException, NXException
    {
        try
        {
            // The argument array holds just the name; a null name is sent as a null element with
            // no local check.
            Object args[] = new Object[]{nameVariable};
            ref.invoke(this, setNameMethod, args, 1344297395548290975L);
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
    
    public void setReferencedObjects(Function[] objs) throws RemoteException, NXException
    {
        try
        {
            // As in setDefinitions, the Function[] is wrapped as a single element so it reaches
            // the server as one array parameter.
            Object args[] = new Object[]{objs};
            ref.invoke(this, setReferencedObjectsMethod, args, -5237444068058798923L);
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
    
    public void setTableData(int tabularMethod, String nameOfInterpolationFunction, String distanceFunction, Function.InterpolationMethod interpolationMethod) throws RemoteException, NXException
    {
        try
        {
            // Four arguments in the declared order int, String, String, InterpolationMethod; only
            // tabularMethod needs boxing, and null strings or a null interpolation method are sent
            // as null elements.
            Object args[] = new Object[]{new Integer(tabularMethod), nameOfInterpolationFunction, distanceFunction, interpolationMethod};
            ref.invoke(this, setTableDataMethod, args, -8074168796583318462L);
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
    
    public void setTypes(Function.Type type, XyFunctionMacroType macroType, XyFunctionGeneralType generalType) throws RemoteException, NXException
    {
        try
        {
            // Type values are passed as they are, and a null for any of them is forwarded with no
            // local check.
            Object args[] = new Object[]{type, macroType, generalType};
            ref.invoke(this, setTypesMethod, args, -5723918540499809358L);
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
    
    public void setUnits(XyFunctionUnit xUnitType, XyFunctionUnit yUnitType, XyFunctionUnit zUnitType) throws RemoteException, NXException
    {
        try
        {
            // All three parameters share one type, so nothing here detects x, y and z units passed
            // in the wrong order.
            Object args[] = new Object[]{xUnitType, yUnitType, zUnitType};
            ref.invoke(this, setUnitsMethod, args, -3519552516614101996L);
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
    
    public void showResults() throws RemoteException, NXException
    {
        try
        {
            // No arguments and no reply are used; only the exceptions can report a problem.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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
    
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // The Tag reply is cast and returned; tagValue below fetches the int form through its
            // own remote call instead of deriving it from this result.
            Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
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
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The int comes back as an Integer and is unboxed, so a null reply raises
            // NullPointerException, which passes through the first catch.
            return ((Integer)result).intValue();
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
            // Dispatched through the same ref as every other operation even though its handle was
            // resolved on IComponentBuilder; the Boolean reply is unboxed, so a null reply raises
            // NullPointerException.
            Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            return ((Boolean)result).booleanValue();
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
    
}
