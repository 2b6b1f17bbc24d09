/*
 * Client-side RMI stub for a remote background object. It implements Background, Builder and
 * TaggedObject, so callers can use it like the local object while every call travels through the
 * inherited RemoteRef. A static initializer resolves one reflective Method per remote operation
 * when the class is initialized, loading each interface or parameter class once and caching it in
 * a class$ field. Each remote method boxes its primitive arguments into an Object array, passes
 * that array with its Method and a fixed long to ref.invoke, and casts or unboxes the returned
 * Object. The only per-instance state is the RemoteRef given to the constructor; the Method and
 * Class fields are static and shared by all stubs.
 */
package garnerix.display;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
*  This class represents a stub for a remote object.
*/

public final class Background_impl_Stub extends RemoteStub 
                                        implements Background, Builder, TaggedObject, Remote 
{
    /**
     * The stub reaches clients by serialization, so this value must match on the side that writes
     * it and the side that reads it, or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method per remote operation, numbered in the order the static initializer fills them.
     * Each field is assigned once during class initialization and only read afterwards, so every
     * stub instance uses the same Method objects.
     */
    private static java.lang.reflect.Method $method_backgroundCategory_0;
    private static java.lang.reflect.Method $method_backgroundType_1;
    private static java.lang.reflect.Method $method_commit_2;
    private static java.lang.reflect.Method $method_destroy_3;
    private static java.lang.reflect.Method $method_domeImage_4;
    private static java.lang.reflect.Method $method_domeImageFilename_5;
    private static java.lang.reflect.Method $method_domeOrigin_6;
    private static java.lang.reflect.Method $method_domeSize_7;
    private static java.lang.reflect.Method $method_domeType_8;
    private static java.lang.reflect.Method $method_getBottomColor_9;
    private static java.lang.reflect.Method $method_getCommittedObjects_10;
    private static java.lang.reflect.Method $method_getObject_11;
    private static java.lang.reflect.Method $method_getTopColor_12;
    private static java.lang.reflect.Method $method_image_13;
    private static java.lang.reflect.Method $method_imageFilename_14;
    private static java.lang.reflect.Method $method_imageHorizon_15;
    private static java.lang.reflect.Method $method_imageRotation_16;
    private static java.lang.reflect.Method $method_imageUpVector_17;
    /**
     * printTestData needs two fields because its overloads differ only by parameter list: index 18
     * takes a String, and index 19 takes a String and an int.
     */
    private static java.lang.reflect.Method $method_printTestData_18;
    private static java.lang.reflect.Method $method_printTestData_19;
    private static java.lang.reflect.Method $method_setBackgroundCategory_20;
    private static java.lang.reflect.Method $method_setBackgroundType_21;
    private static java.lang.reflect.Method $method_setBottomColor_22;
    private static java.lang.reflect.Method $method_setDomeImage_23;
    private static java.lang.reflect.Method $method_setDomeImageFilename_24;
    private static java.lang.reflect.Method $method_setDomeOrigin_25;
    private static java.lang.reflect.Method $method_setDomeSize_26;
    private static java.lang.reflect.Method $method_setDomeType_27;
    private static java.lang.reflect.Method $method_setImage_28;
    private static java.lang.reflect.Method $method_setImageFilename_29;
    private static java.lang.reflect.Method $method_setImageHorizon_30;
    private static java.lang.reflect.Method $method_setImageRotation_31;
    private static java.lang.reflect.Method $method_setImageUpVector_32;
    private static java.lang.reflect.Method $method_setTopColor_33;
    private static java.lang.reflect.Method $method_setUseStageSizeAndOrientation_34;
    private static java.lang.reflect.Method $method_showResults_35;
    private static java.lang.reflect.Method $method_tag_36;
    private static java.lang.reflect.Method $method_tagValue_37;
    private static java.lang.reflect.Method $method_useStageSizeAndOrientation_38;
    private static java.lang.reflect.Method $method_validate_39;

    /**
     * Lazily filled Class caches. The first lookup that finds a field null loads the class through
     * loadClass and stores it, and later lookups in the initializer reuse that Class object
     * instead of loading it again.
     */
    static Class class$backgroundClass;
    static Class class$builderClass;
    static Class class$taggedObjectClass;
    static Class class$stringClass;
    /**
     * The three nested Background types are looked up by binary name with a dollar sign, such as
     * garnerix.display.Background$Type, because Class.forName does not accept the dotted
     * source-style name of a nested class.
     */
    static Class class$categoryTypeClass;
    static Class class$typeClass;
    /**
     * Holds the class for double[], loaded below from the descriptor "[D", which is how
     * Class.forName names a one-dimensional primitive double array.
     */
    static Class class$doubleArrayClass;
    static Class class$imageClass;
    static Class class$pointClass;
    static Class class$domeTypeClass;
    static Class class$directionClass;
    /**
     * Holds IComponentBuilder, which is loaded only for the validate lookup.
     */
    static Class class$componentBuilderClass;

    /**
     * Runs once when the class is initialized, before any stub method can execute. This ensures
     * every Method field is set before ref.invoke receives it; if any lookup fails, the class
     * cannot be used at all.
     */
    static 
    {
        try 
        {
            // Example of the caching: here class$backgroundClass is still null, so loadClass
            // fetches Background and stores it. The next line finds the field non-null and skips
            // the load, as do all later Background lookups.
            $method_backgroundCategory_0 = (class$backgroundClass != null ? class$backgroundClass : (class$backgroundClass = loadClass("garnerix.display.Background"))).getMethod("backgroundCategory");
            $method_backgroundType_1 = (class$backgroundClass != null ? class$backgroundClass : (class$backgroundClass = loadClass("garnerix.display.Background"))).getMethod("backgroundType");
            // commit, destroy, getCommittedObjects, getObject and showResults are resolved from
            // Builder rather than Background, so each Method object names the interface that
            // declares that operation.
            $method_commit_2 = (class$builderClass != null ? class$builderClass : (class$builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
            $method_destroy_3 = (class$builderClass != null ? class$builderClass : (class$builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
            $method_domeImage_4 = (class$backgroundClass != null ? class$backgroundClass : (class$backgroundClass = loadClass("garnerix.display.Background"))).getMethod("domeImage");
            $method_domeImageFilename_5 = (class$backgroundClass != null ? class$backgroundClass : (class$backgroundClass = loadClass("garnerix.display.Background"))).getMethod("domeImageFilename");
            $method_domeOrigin_6 = (class$backgroundClass != null ? class$backgroundClass : (class$backgroundClass = loadClass("garnerix.display.Background"))).getMethod("domeOrigin");
            $method_domeSize_7 = (class$backgroundClass != null ? class$backgroundClass : (class$backgroundClass = loadClass("garnerix.display.Background"))).getMethod("domeSize");
            $method_domeType_8 = (class$backgroundClass != null ? class$backgroundClass : (class$backgroundClass = loadClass("garnerix.display.Background"))).getMethod("domeType");
            $method_getBottomColor_9 = (class$backgroundClass != null ? class$backgroundClass : (class$backgroundClass = loadClass("garnerix.display.Background"))).getMethod("getBottomColor");
            $method_getCommittedObjects_10 = (class$builderClass != null ? class$builderClass : (class$builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            $method_getObject_11 = (class$builderClass != null ? class$builderClass : (class$builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
            $method_getTopColor_12 = (class$backgroundClass != null ? class$backgroundClass : (class$backgroundClass = loadClass("garnerix.display.Background"))).getMethod("getTopColor");
            $method_image_13 = (class$backgroundClass != null ? class$backgroundClass : (class$backgroundClass = loadClass("garnerix.display.Background"))).getMethod("image");
            $method_imageFilename_14 = (class$backgroundClass != null ? class$backgroundClass : (class$backgroundClass = loadClass("garnerix.display.Background"))).getMethod("imageFilename");
            $method_imageHorizon_15 = (class$backgroundClass != null ? class$backgroundClass : (class$backgroundClass = loadClass("garnerix.display.Background"))).getMethod("imageHorizon");
            $method_imageRotation_16 = (class$backgroundClass != null ? class$backgroundClass : (class$backgroundClass = loadClass("garnerix.display.Background"))).getMethod("imageRotation");
            $method_imageUpVector_17 = (class$backgroundClass != null ? class$backgroundClass : (class$backgroundClass = loadClass("garnerix.display.Background"))).getMethod("imageUpVector");
            // getMethod matches on the exact parameter list. A list holding only String resolves
            // the one-argument printTestData; the next line adds Integer.TYPE and so resolves the
            // overload that takes a primitive int.
            $method_printTestData_18 = (class$taggedObjectClass != null ? class$taggedObjectClass : (class$taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$stringClass != null ? class$stringClass : (class$stringClass = loadClass("java.lang.String"))});
            $method_printTestData_19 = (class$taggedObjectClass != null ? class$taggedObjectClass : (class$taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$stringClass != null ? class$stringClass : (class$stringClass = loadClass("java.lang.String")), Integer.TYPE});
            $method_setBackgroundCategory_20 = (class$backgroundClass != null ? class$backgroundClass : (class$backgroundClass = loadClass("garnerix.display.Background"))).getMethod("setBackgroundCategory", new Class[] {class$categoryTypeClass != null ? class$categoryTypeClass : (class$categoryTypeClass = loadClass("garnerix.display.Background$CategoryType"))});
            $method_setBackgroundType_21 = (class$backgroundClass != null ? class$backgroundClass : (class$backgroundClass = loadClass("garnerix.display.Background"))).getMethod("setBackgroundType", new Class[] {class$typeClass != null ? class$typeClass : (class$typeClass = loadClass("garnerix.display.Background$Type"))});
            // setBottomColor and setTopColor both use the cached double[] class, so the later
            // lookup reuses the Class loaded here without calling loadClass.
            $method_setBottomColor_22 = (class$backgroundClass != null ? class$backgroundClass : (class$backgroundClass = loadClass("garnerix.display.Background"))).getMethod("setBottomColor", new Class[] {class$doubleArrayClass != null ? class$doubleArrayClass : (class$doubleArrayClass = loadClass("[D"))});
            $method_setDomeImage_23 = (class$backgroundClass != null ? class$backgroundClass : (class$backgroundClass = loadClass("garnerix.display.Background"))).getMethod("setDomeImage", new Class[] {class$imageClass != null ? class$imageClass : (class$imageClass = loadClass("garnerix.display.Image"))});
            $method_setDomeImageFilename_24 = (class$backgroundClass != null ? class$backgroundClass : (class$backgroundClass = loadClass("garnerix.display.Background"))).getMethod("setDomeImageFilename", new Class[] {class$stringClass != null ? class$stringClass : (class$stringClass = loadClass("java.lang.String"))});
            $method_setDomeOrigin_25 = (class$backgroundClass != null ? class$backgroundClass : (class$backgroundClass = loadClass("garnerix.display.Background"))).getMethod("setDomeOrigin", new Class[] {class$pointClass != null ? class$pointClass : (class$pointClass = loadClass("garnerix.Point"))});
            // Primitive parameters are matched with Double.TYPE, Boolean.TYPE or Integer.TYPE.
            // Passing a wrapper class such as Double.class would find no method and throw
            // NoSuchMethodException.
            $method_setDomeSize_26 = (class$backgroundClass != null ? class$backgroundClass : (class$backgroundClass = loadClass("garnerix.display.Background"))).getMethod("setDomeSize", new Class[] {Double.TYPE});
            $method_setDomeType_27 = (class$backgroundClass != null ? class$backgroundClass : (class$backgroundClass = loadClass("garnerix.display.Background"))).getMethod("setDomeType", new Class[] {class$domeTypeClass != null ? class$domeTypeClass : (class$domeTypeClass = loadClass("garnerix.display.Background$BackgroundDomeType"))});
            $method_setImage_28 = (class$backgroundClass != null ? class$backgroundClass : (class$backgroundClass = loadClass("garnerix.display.Background"))).getMethod("setImage", new Class[] {class$imageClass != null ? class$imageClass : (class$imageClass = loadClass("garnerix.display.Image"))});
            $method_setImageFilename_29 = (class$backgroundClass != null ? class$backgroundClass : (class$backgroundClass = loadClass("garnerix.display.Background"))).getMethod("setImageFilename", new Class[] {class$stringClass != null ? class$stringClass : (class$stringClass = loadClass("java.lang.String"))});
            $method_setImageHorizon_30 = (class$backgroundClass != null ? class$backgroundClass : (class$backgroundClass = loadClass("garnerix.display.Background"))).getMethod("setImageHorizon", new Class[] {Double.TYPE});
            $method_setImageRotation_31 = (class$backgroundClass != null ? class$backgroundClass : (class$backgroundClass = loadClass("garnerix.display.Background"))).getMethod("setImageRotation", new Class[] {Double.TYPE});
            $method_setImageUpVector_32 = (class$backgroundClass != null ? class$backgroundClass : (class$backgroundClass = loadClass("garnerix.display.Background"))).getMethod("setImageUpVector", new Class[] {class$directionClass != null ? class$directionClass : (class$directionClass = loadClass("garnerix.Direction"))});
            $method_setTopColor_33 = (class$backgroundClass != null ? class$backgroundClass : (class$backgroundClass = loadClass("garnerix.display.Background"))).getMethod("setTopColor", new Class[] {class$doubleArrayClass != null ? class$doubleArrayClass : (class$doubleArrayClass = loadClass("[D"))});
            $method_setUseStageSizeAndOrientation_34 = (class$backgroundClass != null ? class$backgroundClass : (class$backgroundClass = loadClass("garnerix.display.Background"))).getMethod("setUseStageSizeAndOrientation", new Class[] {Boolean.TYPE});
            $method_showResults_35 = (class$builderClass != null ? class$builderClass : (class$builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
            // tag and tagValue, like both printTestData overloads, are resolved from TaggedObject.
            $method_tag_36 = (class$taggedObjectClass != null ? class$taggedObjectClass : (class$taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_37 = (class$taggedObjectClass != null ? class$taggedObjectClass : (class$taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_useStageSizeAndOrientation_38 = (class$backgroundClass != null ? class$backgroundClass : (class$backgroundClass = loadClass("garnerix.display.Background"))).getMethod("useStageSizeAndOrientation");
            // validate is resolved from garnerix.geometricutilities.IComponentBuilder, not from
            // Background or Builder. The Method object must come from whichever interface declares
            // it, or getMethod throws NoSuchMethodException.
            $method_validate_39 = (class$componentBuilderClass != null ? class$componentBuilderClass : (class$componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        } 
        catch (NoSuchMethodException e) 
        {
            // A missing method becomes an Error, so class initialization fails. The first attempt
            // rethrows this NoSuchMethodError as-is because it is already an Error, and later
            // attempts to use the class get NoClassDefFoundError, so no stub ever runs with null
            // Method fields.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Takes the remote reference that carries every call. Each method below reads it through the
     * inherited ref field.
     */
    public Background_impl_Stub(RemoteRef ref) 
    {
        // RemoteStub keeps the reference in its protected ref field. A null reference here would
        // make every later method fail with NullPointerException at ref.invoke.
        super(ref);
    }

    /**
     * Reads the background category. The operation has no arguments, so null is passed in place of
     * the argument array, and the returned Object is cast to the nested CategoryType.
     */
    public CategoryType backgroundCategory() throws RemoteException, NXException 
    {
        try 
        {
            // The long passed to invoke identifies the operation to the remote end alongside the
            // Method, so it belongs with $method_backgroundCategory_0, and each method below
            // carries its own value.
            return (CategoryType) ref.invoke(this, $method_backgroundCategory_0, null, 6153879883876698966L);
        } 
        catch (RuntimeException e) 
        {
            // Unchecked exceptions are caught first and rethrown unchanged, so the final catch of
            // Exception does not wrap them. Errors are not Exceptions and pass through untouched.
            throw e;
        } 
        catch (RemoteException e) 
        {
            // RemoteException is declared in the throws clause, so it leaves as-is.
            throw e;
        } 
        catch (NXException e) 
        {
            // NXException is also declared, so the caller sees the same exception that came back
            // from invoke.
            throw e;
        } 
        catch (Exception e) 
        {
            // Anything left is a checked exception the method does not declare. Wrapping it in
            // UnexpectedException, itself a RemoteException, keeps it within the throws clause and
            // keeps the original as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same pattern as backgroundCategory, with the reply cast to the nested Type.
     */
    public Type backgroundType() throws RemoteException, NXException 
    {
        try 
        {
            return (Type) ref.invoke(this, $method_backgroundType_1, null, -1909149921766903460L);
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
     * Called from the static initializer to turn the checked ClassNotFoundException into an Error,
     * because a static initializer cannot throw checked exceptions.
     */
    static Class loadClass(String className) 
    {
        try 
        {
            // The single-argument forName loads and initializes the class through the loader that
            // defined this stub class.
            return Class.forName(className);
        } 
        catch (ClassNotFoundException e) 
        {
            // Only the message of the ClassNotFoundException, which names the missing class, is
            // carried over. The original exception is not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Builder commit. The reply is cast to NXObject, and a null reply stays null.
     */
    public NXObject commit() throws RemoteException, NXException 
    {
        try 
        {
            return (NXObject) ref.invoke(this, $method_commit_2, null, -2648576305119768353L);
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
     * destroy is void, so the Object returned by invoke is discarded and only the exception
     * sorting matters.
     */
    public void destroy() throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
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
     * Casts the reply to Image. A reply of another type throws ClassCastException, which the first
     * catch rethrows unchanged.
     */
    public Image domeImage() throws RemoteException, NXException 
    {
        try 
        {
            return (Image) ref.invoke(this, $method_domeImage_4, null, 829203095454585062L);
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
     * Returns the dome image file name as a String; a null reply passes through as null.
     */
    public String domeImageFilename() throws RemoteException, NXException 
    {
        try 
        {
            return (String) ref.invoke(this, $method_domeImageFilename_5, null, 361038413710653405L);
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
     * Returns the dome origin after casting the reply to Point.
     */
    public Point domeOrigin() throws RemoteException, NXException 
    {
        try 
        {
            return (Point) ref.invoke(this, $method_domeOrigin_6, null, 161087673739182255L);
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
     * Primitive result: invoke hands back a boxed Double, which is unboxed before returning.
     */
    public double domeSize() throws RemoteException, NXException 
    {
        try 
        {
            // A reply of Double 12.0 becomes the primitive 12.0. A null reply would make the
            // unboxing throw NullPointerException, which leaves through the RuntimeException catch
            // rather than being wrapped.
            return ((Double) ref.invoke(this, $method_domeSize_7, null, 2408423201628419009L)).doubleValue();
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
     * Returns the dome type cast to the nested BackgroundDomeType.
     */
    public BackgroundDomeType domeType() throws RemoteException, NXException 
    {
        try 
        {
            return (BackgroundDomeType) ref.invoke(this, $method_domeType_8, null, 8565957437092515134L);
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
     * Returns the bottom color as a double array; the stub does not check its length or values.
     */
    public double[] getBottomColor() throws RemoteException, NXException 
    {
        try 
        {
            return (double[]) ref.invoke(this, $method_getBottomColor_9, null, 1362007654752193112L);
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
     * Builder operation returning an array. The cast requires the reply's runtime type to be
     * NXObject[] or an array of a subtype, otherwise ClassCastException passes through.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException 
    {
        try 
        {
            return (NXObject[]) ref.invoke(this, $method_getCommittedObjects_10, null, 4519150801378587857L);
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
     * Builder operation returning a single NXObject.
     */
    public NXObject getObject() throws RemoteException, NXException 
    {
        try 
        {
            return (NXObject) ref.invoke(this, $method_getObject_11, null, -353370261039058140L);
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
     * Counterpart of getBottomColor for the top color, with the same double[] cast.
     */
    public double[] getTopColor() throws RemoteException, NXException 
    {
        try 
        {
            return (double[]) ref.invoke(this, $method_getTopColor_12, null, 8303155294701106637L);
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
     * Returns the background image cast to Image.
     */
    public Image image() throws RemoteException, NXException 
    {
        try 
        {
            return (Image) ref.invoke(this, $method_image_13, null, 6979295689734819422L);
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
     * Returns the background image file name as a String.
     */
    public String imageFilename() throws RemoteException, NXException 
    {
        try 
        {
            return (String) ref.invoke(this, $method_imageFilename_14, null, -3117947628698058541L);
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
     * Unboxes the Double reply to a primitive horizon value, with the same null-reply behaviour as
     * domeSize.
     */
    public double imageHorizon() throws RemoteException, NXException 
    {
        try 
        {
            return ((Double) ref.invoke(this, $method_imageHorizon_15, null, -1797565085470572898L)).doubleValue();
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
     * Unboxes the Double reply to a primitive rotation value; a null reply throws
     * NullPointerException.
     */
    public double imageRotation() throws RemoteException, NXException 
    {
        try 
        {
            return ((Double) ref.invoke(this, $method_imageRotation_16, null, 5993925588319594950L)).doubleValue();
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
     * Returns the image up vector cast to Direction.
     */
    public Direction imageUpVector() throws RemoteException, NXException 
    {
        try 
        {
            return (Direction) ref.invoke(this, $method_imageUpVector_17, null, -3485894249618787949L);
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
     * One-argument overload. The key is wrapped in a one-element array, and a null key is sent as
     * a null element rather than rejected here.
     */
    public void printTestData(String key) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_printTestData_18, new Object[] {key}, 7631971821584210136L);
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
     * Two-argument overload, tied to $method_printTestData_19 so the remote end selects the
     * String-and-int version rather than the one-argument one.
     */
    public void printTestData(String key, int arrayIndex) throws RemoteException, NXException 
    {
        try 
        {
            // The int is boxed because the argument array holds Objects. For example, key "a" with
            // index 3 is sent as {"a", Integer 3}.
            ref.invoke(this, $method_printTestData_19, new Object[] {key, new Integer(arrayIndex)}, -5630587142067968584L);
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
     * Sends the category as the single element of the argument array; the stub itself does no
     * validation.
     */
    public void setBackgroundCategory(CategoryType value) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setBackgroundCategory_20, new Object[] {value}, -935050704722228739L);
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
     * Sends the new background type as the only argument.
     */
    public void setBackgroundType(Type value) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setBackgroundType_21, new Object[] {value}, -5005058472667425592L);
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
     * The whole double array becomes one element of the Object array; its values are not spread
     * across separate arguments.
     */
    public void setBottomColor(double[] value) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setBottomColor_22, new Object[] {value}, 3498264637424158046L);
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
     * Sends the dome image as the only argument.
     */
    public void setDomeImage(Image value) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setDomeImage_23, new Object[] {value}, -6927809452010353137L);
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
     * Sends the dome image file name as the only argument.
     */
    public void setDomeImageFilename(String value) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setDomeImageFilename_24, new Object[] {value}, 3305445782679590764L);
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
     * Sends the dome origin Point as the only argument.
     */
    public void setDomeOrigin(Point value) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setDomeOrigin_25, new Object[] {value}, 1766530901809266190L);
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
     * The primitive double must be boxed before it can go into the Object array.
     */
    public void setDomeSize(double value) throws RemoteException, NXException 
    {
        try 
        {
            // For example, setDomeSize(2.5) sends {Double 2.5}, which matches the Double.TYPE
            // parameter used to resolve the Method.
            ref.invoke(this, $method_setDomeSize_26, new Object[] {new Double(value)}, 5737546034955598421L);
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
     * Sends the dome type as the only argument.
     */
    public void setDomeType(BackgroundDomeType value) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setDomeType_27, new Object[] {value}, -5648396676147459944L);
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
     * Sends the background image as the only argument.
     */
    public void setImage(Image value) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setImage_28, new Object[] {value}, -486687268750618661L);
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
     * Sends the background image file name as the only argument.
     */
    public void setImageFilename(String value) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setImageFilename_29, new Object[] {value}, 7789685445654173329L);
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
     * Boxes the horizon value into a Double before the call.
     */
    public void setImageHorizon(double value) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setImageHorizon_30, new Object[] {new Double(value)}, -3267415110892424863L);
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
     * Boxes the rotation value into a Double before the call.
     */
    public void setImageRotation(double value) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setImageRotation_31, new Object[] {new Double(value)}, -5285557510589021020L);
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
     * Sends the up vector Direction as the only argument.
     */
    public void setImageUpVector(Direction value) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setImageUpVector_32, new Object[] {value}, -4741433863374105969L);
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
     * Top-color counterpart of setBottomColor; the array travels as a single element.
     */
    public void setTopColor(double[] value) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setTopColor_33, new Object[] {value}, 6437183347146132526L);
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
     * The boolean argument is boxed before the call, to match the Boolean.TYPE parameter resolved
     * above.
     */
    public void setUseStageSizeAndOrientation(boolean value) throws RemoteException, NXException 
    {
        try 
        {
            // Picks one of the two shared Boolean constants instead of allocating a new object, so
            // true is sent as Boolean.TRUE and false as Boolean.FALSE.
            ref.invoke(this, $method_setUseStageSizeAndOrientation_34, new Object[] {value ? Boolean.TRUE : Boolean.FALSE}, -8062101960101459563L);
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
     * Builder operation with no arguments and no result; only the exception handling applies.
     */
    public void showResults() throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_showResults_35, null, 9022480969148210112L);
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
     * Returns the Tag of the remote object.
     */
    public Tag tag() throws RemoteException, NXException 
    {
        try 
        {
            return (Tag) ref.invoke(this, $method_tag_36, null, -2743677114572716181L);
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
     * Unboxes the Integer reply. For example, a reply of Integer 7 yields 7, and a null reply
     * throws NullPointerException through the RuntimeException catch.
     */
    public int tagValue() throws RemoteException, NXException 
    {
        try 
        {
            return ((Integer) ref.invoke(this, $method_tagValue_37, null, 3065012911576903576L)).intValue();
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
     * Unboxes the Boolean reply holding the stage size and orientation flag.
     */
    public boolean useStageSizeAndOrientation() throws RemoteException, NXException 
    {
        try 
        {
            return ((Boolean) ref.invoke(this, $method_useStageSizeAndOrientation_38, null, 1339151412359640266L)).booleanValue();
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
     * Unboxes the Boolean reply of the validate call made with the Method resolved from
     * IComponentBuilder; a null reply throws NullPointerException.
     */
    public boolean validate() throws RemoteException, NXException 
    {
        try 
        {
            return ((Boolean) ref.invoke(this, $method_validate_39, null, -229617276500569393L)).booleanValue();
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
