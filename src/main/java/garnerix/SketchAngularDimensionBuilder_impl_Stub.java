/*
 * Client-side proxy that forwards each call on a sketch angular dimension builder to a remote
 * object through Java RMI. A static initializer looks up one reflective Method per remote
 * operation from the interface that declares it, caching the interface and parameter Class objects
 * in static fields as it goes. Each remote method then passes its Method, any boxed arguments and
 * a fixed long hash to the RemoteRef held by the superclass. The result comes back as Object and
 * is cast or unboxed to the declared return type. RuntimeException, RemoteException and
 * NXException are rethrown unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.annotations.AppendedTextBuilder;
import garnerix.annotations.BaseAngularDimensionBuilder;
import garnerix.annotations.Dimension;
import garnerix.annotations.DrivingValueBuilder;
import garnerix.annotations.OriginBuilder;
import garnerix.annotations.SelectDimension;
import garnerix.annotations.StyleBuilder;

/**
 * Final, and built only from a RemoteRef. Beyond the inherited ref it keeps no instance state, so
 * all builder state lives in the server object the ref points to. The implemented interface list
 * sets which operations a client can reach when it casts this proxy.
 */
public final class SketchAngularDimensionBuilder_impl_Stub extends RemoteStub
    implements SketchAngularDimensionBuilder, BaseAngularDimensionBuilder,
               Builder, TaggedObject, Remote {
    /**
     * Fixed serialization version for this stub type. RemoteStub is Serializable and stubs are
     * passed by value, so changing this number makes stubs serialized with the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each Method handle is assigned once in the static initializer and only read after that. The
     * numeric suffix keeps every name unique and matches the order of the lookups.
     */
    private static Method $method_alternateAngle_0;
    private static Method $method_appendedText_1;
    private static Method $method_commit_2;
    private static Method $method_destroy_3;
    private static Method $method_driving_4;
    private static Method $method_firstAssociativity_5;
    private static Method $method_firstVector_6;
    private static Method $method_firstVectorView_7;
    private static Method $method_getCommittedObjects_8;
    private static Method $method_getFirstAssociativityVectorFlipped_9;
    private static Method $method_getObject_10;
    private static Method $method_getSecondAssociativityVectorFlipped_11;
    private static Method $method_inherit_12;
    private static Method $method_measurementType_13;
    private static Method $method_origin_14;
    /**
     * There are two handles for printTestData because the overloads differ only in their parameter
     * lists. Each stub method must pass the handle whose signature matches its own.
     */
    private static Method $method_printTestData_15;
    private static Method $method_printTestData_16;
    private static Method $method_secondAssociativity_17;
    private static Method $method_secondVector_18;
    private static Method $method_secondVectorView_19;
    private static Method $method_setFirstAssociativityVectorFlipped_20;
    private static Method $method_setFirstVector_21;
    private static Method $method_setFirstVectorView_22;
    private static Method $method_setMeasurementType_23;
    private static Method $method_setSecondAssociativityVectorFlipped_24;
    private static Method $method_setSecondVector_25;
    private static Method $method_setSecondVectorView_26;
    private static Method $method_showResults_27;
    private static Method $method_style_28;
    private static Method $method_tag_29;
    private static Method $method_tagValue_30;
    private static Method $method_validate_31;

    /**
     * These Class caches are filled lazily by the ternaries in the static initializer, so each
     * name is resolved through loadClass at most once there. They are not final, which lets the
     * initializer assign them inside an expression.
     */
    static Class baseAngularDimensionBuilderClass;
    static Class builderClass;
    static Class sketchAngularDimensionBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class directionClass;
    static Class viewClass;
    /**
     * Holds a nested type. It is loaded by its binary name with a dollar sign, which Class.forName
     * requires.
     */
    static Class measurementTypesClass;
    static Class componentBuilderClass;

    static {
        // If any single lookup fails, class initialization stops. The stub is then unusable as
        // soon as one interface stops declaring a method with the exact name and parameter types
        // given here.
        try {
            // The Method is taken from the interface that declares it, not from this class, so the
            // handle passed to invoke is the remote interface method. An empty Class array selects
            // the no-argument form.
            $method_alternateAngle_0 = (((baseAngularDimensionBuilderClass != null)
                ? baseAngularDimensionBuilderClass
                : (baseAngularDimensionBuilderClass = loadClass(
                        "garnerix.annotations.BaseAngularDimensionBuilder"))))
                .getMethod("alternateAngle", new Class[] {  });
            $method_appendedText_1 = (((baseAngularDimensionBuilderClass != null)
                ? baseAngularDimensionBuilderClass
                : (baseAngularDimensionBuilderClass = loadClass(
                        "garnerix.annotations.BaseAngularDimensionBuilder"))))
                .getMethod("appendedText", new Class[] {  });
            // This is the first use of the Builder interface. Its Class is loaded here and reused
            // by the later commit, destroy, getCommittedObjects, getObject and showResults
            // lookups.
            $method_commit_2 = (((builderClass != null)
                ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("commit",
                new Class[] {  });
            $method_destroy_3 = (((builderClass != null)
                ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("destroy",
                new Class[] {  });
            // The driving operation is declared on SketchAngularDimensionBuilder itself rather
            // than on the base angular builder interface. That is why this lookup uses a separate
            // cached Class.
            $method_driving_4 = (((sketchAngularDimensionBuilderClass != null)
                ? sketchAngularDimensionBuilderClass
                : (sketchAngularDimensionBuilderClass = loadClass(
                        "garnerix.SketchAngularDimensionBuilder")))).getMethod("driving",
                new Class[] {  });
            $method_firstAssociativity_5 = (((baseAngularDimensionBuilderClass != null)
                ? baseAngularDimensionBuilderClass
                : (baseAngularDimensionBuilderClass = loadClass(
                        "garnerix.annotations.BaseAngularDimensionBuilder"))))
                .getMethod("firstAssociativity", new Class[] {  });
            $method_firstVector_6 = (((baseAngularDimensionBuilderClass != null)
                ? baseAngularDimensionBuilderClass
                : (baseAngularDimensionBuilderClass = loadClass(
                        "garnerix.annotations.BaseAngularDimensionBuilder"))))
                .getMethod("firstVector", new Class[] {  });
            $method_firstVectorView_7 = (((baseAngularDimensionBuilderClass != null)
                ? baseAngularDimensionBuilderClass
                : (baseAngularDimensionBuilderClass = loadClass(
                        "garnerix.annotations.BaseAngularDimensionBuilder"))))
                .getMethod("firstVectorView", new Class[] {  });
            $method_getCommittedObjects_8 = (((builderClass != null)
                ? builderClass
                : (builderClass = loadClass("garnerix.Builder")))).getMethod("getCommittedObjects",
                new Class[] {  });
            $method_getFirstAssociativityVectorFlipped_9 = (((baseAngularDimensionBuilderClass != null)
                ? baseAngularDimensionBuilderClass
                : (baseAngularDimensionBuilderClass = loadClass(
                        "garnerix.annotations.BaseAngularDimensionBuilder"))))
                .getMethod("getFirstAssociativityVectorFlipped", new Class[] {  });
            $method_getObject_10 = (((builderClass != null)
                ? builderClass
                : (builderClass = loadClass("garnerix.Builder")))).getMethod("getObject",
                new Class[] {  });
            $method_getSecondAssociativityVectorFlipped_11 = (((baseAngularDimensionBuilderClass != null)
                ? baseAngularDimensionBuilderClass
                : (baseAngularDimensionBuilderClass = loadClass(
                        "garnerix.annotations.BaseAngularDimensionBuilder"))))
                .getMethod("getSecondAssociativityVectorFlipped", new Class[] {  });
            $method_inherit_12 = (((baseAngularDimensionBuilderClass != null)
                ? baseAngularDimensionBuilderClass
                : (baseAngularDimensionBuilderClass = loadClass(
                        "garnerix.annotations.BaseAngularDimensionBuilder"))))
                .getMethod("inherit", new Class[] {  });
            $method_measurementType_13 = (((baseAngularDimensionBuilderClass != null)
                ? baseAngularDimensionBuilderClass
                : (baseAngularDimensionBuilderClass = loadClass(
                        "garnerix.annotations.BaseAngularDimensionBuilder"))))
                .getMethod("measurementType", new Class[] {  });
            $method_origin_14 = (((baseAngularDimensionBuilderClass != null)
                ? baseAngularDimensionBuilderClass
                : (baseAngularDimensionBuilderClass = loadClass(
                        "garnerix.annotations.BaseAngularDimensionBuilder"))))
                .getMethod("origin", new Class[] {  });
            // The parameter list must match exactly. This lookup takes a single String, and the
            // next one takes a String plus a primitive int.
            $method_printTestData_15 = (((taggedObjectClass != null)
                ? taggedObjectClass
                : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData",
                new Class[] {
                    ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))
                });
            // Integer.TYPE stands for the primitive int. Integer.class would look for an overload
            // taking the wrapper, find none, and abort initialization.
            $method_printTestData_16 = (((taggedObjectClass != null)
                ? taggedObjectClass
                : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData",
                new Class[] {
                    ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
                    Integer.TYPE
                });
            $method_secondAssociativity_17 = (((baseAngularDimensionBuilderClass != null)
                ? baseAngularDimensionBuilderClass
                : (baseAngularDimensionBuilderClass = loadClass(
                        "garnerix.annotations.BaseAngularDimensionBuilder"))))
                .getMethod("secondAssociativity", new Class[] {  });
            $method_secondVector_18 = (((baseAngularDimensionBuilderClass != null)
                ? baseAngularDimensionBuilderClass
                : (baseAngularDimensionBuilderClass = loadClass(
                        "garnerix.annotations.BaseAngularDimensionBuilder"))))
                .getMethod("secondVector", new Class[] {  });
            $method_secondVectorView_19 = (((baseAngularDimensionBuilderClass != null)
                ? baseAngularDimensionBuilderClass
                : (baseAngularDimensionBuilderClass = loadClass(
                        "garnerix.annotations.BaseAngularDimensionBuilder"))))
                .getMethod("secondVectorView", new Class[] {  });
            // Boolean.TYPE selects the overload that takes a primitive boolean. Its stub method
            // boxes the flag before sending it.
            $method_setFirstAssociativityVectorFlipped_20 = (((baseAngularDimensionBuilderClass != null)
                ? baseAngularDimensionBuilderClass
                : (baseAngularDimensionBuilderClass = loadClass(
                        "garnerix.annotations.BaseAngularDimensionBuilder"))))
                .getMethod("setFirstAssociativityVectorFlipped",
                new Class[] { Boolean.TYPE });
            // The Direction parameter Class is cached on first use here, and the setSecondVector
            // lookup reuses it.
            $method_setFirstVector_21 = (((baseAngularDimensionBuilderClass != null)
                ? baseAngularDimensionBuilderClass
                : (baseAngularDimensionBuilderClass = loadClass(
                        "garnerix.annotations.BaseAngularDimensionBuilder"))))
                .getMethod("setFirstVector", new Class[] {
                    ((directionClass != null) ? directionClass : (directionClass = loadClass("garnerix.Direction")))
                });
            $method_setFirstVectorView_22 = (((baseAngularDimensionBuilderClass != null)
                ? baseAngularDimensionBuilderClass
                : (baseAngularDimensionBuilderClass = loadClass(
                        "garnerix.annotations.BaseAngularDimensionBuilder"))))
                .getMethod("setFirstVectorView", new Class[] {
                    ((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View")))
                });
            // The parameter type is nested inside Dimension, so the dollar-sign name is needed
            // here. The dotted source name would throw ClassNotFoundException, which loadClass
            // turns into NoClassDefFoundError.
            $method_setMeasurementType_23 = (((baseAngularDimensionBuilderClass != null)
                ? baseAngularDimensionBuilderClass
                : (baseAngularDimensionBuilderClass = loadClass(
                        "garnerix.annotations.BaseAngularDimensionBuilder"))))
                .getMethod("setMeasurementType", new Class[] {
                    ((measurementTypesClass != null)
                    ? measurementTypesClass
                    : (measurementTypesClass = loadClass("garnerix.annotations.Dimension$MeasurementTypes")))
                });
            $method_setSecondAssociativityVectorFlipped_24 = (((baseAngularDimensionBuilderClass != null)
                ? baseAngularDimensionBuilderClass
                : (baseAngularDimensionBuilderClass = loadClass(
                        "garnerix.annotations.BaseAngularDimensionBuilder"))))
                .getMethod("setSecondAssociativityVectorFlipped",
                new Class[] { Boolean.TYPE });
            $method_setSecondVector_25 = (((baseAngularDimensionBuilderClass != null)
                ? baseAngularDimensionBuilderClass
                : (baseAngularDimensionBuilderClass = loadClass(
                        "garnerix.annotations.BaseAngularDimensionBuilder"))))
                .getMethod("setSecondVector", new Class[] {
                    ((directionClass != null) ? directionClass : (directionClass = loadClass("garnerix.Direction")))
                });
            $method_setSecondVectorView_26 = (((baseAngularDimensionBuilderClass != null)
                ? baseAngularDimensionBuilderClass
                : (baseAngularDimensionBuilderClass = loadClass(
                        "garnerix.annotations.BaseAngularDimensionBuilder"))))
                .getMethod("setSecondVectorView", new Class[] {
                    ((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View")))
                });
            $method_showResults_27 = (((builderClass != null)
                ? builderClass
                : (builderClass = loadClass("garnerix.Builder")))).getMethod("showResults",
                new Class[] {  });
            $method_style_28 = (((baseAngularDimensionBuilderClass != null)
                ? baseAngularDimensionBuilderClass
                : (baseAngularDimensionBuilderClass = loadClass(
                        "garnerix.annotations.BaseAngularDimensionBuilder"))))
                .getMethod("style", new Class[] {  });
            $method_tag_29 = (((taggedObjectClass != null)
                ? taggedObjectClass
                : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tag",
                new Class[] {  });
            $method_tagValue_30 = (((taggedObjectClass != null)
                ? taggedObjectClass
                : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tagValue",
                new Class[] {  });
            // validate is looked up on IComponentBuilder in another package, so that interface
            // must also load when this class initializes.
            $method_validate_31 = (((componentBuilderClass != null)
                ? componentBuilderClass
                : (componentBuilderClass = loadClass(
                        "garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate",
                new Class[] {  });
        } catch (NoSuchMethodException e) {
            // A static initializer cannot throw checked exceptions, so a failed lookup becomes an
            // Error that escapes class initialization. After that the class is marked erroneous,
            // and later attempts to use it fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef is the only link to the server object. The superclass stores it in the
     * inherited ref field that every remote call here goes through.
     */
    public SketchAngularDimensionBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Takes no arguments and returns nothing, so invoke gets a null argument array and its result
     * is ignored.
     */
    public void alternateAngle(  )
        throws RemoteException, NXException {
        try {
            // The long constant is the operation hash that RemoteRef.invoke sends to identify the
            // method. It has to agree with what the server side expects for this Method, so it
            // must not be edited on its own.
            ref.invoke(this, $method_alternateAngle_0, null, -1255915163342283L);
        } catch (RuntimeException e) {
            // Unchecked exceptions pass through untouched. Catching them first keeps the final
            // catch-all from wrapping them.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Whatever else invoke throws is a checked exception this method does not declare. It
            // is wrapped in UnexpectedException, a RemoteException subclass, so the throws clause
            // stays accurate.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the object the server sends back, cast to AppendedTextBuilder. A null result is
     * returned as null, and any other type fails the cast with ClassCastException, which
     * propagates unchanged.
     */
    public AppendedTextBuilder appendedText(  )
        throws RemoteException, NXException {
        try {
            // No arguments are sent, so the argument array is null rather than an empty array.
            Object $result = ref.invoke(this, $method_appendedText_1, null,
                    -4421488190574382449L);

            return ((AppendedTextBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Class.forName resolves the name through the class loader that defined this stub and also
     * initializes the named class. A missing class becomes NoClassDefFoundError with only the
     * original message, because the static initializer calling this cannot let a checked
     * ClassNotFoundException escape.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Returns one NXObject cast from the server result. A separate remote call,
     * getCommittedObjects, returns an array instead.
     */
    public NXObject commit(  )
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_commit_2, null,
                    -2648576305119768353L);

            return ((NXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The stub keeps no flag of its own, so it does not block later calls after this one. What
     * those calls do is decided entirely by the server object.
     */
    public void destroy(  )
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The returned object is cast to DrivingValueBuilder. Whether it is a copy or another remote
     * reference depends on how that type is marshalled, not on this stub.
     */
    public DrivingValueBuilder driving(  )
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_driving_4, null,
                    4175764616975295463L);

            return ((DrivingValueBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Shares its result type with secondAssociativity, but it uses its own Method handle and hash,
     * so the two calls reach different operations.
     */
    public SelectDisplayableObject firstAssociativity(  )
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_firstAssociativity_5,
                    null, -704649390127285924L);

            return ((SelectDisplayableObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the server's Direction for the first side. setFirstVector sends a Direction the
     * other way using a different handle.
     */
    public Direction firstVector(  )
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_firstVector_6, null,
                    2662711555418822043L);

            return ((Direction) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Paired with setFirstVectorView. Both carry a View, one as the result and one as the single
     * argument.
     */
    public View firstVectorView(  )
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_firstVectorView_7, null,
                    811925661362829609L);

            return ((View) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The whole result is cast to NXObject[], so the server must send an array with that component
     * type or a subtype. An Object[] that merely holds NXObjects would still fail the cast.
     */
    public NXObject[] getCommittedObjects(  )
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getCommittedObjects_8,
                    null, 4519150801378587857L);

            return ((NXObject[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean comes back boxed and is unboxed here. A null result would throw
     * NullPointerException, which the RuntimeException catch passes on unchanged.
     */
    public boolean getFirstAssociativityVectorFlipped(  )
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this,
                    $method_getFirstAssociativityVectorFlipped_9, null,
                    -9050702763734197959L);

            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Cast to NXObject. Like commit, this is a no-argument call with its own hash.
     */
    public NXObject getObject(  )
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getObject_10, null,
                    -353370261039058140L);

            return ((NXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same boxed-result rule as the first flag getter, but through its own handle and hash.
     */
    public boolean getSecondAssociativityVectorFlipped(  )
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this,
                    $method_getSecondAssociativityVectorFlipped_11, null,
                    -1309025565333006776L);

            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The result is cast to SelectDimension. It is declared on the base angular builder interface
     * like most operations here.
     */
    public SelectDimension inherit(  )
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_inherit_12, null,
                    -3298350487038106890L);

            return ((SelectDimension) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the nested MeasurementTypes value cast from the server result. setMeasurementType
     * sends the same type to the server.
     */
    public Dimension.MeasurementTypes measurementType(  )
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_measurementType_13, null,
                    4594205884035405852L);

            return ((Dimension.MeasurementTypes) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Cast to OriginBuilder. It is a plain no-argument forwarding call.
     */
    public OriginBuilder origin(  )
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_origin_14, null,
                    7123252263386689605L);

            return ((OriginBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The label travels as the only element of the argument array. A null label is sent as null,
     * and the stub does not check it.
     */
    public void printTestData(String label)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_15, new Object[] { label },
                7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The primitive int has to be boxed because invoke takes an Object array. It is sent with the
     * String and int handle, so the server runs this overload rather than the one-argument form.
     */
    public void printTestData(String label, int flag)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_16,
                new Object[] { label, new Integer(flag) },
                -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Mirror of firstAssociativity for the second side.
     */
    public SelectDisplayableObject secondAssociativity(  )
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_secondAssociativity_17,
                    null, -7057516342121205777L);

            return ((SelectDisplayableObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Mirror of firstVector, using its own handle and hash.
     */
    public Direction secondVector(  )
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_secondVector_18, null,
                    6554489941847862189L);

            return ((Direction) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Mirror of firstVectorView for the second side.
     */
    public View secondVectorView(  )
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_secondVectorView_19, null,
                    -4772306583514099898L);

            return ((View) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the flag with the shared Boolean constants instead of allocating one; for example, a
     * flip of true sends Boolean.TRUE.
     */
    public void setFirstAssociativityVectorFlipped(boolean flip)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setFirstAssociativityVectorFlipped_20,
                new Object[] { (flip ? Boolean.TRUE : Boolean.FALSE) },
                8043896038006574943L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the Direction as the single argument. A null direction is forwarded as null, and the
     * server decides how to handle it.
     */
    public void setFirstVector(Direction direction)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setFirstVector_21,
                new Object[] { direction }, 4864064481525056670L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the View unchanged as the only element of the argument array.
     */
    public void setFirstVectorView(View view)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setFirstVectorView_22,
                new Object[] { view }, 4482211385115048446L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The type value is passed through as is. Its handle was resolved with the nested type's
     * binary name, so the server side sees the matching signature.
     */
    public void setMeasurementType(Dimension.MeasurementTypes type)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setMeasurementType_23,
                new Object[] { type }, 8891066177062639697L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same boxing as the first flag setter, but it targets the second flag's handle and hash.
     */
    public void setSecondAssociativityVectorFlipped(boolean flip)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setSecondAssociativityVectorFlipped_24,
                new Object[] { (flip ? Boolean.TRUE : Boolean.FALSE) },
                952874312054290634L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counterpart of setFirstVector for the second side.
     */
    public void setSecondVector(Direction direction)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setSecondVector_25,
                new Object[] { direction }, -8250879959973342061L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counterpart of setFirstVectorView. It sends the View as the single argument.
     */
    public void setSecondVectorView(View view)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setSecondVectorView_26,
                new Object[] { view }, 9127314007335725436L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Defined on Builder and takes no arguments, so it sends a null argument array and returns
     * nothing.
     */
    public void showResults(  )
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_showResults_27, null,
                9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The result is cast to StyleBuilder. A wrong type surfaces as ClassCastException, which is
     * rethrown unchanged.
     */
    public StyleBuilder style(  )
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_style_28, null,
                    -9064834354648774470L);

            return ((StyleBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the server's Tag cast directly. This stub does not cache it, so each call is a new
     * remote round trip.
     */
    public Tag tag(  )
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tag_29, null,
                    -2743677114572716181L);

            return ((Tag) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int comes back as an Integer and is unboxed. A null or non-Integer result throws a
     * RuntimeException that the first catch rethrows.
     */
    public int tagValue(  )
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tagValue_30, null,
                    3065012911576903576L);

            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The handle comes from IComponentBuilder. The boxed boolean result is unboxed under the same
     * null rule as the other boolean getters.
     */
    public boolean validate(  )
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_validate_31, null,
                    -229617276500569393L);

            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
