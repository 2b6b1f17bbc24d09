/*
 * Client-side proxy that turns each call on a datum target builder into a Java RMI call through a
 * RemoteRef. A static initializer runs once, at class load, and resolves one reflective Method for
 * each remote operation from the interface that declares it. The constructor only stores the
 * reference, and every call then goes through it. Each public method packs its arguments into an
 * Object array, boxing primitives, and passes the Method and its fixed hash to ref.invoke. It then
 * casts or unboxes the reply and filters exceptions: runtime, remote and NXException failures
 * reach the caller unchanged, while any other checked exception arrives wrapped in
 * UnexpectedException. The stub adds no instance fields, so every value it returns comes from the
 * remote object.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Remote stub that forwards DatumTargetBuilder calls to the remote object.
 */
public final class DatumTargetBuilder_impl_Stub
    extends RemoteStub implements DatumTargetBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixes the serial version, so a stub serialized on one side deserializes against this class
     * on the other. A stream written with a different value fails to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Reflective handles, one per remote operation, filled once by the static initializer and read
     * by the matching method. ref.invoke sends the Method together with its hash so the server can
     * select the operation. Each field must name a method whose name and parameter types exactly
     * match the interface declaration, or class initialization fails.
     */
    private static Method methodAreaSize;
    private static Method methodCommit;
    private static Method methodDatumTargetStandard;
    private static Method methodDestroy;
    private static Method methodDrawX;
    private static Method methodGetCommittedObjects;
    private static Method methodGetObject;
    private static Method methodHeight;
    private static Method methodIndex;
    private static Method methodInheritFrom;
    private static Method methodInnerDiameter;
    private static Method methodLabel;
    private static Method methodLeader;
    private static Method methodMovable;
    private static Method methodMovableModifierAngle;
    private static Method methodOrigin;
    private static Method methodOuterDiameter;
    private static Method methodPrintTestData;
    /**
     * Separate handle for the printTestData overload that also takes an int. Both overloads share
     * a name, so only the parameter list passed to getMethod keeps them apart.
     */
    private static Method methodPrintTestDataWithOption;
    private static Method methodReverseMovableModifier;
    private static Method methodSetAreaSize;
    private static Method methodSetDatumTargetStandard;
    private static Method methodSetDrawX;
    private static Method methodSetIndex;
    private static Method methodSetLabel;
    private static Method methodSetMovable;
    private static Method methodSetTerminatorType;
    private static Method methodSetType;
    private static Method methodShowResults;
    private static Method methodStyle;
    private static Method methodTag;
    private static Method methodTagValue;
    private static Method methodTerminatorType;
    private static Method methodType;
    private static Method methodValidate;
    private static Method methodWidth;
    /**
     * Cached Class objects for the declaring interfaces and the parameter types. They start as
     * null and are filled on first use inside the static initializer, so each name goes through
     * classForName once.
     */
    static Class classDatumTargetBuilder;
    static Class classBuilder;
    static Class classBaseDatumTarget;
    static Class classTaggedObject;
    static Class classString;
    /**
     * Nested types of DatumTargetBuilder are looked up by their binary names, which use a dollar
     * sign; Class.forName needs that form, not the dotted source name.
     */
    static Class classStandardTypes;
    static Class classTerminatorTypes;
    static Class classTypes;
    /**
     * Used only to resolve the handle for validate.
     */
    static Class classIComponentBuilder;

    /**
     * Runs once, when the class is initialized and before any constructor or method can run. If
     * any Method handle cannot be found, initialization fails and no instance of the stub can ever
     * be created.
     */
    static
    {
        // Every lookup follows the same pattern. If the Class field is still null, it is loaded
        // through classForName and stored; otherwise the stored value is reused. getMethod then
        // finds the public method by name and exact parameter types, and an empty Class array
        // selects the no-argument form.
        try
        {
            // For example, the first reference to classDatumTargetBuilder finds it null, so the
            // interface is loaded and stored here; every later line reuses that stored Class.
            methodAreaSize = (((classDatumTargetBuilder == null) ? (classDatumTargetBuilder = classForName("garnerix.annotations.DatumTargetBuilder")) : classDatumTargetBuilder)).getMethod("areaSize",new Class[]{});
            // commit, destroy, getCommittedObjects, getObject and showResults are taken from the
            // Builder declaration, so the declaring class of these Methods is Builder.
            methodCommit = (((classBuilder == null) ? (classBuilder = classForName("garnerix.Builder")) : classBuilder)).getMethod("commit",new Class[]{});
            methodDatumTargetStandard = (((classDatumTargetBuilder == null) ? (classDatumTargetBuilder = classForName("garnerix.annotations.DatumTargetBuilder")) : classDatumTargetBuilder)).getMethod("datumTargetStandard",new Class[]{});
            methodDestroy = (((classBuilder == null) ? (classBuilder = classForName("garnerix.Builder")) : classBuilder)).getMethod("destroy",new Class[]{});
            methodDrawX = (((classDatumTargetBuilder == null) ? (classDatumTargetBuilder = classForName("garnerix.annotations.DatumTargetBuilder")) : classDatumTargetBuilder)).getMethod("drawX",new Class[]{});
            methodGetCommittedObjects = (((classBuilder == null) ? (classBuilder = classForName("garnerix.Builder")) : classBuilder)).getMethod("getCommittedObjects",new Class[]{});
            methodGetObject = (((classBuilder == null) ? (classBuilder = classForName("garnerix.Builder")) : classBuilder)).getMethod("getObject",new Class[]{});
            methodHeight = (((classDatumTargetBuilder == null) ? (classDatumTargetBuilder = classForName("garnerix.annotations.DatumTargetBuilder")) : classDatumTargetBuilder)).getMethod("height",new Class[]{});
            methodIndex = (((classDatumTargetBuilder == null) ? (classDatumTargetBuilder = classForName("garnerix.annotations.DatumTargetBuilder")) : classDatumTargetBuilder)).getMethod("index",new Class[]{});
            // inheritFrom takes one BaseDatumTarget parameter. That class is loaded the same lazy
            // way before getMethod needs it.
            methodInheritFrom = (((classDatumTargetBuilder == null) ? (classDatumTargetBuilder = classForName("garnerix.annotations.DatumTargetBuilder")) : classDatumTargetBuilder)).getMethod("inheritFrom",new Class[]{(((classBaseDatumTarget == null) ? (classBaseDatumTarget = classForName("garnerix.annotations.BaseDatumTarget")) : classBaseDatumTarget))});
            methodInnerDiameter = (((classDatumTargetBuilder == null) ? (classDatumTargetBuilder = classForName("garnerix.annotations.DatumTargetBuilder")) : classDatumTargetBuilder)).getMethod("innerDiameter",new Class[]{});
            methodLabel = (((classDatumTargetBuilder == null) ? (classDatumTargetBuilder = classForName("garnerix.annotations.DatumTargetBuilder")) : classDatumTargetBuilder)).getMethod("label",new Class[]{});
            methodLeader = (((classDatumTargetBuilder == null) ? (classDatumTargetBuilder = classForName("garnerix.annotations.DatumTargetBuilder")) : classDatumTargetBuilder)).getMethod("leader",new Class[]{});
            methodMovable = (((classDatumTargetBuilder == null) ? (classDatumTargetBuilder = classForName("garnerix.annotations.DatumTargetBuilder")) : classDatumTargetBuilder)).getMethod("movable",new Class[]{});
            methodMovableModifierAngle = (((classDatumTargetBuilder == null) ? (classDatumTargetBuilder = classForName("garnerix.annotations.DatumTargetBuilder")) : classDatumTargetBuilder)).getMethod("movableModifierAngle",new Class[]{});
            methodOrigin = (((classDatumTargetBuilder == null) ? (classDatumTargetBuilder = classForName("garnerix.annotations.DatumTargetBuilder")) : classDatumTargetBuilder)).getMethod("origin",new Class[]{});
            methodOuterDiameter = (((classDatumTargetBuilder == null) ? (classDatumTargetBuilder = classForName("garnerix.annotations.DatumTargetBuilder")) : classDatumTargetBuilder)).getMethod("outerDiameter",new Class[]{});
            // Both printTestData handles come from TaggedObject; this one matches the overload
            // that takes only a String.
            methodPrintTestData = (((classTaggedObject == null) ? (classTaggedObject = classForName("garnerix.TaggedObject")) : classTaggedObject)).getMethod("printTestData",new Class[]{(((classString == null) ? (classString = classForName("java.lang.String")) : classString))});
            // Integer.TYPE stands for the primitive int, so this finds printTestData(String, int).
            // A signature with an Integer parameter would not match.
            methodPrintTestDataWithOption = (((classTaggedObject == null) ? (classTaggedObject = classForName("garnerix.TaggedObject")) : classTaggedObject)).getMethod("printTestData",new Class[]{(((classString == null) ? (classString = classForName("java.lang.String")) : classString)),Integer.TYPE});
            methodReverseMovableModifier = (((classDatumTargetBuilder == null) ? (classDatumTargetBuilder = classForName("garnerix.annotations.DatumTargetBuilder")) : classDatumTargetBuilder)).getMethod("reverseMovableModifier",new Class[]{});
            methodSetAreaSize = (((classDatumTargetBuilder == null) ? (classDatumTargetBuilder = classForName("garnerix.annotations.DatumTargetBuilder")) : classDatumTargetBuilder)).getMethod("setAreaSize",new Class[]{(((classString == null) ? (classString = classForName("java.lang.String")) : classString))});
            methodSetDatumTargetStandard = (((classDatumTargetBuilder == null) ? (classDatumTargetBuilder = classForName("garnerix.annotations.DatumTargetBuilder")) : classDatumTargetBuilder)).getMethod("setDatumTargetStandard",new Class[]{(((classStandardTypes == null) ? (classStandardTypes = classForName("garnerix.annotations.DatumTargetBuilder$StandardTypes")) : classStandardTypes))});
            // Boolean.TYPE matches the primitive boolean parameter of setDrawX; the Boolean
            // wrapper class would not match it. The same holds for setMovable below.
            methodSetDrawX = (((classDatumTargetBuilder == null) ? (classDatumTargetBuilder = classForName("garnerix.annotations.DatumTargetBuilder")) : classDatumTargetBuilder)).getMethod("setDrawX",new Class[]{Boolean.TYPE});
            methodSetIndex = (((classDatumTargetBuilder == null) ? (classDatumTargetBuilder = classForName("garnerix.annotations.DatumTargetBuilder")) : classDatumTargetBuilder)).getMethod("setIndex",new Class[]{Integer.TYPE});
            methodSetLabel = (((classDatumTargetBuilder == null) ? (classDatumTargetBuilder = classForName("garnerix.annotations.DatumTargetBuilder")) : classDatumTargetBuilder)).getMethod("setLabel",new Class[]{(((classString == null) ? (classString = classForName("java.lang.String")) : classString))});
            methodSetMovable = (((classDatumTargetBuilder == null) ? (classDatumTargetBuilder = classForName("garnerix.annotations.DatumTargetBuilder")) : classDatumTargetBuilder)).getMethod("setMovable",new Class[]{Boolean.TYPE});
            methodSetTerminatorType = (((classDatumTargetBuilder == null) ? (classDatumTargetBuilder = classForName("garnerix.annotations.DatumTargetBuilder")) : classDatumTargetBuilder)).getMethod("setTerminatorType",new Class[]{(((classTerminatorTypes == null) ? (classTerminatorTypes = classForName("garnerix.annotations.DatumTargetBuilder$TerminatorTypes")) : classTerminatorTypes))});
            methodSetType = (((classDatumTargetBuilder == null) ? (classDatumTargetBuilder = classForName("garnerix.annotations.DatumTargetBuilder")) : classDatumTargetBuilder)).getMethod("setType",new Class[]{(((classTypes == null) ? (classTypes = classForName("garnerix.annotations.DatumTargetBuilder$Types")) : classTypes))});
            methodShowResults = (((classBuilder == null) ? (classBuilder = classForName("garnerix.Builder")) : classBuilder)).getMethod("showResults",new Class[]{});
            methodStyle = (((classDatumTargetBuilder == null) ? (classDatumTargetBuilder = classForName("garnerix.annotations.DatumTargetBuilder")) : classDatumTargetBuilder)).getMethod("style",new Class[]{});
            methodTag = (((classTaggedObject == null) ? (classTaggedObject = classForName("garnerix.TaggedObject")) : classTaggedObject)).getMethod("tag",new Class[]{});
            methodTagValue = (((classTaggedObject == null) ? (classTaggedObject = classForName("garnerix.TaggedObject")) : classTaggedObject)).getMethod("tagValue",new Class[]{});
            methodTerminatorType = (((classDatumTargetBuilder == null) ? (classDatumTargetBuilder = classForName("garnerix.annotations.DatumTargetBuilder")) : classDatumTargetBuilder)).getMethod("terminatorType",new Class[]{});
            methodType = (((classDatumTargetBuilder == null) ? (classDatumTargetBuilder = classForName("garnerix.annotations.DatumTargetBuilder")) : classDatumTargetBuilder)).getMethod("type",new Class[]{});
            // validate is resolved on IComponentBuilder in the geometricutilities package, not on
            // DatumTargetBuilder.
            methodValidate = (((classIComponentBuilder == null) ? (classIComponentBuilder = classForName("garnerix.geometricutilities.IComponentBuilder")) : classIComponentBuilder)).getMethod("validate",new Class[]{});
            methodWidth = (((classDatumTargetBuilder == null) ? (classDatumTargetBuilder = classForName("garnerix.annotations.DatumTargetBuilder")) : classDatumTargetBuilder)).getMethod("width",new Class[]{});
        }
        catch (NoSuchMethodException e)
        {
            // A missing method becomes NoSuchMethodError. Being an Error, it leaves class
            // initialization as is, and any later attempt to use the class gets
            // NoClassDefFoundError. A missing class fails earlier, inside classForName.
            throw new java.lang.NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Wraps the given remote reference. The superclass keeps it in the inherited ref field, which
     * every method below invokes through.
     */
    public DatumTargetBuilder_impl_Stub(final RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Returns the area size of the datumTarget.
     * 
     * @return  return the area size.
     */
    public java.lang.String areaSize()
         throws RemoteException,
                NXException
    {
        // ref.invoke performs the whole call. It marshals the arguments (null here, since there
        // are none) and sends them with the Method and its hash. It returns the unmarshalled
        // result as Object, which is then cast to String. If that cast fails, the
        // ClassCastException is a RuntimeException and leaves through the first catch unchanged.
        try
        {
            return (java.lang.String)ref.invoke(this, methodAreaSize,null,2591834147933400018L);
        }
        catch (java.lang.RuntimeException ex)
        {
            // Runtime exceptions pass through unchanged, including those raised on the server and
            // rethrown locally by invoke.
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            // Remote failures such as a lost connection already fit the declared throws clause, so
            // they are rethrown as is.
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            // NXException is declared by the method, so it also passes straight through.
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            // Any other checked exception may not be thrown from here. Wrapping it in
            // UnexpectedException, which is itself a RemoteException, keeps the throws clause true
            // and leaves the cause reachable through getCause. This clause must come last, because
            // Java rejects catching a subclass after its superclass; only types the earlier
            // clauses did not match reach it.
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Loads a class by fully qualified name for the initializer's lazy lookups. Class.forName also
     * initializes the class and uses this class's loader. A missing class becomes
     * NoClassDefFoundError carrying the original message. Because that is an unchecked Error, the
     * initializer's catch for NoSuchMethodException does not need to handle it.
     */
    static Class classForName(final java.lang.String s)
    {
        try
        {
            return java.lang.Class.forName(s);
        }
        catch (java.lang.ClassNotFoundException ex)
        {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Commits the feature.
     * 
     * @return  The committed NXObject.
     */
    public garnerix.NXObject commit()
         throws RemoteException,
                NXException
    {
        // Takes no arguments and returns whatever object the remote commit produced, cast to
        // NXObject.
        try
        {
            return (garnerix.NXObject)ref.invoke(this, methodCommit,null,-2648576305119768353L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Returns the datumTarget standard.
     * 
     * @return  return the datumTarget standard.
     */
    public DatumTargetBuilder.StandardTypes datumTargetStandard()
         throws RemoteException,
                NXException
    {
        // The reply is deserialized into the local StandardTypes class before the cast. The
        // client's and the server's copies of that nested type must therefore be
        // serialization-compatible.
        try
        {
            return (DatumTargetBuilder.StandardTypes)ref.invoke(this, methodDatumTargetStandard,null,-787820934738412658L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Destroys the builder.
     */
    public void destroy()
         throws RemoteException,
                NXException
    {
        try
        {
            // destroy returns nothing, so the result of invoke is ignored. The call still blocks
            // until the remote side answers, and any failure arrives through the catches below.
            ref.invoke(this, methodDestroy,null,6818594404755407126L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Returns the draw X option.
     * 
     * @return  return true if draw X option is enabled.
     */
    public boolean drawX()
         throws RemoteException,
                NXException
    {
        try
        {
            // A primitive result comes back boxed, so the reply is cast to Boolean and unwrapped.
            // For example, a remote true arrives as Boolean.TRUE and this method returns true.
            return ((java.lang.Boolean)ref.invoke(this, methodDrawX,null,3517664681818854166L)).booleanValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Returns a list of all the committed NXObjects
     */
    public garnerix.NXObject[] getCommittedObjects()
         throws RemoteException,
                NXException
    {
        try
        {
            // The reply is cast to an NXObject array. A reply of any other runtime type fails the
            // cast with ClassCastException, which the first catch rethrows.
            return (garnerix.NXObject[])ref.invoke(this, methodGetCommittedObjects,null,4519150801378587857L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Returns the committed NXObject associated with this builder
     */
    public garnerix.NXObject getObject()
         throws RemoteException,
                NXException
    {
        try
        {
            // Returns a single NXObject rather than the array that getCommittedObjects returns. No
            // arguments are sent.
            return (garnerix.NXObject)ref.invoke(this, methodGetObject,null,-353370261039058140L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * The height of the datumTarget.
     * 
     * @return  return the height.
     */
    public Expression height()
         throws RemoteException,
                NXException
    {
        try
        {
            // The height comes back as an Expression object, not as a number, and only the cast is
            // done here.
            return (Expression)ref.invoke(this, methodHeight,null,-5308555973555069815L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Returns the index value
     */
    public int index()
         throws RemoteException,
                NXException
    {
        try
        {
            // The int result travels as an Integer and is unwrapped with intValue; for example, a
            // remote index of 2 arrives as Integer 2 and this method returns 2.
            return ((java.lang.Integer)ref.invoke(this, methodIndex,null,-3764311051351669519L)).intValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Inherits from the specified datum target object.
     */
    public void inheritFrom(final BaseDatumTarget datumTarget)
         throws RemoteException,
                NXException
    {
        try
        {
            // The argument is placed in a one-element Object array, matching the single
            // BaseDatumTarget parameter of methodInheritFrom. The result of invoke is discarded.
            ref.invoke(this, methodInheritFrom,new java.lang.Object[]{datumTarget},8365164025163970793L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * The inner diameter of the datumTarget.
     * 
     * @return  Returns inner diameter expression of the builder.
     */
    public Expression innerDiameter()
         throws RemoteException,
                NXException
    {
        try
        {
            // Same form as height: no arguments, and the reply is cast to Expression.
            return (Expression)ref.invoke(this, methodInnerDiameter,null,4762594446925167124L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Returns the datumTarget custom label
     * 
     * @return  Returns the label.
     */
    public java.lang.String label()
         throws RemoteException,
                NXException
    {
        try
        {
            // The label is returned as whatever String the remote side sends; the stub neither
            // checks nor changes it.
            return (java.lang.String)ref.invoke(this, methodLabel,null,-4205844709101839916L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Returns a LeaderBuilder object
     * 
     * @return  Returns the leader
     */
    public LeaderBuilder leader()
         throws RemoteException,
                NXException
    {
        try
        {
            // Returns the LeaderBuilder that the remote side hands back, cast to that interface.
            return (LeaderBuilder)ref.invoke(this, methodLeader,null,5314731638373818097L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Returns the movable option.
     * 
     * @return  return true for movable
     */
    public boolean movable()
         throws RemoteException,
                NXException
    {
        try
        {
            // Unwrapped from Boolean in the same way as drawX.
            return ((java.lang.Boolean)ref.invoke(this, methodMovable,null,-7702594764275333710L)).booleanValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Returns the movable modifier angle
     * 
     * @return  Returns the movable modifier angle.
     */
    public Expression movableModifierAngle()
         throws RemoteException,
                NXException
    {
        try
        {
            // The angle is handed back as an Expression, like the size getters.
            return (Expression)ref.invoke(this, methodMovableModifierAngle,null,-5154559330734497574L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Returns an OriginBuilder object
     * 
     * @return  Returns the origin
     */
    public OriginBuilder origin()
         throws RemoteException,
                NXException
    {
        try
        {
            // Returns the OriginBuilder from the reply, cast to that interface.
            return (OriginBuilder)ref.invoke(this, methodOrigin,null,7123252263386689605L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * The outer diameter of the datumTarget.
     * 
     * @return  return the outer diameter.
     */
    public Expression outerDiameter()
         throws RemoteException,
                NXException
    {
        try
        {
            // No arguments; the reply is cast to Expression as in innerDiameter.
            return (Expression)ref.invoke(this, methodOuterDiameter,null,-636159202830383033L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Allows a client to print some information about the object to a file specified
     * 
     * @param fileSpec  File specification
     */
    public void printTestData(final java.lang.String fileSpec)
         throws RemoteException,
                NXException
    {
        try
        {
            // fileSpec is sent as the only argument under the String-only handle, so the hash
            // passed here must be the one for that overload.
            ref.invoke(this, methodPrintTestData,new java.lang.Object[]{fileSpec},7631971821584210136L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Prints specific information about an object to a file.
     * 
     * @param fileSpec  the file specification
     * @param option    the print option
     */
    public void printTestData(final java.lang.String fileSpec,final int option)
         throws RemoteException,
                NXException
    {
        try
        {
            // The int option is boxed into an Integer because invoke takes Objects. For example,
            // option 3 travels as Integer 3 after fileSpec, matching the (String, int) parameter
            // order of methodPrintTestDataWithOption.
            ref.invoke(this, methodPrintTestDataWithOption,new java.lang.Object[]{fileSpec,new java.lang.Integer(option)},-5630587142067968584L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Reverses the movable modifier.
     */
    public void reverseMovableModifier()
         throws RemoteException,
                NXException
    {
        try
        {
            // Sends no arguments and expects no result; any state change happens on the remote
            // object.
            ref.invoke(this, methodReverseMovableModifier,null,-7943319362727047486L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Allows you to edit the area size.
     */
    public void setAreaSize(final java.lang.String areaSizeExpression)
         throws RemoteException,
                NXException
    {
        try
        {
            // The area size goes across as a String in the only argument slot; the stub does not
            // parse it.
            ref.invoke(this, methodSetAreaSize,new java.lang.Object[]{areaSizeExpression},2902678603535499434L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Sets the datumTarget standard.
     */
    public void setDatumTargetStandard(final DatumTargetBuilder.StandardTypes standard)
         throws RemoteException,
                NXException
    {
        try
        {
            // The StandardTypes value is the sole argument. Like every RMI argument, it must be
            // serializable or remote for marshalling to succeed.
            ref.invoke(this, methodSetDatumTargetStandard,new java.lang.Object[]{standard},-3211559803543646455L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Sets the draw X option.
     * 
     * @param value  set true to draw X option.
     */
    public void setDrawX(final boolean value)
         throws RemoteException,
                NXException
    {
        try
        {
            // The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constant rather
            // than a new wrapper; true travels as Boolean.TRUE.
            ref.invoke(this, methodSetDrawX,new java.lang.Object[]{value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE},-8204225389369172793L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Sets the index value
     */
    public void setIndex(final int index)
         throws RemoteException,
                NXException
    {
        try
        {
            // The index is wrapped as an Integer and sent as given. The stub does no range check,
            // so any int, including a negative one, reaches the remote side.
            ref.invoke(this, methodSetIndex,new java.lang.Object[]{new java.lang.Integer(index)},5108049546537861218L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Allows you to edit the datumTarget custom label
     * 
     * @param customLabel  set custom label.
     */
    public void setLabel(final java.lang.String customLabel)
         throws RemoteException,
                NXException
    {
        try
        {
            // customLabel is passed as the single argument without any local check.
            ref.invoke(this, methodSetLabel,new java.lang.Object[]{customLabel},-3250532117956092411L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Set the movable option.
     * 
     * @param isMovable  set true to set movable.
     */
    public void setMovable(final boolean isMovable)
         throws RemoteException,
                NXException
    {
        try
        {
            // Boxes isMovable the same way as setDrawX before the call.
            ref.invoke(this, methodSetMovable,new java.lang.Object[]{isMovable ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE},7893034428115427573L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Set the datumTarget terminator style.
     */
    public void setTerminatorType(final DatumTargetBuilder.TerminatorTypes type)
         throws RemoteException,
                NXException
    {
        try
        {
            // The TerminatorTypes value is the single argument, matched by the handle resolved
            // with the DatumTargetBuilder$TerminatorTypes parameter.
            ref.invoke(this, methodSetTerminatorType,new java.lang.Object[]{type},3844865035365881023L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Sets the datumTarget type.
     */
    public void setType(final DatumTargetBuilder.Types type)
         throws RemoteException,
                NXException
    {
        try
        {
            // Sends the Types value under the handle whose parameter was loaded from
            // DatumTargetBuilder$Types.
            ref.invoke(this, methodSetType,new java.lang.Object[]{type},4363234155055232111L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Shows the results of the builder.
     */
    public void showResults()
         throws RemoteException,
                NXException
    {
        try
        {
            // No arguments and no result; this uses the handle resolved on Builder.
            ref.invoke(this, methodShowResults,null,9022480969148210112L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Returns a StyleBuilder object
     * 
     * @return  Returns the style
     */
    public StyleBuilder style()
         throws RemoteException,
                NXException
    {
        try
        {
            // Returns the StyleBuilder sent back by the remote side, cast to that interface.
            return (StyleBuilder)ref.invoke(this, methodStyle,null,-9064834354648774470L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Fetches the remote object's Tag through the handle resolved on TaggedObject and casts the
     * reply to garnerix.Tag. Exceptions are filtered as in every other call.
     */
    public garnerix.Tag tag()
         throws RemoteException,
                NXException
    {
        try
        {
            return (garnerix.Tag)ref.invoke(this, methodTag,null,-2743677114572716181L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Returns the int from TaggedObject.tagValue, which arrives boxed as an Integer and is
     * unwrapped here.
     */
    public int tagValue()
         throws RemoteException,
                NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, methodTagValue,null,3065012911576903576L)).intValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Returns the terminator type of the datumTarget
     * 
     * @return  return terminator type
     */
    public DatumTargetBuilder.TerminatorTypes terminatorType()
         throws RemoteException,
                NXException
    {
        try
        {
            return (DatumTargetBuilder.TerminatorTypes)ref.invoke(this, methodTerminatorType,null,-6346271356477154280L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Returns the type of the datumTarget
     * 
     * @return  return the type.
     */
    public DatumTargetBuilder.Types type()
         throws RemoteException,
                NXException
    {
        try
        {
            return (DatumTargetBuilder.Types)ref.invoke(this, methodType,null,5220114699191428180L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Calls the remote validate declared on IComponentBuilder and unwraps the Boolean reply. The
     * stub gives true or false no meaning of its own.
     */
    public boolean validate()
         throws RemoteException,
                NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, methodValidate,null,-229617276500569393L)).booleanValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Returns the width of the datumTarget.
     * 
     * @return  return the width
     */
    public Expression width()
         throws RemoteException,
                NXException
    {
        try
        {
            // Like height, this sends no arguments and casts the reply to Expression.
            return (Expression)ref.invoke(this, methodWidth,null,1684950039063484283L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }
}
