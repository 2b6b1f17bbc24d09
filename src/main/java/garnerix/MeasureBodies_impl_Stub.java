/*
 * Client-side proxy that forwards calls over Java RMI for a measurement object whose operations
 * are declared across MeasureBodies, GenericMeasure and TransientObject. Each public method passes
 * the protected RemoteStub field ref, a cached reflected Method, the boxed arguments and a fixed
 * long hash to RemoteRef.invoke, then casts or unboxes the returned Object. Declared exceptions
 * pass through unchanged, and any other checked exception is wrapped in
 * java.rmi.UnexpectedException. The static initializer resolves every Method once at class load,
 * and caches the Class objects it loads by name in the class$ fields so each is loaded at most
 * once.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

/**
 * Instances hold no state of their own apart from the RemoteRef kept by RemoteStub, so every call
 * on any instance goes through the same static Method table.
 */
public final class MeasureBodies_impl_Stub extends RemoteStub implements MeasureBodies, GenericMeasure, TransientObject, Remote
{
    /**
     * The stub itself is serialized when it is passed between JVMs, so the client and the
     * exporting side need the same value for deserialization to succeed.
     */
    private static final long serialVersionUID = 2;

    /**
     * One slot per remote operation, filled only by the static initializer and then read-only. The
     * two printTestData overloads need separate slots because RMI tells them apart by their
     * parameter lists.
     */
    private static java.lang.reflect.Method $method__value__0;
    private static java.lang.reflect.Method $method_area_1;
    private static java.lang.reflect.Method $method_centroid_2;
    private static java.lang.reflect.Method $method_createEmbedded_3;
    private static java.lang.reflect.Method $method_createEmbeddedObject_4;
    private static java.lang.reflect.Method $method_createFeature_5;
    private static java.lang.reflect.Method $method_dispose_6;
    private static java.lang.reflect.Method $method_information_7;
    private static java.lang.reflect.Method $method_informationUnit_8;
    private static java.lang.reflect.Method $method_mass_9;
    private static java.lang.reflect.Method $method_measurementType_10;
    private static java.lang.reflect.Method $method_printTestData_11;
    private static java.lang.reflect.Method $method_printTestData_12;
    private static java.lang.reflect.Method $method_radiusOfGyration_13;
    private static java.lang.reflect.Method $method_setInformationUnit_14;
    private static java.lang.reflect.Method $method_volume_15;
    private static java.lang.reflect.Method $method_weight_16;

    /**
     * Null until the static initializer first needs that type. The conditional expressions there
     * load the class by name only on first use and then reuse the cached reference.
     */
    static java.lang.Class class$garnerix$TransientObject;
    static java.lang.Class class$garnerix$MeasureBodies;
    static java.lang.Class class$garnerix$MeasureBodies$ActiveValue;
    static java.lang.Class class$garnerix$GenericMeasure;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$MeasureBodies$AnalysisUnit;

