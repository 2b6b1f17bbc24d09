/*
 * Client-side proxy that forwards each SolidPropertyCheckBuilder, Builder and TaggedObject
 * operation to a remote object through Java RMI. A static initializer resolves one reflective
 * Method handle per remote operation. It loads each declaring interface through loadClass and
 * caches the Class in a static field so every interface is loaded once. Each forwarding method
 * hands its handle, its arguments boxed into an Object array and a fixed long hash to the
 * RemoteRef kept by RemoteStub, then casts or unboxes the reply. All forwarding methods share one
 * exception policy: declared exceptions pass through unchanged and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * The class is final, and its only per-instance state is the inherited remote reference, so one
 * instance can serve any number of calls. All shared state lives in the static Method and Class
 * fields, which are filled during class initialization.
 */
public final class SolidPropertyCheckBuilder_impl_Stub extends RemoteStub implements SolidPropertyCheckBuilder, Builder, TaggedObject, Remote {

    ///////////////////////////////////////////////////////////////////////////////////////
    //                      Private Static Methods
    ///////////////////////////////////////////////////////////////////////////////////////
    private static Method commitMethod;

    /**
     * Each Method field is filled once in the static block below. A failed lookup stops class
     * initialization, so no instance ever exists while a handle is still null.
     */
    private static Method coupledSolutionOptionMethod;

    private static Method defaultTemperatureOptionMethod;

    private static Method destroyMethod;

    private static Method displayCgOptionMethod;

    private static Method elementsMethod;

    private static Method evaluationTemparatureMethod;

    private static Method getCommittedObjectsMethod;

    private static Method getObjectMethod;

    private static Method outputOptionMethod;

    /**
     * printTestData has two handles because its overloads differ only by parameter list. getMethod
     * picks each one by its exact Class array, so the String and String,int variants must stay in
     * separate fields.
     */
    private static Method printTestDataStringMethod;

    private static Method printTestDataStringIntMethod;

    private static Method referenceCsysMethod;

    private static Method setCoupledSolutionOptionMethod;

    private static Method setDefaultTemperatureOptionMethod;

    private static Method setDisplayCgOptionMethod;

    private static Method setOutputOptionMethod;

    private static Method setReferenceCsysMethod;

    private static Method setSplitMassMethod;

    private static Method setUserSpecifiedUnitMethod;

    private static Method showResultsMethod;

    private static Method splitMassMethod;

    private static Method tagMethod;

    private static Method tagValueMethod;

    private static Method userSpecifiedUnitMethod;

    private static Method validateMethod;


	
    /**
     * Each Class cache starts null and is filled by the first lookup that needs it. Every later
     * lookup reuses the cached value, so a class named in many lookups goes through Class.forName
     * only once.
     */
    static Class builderClass;

    static Class solidPropertyCheckBuilderClass;

    static Class taggedObjectClass;

    static Class stringClass;

    /**
     * Nested types are named with a dollar sign, which is the binary name Class.forName expects. A
     * dot in their place would raise ClassNotFoundException, which loadClass turns into
     * NoClassDefFoundError.
     */
    static Class coupledSolutionOutputClass;

    static Class coordinateSystemClass;

    static Class userUnitClass;

    static Class componentBuilderClass;

