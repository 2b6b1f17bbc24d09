/*
 * Client-side proxy that lets code in another JVM work with a laser cutout definition through the
 * LaserCutoutDefinition interface. A static initializer runs once per class load and resolves one
 * reflective Method for each remote operation, including the tag and printTestData members
 * declared on TaggedObject. Each public method passes its Method, its boxed arguments and a fixed
 * hash to the inherited RemoteRef, which performs the call on the server. Replies come back as
 * Objects and are cast or unboxed. Every method filters exceptions the same way, so callers see
 * only RemoteException, NXException, unchecked exceptions, or an UnexpectedException wrapper.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObject;

/**
 * Final, and implements Remote so that RMI treats instances as remote references. The stub has no
 * instance fields of its own; all per-instance behaviour goes through the RemoteRef held by the
 * RemoteStub superclass.
 */
final public class LaserCutoutDefinition_impl_Stub extends RemoteStub implements LaserCutoutDefinition, TaggedObject, Remote
{
    /**
     * Stubs reach clients by serialization, so this value must agree between the classes on both
     * ends, or deserializing the stub fails.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Each Method field is set once by the static initializer and then passed to RemoteRef.invoke
     * to name the operation. If initialization fails, the class cannot be used at all, so a method
     * body never reads a null field.
     */
    private static java.lang.reflect.Method angleMethod;
    private static java.lang.reflect.Method centerPointMethod;
    private static java.lang.reflect.Method cornerRadiusMethod;
    private static java.lang.reflect.Method cutoutDefTypeMethod;
    private static java.lang.reflect.Method cutoutSectionMethod;
    private static java.lang.reflect.Method diameterMethod;
    private static java.lang.reflect.Method lengthMethod;
    /**
     * Both printTestData overloads share one name, so each needs its own field. This one is
     * resolved with a single String parameter and the next with String and int; mixing them up
     * would send the wrong signature to the server.
     */
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndentMethod;
    private static java.lang.reflect.Method setAngleMethod;
    private static java.lang.reflect.Method setCenterPointMethod;
    private static java.lang.reflect.Method setCornerRadiusMethod;
    private static java.lang.reflect.Method setCutoutDefTypeMethod;
    private static java.lang.reflect.Method setCutoutSectionMethod;
    private static java.lang.reflect.Method setDiameterMethod;
    private static java.lang.reflect.Method setLengthMethod;
    private static java.lang.reflect.Method setWidthMethod;
    private static java.lang.reflect.Method setWrenchSizeMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method widthMethod;
    private static java.lang.reflect.Method wrenchSizeMethod;

    // Lazily resolved classes used to look up the remote methods
    static Class laserCutoutDefinitionClass;
    /**
     * Cached like laserCutoutDefinitionClass: the first lookup that needs a class loads it by name
     * and stores it, and later lookups in the initializer reuse the stored Class instead of
     * calling Class.forName again.
     */
    static Class taggedObjectClass;
    static Class stringClass;
    static Class pointClass;
    static Class typesClass;
    static Class sectionClass;
    
