/*
 * Client-side proxy that forwards each SubdivideFacetBodyBuilder, Builder and TaggedObject call
 * through Java RMI to a remote implementation object. When the class loads, a static initializer
 * resolves one reflective Method for each remote operation. Each public method then passes its
 * Method, its boxed arguments and a fixed method hash to the RemoteRef given to the constructor,
 * and casts or unboxes the returned object. Every method rethrows runtime, remote and NXException
 * failures unchanged and wraps any other checked exception in UnexpectedException, so callers only
 * ever see the declared exceptions or unchecked ones.
 */
package garnerix.facet;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.FacetCollector;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectDisplayableObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.BoundaryDefinitionBuilderList;

/**
 * The only per-instance state is the inherited ref. All per-operation data lives in the static
 * Method fields, so every instance of this stub shares them and differs only in which remote
 * object its ref reaches.
 */
public final class SubdivideFacetBodyBuilder_impl_Stub extends RemoteStub
    implements SubdivideFacetBodyBuilder, Builder, TaggedObject, Remote
{

    /**
     * Reads the angle threshold from the remote builder. invoke returns a boxed Double, which is
     * unboxed here, so a null reply would raise NullPointerException instead of returning a value.
     */
    public double angleThreshold()
        throws RemoteException, NXException
    {
        try
        {
            // The null argument array marks a no-argument call. The long is the method hash that
            // RemoteRef sends with the call so the server can select the matching method.
            return ((Double)ref.invoke(this, angleThresholdMethod, null, 1556305996526060123L)).doubleValue();
        }
        catch(RuntimeException ex)
        {
            // RuntimeException has to be caught before Exception; otherwise the last clause would
            // wrap unchecked failures such as ClassCastException in UnexpectedException.
            throw ex;
        }
        catch(RemoteException ex)
        {
            // RemoteException covers transport and marshalling failures and is already declared,
            // so it passes through untouched.
            throw ex;
        }
        catch(NXException ex)
        {
            // NXException is the other declared checked exception, raised by the remote builder
            // itself, and is rethrown as is.
            throw ex;
        }
        catch(Exception ex)
        {
            // invoke is declared to throw Exception. Any checked exception outside this method's
            // throws clause is wrapped here, with the original kept as the cause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the remote builder's body selection list. The cast relies on the server returning a
     * SelectDisplayableObjectList; anything else surfaces as ClassCastException through the
     * RuntimeException clause.
     */
    public SelectDisplayableObjectList bodies()
        throws RemoteException, NXException
    {
        try
        {
            return (SelectDisplayableObjectList)ref.invoke(this, bodiesMethod, null, 6248459601744040505L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Called by the static initializer to fill the cached Class fields. A missing class becomes
     * NoClassDefFoundError carrying the original message; as an Error it needs no declaration or
     * catch, so loading of the stub class stops at once.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * commit is resolved on garnerix.Builder rather than the facet interface, so its Method and
     * hash belong to that inherited declaration. The returned NXObject is whatever the remote side
     * creates.
     */
    public NXObject commit()
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Void remote call: the result of invoke is ignored, and only an exception tells the caller
     * that it failed.
     */
    public void destroy()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Getter paired with setEdgeLength. The two use separate Method objects and hashes, and if
     * either name or signature disappears from the interface, the whole stub class fails to load.
     */
    public double edgeLength()
        throws RemoteException, NXException
    {
        try
        {
            // Double reply unboxed the same way as in angleThreshold.
            return ((Double)ref.invoke(this, edgeLengthMethod, null, -2781322742176924412L)).doubleValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * SelectFacetedBodyList resolves from this package, so no import is needed. The returned
     * object is cast without further checks.
     */
    public SelectFacetedBodyList facetBodies()
        throws RemoteException, NXException
    {
        try
        {
            return (SelectFacetedBodyList)ref.invoke(this, facetBodiesMethod, null, -3098270442454275088L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the FacetCollector currently held by the remote builder; setFacetCollector sends one
     * the other way.
     */
    public FacetCollector facetCollector()
        throws RemoteException, NXException
    {
        try
        {
            return (FacetCollector)ref.invoke(this, facetCollectorMethod, null, -2770629200059735677L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Array return: invoke yields an Object that must be an NXObject[] at run time. A null reply
     * passes the cast and reaches the caller as null.
     */
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Builder-level accessor, looked up on garnerix.Builder like commit, destroy,
     * getCommittedObjects and showResults.
     */
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the nested InterpolationMethodType value. The cast requires the reply to be of that
     * nested type.
     */
    public SubdivideFacetBodyBuilder.InterpolationMethodType interpolationMethod()
        throws RemoteException, NXException
    {
        try
        {
            return (SubdivideFacetBodyBuilder.InterpolationMethodType)ref.invoke(this, interpolationMethodMethod, null, -2219553416958919183L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Boolean reply unboxed with booleanValue. A null reply would throw NullPointerException,
     * which leaves through the RuntimeException clause.
     */
    public boolean isEditCopy()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, isEditCopyMethod, null, 5164232474561170722L)).booleanValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Same Boolean unboxing as isEditCopy, against its own Method and hash.
     */
    public boolean isOptimize()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, isOptimizeMethod, null, 4666961267449776108L)).booleanValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * One-String overload. Its Method is looked up with String as the only parameter type, which
     * keeps it distinct from the two-argument overload below.
     */
    public void printTestData(String s)
        throws RemoteException, NXException
    {
        try
        {
            // Arguments travel as an Object array in declared parameter order.
            ref.invoke(this, printTestDataStringMethod, new Object[] {
                s
            }, 7631971821584210136L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Two-argument overload. The int is boxed into an Integer for the array, and its Method was
     * resolved with Integer.TYPE, the primitive int class, so the call targets the (String, int)
     * signature.
     */
    public void printTestData(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            // A different hash from the one-argument overload, which is how the server tells the
            // two printTestData calls apart.
            ref.invoke(this, printTestDataStringIntMethod, new Object[] {
                s, new Integer(i)
            }, -5630587142067968584L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the remote region list as a BoundaryDefinitionBuilderList; the cast is its only
     * check.
     */
    public BoundaryDefinitionBuilderList regionList()
        throws RemoteException, NXException
    {
        try
        {
            return (BoundaryDefinitionBuilderList)ref.invoke(this, regionListMethod, null, -2697750853420786564L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The primitive double is boxed into a Double because invoke takes Object arguments. The
     * matching Method was resolved with Double.TYPE, so the remote signature stays double.
     */
    public void setAngleThreshold(double d)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAngleThresholdMethod, new Object[] {
                new Double(d)
            }, -1110454490325718787L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Same boxing as setAngleThreshold. No range check is made locally, so zero or negative
     * lengths are left to the remote builder.
     */
    public void setEdgeLength(double d)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setEdgeLengthMethod, new Object[] {
                new Double(d)
            }, -3212739559923806141L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Passes the shared Boolean.TRUE or Boolean.FALSE constant for the flag rather than allocating
     * a new wrapper.
     */
    public void setEditCopy(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setEditCopyMethod, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, 7226260388168422300L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The collector is marshalled by RemoteRef together with the call. A null collector is passed
     * along without a local check.
     */
    public void setFacetCollector(FacetCollector facetcollector)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setFacetCollectorMethod, new Object[] {
                facetcollector
            }, 756540267948292866L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends an InterpolationMethodType with no local validation, so a null or unsupported value is
     * left for the remote side to reject.
     */
    public void setInterpolationMethod(SubdivideFacetBodyBuilder.InterpolationMethodType interpolationmethodtype)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setInterpolationMethodMethod, new Object[] {
                interpolationmethodtype
            }, -3982762068678755520L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Boolean flag sent as a shared wrapper constant, as in setEditCopy.
     */
    public void setOptimize(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setOptimizeMethod, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, 1272992284697415567L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends a SubdivisionMethodType as is. The Method was resolved with that nested class as its
     * parameter type.
     */
    public void setSubdivisionMethod(SubdivideFacetBodyBuilder.SubdivisionMethodType subdivisionmethodtype)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setSubdivisionMethodMethod, new Object[] {
                subdivisionmethodtype
            }, 3523886875446715318L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Builder-level void call with no arguments. Success is known only from the absence of an
     * exception.
     */
    public void showResults()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Getter for the value that setSubdivisionMethod sends; the reply is cast to the nested
     * enum-like type.
     */
    public SubdivideFacetBodyBuilder.SubdivisionMethodType subdivisionMethod()
        throws RemoteException, NXException
    {
        try
        {
            return (SubdivideFacetBodyBuilder.SubdivisionMethodType)ref.invoke(this, subdivisionMethodMethod, null, -1608274225421812800L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Resolved on garnerix.TaggedObject. The returned Tag object is whatever the remote side
     * marshals back.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The Integer reply is unboxed to int. tag and tagValue are separate remote calls, so each one
     * costs its own round trip.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Resolved on garnerix.geometricutilities.IComponentBuilder rather than on the interfaces
     * named by this class, so that interface must exist and declare a no-argument validate, or the
     * initializer fails.
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * RemoteStub keeps this RemoteRef in the inherited ref field, which every forwarding method
     * uses to reach the remote object.
     */
    public SubdivideFacetBodyBuilder_impl_Stub(RemoteRef remoteref)
    {
        super(remoteref);
    }

    /**
     * RemoteStub is Serializable, and this fixed identifier lets serialized stubs be read back
     * against this class.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One Method per remote operation, set once by the static initializer and shared by all
     * instances. Each is passed to invoke together with its own hash.
     */
    private static Method angleThresholdMethod;
    private static Method bodiesMethod;
    private static Method commitMethod;
    private static Method destroyMethod;
    private static Method edgeLengthMethod;
    private static Method facetBodiesMethod;
    private static Method facetCollectorMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method interpolationMethodMethod;
    private static Method isEditCopyMethod;
    private static Method isOptimizeMethod;
    /**
     * The two printTestData overloads need separate fields because getMethod picks a method by its
     * parameter types.
     */
    private static Method printTestDataStringMethod;
    private static Method printTestDataStringIntMethod;
    private static Method regionListMethod;
    private static Method setAngleThresholdMethod;
    private static Method setEdgeLengthMethod;
    private static Method setEditCopyMethod;
    private static Method setFacetCollectorMethod;
    private static Method setInterpolationMethodMethod;
    private static Method setOptimizeMethod;
    private static Method setSubdivisionMethodMethod;
    private static Method showResultsMethod;
    private static Method subdivisionMethodMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    /**
     * Cached Class objects for the declaring interfaces and parameter types. The null checks in
     * the initializer fill them lazily, so each name goes through loadClass at most once.
     */
    static Class subdivideFacetBodyBuilderClass;
    static Class builderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class facetCollectorClass;
    static Class interpolationMethodTypeClass;
    static Class subdivisionMethodTypeClass;
    static Class componentBuilderClass;

    // Resolve the remote interface methods once when the stub class is loaded.
    static 
    {
        // Any NoSuchMethodException from getMethod becomes NoSuchMethodError, so a mismatch
        // between these names and the interfaces stops the stub class from initializing, and no
        // instance can be used.
        try
        {
            // On an interface, getMethod also finds public methods declared by its
            // superinterfaces. new Class[0] selects the no-argument form.
            angleThresholdMethod = (subdivideFacetBodyBuilderClass == null ? (subdivideFacetBodyBuilderClass = loadClass("garnerix.facet.SubdivideFacetBodyBuilder")) : subdivideFacetBodyBuilderClass).getMethod("angleThreshold", new Class[0]);
            bodiesMethod = (subdivideFacetBodyBuilderClass == null ? (subdivideFacetBodyBuilderClass = loadClass("garnerix.facet.SubdivideFacetBodyBuilder")) : subdivideFacetBodyBuilderClass).getMethod("bodies", new Class[0]);
            // Builder-level operations are looked up on garnerix.Builder, loaded on first use here
            // and reused from builderClass afterwards.
            commitMethod = (builderClass == null ? (builderClass = loadClass("garnerix.Builder")) : builderClass).getMethod("commit", new Class[0]);
            destroyMethod = (builderClass == null ? (builderClass = loadClass("garnerix.Builder")) : builderClass).getMethod("destroy", new Class[0]);
            edgeLengthMethod = (subdivideFacetBodyBuilderClass == null ? (subdivideFacetBodyBuilderClass = loadClass("garnerix.facet.SubdivideFacetBodyBuilder")) : subdivideFacetBodyBuilderClass).getMethod("edgeLength", new Class[0]);
            facetBodiesMethod = (subdivideFacetBodyBuilderClass == null ? (subdivideFacetBodyBuilderClass = loadClass("garnerix.facet.SubdivideFacetBodyBuilder")) : subdivideFacetBodyBuilderClass).getMethod("facetBodies", new Class[0]);
            facetCollectorMethod = (subdivideFacetBodyBuilderClass == null ? (subdivideFacetBodyBuilderClass = loadClass("garnerix.facet.SubdivideFacetBodyBuilder")) : subdivideFacetBodyBuilderClass).getMethod("facetCollector", new Class[0]);
            getCommittedObjectsMethod = (builderClass == null ? (builderClass = loadClass("garnerix.Builder")) : builderClass).getMethod("getCommittedObjects", new Class[0]);
            getObjectMethod = (builderClass == null ? (builderClass = loadClass("garnerix.Builder")) : builderClass).getMethod("getObject", new Class[0]);
            interpolationMethodMethod = (subdivideFacetBodyBuilderClass == null ? (subdivideFacetBodyBuilderClass = loadClass("garnerix.facet.SubdivideFacetBodyBuilder")) : subdivideFacetBodyBuilderClass).getMethod("interpolationMethod", new Class[0]);
            isEditCopyMethod = (subdivideFacetBodyBuilderClass == null ? (subdivideFacetBodyBuilderClass = loadClass("garnerix.facet.SubdivideFacetBodyBuilder")) : subdivideFacetBodyBuilderClass).getMethod("isEditCopy", new Class[0]);
            isOptimizeMethod = (subdivideFacetBodyBuilderClass == null ? (subdivideFacetBodyBuilderClass = loadClass("garnerix.facet.SubdivideFacetBodyBuilder")) : subdivideFacetBodyBuilderClass).getMethod("isOptimize", new Class[0]);
            // printTestData and the tag accessors come from garnerix.TaggedObject. String is
            // loaded through loadClass like the project types.
            printTestDataStringMethod = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new Class[] {
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
            });
            // The parameter list String, Integer.TYPE must match the declared (String, int)
            // signature exactly, or getMethod throws.
            printTestDataStringIntMethod = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new Class[] {
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Integer.TYPE
            });
            regionListMethod = (subdivideFacetBodyBuilderClass == null ? (subdivideFacetBodyBuilderClass = loadClass("garnerix.facet.SubdivideFacetBodyBuilder")) : subdivideFacetBodyBuilderClass).getMethod("regionList", new Class[0]);
            // Primitive parameters use the TYPE constants (Double.TYPE, Boolean.TYPE) because
            // getMethod must match the declared primitive, not the boxed wrapper.
            setAngleThresholdMethod = (subdivideFacetBodyBuilderClass == null ? (subdivideFacetBodyBuilderClass = loadClass("garnerix.facet.SubdivideFacetBodyBuilder")) : subdivideFacetBodyBuilderClass).getMethod("setAngleThreshold", new Class[] {
                Double.TYPE
            });
            setEdgeLengthMethod = (subdivideFacetBodyBuilderClass == null ? (subdivideFacetBodyBuilderClass = loadClass("garnerix.facet.SubdivideFacetBodyBuilder")) : subdivideFacetBodyBuilderClass).getMethod("setEdgeLength", new Class[] {
                Double.TYPE
            });
            setEditCopyMethod = (subdivideFacetBodyBuilderClass == null ? (subdivideFacetBodyBuilderClass = loadClass("garnerix.facet.SubdivideFacetBodyBuilder")) : subdivideFacetBodyBuilderClass).getMethod("setEditCopy", new Class[] {
                Boolean.TYPE
            });
            setFacetCollectorMethod = (subdivideFacetBodyBuilderClass == null ? (subdivideFacetBodyBuilderClass = loadClass("garnerix.facet.SubdivideFacetBodyBuilder")) : subdivideFacetBodyBuilderClass).getMethod("setFacetCollector", new Class[] {
                facetCollectorClass == null ? (facetCollectorClass = loadClass("garnerix.FacetCollector")) : facetCollectorClass
            });
            // Member types are loaded by binary name, with a dollar sign between the outer and
            // inner names, as Class.forName requires.
            setInterpolationMethodMethod = (subdivideFacetBodyBuilderClass == null ? (subdivideFacetBodyBuilderClass = loadClass("garnerix.facet.SubdivideFacetBodyBuilder")) : subdivideFacetBodyBuilderClass).getMethod("setInterpolationMethod", new Class[] {
                interpolationMethodTypeClass == null ? (interpolationMethodTypeClass = loadClass("garnerix.facet.SubdivideFacetBodyBuilder$InterpolationMethodType")) : interpolationMethodTypeClass
            });
            setOptimizeMethod = (subdivideFacetBodyBuilderClass == null ? (subdivideFacetBodyBuilderClass = loadClass("garnerix.facet.SubdivideFacetBodyBuilder")) : subdivideFacetBodyBuilderClass).getMethod("setOptimize", new Class[] {
                Boolean.TYPE
            });
            // Same binary-name rule for SubdivisionMethodType, cached in
            // subdivisionMethodTypeClass.
            setSubdivisionMethodMethod = (subdivideFacetBodyBuilderClass == null ? (subdivideFacetBodyBuilderClass = loadClass("garnerix.facet.SubdivideFacetBodyBuilder")) : subdivideFacetBodyBuilderClass).getMethod("setSubdivisionMethod", new Class[] {
                subdivisionMethodTypeClass == null ? (subdivisionMethodTypeClass = loadClass("garnerix.facet.SubdivideFacetBodyBuilder$SubdivisionMethodType")) : subdivisionMethodTypeClass
            });
            showResultsMethod = (builderClass == null ? (builderClass = loadClass("garnerix.Builder")) : builderClass).getMethod("showResults", new Class[0]);
            subdivisionMethodMethod = (subdivideFacetBodyBuilderClass == null ? (subdivideFacetBodyBuilderClass = loadClass("garnerix.facet.SubdivideFacetBodyBuilder")) : subdivideFacetBodyBuilderClass).getMethod("subdivisionMethod", new Class[0]);
            tagMethod = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tag", new Class[0]);
            tagValueMethod = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tagValue", new Class[0]);
            // The one lookup made against componentBuilderClass, which is loaded here for the
            // first time.
            validateMethod = (componentBuilderClass == null ? (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")) : componentBuilderClass).getMethod("validate", new Class[0]);
        }
        catch(NoSuchMethodException nosuchmethodexception)
        {
            // Being an Error, it propagates out of the initializer unchanged, and later attempts
            // to use this class then fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