	static {
	// Runs once when the class is initialized, which happens before any constructor call, so every
	// handle is resolved before the first remote call. getMethod with an empty Class array finds
	// the public no-argument method of that name, including one inherited from a superinterface.
	try
        {
            // Inherited builder operations are resolved on garnerix.Builder, not on the concrete
            // interface. The handle must match the declaring interface the server uses to identify
            // the method.
            commitMethod = 
                (builderClass == null ? (builderClass = loadClass("garnerix.Builder")) : builderClass).getMethod("commit", new Class[] { 
                });
            // Operations declared by SolidPropertyCheckBuilder itself are looked up on that
            // interface. The first such lookup loads it, and every later one reuses the cached
            // solidPropertyCheckBuilderClass.
            coupledSolutionOptionMethod = 
                (solidPropertyCheckBuilderClass == null ? (solidPropertyCheckBuilderClass = loadClass("garnerix.cae.SolidPropertyCheckBuilder")) : solidPropertyCheckBuilderClass).getMethod("coupledSolutionOption", new Class[] { 
                });
            defaultTemperatureOptionMethod = 
                (solidPropertyCheckBuilderClass == null ? (solidPropertyCheckBuilderClass = loadClass("garnerix.cae.SolidPropertyCheckBuilder")) : solidPropertyCheckBuilderClass).getMethod("defaultTemperatureOption", new Class[] { 
                });
            destroyMethod = 
                (builderClass == null ? (builderClass = loadClass("garnerix.Builder")) : builderClass).getMethod("destroy", new Class[] { 
                });
            displayCgOptionMethod = 
                (solidPropertyCheckBuilderClass == null ? (solidPropertyCheckBuilderClass = loadClass("garnerix.cae.SolidPropertyCheckBuilder")) : solidPropertyCheckBuilderClass).getMethod("displayCgOption", new Class[] { 
                });
            elementsMethod = 
                (solidPropertyCheckBuilderClass == null ? (solidPropertyCheckBuilderClass = loadClass("garnerix.cae.SolidPropertyCheckBuilder")) : solidPropertyCheckBuilderClass).getMethod("elements", new Class[] { 
                });
            evaluationTemparatureMethod = 
                (solidPropertyCheckBuilderClass == null ? (solidPropertyCheckBuilderClass = loadClass("garnerix.cae.SolidPropertyCheckBuilder")) : solidPropertyCheckBuilderClass).getMethod("evaluationTemparature", new Class[] { 
                });
            getCommittedObjectsMethod = 
                (builderClass == null ? (builderClass = loadClass("garnerix.Builder")) : builderClass).getMethod("getCommittedObjects", new Class[] { 
                });
            getObjectMethod = 
                (builderClass == null ? (builderClass = loadClass("garnerix.Builder")) : builderClass).getMethod("getObject", new Class[] { 
                });
            outputOptionMethod = 
                (solidPropertyCheckBuilderClass == null ? (solidPropertyCheckBuilderClass = loadClass("garnerix.cae.SolidPropertyCheckBuilder")) : solidPropertyCheckBuilderClass).getMethod("outputOption", new Class[] { 
                });
            // This is the single-String overload. Because the parameter array lists exact types, a
            // one-element array holding String selects only printTestData(String), never
            // printTestData(String, int).
            printTestDataStringMethod = 
                (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new Class[] { 
                    stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
                });
            // The primitive parameter is named with int.class. At call time the int travels boxed
            // as an Integer, and the RMI runtime marshals it according to this handle's int
            // parameter type.
            printTestDataStringIntMethod = 
                (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new Class[] { 
                    stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, int.class
                });
            referenceCsysMethod = 
                (solidPropertyCheckBuilderClass == null ? (solidPropertyCheckBuilderClass = loadClass("garnerix.cae.SolidPropertyCheckBuilder")) : solidPropertyCheckBuilderClass).getMethod("referenceCsys", new Class[] { 
                });
            // Setter lookups give the parameter type as well as the name. If a setter's declared
            // parameter type changes, getMethod throws NoSuchMethodException and the whole class
            // fails to initialize.
            setCoupledSolutionOptionMethod = 
                (solidPropertyCheckBuilderClass == null ? (solidPropertyCheckBuilderClass = loadClass("garnerix.cae.SolidPropertyCheckBuilder")) : solidPropertyCheckBuilderClass).getMethod("setCoupledSolutionOption", new Class[] { 
                    coupledSolutionOutputClass == null ? (coupledSolutionOutputClass = loadClass("garnerix.cae.SolidPropertyCheckBuilder$CoupledSolutionOutput")) : coupledSolutionOutputClass
                });
            // boolean.class matches only a primitive boolean parameter. A setter declared with a
            // Boolean parameter would not be found by this lookup.
            setDefaultTemperatureOptionMethod = 
                (solidPropertyCheckBuilderClass == null ? (solidPropertyCheckBuilderClass = loadClass("garnerix.cae.SolidPropertyCheckBuilder")) : solidPropertyCheckBuilderClass).getMethod("setDefaultTemperatureOption", new Class[] { 
                    boolean.class
                });
            setDisplayCgOptionMethod = 
                (solidPropertyCheckBuilderClass == null ? (solidPropertyCheckBuilderClass = loadClass("garnerix.cae.SolidPropertyCheckBuilder")) : solidPropertyCheckBuilderClass).getMethod("setDisplayCgOption", new Class[] { 
                    boolean.class
                });
            setOutputOptionMethod = 
                (solidPropertyCheckBuilderClass == null ? (solidPropertyCheckBuilderClass = loadClass("garnerix.cae.SolidPropertyCheckBuilder")) : solidPropertyCheckBuilderClass).getMethod("setOutputOption", new Class[] { 
                    boolean.class
                });
            setReferenceCsysMethod = 
                (solidPropertyCheckBuilderClass == null ? (solidPropertyCheckBuilderClass = loadClass("garnerix.cae.SolidPropertyCheckBuilder")) : solidPropertyCheckBuilderClass).getMethod("setReferenceCsys", new Class[] { 
                    coordinateSystemClass == null ? (coordinateSystemClass = loadClass("garnerix.CoordinateSystem")) : coordinateSystemClass
                });
            setSplitMassMethod = 
                (solidPropertyCheckBuilderClass == null ? (solidPropertyCheckBuilderClass = loadClass("garnerix.cae.SolidPropertyCheckBuilder")) : solidPropertyCheckBuilderClass).getMethod("setSplitMass", new Class[] { 
                    boolean.class
                });
            setUserSpecifiedUnitMethod = 
                (solidPropertyCheckBuilderClass == null ? (solidPropertyCheckBuilderClass = loadClass("garnerix.cae.SolidPropertyCheckBuilder")) : solidPropertyCheckBuilderClass).getMethod("setUserSpecifiedUnit", new Class[] { 
                    userUnitClass == null ? (userUnitClass = loadClass("garnerix.cae.SolidPropertyCheckBuilder$UserUnit")) : userUnitClass
                });
            showResultsMethod = 
                (builderClass == null ? (builderClass = loadClass("garnerix.Builder")) : builderClass).getMethod("showResults", new Class[] { 
                });
            splitMassMethod = 
                (solidPropertyCheckBuilderClass == null ? (solidPropertyCheckBuilderClass = loadClass("garnerix.cae.SolidPropertyCheckBuilder")) : solidPropertyCheckBuilderClass).getMethod("splitMass", new Class[] { 
                });
            // tag and tagValue are resolved on TaggedObject, the same interface as the two
            // printTestData handles, so all four lookups share taggedObjectClass.
            tagMethod = 
                (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tag", new Class[] { 
                });
            tagValueMethod = 
                (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tagValue", new Class[] { 
                });
            userSpecifiedUnitMethod = 
                (solidPropertyCheckBuilderClass == null ? (solidPropertyCheckBuilderClass = loadClass("garnerix.cae.SolidPropertyCheckBuilder")) : solidPropertyCheckBuilderClass).getMethod("userSpecifiedUnit", new Class[] { 
                });
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder. A change to
            // where that interface declares validate breaks initialisation of this stub, not just
            // the validate call.
            validateMethod = 
                (componentBuilderClass == null ? (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")) : componentBuilderClass).getMethod("validate", new Class[] { 
                });
	} catch (NoSuchMethodException e)
	{
            // Replacing the checked NoSuchMethodException with an Error aborts class
            // initialization. Because NoSuchMethodError is already an Error, it propagates as is
            // on first use of the class, and every later use gets NoClassDefFoundError, so no stub
            // instance can be created.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Resolves a class by its binary name for the static block. A missing class becomes
     * NoClassDefFoundError, an Error, so it also escapes the NoSuchMethodException handler and
     * stops class initialization.
     */
    static Class loadClass(String classString)
    {
        try
        {
            // The one-argument Class.forName uses the class loader that defined this stub and
            // initializes the named class before returning it.
            return  Class.forName(classString);
        }
        catch(ClassNotFoundException cnfe)
        {
            // Only the message of the ClassNotFoundException is carried into the Error. It is
            // rethrown as an Error because the static block has no handler for checked
            // class-loading failures.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    ///////////////////////////////////////////////////////////////////////////////////////
    //                      Constructor
    ///////////////////////////////////////////////////////////////////////////////////////
  
    public SolidPropertyCheckBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteStub stores ref in the inherited protected field that every method below calls
        // invoke on. The constructor does not check it, so a null ref fails only at the first
        // call, with a NullPointerException.
        super(ref);
    }

    ///////////////////////////////////////////////////////////////////////////////////////
    //                      Methods and Attributes
    ///////////////////////////////////////////////////////////////////////////////////////


    public NXObject commit()throws RemoteException, NXException
    {
        try
        {
            // Every forwarding method follows this pattern. invoke receives this stub, the Method
            // handle, the argument array (null when there are no arguments) and the method hash,
            // and it returns the reply as an Object, here cast to NXObject. A reply of another
            // type surfaces as ClassCastException.
            return (NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
        }
        catch (java.lang.RuntimeException _ex)
        {
            // RuntimeException must be caught before the generic Exception clause; otherwise it
            // would be wrapped as UnexpectedException. Rethrowing it keeps its original type and
            // stack trace for the caller.
            throw _ex;
        }
        catch (RemoteException remoteexception)
        {
            // RemoteException is declared, so transport failures and remote-side RemoteExceptions
            // both reach the caller unchanged.
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            // NXException is the other declared checked exception, so an NXException from the
            // remote builder arrives with its own type rather than wrapped.
            throw nxexception;
        }
        catch (Exception _ex)
        {
            // Any other checked exception is one the interface does not declare, so it is wrapped.
            // UnexpectedException extends RemoteException, so callers that handle RemoteException
            // also receive it.
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    public SolidPropertyCheckBuilder.CoupledSolutionOutput coupledSolutionOption()throws RemoteException, NXException
    {
        try
        {
            // The enum-typed reply is cast directly. Whatever object invoke deserializes must be a
            // CoupledSolutionOutput, or the cast throws ClassCastException.
            return (SolidPropertyCheckBuilder.CoupledSolutionOutput)ref.invoke(this, coupledSolutionOptionMethod, null, 5708062489609831836L);
        }
        catch (java.lang.RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    public boolean defaultTemperatureOption()throws RemoteException, NXException
    {
        try
        {
            // Primitive results travel as wrapper objects, so the Boolean is unboxed with
            // booleanValue(). A null reply would throw NullPointerException here, which passes
            // through the RuntimeException clause unchanged.
            return ((Boolean)ref.invoke(this, defaultTemperatureOptionMethod, null, -4138851251574501476L)).booleanValue();
        }
        catch (java.lang.RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    public void destroy()throws RemoteException, NXException
    {
        try
        {
            // For void operations the Object returned by invoke is discarded, and only the
            // exceptions matter to the caller.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        }
        catch (java.lang.RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    public boolean displayCgOption()throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, displayCgOptionMethod, null, -535344014792384248L)).booleanValue();
        }
        catch (java.lang.RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    public SelectElementsBuilder elements()throws RemoteException, NXException
    {
        try
        {
            // The returned SelectElementsBuilder is whatever invoke deserializes. If the server
            // side passes an exported remote object, RMI delivers a stub for it here rather than a
            // local copy.
            return (SelectElementsBuilder)ref.invoke(this, elementsMethod, null, 9021570596994452718L);
        }
        catch (java.lang.RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    public Expression evaluationTemparature()throws RemoteException, NXException
    {
        try
        {
            return (Expression)ref.invoke(this, evaluationTemparatureMethod, null, 2110016109977663301L);
        }
        catch (java.lang.RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    public NXObject[] getCommittedObjects()throws RemoteException, NXException
    {
        try
        {
            // The array reply is cast as a whole. An Object[] reply would fail this cast even if
            // every element were an NXObject; only an array created as NXObject[] or a subtype
            // passes.
            return (NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
        }
        catch (java.lang.RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    public NXObject getObject()throws RemoteException, NXException
    {
        try
        {
            return (NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
        }
        catch (java.lang.RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    public boolean outputOption()throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, outputOptionMethod, null, 965431640658223615L)).booleanValue();
        }
        catch (java.lang.RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    public void printTestData(String s)throws RemoteException, NXException
    {
        try
        {
            // Arguments are packed into an Object array in declared parameter order. A null s is
            // sent as a null element, and its handling is left to the remote side.
            ref.invoke(this, printTestDataStringMethod, new Object[] { s }, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    public void printTestData(String s, int i)throws RemoteException, NXException
    {
        try
        {
            // The int is boxed because the array holds Objects. For example, i = 3 becomes Integer
            // 3 and is then written as a primitive int, since the handle declares int.class.
            ref.invoke(this, printTestDataStringIntMethod, new Object[] { s, new Integer(i) }, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    public CoordinateSystem referenceCsys()throws RemoteException, NXException
    {
        try
        {
            return (CoordinateSystem)ref.invoke(this, referenceCsysMethod, null, 7506240152902593963L);
        }
        catch (java.lang.RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    public void setCoupledSolutionOption(SolidPropertyCheckBuilder.CoupledSolutionOutput coupledsolutionoutput)throws RemoteException, NXException
    {
        try
        {
            // The enum argument is sent as the single array element. Its meaning and any
            // validation are applied on the remote side when the setter runs.
            ref.invoke(this, setCoupledSolutionOptionMethod, new Object[] { coupledsolutionoutput }, -4445249088634497529L);
        }
        catch (java.lang.RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    public void setDefaultTemperatureOption(boolean flag)throws RemoteException, NXException
    {
        try
        {
            // The flag is boxed by hand to the shared Boolean.TRUE or Boolean.FALSE constants, so
            // no wrapper is allocated per call. true sends Boolean.TRUE, and the RMI runtime
            // writes it as a primitive boolean to match boolean.class.
            ref.invoke(this, setDefaultTemperatureOptionMethod, new Object[] { flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)) }, -3577805491554805247L);
        }
        catch (java.lang.RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    public void setDisplayCgOption(boolean flag)throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setDisplayCgOptionMethod, new Object[] { flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)) }, -5317896634903304733L);
        }
        catch (java.lang.RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    public void setOutputOption(boolean flag)throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setOutputOptionMethod, new Object[] { flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)) }, -2504452978562769269L);
        }
        catch (java.lang.RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    public void setReferenceCsys(CoordinateSystem coordinatesystem)throws RemoteException, NXException
    {
        try
        {
            // The coordinate system is passed as given. If it is an exported remote object, RMI
            // sends its stub, so the server works on the same object rather than on a serialized
            // copy.
            ref.invoke(this, setReferenceCsysMethod, new Object[] { coordinatesystem }, 3336347845941740523L);
        }
        catch (java.lang.RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    public void setSplitMass(boolean flag)throws RemoteException, NXException
    {
        try
        {
            // Same boxing as the other boolean setters. false sends Boolean.FALSE, and the remote
            // setSplitMass receives a primitive false.
            ref.invoke(this, setSplitMassMethod, new Object[] { flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)) }, 4545765397699991223L);
        }
        catch (java.lang.RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    public void setUserSpecifiedUnit(SolidPropertyCheckBuilder.UserUnit userunit)throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserSpecifiedUnitMethod, new Object[] { userunit }, -5479406162409512089L);
        }
        catch (java.lang.RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    public void showResults()throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        }
        catch (java.lang.RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    public boolean splitMass()throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, splitMassMethod, null, -529927628452102781L)).booleanValue();
        }
        catch (java.lang.RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    public Tag tag()throws RemoteException, NXException
    {
        try
        {
            // The Tag reply is cast directly. A null reply passes the cast and is returned as
            // null, unlike the primitive getters, which would throw on null.
            return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
        }
        catch (java.lang.RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    public int tagValue()throws RemoteException, NXException
    {
        try
        {
            // tagValue is unboxed from Integer with intValue(). The same null rule as the Boolean
            // getters applies: a null reply throws NullPointerException, which passes through
            // unchanged.
            return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        }
        catch (java.lang.RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    public SolidPropertyCheckBuilder.UserUnit userSpecifiedUnit()throws RemoteException, NXException
    {
        try
        {
            return (SolidPropertyCheckBuilder.UserUnit)ref.invoke(this, userSpecifiedUnitMethod, null, -8398073737542158658L);
        }
        catch (java.lang.RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    public boolean validate()throws RemoteException, NXException
    {
        try
        {
            // validate uses the handle resolved on IComponentBuilder but is invoked on this stub
            // like any other operation. Because a failed lookup would have stopped class loading,
            // validateMethod is non-null whenever this line runs.
            return ((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
        }
        catch (java.lang.RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Stubs are serializable through RemoteObject. Both ends exchanging serialized stubs must see
     * the same value here; otherwise deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
}
