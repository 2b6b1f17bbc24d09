/*
 * Forwards every builder operation to a remote object over Java RMI, so a client can drive a
 * correlation/model-update solution builder that lives in another process. A static initializer
 * first resolves one reflective Method per operation from the declaring interfaces, and caches the
 * Class objects it needs along the way. After that, each public method packs its arguments into an
 * Object array, boxing primitives. It hands that array, the cached Method and a fixed long to the
 * RemoteRef given at construction, then casts or unboxes the reply. Failures come back as
 * RuntimeException, RemoteException or NXException, and any other checked exception is wrapped in
 * UnexpectedException.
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
 * Client-side proxy that holds no builder state of its own: every call is a round trip through the
 * inherited RemoteRef, so results always reflect the remote object at the moment of the call. The
 * class is final and implements the full interface set, so a caller can cast it to any of those
 * views and reach the same remote instance.
 */
public final class ModelUpdateSolutionBuilder_impl_Stub
    extends RemoteStub
    implements ModelUpdateSolutionBuilder, CorrelSolutionBuilder, CorrelBaseBuilder, Builder, TaggedObject, Remote
{
    /**
     * Pins the serialized-form version of the stub, because RemoteStub instances are Serializable
     * and are passed between JVMs; changing this value breaks deserialization against peers that
     * still hold the old value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each field holds the reflective handle for one remote operation and is passed to
     * RemoteRef.invoke to say which method is meant. The fields are written once in the static
     * initializer and only read afterwards. The numeric suffix keeps the two printTestData
     * overloads apart.
     */
    private static Method $method_commit_0;
    private static Method $method_destroy_1;
    private static Method $method_frfDampingSource_2;
    private static Method $method_getCommittedObjects_3;
    private static Method $method_getObject_4;
    private static Method $method_highFrequencyCutoff_5;
    private static Method $method_highFrequencyFilteringMode_6;
    private static Method $method_lowFrequencyCutoff_7;
    private static Method $method_lowFrequencyFilteringMode_8;
    private static Method $method_nodeMapSizeLimit_9;
    private static Method $method_nodeMapSizeLimitActive_10;
    private static Method $method_nodeMatchingDistance_11;
    private static Method $method_printTestData_12;
    private static Method $method_printTestData_13;
    private static Method $method_referenceSolution_14;
    private static Method $method_setFrfDampingSource_15;
    private static Method $method_setHighFrequencyCutoff_16;
    private static Method $method_setHighFrequencyFilteringMode_17;
    private static Method $method_setLowFrequencyCutoff_18;
    private static Method $method_setLowFrequencyFilteringMode_19;
    private static Method $method_setNodeMapSizeLimit_20;
    private static Method $method_setNodeMapSizeLimitActive_21;
    private static Method $method_setNodeMatchingDistance_22;
    private static Method $method_setReferenceSolution_23;
    private static Method $method_setTitle_24;
    private static Method $method_setWorkSolution_25;
    private static Method $method_showResults_26;
    private static Method $method_tag_27;
    private static Method $method_tagValue_28;
    private static Method $method_title_29;
    private static Method $method_validate_30;
    private static Method $method_workSolution_31;
    
    /**
     * Lazily filled Class caches used only while the static initializer runs: the first lookup of
     * a given interface name loads it, and every later lookup reuses the same Class object instead
     * of calling Class.forName again.
     */
    static Class builderClass;
    static Class correlSolutionBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class enumDampingFrftypeClass;
    static Class simSolutionClass;
    static Class componentBuilderClass;
    
    static  {
        // Resolves the Method handles in one pass when the class is initialized. If any getMethod
        // lookup fails, the NoSuchMethodError below escapes the initializer and the class cannot
        // be used at all. An Error propagates unwrapped from a static initializer, and later uses
        // of the class then fail with NoClassDefFoundError.
        try {
            // The conditional expression tests the cache first; on the first pass builderClass is
            // null, so loadClass runs and its result is stored by the inner assignment before
            // getMethod is called on it.
            $method_commit_0 = (builderClass != null?builderClass:(builderClass = ModelUpdateSolutionBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("commit");
            $method_destroy_1 = (builderClass != null?builderClass:(builderClass = ModelUpdateSolutionBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("destroy");
            // Accessors such as this one are looked up on CorrelSolutionBuilder rather than on
            // ModelUpdateSolutionBuilder, so the Method identity matches the interface that
            // declares them.
            $method_frfDampingSource_2 = (correlSolutionBuilderClass != null?correlSolutionBuilderClass:(correlSolutionBuilderClass = ModelUpdateSolutionBuilder_impl_Stub.loadClass("garnerix.cae.CorrelSolutionBuilder"))).getMethod("frfDampingSource");
            $method_getCommittedObjects_3 = (builderClass != null?builderClass:(builderClass = ModelUpdateSolutionBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            $method_getObject_4 = (builderClass != null?builderClass:(builderClass = ModelUpdateSolutionBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getObject");
            $method_highFrequencyCutoff_5 = (correlSolutionBuilderClass != null?correlSolutionBuilderClass:(correlSolutionBuilderClass = ModelUpdateSolutionBuilder_impl_Stub.loadClass("garnerix.cae.CorrelSolutionBuilder"))).getMethod("highFrequencyCutoff");
            $method_highFrequencyFilteringMode_6 = (correlSolutionBuilderClass != null?correlSolutionBuilderClass:(correlSolutionBuilderClass = ModelUpdateSolutionBuilder_impl_Stub.loadClass("garnerix.cae.CorrelSolutionBuilder"))).getMethod("highFrequencyFilteringMode");
            $method_lowFrequencyCutoff_7 = (correlSolutionBuilderClass != null?correlSolutionBuilderClass:(correlSolutionBuilderClass = ModelUpdateSolutionBuilder_impl_Stub.loadClass("garnerix.cae.CorrelSolutionBuilder"))).getMethod("lowFrequencyCutoff");
            $method_lowFrequencyFilteringMode_8 = (correlSolutionBuilderClass != null?correlSolutionBuilderClass:(correlSolutionBuilderClass = ModelUpdateSolutionBuilder_impl_Stub.loadClass("garnerix.cae.CorrelSolutionBuilder"))).getMethod("lowFrequencyFilteringMode");
            $method_nodeMapSizeLimit_9 = (correlSolutionBuilderClass != null?correlSolutionBuilderClass:(correlSolutionBuilderClass = ModelUpdateSolutionBuilder_impl_Stub.loadClass("garnerix.cae.CorrelSolutionBuilder"))).getMethod("nodeMapSizeLimit");
            $method_nodeMapSizeLimitActive_10 = (correlSolutionBuilderClass != null?correlSolutionBuilderClass:(correlSolutionBuilderClass = ModelUpdateSolutionBuilder_impl_Stub.loadClass("garnerix.cae.CorrelSolutionBuilder"))).getMethod("nodeMapSizeLimitActive");
            $method_nodeMatchingDistance_11 = (correlSolutionBuilderClass != null?correlSolutionBuilderClass:(correlSolutionBuilderClass = ModelUpdateSolutionBuilder_impl_Stub.loadClass("garnerix.cae.CorrelSolutionBuilder"))).getMethod("nodeMatchingDistance");
            // The single-argument printTestData overload is selected by its parameter list of one
            // String; the next line resolves the String-plus-int overload, and getMethod picks
            // each by exact parameter types.
            $method_printTestData_12 = (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = ModelUpdateSolutionBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null?stringClass:(stringClass = ModelUpdateSolutionBuilder_impl_Stub.loadClass("java.lang.String")) });
            $method_printTestData_13 = (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = ModelUpdateSolutionBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null?stringClass:(stringClass = ModelUpdateSolutionBuilder_impl_Stub.loadClass("java.lang.String")),int.class });
            $method_referenceSolution_14 = (correlSolutionBuilderClass != null?correlSolutionBuilderClass:(correlSolutionBuilderClass = ModelUpdateSolutionBuilder_impl_Stub.loadClass("garnerix.cae.CorrelSolutionBuilder"))).getMethod("referenceSolution");
            // A nested type is named with a dollar sign in its binary name, which is the form
            // Class.forName requires for member classes.
            $method_setFrfDampingSource_15 = (correlSolutionBuilderClass != null?correlSolutionBuilderClass:(correlSolutionBuilderClass = ModelUpdateSolutionBuilder_impl_Stub.loadClass("garnerix.cae.CorrelSolutionBuilder"))).getMethod("setFrfDampingSource", new Class[] { enumDampingFrftypeClass != null?enumDampingFrftypeClass:(enumDampingFrftypeClass = ModelUpdateSolutionBuilder_impl_Stub.loadClass("garnerix.cae.CorrelSolutionBuilder$EnumDampingFrftype")) });
            // Double.TYPE is the Class for the primitive double, so this finds
            // setHighFrequencyCutoff(double); a lookup with Double.class would look for a boxed
            // parameter and throw NoSuchMethodException.
            $method_setHighFrequencyCutoff_16 = (correlSolutionBuilderClass != null?correlSolutionBuilderClass:(correlSolutionBuilderClass = ModelUpdateSolutionBuilder_impl_Stub.loadClass("garnerix.cae.CorrelSolutionBuilder"))).getMethod("setHighFrequencyCutoff", new Class[] { Double.TYPE });
            $method_setHighFrequencyFilteringMode_17 = (correlSolutionBuilderClass != null?correlSolutionBuilderClass:(correlSolutionBuilderClass = ModelUpdateSolutionBuilder_impl_Stub.loadClass("garnerix.cae.CorrelSolutionBuilder"))).getMethod("setHighFrequencyFilteringMode", new Class[] { Boolean.TYPE });
            $method_setLowFrequencyCutoff_18 = (correlSolutionBuilderClass != null?correlSolutionBuilderClass:(correlSolutionBuilderClass = ModelUpdateSolutionBuilder_impl_Stub.loadClass("garnerix.cae.CorrelSolutionBuilder"))).getMethod("setLowFrequencyCutoff", new Class[] { Double.TYPE });
            $method_setLowFrequencyFilteringMode_19 = (correlSolutionBuilderClass != null?correlSolutionBuilderClass:(correlSolutionBuilderClass = ModelUpdateSolutionBuilder_impl_Stub.loadClass("garnerix.cae.CorrelSolutionBuilder"))).getMethod("setLowFrequencyFilteringMode", new Class[] { Boolean.TYPE });
            // Integer.TYPE matches the int parameter of setNodeMapSizeLimit; the argument is still
            // sent as a boxed Integer in the method body.
            $method_setNodeMapSizeLimit_20 = (correlSolutionBuilderClass != null?correlSolutionBuilderClass:(correlSolutionBuilderClass = ModelUpdateSolutionBuilder_impl_Stub.loadClass("garnerix.cae.CorrelSolutionBuilder"))).getMethod("setNodeMapSizeLimit", new Class[] { Integer.TYPE });
            $method_setNodeMapSizeLimitActive_21 = (correlSolutionBuilderClass != null?correlSolutionBuilderClass:(correlSolutionBuilderClass = ModelUpdateSolutionBuilder_impl_Stub.loadClass("garnerix.cae.CorrelSolutionBuilder"))).getMethod("setNodeMapSizeLimitActive", new Class[] { Boolean.TYPE });
            $method_setNodeMatchingDistance_22 = (correlSolutionBuilderClass != null?correlSolutionBuilderClass:(correlSolutionBuilderClass = ModelUpdateSolutionBuilder_impl_Stub.loadClass("garnerix.cae.CorrelSolutionBuilder"))).getMethod("setNodeMatchingDistance", new Class[] { Double.TYPE });
            // The SimSolution Class is cached here and reused by the setWorkSolution lookup two
            // lines below.
            $method_setReferenceSolution_23 = (correlSolutionBuilderClass != null?correlSolutionBuilderClass:(correlSolutionBuilderClass = ModelUpdateSolutionBuilder_impl_Stub.loadClass("garnerix.cae.CorrelSolutionBuilder"))).getMethod("setReferenceSolution", new Class[] { simSolutionClass != null?simSolutionClass:(simSolutionClass = ModelUpdateSolutionBuilder_impl_Stub.loadClass("garnerix.cae.SimSolution")) });
            $method_setTitle_24 = (correlSolutionBuilderClass != null?correlSolutionBuilderClass:(correlSolutionBuilderClass = ModelUpdateSolutionBuilder_impl_Stub.loadClass("garnerix.cae.CorrelSolutionBuilder"))).getMethod("setTitle", new Class[] { stringClass != null?stringClass:(stringClass = ModelUpdateSolutionBuilder_impl_Stub.loadClass("java.lang.String")) });
            $method_setWorkSolution_25 = (correlSolutionBuilderClass != null?correlSolutionBuilderClass:(correlSolutionBuilderClass = ModelUpdateSolutionBuilder_impl_Stub.loadClass("garnerix.cae.CorrelSolutionBuilder"))).getMethod("setWorkSolution", new Class[] { simSolutionClass != null?simSolutionClass:(simSolutionClass = ModelUpdateSolutionBuilder_impl_Stub.loadClass("garnerix.cae.SimSolution")) });
            $method_showResults_26 = (builderClass != null?builderClass:(builderClass = ModelUpdateSolutionBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("showResults");
            $method_tag_27 = (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = ModelUpdateSolutionBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_28 = (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = ModelUpdateSolutionBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_title_29 = (correlSolutionBuilderClass != null?correlSolutionBuilderClass:(correlSolutionBuilderClass = ModelUpdateSolutionBuilder_impl_Stub.loadClass("garnerix.cae.CorrelSolutionBuilder"))).getMethod("title");
            // validate is resolved from a separate interface, so a failure to load that interface
            // name surfaces as NoClassDefFoundError from loadClass, not as the NoSuchMethodError
            // below.
            $method_validate_30 = (componentBuilderClass != null?componentBuilderClass:(componentBuilderClass = ModelUpdateSolutionBuilder_impl_Stub.loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
            $method_workSolution_31 = (correlSolutionBuilderClass != null?correlSolutionBuilderClass:(correlSolutionBuilderClass = ModelUpdateSolutionBuilder_impl_Stub.loadClass("garnerix.cae.CorrelSolutionBuilder"))).getMethod("workSolution");
        } catch (NoSuchMethodException e) {
            // Turns the checked NoSuchMethodException into an Error, which a static initializer
            // may throw; the original exception and its method name are not kept in the message.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef supplies the transport for every call; RemoteStub stores it in the inherited
     * ref field that each method below uses.
     */
    public ModelUpdateSolutionBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Returns whatever object the remote builder produces on commit, cast to NXObject; a reply of
     * another type raises ClassCastException inside the try, which the RuntimeException clause
     * rethrows unchanged.
     */
    public NXObject commit()
        throws RemoteException, NXException
    {
        try {
            // A null argument array is passed for operations without parameters. The long is the
            // hash that RemoteRef.invoke uses to represent this method, so it has to stay paired
            // with the Method handle passed alongside it.
            return (NXObject)ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void destroy()
        throws RemoteException, NXException
    {
        try {
            // The reply is ignored because destroy returns void; remote failures still arrive
            // through the same catch chain.
            ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public CorrelSolutionBuilder.EnumDampingFrftype frfDampingSource()
        throws NXException, RemoteException
    {
        try {
            // The enum constant comes back through RMI serialization and is cast to the nested
            // EnumDampingFrftype type.
            return (CorrelSolutionBuilder.EnumDampingFrftype)ref.invoke(this, $method_frfDampingSource_2, null, 231806831253167556L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try {
            // Casts the reply to an NXObject array; a null reply passes the cast and reaches the
            // caller as null.
            return (NXObject[])ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try {
            // Same call shape as commit, with its own Method handle and hash, so the two are not
            // interchangeable.
            return (NXObject)ref.invoke(this, $method_getObject_4, null, -353370261039058140L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double highFrequencyCutoff()
        throws NXException, RemoteException
    {
        try {
            // The reply arrives boxed and is cast to Double, then auto-unboxed to double; a null
            // reply would throw NullPointerException here, and the RuntimeException clause passes
            // that on.
            return ((Double)ref.invoke(this, $method_highFrequencyCutoff_5, null, 4121579339278985759L));
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean highFrequencyFilteringMode()
        throws NXException, RemoteException
    {
        try {
            // The Boolean cast and unboxing follow the same rule as the double getters: a null
            // reply cannot be turned into a primitive and raises NullPointerException.
            return ((Boolean)ref.invoke(this, $method_highFrequencyFilteringMode_6, null, 6239960173388781394L));
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double lowFrequencyCutoff()
        throws NXException, RemoteException
    {
        try {
            // Reads the low cutoff through its own Method and hash. The high and low cutoffs are
            // separate remote properties, and nothing in this stub relates one to the other.
            return ((Double)ref.invoke(this, $method_lowFrequencyCutoff_7, null, 6245844650159623418L));
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean lowFrequencyFilteringMode()
        throws NXException, RemoteException
    {
        try {
            // The reply is unboxed from Boolean to the primitive result.
            return ((Boolean)ref.invoke(this, $method_lowFrequencyFilteringMode_8, null, 315548116481271067L));
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int nodeMapSizeLimit()
        throws NXException, RemoteException
    {
        try {
            // The Integer reply is unboxed to int, so the value range is that of a Java int.
            return ((Integer)ref.invoke(this, $method_nodeMapSizeLimit_9, null, -2441914140127288320L));
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean nodeMapSizeLimitActive()
        throws NXException, RemoteException
    {
        try {
            // Reports whether the node map size limit is in effect, as a separate remote property
            // read apart from nodeMapSizeLimit itself.
            return ((Boolean)ref.invoke(this, $method_nodeMapSizeLimitActive_10, null, -119375031526707124L));
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double nodeMatchingDistance()
        throws NXException, RemoteException
    {
        try {
            // The double reply is unboxed as in highFrequencyCutoff.
            return ((Double)ref.invoke(this, $method_nodeMatchingDistance_11, null, 7008550600823696193L));
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String testString)
        throws RemoteException, NXException
    {
        try {
            // The single argument goes into a one-element array whose order must match the
            // parameter types used to look up $method_printTestData_12. A null testString is sent
            // as a null element.
            ref.invoke(this, $method_printTestData_12, new Object[] { testString }, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String testString, int testIntegerNumber)
        throws RemoteException, NXException
    {
        try {
            // The int argument is boxed because RMI arguments travel as objects; the array order
            // String then Integer matches the (String, int) lookup.
            ref.invoke(this, $method_printTestData_13, new Object[] { testString,new Integer(testIntegerNumber) }, -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public SimSolution referenceSolution()
        throws NXException, RemoteException
    {
        try {
            return (SimSolution)ref.invoke(this, $method_referenceSolution_14, null, 4306208657145782354L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setFrfDampingSource(CorrelSolutionBuilder.EnumDampingFrftype frfDampingSource)
        throws NXException, RemoteException
    {
        try {
            // The enum value is sent as the single argument; a null enum reference is placed in
            // the array unchanged.
            ref.invoke(this, $method_setFrfDampingSource_15, new Object[] { frfDampingSource }, -8760052213984504098L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setHighFrequencyCutoff(double frequencyCutoff)
        throws NXException, RemoteException
    {
        try {
            // The primitive cutoff is boxed into a Double before sending, so for example 500.0
            // travels as a Double object holding 500.0.
            ref.invoke(this, $method_setHighFrequencyCutoff_16, new Object[] { new Double(frequencyCutoff) }, 1077643664835141027L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setHighFrequencyFilteringMode(boolean mode)
        throws NXException, RemoteException
    {
        try {
            // Booleans are mapped to the shared Boolean.TRUE or Boolean.FALSE constants instead of
            // allocating a new wrapper.
            ref.invoke(this, $method_setHighFrequencyFilteringMode_17, new Object[] { mode?Boolean.TRUE:Boolean.FALSE }, 7125429530205225784L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setLowFrequencyCutoff(double frequencyCutoff)
        throws NXException, RemoteException
    {
        try {
            // Boxes the low cutoff exactly as setHighFrequencyCutoff boxes the high one; each has
            // its own Method and hash.
            ref.invoke(this, $method_setLowFrequencyCutoff_18, new Object[] { new Double(frequencyCutoff) }, -3648801404910780431L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setLowFrequencyFilteringMode(boolean mode)
        throws NXException, RemoteException
    {
        try {
            // The low-frequency flag is boxed the same way as the high-frequency one, to a shared
            // Boolean constant.
            ref.invoke(this, $method_setLowFrequencyFilteringMode_19, new Object[] { mode?Boolean.TRUE:Boolean.FALSE }, -2187249147248960964L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setNodeMapSizeLimit(int limit)
        throws NXException, RemoteException
    {
        try {
            // The limit is boxed into an Integer; for example 1000 becomes an Integer holding
            // 1000.
            ref.invoke(this, $method_setNodeMapSizeLimit_20, new Object[] { new Integer(limit) }, 863361538404214881L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setNodeMapSizeLimitActive(boolean mode)
        throws NXException, RemoteException
    {
        try {
            // Sets the flag read by nodeMapSizeLimitActive; it is boxed like the other boolean
            // setters.
            ref.invoke(this, $method_setNodeMapSizeLimitActive_21, new Object[] { mode?Boolean.TRUE:Boolean.FALSE }, 8636745241452930840L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setNodeMatchingDistance(double distance)
        throws NXException, RemoteException
    {
        try {
            // The distance is boxed to Double before the call.
            ref.invoke(this, $method_setNodeMatchingDistance_22, new Object[] { new Double(distance) }, 1960621228969157205L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setReferenceSolution(SimSolution solution)
        throws NXException, RemoteException
    {
        try {
            // The SimSolution reference is passed as a plain argument, so how it crosses the wire
            // depends on how RMI marshals that object type.
            ref.invoke(this, $method_setReferenceSolution_23, new Object[] { solution }, 6380205338721622515L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setTitle(String title)
        throws NXException, RemoteException
    {
        try {
            // The title string is sent as the only argument, and a null title is sent as null.
            ref.invoke(this, $method_setTitle_24, new Object[] { title }, 7689428854650362573L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setWorkSolution(SimSolution solution)
        throws NXException, RemoteException
    {
        try {
            // Matches setReferenceSolution in form but uses its own Method handle and hash, so the
            // two solutions are set independently on the remote side.
            ref.invoke(this, $method_setWorkSolution_25, new Object[] { solution }, 4670359197194171439L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void showResults()
        throws RemoteException, NXException
    {
        try {
            // No arguments and no return value; only the exception path carries information back
            // to the caller.
            ref.invoke(this, $method_showResults_26, null, 9022480969148210112L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            // Returns the remote object's Tag, cast from the reply.
            return (Tag)ref.invoke(this, $method_tag_27, null, -2743677114572716181L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            // Returns the tag as a primitive int unboxed from an Integer reply; a null reply would
            // throw NullPointerException.
            return ((Integer)ref.invoke(this, $method_tagValue_28, null, 3065012911576903576L));
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String title()
        throws NXException, RemoteException
    {
        try {
            // A String reply is cast directly, and a null title is returned as null.
            return (String)ref.invoke(this, $method_title_29, null, 5025319759879769107L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean validate()
        throws RemoteException, NXException
    {
        try {
            // The Boolean reply is unboxed to give the validation result.
            return ((Boolean)ref.invoke(this, $method_validate_30, null, -229617276500569393L));
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public SimSolution workSolution()
        throws NXException, RemoteException
    {
        try {
            // Mirrors referenceSolution for the work solution, with a distinct Method and hash.
            return (SimSolution)ref.invoke(this, $method_workSolution_31, null, 7058947228816818080L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Used only by the static initializer. Class.forName resolves the name through the loader that
     * defined this stub, and the checked ClassNotFoundException becomes an Error so that it can
     * escape the initializer.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is kept, and the original exception
            // is not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
