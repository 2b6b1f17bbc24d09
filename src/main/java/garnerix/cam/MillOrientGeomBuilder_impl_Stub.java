/*
 * A client-side proxy that forwards each builder call over Java RMI to a remote
 * MillOrientGeomBuilder object and hands back the reply. The static initializer runs when the
 * class loads and resolves each interface method into a reflective Method. It loads interface
 * classes on demand into shared static Class fields so that each class is loaded only once. Each
 * public method passes its Method, an argument array (or null when the method takes no arguments)
 * and a fixed long operation constant to the RemoteRef held by RemoteStub, then casts or unboxes
 * the reply. Every forwarding method uses the same exception policy: runtime, remote and
 * NXException failures propagate unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.CartesianCoordinateSystem;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Implements MillOrientGeomBuilder and each parent interface it names, so a client holding this
 * proxy can use it as any of those types. The class is final. Its only per-instance state is the
 * inherited remote reference, and all instances share the static reflective lookups.
 */
public final class MillOrientGeomBuilder_impl_Stub
        extends
            RemoteStub
        implements
            MillOrientGeomBuilder,
            OrientGeomBuilder,
            NCGroupBuilder,
            ParamBuilder,
            Builder,
            TaggedObject,
            Remote
{
    /**
     * Fixes the version of the serialized form. RemoteObject is Serializable, so this proxy can be
     * marshalled and sent between JVMs. A stream written with a different value fails to
     * deserialize into this class with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each static Method field is assigned once in the static initializer and read by exactly one
     * forwarding method. A new forwarding method therefore needs both a field and a matching
     * lookup below; otherwise invoke receives a null Method.
     */
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method cycleEventMethod;
    private static java.lang.reflect.Method cycleTableMethod;
    private static java.lang.reflect.Method descriptionMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method endUdeSetMethod;
    private static java.lang.reflect.Method fixtureOffsetBuilderMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getCsysPurposeModeMethod;
    private static java.lang.reflect.Method getCustomizableItemBuilderMethod;
    private static java.lang.reflect.Method getCustomizableItemNamesMethod;
    private static java.lang.reflect.Method getLowerLimitModeMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method getSpecialOutputModeMethod;
    private static java.lang.reflect.Method getToolAxisModeMethod;
    private static java.lang.reflect.Method layoutCiBuilderMethod;
    private static java.lang.reflect.Method linkRcsToMcsMethod;
    private static java.lang.reflect.Method lowerLimitPlaneMethod;
    private static java.lang.reflect.Method mcsMethod;
    private static java.lang.reflect.Method optimizationMethodMethod;
    private static java.lang.reflect.Method printTestDataStringMethod;
    /**
     * Kept apart from printTestDataStringMethod because getMethod tells overloads apart only by
     * parameter types. This field holds the (String, int) overload, and the one above holds the
     * (String) overload.
     */
    private static java.lang.reflect.Method printTestDataStringIntMethod;
    private static java.lang.reflect.Method rcsMethod;
    private static java.lang.reflect.Method setCsysPurposeModeMethod;
    private static java.lang.reflect.Method setDescriptionMethod;
    private static java.lang.reflect.Method setLinkRcsToMcsMethod;
    private static java.lang.reflect.Method setLowerLimitModeMethod;
    private static java.lang.reflect.Method setLowerLimitPlaneMethod;
    private static java.lang.reflect.Method setMcsMethod;
    private static java.lang.reflect.Method setOptimizationMethodMethod;
    private static java.lang.reflect.Method setRcsMethod;
    private static java.lang.reflect.Method setSpecialOutputModeMethod;
    private static java.lang.reflect.Method setToolAxisModeMethod;
    private static java.lang.reflect.Method setToolAxisVectorMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method startUdeSetMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method toolAxisVectorMethod;
    private static java.lang.reflect.Method transferAvoidanceFromBuilderMethod;
    private static java.lang.reflect.Method transferAvoidanceGohomeBuilderMethod;
    private static java.lang.reflect.Method transferAvoidanceReturnBuilderMethod;
    private static java.lang.reflect.Method transferAvoidanceStartBuilderMethod;
    private static java.lang.reflect.Method transferClearanceBuilderMethod;
    private static java.lang.reflect.Method validateMethod;
    /**
     * These Class caches have no initializer, so they are still null when the static block runs.
     * The first lookup that needs an interface loads it through loadClass and stores it, and later
     * lookups in the block reuse the stored Class instead of loading it again.
     */
    static Class builderClass;
    static Class paramBuilderClass;
    static Class ncGroupBuilderClass;
    static Class orientGeomBuilderClass;
    static Class stringClass;
    static Class millOrientGeomBuilderClass;
    static Class taggedObjectClass;
    /**
     * Nested enum types are later loaded by binary names containing a dollar sign. Class.forName
     * requires that form for member types; the dotted source name would not be found.
     */
    static Class csysPurposeModesClass;
    static Class lowerLimitModesClass;
    static Class nxObjectClass;
    static Class cartesianCoordinateSystemClass;
    static Class optimizationTypesClass;
    static Class specialOutputModesClass;
    static Class toolAxisModesClass;
    /**
     * Used only by the validate lookup, which is the last step of the static initializer.
     */
    static Class componentBuilderClass;

    // Constructor
    public MillOrientGeomBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // Hands the reference to RemoteStub, which keeps it in the inherited ref field. Every
        // forwarding method calls invoke on that field, so this reference is the only instance
        // state any of them uses.
        super(ref);
    }

    /**
     * Runs once, when the class is initialised, and so before any instance method can run; every
     * Method field is therefore set before the first remote call. If a lookup or class load fails,
     * the Error thrown here aborts initialisation, and any later use of the class fails with
     * NoClassDefFoundError.
     */
    static
    {
        try
        {
            // Each lookup has the same shape. It reuses the cached Class if one is set; otherwise
            // it loads the class and stores it in the same expression. It then asks that class for
            // the public method by name and parameter types. commit takes no parameters, so only
            // the name is given.
            commitMethod = (builderClass != null
                    ? builderClass
                    : (builderClass = loadClass("garnerix.Builder")))
                    .getMethod("commit");
            cycleEventMethod = (paramBuilderClass != null
                    ? paramBuilderClass
                    : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder")))
                    .getMethod("cycleEvent");
            cycleTableMethod = (paramBuilderClass != null
                    ? paramBuilderClass
                    : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder")))
                    .getMethod("cycleTable");
            descriptionMethod = (ncGroupBuilderClass != null
                    ? ncGroupBuilderClass
                    : (ncGroupBuilderClass = loadClass("garnerix.cam.NCGroupBuilder")))
                    .getMethod("description");
            // Reuses the builderClass filled by the commit lookup just above, so garnerix.Builder
            // is loaded only once for destroy, getCommittedObjects, getObject and showResults.
            destroyMethod = (builderClass != null
                    ? builderClass
                    : (builderClass = loadClass("garnerix.Builder")))
                    .getMethod("destroy");
            endUdeSetMethod = (ncGroupBuilderClass != null
                    ? ncGroupBuilderClass
                    : (ncGroupBuilderClass = loadClass("garnerix.cam.NCGroupBuilder")))
                    .getMethod("endUdeSet");
            // First use of orientGeomBuilderClass. Members such as fixtureOffsetBuilder, mcs, rcs
            // and the tool-axis accessors are resolved through OrientGeomBuilder, not through the
            // milling subinterface.
            fixtureOffsetBuilderMethod = (orientGeomBuilderClass != null
                    ? orientGeomBuilderClass
                    : (orientGeomBuilderClass = loadClass("garnerix.cam.OrientGeomBuilder")))
                    .getMethod("fixtureOffsetBuilder");
            getCommittedObjectsMethod = (builderClass != null
                    ? builderClass
                    : (builderClass = loadClass("garnerix.Builder")))
                    .getMethod("getCommittedObjects");
            getCsysPurposeModeMethod = (orientGeomBuilderClass != null
                    ? orientGeomBuilderClass
                    : (orientGeomBuilderClass = loadClass("garnerix.cam.OrientGeomBuilder")))
                    .getMethod("getCsysPurposeMode");
            // Lookups for methods with parameters pass the parameter classes in declared order.
            // getCustomizableItemBuilder takes one String, and this is the first lookup that needs
            // stringClass, so the String class is loaded and cached here and reused by the
            // printTestData and setDescription lookups.
            getCustomizableItemBuilderMethod = (paramBuilderClass != null
                    ? paramBuilderClass
                    : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder")))
                    .getMethod(
                            "getCustomizableItemBuilder",
                            stringClass != null
                                    ? stringClass
                                    : (stringClass = loadClass("java.lang.String")));
            getCustomizableItemNamesMethod = (paramBuilderClass != null
                    ? paramBuilderClass
                    : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder")))
                    .getMethod("getCustomizableItemNames");
            // First use of millOrientGeomBuilderClass. The lower-limit accessors and the transfer
            // builders are resolved on the milling interface itself.
            getLowerLimitModeMethod = (millOrientGeomBuilderClass != null
                    ? millOrientGeomBuilderClass
                    : (millOrientGeomBuilderClass = loadClass("garnerix.cam.MillOrientGeomBuilder")))
                    .getMethod("getLowerLimitMode");
            getObjectMethod = (builderClass != null
                    ? builderClass
                    : (builderClass = loadClass("garnerix.Builder")))
                    .getMethod("getObject");
            getSpecialOutputModeMethod = (orientGeomBuilderClass != null
                    ? orientGeomBuilderClass
                    : (orientGeomBuilderClass = loadClass("garnerix.cam.OrientGeomBuilder")))
                    .getMethod("getSpecialOutputMode");
            getToolAxisModeMethod = (orientGeomBuilderClass != null
                    ? orientGeomBuilderClass
                    : (orientGeomBuilderClass = loadClass("garnerix.cam.OrientGeomBuilder")))
                    .getMethod("getToolAxisMode");
            layoutCiBuilderMethod = (orientGeomBuilderClass != null
                    ? orientGeomBuilderClass
                    : (orientGeomBuilderClass = loadClass("garnerix.cam.OrientGeomBuilder")))
                    .getMethod("layoutCiBuilder");
            linkRcsToMcsMethod = (orientGeomBuilderClass != null
                    ? orientGeomBuilderClass
                    : (orientGeomBuilderClass = loadClass("garnerix.cam.OrientGeomBuilder")))
                    .getMethod("linkRcsToMcs");
            lowerLimitPlaneMethod = (millOrientGeomBuilderClass != null
                    ? millOrientGeomBuilderClass
                    : (millOrientGeomBuilderClass = loadClass("garnerix.cam.MillOrientGeomBuilder")))
                    .getMethod("lowerLimitPlane");
            mcsMethod = (orientGeomBuilderClass != null
                    ? orientGeomBuilderClass
                    : (orientGeomBuilderClass = loadClass("garnerix.cam.OrientGeomBuilder")))
                    .getMethod("mcs");
            optimizationMethodMethod = (paramBuilderClass != null
                    ? paramBuilderClass
                    : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder")))
                    .getMethod("optimizationMethod");
            // printTestData is resolved on TaggedObject. This lookup fills taggedObjectClass,
            // which the second printTestData lookup and the tag and tagValue lookups reuse.
            printTestDataStringMethod = (taggedObjectClass != null
                    ? taggedObjectClass
                    : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
                    .getMethod("printTestData",
                            stringClass != null
                                    ? stringClass
                                    : (stringClass = loadClass("java.lang.String")));
            // The second parameter is given as int.class because getMethod matches exact parameter
            // types, and Integer.class would not find the (String, int) overload. Both parameters
            // must appear in this order.
            printTestDataStringIntMethod = (taggedObjectClass != null
                    ? taggedObjectClass
                    : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
                    .getMethod(
                            "printTestData",
                            stringClass != null
                                    ? stringClass
                                    : (stringClass = loadClass("java.lang.String")),
                            int.class);
            rcsMethod = (orientGeomBuilderClass != null
                    ? orientGeomBuilderClass
                    : (orientGeomBuilderClass = loadClass("garnerix.cam.OrientGeomBuilder")))
                    .getMethod("rcs");
            // Enum parameters are loaded by the nested type's binary name. If CsysPurposeModes
            // ever moves out of OrientGeomBuilder, this string must change with it, or loadClass
            // raises NoClassDefFoundError during initialisation.
            setCsysPurposeModeMethod = (orientGeomBuilderClass != null
                    ? orientGeomBuilderClass
                    : (orientGeomBuilderClass = loadClass("garnerix.cam.OrientGeomBuilder")))
                    .getMethod(
                            "setCsysPurposeMode",
                            csysPurposeModesClass != null
                                    ? csysPurposeModesClass
                                    : (csysPurposeModesClass = loadClass("garnerix.cam.OrientGeomBuilder$CsysPurposeModes")));
            setDescriptionMethod = (ncGroupBuilderClass != null
                    ? ncGroupBuilderClass
                    : (ncGroupBuilderClass = loadClass("garnerix.cam.NCGroupBuilder")))
                    .getMethod("setDescription",
                            stringClass != null
                                    ? stringClass
                                    : (stringClass = loadClass("java.lang.String")));
            // The parameter is named with boolean.class, not Boolean.class, because
            // setLinkRcsToMcs takes the primitive type and getMethod does no boxing when it
            // matches.
            setLinkRcsToMcsMethod = (orientGeomBuilderClass != null
                    ? orientGeomBuilderClass
                    : (orientGeomBuilderClass = loadClass("garnerix.cam.OrientGeomBuilder")))
                    .getMethod("setLinkRcsToMcs", boolean.class);
            // Loads the LowerLimitModes enum nested in MillOrientGeomBuilder. This is the only
            // lookup that fills lowerLimitModesClass.
            setLowerLimitModeMethod = (millOrientGeomBuilderClass != null
                    ? millOrientGeomBuilderClass
                    : (millOrientGeomBuilderClass = loadClass("garnerix.cam.MillOrientGeomBuilder")))
                    .getMethod(
                            "setLowerLimitMode",
                            lowerLimitModesClass != null
                                    ? lowerLimitModesClass
                                    : (lowerLimitModesClass = loadClass("garnerix.cam.MillOrientGeomBuilder$LowerLimitModes")));
            // setLowerLimitPlane and setToolAxisVector both take an NXObject. The Class loaded
            // here is cached and reused by the setToolAxisVector lookup further down.
            setLowerLimitPlaneMethod = (millOrientGeomBuilderClass != null
                    ? millOrientGeomBuilderClass
                    : (millOrientGeomBuilderClass = loadClass("garnerix.cam.MillOrientGeomBuilder")))
                    .getMethod("setLowerLimitPlane",
                            nxObjectClass != null
                                    ? nxObjectClass
                                    : (nxObjectClass = loadClass("garnerix.NXObject")));
            // setMcs and setRcs both take a CartesianCoordinateSystem. This first lookup loads and
            // caches that class for the setRcs lookup.
            setMcsMethod = (orientGeomBuilderClass != null
                    ? orientGeomBuilderClass
                    : (orientGeomBuilderClass = loadClass("garnerix.cam.OrientGeomBuilder")))
                    .getMethod("setMcs", cartesianCoordinateSystemClass != null
                            ? cartesianCoordinateSystemClass
                            : (cartesianCoordinateSystemClass = loadClass("garnerix.CartesianCoordinateSystem")));
            // ParamBuilder's OptimizationTypes enum is nested in ParamBuilder, so its binary name
            // carries the ParamBuilder prefix rather than OrientGeomBuilder.
            setOptimizationMethodMethod = (paramBuilderClass != null
                    ? paramBuilderClass
                    : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder")))
                    .getMethod(
                            "setOptimizationMethod",
                            optimizationTypesClass != null
                                    ? optimizationTypesClass
                                    : (optimizationTypesClass = loadClass("garnerix.cam.ParamBuilder$OptimizationTypes")));
            setRcsMethod = (orientGeomBuilderClass != null
                    ? orientGeomBuilderClass
                    : (orientGeomBuilderClass = loadClass("garnerix.cam.OrientGeomBuilder")))
                    .getMethod("setRcs", cartesianCoordinateSystemClass != null
                            ? cartesianCoordinateSystemClass
                            : (cartesianCoordinateSystemClass = loadClass("garnerix.CartesianCoordinateSystem")));
            // SpecialOutputModes and ToolAxisModes, in the next lookup, are both nested in
            // OrientGeomBuilder. Each is loaded into its own cache field because each Class is a
            // distinct type.
            setSpecialOutputModeMethod = (orientGeomBuilderClass != null
                    ? orientGeomBuilderClass
                    : (orientGeomBuilderClass = loadClass("garnerix.cam.OrientGeomBuilder")))
                    .getMethod(
                            "setSpecialOutputMode",
                            specialOutputModesClass != null
                                    ? specialOutputModesClass
                                    : (specialOutputModesClass = loadClass("garnerix.cam.OrientGeomBuilder$SpecialOutputModes")));
            setToolAxisModeMethod = (orientGeomBuilderClass != null
                    ? orientGeomBuilderClass
                    : (orientGeomBuilderClass = loadClass("garnerix.cam.OrientGeomBuilder")))
                    .getMethod(
                            "setToolAxisMode",
                            toolAxisModesClass != null
                                    ? toolAxisModesClass
                                    : (toolAxisModesClass = loadClass("garnerix.cam.OrientGeomBuilder$ToolAxisModes")));
            setToolAxisVectorMethod = (orientGeomBuilderClass != null
                    ? orientGeomBuilderClass
                    : (orientGeomBuilderClass = loadClass("garnerix.cam.OrientGeomBuilder")))
                    .getMethod("setToolAxisVector",
                            nxObjectClass != null
                                    ? nxObjectClass
                                    : (nxObjectClass = loadClass("garnerix.NXObject")));
            showResultsMethod = (builderClass != null
                    ? builderClass
                    : (builderClass = loadClass("garnerix.Builder")))
                    .getMethod("showResults");
            startUdeSetMethod = (ncGroupBuilderClass != null
                    ? ncGroupBuilderClass
                    : (ncGroupBuilderClass = loadClass("garnerix.cam.NCGroupBuilder")))
                    .getMethod("startUdeSet");
            // tag and tagValue take no parameters, so only the name is passed. getMethod finds
            // them through the TaggedObject class cached by the printTestData lookups.
            tagMethod = (taggedObjectClass != null
                    ? taggedObjectClass
                    : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
                    .getMethod("tag");
            tagValueMethod = (taggedObjectClass != null
                    ? taggedObjectClass
                    : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
                    .getMethod("tagValue");
            toolAxisVectorMethod = (orientGeomBuilderClass != null
                    ? orientGeomBuilderClass
                    : (orientGeomBuilderClass = loadClass("garnerix.cam.OrientGeomBuilder")))
                    .getMethod("toolAxisVector");
            // The four transferAvoidance lookups and transferClearanceBuilder all resolve
            // no-argument methods on MillOrientGeomBuilder. Each gets its own field because each
            // forwarding method must pass its own Method.
            transferAvoidanceFromBuilderMethod = (millOrientGeomBuilderClass != null
                    ? millOrientGeomBuilderClass
                    : (millOrientGeomBuilderClass = loadClass("garnerix.cam.MillOrientGeomBuilder")))
                    .getMethod("transferAvoidanceFromBuilder");
            transferAvoidanceGohomeBuilderMethod = (millOrientGeomBuilderClass != null
                    ? millOrientGeomBuilderClass
                    : (millOrientGeomBuilderClass = loadClass("garnerix.cam.MillOrientGeomBuilder")))
                    .getMethod("transferAvoidanceGohomeBuilder");
            transferAvoidanceReturnBuilderMethod = (millOrientGeomBuilderClass != null
                    ? millOrientGeomBuilderClass
                    : (millOrientGeomBuilderClass = loadClass("garnerix.cam.MillOrientGeomBuilder")))
                    .getMethod("transferAvoidanceReturnBuilder");
            transferAvoidanceStartBuilderMethod = (millOrientGeomBuilderClass != null
                    ? millOrientGeomBuilderClass
                    : (millOrientGeomBuilderClass = loadClass("garnerix.cam.MillOrientGeomBuilder")))
                    .getMethod("transferAvoidanceStartBuilder");
            transferClearanceBuilderMethod = (millOrientGeomBuilderClass != null
                    ? millOrientGeomBuilderClass
                    : (millOrientGeomBuilderClass = loadClass("garnerix.cam.MillOrientGeomBuilder")))
                    .getMethod("transferClearanceBuilder");
            // If this last lookup throws, the earlier assignments remain, but the class is still
            // unusable because initialisation as a whole fails.
            validateMethod = (componentBuilderClass != null
                    ? componentBuilderClass
                    : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")))
                    .getMethod("validate");
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // Converts the checked NoSuchMethodException into an Error, since a static initializer
            // may not complete by throwing a checked exception. The JVM rethrows an Error from an
            // initializer as is instead of wrapping it in ExceptionInInitializerError. The message
            // is fixed and does not name the missing method.
            throw new java.lang.NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Loads a class by its fully qualified binary name through Class.forName, which uses the
     * loader that defined this proxy and initialises the loaded class. A missing class becomes
     * NoClassDefFoundError carrying the original message; as an unchecked Error, it can leave the
     * static initializer without a throws clause.
     */
    static Class loadClass(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    @Override
    public NXObject commit()throws RemoteException, NXException
    {
        try
        {
            // A null argument array tells RemoteRef.invoke that the method has no parameters. The
            // reply is cast to NXObject; a reply of another type throws ClassCastException, and
            // the first catch clause passes that through unchanged.
            return (garnerix.NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
        }

        catch (RuntimeException e)
        {
            // Runtime exceptions are caught first so that the broad Exception clause at the end
            // never wraps them. A server-side RuntimeException therefore reaches the caller with
            // its own type.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException reports a failed remote call, such as a transport or marshalling
            // failure. The method declares it, so it is rethrown unchanged.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is in the method's throws clause, so when the remote commit throws it,
            // the caller receives the exception as an NXException.
            throw e;
        }
        catch (Exception e)
        {
            // RemoteRef.invoke is declared to throw Exception. Anything that reaches this clause
            // is a checked exception this method does not declare, so it is wrapped in
            // UnexpectedException, a RemoteException subclass that fits within the throws clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }   
    }

    @Override
    public Ude cycleEvent()throws RemoteException, NXException
    {
        try
        {
            // Same forwarding pattern as commit, with the reply cast to Ude. A null reply is
            // returned as null, because casting null always succeeds.
            return (garnerix.cam.Ude)ref.invoke(this, cycleEventMethod, null, 7938120267209891336L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }   
    }

    @Override
    public Cycle cycleTable()throws RemoteException, NXException
    {
        try
        {
            // The long passed after the null argument array is this operation's own constant. Each
            // forwarding method passes a different one, so constants must not be copied between
            // methods.
            return (garnerix.cam.Cycle)ref.invoke(this, cycleTableMethod, null, -4487544767175802422L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }   
    }

    @Override
    public String description()throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to String. The description text comes from the server on each
            // call; this proxy keeps no local copy, so two calls can return different values.
            return (java.lang.String)ref.invoke(this, descriptionMethod, null, 5255511444942432241L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }   
    }

    @Override
    public void destroy()throws RemoteException, NXException
    {
        try
        {
            // A void method: the value returned by invoke is ignored, so only an exception tells
            // the caller that the remote destroy failed. The proxy keeps no record of the call,
            // and later calls on it are still sent to the server.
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }   
    }

    @Override
    public UdeSet endUdeSet()throws RemoteException, NXException
    {
        try
        {
            // Returns the remote UdeSet. It pairs by name with startUdeSet, but this proxy
            // enforces no order between the two and forwards each call as it arrives.
            return (garnerix.cam.UdeSet)ref.invoke(this, endUdeSetMethod, null, -6971965916632839448L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }   
    }

    @Override
    public InheritableIntBuilder fixtureOffsetBuilder()throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to InheritableIntBuilder. A builder object returned here comes
            // from the server side, so its own calls take the same remote route.
            return (garnerix.cam.InheritableIntBuilder)ref.invoke(this, fixtureOffsetBuilderMethod, null, 1827112946860316011L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }   
    }

    @Override
    public NXObject[] getCommittedObjects()throws RemoteException, NXException
    {
        try
        {
            // The cast to NXObject[] succeeds only if the reply's runtime array type is NXObject[]
            // or an array of an NXObject subtype. Any other array type throws ClassCastException,
            // which passes through the RuntimeException clause.
            return (garnerix.NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }   
    }

    @Override
    public CsysPurposeModes getCsysPurposeMode()throws RemoteException, NXException
    {
        try
        {
            // Enum replies arrive through serialization, which matches constants by name. The cast
            // uses the nested type OrientGeomBuilder.CsysPurposeModes, the same type the setter
            // lookup loads.
            return (garnerix.cam.OrientGeomBuilder.CsysPurposeModes)ref.invoke(this, getCsysPurposeModeMethod, null, 6842674867206729329L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }   
    }

    @Override
    public TaggedObject getCustomizableItemBuilder(String name)throws RemoteException, NXException
    {
        try
        {
            // The name is wrapped in a one-element Object array that matches the single String
            // parameter of the looked-up Method. A null name is sent as a null element, not as a
            // null array.
            return (garnerix.TaggedObject)ref.invoke(this, getCustomizableItemBuilderMethod, new java.lang.Object[] { name }, -2223904011130538685L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }   
    }

    @Override
    public String[] getCustomizableItemNames()throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to String[]. An empty array and null are both returned as
            // received, with no conversion between them.
            return (java.lang.String[])ref.invoke(this, getCustomizableItemNamesMethod, null, 314536431973397249L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }   
    }

    @Override
    public LowerLimitModes getLowerLimitMode()throws RemoteException, NXException
    {
        try
        {
            // Cast to the nested LowerLimitModes enum of MillOrientGeomBuilder. This method is
            // resolved on the milling interface rather than on OrientGeomBuilder.
            return (garnerix.cam.MillOrientGeomBuilder.LowerLimitModes)ref.invoke(this, getLowerLimitModeMethod, null, -8594198805254352037L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }   
    }

    @Override
    public NXObject getObject()throws RemoteException, NXException
    {
        try
        {
            // Resolved on garnerix.Builder, like commit. The reply is cast to NXObject without any
            // local check on whether commit has already been called.
            return (garnerix.NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }   
    }

    @Override
    public SpecialOutputModes getSpecialOutputMode()throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to OrientGeomBuilder.SpecialOutputModes and read from the server
            // on every call.
            return (garnerix.cam.OrientGeomBuilder.SpecialOutputModes)ref.invoke(this, getSpecialOutputModeMethod, null, -2950785330409664528L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }   
    }

    @Override
    public ToolAxisModes getToolAxisMode()throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to OrientGeomBuilder.ToolAxisModes. This proxy does not check it
            // against toolAxisVector; any such relation is handled on the server.
            return (garnerix.cam.OrientGeomBuilder.ToolAxisModes)ref.invoke(this, getToolAxisModeMethod, null, -983987876998248436L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }   
    }

    @Override
    public LayoutCiBuilder layoutCiBuilder()throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to LayoutCiBuilder using the Method resolved on OrientGeomBuilder.
            return (garnerix.cam.LayoutCiBuilder)ref.invoke(this, layoutCiBuilderMethod, null, -2914186056954127372L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }   
    }

    @Override
    public boolean linkRcsToMcs()throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Boolean and auto-unboxed to the primitive return type. A null
            // reply throws NullPointerException during unboxing, and the RuntimeException clause
            // passes it through.
            return (java.lang.Boolean)ref.invoke(this, linkRcsToMcsMethod, null, 4012064162092026972L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }   
    }

    @Override
    public NXObject lowerLimitPlane()throws RemoteException, NXException
    {
        try
        {
            // Resolved on MillOrientGeomBuilder. The plane comes back as the general NXObject
            // type, so a caller that needs a more specific type must cast it.
            return (garnerix.NXObject)ref.invoke(this, lowerLimitPlaneMethod, null, 7646651289229812131L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }   
    }

    @Override
    public CartesianCoordinateSystem mcs()throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to CartesianCoordinateSystem. This pairs with setMcs, but each
            // call reads the current value from the server.
            return (garnerix.CartesianCoordinateSystem)ref.invoke(this, mcsMethod, null, 4801743887947075029L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }   
    }

    @Override
    public OptimizationTypes optimizationMethod()throws RemoteException, NXException
    {
        try
        {
            // Resolved on ParamBuilder, which declares the OptimizationTypes enum that the reply
            // is cast to.
            return (garnerix.cam.ParamBuilder.OptimizationTypes)ref.invoke(this, optimizationMethodMethod, null, 3120970645787644665L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }   
    }

    @Override
    public void printTestData(String label)throws RemoteException, NXException
    {
        try
        {
            // Uses the one-argument overload's Method. The label travels as the only element of
            // the argument array, and nothing is returned.
            ref.invoke(this, printTestDataStringMethod, new java.lang.Object[] { label }, 7631971821584210136L);
            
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }   
    }

    @Override
    public void printTestData(String label, int indentLevel)throws RemoteException, NXException
    {
        try
        {
            // The int is boxed into an Integer because the argument array holds objects. The
            // order, label then indent level, must match the (String, int) parameter order of
            // printTestDataStringIntMethod.
            ref.invoke(this, printTestDataStringIntMethod, new java.lang.Object[] { label ,  new java.lang.Integer( indentLevel )}, -5630587142067968584L);
            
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }   
    }

    @Override
    public CartesianCoordinateSystem rcs()throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to CartesianCoordinateSystem. It is read independently of mcs;
            // whether the two are linked depends on the value set through setLinkRcsToMcs on the
            // server.
            return (garnerix.CartesianCoordinateSystem)ref.invoke(this, rcsMethod, null, -3278197751283712997L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }   
    }

    @Override
    public void setCsysPurposeMode(CsysPurposeModes mode)throws RemoteException, NXException
    {
        try
        {
            // The enum argument is serialized by name. A null mode is passed as a null element for
            // the server to handle.
            ref.invoke(this, setCsysPurposeModeMethod, new java.lang.Object[] { mode }, 3997165463211440457L);
            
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }   
    }

    @Override
    public void setDescription(String name)throws RemoteException, NXException
    {
        try
        {
            // The parameter is called name but is the description text sent to setDescription,
            // wrapped as the single array element.
            ref.invoke(this, setDescriptionMethod, new java.lang.Object[] { name }, 1187524813690193809L);
            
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }   
    }

    @Override
    public void setLinkRcsToMcs(boolean linkRcsToMcs)throws RemoteException, NXException
    {
        try
        {
            // Maps the primitive to the shared Boolean.TRUE or Boolean.FALSE constant instead of
            // allocating a new Boolean. The Object array needs the boxed form, and the Method
            // expects a boolean parameter.
            ref.invoke(this, setLinkRcsToMcsMethod, new java.lang.Object[] { linkRcsToMcs? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 3886302867501201634L);
            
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }   
    }

    @Override
    public void setLowerLimitMode(LowerLimitModes mode)throws RemoteException, NXException
    {
        try
        {
            // The LowerLimitModes value is sent as the only argument. The proxy does not check it
            // against the current lower-limit plane.
            ref.invoke(this, setLowerLimitModeMethod, new java.lang.Object[] { mode }, -6102370645518533215L);
            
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }   
    }

    @Override
    public void setLowerLimitPlane(NXObject obj)throws RemoteException, NXException
    {
        try
        {
            // Any NXObject reference is accepted and sent as is. Whether it is a usable plane is
            // decided by the remote implementation.
            ref.invoke(this, setLowerLimitPlaneMethod, new java.lang.Object[] { obj }, 198197259226156024L);
            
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }   
    }

    @Override
    public void setMcs(CartesianCoordinateSystem csys)throws RemoteException, NXException
    {
        try
        {
            // The coordinate system is sent as the single argument through setMcsMethod, which is
            // resolved on OrientGeomBuilder.
            ref.invoke(this, setMcsMethod, new java.lang.Object[] { csys }, -6929631219229888613L);
            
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }   
    }

    @Override
    public void setOptimizationMethod(OptimizationTypes type)throws RemoteException, NXException
    {
        try
        {
            // The OptimizationTypes value is sent by name through the ParamBuilder-declared
            // Method.
            ref.invoke(this, setOptimizationMethodMethod, new java.lang.Object[] { type }, 6806745346498390321L);
            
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }   
    }

    @Override
    public void setRcs(CartesianCoordinateSystem csys)throws RemoteException, NXException
    {
        try
        {
            // Uses setRcsMethod, which differs from setMcsMethod only in the method name looked
            // up; its operation constant also differs, so the two calls stay distinct.
            ref.invoke(this, setRcsMethod, new java.lang.Object[] { csys }, -2531859717271623545L);
            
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }   
    }

    @Override
    public void setSpecialOutputMode(SpecialOutputModes mode)throws RemoteException, NXException
    {
        try
        {
            // The SpecialOutputModes value is sent as the single argument. Nothing comes back, so
            // the new mode can only be read by calling getSpecialOutputMode.
            ref.invoke(this, setSpecialOutputModeMethod, new java.lang.Object[] { mode }, 4895086366820979157L);
            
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }   
    }

    @Override
    public void setToolAxisMode(ToolAxisModes mode)throws RemoteException, NXException
    {
        try
        {
            // The ToolAxisModes value is sent as the single argument, through the same
            // array-wrapping pattern as the other one-argument setters.
            ref.invoke(this, setToolAxisModeMethod, new java.lang.Object[] { mode }, -4409480491873098881L);
            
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }   
    }

    @Override
    public void setToolAxisVector(NXObject obj)throws RemoteException, NXException
    {
        try
        {
            // The vector is typed as NXObject, so any NXObject can be passed. The server decides
            // whether it is acceptable and reports a rejection through the exceptions.
            ref.invoke(this, setToolAxisVectorMethod, new java.lang.Object[] { obj }, 1841734165997381312L);
            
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }   
    }

    @Override
    public void showResults()throws RemoteException, NXException
    {
        try
        {
            // A void call with no arguments resolved on garnerix.Builder. The return value of
            // invoke is ignored.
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }   
    }

    @Override
    public UdeSet startUdeSet()throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to UdeSet. Each call is forwarded independently of any earlier
            // endUdeSet or startUdeSet call.
            return (garnerix.cam.UdeSet)ref.invoke(this, startUdeSetMethod, null, -7650200405268351901L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }   
    }

    @Override
    public garnerix.Tag tag()throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to garnerix.Tag, the fully qualified name used because Tag is not
            // imported.
            return (garnerix.Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }   
    }

    @Override
    public int tagValue()throws RemoteException, NXException
    {
        try
        {
            // Casts the reply to Integer and calls intValue to get the primitive. A null reply
            // throws NullPointerException at intValue, which passes through unchanged.
            return (int)((java.lang.Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }   
    }

    @Override
    public NXObject toolAxisVector()throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to NXObject; it is the counterpart read of setToolAxisVector.
            return (garnerix.NXObject)ref.invoke(this, toolAxisVectorMethod, null, -7996387971149004221L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }   
    }

    @Override
    public NcmAvoidancePointBuilder transferAvoidanceFromBuilder()throws RemoteException, NXException
    {
        try
        {
            // The from, gohome, return and start avoidance builders share the return type
            // NcmAvoidancePointBuilder. Each is a separate remote operation with its own Method
            // and constant.
            return (garnerix.cam.NcmAvoidancePointBuilder)ref.invoke(this, transferAvoidanceFromBuilderMethod, null, -6918904270825649863L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }   
    }

    @Override
    public NcmAvoidancePointBuilder transferAvoidanceGohomeBuilder()throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to NcmAvoidancePointBuilder, using the Method resolved on
            // MillOrientGeomBuilder for the gohome point.
            return (garnerix.cam.NcmAvoidancePointBuilder)ref.invoke(this, transferAvoidanceGohomeBuilderMethod, null, 6638067217904527343L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }   
    }

    @Override
    public NcmAvoidancePointBuilder transferAvoidanceReturnBuilder()throws RemoteException, NXException
    {
        try
        {
            // The return-point builder is forwarded the same way as the from and gohome builders,
            // but through its own Method field.
            return (garnerix.cam.NcmAvoidancePointBuilder)ref.invoke(this, transferAvoidanceReturnBuilderMethod, null, 6164984496047100315L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }   
    }

    @Override
    public NcmAvoidancePointBuilder transferAvoidanceStartBuilder()throws RemoteException, NXException
    {
        try
        {
            // The start-point builder is the last of the four NcmAvoidancePointBuilder accessors,
            // each returned directly from the remote reply.
            return (garnerix.cam.NcmAvoidancePointBuilder)ref.invoke(this, transferAvoidanceStartBuilderMethod, null, -8067813165043477816L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }   
    }

    @Override
    public NcmClearanceBuilder transferClearanceBuilder()throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to NcmClearanceBuilder rather than the avoidance point type,
            // matching the return type declared by transferClearanceBuilder.
            return (garnerix.cam.NcmClearanceBuilder)ref.invoke(this, transferClearanceBuilderMethod, null, 978793838229016958L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }   
    }

    /**
     * validate is looked up on garnerix.geometricutilities.IComponentBuilder, and it is the only
     * method here that is not resolved on garnerix.Builder, TaggedObject or one of the CAM builder
     * interfaces. The static initializer therefore needs that interface on the classpath, or
     * loading this stub fails.
     */
    @Override
    public boolean validate()throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Boolean and unboxed, as in linkRcsToMcs. The result is whatever
            // the remote validate returns; this proxy adds no checks of its own.
            return (java.lang.Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }   
    }
}
