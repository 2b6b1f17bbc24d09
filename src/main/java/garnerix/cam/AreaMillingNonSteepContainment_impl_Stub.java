/*
 * Forwards every call on the area-milling non-steep containment interfaces to a remote object over
 * Java RMI. The static initializer runs once when the class loads and resolves one
 * java.lang.reflect.Method per remote operation. It loads the declaring interfaces through
 * classForName and caches them in static Class fields. Each public method packs its arguments into
 * an Object array, or passes null when there are none, and boxes any primitive. It then hands the
 * array, its Method and a fixed long hash to ref.invoke, and casts or unboxes the reply. Every
 * method routes failures the same way: runtime, remote and NXException failures pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;

/**
 * Extending RemoteStub provides the inherited ref field, which holds the RemoteRef given to the
 * constructor. The class implements the non-steep interface, AreaMillingContainment and
 * TaggedObject directly, which is why the Method lookups below are made on three different
 * interface types.
 */
public final class AreaMillingNonSteepContainment_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cam.AreaMillingNonSteepContainment, garnerix.cam.AreaMillingContainment, garnerix.TaggedObject, Remote
{

    /**
     * Stubs are serializable through RemoteStub, so this id must match in every JVM that exchanges
     * instances of the class.
     */
    private static final long serialVersionUID = 2L;

    
    /**
     * Each $method_ field holds one reflected operation and is filled exactly once by the static
     * block. The numeric suffix only keeps the names unique, including for the two printTestData
     * overloads. Each handle goes to ref.invoke together with its own hash constant, so a handle
     * and its hash must always stay paired.
     */
    private static java.lang.reflect.Method $method_addCenterPasses_0;
    
    private static java.lang.reflect.Method $method_amAddPasses_1;
    
    private static java.lang.reflect.Method $method_amAutoPatCenter_2;
    
    private static java.lang.reflect.Method $method_amPocketDir_3;
    
    private static java.lang.reflect.Method $method_cutAngleBuilder_4;
    
    /**
     * Resolved on AreaMillingContainment, not on the non-steep interface.
     */
    private static java.lang.reflect.Method $method_cutPattern_5;
    
    private static java.lang.reflect.Method $method_numberOfStepoversPerSide_6;
    
    private static java.lang.reflect.Method $method_patternCenterPoint_7;
    
    private static java.lang.reflect.Method $method_patternDirection_8;
    
    private static java.lang.reflect.Method $method_patternSmooth_9;
    
    /**
     * Handle for the one-argument printTestData(String) overload.
     */
    private static java.lang.reflect.Method $method_printTestData_10;
    
    /**
     * Handle for the printTestData(String, int) overload; only the parameter list tells it apart
     * from the field above.
     */
    private static java.lang.reflect.Method $method_printTestData_11;
    
    private static java.lang.reflect.Method $method_setAddCenterPasses_12;
    
    private static java.lang.reflect.Method $method_setAmAddPasses_13;
    
    private static java.lang.reflect.Method $method_setAmAutoPatCenter_14;
    
    private static java.lang.reflect.Method $method_setAmPocketDir_15;
    
    private static java.lang.reflect.Method $method_setPatternCenterPoint_16;
    
    private static java.lang.reflect.Method $method_setPatternDirection_17;
    
    private static java.lang.reflect.Method $method_setPatternSmooth_18;
    
    /**
     * Also resolved on AreaMillingContainment.
     */
    private static java.lang.reflect.Method $method_stepover_19;
    
    /**
     * This handle and the next are resolved on TaggedObject.
     */
    private static java.lang.reflect.Method $method_tag_20;
    
    private static java.lang.reflect.Method $method_tagValue_21;
    
    /**
     * Each Class field stays null until the static block first needs that type. After that it
     * holds the loaded Class, so later lookups skip Class.forName. All Method lookups on the same
     * type share the field.
     */
    static Class areaMillingNonSteepContainmentClass;
    
    static Class areaMillingContainmentClass;
    
    static Class taggedObjectClass;
    
    static Class stringClass;
    
    /**
     * Nested types are loaded by their binary name with a '$' separator, which Class.forName
     * requires for member classes.
     */
    static Class autoPatCenterTypesClass;
    
    static Class amPocketDirTypesClass;
    
    /**
     * Parameter type for setPatternCenterPoint, loaded only when that lookup runs.
     */
    static Class pointClass;
    