    /**
     * Every method sends its call through the ref passed here, so a stub built with a ref that is
     * no longer valid fails on each call with a RemoteException.
     */
    public MeasureBodies_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }

    @Override
    public long _value()
        throws java.rmi.RemoteException
    {
        try
        {
            // The null argument array marks a call with no parameters. The long value identifies
            // the operation to the server and must match the hash the server side computes for the
            // same method. The boxed result is unboxed, so a null result would throw
            // NullPointerException.
            Object result = ref.invoke(this, $method__value__0, (Object[]) null, -341484622005197075L);
            return ((Long) result).longValue();
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions are rethrown first so that the broad Exception clause below
            // does not wrap them.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Any checked exception not declared by the interface method ends up here. It is
            // wrapped in UnexpectedException, a RemoteException subclass, so callers only ever see
            // the declared types.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public double area()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The server's double arrives boxed as a Double and is unboxed here.
            Object result = ref.invoke(this, $method_area_1, (Object[]) null, -5920475445018969751L);
            return ((Double) result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            // NXException must be caught before the final Exception clause, so that it reaches the
            // caller as itself and not wrapped.
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public Point3d centroid()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_centroid_2, (Object[]) null, 524601701575578908L);
            // A null result passes the cast and is returned as null.
            return ((Point3d) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * helper method for stub class: load a class with the given name.
     */
    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            // Class.forName resolves the name through the class loader that loaded this stub.
            return java.lang.Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // The checked ClassNotFoundException becomes an Error because the static initializer
            // that calls this cannot throw checked exceptions. Only the message is kept and the
            // original cause is dropped.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    @Override
    public java.lang.String createEmbedded(MeasureBodies.ActiveValue active)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The argument array must list values in the same order as the parameter types given
            // when this Method was resolved; here it holds the single ActiveValue.
            Object result = ref.invoke(this, $method_createEmbedded_3, new Object[]
                {
                    active
                },
                    -1601694679957694499L);
            // The cast lets a null String through, and any other result type throws
            // ClassCastException.
            return ((java.lang.String) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public MeasureBodies.CreateEmbeddedObjectData createEmbeddedObject(MeasureBodies.ActiveValue active)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // This call takes the same argument as createEmbedded but has its own Method and hash,
            // so the server dispatches it separately.
            Object result = ref.invoke(this, $method_createEmbeddedObject_4, new Object[]
                {
                    active
                },
                    -1409751812222012186L);
            // The server's result comes back as the nested CreateEmbeddedObjectData type.
            return ((MeasureBodies.CreateEmbeddedObjectData) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public Measure createFeature()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The returned object is cast to Measure.
            Object result = ref.invoke(this, $method_createFeature_5, (Object[]) null, -1131944077878362710L);
            return ((Measure) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void dispose()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // For a void remote method nothing is returned to the caller. The invoke call still
            // completes only after the remote side finishes or throws, so any failure shows up
            // here.
            Object result = ref.invoke(this, $method_dispose_6, (Object[]) null, 1608810790517582623L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void information()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The Method here was resolved on GenericMeasure, and TransientObject and
            // MeasureBodies are not used for it.
            Object result = ref.invoke(this, $method_information_7, (Object[]) null, -3197941359099347031L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public MeasureBodies.AnalysisUnit informationUnit()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The unit read here is the same kind of value that setInformationUnit sends.
            Object result = ref.invoke(this, $method_informationUnit_8, (Object[]) null, -2442656234709253506L);
            return ((MeasureBodies.AnalysisUnit) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public double mass()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // A null result would throw NullPointerException while the Double is unboxed.
            Object result = ref.invoke(this, $method_mass_9, (Object[]) null, -1774956006433220782L);
            return ((Double) result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public GenericMeasure.Type measurementType()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The returned value is cast to the Type nested in GenericMeasure.
            Object result = ref.invoke(this, $method_measurementType_10, (Object[]) null, -6490873717259471060L);
            return ((GenericMeasure.Type) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void printTestData(java.lang.String title)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Its hash is different from the two-argument overload's, which is how the server
            // picks this version.
            Object result = ref.invoke(this, $method_printTestData_11, new Object[]
                {
                    title
                },
                    7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void printTestData(java.lang.String title, int filterFlags)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The int has to be boxed to fit in the Object array. The resolved Method has
            // int.class as its second parameter type, so the value is marshalled as a primitive
            // int. For example, filterFlags 3 travels as Integer 3 and arrives at the server as
            // int 3.
            Object result = ref.invoke(this, $method_printTestData_12, new Object[]
                {
                    title, new Integer(filterFlags)
                },
                    -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public double radiusOfGyration()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The server's double arrives boxed as a Double and is unboxed here.
            Object result = ref.invoke(this, $method_radiusOfGyration_13, (Object[]) null, 1440554101412168078L);
            return ((Double) result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void setInformationUnit(MeasureBodies.AnalysisUnit analysisUnit)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The unit is sent as the only argument, matching the single AnalysisUnit parameter
            // type resolved in the static block.
            Object result = ref.invoke(this, $method_setInformationUnit_14, new Object[]
                {
                    analysisUnit
                },
                    -225463735370079030L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public double volume()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // As with the other double-valued calls, a null result would throw
            // NullPointerException on unboxing.
            Object result = ref.invoke(this, $method_volume_15, (Object[]) null, 2614428803823758841L);
            return ((Double) result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public double weight()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The weight value is returned as a double after the Double result is unboxed.
            Object result = ref.invoke(this, $method_weight_16, (Object[]) null, -6007014003210880120L);
            return ((Double) result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Runs once, before the first use of the class. If any lookup fails, class initialization
     * aborts and the stub cannot be used at all.
     */
    static
    {
        try
        {
            // _value and dispose, and both printTestData overloads, are looked up on
            // TransientObject, not on MeasureBodies.
            $method__value__0 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject :
                (class$garnerix$TransientObject =
                MeasureBodies_impl_Stub.loadClass("garnerix.TransientObject")))
                .getMethod("_value", new java.lang.Class[]
                    {
                });
            // This is the first lookup that needs MeasureBodies, so it loads and caches that
            // Class; the later MeasureBodies lookups reuse the cached reference.
            $method_area_1 = (class$garnerix$MeasureBodies != null ? class$garnerix$MeasureBodies :
                (class$garnerix$MeasureBodies =
                MeasureBodies_impl_Stub.loadClass("garnerix.MeasureBodies")))
                .getMethod("area", new java.lang.Class[]
                    {
                    });
            $method_centroid_2 = (class$garnerix$MeasureBodies != null ? class$garnerix$MeasureBodies :
                (class$garnerix$MeasureBodies =
                MeasureBodies_impl_Stub.loadClass("garnerix.MeasureBodies")))
                .getMethod("centroid", new java.lang.Class[]
                    {
                    });
            // The parameter-type array must match the declaration exactly, or getMethod throws
            // NoSuchMethodException. Nested types are loaded by their binary names with a dollar
            // sign.
            $method_createEmbedded_3 = (class$garnerix$MeasureBodies != null ? class$garnerix$MeasureBodies :
                (class$garnerix$MeasureBodies =
                MeasureBodies_impl_Stub.loadClass("garnerix.MeasureBodies")))
                .getMethod("createEmbedded", new java.lang.Class[]
                    {
                        class$garnerix$MeasureBodies$ActiveValue != null ? class$garnerix$MeasureBodies$ActiveValue :
                        (class$garnerix$MeasureBodies$ActiveValue =
                        MeasureBodies_impl_Stub.loadClass("garnerix.MeasureBodies$ActiveValue"))
                    });
            // This lookup reuses the ActiveValue Class cached by the previous statement.
            $method_createEmbeddedObject_4 = (class$garnerix$MeasureBodies != null ? class$garnerix$MeasureBodies :
                (class$garnerix$MeasureBodies =
                MeasureBodies_impl_Stub.loadClass("garnerix.MeasureBodies")))
                .getMethod("createEmbeddedObject", new java.lang.Class[]
                    {
                        class$garnerix$MeasureBodies$ActiveValue != null ? class$garnerix$MeasureBodies$ActiveValue :
                        (class$garnerix$MeasureBodies$ActiveValue =
                        MeasureBodies_impl_Stub.loadClass("garnerix.MeasureBodies$ActiveValue"))
                    });
            // An empty parameter-type array selects the no-argument createFeature.
            $method_createFeature_5 = (class$garnerix$MeasureBodies != null ? class$garnerix$MeasureBodies :
                (class$garnerix$MeasureBodies =
                MeasureBodies_impl_Stub.loadClass("garnerix.MeasureBodies")))
                .getMethod("createFeature", new java.lang.Class[]
                    {
                    });
            // dispose is looked up on TransientObject, the same Class cached when _value was
            // resolved.
            $method_dispose_6 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject :
                (class$garnerix$TransientObject =
                MeasureBodies_impl_Stub.loadClass("garnerix.TransientObject")))
                .getMethod("dispose", new java.lang.Class[]
                    {
                    });
            // This lookup loads GenericMeasure on first use; measurementType reuses the cached
            // Class.
            $method_information_7 = (class$garnerix$GenericMeasure != null ? class$garnerix$GenericMeasure :
                (class$garnerix$GenericMeasure =
                MeasureBodies_impl_Stub.loadClass("garnerix.GenericMeasure")))
                .getMethod("information", new java.lang.Class[]
                    {
                    });
            // The informationUnit lookup goes through the same cached MeasureBodies Class as area.
            $method_informationUnit_8 = (class$garnerix$MeasureBodies != null ? class$garnerix$MeasureBodies :
                (class$garnerix$MeasureBodies =
                MeasureBodies_impl_Stub.loadClass("garnerix.MeasureBodies")))
                .getMethod("informationUnit", new java.lang.Class[]
                    {
                    });
            $method_mass_9 = (class$garnerix$MeasureBodies != null ? class$garnerix$MeasureBodies :
                (class$garnerix$MeasureBodies =
                MeasureBodies_impl_Stub.loadClass("garnerix.MeasureBodies")))
                .getMethod("mass", new java.lang.Class[]
                    {
                    });
            // measurementType is resolved on GenericMeasure, the Class cached for the information
            // lookup.
            $method_measurementType_10 = (class$garnerix$GenericMeasure != null ? class$garnerix$GenericMeasure :
                (class$garnerix$GenericMeasure =
                MeasureBodies_impl_Stub.loadClass("garnerix.GenericMeasure")))
                .getMethod("measurementType", new java.lang.Class[]
                    {
                    });
            // The String Class is loaded by name here and cached for the two-argument overload
            // below.
            $method_printTestData_11 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject :
                (class$garnerix$TransientObject =
                MeasureBodies_impl_Stub.loadClass("garnerix.TransientObject")))
                .getMethod("printTestData", new java.lang.Class[]
                    {
                        class$java$lang$String != null ? class$java$lang$String :
                        (class$java$lang$String =
                        MeasureBodies_impl_Stub.loadClass("java.lang.String"))
                    });
            // The primitive int needs no loading and is given directly as int.class, so this
            // lookup finds the overload taking a String and an int.
            $method_printTestData_12 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject :
                (class$garnerix$TransientObject =
                MeasureBodies_impl_Stub.loadClass("garnerix.TransientObject")))
                .getMethod("printTestData", new java.lang.Class[]
                    {
                        class$java$lang$String != null ? class$java$lang$String :
                        (class$java$lang$String =
                        MeasureBodies_impl_Stub.loadClass("java.lang.String")),
                         int.class
                    });
            // radiusOfGyration takes no parameters, so its parameter-type array is empty.
            $method_radiusOfGyration_13 = (class$garnerix$MeasureBodies != null ? class$garnerix$MeasureBodies :
                (class$garnerix$MeasureBodies =
                MeasureBodies_impl_Stub.loadClass("garnerix.MeasureBodies")))
                .getMethod("radiusOfGyration", new java.lang.Class[]
                    {
                    });
            // AnalysisUnit is loaded by name only here, and only if no earlier step cached it.
            $method_setInformationUnit_14 = (class$garnerix$MeasureBodies != null ? class$garnerix$MeasureBodies :
                (class$garnerix$MeasureBodies =
                MeasureBodies_impl_Stub.loadClass("garnerix.MeasureBodies")))
                .getMethod("setInformationUnit", new java.lang.Class[]
                    {
                        class$garnerix$MeasureBodies$AnalysisUnit != null ? class$garnerix$MeasureBodies$AnalysisUnit :
                        (class$garnerix$MeasureBodies$AnalysisUnit =
                        MeasureBodies_impl_Stub.loadClass("garnerix.MeasureBodies$AnalysisUnit"))
                    });
            $method_volume_15 = (class$garnerix$MeasureBodies != null ? class$garnerix$MeasureBodies :
                (class$garnerix$MeasureBodies =
                MeasureBodies_impl_Stub.loadClass("garnerix.MeasureBodies")))
                .getMethod("volume", new java.lang.Class[]
                    {
                    });
            // The final lookup fills the last Method slot, weight, which is used by the weight
            // method above.
            $method_weight_16 = (class$garnerix$MeasureBodies != null ? class$garnerix$MeasureBodies :
                (class$garnerix$MeasureBodies =
                MeasureBodies_impl_Stub.loadClass("garnerix.MeasureBodies")))
                .getMethod("weight", new java.lang.Class[]
                    {
                    });
        }
        catch (NoSuchMethodException e)
        {
            // The thrown Error carries only a generic message and does not name the method that
            // was not found.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
