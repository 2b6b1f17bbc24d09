/*
 * Client-side Java RMI proxy for a remote GraphOptionsStyle2D object. Every interface method packs
 * its arguments into an Object array, passes them with a reflected Method and a fixed method hash
 * to the RemoteRef inherited from RemoteStub, and then casts or unboxes whatever comes back. The
 * static initializer resolves all seventeen Method objects once, when the class is initialized,
 * and caches each interface Class in a static field so that later lookups reuse it. Every call
 * depends on those Method fields being set. All methods handle exceptions the same way: unchecked
 * exceptions, RemoteException and NXException pass through as thrown, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.cae.xyplot;

import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * The class declares no instance fields, so each stub's only per-object state is the remote
 * reference held by RemoteObject. It is final, so the forwarding behaviour below cannot be
 * overridden.
 */
public final class GraphOptionsStyle2D_impl_Stub extends RemoteStub implements garnerix.cae.xyplot.GraphOptionsStyle2D, garnerix.cae.xyplot.BaseDisplayStyleSetting, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixes the serialization version of the stub, which is Serializable through RemoteObject.
     * Changing this number makes stubs serialized with the old value incompatible on
     * deserialization.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Reflected interface methods, assigned only in the static block. Each is passed to ref.invoke
     * together with its hash so that the reference knows which remote operation it calls and what
     * parameter and return types that operation has.
     */
    private static java.lang.reflect.Method commitChangeMethod;
    private static java.lang.reflect.Method findMethod;
    private static java.lang.reflect.Method frequencyBandSummationBandTypeMethod;
    private static java.lang.reflect.Method journalIdentifierMethod;
    private static java.lang.reflect.Method ownerMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    /**
     * Separate field for the printTestData(String, int) overload, because both overloads share one
     * name and can only be told apart by their parameter types.
     */
    private static java.lang.reflect.Method printTestDataIndexedMethod;
    private static java.lang.reflect.Method setFrequencyBandSummationBandTypeMethod;
    private static java.lang.reflect.Method setShowFrequencyBandSummationMethod;
    private static java.lang.reflect.Method setShowTotalResponseLineForPolarMethod;
    private static java.lang.reflect.Method setShowTotalResponseLineForVectorMethod;
    private static java.lang.reflect.Method showFrequencyBandSummationMethod;
    private static java.lang.reflect.Method showTotalResponseLineForPolarMethod;
    private static java.lang.reflect.Method showTotalResponseLineForVectorMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method totalResponseLineSettingMethod;
    
    /**
     * Class caches that stay null until the static block first needs each type. They are filled
     * through the "field != null ? field : (field = loadClass(...))" idiom, so a type named by
     * several lookups, such as GraphOptionsStyle2D, is loaded by name only once.
     */
    static Class iDisplayStyleClass;
    static Class baseDisplayStyleSettingClass;
    static Class stringClass;
    static Class graphOptionsStyle2DClass;
    static Class taggedObjectClass;
    static Class frequencyBandSummationBandTypeClass;
    
    static 
    {
        try
        {
            // commitChange and owner are resolved on IDisplayStyle; find and journalIdentifier on
            // BaseDisplayStyleSetting; printTestData, tag and tagValue on TaggedObject; and the
            // remaining methods on GraphOptionsStyle2D.
            commitChangeMethod = (iDisplayStyleClass != null ? iDisplayStyleClass : (iDisplayStyleClass = loadClass("garnerix.cae.xyplot.IDisplayStyle"))).getMethod("commitChange");
            // The String parameter type makes getMethod match find(String); the stringClass cached
            // here is reused by both printTestData lookups.
            findMethod = (baseDisplayStyleSettingClass != null ? baseDisplayStyleSettingClass : (baseDisplayStyleSettingClass = loadClass("garnerix.cae.xyplot.BaseDisplayStyleSetting"))).getMethod("find", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            frequencyBandSummationBandTypeMethod = (graphOptionsStyle2DClass != null ? graphOptionsStyle2DClass : (graphOptionsStyle2DClass = loadClass("garnerix.cae.xyplot.GraphOptionsStyle2D"))).getMethod("frequencyBandSummationBandType");
            journalIdentifierMethod = (baseDisplayStyleSettingClass != null ? baseDisplayStyleSettingClass : (baseDisplayStyleSettingClass = loadClass("garnerix.cae.xyplot.BaseDisplayStyleSetting"))).getMethod("journalIdentifier");
            ownerMethod = (iDisplayStyleClass != null ? iDisplayStyleClass : (iDisplayStyleClass = loadClass("garnerix.cae.xyplot.IDisplayStyle"))).getMethod("owner");
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            // Integer.TYPE is the primitive int class and is what matches printTestData(String,
            // int). Passing Integer.class instead would find no method and raise
            // NoSuchMethodException.
            printTestDataIndexedMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            // The setter's parameter type is the FrequencyBandSummationBandType class, which is
            // loaded at this point and nowhere else.
            setFrequencyBandSummationBandTypeMethod = (graphOptionsStyle2DClass != null ? graphOptionsStyle2DClass : (graphOptionsStyle2DClass = loadClass("garnerix.cae.xyplot.GraphOptionsStyle2D"))).getMethod("setFrequencyBandSummationBandType", new Class[]{(frequencyBandSummationBandTypeClass != null ? frequencyBandSummationBandTypeClass : (frequencyBandSummationBandTypeClass = loadClass("garnerix.cae.xyplot.FrequencyBandSummationBandType")))});
            // Boolean.TYPE matches the primitive boolean parameter; the two total-response-line
            // setters that follow use it the same way.
            setShowFrequencyBandSummationMethod = (graphOptionsStyle2DClass != null ? graphOptionsStyle2DClass : (graphOptionsStyle2DClass = loadClass("garnerix.cae.xyplot.GraphOptionsStyle2D"))).getMethod("setShowFrequencyBandSummation", new Class[]{Boolean.TYPE});
            setShowTotalResponseLineForPolarMethod = (graphOptionsStyle2DClass != null ? graphOptionsStyle2DClass : (graphOptionsStyle2DClass = loadClass("garnerix.cae.xyplot.GraphOptionsStyle2D"))).getMethod("setShowTotalResponseLineForPolar", new Class[]{Boolean.TYPE});
            setShowTotalResponseLineForVectorMethod = (graphOptionsStyle2DClass != null ? graphOptionsStyle2DClass : (graphOptionsStyle2DClass = loadClass("garnerix.cae.xyplot.GraphOptionsStyle2D"))).getMethod("setShowTotalResponseLineForVector", new Class[]{Boolean.TYPE});
            showFrequencyBandSummationMethod = (graphOptionsStyle2DClass != null ? graphOptionsStyle2DClass : (graphOptionsStyle2DClass = loadClass("garnerix.cae.xyplot.GraphOptionsStyle2D"))).getMethod("showFrequencyBandSummation");
            showTotalResponseLineForPolarMethod = (graphOptionsStyle2DClass != null ? graphOptionsStyle2DClass : (graphOptionsStyle2DClass = loadClass("garnerix.cae.xyplot.GraphOptionsStyle2D"))).getMethod("showTotalResponseLineForPolar");
            showTotalResponseLineForVectorMethod = (graphOptionsStyle2DClass != null ? graphOptionsStyle2DClass : (graphOptionsStyle2DClass = loadClass("garnerix.cae.xyplot.GraphOptionsStyle2D"))).getMethod("showTotalResponseLineForVector");
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            totalResponseLineSettingMethod = (graphOptionsStyle2DClass != null ? graphOptionsStyle2DClass : (graphOptionsStyle2DClass = loadClass("garnerix.cae.xyplot.GraphOptionsStyle2D"))).getMethod("totalResponseLineSetting");
        }
        catch (NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so class initialization fails. By the language rules,
            // every later attempt to use this stub class then throws NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Passes the remote reference to RemoteObject, which keeps it in the protected ref field.
     * Every method below forwards through that field.
     */
    public GraphOptionsStyle2D_impl_Stub(final RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Turns a ClassNotFoundException into an unchecked NoClassDefFoundError that carries only the
     * original message. This lets the static block call it inside field expressions while catching
     * only NoSuchMethodException.
     */
    static Class loadClass(final String className) 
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
     * No-argument remote call whose reply is discarded; the null argument array stands for the
     * empty parameter list.
     */
    public void commitChange() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The long is the method hash that RemoteRef.invoke sends to identify the operation.
            // It must agree with what the server expects for commitChange, or the call is not
            // dispatched to that method.
            ref.invoke(this, commitChangeMethod, null, 7910914231136818685L);
        }
        catch (java.lang.RuntimeException e)
        {
            // This clause comes before the general Exception clause so that unchecked exceptions,
            // including a ClassCastException from a result cast, are rethrown unchanged instead of
            // being wrapped.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Only checked exceptions other than RemoteException and NXException reach this
            // clause. Wrapping them in UnexpectedException, which is itself a RemoteException,
            // keeps the method within its throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public TaggedObject find(java.lang.String name0) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The name is sent as the single argument, unchanged and without local checks, so a
            // null name also travels to the server.
            Object result = ref.invoke(this, findMethod, new java.lang.Object[]{name0}, -4034355365017889054L);
            // A null reply passes through as null. A reply of any other type raises
            // ClassCastException, which the RuntimeException clause rethrows as is.
            return (TaggedObject)result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public FrequencyBandSummationBandType frequencyBandSummationBandType() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, frequencyBandSummationBandTypeMethod, null, 9063290363838410212L);
            // The cast relies on the server replying with a FrequencyBandSummationBandType; a null
            // reply is returned as null.
            return (FrequencyBandSummationBandType)result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            // The reply is cast to String; the identifier text is whatever the server sends back.
            return (String)result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public IDisplayStyle owner() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, ownerMethod, null, 5732043386186552271L);
            // The reply is cast to IDisplayStyle, the same type on which commitChange and owner
            // were looked up.
            return (IDisplayStyle)result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String filePath0) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The path goes to the server unchanged, so any file access happens on the server
            // side, not locally.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[]{filePath0}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String filePath0, int tabCount1) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The primitive tabCount1 is boxed in a new Integer because invoke accepts only an
            // Object array. For example, printTestData("out.txt", 2) sends {"out.txt", Integer 2}.
            ref.invoke(this, printTestDataIndexedMethod, new java.lang.Object[]{filePath0, new java.lang.Integer(tabCount1)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setFrequencyBandSummationBandType(FrequencyBandSummationBandType type0) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // type0 is forwarded as is, including null, without any local validation.
            ref.invoke(this, setFrequencyBandSummationBandTypeMethod, new java.lang.Object[]{type0}, 8373945462930203132L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setShowFrequencyBandSummation(boolean showBandSummation0) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE constant rather
            // than a new object; for example, passing true sends {Boolean.TRUE}.
            ref.invoke(this, setShowFrequencyBandSummationMethod, new java.lang.Object[]{showBandSummation0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -6358894471803136224L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setShowTotalResponseLineForPolar(boolean showTotalResponseLineForPolar0) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same boxing as the other boolean setters; the server receives Boolean.TRUE or
            // Boolean.FALSE.
            ref.invoke(this, setShowTotalResponseLineForPolarMethod, new java.lang.Object[]{showTotalResponseLineForPolar0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4481631909829191103L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setShowTotalResponseLineForVector(boolean showTotalResponseLineForVector0) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same boxing as the other boolean setters; the server receives Boolean.TRUE or
            // Boolean.FALSE.
            ref.invoke(this, setShowTotalResponseLineForVectorMethod, new java.lang.Object[]{showTotalResponseLineForVector0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 3342867739486439073L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean showFrequencyBandSummation() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, showFrequencyBandSummationMethod, null, 8068717856279273651L);
            // Unboxing assumes a Boolean reply. A null reply throws NullPointerException, which
            // propagates unchanged through the RuntimeException clause.
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean showTotalResponseLineForPolar() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, showTotalResponseLineForPolarMethod, null, 5961337734286135630L);
            // Same unboxing as showFrequencyBandSummation: a non-Boolean reply fails with
            // ClassCastException, and a null reply fails with NullPointerException.
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean showTotalResponseLineForVector() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, showTotalResponseLineForVectorMethod, null, -8626948765786796920L);
            // Same unboxing as the other boolean getters; both failure cases surface as unchecked
            // exceptions.
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            // The reply is cast to Tag; tagValue below fetches the separate int form through its
            // own remote call.
            return (Tag)result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The reply arrives as an Integer and is unboxed to int. A null reply throws
            // NullPointerException, just as in the boolean getters.
            return ((java.lang.Integer)result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public CurveDisplaySettings totalResponseLineSetting() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, totalResponseLineSettingMethod, null, -6031237391060530021L);
            // The reply is cast to CurveDisplaySettings; a null reply is returned as null.
            return (CurveDisplaySettings)result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


}