    static Class patternDirectionTypesClass;
    
    /**
     * Runs during class initialization, before any instance method can execute. As a result every
     * $method_ field is non-null by the time ref.invoke uses it.
     */
    static
    {
        try
        {
            // Each lookup uses the cached Class if the field is set, and otherwise loads the class
            // and stores it. The first occurrence loads the interface and every later occurrence
            // reuses the field. getMethod without a parameter array matches the public no-argument
            // method.
            $method_addCenterPasses_0
                    = (areaMillingNonSteepContainmentClass != null ? areaMillingNonSteepContainmentClass : (areaMillingNonSteepContainmentClass = classForName("garnerix.cam.AreaMillingNonSteepContainment")))
                        .getMethod("addCenterPasses");
            $method_amAddPasses_1
                    = (areaMillingNonSteepContainmentClass != null ? areaMillingNonSteepContainmentClass : (areaMillingNonSteepContainmentClass = classForName("garnerix.cam.AreaMillingNonSteepContainment")))
                        .getMethod("amAddPasses");
            $method_amAutoPatCenter_2
                    = (areaMillingNonSteepContainmentClass != null ? areaMillingNonSteepContainmentClass : (areaMillingNonSteepContainmentClass = classForName("garnerix.cam.AreaMillingNonSteepContainment")))
                        .getMethod("amAutoPatCenter");
            $method_amPocketDir_3
                    = (areaMillingNonSteepContainmentClass != null ? areaMillingNonSteepContainmentClass : (areaMillingNonSteepContainmentClass = classForName("garnerix.cam.AreaMillingNonSteepContainment")))
                        .getMethod("amPocketDir");
            $method_cutAngleBuilder_4
                    = (areaMillingNonSteepContainmentClass != null ? areaMillingNonSteepContainmentClass : (areaMillingNonSteepContainmentClass = classForName("garnerix.cam.AreaMillingNonSteepContainment")))
                        .getMethod("cutAngleBuilder");
            // cutPattern is looked up on AreaMillingContainment rather than the non-steep
            // interface.
            $method_cutPattern_5
                    = (areaMillingContainmentClass != null ? areaMillingContainmentClass : (areaMillingContainmentClass = classForName("garnerix.cam.AreaMillingContainment")))
                        .getMethod("cutPattern");
            $method_numberOfStepoversPerSide_6
                    = (areaMillingNonSteepContainmentClass != null ? areaMillingNonSteepContainmentClass : (areaMillingNonSteepContainmentClass = classForName("garnerix.cam.AreaMillingNonSteepContainment")))
                        .getMethod("numberOfStepoversPerSide");
            $method_patternCenterPoint_7
                    = (areaMillingNonSteepContainmentClass != null ? areaMillingNonSteepContainmentClass : (areaMillingNonSteepContainmentClass = classForName("garnerix.cam.AreaMillingNonSteepContainment")))
                        .getMethod("patternCenterPoint");
            $method_patternDirection_8
                    = (areaMillingNonSteepContainmentClass != null ? areaMillingNonSteepContainmentClass : (areaMillingNonSteepContainmentClass = classForName("garnerix.cam.AreaMillingNonSteepContainment")))
                        .getMethod("patternDirection");
            $method_patternSmooth_9
                    = (areaMillingNonSteepContainmentClass != null ? areaMillingNonSteepContainmentClass : (areaMillingNonSteepContainmentClass = classForName("garnerix.cam.AreaMillingNonSteepContainment")))
                        .getMethod("patternSmooth");
            // The two printTestData lookups differ only in their parameter type arrays: this one
            // matches (String) and the next matches (String, int).
            $method_printTestData_10
                    = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))
                        .getMethod("printTestData", new Class[]
                        {
                            (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
                        });
            // Integer.TYPE is int.class, so this matches a primitive int parameter; Integer.class
            // would not match it.
            $method_printTestData_11
                    = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))
                        .getMethod("printTestData", new Class[]
                        {
                            (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                            java.lang.Integer.TYPE
                        });
            // Boolean.TYPE likewise selects a primitive boolean parameter rather than
            // java.lang.Boolean.
            $method_setAddCenterPasses_12
                    = (areaMillingNonSteepContainmentClass != null ? areaMillingNonSteepContainmentClass : (areaMillingNonSteepContainmentClass = classForName("garnerix.cam.AreaMillingNonSteepContainment")))
                        .getMethod("setAddCenterPasses", new Class[]
                        {
                            java.lang.Boolean.TYPE
                        });
            $method_setAmAddPasses_13
                    = (areaMillingNonSteepContainmentClass != null ? areaMillingNonSteepContainmentClass : (areaMillingNonSteepContainmentClass = classForName("garnerix.cam.AreaMillingNonSteepContainment")))
                        .getMethod("setAmAddPasses", new Class[]
                        {
                            java.lang.Integer.TYPE
                        });
            // The nested enum-like types used as parameters here and below are loaded on demand
            // and cached like the interfaces.
            $method_setAmAutoPatCenter_14
                    = (areaMillingNonSteepContainmentClass != null ? areaMillingNonSteepContainmentClass : (areaMillingNonSteepContainmentClass = classForName("garnerix.cam.AreaMillingNonSteepContainment")))
                        .getMethod("setAmAutoPatCenter", new Class[]
                        {
                            (autoPatCenterTypesClass != null ? autoPatCenterTypesClass : (autoPatCenterTypesClass = classForName("garnerix.cam.AreaMillingNonSteepContainment$AutoPatCenterTypes")))
                        });
            $method_setAmPocketDir_15
                    = (areaMillingNonSteepContainmentClass != null ? areaMillingNonSteepContainmentClass : (areaMillingNonSteepContainmentClass = classForName("garnerix.cam.AreaMillingNonSteepContainment")))
                        .getMethod("setAmPocketDir", new Class[]
                        {
                            (amPocketDirTypesClass != null ? amPocketDirTypesClass : (amPocketDirTypesClass = classForName("garnerix.cam.AreaMillingNonSteepContainment$AmPocketDirTypes")))
                        });
            $method_setPatternCenterPoint_16
                    = (areaMillingNonSteepContainmentClass != null ? areaMillingNonSteepContainmentClass : (areaMillingNonSteepContainmentClass = classForName("garnerix.cam.AreaMillingNonSteepContainment")))
                        .getMethod("setPatternCenterPoint", new Class[]
                        {
                            (pointClass != null ? pointClass : (pointClass = classForName("garnerix.Point")))
                        });
            $method_setPatternDirection_17
                    = (areaMillingNonSteepContainmentClass != null ? areaMillingNonSteepContainmentClass : (areaMillingNonSteepContainmentClass = classForName("garnerix.cam.AreaMillingNonSteepContainment")))
                        .getMethod("setPatternDirection", new Class[]
                        {
                            (patternDirectionTypesClass != null ? patternDirectionTypesClass : (patternDirectionTypesClass = classForName("garnerix.cam.AreaMillingNonSteepContainment$PatternDirectionTypes")))
                        });
            $method_setPatternSmooth_18
                    = (areaMillingNonSteepContainmentClass != null ? areaMillingNonSteepContainmentClass : (areaMillingNonSteepContainmentClass = classForName("garnerix.cam.AreaMillingNonSteepContainment")))
                        .getMethod("setPatternSmooth", new Class[]
                        {
                            java.lang.Boolean.TYPE
                        });
            // stepover is resolved on AreaMillingContainment, like cutPattern.
            $method_stepover_19
                    = (areaMillingContainmentClass != null ? areaMillingContainmentClass : (areaMillingContainmentClass = classForName("garnerix.cam.AreaMillingContainment")))
                        .getMethod("stepover");
            // tag and tagValue come from TaggedObject.
            $method_tag_20
                    = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))
                        .getMethod("tag");
            $method_tagValue_21
                    = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))
                        .getMethod("tagValue");
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // Converts the checked lookup failure into an Error, which leaves class initialization
            // without being wrapped. After that the stub class is unusable in this JVM, and later
            // uses fail with NoClassDefFoundError. A class that cannot be found surfaces instead
            // through the NoClassDefFoundError thrown by classForName.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    
    /**
     * Passes the reference to the RemoteStub constructor. Every method depends on it, because
     * ref.invoke is their only route to the remote object.
     */
    public AreaMillingNonSteepContainment_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }

    
    @Override
    public boolean addCenterPasses() throws java.rmi.RemoteException, garnerix.NXException
    {
        // A no-argument operation sends null as its parameter array instead of an empty array.
        java.lang.Object $arg_Array[]
                = null;
        java.lang.Object $result
                = null;
        
        try
        {
            // The long literal is the operation hash that RemoteRef.invoke takes with the Method;
            // it belongs to addCenterPasses and must not be swapped with another method's hash.
            $result = ref.invoke(this, AreaMillingNonSteepContainment_impl_Stub.$method_addCenterPasses_0, $arg_Array,
                            1077040838865666690L);
            // The reply is expected as a Boolean and unboxed. A null reply raises
            // NullPointerException and a reply of another type raises ClassCastException, both
            // inside the try, so the RuntimeException handler rethrows them unchanged.
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            // The handlers run from narrow to broad. RuntimeException comes first so that the
            // final Exception clause does not catch and wrap it.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException covers communication failures reported by ref.invoke and is already
            // declared, so it passes straight through.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is declared by the interface, so it reaches the caller as it was thrown
            // from the remote call.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Any other checked exception is undeclared here. Wrapping it in UnexpectedException,
            // a RemoteException subclass, keeps the method within its throws clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public int amAddPasses() throws java.rmi.RemoteException, garnerix.NXException
    {
        java.lang.Object $arg_Array[]
                = null;
        java.lang.Object $result
                = null;
        
        try
        {
            $result = ref.invoke(this, AreaMillingNonSteepContainment_impl_Stub.$method_amAddPasses_1, $arg_Array, 2813508379644125703L);
            // Same unboxing rule as addCenterPasses, but for an Integer reply.
            return ((java.lang.Integer) $result).intValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public garnerix.cam.AreaMillingNonSteepContainment.AutoPatCenterTypes amAutoPatCenter() throws java.rmi.RemoteException, garnerix.NXException
    {
        java.lang.Object $arg_Array[]
                = null;
        java.lang.Object $result
                = null;
        
        try
        {
            $result = ref.invoke(this, AreaMillingNonSteepContainment_impl_Stub.$method_amAutoPatCenter_2, $arg_Array, 8119041273057507872L);
            // Reference results are cast without unboxing, so a null reply reaches the caller as
            // null instead of raising an exception.
            return (garnerix.cam.AreaMillingNonSteepContainment.AutoPatCenterTypes) $result;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public garnerix.cam.AreaMillingNonSteepContainment.AmPocketDirTypes amPocketDir() throws java.rmi.RemoteException, garnerix.NXException
    {
        java.lang.Object $arg_Array[]
                = null;
        java.lang.Object $result
                = null;
        
        try
        {
            // Same no-argument path as the other getters; only the Method handle, the hash and the
            // result type change.
            $result = ref.invoke(this, AreaMillingNonSteepContainment_impl_Stub.$method_amPocketDir_3, $arg_Array,
                            -7635571498138375618L);
            return (garnerix.cam.AreaMillingNonSteepContainment.AmPocketDirTypes) $result;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Loads a class by name and turns the checked ClassNotFoundException into
     * NoClassDefFoundError, keeping only the message. This lets the static initializer call it
     * inside inline expressions without a separate catch.
     */
    static Class classForName(final String className)
    {
        try
        {
            // Class.forName(String) uses the class loader of this stub class.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    @Override
    public garnerix.cam.CutAngle cutAngleBuilder() throws java.rmi.RemoteException, garnerix.NXException
    {
        java.lang.Object $arg_Array[]
                = null;
        java.lang.Object $result
                = null;
        
        try
        {
            $result = ref.invoke(this, AreaMillingNonSteepContainment_impl_Stub.$method_cutAngleBuilder_4, $arg_Array, -1978220464608631859L);
            // The cast only checks the type of the object the RMI layer unmarshalled; a mismatch
            // becomes a ClassCastException that is rethrown unchanged.
            return (garnerix.cam.CutAngle) $result;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public garnerix.cam.CutPatternBuilder cutPattern() throws java.rmi.RemoteException, garnerix.NXException
    {
        java.lang.Object $arg_Array[]
                = null;
        java.lang.Object $result
                = null;
        
        try
        {
            // Uses the handle resolved on AreaMillingContainment.
            $result = ref.invoke(this, AreaMillingNonSteepContainment_impl_Stub.$method_cutPattern_5, $arg_Array, 1957953668949982654L);
            return (garnerix.cam.CutPatternBuilder) $result;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public garnerix.cam.InheritableIntBuilder numberOfStepoversPerSide() throws java.rmi.RemoteException, garnerix.NXException
    {
        java.lang.Object $arg_Array[]
                = null;
        java.lang.Object $result
                = null;
        
        try
        {
            // The reply is cast to InheritableIntBuilder; a null reply is returned as null.
            $result = ref.invoke(this, AreaMillingNonSteepContainment_impl_Stub.$method_numberOfStepoversPerSide_6, $arg_Array,
                            1695353685659726283L);
            return (garnerix.cam.InheritableIntBuilder) $result;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public garnerix.Point patternCenterPoint() throws java.rmi.RemoteException, garnerix.NXException
    {
        java.lang.Object $arg_Array[]
                = null;
        java.lang.Object $result
                = null;
        
        try
        {
            // The Point reply is returned as unmarshalled, and null passes through.
            $result = ref.invoke(this, AreaMillingNonSteepContainment_impl_Stub.$method_patternCenterPoint_7, $arg_Array, -7595419070512644002L);
            return (garnerix.Point) $result;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public garnerix.cam.AreaMillingNonSteepContainment.PatternDirectionTypes patternDirection() throws java.rmi.RemoteException, garnerix.NXException
    {
        java.lang.Object $arg_Array[]
                = null;
        java.lang.Object $result
                = null;
        
        try
        {
            $result = ref.invoke(this, AreaMillingNonSteepContainment_impl_Stub.$method_patternDirection_8, $arg_Array, 3123451773000587757L);
            return (garnerix.cam.AreaMillingNonSteepContainment.PatternDirectionTypes) $result;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public boolean patternSmooth() throws java.rmi.RemoteException, garnerix.NXException
    {
        java.lang.Object $arg_Array[]
                = null;
        java.lang.Object $result
                = null;
        
        try
        {
            $result = ref.invoke(this, AreaMillingNonSteepContainment_impl_Stub.$method_patternSmooth_9, $arg_Array, -45290830912988234L);
            // A null reply fails here with NullPointerException, because a primitive boolean
            // cannot hold null.
            return ((java.lang.Boolean) $result).booleanValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void printTestData(String message1) throws java.rmi.RemoteException, garnerix.NXException
    {
        // Methods with arguments build an array sized to their parameter count. A null message1 is
        // sent as a null element and is not rejected on this side.
        java.lang.Object $arg_Array[]
                = new java.lang.Object[1];
        $arg_Array[0] = message1;
        java.lang.Object $result
                = null;
        
        try
        {
            // Void operations still wait for ref.invoke to return, so remote failures surface here
            // as exceptions even though no value comes back.
            $result = ref.invoke(this, AreaMillingNonSteepContainment_impl_Stub.$method_printTestData_10, $arg_Array, 7631971821584210136L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void printTestData(String message1, int arraySize) throws java.rmi.RemoteException, garnerix.NXException
    {
        java.lang.Object $arg_Array[]
                = new java.lang.Object[2];
        $arg_Array[0] = message1;
        // arraySize is boxed because the parameter array holds objects. The int parameter type on
        // the Method tells the remote side how to treat it.
        $arg_Array[1] = new java.lang.Integer(arraySize);
        java.lang.Object $result
                = null;
        
        try
        {
            $result = ref.invoke(this, AreaMillingNonSteepContainment_impl_Stub.$method_printTestData_11, $arg_Array, -5630587142067968584L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void setAddCenterPasses(boolean newAddCenterPasses) throws java.rmi.RemoteException, garnerix.NXException
    {
        java.lang.Object $arg_Array[]
                = new java.lang.Object[1];
        // The boolean is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant, so
        // no new wrapper is created.
        $arg_Array[0] = ((newAddCenterPasses) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
        java.lang.Object $result
                = null;
        
        try
        {
            $result = ref.invoke(this, AreaMillingNonSteepContainment_impl_Stub.$method_setAddCenterPasses_12, $arg_Array,
                            -2315187232466305453L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void setAmAddPasses(int newAmAddPasses) throws java.rmi.RemoteException, garnerix.NXException
    {
        java.lang.Object $arg_Array[]
                = new java.lang.Object[1];
        // new Integer creates a fresh wrapper on each call; the remote side receives only the
        // value.
        $arg_Array[0] = new java.lang.Integer(newAmAddPasses);
        java.lang.Object $result
                = null;
        
        try
        {
            $result = ref.invoke(this, AreaMillingNonSteepContainment_impl_Stub.$method_setAmAddPasses_13, $arg_Array, -4392098092934105387L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void setAmAutoPatCenter(garnerix.cam.AreaMillingNonSteepContainment.AutoPatCenterTypes newAmAutoPatCenter)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        java.lang.Object $arg_Array[]
                = new java.lang.Object[1];
        // Enum-like arguments are placed in the array as objects, and a null argument is passed on
        // without a check.
        $arg_Array[0] = newAmAutoPatCenter;
        java.lang.Object $result
                = null;
        
        try
        {
            $result = ref.invoke(this, AreaMillingNonSteepContainment_impl_Stub.$method_setAmAutoPatCenter_14, $arg_Array,
                            5911802622609485556L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void setAmPocketDir(garnerix.cam.AreaMillingNonSteepContainment.AmPocketDirTypes newAmPocketDir) throws java.rmi.RemoteException,
            garnerix.NXException
    {
        java.lang.Object $arg_Array[]
                = new java.lang.Object[1];
        $arg_Array[0] = newAmPocketDir;
        java.lang.Object $result
                = null;
        
        try
        {
            $result = ref.invoke(this, AreaMillingNonSteepContainment_impl_Stub.$method_setAmPocketDir_15, $arg_Array, -6299971374187442347L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void setPatternCenterPoint(garnerix.Point newPatternCenterPoint) throws java.rmi.RemoteException, garnerix.NXException
    {
        java.lang.Object $arg_Array[]
                = new java.lang.Object[1];
        // The Point is placed in the array as given, and RMI marshalling decides what the remote
        // side receives.
        $arg_Array[0] = newPatternCenterPoint;
        java.lang.Object $result
                = null;
        
        try
        {
            $result = ref.invoke(this, AreaMillingNonSteepContainment_impl_Stub.$method_setPatternCenterPoint_16, $arg_Array,
                            -7106641459896228265L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void setPatternDirection(garnerix.cam.AreaMillingNonSteepContainment.PatternDirectionTypes newPatternDirection)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        java.lang.Object $arg_Array[]
                = new java.lang.Object[1];
        $arg_Array[0] = newPatternDirection;
        java.lang.Object $result
                = null;
        
        try
        {
            // Same single-argument path as setAmAutoPatCenter, with the pattern-direction handle
            // and its own hash.
            $result = ref.invoke(this, AreaMillingNonSteepContainment_impl_Stub.$method_setPatternDirection_17, $arg_Array, 7591065259263450245L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void setPatternSmooth(boolean newPatternSmooth) throws java.rmi.RemoteException, garnerix.NXException
    {
        java.lang.Object $arg_Array[]
                = new java.lang.Object[1];
        // Boxed through the shared constants, as in setAddCenterPasses.
        $arg_Array[0] = ((newPatternSmooth) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
        java.lang.Object $result
                = null;
        
        try
        {
            $result = ref.invoke(this, AreaMillingNonSteepContainment_impl_Stub.$method_setPatternSmooth_18, $arg_Array, -2298274187580868051L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public garnerix.cam.StepoverBuilder stepover() throws java.rmi.RemoteException, garnerix.NXException
    {
        java.lang.Object $arg_Array[]
                = null;
        java.lang.Object $result
                = null;
        
        try
        {
            // Uses the handle resolved on AreaMillingContainment; the reply is cast to
            // StepoverBuilder.
            $result = ref.invoke(this, AreaMillingNonSteepContainment_impl_Stub.$method_stepover_19, $arg_Array, 6213547673492692426L);
            return (garnerix.cam.StepoverBuilder) $result;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        java.lang.Object $arg_Array[]
                = null;
        java.lang.Object $result
                = null;
        
        try
        {
            // Uses the TaggedObject handle, and a null reply is returned as null.
            $result = ref.invoke(this, AreaMillingNonSteepContainment_impl_Stub.$method_tag_20, $arg_Array, -2743677114572716181L);
            return (garnerix.Tag) $result;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        java.lang.Object $arg_Array[]
                = null;
        java.lang.Object $result
                = null;
        
        try
        {
            $result = ref.invoke(this, AreaMillingNonSteepContainment_impl_Stub.$method_tagValue_21, $arg_Array, 3065012911576903576L);
            // The Integer reply is unboxed, so a null reply raises NullPointerException, which is
            // rethrown unchanged.
            return ((java.lang.Integer) $result).intValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
