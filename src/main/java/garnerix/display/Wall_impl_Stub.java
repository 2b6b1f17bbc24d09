/*
 * Client-side proxy that forwards every Wall, Builder and TaggedObject call to a remote object
 * through a java.rmi RemoteRef. A static initializer resolves each interface method once, by name
 * and parameter types, into a cached Method, and it loads and caches the interface classes on
 * demand. Each public method passes its Method, its arguments boxed into an Object array (or null
 * when there are none) and a fixed method hash to ref.invoke. It then casts or unboxes the reply
 * and sorts any exception into the declared types or an UnexpectedException.
 */
package garnerix.display;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * The class is final and built on RemoteStub. The inherited ref field, set by the constructor, is
 * the channel every method uses.
 */
public final class Wall_impl_Stub extends RemoteStub implements Wall, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, so this stub can itself be sent as a remote reference. This
     * fixed version must match on both ends when it is deserialized.
     */
    private static final long serialVersionUID = 2;

    /**
     * Method handles filled once by the static block below and shared by all instances. Each
     * public method passes its own handle to ref.invoke.
     */
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method imageMethod;
    private static java.lang.reflect.Method imageFilenameMethod;
    private static java.lang.reflect.Method patternRepeatFactorMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    /**
     * Kept apart from printTestDataMethod because printTestData is overloaded; this handle is the
     * (String, int) variant.
     */
    private static java.lang.reflect.Method printTestDataWithIndentMethod;
    private static java.lang.reflect.Method reflectivityMethod;
    private static java.lang.reflect.Method setImageMethod;
    private static java.lang.reflect.Method setImageFilenameMethod;
    private static java.lang.reflect.Method setPatternRepeatFactorMethod;
    private static java.lang.reflect.Method setReflectivityMethod;
    private static java.lang.reflect.Method setWallMaterialTextureTypeMethod;
    private static java.lang.reflect.Method setWallMaterialTypeMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method validateMethod;
    private static java.lang.reflect.Method wallMaterialTextureTypeMethod;
    private static java.lang.reflect.Method wallMaterialTypeMethod;

    // Lazily loaded classes used to look up the remote methods
    static Class builderClass;
    /**
     * Each of these stays null until the static block first needs that class, then holds it so
     * later lookups skip Class.forName.
     */
    static Class wallClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class imageClass;
    static Class materialTextureTypeClass;
    static Class materialTypeClass;
    /**
     * Holds garnerix.geometricutilities.IComponentBuilder, the only interface the validate handle
     * is looked up on.
     */
    static Class componentBuilderClass;

    /**
     * Runs once when the class initializes. The static fields start out null, so the first
     * expression naming each class loads it and the later ones reuse it.
     */
    static
    {
        try
        {
            // Every line follows the same pattern: reuse the cached Class or load and cache it,
            // then call getMethod with the exact parameter types. An empty Class array selects the
            // no-argument form.
            commitMethod = (builderClass!=null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
            destroyMethod = (builderClass!=null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            getCommittedObjectsMethod = (builderClass!=null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            getObjectMethod = (builderClass!=null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            imageMethod = (wallClass!=null ? wallClass : (wallClass = loadClass("garnerix.display.Wall"))).getMethod("image", new Class[] {});
            imageFilenameMethod = (wallClass!=null ? wallClass : (wallClass = loadClass("garnerix.display.Wall"))).getMethod("imageFilename", new Class[] {});
            patternRepeatFactorMethod = (wallClass!=null ? wallClass : (wallClass = loadClass("garnerix.display.Wall"))).getMethod("patternRepeatFactor", new Class[] {});
            // Parameter types must match exactly. Here the lookup uses one String, while the next
            // line adds Integer.TYPE, the primitive int class, to select the two-argument
            // overload.
            printTestDataMethod = (taggedObjectClass!=null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            printTestDataWithIndentMethod = (taggedObjectClass!=null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            reflectivityMethod = (wallClass!=null ? wallClass : (wallClass = loadClass("garnerix.display.Wall"))).getMethod("reflectivity", new Class[] {});
            setImageMethod = (wallClass!=null ? wallClass : (wallClass = loadClass("garnerix.display.Wall"))).getMethod("setImage", new Class[] {imageClass!=null ? imageClass : (imageClass = loadClass("garnerix.display.Image"))});
            setImageFilenameMethod = (wallClass!=null ? wallClass : (wallClass = loadClass("garnerix.display.Wall"))).getMethod("setImageFilename", new Class[] {stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // Double.TYPE is the primitive double class, matching the double parameter in Wall; a
            // lookup with the boxed Double class would find no method.
            setPatternRepeatFactorMethod = (wallClass!=null ? wallClass : (wallClass = loadClass("garnerix.display.Wall"))).getMethod("setPatternRepeatFactor", new Class[] {Double.TYPE});
            setReflectivityMethod = (wallClass!=null ? wallClass : (wallClass = loadClass("garnerix.display.Wall"))).getMethod("setReflectivity", new Class[] {Double.TYPE});
            // The binary name of a nested class uses a dollar sign, which is the form
            // Class.forName needs.
            setWallMaterialTextureTypeMethod = (wallClass!=null ? wallClass : (wallClass = loadClass("garnerix.display.Wall"))).getMethod("setWallMaterialTextureType", new Class[] {materialTextureTypeClass!=null ? materialTextureTypeClass : (materialTextureTypeClass = loadClass("garnerix.display.Wall$MaterialTextureType"))});
            setWallMaterialTypeMethod = (wallClass!=null ? wallClass : (wallClass = loadClass("garnerix.display.Wall"))).getMethod("setWallMaterialType", new Class[] {materialTypeClass!=null ? materialTypeClass : (materialTypeClass = loadClass("garnerix.display.Wall$MaterialType"))});
            showResultsMethod = (builderClass!=null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            tagMethod = (taggedObjectClass!=null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            tagValueMethod = (taggedObjectClass!=null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            // validate is looked up on IComponentBuilder rather than on Builder, Wall or
            // TaggedObject.
            validateMethod = (componentBuilderClass!=null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
            wallMaterialTextureTypeMethod = (wallClass!=null ? wallClass : (wallClass = loadClass("garnerix.display.Wall"))).getMethod("wallMaterialTextureType", new Class[] {});
            wallMaterialTypeMethod = (wallClass!=null ? wallClass : (wallClass = loadClass("garnerix.display.Wall"))).getMethod("wallMaterialType", new Class[] {});
        }
        catch(NoSuchMethodException e)
        {
            // A missing method becomes an Error thrown out of class initialization, so the first
            // use of this stub class fails. Under the JVM rules, later uses then fail with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * The RemoteRef given here is kept in the inherited ref field and used by every call below. No
     * lookup happens per instance, because all the Method handles are static.
     */
    public Wall_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can
     * escape the static block, whose catch covers only NoSuchMethodException.
     */
    static Class loadClass(String string)
    {
        try
        {
            // Resolves the name through the class loader that defined this stub and initializes
            // the named class if needed.
            final Class rtrn_value = Class.forName(string);
            return rtrn_value;
        }
        catch( ClassNotFoundException e )
    {
        throw new NoClassDefFoundError( e.getMessage() );
        }
    }

    /**
     * The destroy request goes to the remote object; the stub keeps no state of its own to clear.
     */
    public void destroy() throws RemoteException, NXException
    {
        try
        {
            // There are no arguments, so null is passed instead of an empty array. The long is the
            // method hash that RemoteRef.invoke sends to name the operation, one per method
            // signature.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        }
        catch(RuntimeException e)
        {
            // RuntimeException is caught first and rethrown unchanged, because the final
            // catch(Exception) would otherwise wrap it.
            throw e;
        }
        catch(RemoteException e)
        {
            // RemoteException and NXException are declared by this method, so they pass through as
            // they are.
            throw e;
    }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            // ref.invoke is declared to throw Exception, so any other checked exception is wrapped
            // here to keep the throws clause true. The same catch sequence recurs in every method
            // below.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            // The reply arrives as an Object. If the server returns another type, the cast throws
            // ClassCastException, which the first catch rethrows as it is.
            NXObject[] result = (garnerix.NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            return result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
    }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            // A null reply passes the cast and is returned as null.
            NXObject result = (garnerix.NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
    }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Image image() throws RemoteException, NXException
    {
        try
        {
            Image result = (garnerix.display.Image)ref.invoke(this, imageMethod, null, 6979295689734819422L);
            return result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
    }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String imageFilename() throws RemoteException, NXException
    {
        try
        {
            // A null filename in the reply is returned as null without error.
            String result = (java.lang.String)ref.invoke(this, imageFilenameMethod, null, -3117947628698058541L);
            return result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
    }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public double patternRepeatFactor() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Double and auto-unboxed, so a reply of Double 2.5 returns 2.5.
            // A null reply would raise NullPointerException, which the first catch rethrows
            // unchanged.
            double result = (Double)ref.invoke(this, patternRepeatFactorMethod, null, -1187675886566126823L);
            return result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
    }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String p0) throws RemoteException, NXException
    {
        try
        {
            // The String argument travels in a one-element Object array, in declared order.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {p0}, 7631971821584210136L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
    }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String p0, int p1) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed into an Integer because invoke takes Object arguments. The array
            // order, String then int, matches the parameter types of the handle.
            ref.invoke(this, printTestDataWithIndentMethod, new java.lang.Object[] {p0, new Integer(p1)}, -5630587142067968584L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
    }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public double reflectivity() throws RemoteException, NXException
    {
        try
        {
            // Unboxed the same way as in patternRepeatFactor.
            double result = (Double)ref.invoke(this, reflectivityMethod, null, -861083271030802043L);
            return result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
    }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setImage(Image p0) throws RemoteException, NXException
    {
        try
        {
            // The Image argument is marshalled by RMI, so it must be serializable or a remote
            // object for the call to go through.
            ref.invoke(this, setImageMethod, new java.lang.Object[] {p0}, -486687268750618661L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
    }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setImageFilename(String p0) throws RemoteException, NXException
    {
        try
        {
            // A null filename is sent as a null array element; whether it is accepted is up to the
            // remote side.
            ref.invoke(this, setImageFilenameMethod, new java.lang.Object[] {p0}, 7789685445654173329L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
    }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPatternRepeatFactor(double p0) throws RemoteException, NXException
    {
        try
        {
            // Boxed as a Double for the Object array; RMI unboxes it on the server side to the
            // double parameter.
            ref.invoke(this, setPatternRepeatFactorMethod, new java.lang.Object[] {new Double(p0)}, 2427291286231036095L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
    }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setReflectivity(double p0) throws RemoteException, NXException
    {
        try
        {
            // Boxed the same way as in setPatternRepeatFactor.
            ref.invoke(this, setReflectivityMethod, new java.lang.Object[] {new Double(p0)}, -4730053761729782269L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
    }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setWallMaterialTextureType(Wall.MaterialTextureType p0) throws RemoteException, NXException
    {
        try
        {
            // The enumeration value is serialized into the call, so both sides need compatible
            // MaterialTextureType classes; the serialVersionUID in Wall pins that version.
            ref.invoke(this, setWallMaterialTextureTypeMethod, new java.lang.Object[] {p0}, 204124313949988306L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
    }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setWallMaterialType(Wall.MaterialType p0) throws RemoteException, NXException
    {
        try
        {
            // Same as the texture setter, for a MaterialType value.
            ref.invoke(this, setWallMaterialTypeMethod, new java.lang.Object[] {p0}, 5307664157519554356L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
    }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showResults() throws RemoteException, NXException
    {
        try
        {
            // Like destroy, a call with no arguments and nothing returned.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
    }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            Tag result = (garnerix.Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
    }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            // Unboxed from Integer; a null reply throws NullPointerException through the first
            // catch.
            int result = (Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
    }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            // Unboxed from Boolean, so the caller gets true or false unless an exception is
            // thrown.
            boolean result = (Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L);
            return result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
    }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Wall.MaterialTextureType wallMaterialTextureType() throws RemoteException, NXException
    {
        try
        {
            // The enum instance is serialized back. Whether it is the same object as the local
            // constant depends on how garnerix.Enum resolves deserialized values, so compare values
            // rather than using identity.
            Wall.MaterialTextureType result = (garnerix.display.Wall.MaterialTextureType)ref.invoke(this, wallMaterialTextureTypeMethod, null, 3539597898423185630L);
            return result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
    }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Wall.MaterialType wallMaterialType() throws RemoteException, NXException
    {
        try
        {
            // Mirrors wallMaterialTextureType, using its own handle and hash.
            Wall.MaterialType result = (garnerix.display.Wall.MaterialType)ref.invoke(this, wallMaterialTypeMethod, null, 2765805244473286170L);
            return result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
    }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Written with fully qualified types, but this is the same commit from Builder, sent through
     * commitMethod like the others.
     */
    public garnerix.NXObject commit() throws RemoteException, garnerix.NXException
    {
        try
        {
            // The committed object comes back as the reply and is cast to NXObject; a null reply
            // passes through.
            garnerix.NXObject result = (garnerix.NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
            return result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
    }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
