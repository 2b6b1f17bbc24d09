/*
 * Client-side proxy for the AssociativeAngleBuilder interface: each method is sent over Java RMI
 * to a remote object instead of running locally. A static initializer looks up one reflective
 * Method per operation when the class loads, and stores the interface Class objects it needs in
 * static fields that are filled on first use. Each call then hands its Method, its boxed arguments
 * and a fixed operation hash to the RemoteRef given to the constructor, then unboxes or casts the
 * reply. Failures are sorted so that RuntimeException, RemoteException and NXException reach the
 * caller unchanged, while any other checked exception is wrapped. The stub keeps no builder state
 * of its own beyond the inherited ref, so calls share nothing locally and there is no required
 * local call order.
 */
package garnerix.drawings;

import java.rmi.server.RemoteRef;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.Scalar;
import garnerix.SelectNXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.View;

/**
 * The class declares both AssociativeAngleBuilder and TaggedObject, so one reference serves for
 * the angle settings and for tag lookups. validate is looked up on IComponentBuilder rather than
 * on either declared interface, and the printTestData, tag and tagValue Methods are resolved on
 * TaggedObject.
 */
public final class AssociativeAngleBuilder_impl_Stub extends java.rmi.server.RemoteStub implements AssociativeAngleBuilder,TaggedObject, java.rmi.Remote
{
    /**
     * Stubs are serialized when they are handed to a client. Under standard Java serialization,
     * the receiving side needs a class with this same value, 2, or deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * Class cache used by the ternaries in the static block: the first expression that finds it
     * null loads it through classForName and stores it, and later expressions reuse it. For
     * example, taggedObjectClass is loaded on the printTestData line and reused for tag and
     * tagValue. A final field could not be assigned conditionally in several places like this.
     */
    static Class taggedObjectClass;
    static Class viewClass;
    static Class directionClass;
    /**
     * Filled from the nested type's binary name, with a $ separator, because that is the form
     * Class.forName accepts.
     */
    static Class evaluationPlaneTypeClass;    
    static Class planeClass;
    static Class objectTypeClass;
    /**
     * Loaded by the first Method lookup in the static block; every later lookup on
     * AssociativeAngleBuilder finds it already set.
     */
    static Class associativeAngleBuilderClass;
    static Class componentBuilderClass;
    static Class scalarClass;
    /**
     * Holds the Class for java.lang.String, resolved by name like the others and used as the
     * parameter type of both printTestData overloads.
     */
    static Class stringClass;
    /**
     * There is one Method per remote operation. Each is set exactly once in the static block and
     * read only by its matching stub method, which passes it to ref.invoke along with that
     * operation's hash.
     */
    private static java.lang.reflect.Method alternateAngleMethod;
    private static java.lang.reflect.Method angleMethod;
    private static java.lang.reflect.Method angleValueMethod;
    private static java.lang.reflect.Method associativeMethod;
    private static java.lang.reflect.Method createScalarObjectMethod;
    private static java.lang.reflect.Method createScalarObjectFromDataMethod;
    private static java.lang.reflect.Method evaluationPlaneMethod;
    private static java.lang.reflect.Method firstMapViewMethod;
    private static java.lang.reflect.Method firstObjectMethod;
    private static java.lang.reflect.Method firstObjectTypeMethod;
    private static java.lang.reflect.Method firstVectorMethod;
    private static java.lang.reflect.Method planeMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    /**
     * Holds the two-argument printTestData overload, (String, int). The one-argument overload sits
     * in printTestDataMethod, and getMethod tells them apart only by the parameter-type array it
     * is given.
     */
    private static java.lang.reflect.Method printTestDataWithIndentMethod;
    private static java.lang.reflect.Method scalarObjectMethod;
    private static java.lang.reflect.Method secondMapViewMethod;
    private static java.lang.reflect.Method secondObjectMethod;
    private static java.lang.reflect.Method secondObjectTypeMethod;
    private static java.lang.reflect.Method secondVectorMethod;
    private static java.lang.reflect.Method setAngleValueMethod;
    private static java.lang.reflect.Method setAssociativeMethod;
    private static java.lang.reflect.Method setEvaluationPlaneMethod;
    private static java.lang.reflect.Method setFirstMapViewMethod;
    private static java.lang.reflect.Method setFirstObjectTypeMethod;
    private static java.lang.reflect.Method setFirstVectorMethod;
    private static java.lang.reflect.Method setIsMeasureMethod;
    private static java.lang.reflect.Method setPlaneMethod;
    private static java.lang.reflect.Method setScalarObjectMethod;
    private static java.lang.reflect.Method setSecondMapViewMethod;
    private static java.lang.reflect.Method setSecondObjectTypeMethod;
    private static java.lang.reflect.Method setSecondVectorMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    /**
     * Resolved on IComponentBuilder from the geometricutilities package, not on
     * AssociativeAngleBuilder.
     */
    private static java.lang.reflect.Method validateMethod;
    /**
     * Runs once, when the class is initialized and before any stub instance can exist, so every
     * Method field is ready before the first remote call.
     */
    static
    {
        try
        {

            // Every line repeats one idiom: use the cached Class if it is set, otherwise load it
            // by name and store it, then ask it for a public method by name and parameter types.
            // This first line loads AssociativeAngleBuilder, and the lines that follow find it
            // cached. A method name that does not match throws NoSuchMethodException.
            alternateAngleMethod = (associativeAngleBuilderClass!=null?associativeAngleBuilderClass:(associativeAngleBuilderClass=classForName("garnerix.drawings.AssociativeAngleBuilder"))).getMethod("alternateAngle");
            angleMethod = (associativeAngleBuilderClass!=null?associativeAngleBuilderClass:(associativeAngleBuilderClass=classForName("garnerix.drawings.AssociativeAngleBuilder"))).getMethod("angle");
            angleValueMethod = (associativeAngleBuilderClass!=null?associativeAngleBuilderClass:(associativeAngleBuilderClass=classForName("garnerix.drawings.AssociativeAngleBuilder"))).getMethod("angleValue");
            associativeMethod = (associativeAngleBuilderClass!=null?associativeAngleBuilderClass:(associativeAngleBuilderClass=classForName("garnerix.drawings.AssociativeAngleBuilder"))).getMethod("associative");
            createScalarObjectMethod = (associativeAngleBuilderClass!=null?associativeAngleBuilderClass:(associativeAngleBuilderClass=classForName("garnerix.drawings.AssociativeAngleBuilder"))).getMethod("createScalarObject");
            // The parameter types are (Scalar, double). Double.TYPE is the primitive double class,
            // so the lookup matches a method declared with double, not with the wrapper Double.
            createScalarObjectFromDataMethod = (associativeAngleBuilderClass!=null?associativeAngleBuilderClass:(associativeAngleBuilderClass=classForName("garnerix.drawings.AssociativeAngleBuilder"))).getMethod("createScalarObjectFromData", new Class[] { scalarClass!=null?scalarClass:(scalarClass=classForName("garnerix.Scalar")), Double.TYPE });
            evaluationPlaneMethod = (associativeAngleBuilderClass!=null?associativeAngleBuilderClass:(associativeAngleBuilderClass=classForName("garnerix.drawings.AssociativeAngleBuilder"))).getMethod("evaluationPlane");
            firstMapViewMethod = (associativeAngleBuilderClass!=null?associativeAngleBuilderClass:(associativeAngleBuilderClass=classForName("garnerix.drawings.AssociativeAngleBuilder"))).getMethod("firstMapView");
            firstObjectMethod = (associativeAngleBuilderClass!=null?associativeAngleBuilderClass:(associativeAngleBuilderClass=classForName("garnerix.drawings.AssociativeAngleBuilder"))).getMethod("firstObject");
            firstObjectTypeMethod = (associativeAngleBuilderClass!=null?associativeAngleBuilderClass:(associativeAngleBuilderClass=classForName("garnerix.drawings.AssociativeAngleBuilder"))).getMethod("firstObjectType");
            firstVectorMethod = (associativeAngleBuilderClass!=null?associativeAngleBuilderClass:(associativeAngleBuilderClass=classForName("garnerix.drawings.AssociativeAngleBuilder"))).getMethod("firstVector");
            planeMethod = (associativeAngleBuilderClass!=null?associativeAngleBuilderClass:(associativeAngleBuilderClass=classForName("garnerix.drawings.AssociativeAngleBuilder"))).getMethod("plane");
            // This is the one-argument printTestData, looked up on TaggedObject with a single
            // String parameter; the next line finds the (String, int) overload under the same
            // name.
            printTestDataMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")) });
            printTestDataWithIndentMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")), Integer.TYPE });
            scalarObjectMethod = (associativeAngleBuilderClass!=null?associativeAngleBuilderClass:(associativeAngleBuilderClass=classForName("garnerix.drawings.AssociativeAngleBuilder"))).getMethod("scalarObject");
            secondMapViewMethod = (associativeAngleBuilderClass!=null?associativeAngleBuilderClass:(associativeAngleBuilderClass=classForName("garnerix.drawings.AssociativeAngleBuilder"))).getMethod("secondMapView");
            secondObjectMethod = (associativeAngleBuilderClass!=null?associativeAngleBuilderClass:(associativeAngleBuilderClass=classForName("garnerix.drawings.AssociativeAngleBuilder"))).getMethod("secondObject");
            secondObjectTypeMethod = (associativeAngleBuilderClass!=null?associativeAngleBuilderClass:(associativeAngleBuilderClass=classForName("garnerix.drawings.AssociativeAngleBuilder"))).getMethod("secondObjectType");
            secondVectorMethod = (associativeAngleBuilderClass!=null?associativeAngleBuilderClass:(associativeAngleBuilderClass=classForName("garnerix.drawings.AssociativeAngleBuilder"))).getMethod("secondVector");
            // setAngleValue takes a primitive double. Its argument is boxed when the call is made,
            // but the lookup must still name Double.TYPE.
            setAngleValueMethod = (associativeAngleBuilderClass!=null?associativeAngleBuilderClass:(associativeAngleBuilderClass=classForName("garnerix.drawings.AssociativeAngleBuilder"))).getMethod("setAngleValue", new Class[] { Double.TYPE });
            setAssociativeMethod = (associativeAngleBuilderClass!=null?associativeAngleBuilderClass:(associativeAngleBuilderClass=classForName("garnerix.drawings.AssociativeAngleBuilder"))).getMethod("setAssociative", new Class[] { Boolean.TYPE });
            // Nested types are named with $, the binary name Class.forName expects. A dotted name
            // would throw ClassNotFoundException, which classForName turns into
            // NoClassDefFoundError.
            setEvaluationPlaneMethod = (associativeAngleBuilderClass!=null?associativeAngleBuilderClass:(associativeAngleBuilderClass=classForName("garnerix.drawings.AssociativeAngleBuilder"))).getMethod("setEvaluationPlane", new Class[] { evaluationPlaneTypeClass!=null?evaluationPlaneTypeClass:(evaluationPlaneTypeClass=classForName("garnerix.drawings.AssociativeAngleBuilder$EvaluationPlaneType")) });
            setFirstMapViewMethod = (associativeAngleBuilderClass!=null?associativeAngleBuilderClass:(associativeAngleBuilderClass=classForName("garnerix.drawings.AssociativeAngleBuilder"))).getMethod("setFirstMapView", new Class[] { viewClass!=null?viewClass:(viewClass=classForName("garnerix.View")) });
            setFirstObjectTypeMethod = (associativeAngleBuilderClass!=null?associativeAngleBuilderClass:(associativeAngleBuilderClass=classForName("garnerix.drawings.AssociativeAngleBuilder"))).getMethod("setFirstObjectType", new Class[] { objectTypeClass!=null?objectTypeClass:(objectTypeClass=classForName("garnerix.drawings.AssociativeAngleBuilder$ObjectType")) });
            setFirstVectorMethod = (associativeAngleBuilderClass!=null?associativeAngleBuilderClass:(associativeAngleBuilderClass=classForName("garnerix.drawings.AssociativeAngleBuilder"))).getMethod("setFirstVector", new Class[] { directionClass!=null?directionClass:(directionClass=classForName("garnerix.Direction")) });
            // Boolean.TYPE matches a primitive boolean parameter, as on the setAssociative line
            // above.
            setIsMeasureMethod = (associativeAngleBuilderClass!=null?associativeAngleBuilderClass:(associativeAngleBuilderClass=classForName("garnerix.drawings.AssociativeAngleBuilder"))).getMethod("setIsMeasure", new Class[] { Boolean.TYPE });
            setPlaneMethod = (associativeAngleBuilderClass!=null?associativeAngleBuilderClass:(associativeAngleBuilderClass=classForName("garnerix.drawings.AssociativeAngleBuilder"))).getMethod("setPlane", new Class[] { planeClass!=null?planeClass:(planeClass=classForName("garnerix.Plane")) });
            setScalarObjectMethod = (associativeAngleBuilderClass!=null?associativeAngleBuilderClass:(associativeAngleBuilderClass=classForName("garnerix.drawings.AssociativeAngleBuilder"))).getMethod("setScalarObject", new Class[] { scalarClass!=null?scalarClass:(scalarClass=classForName("garnerix.Scalar")) });
            setSecondMapViewMethod = (associativeAngleBuilderClass!=null?associativeAngleBuilderClass:(associativeAngleBuilderClass=classForName("garnerix.drawings.AssociativeAngleBuilder"))).getMethod("setSecondMapView", new Class[] { viewClass!=null?viewClass:(viewClass=classForName("garnerix.View")) });
            setSecondObjectTypeMethod = (associativeAngleBuilderClass!=null?associativeAngleBuilderClass:(associativeAngleBuilderClass=classForName("garnerix.drawings.AssociativeAngleBuilder"))).getMethod("setSecondObjectType", new Class[] { objectTypeClass!=null?objectTypeClass:(objectTypeClass=classForName("garnerix.drawings.AssociativeAngleBuilder$ObjectType")) });
            setSecondVectorMethod = (associativeAngleBuilderClass!=null?associativeAngleBuilderClass:(associativeAngleBuilderClass=classForName("garnerix.drawings.AssociativeAngleBuilder"))).getMethod("setSecondVector", new Class[] { directionClass!=null?directionClass:(directionClass=classForName("garnerix.Direction")) });
            // tag and tagValue are resolved on TaggedObject, so these Method objects report
            // TaggedObject as their declaring class.
            tagMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            // validate comes from IComponentBuilder, loaded here for the first and only time
            // through componentBuilderClass.
            validateMethod = (componentBuilderClass!=null?componentBuilderClass:(componentBuilderClass=classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");

        }
        catch (NoSuchMethodException e)
        {
            // Only NoSuchMethodException is caught here; a missing class escapes instead as the
            // NoClassDefFoundError thrown by classForName. NoSuchMethodError is an Error, so it
            // leaves the initializer unwrapped. The JVM then marks the class as failed, and later
            // uses of it throw NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    //--- constructors ---
    public AssociativeAngleBuilder_impl_Stub(RemoteRef ref)
    {
        // Stores ref in the inherited RemoteObject field ref, which every method below calls
        // through. With a null ref, each call would throw NullPointerException, which the
        // RuntimeException catch passes on unchanged.
        super(ref);
    }

    //--- AssociativeAngleBuilder methods ---

    public void alternateAngle()throws java.rmi.RemoteException, NXException
    {
        // The no-argument void form: params is passed as null, and the Object that invoke returns
        // is ignored.
        try
        {
            // The long constant is the operation hash that RemoteRef.invoke takes to name the
            // method to the remote side. Each stub method uses its own hash, so keep each one
            // paired with its Method field.
            ref.invoke(this, alternateAngleMethod, null, -1255915163342283l);
        }
        catch (RuntimeException e)
        {
            // This catch comes before the broad Exception catch, so unchecked failures pass
            // through unwrapped instead of turning into UnexpectedException.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // Transport failures and remote errors reported as RemoteException are rethrown as
            // declared.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is declared by the interface, so it is rethrown without wrapping.
            throw e;
        }
        catch (Exception e)
        {
            // RemoteRef.invoke is declared to throw Exception, and anything that reaches this
            // point is a checked exception the interface does not declare. Wrapping it keeps the
            // throws clause valid, and UnexpectedException is itself a RemoteException, so a
            // RemoteException handler also catches it.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public Expression angle()throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The reply comes back as a plain Object and needs the cast below before it can be
            // returned.
            Object $result = ref.invoke(this, angleMethod, null, -8026078529586634539l);
            // This is a cast, not a conversion. A reply of any other type raises
            // ClassCastException, which the RuntimeException catch rethrows unchanged, and a null
            // reply is returned as null.
            return ((Expression)$result);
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

    public double angleValue()throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Primitive results come back boxed, so invoke returns a Double here.
            Object $result = ref.invoke(this, angleValueMethod, null, -7684393730411816763l);
            // The Double is unboxed: a reply of Double 45.0 returns 45.0. A null reply would throw
            // NullPointerException on unboxing, and the RuntimeException catch passes it on as is.
            return ((Double)$result).doubleValue();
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

    public boolean associative()throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The boolean result comes back boxed as a Boolean object.
            Object $result = ref.invoke(this, associativeMethod, null, -3138205519919694740l);
            // The Boolean is unboxed, so a Boolean.TRUE reply returns true; a null reply would
            // throw NullPointerException here.
            return ((Boolean)$result).booleanValue();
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
    //--- Internal class initialization error wrapper ---
    static Class classForName(String className)
    {
        try
        {
            // Turns the checked ClassNotFoundException into an unchecked error. That lets it be
            // called inside the field-assigning expressions of the static block, whose try only
            // catches NoSuchMethodException.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Only the message is carried over, so the ClassNotFoundException is not attached as a
            // cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public void createScalarObject()throws java.rmi.RemoteException, NXException
    {
        try
        {
            // A void call with no arguments, so params is null.
            ref.invoke(this, createScalarObjectMethod, null, 2815434244284865349l);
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

    public void createScalarObjectFromData(Scalar scalarOne, double value)throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Arguments go in the order of the Method's parameter types. scalarOne is passed as
            // is, null included, and the double is boxed, so value 2.5 travels as Double 2.5.
            ref.invoke(this, createScalarObjectFromDataMethod, new Object[] { scalarOne, new Double(value)}, 1551891509571273824l);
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

    public AssociativeAngleBuilder.EvaluationPlaneType evaluationPlane()throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The result is cast to the nested EvaluationPlaneType, the same type that
            // setEvaluationPlane sends.
            Object $result = ref.invoke(this, evaluationPlaneMethod, null, -1616803677539696038l);
            return ((AssociativeAngleBuilder.EvaluationPlaneType)$result);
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

    public View firstMapView()throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Returns the remote reply cast to View. Any other type raises ClassCastException, and
            // null is returned as null.
            Object $result = ref.invoke(this, firstMapViewMethod, null, -6723728054862376900l);
            return ((View)$result);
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

    public SelectNXObject firstObject()throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The reply is cast to SelectNXObject. As with the other object results, the cast does
            // no conversion.
            Object $result = ref.invoke(this, firstObjectMethod, null, -689341880326361421l);
            return ((SelectNXObject)$result);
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

    public AssociativeAngleBuilder.ObjectType firstObjectType()throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Returns the nested ObjectType, the same type that setFirstObjectType sends.
            Object $result = ref.invoke(this, firstObjectTypeMethod, null, 2696117583473937406l);
            return ((AssociativeAngleBuilder.ObjectType)$result);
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

    public Direction firstVector()throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The reply is cast to Direction; a null reply passes through as null.
            Object $result = ref.invoke(this, firstVectorMethod, null, 2662711555418822043l);
            return ((Direction)$result);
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

    public Plane plane()throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The reply is cast to Plane, the type that setPlane sends.
            Object $result = ref.invoke(this, planeMethod, null, -300328393011188097l);
            return ((Plane)$result);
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

    public void printTestData(String fileNameAndPath)throws java.rmi.RemoteException, NXException
    {
        try
        {
            // fileNameAndPath is wrapped in a one-element params array and sent as is. Any use of
            // the path happens on the remote side.
            ref.invoke(this, printTestDataMethod, new Object[] { fileNameAndPath}, 7631971821584210136l);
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

    public void printTestData(String fileNameAndPath, int options)throws java.rmi.RemoteException, NXException
    {
        try
        {
            // options is boxed as Integer to fit the Object[] params. This overload pairs with
            // printTestDataWithIndentMethod and its own hash, which keeps the two printTestData
            // overloads apart.
            ref.invoke(this, printTestDataWithIndentMethod, new Object[] { fileNameAndPath, new Integer(options)}, -5630587142067968584l);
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

    public Scalar scalarObject()throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The reply is cast to Scalar; setScalarObject sends the same type in the other
            // direction.
            Object $result = ref.invoke(this, scalarObjectMethod, null, 8823571636837283754l);
            return ((Scalar)$result);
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

    public View secondMapView()throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Works the same way as firstMapView, but with its own Method and hash.
            Object $result = ref.invoke(this, secondMapViewMethod, null, -3580428404395471683l);
            return ((View)$result);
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

    public SelectNXObject secondObject()throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The reply is cast to SelectNXObject, as in firstObject, but under its own operation
            // hash.
            Object $result = ref.invoke(this, secondObjectMethod, null, 1662095497347281555l);
            return ((SelectNXObject)$result);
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

    public AssociativeAngleBuilder.ObjectType secondObjectType()throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Works like firstObjectType, returning the nested ObjectType under a different hash.
            Object $result = ref.invoke(this, secondObjectTypeMethod, null, 2542123538505542471l);
            return ((AssociativeAngleBuilder.ObjectType)$result);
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

    public Direction secondVector()throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The reply is cast to Direction, mirroring firstVector.
            Object $result = ref.invoke(this, secondVectorMethod, null, 6554489941847862189l);
            return ((Direction)$result);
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

    public void setAngleValue(double value)throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The double is boxed to Double so it fits in the Object[] params; 30.0 travels as
            // Double 30.0.
            ref.invoke(this, setAngleValueMethod, new Object[] { new Double(value)}, 6613906460607211119l);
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

    public void setAssociative(boolean assoc)throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The ternary boxes the flag into one of the two shared Boolean constants, so false
            // sends Boolean.FALSE.
            ref.invoke(this, setAssociativeMethod, new Object[] { assoc ? Boolean.TRUE : Boolean.FALSE}, 1585615176274556601l);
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

    public void setEvaluationPlane(AssociativeAngleBuilder.EvaluationPlaneType evaluationPlane)throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The value is passed through unchanged, null included; any check on it happens
            // remotely.
            ref.invoke(this, setEvaluationPlaneMethod, new Object[] { evaluationPlane}, 4606498012635146836l);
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

    public void setFirstMapView(View firstMapView)throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The View is passed through as is, in a one-element params array.
            ref.invoke(this, setFirstMapViewMethod, new Object[] { firstMapView}, -7216551971018102538l);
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

    public void setFirstObjectType(AssociativeAngleBuilder.ObjectType firstObjectType)throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The nested ObjectType value is sent unchanged, matching the parameter type resolved
            // in the static block.
            ref.invoke(this, setFirstObjectTypeMethod, new Object[] { firstObjectType}, 1184296047517000105l);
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

    public void setFirstVector(Direction vector)throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The Direction goes out as the single argument, and the result of invoke is ignored.
            ref.invoke(this, setFirstVectorMethod, new Object[] { vector}, 4864064481525056670l);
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

    public void setIsMeasure(boolean isMeasure)throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Boxed in the same way as setAssociative: true sends Boolean.TRUE.
            ref.invoke(this, setIsMeasureMethod, new Object[] { isMeasure ? Boolean.TRUE : Boolean.FALSE}, -36635290156939088l);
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

    public void setPlane(Plane plane)throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The Plane is passed unchanged; plane() returns the same type.
            ref.invoke(this, setPlaneMethod, new Object[] { plane}, -375199071509584931l);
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

    public void setScalarObject(Scalar scalarObject)throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The Scalar is passed as is, null included.
            ref.invoke(this, setScalarObjectMethod, new Object[] { scalarObject}, 6837174955077999025l);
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

    public void setSecondMapView(View secondMapView)throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Mirrors setFirstMapView, with its own Method and hash.
            ref.invoke(this, setSecondMapViewMethod, new Object[] { secondMapView}, -6752784126388954292l);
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

    public void setSecondObjectType(AssociativeAngleBuilder.ObjectType secondObjectType)throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Mirrors setFirstObjectType, using setSecondObjectTypeMethod and its own hash.
            ref.invoke(this, setSecondObjectTypeMethod, new Object[] { secondObjectType}, 428224989106358927l);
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

    public void setSecondVector(Direction vector)throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Mirrors setFirstVector; only the Method and the hash differ.
            ref.invoke(this, setSecondVectorMethod, new Object[] { vector}, -8250879959973342061l);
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

    //--- TaggedObject methods ---

    public Tag tag()throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The Method was resolved on TaggedObject, but the call goes through the same ref as
            // the builder methods.
            Object $result = ref.invoke(this, tagMethod, null, -2743677114572716181l);
            // The reply is cast to Tag; a null reply is returned as null.
            return ((Tag)$result);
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

    //--- TaggedObject methods ---

    public int tagValue()throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The primitive int result comes back boxed as an Integer.
            Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576l);
            // The Integer is unboxed; a null reply would throw NullPointerException, which is
            // rethrown unchanged.
            return ((Integer)$result).intValue();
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

    //--- IComponentBuilder methods ---

    public boolean validate()throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The Method was resolved on IComponentBuilder and is invoked through the same ref.
            Object $result = ref.invoke(this, validateMethod, null, -229617276500569393l);
            // A false reply comes back as a normal return, not as an exception; only failures of
            // the call itself reach the catch blocks.
            return ((Boolean)$result).booleanValue();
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
}
