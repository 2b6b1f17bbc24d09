/*
 * Client-side proxy for a custom-feature post-update event. Each interface method packs its
 * arguments into an Object array and forwards them through the inherited RemoteRef, along with a
 * cached reflective Method and a fixed long hash. The RemoteRef performs the call on the remote
 * object and returns the result. The static initializer resolves all thirteen Method objects once,
 * at class initialization, using classForName and a set of lazily filled Class fields shared
 * across the lookups. Each forwarding method casts the returned Object to its declared type and
 * applies the same exception filter, so any other checked exception reaches callers wrapped in
 * UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
	<br>Represents an postupdate event of a custom feature.</br>
	*/
public final class CustomFeaturePostUpdateEvent_impl_Stub

    extends RemoteStub

    implements CustomFeaturePostUpdateEvent, CustomFeatureEvent, TaggedObject, Remote
{
    /**
     * Fixed serialization version. A serialized stub cannot be read into a class that declares a
     * different value, so both ends of the remote link must agree on it.
     */
    private static final long serialVersionUID = 2;

    /**
     * Reflective handles for the remote operations, set only by the static initializer and passed
     * to RemoteRef.invoke to name the interface method to run. The two printTestData overloads
     * need separate fields because they differ only in parameter list.
     */
    private static Method createOutputFeatureDataMethod;
    private static Method errorCodeMethod;
    private static Method getConstructionFeaturesMethod;
    private static Method getCustomFeatureMethod;
    private static Method getNXObjectMethod;
    private static Method getOutputFeaturesMethod;
    private static Method getParasolidIdMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithValueMethod;
    private static Method setErrorCodeMethod;
    private static Method setOutputFeaturesMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;

    /*
    	Lazily resolved classes used to look up the remote methods
     */
    static Class customFeaturePostUpdateEventClass;
    static Class featureClass;
    static Class customFeatureEventClass;
    static Class displayableObjectClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class outputFeatureDataArrayClass;


    /**
     * Runs once at class initialization. If any interface method cannot be found, the class fails
     * to initialize and the stub is unusable as a whole, rather than failing later on a single
     * call.
     */
    static
    {
        try
        {
            Class c1;
            Class c2;
            Class c3;

            // Check-then-assign pattern reused below: the cached Class field is read into a local,
            // and only while it is still null is the class looked up by name and stored. This way
            // CustomFeatureEvent, needed by seven lookups, is resolved by name only once.
            if ((c1 = customFeaturePostUpdateEventClass) == null)
            {
                c1 = customFeaturePostUpdateEventClass = classForName("garnerix.features.CustomFeaturePostUpdateEvent");
            }

            if ((c2 = featureClass) == null)
            {
                c2 = featureClass = classForName("garnerix.features.Feature");
            }

            // getMethod matches on the exact declared parameter classes, so the array must mirror
            // the interface signature; here it holds the single Feature parameter.
            createOutputFeatureDataMethod = c1.getMethod("createOutputFeatureData", new Class[] {c2});

            if ((c1 = customFeatureEventClass) == null)
            {
                c1 = customFeatureEventClass = classForName("garnerix.features.CustomFeatureEvent");
            }

            errorCodeMethod = c1.getMethod("errorCode", new Class[]
            {
            });

            if ((c1 = customFeatureEventClass) == null)
            {
                c1 = customFeatureEventClass = classForName("garnerix.features.CustomFeatureEvent");
            }

            getConstructionFeaturesMethod = c1.getMethod("getConstructionFeatures", new Class[]
            {
            });

            if ((c1 = customFeatureEventClass) == null)
            {
                c1 = customFeatureEventClass = classForName("garnerix.features.CustomFeatureEvent");
            }

            getCustomFeatureMethod = c1.getMethod("getCustomFeature", new Class[]
            {
            });

            if ((c1 = customFeatureEventClass) == null)
            {
                c1 = customFeatureEventClass = classForName("garnerix.features.CustomFeatureEvent");
            }

            // Primitive parameter types use int.class directly; only reference types go through
            // the cached Class fields.
            getNXObjectMethod = c1.getMethod("getNXObject", new Class[] {int.class});

            if ((c1 = customFeatureEventClass) == null)
            {
                c1 = customFeatureEventClass = classForName("garnerix.features.CustomFeatureEvent");
            }

            getOutputFeaturesMethod = c1.getMethod("getOutputFeatures", new Class[]
            {
            });

            if ((c1 = customFeatureEventClass) == null)
            {
                c1 = customFeatureEventClass = classForName("garnerix.features.CustomFeatureEvent");
            }

            // A third local is needed because getParasolidId is looked up on CustomFeatureEvent
            // (held in c1) while its parameter type is DisplayableObject.
            if ((c3 = displayableObjectClass) == null)
            {
                c3 = displayableObjectClass = classForName("garnerix.DisplayableObject");
            }

            getParasolidIdMethod = c1.getMethod("getParasolidId", new Class[] {c3});

            if ((c1 = taggedObjectClass) == null)
            {
                c1 = taggedObjectClass = classForName("garnerix.TaggedObject");
            }

            if ((c2 = stringClass) == null)
            {
                c2 = stringClass = classForName("java.lang.String");
            }

            printTestDataMethod = c1.getMethod("printTestData", new Class[] {c2});

            if ((c1 = taggedObjectClass) == null)
            {
                c1 = taggedObjectClass = classForName("garnerix.TaggedObject");
            }

            if ((c2 = stringClass) == null)
            {
                c2 = stringClass = classForName("java.lang.String");
            }

            // Same name as the lookup above but with an extra int parameter, so getMethod selects
            // the two-argument overload.
            printTestDataWithValueMethod = c1.getMethod("printTestData", new Class[] {c2, int.class});

            if ((c1 = customFeatureEventClass) == null)
            {
                c1 = customFeatureEventClass = classForName("garnerix.features.CustomFeatureEvent");
            }

            setErrorCodeMethod = c1.getMethod("setErrorCode", new Class[] {int.class});

            if ((c1 = customFeaturePostUpdateEventClass) == null)
            {
                c1 = customFeaturePostUpdateEventClass = classForName("garnerix.features.CustomFeaturePostUpdateEvent");
            }

            if ((c2 = outputFeatureDataArrayClass) == null)
            {
                // JVM binary name for a one-dimensional array of OutputFeatureData, the form
                // Class.forName needs for array types; it matches the OutputFeatureData[]
                // parameter of setOutputFeatures.
                c2 = outputFeatureDataArrayClass = classForName("[Lgarnerix.features.OutputFeatureData;");
            }

            setOutputFeaturesMethod = c1.getMethod("setOutputFeatures", new Class[] {c2});

            if ((c1 = taggedObjectClass) == null)
            {
                c1 = taggedObjectClass = classForName("garnerix.TaggedObject");
            }

            tagMethod = c1.getMethod("tag", new Class[]
            {
            });

            if ((c1 = taggedObjectClass) == null)
            {
                c1 = taggedObjectClass = classForName("garnerix.TaggedObject");
            }

            tagValueMethod = c1.getMethod("tagValue", new Class[]
            {
            });
        }
        catch (NoSuchMethodException e)
        {
            // Only NoSuchMethodException is caught here; a class that cannot be found surfaces
            // instead as NoClassDefFoundError from classForName.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /*
    	Constructors
     */
    public CustomFeaturePostUpdateEvent_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps this RemoteRef in its protected ref field, which every remote method
        // below uses to perform its call.
        super(ref);
    }

    /*
    	Wrapper for Class.forName() that throws NoClassDefFoundError
    	instead of ClassNotFoundException if class could not be found.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            // Turning the checked exception into an Error lets the static initializer call this
            // without its own handler, since that initializer only catches NoSuchMethodException.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /*
    	Remote Methods
     */
    /**
    	<br>Creates a new empty output feature which must be added to the output list with setOutputFeatures.</br>
    	*/
    public OutputFeatureData createOutputFeatureData(Feature templateFeature)

        throws
            RemoteException, NXException
    {
        try
        {
            // The template feature goes in as the only array element, and the long literal is the
            // hash RemoteRef.invoke uses to identify this operation. The returned Object is cast
            // to OutputFeatureData, so a result of another type throws ClassCastException.
            return ((OutputFeatureData) (ref.invoke(this, createOutputFeatureDataMethod, new Object[]
                {templateFeature}, 2608517452674282006L)));
        }
        catch (RuntimeException e)
        {
            // Catch order matters: runtime exceptions, RemoteException and NXException are
            // rethrown unchanged before the final Exception clause, which would otherwise absorb
            // them. Every method below repeats this filter.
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
            // Any other checked exception is not declared by the interface, so it is wrapped in
            // UnexpectedException, a RemoteException subclass, and reaches the caller as a remote
            // failure.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    	<br>For internal use only.</br>
    	*/
    public int errorCode()

        throws
            RemoteException, NXException
    {
        try
        {
            // No-argument calls pass null as the parameter array. The int result comes back boxed
            // as an Integer and is unboxed here, so a null result would throw
            // NullPointerException.
            return ((Integer) (ref.invoke(this, errorCodeMethod, null, -942026699115349110L))).intValue();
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
    	<br>Returns the array of construction features.</br>
    	*/
    public ConstructionFeatureData[] getConstructionFeatures()

        throws
            RemoteException, NXException
    {
        try
        {
            return ((ConstructionFeatureData[]) (ref.invoke(this, getConstructionFeaturesMethod, null, 7199131914811842163L)));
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
    	<br>Returns custom feature.</br>
    	*/
    public CustomFeature getCustomFeature()

        throws
            RemoteException, NXException
    {
        try
        {
            return ((CustomFeature) (ref.invoke(this, getCustomFeatureMethod, null, 5674174694748954568L)));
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
    	<br>For internal use only.</br>
    	*/
    public DisplayableObject getNXObject(int index)

        throws
            RemoteException, NXException
    {
        try
        {
            // The int index is boxed into an Integer because invoke takes an Object array; it
            // fills the int parameter of getNXObjectMethod.
            return ((DisplayableObject) (ref.invoke(this, getNXObjectMethod, new Object[]
                {new Integer(index)}, 2093073860863200229L)));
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
    	<br>Returns the list of output features.</br>
    	*/
    public OutputFeatureData[] getOutputFeatures()

        throws
            RemoteException, NXException
    {
        try
        {
            return ((OutputFeatureData[]) (ref.invoke(this, getOutputFeaturesMethod, null, 2047890968608769040L)));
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
    	<br>For internal use only.</br>
    	*/
    public int getParasolidId(DisplayableObject object)

        throws
            RemoteException, NXException
    {
        try
        {
            // The DisplayableObject argument is passed as is, and the Integer result is unboxed as
            // in errorCode.
            return ((Integer) (ref.invoke(this, getParasolidIdMethod, new Object[]
                {object}, -3352866455463651447L))).intValue();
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
    	<br>Prints output string to log for testing.</br>
    	*/
    public void printTestData(String testString)

        throws
            RemoteException, NXException
    {
        try
        {
            // Void operation: the return value of invoke is ignored, so only an exception reports
            // a failure.
            ref.invoke(this, printTestDataMethod, new Object[]
                {testString}, 7631971821584210136L);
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
    	<br>Prints output string with integer data to log for testing.</br>
    	*/
    public void printTestData(String testString, int value)

        throws
            RemoteException, NXException
    {
        try
        {
            // The two-element array must line up with the (String, int) parameters of
            // printTestDataWithValueMethod, with value boxed as an Integer.
            ref.invoke(this, printTestDataWithValueMethod, new Object[]
                {testString, new Integer(value)}, -5630587142067968584L);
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
    	<br>For internal use only.</br>
    	*/
    public void setErrorCode(int newValue)

        throws
            RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setErrorCodeMethod, new Object[]
                {new Integer(newValue)}, 3564406242598753270L);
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
    	<br>Set the array of output features.</br>
    	*/
    public void setOutputFeatures(OutputFeatureData[] datas)

        throws
            RemoteException, NXException
    {
        try
        {
            // The whole array travels as one element of the parameter array, matching the single
            // OutputFeatureData[] parameter; it is not spread into separate arguments.
            ref.invoke(this, setOutputFeaturesMethod, new Object[]
                {datas}, -8390536665954636700L);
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
    	<br>This method returns a tag that identifies the current TaggedObject.</br>

    	@return  Returns a tag that identifies the associated TaggedObject
    	*/
    public Tag tag()

        throws
            RemoteException, NXException
    {
        try
        {
            // The result is cast to Tag; the int form of the same identifier comes from tagValue
            // through a separate remote call.
            return ((Tag) (ref.invoke(this, tagMethod, null, -2743677114572716181L)));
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
    	<br>Returns the tag of this object as an int.</br>
    	*/
    public int tagValue()

        throws
            RemoteException, NXException
    {
        try
        {
            // Same pattern as errorCode: no arguments, and the Integer result is unboxed to int.
            return ((Integer) (ref.invoke(this, tagValueMethod, null, 3065012911576903576L))).intValue();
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
