/*
 * Client-side RMI proxy for an intersection symbol builder. Each call, including the inherited
 * builder and tagged-object operations, is forwarded through the inherited ref field to the remote
 * object. A static initializer resolves every target as a java.lang.reflect.Method once, caching
 * the interface classes it loads along the way. Each public method then passes its Method, any
 * arguments and a fixed long to ref.invoke, and casts or unboxes the reply. Exceptions the
 * interfaces declare pass through unchanged, while any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class IntersectionSymbolBuilder_impl_Stub extends RemoteStub implements IntersectionSymbolBuilder, BaseSymbolBuilder, Builder, TaggedObject, Remote {

    /**
     * Receives the remote reference that every call goes through; the stub keeps no builder values
     * of its own, so each getter asks the remote side again.
     */
    public IntersectionSymbolBuilder_impl_Stub(RemoteRef remote){
        super(remote);
    }

    /**
     * There is one Method per remote operation, resolved once in the static block and handed to
     * ref.invoke to name the operation being called.
     */
    private static final Method colorMethod;
    private static final Method commitMethod;
    private static final Method destroyMethod;
    private static final Method extensionMethod;
    private static final Method getCommittedObjectsMethod;
    private static final Method getObjectMethod;
    private static final Method inheritMethod;
    private static final Method intersectionObject1Method;
    private static final Method intersectionObject2Method;
    private static final Method printTestDataMethod;
    /**
     * This is kept apart from printTestDataMethod because printTestData is overloaded; the two
     * Methods differ only in their parameter lists, String versus String and int.
     */
    private static final Method printTestDataWithIndexMethod;
    private static final Method setColorMethod;
    private static final Method setExtensionMethod;
    private static final Method setWidthMethod;
    private static final Method showResultsMethod;
    private static final Method tagMethod;
    private static final Method tagValueMethod;
    private static final Method validateMethod;
    private static final Method widthMethod;

    /**
     * These Class caches are filled by the ternaries in the static block, so each class is loaded
     * through loadClass at most once even though several lookups need it.
     */
    static Class intersectionSymbolBuilderClass;
    static Class builderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class nxColorClass;
    static Class thicknessClass;
    /**
     * This cache is loaded only for the validate lookup, and it comes from the geometricutilities
     * package rather than annotations.
     */
    static Class componentBuilderClass;

    /**
     * Runs once, when the stub class is initialized. A missing class or method makes
     * initialization fail, so the stub cannot be used at all, rather than failing on one
     * particular call.
     */
    static
    {
        try
        {
            // Every lookup follows the same pattern: reuse the cached Class if it is set,
            // otherwise load and cache it, then ask getMethod for the public method with the exact
            // parameter types. An empty array means a no-argument method.
            colorMethod = (intersectionSymbolBuilderClass != null ? intersectionSymbolBuilderClass :
            (intersectionSymbolBuilderClass = loadClass("garnerix.annotations.IntersectionSymbolBuilder"))).getMethod("color", new Class[] {
                    });
            commitMethod = (builderClass != null ? builderClass :
            (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {
                    });
            destroyMethod = (builderClass != null ? builderClass :
            (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {
                    });
            extensionMethod = (intersectionSymbolBuilderClass != null ? intersectionSymbolBuilderClass :
            (intersectionSymbolBuilderClass = loadClass("garnerix.annotations.IntersectionSymbolBuilder"))).getMethod("extension", new Class[] {
                    });
            getCommittedObjectsMethod = (builderClass != null ? builderClass :
            (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {
                    });
            getObjectMethod = (builderClass != null ? builderClass :
            (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {
                    });
            inheritMethod = (intersectionSymbolBuilderClass != null ? intersectionSymbolBuilderClass :
            (intersectionSymbolBuilderClass = loadClass("garnerix.annotations.IntersectionSymbolBuilder"))).getMethod("inherit", new Class[] {
                    });
            intersectionObject1Method = (intersectionSymbolBuilderClass != null ? intersectionSymbolBuilderClass :
            (intersectionSymbolBuilderClass = loadClass("garnerix.annotations.IntersectionSymbolBuilder"))).getMethod("intersectionObject1", new Class[] {
                    });
            intersectionObject2Method = (intersectionSymbolBuilderClass != null ? intersectionSymbolBuilderClass :
            (intersectionSymbolBuilderClass = loadClass("garnerix.annotations.IntersectionSymbolBuilder"))).getMethod("intersectionObject2", new Class[] {
                    });
            // java.lang.String is loaded by name like the interfaces, giving getMethod the exact
            // parameter type it needs to pick this overload.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass :
            (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                    (stringClass != null ? stringClass :
    (stringClass = loadClass("java.lang.String")))
                });
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass :
            (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                    (stringClass != null ? stringClass :
    (stringClass = loadClass("java.lang.String"))),
                    int.class
                });
            setColorMethod = (intersectionSymbolBuilderClass != null ? intersectionSymbolBuilderClass :
            (intersectionSymbolBuilderClass = loadClass("garnerix.annotations.IntersectionSymbolBuilder"))).getMethod("setColor", new Class[] {
                    (nxColorClass != null ? nxColorClass :
    (nxColorClass = loadClass("garnerix.NXColor")))
                });
            setExtensionMethod = (intersectionSymbolBuilderClass != null ? intersectionSymbolBuilderClass :
            (intersectionSymbolBuilderClass = loadClass("garnerix.annotations.IntersectionSymbolBuilder"))).getMethod("setExtension", new Class[] {
                    double.class
                });
            setWidthMethod = (intersectionSymbolBuilderClass != null ? intersectionSymbolBuilderClass :
            (intersectionSymbolBuilderClass = loadClass("garnerix.annotations.IntersectionSymbolBuilder"))).getMethod("setWidth", new Class[] {
                    (thicknessClass != null ? thicknessClass :
    (thicknessClass = loadClass("garnerix.annotations.IntersectionSymbolBuilder$Thickness")))
                });
            showResultsMethod = (builderClass != null ? builderClass :
            (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {
                    });
            tagMethod = (taggedObjectClass != null ? taggedObjectClass :
            (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
                    });
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass :
            (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
                    });
            // validate is resolved on this interface, so that interface must declare a public
            // no-argument validate; otherwise the whole stub fails to initialize.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass :
            (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {
                    });
            widthMethod = (intersectionSymbolBuilderClass != null ? intersectionSymbolBuilderClass :
            (intersectionSymbolBuilderClass = loadClass("garnerix.annotations.IntersectionSymbolBuilder"))).getMethod("width", new Class[] {
                    });
        }
        catch(NoSuchMethodException e)
        {
            // Converts the checked reflection failure into an Error, which a static initializer
            // may throw. The class is then marked as failed, and later attempts to use it get
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError with the same message, so it can be
     * called inside the static block's expressions without a checked-exception handler.
     */
    static Class loadClass(String name)
    {
        try
        {
            // The one-argument form uses this stub's own class loader, so every named class must
            // be visible to that loader.
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Passes null as the argument array because color takes no parameters. The reply is cast to
     * NXColor; a reply of another type fails with ClassCastException, which the first catch
     * rethrows.
     */
    public garnerix.NXColor color()
            throws garnerix.NXException, java.rmi.RemoteException
            {
        // The catches run from specific to general: runtime exceptions, RemoteException and
        // NXException are rethrown unchanged, and only what remains reaches the Exception handler.
        // Every method below repeats this shape, so reordering the catches would change which
        // exceptions get wrapped.
        try
        {
            // The long is passed as ref.invoke's operation-number argument alongside colorMethod,
            // and each method below passes its own distinct value.
            Object object = ref.invoke(this, colorMethod, null, 5589572171430245805L);
            return (NXColor)object;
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
            // This method cannot declare any other checked exception, so it is wrapped in RMI's
            // UnexpectedException, a RemoteException subclass, with the original kept as the
            // cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
            }

    /**
     * Returns the reply cast to NXObject; a null reply passes through the cast as null.
     */
    public NXObject commit()
            throws garnerix.NXException, java.rmi.RemoteException
            {
        try
        {
            Object object = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            return (NXObject)object;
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

    public void destroy()
            throws garnerix.NXException, java.rmi.RemoteException
            {
        try
        {
            // No reply is read here; the call either completes or throws.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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

    public double extension()
            throws garnerix.NXException, java.rmi.RemoteException
            {
        try
        {
            Object object = ref.invoke(this, extensionMethod, null, 8307995847067838078L);
            // The reply arrives boxed. If it were null, doubleValue() would throw
            // NullPointerException inside the try, and the RuntimeException catch would pass it on
            // unchanged.
            return ((Double)object).doubleValue();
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

    public NXObject[] getCommittedObjects()
            throws garnerix.NXException, java.rmi.RemoteException
            {
        try
        {
            Object object = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            // The cast needs the reply's runtime type to be an NXObject array; an array created
            // with a wider component type such as Object would fail the cast.
            return (NXObject[])object;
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

    public NXObject getObject()
            throws garnerix.NXException, java.rmi.RemoteException
            {
        try
        {
            // For calls without parameters, ref.invoke receives null instead of an empty argument
            // array.
            Object object = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return (NXObject)object;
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

    public SelectNXObject inherit()
            throws garnerix.NXException, java.rmi.RemoteException
            {
        try
        {
            // How the SelectNXObject reply arrives, as a remote stub or as a deserialized copy,
            // follows standard RMI rules for that type. The cast accepts either form as long as it
            // implements SelectNXObject.
            Object object = ref.invoke(this, inheritMethod, null, -6541284909299878577L);
            return (SelectNXObject)object;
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

    public SelectNXObject intersectionObject1()
            throws garnerix.NXException, java.rmi.RemoteException
            {
        try
        {
            // intersectionObject1 and intersectionObject2 differ only in their Method and
            // operation number; swapping them would quietly return the other selection.
            Object object = ref.invoke(this, intersectionObject1Method, null, 8331754197166120655L);
            return (SelectNXObject)object;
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

    public SelectNXObject intersectionObject2()
            throws garnerix.NXException, java.rmi.RemoteException
            {
        try
        {
            Object object = ref.invoke(this, intersectionObject2Method, null, 3749409179605785032L);
            return (SelectNXObject)object;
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

    public void printTestData(String string)
            throws garnerix.NXException, java.rmi.RemoteException
            {
        try
        {
            // The single argument is wrapped in an Object array in the order of
            // printTestDataMethod's parameters.
            ref.invoke(this, printTestDataMethod, new Object[] {
                    string
                }, 7631971821584210136L);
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

    public void printTestData(String string,
            int testParam)
                    throws garnerix.NXException, java.rmi.RemoteException
                    {
        try
        {
            // The order must match printTestDataWithIndexMethod: the String first, then the int.
            ref.invoke(this, printTestDataWithIndexMethod, new Object[] {
                    string,
                    new Integer(testParam)
                }, -5630587142067968584L);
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

    public void setColor(garnerix.NXColor color)
            throws garnerix.NXException, java.rmi.RemoteException
            {
        try
        {
            // A null color is not checked here; it is sent as a null element of the argument
            // array.
            ref.invoke(this, setColorMethod, new Object[] {
                    color
                }, 4092065037613486571L);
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

    public void setExtension(double value)
            throws garnerix.NXException, java.rmi.RemoteException
            {
        try
        {
            // The array initializer autoboxes the double to a Double; the parentheses do not
            // change the value.
            ref.invoke(this, setExtensionMethod, new Object[] {
                    (value)
                }, -8913815143887486228L);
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

    public void setWidth(IntersectionSymbolBuilder.Thickness width)
            throws garnerix.NXException, java.rmi.RemoteException
            {
        try
        {
            // Sends the Thickness object itself, not its int value, so the receiving side must be
            // able to load IntersectionSymbolBuilder$Thickness.
            ref.invoke(this, setWidthMethod, new Object[] {
                    width
                }, 2982622167590869124L);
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

    public void showResults()
            throws garnerix.NXException, java.rmi.RemoteException
            {
        try
        {
            // Like destroy, this is a void call whose reply is ignored.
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

    public garnerix.Tag tag()
            throws garnerix.NXException, java.rmi.RemoteException
            {
        try
        {
            // The reply is cast to Tag. tagValue, by contrast, returns the number unboxed from an
            // Integer.
            Object object = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag)object;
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

    public int tagValue()
            throws garnerix.NXException, java.rmi.RemoteException
            {
        try
        {
            Object object = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // Unboxes an Integer reply; for example, Integer 42 yields 42. A null reply throws
            // NullPointerException inside the try, which is rethrown as is.
            return ((Integer)object).intValue();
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

    public boolean validate()
            throws garnerix.NXException, java.rmi.RemoteException
            {
        try
        {
            Object object = ref.invoke(this, validateMethod, null, -229617276500569393L);
            // The Boolean reply is unboxed to the primitive result; a null reply would throw
            // NullPointerException, as with the other primitive getters.
            return ((Boolean)object).booleanValue();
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

    public IntersectionSymbolBuilder.Thickness width()
            throws garnerix.NXException, java.rmi.RemoteException
            {
        try
        {
            // This is the getter counterpart of setWidth, and the argument array is null because
            // width takes no parameters.
            Object object = ref.invoke(this, widthMethod, null, 4111788956953961396L);
            // The returned Thickness is a deserialized copy, so identity comparison with the
            // shared constants depends on how garnerix.Enum resolves instances on deserialization.
            return (IntersectionSymbolBuilder.Thickness)object;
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
}
