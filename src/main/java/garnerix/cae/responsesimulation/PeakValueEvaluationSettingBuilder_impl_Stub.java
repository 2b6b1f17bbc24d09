/*
 * Acts as a Java RMI client proxy for an object that implements the builder interfaces listed on
 * the class. Each method packs its arguments, sends them through the RemoteRef given to the
 * constructor, and then casts or unboxes whatever comes back. Before any instance exists, a static
 * initializer resolves one java.lang.reflect.Method per remote operation. It caches the interface
 * Class objects in static fields so each is looked up at most once. Every call pairs its cached
 * Method with a fixed long operation hash in ref.invoke and shares one exception pattern: runtime,
 * remote and NXException failures pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.cae.responsesimulation;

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
import garnerix.cae.FEElement;
import garnerix.cae.FENode;

/**
 * Each operation's Method is looked up on an interface that declares or inherits it, most on those
 * listed here and validate on IComponentBuilder. If an operation leaves the interface its lookup
 * names, getMethod fails and class initialization ends with NoSuchMethodError.
 */
final public class PeakValueEvaluationSettingBuilder_impl_Stub extends RemoteStub implements PeakValueEvaluationSettingBuilder, PrlResultsEvaluationSettingBuilder, DynamicResultEvaluationSettingBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixes the version of the serialized form; RemoteStub is Serializable, so changing this value
     * makes streams written with the other value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One Method handle per remote operation, assigned once in the static initializer and only
     * read afterwards; each is handed to ref.invoke together with its operation hash.
     */
    private static Method combinationOptionsMethod;
    private static Method commitMethod;
    private static Method coordinateSystemMethod;
    private static Method destroyMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getDataComponentsMethod;
    private static Method getDescriptionStringMethod;
    private static Method getObjectMethod;
    private static Method getOutputElementsMethod;
    private static Method getOutputNodesMethod;
    private static Method observationNodeMethod;
    private static Method printTestDataMethod;
    /**
     * Kept apart from printTestDataMethod because printTestData is overloaded; the two handles
     * differ only in the (String) and (String, int) parameter lists given to getMethod.
     */
    private static Method printTestDataIntMethod;
    private static Method relativeMethod;
    private static Method resultTypeMethod;
    private static Method setCoordinateSystemMethod;
    private static Method setDataComponentsMethod;
    private static Method setDescriptionStringMethod;
    private static Method setObservationNodeMethod;
    private static Method setOutputElementsMethod;
    private static Method setOutputNodesMethod;
    private static Method setRelativeMethod;
    private static Method setResultTypeMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    /**
     * Class caches used by the static initializer: each stays null until its first ternary lookup
     * assigns it, and later lookups reuse the stored value instead of calling classForName again.
     */
    static Class peakValueEvaluationSettingBuilderClass;
    static Class builderClass;
    static Class prlResultsEvaluationSettingBuilderClass;
    static Class dynamicResultEvaluationSettingBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class coordinateSystemClass;
    static Class directionDataComponentArrayClass;
    static Class stringArrayClass;
    static Class feNodeClass;
    static Class feElementArrayClass;
    static Class feNodeArrayClass;
    static Class evaluationResultTypeClass;
    static Class componentBuilderClass;

    // Resolve the remote interface methods once; classes are looked up lazily and cached.
    static
    {
        // Only NoSuchMethodException is caught here. A missing class leaves as the
        // NoClassDefFoundError thrown by classForName. Either error fails class initialization, so
        // later uses of the stub class get NoClassDefFoundError.
        try
        {
            // An empty Class array selects the no-argument method. This is the only lookup made on
            // the PeakValueEvaluationSettingBuilder interface itself; all other operations are
            // looked up on the other interfaces.
            combinationOptionsMethod = (peakValueEvaluationSettingBuilderClass != null ? peakValueEvaluationSettingBuilderClass : (peakValueEvaluationSettingBuilderClass = classForName("garnerix.cae.responsesimulation.PeakValueEvaluationSettingBuilder"))).getMethod("combinationOptions", new Class[] {
                    });
            // builderClass is loaded on this first use and reused for destroy,
            // getCommittedObjects, getObject and showResults below.
            commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[] {
                    });
            coordinateSystemMethod = (prlResultsEvaluationSettingBuilderClass != null ? prlResultsEvaluationSettingBuilderClass : (prlResultsEvaluationSettingBuilderClass = classForName("garnerix.cae.responsesimulation.PrlResultsEvaluationSettingBuilder"))).getMethod("coordinateSystem", new Class[] {
                    });
            destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[] {
                    });
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {
                    });
            getDataComponentsMethod = (prlResultsEvaluationSettingBuilderClass != null ? prlResultsEvaluationSettingBuilderClass : (prlResultsEvaluationSettingBuilderClass = classForName("garnerix.cae.responsesimulation.PrlResultsEvaluationSettingBuilder"))).getMethod("getDataComponents", new Class[] {
                    });
            getDescriptionStringMethod = (dynamicResultEvaluationSettingBuilderClass != null ? dynamicResultEvaluationSettingBuilderClass : (dynamicResultEvaluationSettingBuilderClass = classForName("garnerix.cae.responsesimulation.DynamicResultEvaluationSettingBuilder"))).getMethod("getDescriptionString", new Class[] {
                    });
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[] {
                    });
            getOutputElementsMethod = (prlResultsEvaluationSettingBuilderClass != null ? prlResultsEvaluationSettingBuilderClass : (prlResultsEvaluationSettingBuilderClass = classForName("garnerix.cae.responsesimulation.PrlResultsEvaluationSettingBuilder"))).getMethod("getOutputElements", new Class[] {
                    });
            getOutputNodesMethod = (prlResultsEvaluationSettingBuilderClass != null ? prlResultsEvaluationSettingBuilderClass : (prlResultsEvaluationSettingBuilderClass = classForName("garnerix.cae.responsesimulation.PrlResultsEvaluationSettingBuilder"))).getMethod("getOutputNodes", new Class[] {
                    });
            observationNodeMethod = (prlResultsEvaluationSettingBuilderClass != null ? prlResultsEvaluationSettingBuilderClass : (prlResultsEvaluationSettingBuilderClass = classForName("garnerix.cae.responsesimulation.PrlResultsEvaluationSettingBuilder"))).getMethod("observationNode", new Class[] {
                    });
            // stringClass is loaded here and reused by the two-argument overload on the next
            // lookup.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
                    });
            // Integer.TYPE is the primitive int class, so this matches printTestData(String, int);
            // passing Integer.class instead would find no such method and raise
            // NoSuchMethodException.
            printTestDataIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE
                    });
            relativeMethod = (prlResultsEvaluationSettingBuilderClass != null ? prlResultsEvaluationSettingBuilderClass : (prlResultsEvaluationSettingBuilderClass = classForName("garnerix.cae.responsesimulation.PrlResultsEvaluationSettingBuilder"))).getMethod("relative", new Class[] {
                    });
            resultTypeMethod = (prlResultsEvaluationSettingBuilderClass != null ? prlResultsEvaluationSettingBuilderClass : (prlResultsEvaluationSettingBuilderClass = classForName("garnerix.cae.responsesimulation.PrlResultsEvaluationSettingBuilder"))).getMethod("resultType", new Class[] {
                    });
            // Setter lookups need the exact parameter type, here the CoordinateSystem type of this
            // package loaded by its fully qualified name.
            setCoordinateSystemMethod = (prlResultsEvaluationSettingBuilderClass != null ? prlResultsEvaluationSettingBuilderClass : (prlResultsEvaluationSettingBuilderClass = classForName("garnerix.cae.responsesimulation.PrlResultsEvaluationSettingBuilder"))).getMethod("setCoordinateSystem", new Class[] {
                        (coordinateSystemClass != null ? coordinateSystemClass : (coordinateSystemClass = classForName("garnerix.cae.responsesimulation.CoordinateSystem")))
                    });
            // Array types are loaded through their binary names, such as
            // "[Lgarnerix.cae.responsesimulation.DirectionDataComponent;", the form Class.forName
            // expects for an array of a class type.
            setDataComponentsMethod = (prlResultsEvaluationSettingBuilderClass != null ? prlResultsEvaluationSettingBuilderClass : (prlResultsEvaluationSettingBuilderClass = classForName("garnerix.cae.responsesimulation.PrlResultsEvaluationSettingBuilder"))).getMethod("setDataComponents", new Class[] {
                        (directionDataComponentArrayClass != null ? directionDataComponentArrayClass : (directionDataComponentArrayClass = classForName("[Lgarnerix.cae.responsesimulation.DirectionDataComponent;")))
                    });
            setDescriptionStringMethod = (dynamicResultEvaluationSettingBuilderClass != null ? dynamicResultEvaluationSettingBuilderClass : (dynamicResultEvaluationSettingBuilderClass = classForName("garnerix.cae.responsesimulation.DynamicResultEvaluationSettingBuilder"))).getMethod("setDescriptionString", new Class[] {
                        (stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;")))
                    });
            setObservationNodeMethod = (prlResultsEvaluationSettingBuilderClass != null ? prlResultsEvaluationSettingBuilderClass : (prlResultsEvaluationSettingBuilderClass = classForName("garnerix.cae.responsesimulation.PrlResultsEvaluationSettingBuilder"))).getMethod("setObservationNode", new Class[] {
                        (feNodeClass != null ? feNodeClass : (feNodeClass = classForName("garnerix.cae.FENode")))
                    });
            setOutputElementsMethod = (prlResultsEvaluationSettingBuilderClass != null ? prlResultsEvaluationSettingBuilderClass : (prlResultsEvaluationSettingBuilderClass = classForName("garnerix.cae.responsesimulation.PrlResultsEvaluationSettingBuilder"))).getMethod("setOutputElements", new Class[] {
                        (feElementArrayClass != null ? feElementArrayClass : (feElementArrayClass = classForName("[Lgarnerix.cae.FEElement;")))
                    });
            setOutputNodesMethod = (prlResultsEvaluationSettingBuilderClass != null ? prlResultsEvaluationSettingBuilderClass : (prlResultsEvaluationSettingBuilderClass = classForName("garnerix.cae.responsesimulation.PrlResultsEvaluationSettingBuilder"))).getMethod("setOutputNodes", new Class[] {
                        (feNodeArrayClass != null ? feNodeArrayClass : (feNodeArrayClass = classForName("[Lgarnerix.cae.FENode;")))
                    });
            // Boolean.TYPE selects the primitive boolean parameter of setRelative; Boolean.class
            // would not match that signature.
            setRelativeMethod = (prlResultsEvaluationSettingBuilderClass != null ? prlResultsEvaluationSettingBuilderClass : (prlResultsEvaluationSettingBuilderClass = classForName("garnerix.cae.responsesimulation.PrlResultsEvaluationSettingBuilder"))).getMethod("setRelative", new Class[] {
                        Boolean.TYPE
                    });
            setResultTypeMethod = (prlResultsEvaluationSettingBuilderClass != null ? prlResultsEvaluationSettingBuilderClass : (prlResultsEvaluationSettingBuilderClass = classForName("garnerix.cae.responsesimulation.PrlResultsEvaluationSettingBuilder"))).getMethod("setResultType", new Class[] {
                        (evaluationResultTypeClass != null ? evaluationResultTypeClass : (evaluationResultTypeClass = classForName("garnerix.cae.responsesimulation.EvaluationResultType")))
                    });
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[] {
                    });
            // tag and tagValue come from TaggedObject, like the printTestData overloads, so
            // taggedObjectClass is already cached by this point.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
                    });
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
                    });
            // validate is resolved from garnerix.geometricutilities.IComponentBuilder, which is not
            // in this class's implements list. That interface must therefore be loadable here, or
            // initialization fails with NoClassDefFoundError from classForName.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {
                    });
        }
        catch (NoSuchMethodException e)
        {
            // Turns the checked lookup failure into an Error because a static initializer cannot
            // throw checked exceptions; the message names no method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Wraps a remote reference. RemoteStub keeps it in the inherited ref field, which every method
     * below uses, so a stub built with a null reference throws NullPointerException on its first
     * call.
     */
    public PeakValueEvaluationSettingBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Loads and initializes a class with Class.forName and rethrows ClassNotFoundException as
     * NoClassDefFoundError with the same message. Being an Error, it can leave the static
     * initializer, whose catch only covers NoSuchMethodException.
     */
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Passes null as the argument array because the operation takes none; the long is the
     * operation hash that identifies this call to the remote side and must stay paired with
     * combinationOptionsMethod.
     */
    public CombinationEvaluationOptions combinationOptions() throws RemoteException, NXException
    {
        try
        {
            // The cast expects a CombinationEvaluationOptions; a result of another type throws
            // ClassCastException, which the RuntimeException clause rethrows unchanged.
            return (CombinationEvaluationOptions)ref.invoke(this, combinationOptionsMethod, null, 7079186697384076869L);
        }
        catch (RuntimeException e)
        {
            // RuntimeException is caught first so unchecked failures skip the final Exception
            // clause and are not wrapped.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException, including transport failures raised by invoke, goes to the caller
            // unchanged, as the throws clause allows.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is rethrown as is because the method declares it; without this clause it
            // would fall to the Exception clause and reach callers wrapped in UnexpectedException.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception is one the interface does not declare. It is wrapped in
            // UnexpectedException, a RemoteException subclass, so the throws clause still holds
            // and the original is kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same forwarding pattern as combinationOptions, returning the NXObject the remote side
     * produces; the stub keeps no state, so each commit call is a separate remote call.
     */
    public NXObject commit() throws RemoteException, NXException
    {
        try
        {
            return (NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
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

    public CoordinateSystem coordinateSystem() throws RemoteException, NXException
    {
        try
        {
            return (CoordinateSystem)ref.invoke(this, coordinateSystemMethod, null, 3694514651529770524L);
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
     * The result of invoke is dropped because destroy returns void; nothing in the stub marks it
     * destroyed, so later calls are still sent through ref.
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
     * The cast needs the returned array's runtime type to be NXObject[] or an array of a subtype;
     * a plain Object[] throws ClassCastException even if every element is an NXObject.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            return (NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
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

    public DirectionDataComponent[] getDataComponents() throws RemoteException, NXException
    {
        try
        {
            return (DirectionDataComponent[])ref.invoke(this, getDataComponentsMethod, null, -8355847902333899355L);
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
     * The String[] from the remote call is returned as received; a null result casts to null and
     * is returned as null.
     */
    public String[] getDescriptionString() throws RemoteException, NXException
    {
        try
        {
            return (String[])ref.invoke(this, getDescriptionStringMethod, null, -3566037166057807185L);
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

    public NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            return (NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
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

    public FEElement[] getOutputElements() throws RemoteException, NXException
    {
        try
        {
            return (FEElement[])ref.invoke(this, getOutputElementsMethod, null, -338136349524134795L);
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

    public FENode[] getOutputNodes() throws RemoteException, NXException
    {
        try
        {
            return (FENode[])ref.invoke(this, getOutputNodesMethod, null, -5719735839392881214L);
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

    public FENode observationNode() throws RemoteException, NXException
    {
        try
        {
            return (FENode)ref.invoke(this, observationNodeMethod, null, -349980192260012193L);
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
     * The single argument goes in a one-element Object[] in parameter order; a null passedString
     * is still sent, as a null element.
     */
    public void printTestData(String passedString) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new Object[] {
                    passedString
                }, 7631971821584210136L);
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
     * testLevel is autoboxed to Integer, because the argument array passed to invoke holds only
     * objects.
     */
    public void printTestData(String passedString, int testLevel) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataIntMethod, new Object[] {
                    passedString, testLevel
                }, -5630587142067968584L);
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

    public boolean relative() throws RemoteException, NXException
    {
        try
        {
            // The result arrives as a Boolean and is unboxed; a null result throws
            // NullPointerException here, which the RuntimeException clause passes through.
            return ((Boolean)ref.invoke(this, relativeMethod, null, 1186012893434112827L)).booleanValue();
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

    public EvaluationResultType resultType() throws RemoteException, NXException
    {
        try
        {
            return (EvaluationResultType)ref.invoke(this, resultTypeMethod, null, 2702291829106615866L);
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

    public void setCoordinateSystem(CoordinateSystem passedVar) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setCoordinateSystemMethod, new Object[] {
                    passedVar
                }, 8160502505628691131L);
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

    public void setDataComponents(DirectionDataComponent[] passedVar) throws RemoteException, NXException
    {
        try
        {
            // The whole array goes in as one element of a new Object[]; passing passedVar itself
            // as the argument array would spread its elements as separate arguments.
            ref.invoke(this, setDataComponentsMethod, new Object[] {
                    passedVar
                }, -682428865151166479L);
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

    public void setDescriptionString(String[] passedVar) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setDescriptionStringMethod, new Object[] {
                    passedVar
                }, -6012141587911595363L);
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

    public void setObservationNode(FENode value) throws RemoteException, NXException
    {
        try
        {
            // A null node is sent as a null element; the stub does no checks, so the remote side
            // decides how null is handled.
            ref.invoke(this, setObservationNodeMethod, new Object[] {
                    value
                }, 4125391834157279586L);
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

    public void setOutputElements(FEElement[] values) throws RemoteException, NXException
    {
        try
        {
            // Sends the array as one argument, as in setDataComponents; empty arrays and null are
            // passed on without checks.
            ref.invoke(this, setOutputElementsMethod, new Object[] {
                    values
                }, -3846817321187519665L);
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

    public void setOutputNodes(FENode[] values) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setOutputNodesMethod, new Object[] {
                    values
                }, 8798329128701674191L);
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

    public void setRelative(boolean value) throws RemoteException, NXException
    {
        try
        {
            // Maps the primitive to the shared Boolean.TRUE or Boolean.FALSE instance, which has
            // the same effect as Boolean.valueOf(value).
            ref.invoke(this, setRelativeMethod, new Object[] {
                    (value ? Boolean.TRUE : Boolean.FALSE)
                }, 986450142653306291L);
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

    public void setResultType(EvaluationResultType value) throws RemoteException, NXException
    {
        try
        {
            // The EvaluationResultType is sent as the single argument; whatever the remote side
            // accepts or rejects comes back as one of the exceptions below.
            ref.invoke(this, setResultTypeMethod, new Object[] {
                    value
                }, 8832716496797328603L);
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
            // Takes and returns nothing, so the call is made only for its remote effect; failures
            // still reach the caller through the same exception clauses.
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
            // Returns the Tag object; tagValue below makes its own, separate remote call.
            return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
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
            // Unboxes the returned Integer; a null result throws NullPointerException, passed
            // through like other runtime exceptions.
            return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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
            // Unboxes the Boolean result in the same way as relative, using validateMethod and its
            // own operation hash.
            return ((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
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
