/*
 * Acts as the Java RMI client proxy for a remote SelectFeature object; every method here forwards
 * the call instead of doing the work itself. Each method packs its arguments into an Object array
 * and passes them to the RemoteRef inherited from RemoteStub, together with a reflected Method and
 * a per-method hash, then casts or unboxes the reply. The static initializer resolves the thirteen
 * Method objects once, when the class is initialized, and caches each interface and parameter
 * Class in static fields through classForName. Every method treats exceptions the same way:
 * RuntimeException, RemoteException and NXException pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.features;

/**
Represents the selection builder select feature.
*/
public final class SelectFeature_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.features.SelectFeature, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * RemoteStub is Serializable and a stub travels serialized whenever a remote reference is
     * passed or returned, so both JVMs need this class with the same value.
     */
    private static final long serialVersionUID = 2L;

    // Reflected interface methods used as RMI call targets
    private static java.lang.reflect.Method getValueMethod;
    private static java.lang.reflect.Method getValueWithCaeSetObjectInfoMethod;
    private static java.lang.reflect.Method getValueWithSnapMethod;
    private static java.lang.reflect.Method printTestDataStringMethod;
    private static java.lang.reflect.Method printTestDataStringIntMethod;
    private static java.lang.reflect.Method setValueFeatureMethod;
    /**
     * This is the second setValue overload; the two overloads are told apart only by their Method
     * object and hash, not by name.
     */
    private static java.lang.reflect.Method setValueFeatureViewPointMethod;
    private static java.lang.reflect.Method setValueWithCaeSetObjectInfoMethod;
    private static java.lang.reflect.Method setValueWithSnapMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method validateMethod;
    private static java.lang.reflect.Method valueMethod;

    /**
     * These Class caches are filled lazily by the conditionals in the static initializer, so
     * SelectFeature, for example, is loaded once and reused for the eight lookups made on it.
     */
    static java.lang.Class<?> selectFeatureClass;
    static java.lang.Class<?> taggedObjectClass;
    static java.lang.Class<?> stringClass;
    static java.lang.Class<?> featureClass;
    static java.lang.Class<?> viewClass;
    static java.lang.Class<?> point3dClass;
    static java.lang.Class<?> caeSubTypeClass;
    static java.lang.Class<?> snapTypeClass;
    static java.lang.Class<?> iComponentBuilderClass;


    /**
     * Runs once, before any instance method can be called, so every Method field is already set
     * when the methods below use it.
     */
    static
    {
        try
        {
            // The conditional reads the cached Class and calls classForName only while the cache
            // is still null, storing and using the result in the same expression.
            getValueMethod = (((selectFeatureClass != null)?selectFeatureClass:(selectFeatureClass = classForName("garnerix.features.SelectFeature")))).getMethod("getValue");
            getValueWithCaeSetObjectInfoMethod = (((selectFeatureClass != null)?selectFeatureClass:(selectFeatureClass = classForName("garnerix.features.SelectFeature")))).getMethod("getValueWithCaeSetObjectInfo");
            getValueWithSnapMethod = (((selectFeatureClass != null)?selectFeatureClass:(selectFeatureClass = classForName("garnerix.features.SelectFeature")))).getMethod("getValueWithSnap");
            // printTestData, tag and tagValue are looked up on garnerix.TaggedObject, because that
            // is the interface declaring them. getMethod must be given the exact parameter types,
            // so the String and int overloads resolve to two different Method objects.
            printTestDataStringMethod = (((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("printTestData",new java.lang.Class[] { (((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String")))) });
            printTestDataStringIntMethod = (((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("printTestData",new java.lang.Class[] { (((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String")))), int.class });
            setValueFeatureMethod = (((selectFeatureClass != null)?selectFeatureClass:(selectFeatureClass = classForName("garnerix.features.SelectFeature")))).getMethod("setValue",new java.lang.Class[] { (((featureClass != null)?featureClass:(featureClass = classForName("garnerix.features.Feature")))) });
            setValueFeatureViewPointMethod = (((selectFeatureClass != null)?selectFeatureClass:(selectFeatureClass = classForName("garnerix.features.SelectFeature")))).getMethod("setValue",new java.lang.Class[] { (((featureClass != null)?featureClass:(featureClass = classForName("garnerix.features.Feature")))), (((viewClass != null)?viewClass:(viewClass = classForName("garnerix.View")))), (((point3dClass != null)?point3dClass:(point3dClass = classForName("garnerix.Point3d")))) });
            // Nested enum types must be named in the binary form with '$', as Class.forName
            // expects, so CaeSubType is written as garnerix.CaeObjectType$CaeSubType.
            setValueWithCaeSetObjectInfoMethod = (((selectFeatureClass != null)?selectFeatureClass:(selectFeatureClass = classForName("garnerix.features.SelectFeature")))).getMethod("setValueWithCaeSetObjectInfo",new java.lang.Class[] { (((featureClass != null)?featureClass:(featureClass = classForName("garnerix.features.Feature")))), (((caeSubTypeClass != null)?caeSubTypeClass:(caeSubTypeClass = classForName("garnerix.CaeObjectType$CaeSubType")))), int.class });
            // getMethod matches the exact sequence of parameter types, so these seven must line up
            // with setValueWithSnap's signature: snap type first, then feature, view and point,
            // with those three repeated for the second triple.
            setValueWithSnapMethod = (((selectFeatureClass != null)?selectFeatureClass:(selectFeatureClass = classForName("garnerix.features.SelectFeature")))).getMethod("setValueWithSnap",new java.lang.Class[] { (((snapTypeClass != null)?snapTypeClass:(snapTypeClass = classForName("garnerix.InferSnapType$SnapType")))), (((featureClass != null)?featureClass:(featureClass = classForName("garnerix.features.Feature")))), (((viewClass != null)?viewClass:(viewClass = classForName("garnerix.View")))), (((point3dClass != null)?point3dClass:(point3dClass = classForName("garnerix.Point3d")))), (((featureClass != null)?featureClass:(featureClass = classForName("garnerix.features.Feature")))), (((viewClass != null)?viewClass:(viewClass = classForName("garnerix.View")))), (((point3dClass != null)?point3dClass:(point3dClass = classForName("garnerix.Point3d")))) });
            tagMethod = (((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("tag");
            tagValueMethod = (((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("tagValue");
            // validate is resolved from garnerix.geometricutilities.IComponentBuilder, not from
            // SelectFeature.
            validateMethod = (((iComponentBuilderClass != null)?iComponentBuilderClass:(iComponentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate");
            valueMethod = (((selectFeatureClass != null)?selectFeatureClass:(selectFeatureClass = classForName("garnerix.features.SelectFeature")))).getMethod("value");
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // A missing method means the interface on the classpath does not match the names and
            // parameter lists above. Because NoSuchMethodError is an Error, it leaves class
            // initialization unwrapped, and later attempts to use this class fail with
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public SelectFeature_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // The RemoteRef identifies the remote object and its transport; every method below calls
        // invoke on it through the inherited ref field.
        super(ref);
    }


    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the lookups
     * can sit in the static initializer, whose only catch clause is for NoSuchMethodException.
     */
    static java.lang.Class<?> classForName(java.lang.String name)
    {
        try
        {
            // Class.forName with one argument uses the class loader that loaded this stub.
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // implementation of getValue()
    public garnerix.features.SelectFeature.ValueData getValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A null argument array means the method takes no parameters. The long value is the
            // operation hash that RemoteRef.invoke sends to identify getValue, and it must match
            // what the receiving side computes for that method.
            Object $result = ref.invoke(this, getValueMethod, null, -5943903381607326961L);

            // If the reply is of another type, this cast throws ClassCastException, which the
            // RuntimeException clause below passes through.
            return ((garnerix.features.SelectFeature.ValueData)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            // These three rethrow clauses must come before the Exception clause, which would
            // otherwise catch RuntimeException, RemoteException and NXException and wrap them.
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
            // Only a checked exception that the interface does not declare reaches this clause;
            // UnexpectedException is a RemoteException, so callers still see a declared type.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getValueWithCaeSetObjectInfo()
    public garnerix.features.SelectFeature.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Each method has its own hash, and this hash selects getValueWithCaeSetObjectInfo on
            // the receiving side.
            Object $result = ref.invoke(this, getValueWithCaeSetObjectInfoMethod, null, 1684109105854547516L);

            return ((garnerix.features.SelectFeature.ValueWithCaeSetObjectInfoData)$result);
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

    // implementation of getValueWithSnap()
    public garnerix.features.SelectFeature.ValueWithSnapData getValueWithSnap() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, getValueWithSnapMethod, null, -7323404044169376499L);

            // The snap data comes back as one object holding all the snap inputs, not as separate
            // calls.
            return ((garnerix.features.SelectFeature.ValueWithSnapData)$result);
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

    // implementation of printTestData(String)
    public void printTestData(java.lang.String file) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The file name is the single element of the argument array; a null file is sent as
            // null.
            ref.invoke(this, printTestDataStringMethod, new java.lang.Object[] { file }, 7631971821584210136L);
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

    // implementation of printTestData(String, int)
    public void printTestData(java.lang.String file, int indentSpace) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // invoke takes an Object array, so the primitive indentSpace is boxed into an Integer
            // before it is sent.
            ref.invoke(this, printTestDataStringIntMethod, new java.lang.Object[] { file, new java.lang.Integer(indentSpace)}, -5630587142067968584L);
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

    // implementation of setValue(Feature)
    public void setValue(garnerix.features.Feature value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Feature is the only argument; any decision about a null value is made by the
            // remote implementation, not here.
            ref.invoke(this, setValueFeatureMethod, new java.lang.Object[] { value }, 6777460163385610843L);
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

    // implementation of setValue(Feature, View, Point3d)
    public void setValue(garnerix.features.Feature input, garnerix.View view, garnerix.Point3d viewPoint) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The array holds plain Objects, so nothing checks the argument order at compile time.
            // Swapping view and viewPoint would only fail once the call reaches the remote side.
            ref.invoke(this, setValueFeatureViewPointMethod, new java.lang.Object[] { input, view, viewPoint }, -3739283697336993613L);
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

    // implementation of setValueWithCaeSetObjectInfo(Feature, CaeSubType, int)
    public void setValueWithCaeSetObjectInfo(garnerix.features.Feature wholeFeature, garnerix.CaeObjectType.CaeSubType caeSubType, int caeSubId) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // caeSubId is boxed into an Integer for the same reason as indentSpace above.
            ref.invoke(this, setValueWithCaeSetObjectInfoMethod, new java.lang.Object[] { wholeFeature, caeSubType, new java.lang.Integer(caeSubId)}, -4220610857950372669L);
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

    // implementation of setValueWithSnap(SnapType, Feature, View, Point3d, Feature, View, Point3d)
    public void setValueWithSnap(garnerix.InferSnapType.SnapType snapType, garnerix.features.Feature feature1, garnerix.View view1, garnerix.Point3d point1, garnerix.features.Feature feature2, garnerix.View view2, garnerix.Point3d point2) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The arguments go in parameter order: the snap type, then the first feature, view and
            // point, then the second.
            ref.invoke(this, setValueWithSnapMethod, new java.lang.Object[] { snapType, feature1, view1, point1, feature2, view2, point2 }, 6149902324867413994L);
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

    // implementation of tag()
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, tagMethod, null, -2743677114572716181L);

            // Tag is returned as the object the reply holds, whereas tagValue below returns a
            // primitive int.
            return ((garnerix.Tag)$result);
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

    // implementation of tagValue()
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);

            // A primitive result arrives boxed; it is unboxed here, so a null reply would throw
            // NullPointerException, which the RuntimeException clause passes through.
            return ((java.lang.Integer)$result).intValue();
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

    // implementation of validate()
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, validateMethod, null, -229617276500569393L);

            // The Boolean reply is unboxed in the same way as tagValue's Integer.
            return ((java.lang.Boolean)$result).booleanValue();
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

    // implementation of value()
    public garnerix.features.Feature value() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // value has no parameters and returns only the selected Feature, whereas the get
            // methods above return their struct types.
            Object $result = ref.invoke(this, valueMethod, null, -1699969708432083723L);

            return ((garnerix.features.Feature)$result);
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
