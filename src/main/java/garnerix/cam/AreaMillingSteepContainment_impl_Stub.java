/*
 * Forwards every AreaMillingSteepContainment call, including those it inherits from
 * AreaMillingContainment and TaggedObject, to a remote object through Java RMI. When the class is
 * first initialized, its static block resolves one reflected Method for each remote operation. It
 * caches the declaring interface classes in static fields so that each one is loaded only once.
 * Each public method passes its Method, its arguments and a fixed method hash to RemoteRef.invoke,
 * then casts or unboxes the result. It also sorts any failure into the exception types that the
 * interface declares.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObject;

/**
 * Stub class for AreaMillingSteepContainment
 */
public final class AreaMillingSteepContainment_impl_Stub extends RemoteStub implements AreaMillingSteepContainment, AreaMillingContainment, TaggedObject, Remote
{
    /**
     * A fixed serial version lets a stub serialized by one side of the RMI connection be read
     * against this class on the other side; changing the value breaks that match.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each of these reflected interface methods is set once by the static initializer and later
     * given to RemoteRef.invoke to name the operation to run remotely.
     */
    private static java.lang.reflect.Method areaMillingCutDirectionMethod;
    private static java.lang.reflect.Method cutLevelTypeMethod;
    private static java.lang.reflect.Method cutPatternMethod;
    private static java.lang.reflect.Method depthPerCutMethod;
    /**
     * printTestData has two overloads, which are kept apart by parameter list: this one takes
     * String alone and the next takes String and int.
     */
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataIndentMethod;
    private static java.lang.reflect.Method setAreaMillingCutDirectionMethod;
    private static java.lang.reflect.Method setCutLevelTypeMethod;
    private static java.lang.reflect.Method stepoverMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    // Classes resolved lazily for the method lookups below
    static Class steepContainmentClass;
    /**
     * Only the cutPattern and stepover lookups use this class, so those two methods are resolved
     * on AreaMillingContainment rather than on the steep interface.
     */
    static Class containmentClass;
    /**
     * The printTestData, tag and tagValue lookups resolve through this class.
     */
    static Class taggedObjectClass;
    static Class stringClass;
    /**
     * Nested enum classes are loaded by their binary names, with '$' before the inner name,
     * because Class.forName does not accept the dotted source form.
     */
    static Class cutDirectionTypesClass;
    static Class cutLevelTypesClass;
    /**
     * This block runs once, before any stub method can run. Each lookup tests its Class field for
     * null and loads the class only on first use, so steepContainmentClass is loaded by the
     * areaMillingCutDirection lookup and then reused by the four later lookups on it.
     */
    static
    {
        try
        {
            areaMillingCutDirectionMethod = (steepContainmentClass != null ? 
                                             steepContainmentClass :
                                             (steepContainmentClass = loadClass("garnerix.cam.AreaMillingSteepContainment"))).
                        getMethod("areaMillingCutDirection");
            cutLevelTypeMethod = (steepContainmentClass != null ? 
                                  steepContainmentClass :
                                  (steepContainmentClass = loadClass("garnerix.cam.AreaMillingSteepContainment"))).
                        getMethod("cutLevelType");
            cutPatternMethod = (containmentClass != null ? 
                                containmentClass :
                                (containmentClass = loadClass("garnerix.cam.AreaMillingContainment"))).
                        getMethod("cutPattern");
            depthPerCutMethod = (steepContainmentClass != null ? 
                                 steepContainmentClass :
                                 (steepContainmentClass = loadClass("garnerix.cam.AreaMillingSteepContainment"))).
                        getMethod("depthPerCut");
            // getMethod needs the exact parameter types, so the String class is resolved here and
            // cached in stringClass, where the two-argument overload below picks it up.
            printTestDataMethod = (taggedObjectClass != null ? 
                                   taggedObjectClass :
                                   (taggedObjectClass = loadClass("garnerix.TaggedObject"))).
                        getMethod("printTestData",
                                  stringClass != null ? 
                                  stringClass :
                                  (stringClass = loadClass("java.lang.String")));
            // The primitive int.class needs no loading, and it must match the int parameter
            // exactly, or getMethod would not find this overload.
            printTestDataIndentMethod = (taggedObjectClass != null ? 
                                         taggedObjectClass :
                                         (taggedObjectClass = loadClass("garnerix.TaggedObject"))).
                        getMethod("printTestData",
                                  stringClass != null ? 
                                  stringClass :
                                  (stringClass = loadClass("java.lang.String")),
                                  int.class);
            // The parameter type is the CutDirectionTypes enum nested in AreaMillingContainment,
            // and it is cached so that the lookup succeeds against the declared signature.
            setAreaMillingCutDirectionMethod = (steepContainmentClass != null ? 
                                                steepContainmentClass :
                                                (steepContainmentClass = loadClass("garnerix.cam.AreaMillingSteepContainment"))).
                        getMethod("setAreaMillingCutDirection",
                                  cutDirectionTypesClass != null ? 
                                  cutDirectionTypesClass :
                                  (cutDirectionTypesClass = loadClass("garnerix.cam.AreaMillingContainment$CutDirectionTypes")));
            setCutLevelTypeMethod = (steepContainmentClass != null ? 
                                     steepContainmentClass :
                                     (steepContainmentClass = loadClass("garnerix.cam.AreaMillingSteepContainment"))).
                        getMethod("setCutLevelType",
                                  cutLevelTypesClass != null ? 
                                  cutLevelTypesClass :
                                  (cutLevelTypesClass = loadClass("garnerix.cam.AreaMillingSteepContainment$CutLevelTypes")));
            stepoverMethod = (containmentClass != null ? 
                              containmentClass :
                              (containmentClass = loadClass("garnerix.cam.AreaMillingContainment"))).
                        getMethod("stepover");
            tagMethod = (taggedObjectClass != null ? 
                         taggedObjectClass :
                         (taggedObjectClass = loadClass("garnerix.TaggedObject"))).
                        getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? 
                              taggedObjectClass :
                              (taggedObjectClass = loadClass("garnerix.TaggedObject"))).
                        getMethod("tagValue");
        }
        catch (NoSuchMethodException e)
        {
            // getMethod found no public method with that name and parameter list. Throwing an
            // Error here makes class initialization fail, so the stub type becomes unusable as a
            // whole instead of failing later on a single call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /** 
     * Create a new stub object from the given RemoteRef.
     * @param stubRef reference to the remote object
     */
    public AreaMillingSteepContainment_impl_Stub(RemoteRef stubRef)
    {
        // RemoteStub keeps stubRef as its ref field, and every method below sends its call through
        // that field.
        super(stubRef);
    }

    /**
     * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError, keeping
     * only its message, so that loads can sit inside the field assignment expressions;
     * Class.forName resolves through this class's own loader.
     */
    static Class loadClass(String className)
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
     * Sends no arguments, which is why the array is null, and casts the result to the enum type;
     * the long is the method hash that RemoteRef.invoke sends to select the operation.
     */
    public garnerix.cam.AreaMillingContainment.CutDirectionTypes areaMillingCutDirection()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object retObj = ref.invoke(this, areaMillingCutDirectionMethod, null, 7944969660390056633L);
            return (garnerix.cam.AreaMillingContainment.CutDirectionTypes)retObj;
        }
        catch (RuntimeException e)
        {
            // Runtime failures, including a ClassCastException from the cast above, pass through
            // unchanged.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException is itself an Exception, so it must be caught before the catch-all to
            // reach the caller unwrapped.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception is outside the throws clause, so it is wrapped in
            // UnexpectedException, itself a RemoteException, and callers see it as a remote
            // failure.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public garnerix.cam.AreaMillingSteepContainment.CutLevelTypes cutLevelType()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object retObj = ref.invoke(this, cutLevelTypeMethod, null, -2707155745442171325L);
            return (garnerix.cam.AreaMillingSteepContainment.CutLevelTypes)retObj;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * cutPattern is declared on AreaMillingContainment and resolved through containmentClass; the
     * result is cast to CutPatternBuilder, and a value of any other type raises
     * ClassCastException.
     */
    public garnerix.cam.CutPatternBuilder cutPattern()
        throws garnerix.NXException, RemoteException
    {
        try
        {
            Object retObj = ref.invoke(this, cutPatternMethod, null, 1957953668949982654L);
            return (garnerix.cam.CutPatternBuilder)retObj;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * depthPerCut shares its StepoverBuilder return type with stepover but is resolved on the
     * steep interface with its own method hash.
     */
    public garnerix.cam.StepoverBuilder depthPerCut()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object retObj = ref.invoke(this, depthPerCutMethod, null, 4164223655577795790L);
            return (garnerix.cam.StepoverBuilder)retObj;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void printTestData(String message)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The message travels as the only element of the argument array, and a null message is
            // sent as a null element.
            ref.invoke(this, printTestDataMethod, new Object[] { message }, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void printTestData(String message, int traceLevel)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // traceLevel is boxed into an Integer because invoke takes its arguments as an Object
            // array.
            ref.invoke(this, printTestDataIndentMethod, new Object[] { message, new Integer(traceLevel) }, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setAreaMillingCutDirection(garnerix.cam.AreaMillingContainment.CutDirectionTypes cutDirection)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // This is a setter, so the value returned by invoke is ignored, and only an exception
            // tells the caller that the call failed.
            ref.invoke(this, setAreaMillingCutDirectionMethod, new Object[] { cutDirection }, -2895148938944256615L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setCutLevelType(garnerix.cam.AreaMillingSteepContainment.CutLevelTypes cutLevel)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setCutLevelTypeMethod, new Object[] { cutLevel }, 8588359358724087655L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public garnerix.cam.StepoverBuilder stepover()
        throws garnerix.NXException, RemoteException
    {
        try
        {
            // stepover is resolved through containmentClass, the same as cutPattern.
            Object retObj = ref.invoke(this, stepoverMethod, null, 6213547673492692426L);
            return (garnerix.cam.StepoverBuilder)retObj;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public garnerix.Tag tag()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object retObj = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (garnerix.Tag)retObj;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public int tagValue()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object retObj = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The int result comes back boxed as an Integer and is unboxed here; a null result
            // would raise NullPointerException, which passes through the RuntimeException catch.
            return ((Integer)retObj).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
