/*
 * Client-side proxy for the wizard builder over Java RMI: each interface call becomes
 * RemoteRef.invoke with a reflected Method, an argument array and a fixed method hash, and the
 * reply is cast back to the declared type. A static initializer looks up all fourteen Method
 * objects once, loading each interface class on first need and caching it in a static Class field.
 * Calls share only these static lookups and the ref inherited from RemoteStub, which the
 * constructor sets. Every method rethrows runtime, remote and NX failures as they are and wraps
 * any other checked exception in UnexpectedException.
 */
package garnerix.features.vehicledesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class HeadImpactOtherRailWizardBuilder_impl_Stub extends RemoteStub implements HeadImpactOtherRailWizardBuilder, TaggedObject, Remote
{
    /**
     * Cached Class of the wizard builder interface; the first lookup in the static initializer
     * sets it and later lookups reuse it.
     */
    static Class wizardBuilderClass;

    /**
     * Reflected interface methods passed to ref.invoke; each is assigned once during class
     * initialization and read by the stub method of the same name.
     */
    private static Method daylightOpeningLeftMethod;

    private static Method daylightOpeningRightMethod;

    private static Method doorOpeningLeftMethod;

    private static Method doorOpeningRightMethod;

    /**
     * The two printTestData overloads are looked up on TaggedObject: one takes a String, the other
     * a String and an int.
     */
    private static Method printTestDataMethod;

    private static Method printTestDataIntMethod;

    private static Method setSR3LeftMethod;

    private static Method setSR3RightMethod;

    private static Method sr3LeftMethod;

    private static Method sr3RightMethod;

    /**
     * tag and tagValue are also resolved against TaggedObject, not the wizard builder interface.
     */
    private static Method tagMethod;

    private static Method tagValueMethod;

    private static Method upperRoofInteriorMethod;

    /**
     * Cached Class objects for TaggedObject, String and Point, filled in on first use inside the
     * static initializer.
     */
    static Class taggedObjectClass;

    static Class stringClass;

    static Class pointClass;

    /**
     * validate is resolved on IComponentBuilder, so it needs its own cached Class in
     * componentBuilderClass.
     */
    private static Method validateMethod;

    static Class componentBuilderClass;

    /**
     * Serialization identity for the stub, which RMI marshals as an object; a serialized stub can
     * only be read by a JVM whose copy of this class has the same value.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Resolves a class by name through Class.forName and turns ClassNotFoundException into
     * NoClassDefFoundError. Because that is an Error, the static initializer can call this without
     * a checked-exception clause, and a missing class aborts class initialization.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        } catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Runs once, when the stub class is initialized. Each block reuses the cached Class if it is
     * non-null and loads it otherwise. The fields start null, so only the first block for each
     * interface loads: for example, daylightOpeningLeft loads the wizard builder class, and the
     * eight later lookups on it reuse the cache.
     */
    static
    {
        try
        {
            Class classZ;
            if (wizardBuilderClass != null)
            {
                classZ = wizardBuilderClass;
            } else
            {
                classZ = loadClass("garnerix.features.vehicledesign.HeadImpactOtherRailWizardBuilder");
                wizardBuilderClass = classZ;
            }
            // getMethod with no parameter types matches the no-argument method; if no public
            // method of that name exists on the class, it throws NoSuchMethodException.
            daylightOpeningLeftMethod = classZ.getMethod("daylightOpeningLeft");

            if (wizardBuilderClass != null)
            {
                classZ = wizardBuilderClass;
            } else
            {
                classZ = loadClass("garnerix.features.vehicledesign.HeadImpactOtherRailWizardBuilder");
                wizardBuilderClass = classZ;
            }
            daylightOpeningRightMethod = classZ.getMethod("daylightOpeningRight");
            if (wizardBuilderClass != null)
            {
                classZ = wizardBuilderClass;
            } else
            {
                classZ = loadClass("garnerix.features.vehicledesign.HeadImpactOtherRailWizardBuilder");
                wizardBuilderClass = classZ;
            }
            doorOpeningLeftMethod = classZ.getMethod("doorOpeningLeft");
            if (wizardBuilderClass != null)
            {
                classZ = wizardBuilderClass;
            } else
            {
                classZ = loadClass("garnerix.features.vehicledesign.HeadImpactOtherRailWizardBuilder");
                wizardBuilderClass = classZ;
            }
            doorOpeningRightMethod = classZ.getMethod("doorOpeningRight");
            if (taggedObjectClass != null)
            {
                classZ = taggedObjectClass;
            } else
            {
                classZ = loadClass("garnerix.TaggedObject");
                taggedObjectClass = classZ;
            }
            // The conditional inside the parameter array loads String on first need; this lookup
            // caches it, and the next printTestData lookup reuses it.
            printTestDataMethod = classZ.getMethod("printTestData", new Class[]{stringClass != null ? stringClass
                    : (stringClass = loadClass("java.lang.String"))});
            if (taggedObjectClass != null)
            {
                classZ = taggedObjectClass;
            } else
            {
                classZ = loadClass("garnerix.TaggedObject");
                taggedObjectClass = classZ;
            }
            // Integer.TYPE is the class of the primitive int, so this matches
            // printTestData(String, int), not an overload taking Integer.
            printTestDataIntMethod =
                    classZ.getMethod("printTestData", new Class[]{stringClass != null ? stringClass
                            : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            if (wizardBuilderClass != null)
            {
                classZ = wizardBuilderClass;
            } else
            {
                classZ = loadClass("garnerix.features.vehicledesign.HeadImpactOtherRailWizardBuilder");
                wizardBuilderClass = classZ;
            }
            // Point is loaded here on first need and cached, so the setSR3Right lookup reuses it.
            setSR3LeftMethod =
                    classZ.getMethod("setSR3Left", new Class[]{pointClass != null ? pointClass
                                    : (pointClass = loadClass("garnerix.Point"))});
            if (wizardBuilderClass != null)
            {
                classZ = wizardBuilderClass;
            } else
            {
                classZ = loadClass("garnerix.features.vehicledesign.HeadImpactOtherRailWizardBuilder");
                wizardBuilderClass = classZ;
            }
            setSR3RightMethod =
                    classZ.getMethod("setSR3Right", new Class[]{pointClass != null ? pointClass
                                    : (pointClass = loadClass("garnerix.Point"))});
            if (wizardBuilderClass != null)
            {
                classZ = wizardBuilderClass;
            } else
            {
                classZ = loadClass("garnerix.features.vehicledesign.HeadImpactOtherRailWizardBuilder");
                wizardBuilderClass = classZ;
            }
            sr3LeftMethod = classZ.getMethod("sr3Left");
            if (wizardBuilderClass != null)
            {
                classZ = wizardBuilderClass;
            } else
            {
                classZ = loadClass("garnerix.features.vehicledesign.HeadImpactOtherRailWizardBuilder");
                wizardBuilderClass = classZ;
            }
            sr3RightMethod = classZ.getMethod("sr3Right");
            if (taggedObjectClass != null)
            {
                classZ = taggedObjectClass;
            } else
            {
                classZ = loadClass("garnerix.TaggedObject");
                taggedObjectClass = classZ;
            }
            tagMethod = classZ.getMethod("tag");

            if (taggedObjectClass != null)
            {
                classZ = taggedObjectClass;
            } else
            {
                classZ = loadClass("garnerix.TaggedObject");
                taggedObjectClass = classZ;
            }
            tagValueMethod = classZ.getMethod("tagValue");
            if (wizardBuilderClass != null)
            {
                classZ = wizardBuilderClass;
            } else
            {
                classZ = loadClass("garnerix.features.vehicledesign.HeadImpactOtherRailWizardBuilder");
                wizardBuilderClass = classZ;
            }
            upperRoofInteriorMethod = classZ.getMethod("upperRoofInterior");
            if (componentBuilderClass != null)
            {
                classZ = componentBuilderClass;
            } else
            {
                classZ = loadClass("garnerix.geometricutilities.IComponentBuilder");
                componentBuilderClass = classZ;
            }
            // This is the last of the fourteen lookups; if any earlier getMethod call failed,
            // control has already jumped to the catch below.
            validateMethod = classZ.getMethod("validate");
        } catch (NoSuchMethodException e)
        {
            // A missing method becomes NoSuchMethodError; because it is an Error it leaves the
            // initializer unwrapped, class initialization fails, and later uses of the stub class
            // get NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public HeadImpactOtherRailWizardBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteStub stores the RemoteRef as ref, which every method below uses to reach the
        // remote object; the stub keeps no other per-instance state.
        super(ref);
    }

    // methods
    public ScCollector daylightOpeningLeft() throws RemoteException, NXException
    {
        try
        {
            // Passes null as the argument array for a call with no arguments; the long is the
            // method hash the RMI runtime uses to identify the remote method, so it must match the
            // hash the server side uses for daylightOpeningLeft.
            Object $result = ref.invoke(this, daylightOpeningLeftMethod, null, 507016200929556412L);
            // The cast happens inside the try, so a reply of the wrong type raises
            // ClassCastException, which the first catch rethrows unchanged.
            return (ScCollector) $result;
        } catch (RuntimeException e)
        {
            // RuntimeException is caught first, so unchecked failures pass through unwrapped
            // instead of reaching the final Exception clause.
            throw e;
        } catch (RemoteException e)
        {
            // Remote failures reach the caller as the declared RemoteException.
            throw e;
        } catch (NXException e)
        {
            // The interface method declares NXException, so it is rethrown as is.
            throw e;
        } catch (Exception e)
        {
            // No other checked exception is declared, so it is wrapped in UnexpectedException,
            // itself a RemoteException, which keeps the throws clause of the method valid.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public ScCollector daylightOpeningRight() throws RemoteException, NXException
    {
        try
        {
            // Same pattern as daylightOpeningLeft with its own hash; the four opening getters
            // differ only in their Method field and hash.
            Object $result = ref.invoke(this, daylightOpeningRightMethod, null, -7205120456109306750L);
            return (ScCollector) $result;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public ScCollector doorOpeningLeft() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, doorOpeningLeftMethod, null, -4236752171198327085L);
            return (ScCollector) $result;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public ScCollector doorOpeningRight() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, doorOpeningRightMethod, null, 3616537788402546391L);
            return (ScCollector) $result;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String str) throws RemoteException, NXException
    {
        try
        {
            // The String argument travels in a one-element Object array; no result is read because
            // the method is void.
            ref.invoke(this, printTestDataMethod, new Object[]{str}, 7631971821584210136L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String str, int rScope) throws RemoteException, NXException
    {
        try
        {
            // invoke takes an Object array, so the int is boxed with new Integer; for example,
            // rScope 5 becomes Integer 5 in the array.
            ref.invoke(this, printTestDataIntMethod, new Object[]{str, new Integer(rScope)}, -5630587142067968584L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setSR3Left(Point point) throws RemoteException, NXException
    {
        try
        {
            // The Point is sent as the only argument; the stub does no null check, so a null point
            // is passed to invoke as null.
            ref.invoke(this, setSR3LeftMethod, new Object[]{point}, -8614111528413164427L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setSR3Right(Point point) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setSR3RightMethod, new Object[]{point}, -6241593465737473197L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Point sr3Left() throws RemoteException, NXException
    {
        try
        {
            // Returns the Point the server sends, cast from Object.
            Object $result = ref.invoke(this, sr3LeftMethod, null, -1384015696694103268L);
            return (Point) $result;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Point sr3Right() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, sr3RightMethod, null, -751433535871031077L);
            return (Point) $result;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // Returns the remote object's Tag, cast from the reply.
            Object $result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag) $result;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // A primitive result arrives boxed; a null reply would make intValue throw
            // NullPointerException, which the RuntimeException clause rethrows.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public ScCollector upperRoofInterior() throws RemoteException, NXException
    {
        try
        {
            // upperRoofInterior follows the same no-argument pattern as the door and daylight
            // getters.
            Object $result = ref.invoke(this, upperRoofInteriorMethod, null, -5643122730496774529L);
            return (ScCollector) $result;
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            // validate was looked up on IComponentBuilder but is still invoked through this stub's
            // ref.
            Object $result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            // The boolean arrives as a Boolean and is unboxed here; for example, Boolean.TRUE
            // yields true.
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
