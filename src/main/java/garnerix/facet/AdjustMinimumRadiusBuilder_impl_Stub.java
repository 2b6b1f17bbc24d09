/*
 * Client-side proxy that forwards each builder call over Java RMI to a remote
 * AdjustMinimumRadiusBuilder. A static initializer resolves one java.lang.reflect.Method per
 * remote operation from the Builder, AdjustMinimumRadiusBuilder, TaggedObject and
 * IComponentBuilder interfaces. Each public method then passes its Method, its boxed arguments and
 * a fixed method hash to invoke on the inherited RemoteRef. Results come back as Objects and are
 * cast or unboxed to the declared return type. Runtime, remote and NXException failures pass
 * through unchanged, while any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.facet;

import java.lang.reflect.Method;

import garnerix.Builder;
import garnerix.FacetCollector;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectDisplayableObjectList;
import garnerix.Tag;

/**
  RMI stub for AdjustMinimumRadiusBuilder.
 */
public final class AdjustMinimumRadiusBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.facet.AdjustMinimumRadiusBuilder, Builder, garnerix.TaggedObject,  java.rmi.Remote
{
    /**
     * Class objects cached by the static initializer so that each interface is looked up through
     * classForName at most once; the ternaries below fill each field the first time it is still
     * null.
     */
    static Class builderClass;
    static Class adjustMinimumRadiusBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class componentBuilderClass;

    // Resolves the remote interface methods once, when the stub class is loaded.
    static {
        // Assigns Method fields that are declared further down; those declarations must stay
        // without initializers, because field initializers run in textual order after this block
        // and would overwrite the resolved values.
        try {
            // getMethod with no parameter types finds the public no-argument method, searching
            // superinterfaces as well.
            commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod( "commit" );
            destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod( "destroy" );
            facetBodiesMethod = (adjustMinimumRadiusBuilderClass != null ? adjustMinimumRadiusBuilderClass : (adjustMinimumRadiusBuilderClass = classForName("garnerix.facet.AdjustMinimumRadiusBuilder"))).getMethod( "facetBodies" );
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod( "getCommittedObjects" );
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod( "getObject" );
            minimumRadiusMethod = (adjustMinimumRadiusBuilderClass != null ? adjustMinimumRadiusBuilderClass : (adjustMinimumRadiusBuilderClass = classForName("garnerix.facet.AdjustMinimumRadiusBuilder"))).getMethod( "minimumRadius" );
            // printTestData is overloaded, so the parameter type arrays decide which Method each
            // field gets: (String) here and (String, int) on the next line.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod( "printTestData" , new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) } );
            printTestDataIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod( "printTestData" , new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class } );
            selectedFacetMethod = (adjustMinimumRadiusBuilderClass != null ? adjustMinimumRadiusBuilderClass : (adjustMinimumRadiusBuilderClass = classForName("garnerix.facet.AdjustMinimumRadiusBuilder"))).getMethod( "selectedFacet" );
            // Double.TYPE is the primitive double class, matching setMinimumRadius(double);
            // passing the boxed Double class would make getMethod fail.
            setMinimumRadiusMethod = (adjustMinimumRadiusBuilderClass != null ? adjustMinimumRadiusBuilderClass : (adjustMinimumRadiusBuilderClass = classForName("garnerix.facet.AdjustMinimumRadiusBuilder"))).getMethod( "setMinimumRadius" , new Class[] {Double.TYPE } );
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod( "showResults" );
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod( "tag" );
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod( "tagValue" );
            // validate is resolved from garnerix.geometricutilities.IComponentBuilder, the fifth
            // cached class.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod( "validate" );
        } catch (NoSuchMethodException e) {
            // A missing method becomes an Error, so the stub class fails to initialize and cannot
            // be used; a NoClassDefFoundError from classForName propagates the same way.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public AdjustMinimumRadiusBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
        // Stores the remote reference in the inherited ref field, through which every method below
        // sends its call.
        super(ref);
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError so that lookups can
     * sit inside the initializer's expressions, whose catch handles only NoSuchMethodException.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // methods from remote interfaces

    public NXObject commit() throws java.rmi.RemoteException, NXException
    {
        try {
            // No-argument calls pass null as the argument array; the long is the method hash that
            // RemoteRef.invoke sends to identify the operation to the server.
            Object $result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            return (NXObject)$result;
        } catch (RuntimeException e) {
            // RuntimeException is caught and rethrown first so that unchecked failures keep their
            // type instead of reaching the catch-all below.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // ref.invoke declares Exception, so any checked exception other than RemoteException
            // and NXException is wrapped in java.rmi.UnexpectedException to fit the throws clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved once by the static initializer and shared by all stub instances.
     */
    private static Method commitMethod;

    public void destroy() throws java.rmi.RemoteException, NXException
    {
        try {
            // destroy returns void, so whatever invoke returns is discarded.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method destroyMethod;

    public SelectDisplayableObjectList facetBodies() throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, facetBodiesMethod, null, 7350892666268470694L);
            // If the remote side returns another type, the cast throws ClassCastException, which
            // is a RuntimeException and passes through unchanged.
            return (SelectDisplayableObjectList)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method facetBodiesMethod;

    public NXObject[] getCommittedObjects() throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            // Array results are cast as a whole; a null array from the remote call is returned as
            // null.
            return (NXObject[])$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method getCommittedObjectsMethod;

    public NXObject getObject() throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return (NXObject)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method getObjectMethod;

    public double minimumRadius() throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, minimumRadiusMethod, null, -6685916385876953878L);
            // The double arrives boxed as a Double and is unboxed here; a null result would raise
            // NullPointerException, which passes through as a RuntimeException.
            return ((Double)$result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method minimumRadiusMethod;

    public void printTestData(String which) throws java.rmi.RemoteException, NXException
    {
        try {
            // The single String argument is wrapped in a one-element array; a null value becomes a
            // null element.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {which}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method printTestDataMethod;

    public void printTestData(String which, int context) throws java.rmi.RemoteException, NXException
    {
        try {
            // The int is boxed into an Integer so that it fits the Object[] argument array; the
            // separate Method field and hash pick this overload rather than the one-argument form.
            ref.invoke(this, printTestDataIntMethod, new Object[] {which, new Integer(context)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method printTestDataIntMethod;

    public FacetCollector selectedFacet() throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, selectedFacetMethod, null, 3950758194100762489L);
            return (FacetCollector)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method selectedFacetMethod;

    public void setMinimumRadius(double minRadius) throws java.rmi.RemoteException, NXException
    {
        try {
            // The double is boxed into a Double for the Object[] argument array; the Method and
            // hash identify the (double) overload.
            ref.invoke(this, setMinimumRadiusMethod, new java.lang.Object[] {new Double(minRadius)}, -8068107073946698594L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method setMinimumRadiusMethod;

    public void showResults() throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method showResultsMethod;

    public Tag tag() throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method tagMethod;

    public int tagValue() throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The int result arrives as an Integer and is unboxed, with the same null behaviour as
            // minimumRadius.
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method tagValueMethod;

    public boolean validate() throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            // The boolean result arrives as a Boolean and is unboxed; a null would raise
            // NullPointerException.
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method validateMethod;

    /**
     * The stub is serializable through RemoteStub; changing this value makes streams written with
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = 2L;
}
