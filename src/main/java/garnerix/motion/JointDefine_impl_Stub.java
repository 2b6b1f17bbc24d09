/*
 * Acts as a client-side Java RMI proxy for a JointDefine object held in another process. Each
 * interface method packs its arguments into an Object array, or passes null when there are none,
 * and hands them to the RemoteRef inherited from RemoteStub. It then turns the reply into the
 * declared return type. A static initializer runs once at class load, resolves every reflected
 * Method these calls need, and caches each looked-up Class in a static field along the way. Every
 * method shares one exception rule: runtime, remote and NXException failures pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXMatrix;
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.cae.Function;

/**
 * Final, so no subclass can alter how calls are marshalled. It implements JointDefine and
 * TaggedObject so callers can hold it as either interface, and Remote marks it as a remote type
 * for RMI. Its only per-instance state is the RemoteRef handed up to RemoteStub; everything else
 * is static and shared by all instances.
 */
public final class JointDefine_impl_Stub extends RemoteStub
    implements JointDefine, TaggedObject, Remote
{

    /**
     * RemoteStub is Serializable, so instances can travel inside RMI streams. A receiving side
     * compares this fixed UID against the class it loads, and if the two differ, deserializing an
     * existing stub fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Takes no arguments, so null is passed as the parameter array. The RemoteRef sends the call,
     * blocks until the reply arrives, and the result is cast to
     * JointDefine.UniversalJointAxisType. Nothing is cached in the stub, so each call is a full
     * network round trip.
     */
    public JointDefine.UniversalJointAxisType axisType()
        throws RemoteException, NXException
    {
        // The four catch clauses below form the pattern repeated in every method, and their order
        // matters. RuntimeException and the two declared checked types are caught first and
        // rethrown untouched. Only checked exceptions outside the method's throws clause fall
        // through to the last handler and get wrapped.
        try
        {
            // axisTypeMethod names the interface method, and the long is the operation number
            // RemoteRef.invoke takes. Under the JDK stub protocol the server side selects the
            // method by that number, so it has to stay paired with this exact signature.
            Object value = ref.invoke(this, axisTypeMethod, null, -3119454488591427267L);
            // A null reply casts to null and is returned as is. A reply of any other class raises
            // ClassCastException here, inside the try, so the RuntimeException handler passes it
            // to the caller unwrapped.
            return (JointDefine.UniversalJointAxisType)value;
        }
        catch(RuntimeException runtimeexception)
        {
            // Rethrowing here keeps unchecked failures, including cast errors from the reply
            // handling, out of the generic Exception handler. Without this clause they would be
            // disguised as UnexpectedException.
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            // Covers transport and marshalling failures that ref.invoke raises, such as a lost
            // connection. It is declared in the throws clause, so it goes out unchanged.
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            // When the remote implementation throws NXException, RemoteRef.invoke rethrows it on
            // this side. Because the method declares NXException, the caller receives the same
            // exception type rather than a wrapper.
            throw nxexception;
        }
        catch(Exception exception)
        {
            // RemoteRef.invoke declares the broad Exception, so Java forces this handler. Anything
            // that reaches it is a checked exception that this method does not declare.
            // UnexpectedException is itself a RemoteException, so wrapping it here keeps the
            // method within its throws clause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolves a class by name for the static initializer. Class.forName with one argument uses
     * the loader that defined this stub class. A ClassNotFoundException is turned into
     * NoClassDefFoundError, an Error, so the static block needs no handler for it and class
     * initialization stops outright.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // The new error is built from the message alone. A stack trace therefore shows the
            // missing class name but not the ClassNotFoundException chain.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Same no-argument round trip as axisType, but the reply is cast to
     * JointDefine.ScrewJointDisplCurveType. The operation number on the invoke line belongs to
     * this getter only and differs from the one setDisplCurveType uses.
     */
    public JointDefine.ScrewJointDisplCurveType displCurveType()
        throws RemoteException, NXException
    {
        try
        {
            Object value = ref.invoke(this, displCurveTypeMethod, null, -204686041769936794L);
            return (JointDefine.ScrewJointDisplCurveType)value;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Primitive results cross RMI boxed, so the reply arrives as a Double and is unboxed below. A
     * null reply would make doubleValue throw NullPointerException, which the RuntimeException
     * handler passes straight to the caller.
     */
    public double displayScale()
        throws RemoteException, NXException
    {
        try
        {
            Object value = ref.invoke(this, displayScaleMethod, null, 4762545702115882121L);
            // Example: if the remote side returns 2.5, value is a Double holding 2.5, and this
            // line returns the primitive 2.5.
            return ((Double)value).doubleValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is a Boolean unboxed with booleanValue. A null reply surfaces as
     * NullPointerException rather than being treated as false, and that holds for every boolean
     * getter in this stub.
     */
    public boolean excludeRxConstraint()
        throws RemoteException, NXException
    {
        try
        {
            Object value = ref.invoke(this, excludeRxConstraintMethod, null, -1647685738639395594L);
            return ((Boolean)value).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads the flag that setExcludeRyConstraint writes. Each call is a fresh round trip, so two
     * reads can return different values if the remote object changed in between.
     */
    public boolean excludeRyConstraint()
        throws RemoteException, NXException
    {
        try
        {
            Object value = ref.invoke(this, excludeRyConstraintMethod, null, 1023276916515867749L);
            return ((Boolean)value).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boolean getter paired with setExcludeRzConstraint. It uses its own Method field and
     * operation number, so reordering or copying these lines between methods would silently call
     * the wrong remote operation.
     */
    public boolean excludeRzConstraint()
        throws RemoteException, NXException
    {
        try
        {
            Object value = ref.invoke(this, excludeRzConstraintMethod, null, 4106906918528907744L);
            return ((Boolean)value).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boolean getter for the value set through setExcludeXConstraint. It follows the same unboxing
     * and exception rules as excludeRxConstraint.
     */
    public boolean excludeXConstraint()
        throws RemoteException, NXException
    {
        try
        {
            Object value = ref.invoke(this, excludeXConstraintMethod, null, 807844948379368157L);
            return ((Boolean)value).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boolean getter paired with setExcludeYConstraint. Only the Method field and the operation
     * number distinguish it from its neighbours.
     */
    public boolean excludeYConstraint()
        throws RemoteException, NXException
    {
        try
        {
            Object value = ref.invoke(this, excludeYConstraintMethod, null, 4017844101005696984L);
            return ((Boolean)value).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boolean getter paired with setExcludeZConstraint. A remote failure arrives as
     * RemoteException or NXException, and the result is only unboxed after invoke has returned
     * normally.
     */
    public boolean excludeZConstraint()
        throws RemoteException, NXException
    {
        try
        {
            Object value = ref.invoke(this, excludeZConstraintMethod, null, -785387088078252795L);
            return ((Boolean)value).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the reply cast to CoordinateSystem. Whatever object RMI delivered, whether a remote
     * reference or a deserialized copy, is handed to the caller without further checks, and a null
     * reply stays null.
     */
    public CoordinateSystem firstCsys()
        throws RemoteException, NXException
    {
        try
        {
            Object value = ref.invoke(this, firstCsysMethod, null, -4460539129435957468L);
            return (CoordinateSystem)value;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the reply cast to Link. If the remote side sends an object whose class cannot be
     * loaded here, RMI reports that during unmarshalling, typically as an UnmarshalException,
     * which is a RemoteException.
     */
    public Link firstLink()
        throws RemoteException, NXException
    {
        try
        {
            Object value = ref.invoke(this, firstLinkMethod, null, -6376278333366886282L);
            return (Link)value;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the reply cast to NXMatrix. As with the other object getters, the stub performs no
     * validation beyond this cast.
     */
    public NXMatrix firstMatrix()
        throws RemoteException, NXException
    {
        try
        {
            Object value = ref.invoke(this, firstMatrixMethod, null, -8899200756142686387L);
            return (NXMatrix)value;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the reply cast to JointDefine.OrientationType. The same type comes back from
     * secondOrientationType, but each getter goes through its own Method field and operation
     * number.
     */
    public JointDefine.OrientationType firstOrientationType()
        throws RemoteException, NXException
    {
        try
        {
            Object value = ref.invoke(this, firstOrientationTypeMethod, null, -3354742889620614393L);
            return (JointDefine.OrientationType)value;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the reply cast to Point, mirroring secondOrigin. The value set through
     * setFirstOrigin is what a later call here reads back, but only as far as the remote
     * implementation keeps it.
     */
    public Point firstOrigin()
        throws RemoteException, NXException
    {
        try
        {
            Object value = ref.invoke(this, firstOriginMethod, null, 2770382596038771603L);
            return (Point)value;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the reply cast to Direction. The argument array is null because the method takes no
     * parameters.
     */
    public Direction firstVector()
        throws RemoteException, NXException
    {
        try
        {
            Object value = ref.invoke(this, firstVectorMethod, null, 2662711555418822043L);
            return (Direction)value;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the reply cast to JointDefine.Type. The parameter type set through setJointType is
     * the same nested class, resolved into jointTypeClass in the static block.
     */
    public JointDefine.Type jointType()
        throws RemoteException, NXException
    {
        try
        {
            Object value = ref.invoke(this, jointTypeMethod, null, 197431685676764077L);
            return (JointDefine.Type)value;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boolean getter whose value setLimitsDefined writes remotely. The same unboxing caveat
     * applies: a null reply raises NullPointerException.
     */
    public boolean limitsDefined()
        throws RemoteException, NXException
    {
        try
        {
            Object value = ref.invoke(this, limitsDefinedMethod, null, 359069706056201135L);
            return ((Boolean)value).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the reply cast to Expression. No setter with a matching name is declared in this
     * stub, so this value can only be read through it.
     */
    public Expression lowerLimitAngleExpression()
        throws RemoteException, NXException
    {
        try
        {
            Object value = ref.invoke(this, lowerLimitAngleExpressionMethod, null, 5369205225400366534L);
            return (Expression)value;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boolean getter paired with setLowerLimitDefined. It uses the standard round trip and
     * unboxing described for excludeRxConstraint.
     */
    public boolean lowerLimitDefined()
        throws RemoteException, NXException
    {
        try
        {
            Object value = ref.invoke(this, lowerLimitDefinedMethod, null, -7620896939184068102L);
            return ((Boolean)value).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the reply cast to Expression. The cast type is the same as
     * lowerLimitAngleExpression, but a distinct operation number selects a different remote
     * method.
     */
    public Expression lowerLimitExpression()
        throws RemoteException, NXException
    {
        try
        {
            Object value = ref.invoke(this, lowerLimitExpressionMethod, null, 6244331990787703227L);
            return (Expression)value;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the reply cast to JointDefine.ScrewJointMethodType, the same type that setMethodType
     * sends.
     */
    public JointDefine.ScrewJointMethodType methodType()
        throws RemoteException, NXException
    {
        try
        {
            Object value = ref.invoke(this, methodTypeMethod, null, -8445881095597321275L);
            return (JointDefine.ScrewJointMethodType)value;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the reply cast to String. A null reply is passed through as null, and an empty
     * string is returned unchanged.
     */
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            Object value = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return (String)value;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Takes its one String argument in a one-element Object array. A void remote method yields
     * null from invoke, so nothing is read from the reply. printTestDataMethod was looked up on
     * TaggedObject rather than JointDefine.
     */
    public void printTestData(String s)
        throws RemoteException, NXException
    {
        try
        {
            // The Object array is built fresh on each call, and RMI serializes s from it. A null s
            // is sent as null, and any rejection of it would come back from the remote side.
            ref.invoke(this, printTestDataMethod, new Object[] {
                s
            }, 7631971821584210136L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Overload with an extra int. It is routed through a separate Method field,
     * printTestDataIndentedMethod, and its own operation number. Mixing those up with the
     * one-argument overload would make the server select the wrong signature.
     */
    public void printTestData(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed to Integer so it fits in the Object array. The matching Method was
            // resolved with Integer.TYPE, which lets RMI marshal it back as a primitive int; for
            // example, i = 4 travels as Integer 4.
            ref.invoke(this, printTestDataIndentedMethod, new Object[] {
                s, new Integer(i)
            }, -5630587142067968584L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the reply cast to JointDefine.ScrewJointRatioType, the type setRatioType sends.
     */
    public JointDefine.ScrewJointRatioType ratioType()
        throws RemoteException, NXException
    {
        try
        {
            Object value = ref.invoke(this, ratioTypeMethod, null, -4922902619136418570L);
            return (JointDefine.ScrewJointRatioType)value;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boolean getter paired with setRotationAllowed. A null reply raises NullPointerException
     * instead of being treated as false.
     */
    public boolean rotationAllowed()
        throws RemoteException, NXException
    {
        try
        {
            Object value = ref.invoke(this, rotationAllowedMethod, null, -8421525521934340094L);
            return ((Boolean)value).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the reply cast to Function, imported from the cae package. The same Function type is
     * the parameter of setScrewDisplCurveFunction.
     */
    public Function screwDisplCurveFunction()
        throws RemoteException, NXException
    {
        try
        {
            Object value = ref.invoke(this, screwDisplCurveFunctionMethod, null, -1629725789026551561L);
            return (Function)value;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the reply cast to SelectFieldData. The getter follows the no-argument pattern and
     * leaves the result uninspected.
     */
    public SelectFieldData screwDisplCurveProfile()
        throws RemoteException, NXException
    {
        try
        {
            Object value = ref.invoke(this, screwDisplCurveProfileMethod, null, 8153401470780755012L);
            return (SelectFieldData)value;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the reply cast to Expression and uses its own operation number, distinct from the
     * other Expression getters.
     */
    public Expression screwRatioExpression()
        throws RemoteException, NXException
    {
        try
        {
            Object value = ref.invoke(this, screwRatioExpressionMethod, null, 7577957784827881018L);
            return (Expression)value;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the reply cast to SelectFieldData, via a separate Method field and operation number
     * from screwDisplCurveProfile.
     */
    public SelectFieldData screwRatioProfile()
        throws RemoteException, NXException
    {
        try
        {
            Object value = ref.invoke(this, screwRatioProfileMethod, null, 337982872499628320L);
            return (SelectFieldData)value;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the reply cast to Function. Its paired setter, setScrewSplineFunction, sends the
     * same type.
     */
    public Function screwSplineFunction()
        throws RemoteException, NXException
    {
        try
        {
            Object value = ref.invoke(this, screwSplineFunctionMethod, null, 8186757608697535828L);
            return (Function)value;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Second-side counterpart of firstCsys: it returns the reply cast to CoordinateSystem.
     */
    public CoordinateSystem secondCsys()
        throws RemoteException, NXException
    {
        try
        {
            Object value = ref.invoke(this, secondCsysMethod, null, 7684831026399833141L);
            return (CoordinateSystem)value;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Second-side counterpart of firstLink: it returns the reply cast to Link.
     */
    public Link secondLink()
        throws RemoteException, NXException
    {
        try
        {
            Object value = ref.invoke(this, secondLinkMethod, null, 4903908524920102381L);
            return (Link)value;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Second-side counterpart of firstMatrix: it returns the reply cast to NXMatrix.
     */
    public NXMatrix secondMatrix()
        throws RemoteException, NXException
    {
        try
        {
            Object value = ref.invoke(this, secondMatrixMethod, null, 2512767438167004376L);
            return (NXMatrix)value;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Second-side counterpart of firstOrientationType: it returns the reply cast to
     * JointDefine.OrientationType.
     */
    public JointDefine.OrientationType secondOrientationType()
        throws RemoteException, NXException
    {
        try
        {
            Object value = ref.invoke(this, secondOrientationTypeMethod, null, -8567213492072406961L);
            return (JointDefine.OrientationType)value;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Second-side counterpart of firstOrigin: it returns the reply cast to Point.
     */
    public Point secondOrigin()
        throws RemoteException, NXException
    {
        try
        {
            Object value = ref.invoke(this, secondOriginMethod, null, 755063881649552366L);
            return (Point)value;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Second-side counterpart of firstVector: it returns the reply cast to Direction.
     */
    public Direction secondVector()
        throws RemoteException, NXException
    {
        try
        {
            Object value = ref.invoke(this, secondVectorMethod, null, 6554489941847862189L);
            return (Direction)value;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one argument and expects no result. The parameter goes into a one-element Object
     * array, and RMI serializes it, so the remote side works on its own copy unless the value is
     * itself a remote object. A null argument is marshalled as null without any check here.
     */
    public void setAxisType(JointDefine.UniversalJointAxisType universaljointaxistype)
        throws RemoteException, NXException
    {
        try
        {
            // The Method field must name the same parameter types the argument array carries.
            // setAxisTypeMethod was resolved with universalJointAxisTypeClass, so the one element
            // sent has to be that type or null.
            ref.invoke(this, setAxisTypeMethod, new Object[] {
                universaljointaxistype
            }, 2524791263790293595L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a JointDefine.ScrewJointDisplCurveType and ignores invoke's null result for a void
     * method. Any rejection of the value arrives as NXException or another exception thrown
     * remotely.
     */
    public void setDisplCurveType(JointDefine.ScrewJointDisplCurveType screwjointdisplcurvetype)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setDisplCurveTypeMethod, new Object[] {
                screwjointdisplcurvetype
            }, 5621997775963814755L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The primitive double is boxed in a Double for the Object array. setDisplayScaleMethod was
     * resolved with Double.TYPE, so RMI writes it as a primitive; a later displayScale call
     * returns it boxed again.
     */
    public void setDisplayScale(double d)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setDisplayScaleMethod, new Object[] {
                new Double(d)
            }, 7277499939472494138L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The conditional yields the same boolean as flag, and Java autoboxes it to Boolean for the
     * Object array. The Method field was resolved with Boolean.TYPE, so the value travels as a
     * primitive boolean.
     */
    public void setExcludeRxConstraint(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setExcludeRxConstraintMethod, new Object[] {
                flag ? true : false
            }, -3499912835858930731L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends flag boxed as Boolean, using the same pattern as setExcludeRxConstraint.
     * excludeRyConstraint reads the value back, in a separate round trip.
     */
    public void setExcludeRyConstraint(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setExcludeRyConstraintMethod, new Object[] {
                flag ? true : false
            }, -2598917198097955092L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boolean setter paired with excludeRzConstraint. The stub keeps no copy of the flag, so the
     * only way to read it is another remote call.
     */
    public void setExcludeRzConstraint(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setExcludeRzConstraintMethod, new Object[] {
                flag ? true : false
            }, -5092396292239214064L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boolean setter paired with excludeXConstraint, with its own operation number and Method
     * field.
     */
    public void setExcludeXConstraint(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setExcludeXConstraintMethod, new Object[] {
                flag ? true : false
            }, -1081498849021631822L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boolean setter paired with excludeYConstraint, following the same boxing and exception
     * rules.
     */
    public void setExcludeYConstraint(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setExcludeYConstraintMethod, new Object[] {
                flag ? true : false
            }, 7731426068087686005L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boolean setter paired with excludeZConstraint. If the call fails partway, the stub cannot
     * tell whether the remote side applied the change, because RemoteException reports only that
     * the call did not complete.
     */
    public void setExcludeZConstraint(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setExcludeZConstraintMethod, new Object[] {
                flag ? true : false
            }, -4876358828900290539L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a CoordinateSystem. Its Method field was resolved with coordinateSystemClass, which
     * the static block shares with setSecondCsys.
     */
    public void setFirstCsys(CoordinateSystem coordinatesystem)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setFirstCsysMethod, new Object[] {
                coordinatesystem
            }, 5046939631395018099L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a Link. Its parameter class comes from the cached linkClass, also used for
     * setSecondLink.
     */
    public void setFirstLink(Link link)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setFirstLinkMethod, new Object[] {
                link
            }, 5040992082071636190L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends an NXMatrix resolved through nxMatrixClass, the same cache entry setSecondMatrix uses.
     */
    public void setFirstMatrix(NXMatrix nxmatrix)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setFirstMatrixMethod, new Object[] {
                nxmatrix
            }, -3478380486984005272L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a JointDefine.OrientationType. The static block loads it by the binary name with a
     * dollar sign, as nested classes require.
     */
    public void setFirstOrientationType(JointDefine.OrientationType orientationtype)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setFirstOrientationTypeMethod, new Object[] {
                orientationtype
            }, -5964663741552266243L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a Point, resolved through pointClass. Nothing is returned; a later firstOrigin call
     * reads the remote value.
     */
    public void setFirstOrigin(Point point)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setFirstOriginMethod, new Object[] {
                point
            }, -405884252466077347L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a Direction, resolved through directionClass. The value is marshalled as given.
     */
    public void setFirstVector(Direction direction)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setFirstVectorMethod, new Object[] {
                direction
            }, 4864064481525056670L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a JointDefine.Type. Its parameter class was loaded as JointDefine$Type into
     * jointTypeClass.
     */
    public void setJointType(JointDefine.Type type)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setJointTypeMethod, new Object[] {
                type
            }, -5143113364103631314L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends flag boxed as Boolean. limitsDefined reads it back on a later call.
     */
    public void setLimitsDefined(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setLimitsDefinedMethod, new Object[] {
                flag ? true : false
            }, -1685828066050944646L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boolean setter paired with lowerLimitDefined, using the standard boxing pattern.
     */
    public void setLowerLimitDefined(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setLowerLimitDefinedMethod, new Object[] {
                flag ? true : false
            }, 5118160972339966514L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a JointDefine.ScrewJointMethodType, the type that methodType returns.
     */
    public void setMethodType(JointDefine.ScrewJointMethodType screwjointmethodtype)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setMethodTypeMethod, new Object[] {
                screwjointmethodtype
            }, -7990932464530316326L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a String. Its Method field shares the cached stringClass with both printTestData
     * lookups. A null or empty name is passed through unchanged.
     */
    public void setName(String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setNameMethod, new Object[] {
                s
            }, 1344297395548290975L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a JointDefine.ScrewJointRatioType, the type that ratioType returns.
     */
    public void setRatioType(JointDefine.ScrewJointRatioType screwjointratiotype)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setRatioTypeMethod, new Object[] {
                screwjointratiotype
            }, 7730681455577795729L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boolean setter paired with rotationAllowed.
     */
    public void setRotationAllowed(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setRotationAllowedMethod, new Object[] {
                flag ? true : false
            }, -7816391119541685215L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a cae Function. functionClass is loaded once and reused for setScrewSplineFunction's
     * lookup.
     */
    public void setScrewDisplCurveFunction(Function function)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setScrewDisplCurveFunctionMethod, new Object[] {
                function
            }, -442911353169368969L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a Function through its own Method field. Its parameter type is the same class as
     * setScrewDisplCurveFunction's, but the operation differs.
     */
    public void setScrewSplineFunction(Function function)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setScrewSplineFunctionMethod, new Object[] {
                function
            }, -1767372101053731254L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Second-side counterpart of setFirstCsys: it sends a CoordinateSystem.
     */
    public void setSecondCsys(CoordinateSystem coordinatesystem)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setSecondCsysMethod, new Object[] {
                coordinatesystem
            }, 3166669381391222089L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Second-side counterpart of setFirstLink: it sends a Link.
     */
    public void setSecondLink(Link link)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setSecondLinkMethod, new Object[] {
                link
            }, 4176144520477909551L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Second-side counterpart of setFirstMatrix: it sends an NXMatrix.
     */
    public void setSecondMatrix(NXMatrix nxmatrix)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setSecondMatrixMethod, new Object[] {
                nxmatrix
            }, -7245288741148910311L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Second-side counterpart of setFirstOrientationType: it sends a JointDefine.OrientationType.
     */
    public void setSecondOrientationType(JointDefine.OrientationType orientationtype)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setSecondOrientationTypeMethod, new Object[] {
                orientationtype
            }, 1774258973133640617L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Second-side counterpart of setFirstOrigin: it sends a Point.
     */
    public void setSecondOrigin(Point point)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setSecondOriginMethod, new Object[] {
                point
            }, 4335921991294182338L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Second-side counterpart of setFirstVector: it sends a Direction.
     */
    public void setSecondVector(Direction direction)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setSecondVectorMethod, new Object[] {
                direction
            }, -8250879959973342061L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boolean setter paired with snapLinks, following the same boxing pattern as the other flag
     * setters.
     */
    public void setSnapLinks(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setSnapLinksMethod, new Object[] {
                flag ? true : false
            }, 6982057876132453773L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boolean setter paired with translationAllowed.
     */
    public void setTranslationAllowed(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTranslationAllowedMethod, new Object[] {
                flag ? true : false
            }, 8263867304077981144L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boolean setter paired with upperLimitDefined.
     */
    public void setUpperLimitDefined(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUpperLimitDefinedMethod, new Object[] {
                flag ? true : false
            }, 4164493765531964406L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boolean getter for the value setSnapLinks writes. A null reply raises NullPointerException
     * during unboxing.
     */
    public boolean snapLinks()
        throws RemoteException, NXException
    {
        try
        {
            Object value = ref.invoke(this, snapLinksMethod, null, 6944627900780995361L);
            return ((Boolean)value).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the reply cast to Tag. tagMethod was looked up on TaggedObject, so this call goes
     * through that interface's method rather than a JointDefine member.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object value = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag)value;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply arrives boxed as Integer and is unboxed with intValue. A null reply would throw
     * NullPointerException, which passes through the RuntimeException handler. This method was
     * also resolved on TaggedObject.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object value = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer)value).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boolean getter paired with setTranslationAllowed.
     */
    public boolean translationAllowed()
        throws RemoteException, NXException
    {
        try
        {
            Object value = ref.invoke(this, translationAllowedMethod, null, -3367099700478957417L);
            return ((Boolean)value).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the reply cast to Expression. Its operation number is specific to this getter and
     * differs from the lower-limit one.
     */
    public Expression upperLimitAngleExpression()
        throws RemoteException, NXException
    {
        try
        {
            Object value = ref.invoke(this, upperLimitAngleExpressionMethod, null, 5820286015658918392L);
            return (Expression)value;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boolean getter paired with setUpperLimitDefined.
     */
    public boolean upperLimitDefined()
        throws RemoteException, NXException
    {
        try
        {
            Object value = ref.invoke(this, upperLimitDefinedMethod, null, 3071261680176499268L);
            return ((Boolean)value).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the reply cast to Expression, through upperLimitExpressionMethod.
     */
    public Expression upperLimitExpression()
        throws RemoteException, NXException
    {
        try
        {
            Object value = ref.invoke(this, upperLimitExpressionMethod, null, -9151570796398080425L);
            return (Expression)value;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Built by RMI when a remote reference to the JointDefine implementation is unmarshalled or
     * exported. The RemoteRef given here carries every call this stub makes, so a null ref would
     * make each method fail with NullPointerException at its invoke line.
     */
    public JointDefine_impl_Stub(RemoteRef ref)
    {
        // RemoteObject stores the reference in its protected ref field, which is the field every
        // method above reads.
        super(ref);
    }

    /**
     * Reflected Method handles, one per remote operation, are filled once by the static block and
     * then only read. Each is passed to ref.invoke together with its operation number, so a field
     * holding the wrong Method would route calls to the wrong operation.
     */
    private static Method axisTypeMethod;
    private static Method displCurveTypeMethod;
    private static Method displayScaleMethod;
    private static Method excludeRxConstraintMethod;
    private static Method excludeRyConstraintMethod;
    private static Method excludeRzConstraintMethod;
    private static Method excludeXConstraintMethod;
    private static Method excludeYConstraintMethod;
    private static Method excludeZConstraintMethod;
    private static Method firstCsysMethod;
    private static Method firstLinkMethod;
    private static Method firstMatrixMethod;
    private static Method firstOrientationTypeMethod;
    private static Method firstOriginMethod;
    private static Method firstVectorMethod;
    private static Method jointTypeMethod;
    private static Method limitsDefinedMethod;
    private static Method lowerLimitAngleExpressionMethod;
    private static Method lowerLimitDefinedMethod;
    private static Method lowerLimitExpressionMethod;
    private static Method methodTypeMethod;
    private static Method nameMethod;
    /**
     * Holds the one-String printTestData overload resolved on TaggedObject. The next field holds
     * the (String, int) overload of the same name.
     */
    private static Method printTestDataMethod;
    /**
     * Distinguished from printTestDataMethod only by its extra int parameter, which the lookup
     * specifies as Integer.TYPE.
     */
    private static Method printTestDataIndentedMethod;
    private static Method ratioTypeMethod;
    private static Method rotationAllowedMethod;
    private static Method screwDisplCurveFunctionMethod;
    private static Method screwDisplCurveProfileMethod;
    private static Method screwRatioExpressionMethod;
    private static Method screwRatioProfileMethod;
    private static Method screwSplineFunctionMethod;
    private static Method secondCsysMethod;
    private static Method secondLinkMethod;
    private static Method secondMatrixMethod;
    private static Method secondOrientationTypeMethod;
    private static Method secondOriginMethod;
    private static Method secondVectorMethod;
    private static Method setAxisTypeMethod;
    private static Method setDisplCurveTypeMethod;
    private static Method setDisplayScaleMethod;
    private static Method setExcludeRxConstraintMethod;
    private static Method setExcludeRyConstraintMethod;
    private static Method setExcludeRzConstraintMethod;
    private static Method setExcludeXConstraintMethod;
    private static Method setExcludeYConstraintMethod;
    private static Method setExcludeZConstraintMethod;
    private static Method setFirstCsysMethod;
    private static Method setFirstLinkMethod;
    private static Method setFirstMatrixMethod;
    private static Method setFirstOrientationTypeMethod;
    private static Method setFirstOriginMethod;
    private static Method setFirstVectorMethod;
    private static Method setJointTypeMethod;
    private static Method setLimitsDefinedMethod;
    private static Method setLowerLimitDefinedMethod;
    private static Method setMethodTypeMethod;
    private static Method setNameMethod;
    private static Method setRatioTypeMethod;
    private static Method setRotationAllowedMethod;
    private static Method setScrewDisplCurveFunctionMethod;
    private static Method setScrewSplineFunctionMethod;
    private static Method setSecondCsysMethod;
    private static Method setSecondLinkMethod;
    private static Method setSecondMatrixMethod;
    private static Method setSecondOrientationTypeMethod;
    private static Method setSecondOriginMethod;
    private static Method setSecondVectorMethod;
    private static Method setSnapLinksMethod;
    private static Method setTranslationAllowedMethod;
    private static Method setUpperLimitDefinedMethod;
    private static Method snapLinksMethod;
    /**
     * Resolved on TaggedObject, like tagValueMethod and the printTestData handles. All the other
     * handles come from JointDefine.
     */
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method translationAllowedMethod;
    private static Method upperLimitAngleExpressionMethod;
    private static Method upperLimitDefinedMethod;
    private static Method upperLimitExpressionMethod;
    /**
     * Caches Class objects during static initialization so each name is loaded once. These fields
     * are package-private and start null, and the static block fills them on first use.
     */
    static Class jointDefineClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class universalJointAxisTypeClass;
    static Class screwJointDisplCurveTypeClass;
    static Class coordinateSystemClass;
    static Class linkClass;
    static Class nxMatrixClass;
    static Class orientationTypeClass;
    static Class pointClass;
    static Class directionClass;
    static Class jointTypeClass;
    static Class screwJointMethodTypeClass;
    static Class screwJointRatioTypeClass;
    static Class functionClass;

    /**
     * Runs once, when the class is first initialized and before any stub method can run, so every
     * Method field is set before use. If a lookup fails, initialization aborts and the class
     * cannot be used at all.
     */
    static 
    {
        // Only NoSuchMethodException is caught. Class-loading problems already surface as
        // NoClassDefFoundError from loadClass and are not caught here.
        try
        {
            // Shows the lazy-cache idiom used throughout: jointDefineClass is still null at this
            // point, so loadClass runs and the assignment stores its result. From the next line on
            // the field is non-null, and the cached Class is reused instead of being loaded again.
            axisTypeMethod = (jointDefineClass == null ? (jointDefineClass = loadClass("garnerix.motion.JointDefine")) : jointDefineClass).getMethod("axisType", new Class[0]);
            // getMethod with an empty Class array finds the public no-argument displCurveType. An
            // overload with parameters would not match.
            displCurveTypeMethod = (jointDefineClass == null ? (jointDefineClass = loadClass("garnerix.motion.JointDefine")) : jointDefineClass).getMethod("displCurveType", new Class[0]);
            // This no-argument lookup pairs with setDisplayScaleMethod further down, which
            // specifies a double parameter.
            displayScaleMethod = (jointDefineClass == null ? (jointDefineClass = loadClass("garnerix.motion.JointDefine")) : jointDefineClass).getMethod("displayScale", new Class[0]);
            excludeRxConstraintMethod = (jointDefineClass == null ? (jointDefineClass = loadClass("garnerix.motion.JointDefine")) : jointDefineClass).getMethod("excludeRxConstraint", new Class[0]);
            excludeRyConstraintMethod = (jointDefineClass == null ? (jointDefineClass = loadClass("garnerix.motion.JointDefine")) : jointDefineClass).getMethod("excludeRyConstraint", new Class[0]);
            excludeRzConstraintMethod = (jointDefineClass == null ? (jointDefineClass = loadClass("garnerix.motion.JointDefine")) : jointDefineClass).getMethod("excludeRzConstraint", new Class[0]);
            excludeXConstraintMethod = (jointDefineClass == null ? (jointDefineClass = loadClass("garnerix.motion.JointDefine")) : jointDefineClass).getMethod("excludeXConstraint", new Class[0]);
            excludeYConstraintMethod = (jointDefineClass == null ? (jointDefineClass = loadClass("garnerix.motion.JointDefine")) : jointDefineClass).getMethod("excludeYConstraint", new Class[0]);
            excludeZConstraintMethod = (jointDefineClass == null ? (jointDefineClass = loadClass("garnerix.motion.JointDefine")) : jointDefineClass).getMethod("excludeZConstraint", new Class[0]);
            firstCsysMethod = (jointDefineClass == null ? (jointDefineClass = loadClass("garnerix.motion.JointDefine")) : jointDefineClass).getMethod("firstCsys", new Class[0]);
            firstLinkMethod = (jointDefineClass == null ? (jointDefineClass = loadClass("garnerix.motion.JointDefine")) : jointDefineClass).getMethod("firstLink", new Class[0]);
            firstMatrixMethod = (jointDefineClass == null ? (jointDefineClass = loadClass("garnerix.motion.JointDefine")) : jointDefineClass).getMethod("firstMatrix", new Class[0]);
            firstOrientationTypeMethod = (jointDefineClass == null ? (jointDefineClass = loadClass("garnerix.motion.JointDefine")) : jointDefineClass).getMethod("firstOrientationType", new Class[0]);
            firstOriginMethod = (jointDefineClass == null ? (jointDefineClass = loadClass("garnerix.motion.JointDefine")) : jointDefineClass).getMethod("firstOrigin", new Class[0]);
            firstVectorMethod = (jointDefineClass == null ? (jointDefineClass = loadClass("garnerix.motion.JointDefine")) : jointDefineClass).getMethod("firstVector", new Class[0]);
            jointTypeMethod = (jointDefineClass == null ? (jointDefineClass = loadClass("garnerix.motion.JointDefine")) : jointDefineClass).getMethod("jointType", new Class[0]);
            limitsDefinedMethod = (jointDefineClass == null ? (jointDefineClass = loadClass("garnerix.motion.JointDefine")) : jointDefineClass).getMethod("limitsDefined", new Class[0]);
            lowerLimitAngleExpressionMethod = (jointDefineClass == null ? (jointDefineClass = loadClass("garnerix.motion.JointDefine")) : jointDefineClass).getMethod("lowerLimitAngleExpression", new Class[0]);
            lowerLimitDefinedMethod = (jointDefineClass == null ? (jointDefineClass = loadClass("garnerix.motion.JointDefine")) : jointDefineClass).getMethod("lowerLimitDefined", new Class[0]);
            lowerLimitExpressionMethod = (jointDefineClass == null ? (jointDefineClass = loadClass("garnerix.motion.JointDefine")) : jointDefineClass).getMethod("lowerLimitExpression", new Class[0]);
            methodTypeMethod = (jointDefineClass == null ? (jointDefineClass = loadClass("garnerix.motion.JointDefine")) : jointDefineClass).getMethod("methodType", new Class[0]);
            // Matches the public no-argument name method. setName is looked up separately with a
            // String parameter.
            nameMethod = (jointDefineClass == null ? (jointDefineClass = loadClass("garnerix.motion.JointDefine")) : jointDefineClass).getMethod("name", new Class[0]);
            // Looked up on TaggedObject, not JointDefine. The taggedObjectClass cache starts null
            // here, so this line loads TaggedObject, and stringClass is loaded for the first time
            // as well.
            printTestDataMethod = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new Class[] {
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
            });
            // Both caches are already filled by the previous line, so no class is loaded again.
            // Integer.TYPE, the primitive int, selects the two-argument overload; for example,
            // Integer.class would fail to match and raise NoSuchMethodException.
            printTestDataIndentedMethod = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new Class[] {
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Integer.TYPE
            });
            ratioTypeMethod = (jointDefineClass == null ? (jointDefineClass = loadClass("garnerix.motion.JointDefine")) : jointDefineClass).getMethod("ratioType", new Class[0]);
            rotationAllowedMethod = (jointDefineClass == null ? (jointDefineClass = loadClass("garnerix.motion.JointDefine")) : jointDefineClass).getMethod("rotationAllowed", new Class[0]);
            screwDisplCurveFunctionMethod = (jointDefineClass == null ? (jointDefineClass = loadClass("garnerix.motion.JointDefine")) : jointDefineClass).getMethod("screwDisplCurveFunction", new Class[0]);
            screwDisplCurveProfileMethod = (jointDefineClass == null ? (jointDefineClass = loadClass("garnerix.motion.JointDefine")) : jointDefineClass).getMethod("screwDisplCurveProfile", new Class[0]);
            screwRatioExpressionMethod = (jointDefineClass == null ? (jointDefineClass = loadClass("garnerix.motion.JointDefine")) : jointDefineClass).getMethod("screwRatioExpression", new Class[0]);
            screwRatioProfileMethod = (jointDefineClass == null ? (jointDefineClass = loadClass("garnerix.motion.JointDefine")) : jointDefineClass).getMethod("screwRatioProfile", new Class[0]);
            screwSplineFunctionMethod = (jointDefineClass == null ? (jointDefineClass = loadClass("garnerix.motion.JointDefine")) : jointDefineClass).getMethod("screwSplineFunction", new Class[0]);
            secondCsysMethod = (jointDefineClass == null ? (jointDefineClass = loadClass("garnerix.motion.JointDefine")) : jointDefineClass).getMethod("secondCsys", new Class[0]);
            secondLinkMethod = (jointDefineClass == null ? (jointDefineClass = loadClass("garnerix.motion.JointDefine")) : jointDefineClass).getMethod("secondLink", new Class[0]);
            secondMatrixMethod = (jointDefineClass == null ? (jointDefineClass = loadClass("garnerix.motion.JointDefine")) : jointDefineClass).getMethod("secondMatrix", new Class[0]);
            secondOrientationTypeMethod = (jointDefineClass == null ? (jointDefineClass = loadClass("garnerix.motion.JointDefine")) : jointDefineClass).getMethod("secondOrientationType", new Class[0]);
            secondOriginMethod = (jointDefineClass == null ? (jointDefineClass = loadClass("garnerix.motion.JointDefine")) : jointDefineClass).getMethod("secondOrigin", new Class[0]);
            secondVectorMethod = (jointDefineClass == null ? (jointDefineClass = loadClass("garnerix.motion.JointDefine")) : jointDefineClass).getMethod("secondVector", new Class[0]);
            // Nested classes are loaded by their binary name, with a dollar sign between outer and
            // inner class. Writing the name with a dot would make Class.forName fail and turn into
            // NoClassDefFoundError.
            setAxisTypeMethod = (jointDefineClass == null ? (jointDefineClass = loadClass("garnerix.motion.JointDefine")) : jointDefineClass).getMethod("setAxisType", new Class[] {
                universalJointAxisTypeClass == null ? (universalJointAxisTypeClass = loadClass("garnerix.motion.JointDefine$UniversalJointAxisType")) : universalJointAxisTypeClass
            });
            setDisplCurveTypeMethod = (jointDefineClass == null ? (jointDefineClass = loadClass("garnerix.motion.JointDefine")) : jointDefineClass).getMethod("setDisplCurveType", new Class[] {
                screwJointDisplCurveTypeClass == null ? (screwJointDisplCurveTypeClass = loadClass("garnerix.motion.JointDefine$ScrewJointDisplCurveType")) : screwJointDisplCurveTypeClass
            });
            // Double.TYPE is the primitive double class. The lookup must use it because the setter
            // takes a primitive, while the stub boxes the argument only for transport.
            setDisplayScaleMethod = (jointDefineClass == null ? (jointDefineClass = loadClass("garnerix.motion.JointDefine")) : jointDefineClass).getMethod("setDisplayScale", new Class[] {
                Double.TYPE
            });
            // Boolean.TYPE matches the primitive boolean parameter. Every flag setter below
            // resolves its Method the same way.
            setExcludeRxConstraintMethod = (jointDefineClass == null ? (jointDefineClass = loadClass("garnerix.motion.JointDefine")) : jointDefineClass).getMethod("setExcludeRxConstraint", new Class[] {
                Boolean.TYPE
            });
            setExcludeRyConstraintMethod = (jointDefineClass == null ? (jointDefineClass = loadClass("garnerix.motion.JointDefine")) : jointDefineClass).getMethod("setExcludeRyConstraint", new Class[] {
                Boolean.TYPE
            });
            setExcludeRzConstraintMethod = (jointDefineClass == null ? (jointDefineClass = loadClass("garnerix.motion.JointDefine")) : jointDefineClass).getMethod("setExcludeRzConstraint", new Class[] {
                Boolean.TYPE
            });
            setExcludeXConstraintMethod = (jointDefineClass == null ? (jointDefineClass = loadClass("garnerix.motion.JointDefine")) : jointDefineClass).getMethod("setExcludeXConstraint", new Class[] {
                Boolean.TYPE
            });
            setExcludeYConstraintMethod = (jointDefineClass == null ? (jointDefineClass = loadClass("garnerix.motion.JointDefine")) : jointDefineClass).getMethod("setExcludeYConstraint", new Class[] {
                Boolean.TYPE
            });
            setExcludeZConstraintMethod = (jointDefineClass == null ? (jointDefineClass = loadClass("garnerix.motion.JointDefine")) : jointDefineClass).getMethod("setExcludeZConstraint", new Class[] {
                Boolean.TYPE
            });
            // The first use of coordinateSystemClass loads the class. setSecondCsysMethod later
            // reuses the cached value.
            setFirstCsysMethod = (jointDefineClass == null ? (jointDefineClass = loadClass("garnerix.motion.JointDefine")) : jointDefineClass).getMethod("setFirstCsys", new Class[] {
                coordinateSystemClass == null ? (coordinateSystemClass = loadClass("garnerix.CoordinateSystem")) : coordinateSystemClass
            });
            setFirstLinkMethod = (jointDefineClass == null ? (jointDefineClass = loadClass("garnerix.motion.JointDefine")) : jointDefineClass).getMethod("setFirstLink", new Class[] {
                linkClass == null ? (linkClass = loadClass("garnerix.motion.Link")) : linkClass
            });
            setFirstMatrixMethod = (jointDefineClass == null ? (jointDefineClass = loadClass("garnerix.motion.JointDefine")) : jointDefineClass).getMethod("setFirstMatrix", new Class[] {
                nxMatrixClass == null ? (nxMatrixClass = loadClass("garnerix.NXMatrix")) : nxMatrixClass
            });
            setFirstOrientationTypeMethod = (jointDefineClass == null ? (jointDefineClass = loadClass("garnerix.motion.JointDefine")) : jointDefineClass).getMethod("setFirstOrientationType", new Class[] {
                orientationTypeClass == null ? (orientationTypeClass = loadClass("garnerix.motion.JointDefine$OrientationType")) : orientationTypeClass
            });
            setFirstOriginMethod = (jointDefineClass == null ? (jointDefineClass = loadClass("garnerix.motion.JointDefine")) : jointDefineClass).getMethod("setFirstOrigin", new Class[] {
                pointClass == null ? (pointClass = loadClass("garnerix.Point")) : pointClass
            });
            setFirstVectorMethod = (jointDefineClass == null ? (jointDefineClass = loadClass("garnerix.motion.JointDefine")) : jointDefineClass).getMethod("setFirstVector", new Class[] {
                directionClass == null ? (directionClass = loadClass("garnerix.Direction")) : directionClass
            });
            // Loads JointDefine$Type into jointTypeClass. jointType's return type needs no lookup
            // because getMethod on a no-argument method ignores return types.
            setJointTypeMethod = (jointDefineClass == null ? (jointDefineClass = loadClass("garnerix.motion.JointDefine")) : jointDefineClass).getMethod("setJointType", new Class[] {
                jointTypeClass == null ? (jointTypeClass = loadClass("garnerix.motion.JointDefine$Type")) : jointTypeClass
            });
            setLimitsDefinedMethod = (jointDefineClass == null ? (jointDefineClass = loadClass("garnerix.motion.JointDefine")) : jointDefineClass).getMethod("setLimitsDefined", new Class[] {
                Boolean.TYPE
            });
            setLowerLimitDefinedMethod = (jointDefineClass == null ? (jointDefineClass = loadClass("garnerix.motion.JointDefine")) : jointDefineClass).getMethod("setLowerLimitDefined", new Class[] {
                Boolean.TYPE
            });
            setMethodTypeMethod = (jointDefineClass == null ? (jointDefineClass = loadClass("garnerix.motion.JointDefine")) : jointDefineClass).getMethod("setMethodType", new Class[] {
                screwJointMethodTypeClass == null ? (screwJointMethodTypeClass = loadClass("garnerix.motion.JointDefine$ScrewJointMethodType")) : screwJointMethodTypeClass
            });
            // By this point stringClass is already cached from the printTestData lookups, so only
            // the getMethod call runs.
            setNameMethod = (jointDefineClass == null ? (jointDefineClass = loadClass("garnerix.motion.JointDefine")) : jointDefineClass).getMethod("setName", new Class[] {
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
            });
            setRatioTypeMethod = (jointDefineClass == null ? (jointDefineClass = loadClass("garnerix.motion.JointDefine")) : jointDefineClass).getMethod("setRatioType", new Class[] {
                screwJointRatioTypeClass == null ? (screwJointRatioTypeClass = loadClass("garnerix.motion.JointDefine$ScrewJointRatioType")) : screwJointRatioTypeClass
            });
            setRotationAllowedMethod = (jointDefineClass == null ? (jointDefineClass = loadClass("garnerix.motion.JointDefine")) : jointDefineClass).getMethod("setRotationAllowed", new Class[] {
                Boolean.TYPE
            });
            // Loads cae.Function into functionClass, which the next lookup reuses.
            setScrewDisplCurveFunctionMethod = (jointDefineClass == null ? (jointDefineClass = loadClass("garnerix.motion.JointDefine")) : jointDefineClass).getMethod("setScrewDisplCurveFunction", new Class[] {
                functionClass == null ? (functionClass = loadClass("garnerix.cae.Function")) : functionClass
            });
            setScrewSplineFunctionMethod = (jointDefineClass == null ? (jointDefineClass = loadClass("garnerix.motion.JointDefine")) : jointDefineClass).getMethod("setScrewSplineFunction", new Class[] {
                functionClass == null ? (functionClass = loadClass("garnerix.cae.Function")) : functionClass
            });
            setSecondCsysMethod = (jointDefineClass == null ? (jointDefineClass = loadClass("garnerix.motion.JointDefine")) : jointDefineClass).getMethod("setSecondCsys", new Class[] {
                coordinateSystemClass == null ? (coordinateSystemClass = loadClass("garnerix.CoordinateSystem")) : coordinateSystemClass
            });
            setSecondLinkMethod = (jointDefineClass == null ? (jointDefineClass = loadClass("garnerix.motion.JointDefine")) : jointDefineClass).getMethod("setSecondLink", new Class[] {
                linkClass == null ? (linkClass = loadClass("garnerix.motion.Link")) : linkClass
            });
            setSecondMatrixMethod = (jointDefineClass == null ? (jointDefineClass = loadClass("garnerix.motion.JointDefine")) : jointDefineClass).getMethod("setSecondMatrix", new Class[] {
                nxMatrixClass == null ? (nxMatrixClass = loadClass("garnerix.NXMatrix")) : nxMatrixClass
            });
            setSecondOrientationTypeMethod = (jointDefineClass == null ? (jointDefineClass = loadClass("garnerix.motion.JointDefine")) : jointDefineClass).getMethod("setSecondOrientationType", new Class[] {
                orientationTypeClass == null ? (orientationTypeClass = loadClass("garnerix.motion.JointDefine$OrientationType")) : orientationTypeClass
            });
            setSecondOriginMethod = (jointDefineClass == null ? (jointDefineClass = loadClass("garnerix.motion.JointDefine")) : jointDefineClass).getMethod("setSecondOrigin", new Class[] {
                pointClass == null ? (pointClass = loadClass("garnerix.Point")) : pointClass
            });
            setSecondVectorMethod = (jointDefineClass == null ? (jointDefineClass = loadClass("garnerix.motion.JointDefine")) : jointDefineClass).getMethod("setSecondVector", new Class[] {
                directionClass == null ? (directionClass = loadClass("garnerix.Direction")) : directionClass
            });
            setSnapLinksMethod = (jointDefineClass == null ? (jointDefineClass = loadClass("garnerix.motion.JointDefine")) : jointDefineClass).getMethod("setSnapLinks", new Class[] {
                Boolean.TYPE
            });
            setTranslationAllowedMethod = (jointDefineClass == null ? (jointDefineClass = loadClass("garnerix.motion.JointDefine")) : jointDefineClass).getMethod("setTranslationAllowed", new Class[] {
                Boolean.TYPE
            });
            setUpperLimitDefinedMethod = (jointDefineClass == null ? (jointDefineClass = loadClass("garnerix.motion.JointDefine")) : jointDefineClass).getMethod("setUpperLimitDefined", new Class[] {
                Boolean.TYPE
            });
            snapLinksMethod = (jointDefineClass == null ? (jointDefineClass = loadClass("garnerix.motion.JointDefine")) : jointDefineClass).getMethod("snapLinks", new Class[0]);
            // Resolved on TaggedObject, whose cache was already filled by the printTestData
            // lookups.
            tagMethod = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tag", new Class[0]);
            tagValueMethod = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tagValue", new Class[0]);
            translationAllowedMethod = (jointDefineClass == null ? (jointDefineClass = loadClass("garnerix.motion.JointDefine")) : jointDefineClass).getMethod("translationAllowed", new Class[0]);
            upperLimitAngleExpressionMethod = (jointDefineClass == null ? (jointDefineClass = loadClass("garnerix.motion.JointDefine")) : jointDefineClass).getMethod("upperLimitAngleExpression", new Class[0]);
            upperLimitDefinedMethod = (jointDefineClass == null ? (jointDefineClass = loadClass("garnerix.motion.JointDefine")) : jointDefineClass).getMethod("upperLimitDefined", new Class[0]);
            upperLimitExpressionMethod = (jointDefineClass == null ? (jointDefineClass = loadClass("garnerix.motion.JointDefine")) : jointDefineClass).getMethod("upperLimitExpression", new Class[0]);
        }
        catch(NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so it escapes the static initializer directly rather
            // than being wrapped in ExceptionInInitializerError. Any later attempt to use the
            // class then fails with NoClassDefFoundError. The message does not name the method
            // that was missing.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
