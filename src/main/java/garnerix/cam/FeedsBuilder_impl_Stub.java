/*
 * Client-side RMI proxy for a feeds builder: each public method forwards its call through the
 * remote reference held by the RemoteStub base class and converts the reply to the declared return
 * type. A static initializer resolves the reflective Method objects of the FeedsBuilder and
 * TaggedObject interfaces once, when the class is initialized. Each forwarding method hands its
 * own Method and its own long constant to RemoteRef.invoke. Arguments travel as an Object array
 * with primitives boxed, and zero-argument calls pass null instead of an array. Runtime, remote
 * and NXException failures pass through as thrown, while any other checked exception is wrapped in
 * java.rmi.UnexpectedException. Apart from the reference given to the constructor, no instance
 * state is kept.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

//------------------------------------------------------------------------------
//RMI stub representing a feeds builder
//
public final class FeedsBuilder_impl_Stub extends RemoteStub implements FeedsBuilder, TaggedObject, Remote
{

    /**
     * RemoteStub is Serializable, and stubs are serialized whenever they are passed between JVMs.
     * Both ends must see the same value here, or deserializing the stub fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * These Method fields are written only by the static initializer and only read afterwards.
     * Class initialization finishes before any constructor or static method runs, so a forwarding
     * method never sees one of them still null. Each is passed to RemoteRef.invoke to name the
     * remote method being called.
     */
    private static java.lang.reflect.Method cutGasPressureMethod = null;
    private static java.lang.reflect.Method cutGasTypeMethod = null;
    private static java.lang.reflect.Method cutLaserDelayMethod = null;
    private static java.lang.reflect.Method cutLaserFrequencyMethod = null;
    private static java.lang.reflect.Method cutLaserPowerMethod = null;
    private static java.lang.reflect.Method feedApproachBuilderMethod = null;
    private static java.lang.reflect.Method feedCrossoverBuilderMethod = null;
    private static java.lang.reflect.Method feedCutBuilderMethod = null;
    private static java.lang.reflect.Method feedDepartureBuilderMethod = null;
    private static java.lang.reflect.Method feedEngageBuilderMethod = null;
    private static java.lang.reflect.Method feedFirstCutBuilderMethod = null;
    private static java.lang.reflect.Method feedLastCutBuilderMethod = null;
    private static java.lang.reflect.Method feedPerToothBuilderMethod = null;
    private static java.lang.reflect.Method feedRapidBuilderMethod = null;
    private static java.lang.reflect.Method feedRapidOutputMethod = null;
    private static java.lang.reflect.Method feedRetractBuilderMethod = null;
    private static java.lang.reflect.Method feedReturnBuilderMethod = null;
    private static java.lang.reflect.Method feedSideCutBuilderMethod = null;
    private static java.lang.reflect.Method feedStepoverBuilderMethod = null;
    private static java.lang.reflect.Method feedTraversalBuilderMethod = null;
    private static java.lang.reflect.Method feedsOptimizationDataMethod = null;
    /**
     * The getter and setter of the same property are resolved separately (see
     * setOptimizeFeedRateWhenGeneratingMethod). Each is a distinct remote method with its own
     * Method object and constant.
     */
    private static java.lang.reflect.Method optimizeFeedRateWhenGeneratingMethod = null;
    private static java.lang.reflect.Method pierceGasPressureMethod = null;
    private static java.lang.reflect.Method pierceGasTypeMethod = null;
    private static java.lang.reflect.Method pierceLaserDelayMethod = null;
    private static java.lang.reflect.Method pierceLaserFrequencyMethod = null;
    private static java.lang.reflect.Method pierceLaserPowerMethod = null;
    /**
     * Two overloads of one interface method name are kept apart here. This field holds the
     * (String) form and the next holds the (String, int) form.
     */
    private static java.lang.reflect.Method printTestDataMethod = null;
    private static java.lang.reflect.Method printTestDataWithIndexMethod = null;
    private static java.lang.reflect.Method recalculateDataMethod = null;
    private static java.lang.reflect.Method retractSpeedMethod = null;
    private static java.lang.reflect.Method retractSpeedToggleMethod = null;
    private static java.lang.reflect.Method setMachiningDataMethod = null;
    private static java.lang.reflect.Method setOptimizeFeedRateWhenGeneratingMethod = null;
    private static java.lang.reflect.Method setRetractSpeedToggleMethod = null;
    private static java.lang.reflect.Method setSpindleRpmToggleMethod = null;
    private static java.lang.reflect.Method spindleModeBuilderMethod = null;
    private static java.lang.reflect.Method spindleRangeBuilderMethod = null;
    private static java.lang.reflect.Method spindleRpmBuilderMethod = null;
    private static java.lang.reflect.Method spindleRpmToggleMethod = null;
    private static java.lang.reflect.Method spindleTextBuilderMethod = null;
    private static java.lang.reflect.Method surfaceSpeedBuilderMethod = null;
    private static java.lang.reflect.Method tagMethod = null;
    private static java.lang.reflect.Method tagValueMethod = null;
    private static java.lang.reflect.Method toolDirectionBuilderMethod = null;

    /**
     * Class caches shared by the initializer lookups. Each is filled on first use by the "field !=
     * null ? field : (field = load(...))" pattern, so a type named several times, such as String,
     * is loaded only once. Unlike the Method fields, they have package access.
     */
    static Class feedsBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    /**
     * Used only to build the parameter list for the recalculateData lookup.
     */
    static Class recalcuateBasedOnClass;

    // Resolves the remote interface methods invoked by this stub
    static
    {
        // A NoSuchMethodException from any lookup below aborts initialization, for example after
        // an interface method is renamed or its parameter types change. NoSuchMethodError is an
        // Error, so it propagates unwrapped. The class is then left unusable, and later attempts
        // to use it fail with NoClassDefFoundError.
        try
        {

            // The cache is always null on this first pass, so the interface is loaded by its fully
            // qualified name. The load helper turns ClassNotFoundException into
            // NoClassDefFoundError.
            feedsBuilderClass = (feedsBuilderClass != null) ? feedsBuilderClass : (feedsBuilderClass = load("garnerix.cam.FeedsBuilder"));
            // The empty Class array selects the zero-argument method. getMethod finds only public
            // members, which every interface method is.
            cutGasPressureMethod = feedsBuilderClass.getMethod("cutGasPressure", new Class[]
            {
            });
            cutGasTypeMethod = feedsBuilderClass.getMethod("cutGasType", new Class[]
            {
            });
            cutLaserDelayMethod = feedsBuilderClass.getMethod("cutLaserDelay", new Class[]
            {
            });
            cutLaserFrequencyMethod = feedsBuilderClass.getMethod("cutLaserFrequency", new Class[]
            {
            });
            cutLaserPowerMethod = feedsBuilderClass.getMethod("cutLaserPower", new Class[]
            {
            });
            // getMethod matches by name and exact parameter types only. The names must match the
            // interface exactly, including case, and a change in return type alone does not break
            // these lookups.
            feedApproachBuilderMethod = feedsBuilderClass.getMethod("feedApproachBuilder", new Class[]
            {
            });
            feedCrossoverBuilderMethod = feedsBuilderClass.getMethod("feedCrossoverBuilder", new Class[]
            {
            });
            feedCutBuilderMethod = feedsBuilderClass.getMethod("feedCutBuilder", new Class[]
            {
            });
            feedDepartureBuilderMethod = feedsBuilderClass.getMethod("feedDepartureBuilder", new Class[]
            {
            });
            feedEngageBuilderMethod = feedsBuilderClass.getMethod("feedEngageBuilder", new Class[]
            {
            });
            feedFirstCutBuilderMethod = feedsBuilderClass.getMethod("feedFirstCutBuilder", new Class[]
            {
            });
            feedLastCutBuilderMethod = feedsBuilderClass.getMethod("feedLastCutBuilder", new Class[]
            {
            });
            feedPerToothBuilderMethod = feedsBuilderClass.getMethod("feedPerToothBuilder", new Class[]
            {
            });
            feedRapidBuilderMethod = feedsBuilderClass.getMethod("feedRapidBuilder", new Class[]
            {
            });
            // This lookup returns a feed-mode builder rather than a feed builder. The return type
            // does not take part in the match, so only the name and the empty parameter list
            // matter.
            feedRapidOutputMethod = feedsBuilderClass.getMethod("feedRapidOutput", new Class[]
            {
            });
            feedRetractBuilderMethod = feedsBuilderClass.getMethod("feedRetractBuilder", new Class[]
            {
            });
            feedReturnBuilderMethod = feedsBuilderClass.getMethod("feedReturnBuilder", new Class[]
            {
            });
            feedSideCutBuilderMethod = feedsBuilderClass.getMethod("feedSideCutBuilder", new Class[]
            {
            });
            feedStepoverBuilderMethod = feedsBuilderClass.getMethod("feedStepoverBuilder", new Class[]
            {
            });
            feedTraversalBuilderMethod = feedsBuilderClass.getMethod("feedTraversalBuilder", new Class[]
            {
            });
            feedsOptimizationDataMethod = feedsBuilderClass.getMethod("feedsOptimizationData", new Class[]
            {
            });
            optimizeFeedRateWhenGeneratingMethod = feedsBuilderClass.getMethod("optimizeFeedRateWhenGenerating", new Class[]
            {
            });
            // The pierce lookups mirror the cut lookups above. Each still needs its own Method,
            // because the server tells the operations apart by method, not by the value type
            // returned.
            pierceGasPressureMethod = feedsBuilderClass.getMethod("pierceGasPressure", new Class[]
            {
            });
            pierceGasTypeMethod = feedsBuilderClass.getMethod("pierceGasType", new Class[]
            {
            });
            pierceLaserDelayMethod = feedsBuilderClass.getMethod("pierceLaserDelay", new Class[]
            {
            });
            pierceLaserFrequencyMethod = feedsBuilderClass.getMethod("pierceLaserFrequency", new Class[]
            {
            });
            pierceLaserPowerMethod = feedsBuilderClass.getMethod("pierceLaserPower", new Class[]
            {
            });
            // printTestData, tag and tagValue are resolved against TaggedObject rather than
            // FeedsBuilder. This assignment must run before the tag and tagValue lookups further
            // down, which use taggedObjectClass directly without the cache-or-load guard.
            taggedObjectClass = (taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = load("garnerix.TaggedObject"));
            // A parameter array must list the declared types in order. String is resolved through
            // the same caching pattern, so it is loaded here and simply reused by the next lookup.
            printTestDataMethod = taggedObjectClass.getMethod("printTestData", new Class[]
            {
                (stringClass != null) ? stringClass : (stringClass = load("java.lang.String"))
            });
            // Same name, but with a (String, int) list. The primitive int.class is required,
            // because Integer.class would not match the declared parameter and would raise
            // NoSuchMethodException.
            printTestDataWithIndexMethod = taggedObjectClass.getMethod("printTestData", new Class[]
            {
                (stringClass != null) ? stringClass : (stringClass = load("java.lang.String")), int.class
            });
            // The '$' is the binary name of a nested type, which is what Class.forName expects. A
            // dotted name would not be found and would end in NoClassDefFoundError.
            recalculateDataMethod = feedsBuilderClass.getMethod("recalculateData", new Class[]
            {
                (recalcuateBasedOnClass != null) ? recalcuateBasedOnClass : (recalcuateBasedOnClass = load("garnerix.cam.FeedsBuilder$RecalcuateBasedOn"))
            });
            retractSpeedMethod = feedsBuilderClass.getMethod("retractSpeed", new Class[]
            {
            });
            retractSpeedToggleMethod = feedsBuilderClass.getMethod("retractSpeedToggle", new Class[]
            {
            });
            // Despite its set prefix, this method takes no parameters, so the array is empty.
            setMachiningDataMethod = feedsBuilderClass.getMethod("setMachiningData", new Class[]
            {
            });
            // boolean.class is the primitive type, as declared by the setter. Boolean.class would
            // not match.
            setOptimizeFeedRateWhenGeneratingMethod = feedsBuilderClass.getMethod("setOptimizeFeedRateWhenGenerating", new Class[]
            {
                boolean.class
            });
            // Both toggle setters take a primitive int, so int.class is used rather than
            // Integer.class.
            setRetractSpeedToggleMethod = feedsBuilderClass.getMethod("setRetractSpeedToggle", new Class[]
            {
                int.class
            });
            setSpindleRpmToggleMethod = feedsBuilderClass.getMethod("setSpindleRpmToggle", new Class[]
            {
                int.class
            });
            spindleModeBuilderMethod = feedsBuilderClass.getMethod("spindleModeBuilder", new Class[]
            {
            });
            spindleRangeBuilderMethod = feedsBuilderClass.getMethod("spindleRangeBuilder", new Class[]
            {
            });
            spindleRpmBuilderMethod = feedsBuilderClass.getMethod("spindleRpmBuilder", new Class[]
            {
            });
            spindleRpmToggleMethod = feedsBuilderClass.getMethod("spindleRpmToggle", new Class[]
            {
            });
            spindleTextBuilderMethod = feedsBuilderClass.getMethod("spindleTextBuilder", new Class[]
            {
            });
            surfaceSpeedBuilderMethod = feedsBuilderClass.getMethod("surfaceSpeedBuilder", new Class[]
            {
            });
            // This relies on taggedObjectClass having been set at the printTestData lookups
            // earlier in the block. Moving these two lookups above that point would dereference a
            // null class.
            tagMethod = taggedObjectClass.getMethod("tag", new Class[]
            {
            });
            tagValueMethod = taggedObjectClass.getMethod("tagValue", new Class[]
            {
            });
            // The final lookup goes back to the FeedsBuilder interface. Adding a forwarding method
            // means adding both a field and a lookup inside this try block.
            toolDirectionBuilderMethod = feedsBuilderClass.getMethod("toolDirectionBuilder", new Class[]
            {
            });
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // Because this is thrown from a static initializer, it surfaces on the first active
            // use of the class, such as constructing a stub. The message here is fixed text.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public FeedsBuilder_impl_Stub(RemoteRef remoteRef)
    {
        // RemoteObject stores the reference in its protected ref field, which every forwarding
        // method uses. Nothing here checks it for null, so a null reference fails only at the
        // first call.
        super(remoteRef);
    }

    // Loads a class by name, turning a missing class into an error
    static Class load(String name)
    {
        // Lets the initializer load classes inline inside field expressions. Turning the checked
        // ClassNotFoundException into an unchecked error avoids needing a separate catch for it.
        try
        {
            // The one-argument Class.forName resolves the name through the class loader that
            // loaded this stub class and initializes the class it finds.
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex)
        {
            // Only the message of the ClassNotFoundException is carried over into the error.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    //Returns the property interface to edit the cut gas pressure in the feeds
    //
    public InheritableDoubleBuilder cutGasPressure()throws RemoteException, NXException
    {
        try
        {
            // The null argument array stands for a call with no parameters. The long is the
            // per-method hash that RemoteRef.invoke takes as its operation number. It belongs to
            // this Method only, and each forwarding method passes a different one.
            Object $result = ref.invoke(this, cutGasPressureMethod, null, 2729058142450131283L);

            // A reply of another type raises ClassCastException, which the RuntimeException clause
            // rethrows unchanged. A null reply casts to null and is returned as it is.
            return (InheritableDoubleBuilder)$result;
        }
        catch (RuntimeException e)
        {
            // Clause order matters. RuntimeException is also an Exception, so it must be caught
            // before the final clause; otherwise it would be wrapped as unexpected.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException is passed on as declared. It covers failures such as connection loss
            // or argument marshalling.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is rethrown as declared. It can extend neither RuntimeException nor
            // RemoteException, because this clause would then be unreachable and would not
            // compile.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // UnexpectedException is itself a RemoteException, with the original exception kept as
            // its cause. Callers that catch RemoteException therefore also receive checked
            // exceptions the interface does not declare.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //Returns the property interface to edit the cut gas type in the feeds
    //
    public InheritableIntBuilder cutGasType()throws RemoteException, NXException
    {
        try
        {
            // This follows the same path as cutGasPressure: only the Method, the constant and the
            // cast differ. Here the reply is treated as an int property builder.
            Object $result = ref.invoke(this, cutGasTypeMethod, null, -3977048490795566323L);

            // The integer-valued property comes back as an InheritableIntBuilder, unlike the
            // double-valued gas pressure.
            return (InheritableIntBuilder)$result;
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //Returns the property interface to edit the cut laser delay in the feeds
    //
    public InheritableDoubleBuilder cutLaserDelay()throws RemoteException, NXException
    {
        try
        {
            // The laser settings (delay, frequency, power) are each fetched as a double property
            // builder. Each call goes through a separate remote round trip.
            Object $result = ref.invoke(this, cutLaserDelayMethod, null, 1610816156972541644L);

            return (InheritableDoubleBuilder)$result;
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //Returns the property interface to edit the cut laser frequency in the feeds
    //
    public InheritableDoubleBuilder cutLaserFrequency()throws RemoteException, NXException
    {
        try
        {
            // There is no caching on the client side, so every call to this method sends a new
            // request to the server.
            Object $result = ref.invoke(this, cutLaserFrequencyMethod, null, 8698368688702374443L);

            return (InheritableDoubleBuilder)$result;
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //Returns the property interface to edit the cut laser power in the feeds
    //
    public InheritableDoubleBuilder cutLaserPower()throws RemoteException, NXException
    {
        try
        {
            // The reply is not checked before the cast on the next line. A mismatched server
            // object would surface as ClassCastException.
            Object $result = ref.invoke(this, cutLaserPowerMethod, null, 9090795374969649701L);

            return (InheritableDoubleBuilder)$result;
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //Returns the property interface to edit the approach feed in the feeds
    //
    public InheritableFeedBuilder feedApproachBuilder()throws RemoteException, NXException
    {
        try
        {
            // The feed builders below all share this shape and return an InheritableFeedBuilder.
            // They differ only in the Method field and the constant passed.
            Object $result = ref.invoke(this, feedApproachBuilderMethod, null, -8499172965177809101L);

            return (InheritableFeedBuilder)$result;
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //Returns the property interface to edit the crossover feed in the feeds
    //
    public InheritableFeedBuilder feedCrossoverBuilder()throws RemoteException, NXException
    {
        try
        {
            // Pairing the wrong Method field with a constant would call a different remote
            // operation than the method name suggests, so each pair must stay together.
            Object $result = ref.invoke(this, feedCrossoverBuilderMethod, null, -3511892146112265209L);

            return (InheritableFeedBuilder)$result;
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //Returns the property interface to edit the cut feed in the feeds
    //
    public InheritableFeedBuilder feedCutBuilder()throws RemoteException, NXException
    {
        try
        {
            // The argument array is null, matching the empty parameter list resolved for
            // feedCutBuilderMethod in the initializer.
            Object $result = ref.invoke(this, feedCutBuilderMethod, null, 2565120833067231180L);

            return (InheritableFeedBuilder)$result;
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //Returns the property interface to edit the departure feed in the feeds
    //
    public InheritableFeedBuilder feedDepartureBuilder()throws RemoteException, NXException
    {
        try
        {
            // The reply object comes back from the server as is and is returned only after the
            // cast.
            Object $result = ref.invoke(this, feedDepartureBuilderMethod, null, -932624461239222312L);

            return (InheritableFeedBuilder)$result;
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //Returns the property interface to edit the engage feed in the feeds
    //
    public InheritableFeedBuilder feedEngageBuilder()throws RemoteException, NXException
    {
        try
        {
            // Like the other getters, any RemoteException from the transport reaches the caller
            // unchanged through the clauses below.
            Object $result = ref.invoke(this, feedEngageBuilderMethod, null, 2243620282566921641L);

            return (InheritableFeedBuilder)$result;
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //Returns the property interface to edit the first cut feed in the feeds
    //
    public InheritableFeedBuilder feedFirstCutBuilder()throws RemoteException, NXException
    {
        try
        {
            // Only the constant and the Method identify the first-cut feed; nothing else in this
            // call carries data to the server.
            Object $result = ref.invoke(this, feedFirstCutBuilderMethod, null, 8971757597851555060L);

            return (InheritableFeedBuilder)$result;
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //Returns the property interface to edit the last cut feed in the feeds
    //
    public InheritableFeedBuilder feedLastCutBuilder()throws RemoteException, NXException
    {
        try
        {
            // This returns whatever object the server sends, which may be null. Null passes the
            // cast.
            Object $result = ref.invoke(this, feedLastCutBuilderMethod, null, 1397301611818296809L);

            return (InheritableFeedBuilder)$result;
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //Returns the property interface to edit the feed per tooth in the feeds
    //
    public InheritableDoubleBuilder feedPerToothBuilder()throws RemoteException, NXException
    {
        try
        {
            // Although grouped with the feeds, this one returns a double property builder rather
            // than a feed builder.
            Object $result = ref.invoke(this, feedPerToothBuilderMethod, null, 5084688235097927049L);

            return (InheritableDoubleBuilder)$result;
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //Returns the property interface to edit the rapid feed in the feeds
    //
    public InheritableFeedBuilder feedRapidBuilder()throws RemoteException, NXException
    {
        try
        {
            // It is the same call shape as the other feed getters; only the rapid-feed Method and
            // its constant change.
            Object $result = ref.invoke(this, feedRapidBuilderMethod, null, -4249863491625656798L);

            return (InheritableFeedBuilder)$result;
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //Returns the property interface to edit the rapid feed output mode in the feeds
    //
    public InheritableFeedModeBuilder feedRapidOutput()throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to a feed-mode builder. This is the only getter here that returns
            // that type.
            Object $result = ref.invoke(this, feedRapidOutputMethod, null, 5133796873889759776L);

            return (InheritableFeedModeBuilder)$result;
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //Returns the property interface to edit the retract feed in the feeds
    //
    public InheritableFeedBuilder feedRetractBuilder()throws RemoteException, NXException
    {
        try
        {
            // The retract feed builder is fetched remotely on each call; callers that need it
            // repeatedly may keep the returned reference.
            Object $result = ref.invoke(this, feedRetractBuilderMethod, null, 6609374825028912914L);

            return (InheritableFeedBuilder)$result;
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //Returns the property interface to edit the return feed in the feeds
    //
    public InheritableFeedBuilder feedReturnBuilder()throws RemoteException, NXException
    {
        try
        {
            // A zero-argument remote call; the hash constant must stay paired with
            // feedReturnBuilderMethod.
            Object $result = ref.invoke(this, feedReturnBuilderMethod, null, 5459661013066007898L);

            return (InheritableFeedBuilder)$result;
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //Returns the property interface to edit the side cut feed in the feeds
    //
    public InheritableFeedBuilder feedSideCutBuilder()throws RemoteException, NXException
    {
        try
        {
            // The side-cut feed uses the same forwarding path as the cut feed but a separate
            // remote method.
            Object $result = ref.invoke(this, feedSideCutBuilderMethod, null, -1942695392171140824L);

            return (InheritableFeedBuilder)$result;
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //Returns the property interface to edit the stepover feed in the feeds
    //
    public InheritableFeedBuilder feedStepoverBuilder()throws RemoteException, NXException
    {
        try
        {
            // A ClassCastException here is caught by the RuntimeException clause and rethrown
            // without wrapping.
            Object $result = ref.invoke(this, feedStepoverBuilderMethod, null, -8531574257704557555L);

            return (InheritableFeedBuilder)$result;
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //Returns the property interface to edit the traversal feed in the feeds
    //
    public InheritableFeedBuilder feedTraversalBuilder()throws RemoteException, NXException
    {
        try
        {
            // This is the last of the feed builder getters; it returns an InheritableFeedBuilder
            // like the others.
            Object $result = ref.invoke(this, feedTraversalBuilderMethod, null, -1004666879480241435L);

            return (InheritableFeedBuilder)$result;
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //Returns the interface to feeds data to drive automatic feed optimization strategy.
    //
    public FeedsOptimizationData feedsOptimizationData()throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to FeedsOptimizationData, a different interface from the property
            // builders.
            Object $result = ref.invoke(this, feedsOptimizationDataMethod, null, -3704194635059756193L);

            return (FeedsOptimizationData)$result;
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //Returns whether feedrate optimization is performed in the feeds
    //
    public boolean optimizeFeedRateWhenGenerating()throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, optimizeFeedRateWhenGeneratingMethod, null, 6716482958749380129L);

            // The cast to Boolean is followed by auto-unboxing to boolean. A null reply therefore
            // throws NullPointerException, which the RuntimeException clause passes on.
            return (Boolean)$result;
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //Returns the property interface to edit the pierce gas pressure in the feeds
    //
    public InheritableDoubleBuilder pierceGasPressure()throws RemoteException, NXException
    {
        try
        {
            // The pierce getters mirror the cut getters above, each with its own Method and
            // constant.
            Object $result = ref.invoke(this, pierceGasPressureMethod, null, -6344644285351054661L);

            return (InheritableDoubleBuilder)$result;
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //Returns the property interface to edit the pierce gas type in the feeds
    //
    public InheritableIntBuilder pierceGasType()throws RemoteException, NXException
    {
        try
        {
            // Like cutGasType, this is integer-valued and comes back as an InheritableIntBuilder.
            Object $result = ref.invoke(this, pierceGasTypeMethod, null, 2723957720214114190L);

            return (InheritableIntBuilder)$result;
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //Returns the property interface to edit the pierce laser delay in the feeds
    //
    public InheritableDoubleBuilder pierceLaserDelay()throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to a double property builder, as for the cut laser delay.
            Object $result = ref.invoke(this, pierceLaserDelayMethod, null, 243973651067442292L);

            return (InheritableDoubleBuilder)$result;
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //Returns the property interface to edit the pierce laser frequency in the feeds
    //
    public InheritableDoubleBuilder pierceLaserFrequency()throws RemoteException, NXException
    {
        try
        {
            // Nothing is passed to the server except the method identity; the reply is the
            // frequency property builder.
            Object $result = ref.invoke(this, pierceLaserFrequencyMethod, null, 1922007816660091568L);

            return (InheritableDoubleBuilder)$result;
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //Returns the property interface to edit the pierce laser power in the feeds
    //
    public InheritableDoubleBuilder pierceLaserPower()throws RemoteException, NXException
    {
        try
        {
            // This is the last pierce getter; its failures follow the same four-clause rule.
            Object $result = ref.invoke(this, pierceLaserPowerMethod, null, 5786035787322559163L);

            return (InheritableDoubleBuilder)$result;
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //Prints miscellaneous test data of the object.
    //
    public void printTestData(String extraInfo)throws RemoteException, NXException
    {
        try
        {
            // extraInfo is the only element of the array and is sent as given, including null. The
            // reply is discarded because the method is void.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[]
            {
                extraInfo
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //Prints miscellaneous test data of the object.
    //
    public void printTestData(String extraInfo, int levels)throws RemoteException, NXException
    {
        try
        {
            // The int is boxed to Integer because invoke takes Object[]. Element order must follow
            // the (String, int) list resolved for printTestDataWithIndexMethod.
            ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[]
            {
                extraInfo, new java.lang.Integer(levels)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //Recalculates the data associated with this builder based on the given specifier.
    //
    public void recalculateData(FeedsBuilder.RecalcuateBasedOn recalcuateBasedOn)throws RemoteException, NXException
    {
        try
        {
            // Under RMI, the argument must be serializable or a remote object to be marshalled. A
            // failure there surfaces as a RemoteException subclass.
            ref.invoke(this, recalculateDataMethod, new java.lang.Object[]
            {
                recalcuateBasedOn
            }, 10749696793163186L);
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //Returns the property interface to edit the retract speed in the feeds
    //
    public InheritableDoubleBuilder retractSpeed()throws RemoteException, NXException
    {
        try
        {
            // This zero-argument getter returns the retract speed as a double property builder.
            Object $result = ref.invoke(this, retractSpeedMethod, null, 6937050509686164076L);

            return (InheritableDoubleBuilder)$result;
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //Returns the retract speed toggle
    //
    public int retractSpeedToggle()throws RemoteException, NXException
    {
        try
        {
            // The toggle is returned as a boxed Integer and unboxed on the next line.
            Object $result = ref.invoke(this, retractSpeedToggleMethod, null, 7532911288001363479L);

            // A null reply throws NullPointerException from intValue(), and a reply of another
            // type throws ClassCastException. Both are rethrown unchanged.
            return ((Integer)$result).intValue();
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //Sets the machining form data
    //
    public void setMachiningData()throws RemoteException, NXException
    {
        try
        {
            // This is a void call with no arguments, so the value returned by invoke is ignored.
            // Only exceptions report the outcome.
            ref.invoke(this, setMachiningDataMethod, null, 4963416060719840694L);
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //Sets the optimize feed rate property
    //
    public void setOptimizeFeedRateWhenGenerating(boolean optimizeFeedRateWhenGenerating)throws RemoteException, NXException
    {
        try
        {
            // Boolean.TRUE and Boolean.FALSE are the canonical boxed values, so no new Boolean
            // object is created for the argument.
            ref.invoke(this, setOptimizeFeedRateWhenGeneratingMethod, new java.lang.Object[]
            {
                optimizeFeedRateWhenGenerating ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            }, -7664265251010833482L);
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //Sets the retract speed toggle
    //
    public void setRetractSpeedToggle(int retractSpeedToggle)throws RemoteException, NXException
    {
        try
        {
            // Any int is sent as is; this stub performs no range check, so any validation happens
            // on the server.
            ref.invoke(this, setRetractSpeedToggleMethod, new java.lang.Object[]
            {
                new java.lang.Integer(retractSpeedToggle)
            }, 4649865675671783715L);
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //Sets the spindle rpm toggle
    //
    public void setSpindleRpmToggle(int spindleRpmToggle)throws RemoteException, NXException
    {
        try
        {
            // The spindle toggle is boxed the same way as the retract toggle and sent as the only
            // argument.
            ref.invoke(this, setSpindleRpmToggleMethod, new java.lang.Object[]
            {
                new java.lang.Integer(spindleRpmToggle)
            }, 609926815260799342L);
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //Returns the property interface to edit the spindle mode in the feeds
    //
    public InheritableIntBuilder spindleModeBuilder()throws RemoteException, NXException
    {
        try
        {
            // The spindle mode comes back as an int property builder.
            Object $result = ref.invoke(this, spindleModeBuilderMethod, null, 4680927189302313464L);

            return (InheritableIntBuilder)$result;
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //Returns the property interface to edit the spindle range in the feeds
    //
    public InheritableTextBuilder spindleRangeBuilder()throws RemoteException, NXException
    {
        try
        {
            // The spindle range is text-valued, so the reply is cast to InheritableTextBuilder.
            Object $result = ref.invoke(this, spindleRangeBuilderMethod, null, 6191082081626563359L);

            return (InheritableTextBuilder)$result;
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //Returns the property interface to edit the spindle rpm in the feeds
    //
    public InheritableDoubleBuilder spindleRpmBuilder()throws RemoteException, NXException
    {
        try
        {
            // The spindle rpm comes back as a double property builder; it is separate from the int
            // toggle that spindleRpmToggle reads.
            Object $result = ref.invoke(this, spindleRpmBuilderMethod, null, 3648620050026875560L);

            return (InheritableDoubleBuilder)$result;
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //Returns the spindle rpm toggle
    //
    public int spindleRpmToggle()throws RemoteException, NXException
    {
        try
        {
            // Reads the int toggle that setSpindleRpmToggle writes; both are separate remote
            // calls.
            Object $result = ref.invoke(this, spindleRpmToggleMethod, null, 6718954491063186944L);

            return ((Integer)$result).intValue();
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //Returns the property interface to edit the spindle text in the feeds
    //
    public InheritableTextBuilder spindleTextBuilder()throws RemoteException, NXException
    {
        try
        {
            // The spindle text is fetched as a text property builder, using the same cast as
            // spindleRangeBuilder.
            Object $result = ref.invoke(this, spindleTextBuilderMethod, null, -1444212805394876798L);

            return (InheritableTextBuilder)$result;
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //Returns the property interface to edit the surface speed in the feeds
    //
    public InheritableDoubleBuilder surfaceSpeedBuilder()throws RemoteException, NXException
    {
        try
        {
            // The surface speed comes back as a double property builder.
            Object $result = ref.invoke(this, surfaceSpeedBuilderMethod, null, -6643400998308180204L);

            return (InheritableDoubleBuilder)$result;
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards TaggedObject.tag using the Method resolved from taggedObjectClass. The Tag returned
     * is whatever the server serializes back.
     */
    public Tag tag()throws RemoteException, NXException
    {
        try
        {
            // This is a zero-argument call, so null is passed for the argument array, as in the
            // other getters.
            Object $result = ref.invoke(this, tagMethod, null, -2743677114572716181L);

            return (Tag)$result;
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards TaggedObject.tagValue. The reply travels as an Integer and is unboxed before it is
     * returned.
     */
    public int tagValue()throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);

            // This can throw NullPointerException or ClassCastException on an unexpected reply,
            // and either is rethrown unchanged.
            return ((Integer)$result).intValue();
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //Returns the property interface to edit the tool direction in the feeds
    //
    public InheritableIntBuilder toolDirectionBuilder()throws RemoteException, NXException
    {
        try
        {
            // This is the last forwarding method; the tool direction comes back as an int property
            // builder.
            Object $result = ref.invoke(this, toolDirectionBuilderMethod, null, -1462227241507220630L);

            return (InheritableIntBuilder)$result;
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
