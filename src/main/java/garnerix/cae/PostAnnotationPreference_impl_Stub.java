/*
 * Client-side proxy for a remote PostAnnotationPreference object. Each getter and setter forwards
 * its call through the RemoteRef given at construction, passing a cached reflective Method, the
 * boxed arguments and a long operation number. The static initializer looks up all eight Method
 * objects once, when the class initializes. A mismatch with the interface therefore fails before
 * any call is made. Getters cast or unbox the returned Object to the declared type, and every
 * method passes through only the exceptions the interface declares.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class PostAnnotationPreference_impl_Stub extends RemoteStub implements PostAnnotationPreference, Remote
{
    // constructors
    public PostAnnotationPreference_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps this reference as the inherited field ref, and every method below
        // invokes through it, so all calls on one stub reach the one remote object it names.
        super(ref);
    }
    
    // methods
    public boolean fontScaling() throws RemoteException, NXException
    {
        // The catch order matters. RuntimeException, RemoteException and NXException are rethrown
        // unchanged before the final Exception clause can catch them. Any other checked exception
        // is not declared by the method, so it is wrapped in UnexpectedException. The other seven
        // methods repeat this pattern.
        try
        {
            // A null argument array marks a call with no parameters. The long is the operation
            // number RemoteRef.invoke takes for the method, so it stays paired with
            // fontScalingMethod.
            Object result = ref.invoke(this, fontScalingMethod, null, 4596908204343077939L);
            // If the result is null, unboxing throws NullPointerException; if it is not a Boolean,
            // the cast throws ClassCastException. Both are RuntimeExceptions, so the first catch
            // passes them through unchanged.
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        { throw e; }
        catch (RemoteException e)
        { throw e; }
        catch (NXException e)
        { throw e; }
        catch (Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public Post.Format format() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, formatMethod, null, -4983987736510937637L);
            // Unlike the primitive getters, this plain cast lets a null result through as a null
            // Post.Format instead of failing.
            return (Post.Format)result;
        }
        catch (RuntimeException e)
        { throw e; }
        catch (RemoteException e)
        { throw e; }
        catch (NXException e)
        { throw e; }
        catch (Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public double scaleFactor() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, scaleFactorMethod, null, 43587659819915836L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e)
        { throw e; }
        catch (RemoteException e)
        { throw e; }
        catch (NXException e)
        { throw e; }
        catch (Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void setFontScaling(boolean fontScaling) throws RemoteException, NXException
    {
        try
        {
            // An Object[] cannot hold a primitive, so the flag is boxed to the shared Boolean.TRUE
            // or Boolean.FALSE instance.
            ref.invoke(this, setFontScalingMethod, new Object[]{(fontScaling ? Boolean.TRUE : Boolean.FALSE)}, -1431971880779063659L);
        }
        catch (RuntimeException e)
        { throw e; }
        catch (RemoteException e)
        { throw e; }
        catch (NXException e)
        { throw e; }
        catch (Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void setFormat(Post.Format format) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setFormatMethod, new Object[]{format}, -148086102761923677L);
        }
        catch (RuntimeException e)
        { throw e; }
        catch (RemoteException e)
        { throw e; }
        catch (NXException e)
        { throw e; }
        catch (Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void setScaleFactor(double scaleFactor) throws RemoteException, NXException
    {
        try
        {
            // The double here and the int in setSignificantPlaces are boxed with their wrapper
            // constructors because the argument array holds only objects.
            ref.invoke(this, setScaleFactorMethod, new Object[]{new Double(scaleFactor)}, 4907973608054449239L);
        }
        catch (RuntimeException e)
        { throw e; }
        catch (RemoteException e)
        { throw e; }
        catch (NXException e)
        { throw e; }
        catch (Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void setSignificantPlaces(int value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setSignificantPlacesMethod, new Object[]{new Integer(value)}, -6868625865587235714L);
        }
        catch (RuntimeException e)
        { throw e; }
        catch (RemoteException e)
        { throw e; }
        catch (NXException e)
        { throw e; }
        catch (Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public int significantPlaces() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, significantPlacesMethod, null, -8588714228663487493L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        { throw e; }
        catch (RemoteException e)
        { throw e; }
        catch (NXException e)
        { throw e; }
        catch (Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    // class members
    private static final long serialVersionUID = 2L;
    
    // member data
    private static Method fontScalingMethod;
    /**
     * These reflective handles are filled once by the static initializer and shared by every
     * instance of this stub; each call passes the matching one to ref.invoke.
     */
    private static Method formatMethod;
    private static Method scaleFactorMethod;
    private static Method setFontScalingMethod;
    private static Method setFormatMethod;
    private static Method setScaleFactorMethod;
    private static Method setSignificantPlacesMethod;
    private static Method significantPlacesMethod;
    
    // cached interface classes
    static Class postAnnotationPreferenceClass;
    /**
     * This caches the nested Post.Format class next to the interface class, so Class.forName runs
     * at most once per name.
     */
    static Class postFormatClass;
    
    // static initializer
    static
    {
        try
        {
            // Each line reuses postAnnotationPreferenceClass once it is set, so only the first
            // lookup calls classForName. Parameter types must match the interface exactly:
            // boolean.class, double.class and int.class are the primitive types, not their
            // wrappers.
            fontScalingMethod = ((postAnnotationPreferenceClass != null) ? postAnnotationPreferenceClass : (postAnnotationPreferenceClass = classForName("garnerix.cae.PostAnnotationPreference"))).getMethod("fontScaling");
            formatMethod = ((postAnnotationPreferenceClass != null) ? postAnnotationPreferenceClass : (postAnnotationPreferenceClass = classForName("garnerix.cae.PostAnnotationPreference"))).getMethod("format");
            scaleFactorMethod = ((postAnnotationPreferenceClass != null) ? postAnnotationPreferenceClass : (postAnnotationPreferenceClass = classForName("garnerix.cae.PostAnnotationPreference"))).getMethod("scaleFactor");
            setFontScalingMethod = ((postAnnotationPreferenceClass != null) ? postAnnotationPreferenceClass : (postAnnotationPreferenceClass = classForName("garnerix.cae.PostAnnotationPreference"))).getMethod("setFontScaling", new Class[]{boolean.class});
            // Post$Format is the binary name Class.forName needs for the class Format nested in
            // Post.
            setFormatMethod = ((postAnnotationPreferenceClass != null) ? postAnnotationPreferenceClass : (postAnnotationPreferenceClass = classForName("garnerix.cae.PostAnnotationPreference"))).getMethod("setFormat", new Class[]{((postFormatClass != null) ? postFormatClass : (postFormatClass = classForName("garnerix.cae.Post$Format")))});
            setScaleFactorMethod = ((postAnnotationPreferenceClass != null) ? postAnnotationPreferenceClass : (postAnnotationPreferenceClass = classForName("garnerix.cae.PostAnnotationPreference"))).getMethod("setScaleFactor", new Class[]{double.class});
            setSignificantPlacesMethod = ((postAnnotationPreferenceClass != null) ? postAnnotationPreferenceClass : (postAnnotationPreferenceClass = classForName("garnerix.cae.PostAnnotationPreference"))).getMethod("setSignificantPlaces", new Class[]{int.class});
            significantPlacesMethod = ((postAnnotationPreferenceClass != null) ? postAnnotationPreferenceClass : (postAnnotationPreferenceClass = classForName("garnerix.cae.PostAnnotationPreference"))).getMethod("significantPlaces");
        }
        catch (NoSuchMethodException e)
        {
            // A missing method is turned into an Error, so the stub class fails to initialize.
            // After that, any further use of the class throws NoClassDefFoundError instead of
            // failing on an individual call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // class lookup helper
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // A checked ClassNotFoundException cannot escape the static initializer that calls
            // this helper, so it is rethrown as an Error carrying the same message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
