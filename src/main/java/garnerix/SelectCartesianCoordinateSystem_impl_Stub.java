/*
 * Client-side RMI proxy for a remote SelectCartesianCoordinateSystem object. Each interface method
 * packs its arguments into an Object array and forwards them through the RemoteRef held by
 * RemoteStub, together with a pre-resolved java.lang.reflect.Method and a long method hash, then
 * casts or unboxes the reply. The static initializer resolves every Method once from the
 * SelectCartesianCoordinateSystem, TaggedObject and IComponentBuilder interfaces, and the class$
 * fields cache the Class objects that are loaded on demand. All methods handle exceptions the same
 * way: runtime, remote and NXException failures pass through unchanged, and any other checked
 * exception reaches the caller wrapped in UnexpectedException.
 */
package garnerix;

/**
 * Holds no instance state besides the RemoteRef kept by RemoteStub, and every call reads the
 * static Method fields set up when the class is initialized.
 */
final public class SelectCartesianCoordinateSystem_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.SelectCartesianCoordinateSystem,garnerix.TaggedObject,java.rmi.Remote
{
    /**
     * Fixed stream version for serialized stub instances; changing it makes stubs serialized under
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each Method field is filled once in the static block and identifies which remote operation
     * ref.invoke should run. The numeric suffix only keeps the names distinct, e.g. _3 and _4 are
     * the two printTestData overloads.
     */
    private static java.lang.reflect.Method $method_getValue_0;
    private static java.lang.reflect.Method $method_getValueWithCaeSetObjectInfo_1;
    private static java.lang.reflect.Method $method_getValueWithSnap_2;
    private static java.lang.reflect.Method $method_printTestData_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    private static java.lang.reflect.Method $method_setValue_5;
    private static java.lang.reflect.Method $method_setValue_6;
    private static java.lang.reflect.Method $method_setValueWithCaeSetObjectInfo_7;
    private static java.lang.reflect.Method $method_setValueWithSnap_8;
    private static java.lang.reflect.Method $method_tag_9;
    private static java.lang.reflect.Method $method_tagValue_10;
    private static java.lang.reflect.Method $method_validate_11;
    private static java.lang.reflect.Method $method_value_12;
    /**
     * Lazily cached Class objects: each lookup in the static block tests the field for null and
     * only then calls loadClass, so a type such as CartesianCoordinateSystem, named six times in
     * setValueWithSnap's parameter list, is loaded once and reused.
     */
    static java.lang.Class class$garnerix$SelectCartesianCoordinateSystem;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$CartesianCoordinateSystem;
    static java.lang.Class class$garnerix$View;
    static java.lang.Class class$garnerix$Point3d;
    static java.lang.Class class$garnerix$CaeObjectType$CaeSubType;
    static java.lang.Class class$garnerix$InferSnapType$SnapType;
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
    static 
    {
        try
        {
            // Parameterless methods are looked up with an empty Class array. getMethod matches on
            // name and exact parameter types, so a change to the interface signature makes the
            // lookup fail here, at class initialization.
            $method_getValue_0 = ((class$garnerix$SelectCartesianCoordinateSystem != null) ? class$garnerix$SelectCartesianCoordinateSystem : (class$garnerix$SelectCartesianCoordinateSystem = garnerix.SelectCartesianCoordinateSystem_impl_Stub.loadClass("garnerix.SelectCartesianCoordinateSystem"))).getMethod("getValue", new java.lang.Class[] {
            });
            $method_getValueWithCaeSetObjectInfo_1 = ((class$garnerix$SelectCartesianCoordinateSystem != null) ? class$garnerix$SelectCartesianCoordinateSystem : (class$garnerix$SelectCartesianCoordinateSystem = garnerix.SelectCartesianCoordinateSystem_impl_Stub.loadClass("garnerix.SelectCartesianCoordinateSystem"))).getMethod("getValueWithCaeSetObjectInfo", new java.lang.Class[] {
            });
            $method_getValueWithSnap_2 = ((class$garnerix$SelectCartesianCoordinateSystem != null) ? class$garnerix$SelectCartesianCoordinateSystem : (class$garnerix$SelectCartesianCoordinateSystem = garnerix.SelectCartesianCoordinateSystem_impl_Stub.loadClass("garnerix.SelectCartesianCoordinateSystem"))).getMethod("getValueWithSnap", new java.lang.Class[] {
            });
            // printTestData is looked up on TaggedObject rather than on
            // SelectCartesianCoordinateSystem. The single String parameter type selects the
            // one-argument overload.
            $method_printTestData_3 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = garnerix.SelectCartesianCoordinateSystem_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
                (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = garnerix.SelectCartesianCoordinateSystem_impl_Stub.loadClass("java.lang.String"))
            });
            // java.lang.Integer.TYPE is the Class for primitive int, so this resolves
            // printTestData(String, int) and not an overload taking Integer.
            $method_printTestData_4 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = garnerix.SelectCartesianCoordinateSystem_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
                (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = garnerix.SelectCartesianCoordinateSystem_impl_Stub.loadClass("java.lang.String")),
                java.lang.Integer.TYPE
            });
            $method_setValue_5 = ((class$garnerix$SelectCartesianCoordinateSystem != null) ? class$garnerix$SelectCartesianCoordinateSystem : (class$garnerix$SelectCartesianCoordinateSystem = garnerix.SelectCartesianCoordinateSystem_impl_Stub.loadClass("garnerix.SelectCartesianCoordinateSystem"))).getMethod("setValue", new java.lang.Class[] {
                (class$garnerix$CartesianCoordinateSystem != null) ? class$garnerix$CartesianCoordinateSystem : (class$garnerix$CartesianCoordinateSystem = garnerix.SelectCartesianCoordinateSystem_impl_Stub.loadClass("garnerix.CartesianCoordinateSystem"))
            });
            $method_setValue_6 = ((class$garnerix$SelectCartesianCoordinateSystem != null) ? class$garnerix$SelectCartesianCoordinateSystem : (class$garnerix$SelectCartesianCoordinateSystem = garnerix.SelectCartesianCoordinateSystem_impl_Stub.loadClass("garnerix.SelectCartesianCoordinateSystem"))).getMethod("setValue", new java.lang.Class[] {
                (class$garnerix$CartesianCoordinateSystem != null) ? class$garnerix$CartesianCoordinateSystem : (class$garnerix$CartesianCoordinateSystem = garnerix.SelectCartesianCoordinateSystem_impl_Stub.loadClass("garnerix.CartesianCoordinateSystem")),
                (class$garnerix$View != null) ? class$garnerix$View : (class$garnerix$View = garnerix.SelectCartesianCoordinateSystem_impl_Stub.loadClass("garnerix.View")),
                (class$garnerix$Point3d != null) ? class$garnerix$Point3d : (class$garnerix$Point3d = garnerix.SelectCartesianCoordinateSystem_impl_Stub.loadClass("garnerix.Point3d"))
            });
            $method_setValueWithCaeSetObjectInfo_7 = ((class$garnerix$SelectCartesianCoordinateSystem != null) ? class$garnerix$SelectCartesianCoordinateSystem : (class$garnerix$SelectCartesianCoordinateSystem = garnerix.SelectCartesianCoordinateSystem_impl_Stub.loadClass("garnerix.SelectCartesianCoordinateSystem"))).getMethod("setValueWithCaeSetObjectInfo", new java.lang.Class[] {
                (class$garnerix$CartesianCoordinateSystem != null) ? class$garnerix$CartesianCoordinateSystem : (class$garnerix$CartesianCoordinateSystem = garnerix.SelectCartesianCoordinateSystem_impl_Stub.loadClass("garnerix.CartesianCoordinateSystem")),
                (class$garnerix$CaeObjectType$CaeSubType != null) ? class$garnerix$CaeObjectType$CaeSubType : (class$garnerix$CaeObjectType$CaeSubType = garnerix.SelectCartesianCoordinateSystem_impl_Stub.loadClass("garnerix.CaeObjectType$CaeSubType")),
                java.lang.Integer.TYPE
            });
            // Parameter types must be listed in the exact declared order. The
            // CartesianCoordinateSystem, View, Point3d triple appears twice, once for the tool and
            // once for the target.
            $method_setValueWithSnap_8 = ((class$garnerix$SelectCartesianCoordinateSystem != null) ? class$garnerix$SelectCartesianCoordinateSystem : (class$garnerix$SelectCartesianCoordinateSystem = garnerix.SelectCartesianCoordinateSystem_impl_Stub.loadClass("garnerix.SelectCartesianCoordinateSystem"))).getMethod("setValueWithSnap", new java.lang.Class[] {
                (class$garnerix$InferSnapType$SnapType != null) ? class$garnerix$InferSnapType$SnapType : (class$garnerix$InferSnapType$SnapType = garnerix.SelectCartesianCoordinateSystem_impl_Stub.loadClass("garnerix.InferSnapType$SnapType")),
                (class$garnerix$CartesianCoordinateSystem != null) ? class$garnerix$CartesianCoordinateSystem : (class$garnerix$CartesianCoordinateSystem = garnerix.SelectCartesianCoordinateSystem_impl_Stub.loadClass("garnerix.CartesianCoordinateSystem")),
                (class$garnerix$View != null) ? class$garnerix$View : (class$garnerix$View = garnerix.SelectCartesianCoordinateSystem_impl_Stub.loadClass("garnerix.View")),
                (class$garnerix$Point3d != null) ? class$garnerix$Point3d : (class$garnerix$Point3d = garnerix.SelectCartesianCoordinateSystem_impl_Stub.loadClass("garnerix.Point3d")),
                (class$garnerix$CartesianCoordinateSystem != null) ? class$garnerix$CartesianCoordinateSystem : (class$garnerix$CartesianCoordinateSystem = garnerix.SelectCartesianCoordinateSystem_impl_Stub.loadClass("garnerix.CartesianCoordinateSystem")),
                (class$garnerix$View != null) ? class$garnerix$View : (class$garnerix$View = garnerix.SelectCartesianCoordinateSystem_impl_Stub.loadClass("garnerix.View")),
                (class$garnerix$Point3d != null) ? class$garnerix$Point3d : (class$garnerix$Point3d = garnerix.SelectCartesianCoordinateSystem_impl_Stub.loadClass("garnerix.Point3d"))
            });
            $method_tag_9 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = garnerix.SelectCartesianCoordinateSystem_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {
            });
            $method_tagValue_10 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = garnerix.SelectCartesianCoordinateSystem_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {
            });
            // validate is searched on IComponentBuilder in the geometricutilities package, the
            // third interface this stub implements.
            $method_validate_11 = ((class$garnerix$geometricutilities$IComponentBuilder != null) ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = garnerix.SelectCartesianCoordinateSystem_impl_Stub.loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {
            });
            $method_value_12 = ((class$garnerix$SelectCartesianCoordinateSystem != null) ? class$garnerix$SelectCartesianCoordinateSystem : (class$garnerix$SelectCartesianCoordinateSystem = garnerix.SelectCartesianCoordinateSystem_impl_Stub.loadClass("garnerix.SelectCartesianCoordinateSystem"))).getMethod("value", new java.lang.Class[] {
            });
        } catch (NoSuchMethodException e)
        {
            // Turning the checked NoSuchMethodException into an Error makes class initialization
            // fail, so a stub whose interface no longer declares one of these methods cannot be
            // used at all. Later uses of the class in the same JVM then fail with
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Resolves a class by fully qualified name through Class.forName, which also initializes it.
     * Nested types must use the binary name with a dollar sign, as in CaeObjectType$CaeSubType.
     */
    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException e)
        {
            // Converts the checked lookup failure into an Error so loadClass can be called inside
            // expressions in the static block. Only the message is kept, not the original
            // exception as cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    // constructors
    public SelectCartesianCoordinateSystem_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // RemoteStub stores the reference in its protected ref field, which every method below
        // uses to send its call.
        super(ref);
    }
    // methods
    public garnerix.SelectCartesianCoordinateSystem.ValueData getValue() throws java.rmi.RemoteException, NXException
    {
        try
        {
            garnerix.SelectCartesianCoordinateSystem.ValueData $result_0;
            // A null argument array is passed because getValue takes no parameters. The reply is
            // cast to ValueData, so a reply of another type raises ClassCastException, which the
            // first catch clause rethrows unchanged.
            $result_0 = (garnerix.SelectCartesianCoordinateSystem.ValueData)ref.invoke(this, $method_getValue_0, null, 5167458778929100437L);
            return $result_0;
        } catch (java.lang.RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (java.lang.Exception e)
        {
            // Only checked exceptions that the signature does not declare reach this clause;
            // wrapping them keeps the throws list intact.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public garnerix.SelectCartesianCoordinateSystem.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws java.rmi.RemoteException, NXException
    {
        try
        {
            garnerix.SelectCartesianCoordinateSystem.ValueWithCaeSetObjectInfoData $result_1;
            // Same pattern as getValue, with its own Method, hash and result cast.
            $result_1 = (garnerix.SelectCartesianCoordinateSystem.ValueWithCaeSetObjectInfoData)ref.invoke(this, $method_getValueWithCaeSetObjectInfo_1, null, 6467524292423440827L);
            return $result_1;
        } catch (java.lang.RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public garnerix.SelectCartesianCoordinateSystem.ValueWithSnapData getValueWithSnap() throws java.rmi.RemoteException, NXException
    {
        try
        {
            garnerix.SelectCartesianCoordinateSystem.ValueWithSnapData $result_2;
            // A negative hash is as valid as a positive one; the long only has to match the one
            // the server expects for getValueWithSnap.
            $result_2 = (garnerix.SelectCartesianCoordinateSystem.ValueWithSnapData)ref.invoke(this, $method_getValueWithSnap_2, null, -3068409536806413192L);
            return $result_2;
        } catch (java.lang.RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public void printTestData(java.lang.String file) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The single String argument travels in a one-element array. For a void call, whatever
            // ref.invoke returns is discarded.
            ref.invoke(this, $method_printTestData_3, new java.lang.Object[] {
                file
            }, 7631971821584210136L);
        } catch (java.lang.RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public void printTestData(java.lang.String msg, int file) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The int parameter is boxed into an Integer because the argument array holds objects,
            // e.g. file = 3 is sent as Integer 3.
            ref.invoke(this, $method_printTestData_4, new java.lang.Object[] {
                msg, new java.lang.Integer(file)
            }, -5630587142067968584L);
        } catch (java.lang.RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setValue(garnerix.CartesianCoordinateSystem value) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Elements of the argument array must follow the parameter order of the resolved
            // Method; here there is just the coordinate system.
            ref.invoke(this, $method_setValue_5, new java.lang.Object[] {
                value
            }, -7458374675034525341L);
        } catch (java.lang.RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setValue(garnerix.CartesianCoordinateSystem value, garnerix.View viewOfCursor, garnerix.Point3d cursorLocation) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Three arguments in declared order: value, then the view and point of the cursor.
            ref.invoke(this, $method_setValue_6, new java.lang.Object[] {
                value, viewOfCursor, cursorLocation
            }, -3742837978461486221L);
        } catch (java.lang.RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setValueWithCaeSetObjectInfo(garnerix.CartesianCoordinateSystem selection, garnerix.CaeObjectType.CaeSubType caeSubType, int caeSubId) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // caeSubType is passed as an object reference, and caeSubId is boxed as in
            // printTestData.
            ref.invoke(this, $method_setValueWithCaeSetObjectInfo_7, new java.lang.Object[] {
                selection, caeSubType, new java.lang.Integer(caeSubId)
            }, -8046836455779500447L);
        } catch (java.lang.RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setValueWithSnap(garnerix.InferSnapType.SnapType smartSnapType, garnerix.CartesianCoordinateSystem tool, garnerix.View viewOfTool, garnerix.Point3d locationOfTool, garnerix.CartesianCoordinateSystem to, garnerix.View viewOfTo, garnerix.Point3d locationOfTo) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Seven arguments in the order of the parameter types of $method_setValueWithSnap_8.
            // Swapping the tool and target triples would still compile but would send the values
            // to the wrong parameters.
            ref.invoke(this, $method_setValueWithSnap_8, new java.lang.Object[] {
                smartSnapType, tool, viewOfTool, locationOfTool, to, viewOfTo, locationOfTo
            }, 182332835010913281L);
        } catch (java.lang.RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public garnerix.Tag tag() throws java.rmi.RemoteException, NXException
    {
        try
        {
            garnerix.Tag $result_3;
            // tag is a TaggedObject method; the reply is cast to Tag.
            $result_3 = (garnerix.Tag)ref.invoke(this, $method_tag_9, null, -2743677114572716181L);
            return $result_3;
        } catch (java.lang.RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public int tagValue() throws java.rmi.RemoteException, NXException
    {
        try
        {
            int $result_4;
            // Primitive results come back boxed: the reply is cast to Integer and unboxed, so a
            // null reply raises NullPointerException, which the RuntimeException clause passes on.
            $result_4 = ((java.lang.Integer)ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L)).intValue();
            return $result_4;
        } catch (java.lang.RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public boolean validate() throws java.rmi.RemoteException, NXException
    {
        try
        {
            boolean $result_5;
            // Same unboxing as tagValue, using Boolean for validate's boolean result.
            $result_5 = ((java.lang.Boolean)ref.invoke(this, $method_validate_11, null, -229617276500569393L)).booleanValue();
            return $result_5;
        } catch (java.lang.RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public garnerix.CartesianCoordinateSystem value() throws java.rmi.RemoteException, NXException
    {
        try
        {
            garnerix.CartesianCoordinateSystem $result_6;
            // value's reply is cast directly to CartesianCoordinateSystem, with no wrapper object
            // around it.
            $result_6 = (garnerix.CartesianCoordinateSystem)ref.invoke(this, $method_value_12, null, -5812568494073641348L);
            return $result_6;
        } catch (java.lang.RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (NXException e)
        {
            throw e;
        } catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