    /**
     * Runs once when the stub class is initialized, before any instance can make a call, so every
     * Method field is set before any method body reads it.
     */
    static 
    {
        try
        {
            // The conditional expression loads LaserCutoutDefinition on first need and reuses the
            // cached Class afterwards. Calling getMethod with no parameter types matches the
            // no-argument public getter of that name.
            angleMethod = (laserCutoutDefinitionClass != null ? laserCutoutDefinitionClass : (laserCutoutDefinitionClass = findClass("garnerix.cam.LaserCutoutDefinition"))).getMethod("angle");
            centerPointMethod = (laserCutoutDefinitionClass != null ? laserCutoutDefinitionClass : (laserCutoutDefinitionClass = findClass("garnerix.cam.LaserCutoutDefinition"))).getMethod("centerPoint");
            cornerRadiusMethod = (laserCutoutDefinitionClass != null ? laserCutoutDefinitionClass : (laserCutoutDefinitionClass = findClass("garnerix.cam.LaserCutoutDefinition"))).getMethod("cornerRadius");
            cutoutDefTypeMethod = (laserCutoutDefinitionClass != null ? laserCutoutDefinitionClass : (laserCutoutDefinitionClass = findClass("garnerix.cam.LaserCutoutDefinition"))).getMethod("cutoutDefType");
            cutoutSectionMethod = (laserCutoutDefinitionClass != null ? laserCutoutDefinitionClass : (laserCutoutDefinitionClass = findClass("garnerix.cam.LaserCutoutDefinition"))).getMethod("cutoutSection");
            diameterMethod = (laserCutoutDefinitionClass != null ? laserCutoutDefinitionClass : (laserCutoutDefinitionClass = findClass("garnerix.cam.LaserCutoutDefinition"))).getMethod("diameter");
            lengthMethod = (laserCutoutDefinitionClass != null ? laserCutoutDefinitionClass : (laserCutoutDefinitionClass = findClass("garnerix.cam.LaserCutoutDefinition"))).getMethod("length");
            // Looked up on TaggedObject, the other interface the stub implements, with String as
            // the only parameter type. The String class cached here is reused by the overload on
            // the next line.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = findClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")) });
            // Uses the same name as the previous lookup; the extra int.class parameter type is
            // what makes getMethod pick the two-argument overload.
            printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = findClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")), int.class });
            setAngleMethod = (laserCutoutDefinitionClass != null ? laserCutoutDefinitionClass : (laserCutoutDefinitionClass = findClass("garnerix.cam.LaserCutoutDefinition"))).getMethod("setAngle", new Class[] { double.class });
            setCenterPointMethod = (laserCutoutDefinitionClass != null ? laserCutoutDefinitionClass : (laserCutoutDefinitionClass = findClass("garnerix.cam.LaserCutoutDefinition"))).getMethod("setCenterPoint", new Class[] { pointClass != null ? pointClass : (pointClass = findClass("garnerix.Point")) });
            setCornerRadiusMethod = (laserCutoutDefinitionClass != null ? laserCutoutDefinitionClass : (laserCutoutDefinitionClass = findClass("garnerix.cam.LaserCutoutDefinition"))).getMethod("setCornerRadius", new Class[] { double.class });
            // The nested class is named with a dollar sign because Class.forName expects the
            // binary name of a nested class. A dotted name would raise ClassNotFoundException,
            // which findClass turns into NoClassDefFoundError.
            setCutoutDefTypeMethod = (laserCutoutDefinitionClass != null ? laserCutoutDefinitionClass : (laserCutoutDefinitionClass = findClass("garnerix.cam.LaserCutoutDefinition"))).getMethod("setCutoutDefType", new Class[] { typesClass != null ? typesClass : (typesClass = findClass("garnerix.cam.LaserCutoutDefinition$Types")) });
            setCutoutSectionMethod = (laserCutoutDefinitionClass != null ? laserCutoutDefinitionClass : (laserCutoutDefinitionClass = findClass("garnerix.cam.LaserCutoutDefinition"))).getMethod("setCutoutSection", new Class[] { sectionClass != null ? sectionClass : (sectionClass = findClass("garnerix.Section")) });
            setDiameterMethod = (laserCutoutDefinitionClass != null ? laserCutoutDefinitionClass : (laserCutoutDefinitionClass = findClass("garnerix.cam.LaserCutoutDefinition"))).getMethod("setDiameter", new Class[] { double.class });
            setLengthMethod = (laserCutoutDefinitionClass != null ? laserCutoutDefinitionClass : (laserCutoutDefinitionClass = findClass("garnerix.cam.LaserCutoutDefinition"))).getMethod("setLength", new Class[] { double.class });
            setWidthMethod = (laserCutoutDefinitionClass != null ? laserCutoutDefinitionClass : (laserCutoutDefinitionClass = findClass("garnerix.cam.LaserCutoutDefinition"))).getMethod("setWidth", new Class[] { double.class });
            setWrenchSizeMethod = (laserCutoutDefinitionClass != null ? laserCutoutDefinitionClass : (laserCutoutDefinitionClass = findClass("garnerix.cam.LaserCutoutDefinition"))).getMethod("setWrenchSize", new Class[] { double.class });
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = findClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = findClass("garnerix.TaggedObject"))).getMethod("tagValue");
            widthMethod = (laserCutoutDefinitionClass != null ? laserCutoutDefinitionClass : (laserCutoutDefinitionClass = findClass("garnerix.cam.LaserCutoutDefinition"))).getMethod("width");
            wrenchSizeMethod = (laserCutoutDefinitionClass != null ? laserCutoutDefinitionClass : (laserCutoutDefinitionClass = findClass("garnerix.cam.LaserCutoutDefinition"))).getMethod("wrenchSize");
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // Turning the checked exception into an Error lets it leave the static initializer.
            // Because it is an Error, it propagates unchanged and the class is marked as failed,
            // so any later use of the stub class throws NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Forwards the call to the server's angle operation and converts the boxed reply back to a
     * primitive.
     */
    public double angle()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // RemoteRef.invoke takes the stub, the Method, the argument array (null here because
            // there are no arguments) and the method hash that identifies the operation to the
            // server. The double result arrives boxed as a Double and is unwrapped with
            // doubleValue.
            return ((Double)ref.invoke(this, angleMethod, (Object[])null, 6866847878811904241L)).doubleValue();
        }
        catch (java.lang.RuntimeException e)
        {
            // Unchecked exceptions, including those relayed back from the server, pass through
            // unchanged. This catch has to come before the Exception catch below, or they would be
            // wrapped.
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
            // Any other checked exception is not declared by the interface. Wrapping it in
            // UnexpectedException, a RemoteException subclass, keeps the method within its throws
            // clause and keeps the original as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Follows the same pattern as angle, but the reply is an object, so it is only cast to Point
     * and not unboxed. A reply of another type would raise ClassCastException, which the
     * RuntimeException catch lets through.
     */
    public garnerix.Point centerPoint()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.Point)ref.invoke(this, centerPointMethod, (Object[])null, 1128930604553439665L);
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
     * Used only by the static initializer's lookups, to load a class by its binary name.
     */
    static Class findClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Class.forName's checked ClassNotFoundException is replaced by the unchecked
            // NoClassDefFoundError, keeping only its message, because the initializer's catch
            // handles only NoSuchMethodException.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Getter for the corner radius; like the other double getters, it differs from angle only in
     * its Method field and hash.
     */
    public double cornerRadius()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((Double)ref.invoke(this, cornerRadiusMethod, (Object[])null, 2467620821342022341L)).doubleValue();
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
     * Returns the definition type as the server's Types object, cast directly; Types is the nested
     * class whose name the initializer resolved with a dollar sign.
     */
    public Types cutoutDefType()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (Types)ref.invoke(this, cutoutDefTypeMethod, (Object[])null, 1441448541808083436L);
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
     * Fetches the cutout section; the reply is cast to Section without unboxing.
     */
    public garnerix.Section cutoutSection()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.Section)ref.invoke(this, cutoutSectionMethod, (Object[])null, -279198274314585496L);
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
     * Diameter getter; the reply is unboxed from a Double just as in angle.
     */
    public double diameter()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((Double)ref.invoke(this, diameterMethod, (Object[])null, 3647033077555521738L)).doubleValue();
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
     * Length getter; the reply is unboxed from a Double just as in angle.
     */
    public double length()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((Double)ref.invoke(this, lengthMethod, (Object[])null, 9059225429974656734L)).doubleValue();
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
     * Implements the one-argument printTestData inherited through TaggedObject by forwarding the
     * path to the server; nothing is returned.
     */
    public void printTestData(String path)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The path is the only element of the argument array, matching the single String
            // parameter type used when printTestDataMethod was resolved.
            ref.invoke(this, printTestDataMethod, new Object[] { path }, 7631971821584210136L);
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
     * Two-argument overload; it uses printTestDataWithIndentMethod, whose lookup listed String and
     * then int.
     */
    public void printTestData(String path, int level)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int level is boxed into an Integer because the argument array holds Objects. The
            // order, path then level, must match the parameter types given to getMethod.
            ref.invoke(this, printTestDataWithIndentMethod, new Object[] { path, new Integer(level) }, -5630587142067968584L);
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
     * Setters handle exceptions the same way as the getters but discard the value that invoke
     * returns.
     */
    public void setAngle(double angle)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The double is boxed into a Double so it fits the Object array. The hash here belongs
            // to setAngle and differs from the one used by angle.
            ref.invoke(this, setAngleMethod, new Object[] { new Double(angle) }, -3095718262860805325L);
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
     * Passes the Point unchanged in the argument array; RMI marshals it, so what reaches the
     * server depends on how Point itself is marshalled.
     */
    public void setCenterPoint(garnerix.Point centerPoint)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setCenterPointMethod, new Object[] { centerPoint }, 7863425916151955771L);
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
     * Corner radius setter; r is boxed as in setAngle.
     */
    public void setCornerRadius(double r)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setCornerRadiusMethod, new Object[] { new Double(r) }, -4205450874469500267L);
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
     * Passes the Types value unchanged, matching the Types parameter type resolved through
     * typesClass.
     */
    public void setCutoutDefType(Types cutoutDefType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setCutoutDefTypeMethod, new Object[] { cutoutDefType }, 3048675159693302083L);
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
     * Passes the Section as the only argument, matching the Section parameter type resolved
     * through sectionClass.
     */
    public void setCutoutSection(garnerix.Section cutoutSection)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setCutoutSectionMethod, new Object[] { cutoutSection }, -8959142160059522455L);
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
     * Diameter setter; d is boxed into a Double before the call.
     */
    public void setDiameter(double d)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setDiameterMethod, new Object[] { new Double(d) }, 3148751993523261866L);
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
     * Length setter; l is boxed into a Double before the call.
     */
    public void setLength(double l)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setLengthMethod, new Object[] { new Double(l) }, -4716888186683697017L);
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
     * Width setter; w is boxed into a Double before the call.
     */
    public void setWidth(double w)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setWidthMethod, new Object[] { new Double(w) }, 8749958147368383292L);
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
     * Wrench size setter; the value is boxed into a Double before the call.
     */
    public void setWrenchSize(double wrenchSize)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setWrenchSizeMethod, new Object[] { new Double(wrenchSize) }, 1857545798349037667L);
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
     * Returns the TaggedObject tag by calling the server and casting invoke's Object result.
     */
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.Tag)ref.invoke(this, tagMethod, (Object[])null, -2743677114572716181L);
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
     * Numeric value of the tag; the reply arrives as an Integer and is unboxed with intValue.
     */
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, tagValueMethod, (Object[])null, 3065012911576903576L)).intValue();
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
     * Width getter; the reply is unboxed from a Double just as in angle.
     */
    public double width()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((Double)ref.invoke(this, widthMethod, (Object[])null, 6399340730283353834L)).doubleValue();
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
     * Wrench size getter; the reply is unboxed from a Double just as in angle.
     */
    public double wrenchSize()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((Double)ref.invoke(this, wrenchSizeMethod, (Object[])null, -4535109707143531232L)).doubleValue();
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
     * Built with the RemoteRef that reaches the exported server object; every forwarding method
     * calls invoke on that reference.
     */
    public LaserCutoutDefinition_impl_Stub(RemoteRef ref)
    {
        // RemoteStub stores the reference in the protected ref field that all the forwarding
        // methods above read.
        super(ref);
    }

}
