/*
 * Client-side RMI stub for the velocity impact parameters interface. Each method packs its
 * arguments into an Object array and passes them to RemoteRef.invoke on the ref given to the
 * constructor, together with a reflected Method and a long operation hash. The static initializer
 * looks up the Method objects once. It loads each interface class through loadClass and caches it
 * in a static Class field so later lookups reuse it. Replies are cast back to the declared return
 * type, and int or boolean replies are unboxed. Runtime, remote and NXException failures pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae.responsesimulation;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class VelocityImpactParameters_impl_Stub
extends RemoteStub
implements VelocityImpactParameters, TaggedObject, Remote
{
    /**
     * The serial version is fixed because RMI serializes the stub whenever the remote reference is
     * passed between VMs; changing it makes stubs serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Class objects cached by the static initializer. Each starts null and is set by the first
     * expression that needs it, so loadClass runs at most once per class during initialization.
     */
    static java.lang.Class velocityImpactParametersClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class startPositionTypeClass;
    static java.lang.Class componentBuilderClass;
    
    /**
     * Reflected interface methods passed to RemoteRef.invoke; the static initializer sets all of
     * them before any instance can exist.
     */
    private static java.lang.reflect.Method dropHeightMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    /**
     * Separate field for the two-argument printTestData overload, because both overloads share one
     * name and getMethod tells them apart only by parameter types.
     */
    private static java.lang.reflect.Method printTestDataWithIndexMethod;
    private static java.lang.reflect.Method pulseDurationMethod;
    private static java.lang.reflect.Method setStartPositionMethod;
    private static java.lang.reflect.Method startPositionMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method timeStepMethod;
    private static java.lang.reflect.Method validateMethod;
    private static java.lang.reflect.Method velocityMethod;
    
    static 
    {
        try 
        {
            // Each getMethod call must find a public method with exactly the listed parameter
            // types on the named interface; an empty Class array selects the no-argument form.
            dropHeightMethod = (velocityImpactParametersClass != null ? velocityImpactParametersClass : (velocityImpactParametersClass = loadClass("garnerix.cae.responsesimulation.VelocityImpactParameters"))).getMethod("dropHeight",
                                                                                                                                                                                                                new java.lang.Class[] {});
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
                                                                                                                                                new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            // The second parameter type is Integer.TYPE, the primitive int, matching
            // printTestData(String, int); Integer.class would not match and getMethod would throw.
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
                                                                                                                                                          new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                                                                                                                                                                                  java.lang.Integer.TYPE });
            pulseDurationMethod = (velocityImpactParametersClass != null ? velocityImpactParametersClass : (velocityImpactParametersClass = loadClass("garnerix.cae.responsesimulation.VelocityImpactParameters"))).getMethod("pulseDuration",
                                                                                                                                                                                                                          new java.lang.Class[] {});
            // Nested types are loaded by their binary name with a dollar sign, which is the form
            // Class.forName accepts.
            setStartPositionMethod = (velocityImpactParametersClass != null ? velocityImpactParametersClass : (velocityImpactParametersClass = loadClass("garnerix.cae.responsesimulation.VelocityImpactParameters"))).getMethod("setStartPosition",
                                                                                                                                                                                                                             new java.lang.Class[] { startPositionTypeClass != null ? startPositionTypeClass : (startPositionTypeClass = loadClass("garnerix.cae.responsesimulation.VelocityImpactParameters$StartPositionType")) });
            startPositionMethod = (velocityImpactParametersClass != null ? velocityImpactParametersClass : (velocityImpactParametersClass = loadClass("garnerix.cae.responsesimulation.VelocityImpactParameters"))).getMethod("startPosition",
                                                                                                                                                                                                                                 new java.lang.Class[] {});
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag",
                                                                                                                                            new java.lang.Class[] {});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue",
                                                                                                                                                new java.lang.Class[] {});
            timeStepMethod = (velocityImpactParametersClass != null ? velocityImpactParametersClass : (velocityImpactParametersClass = loadClass("garnerix.cae.responsesimulation.VelocityImpactParameters"))).getMethod("timeStep",
                                                                                                                                                                                                                            new java.lang.Class[] {});
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder rather than on
            // the velocity impact interface, so the Method passed to invoke carries that interface
            // as its declaring class.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate",
                                                                                                                                                                                          new java.lang.Class[] {});
            velocityMethod = (velocityImpactParametersClass != null ? velocityImpactParametersClass : (velocityImpactParametersClass = loadClass("garnerix.cae.responsesimulation.VelocityImpactParameters"))).getMethod("velocity",
                                                                                                                                                                                                                       new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException _e) 
        {
            // A missing method surfaces as NoSuchMethodError during class initialization. The
            // class is then left unusable, and any later attempt to use it fails with
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub keeps the given reference in its protected ref field, which every method below
     * invokes through.
     */
    public VelocityImpactParameters_impl_Stub(final RemoteRef _ref)
    {
        super(_ref);
    }
    
    /*package*/ static java.lang.Class loadClass(final java.lang.String _className)
    {
        try 
        {
            // Turns the checked ClassNotFoundException into NoClassDefFoundError with the same
            // message, so the static initializer can call this inline while catching only
            // NoSuchMethodException.
            return java.lang.Class.forName(_className);
        }
        catch (java.lang.ClassNotFoundException _e) 
        {
            throw new java.lang.NoClassDefFoundError(_e.getMessage());
        }
    }
    
    public Expression dropHeight()
    throws
    java.rmi.RemoteException,
    NXException
    {
        try 
        {
            // No arguments are passed as a null array rather than an empty one; the long value is
            // the operation hash that identifies dropHeight to the remote side.
            return (Expression)(ref.invoke(this,
                                           dropHeightMethod,
                                           (java.lang.Object [])(null),
                                           8554374138163564353L));
        }
        catch (java.lang.RuntimeException _e) 
        {
            // Unchecked exceptions pass on unchanged, including a ClassCastException raised by the
            // cast above.
            throw _e;
        }
        catch (java.rmi.RemoteException _e) 
        {
            // RemoteException and NXException are both declared by the method, so they are
            // rethrown as they are.
            throw _e;
        }
        catch (garnerix.NXException _e) 
        {
            throw _e;
        }
        catch (java.lang.Exception _e) 
        {
            // Any other checked exception cannot leave the method as declared, so it is wrapped in
            // UnexpectedException, itself a RemoteException. This clause must stay last because
            // Java rejects a catch for a subtype placed after Exception.
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }
    
    public void printTestData(final java.lang.String text)
    throws
    java.rmi.RemoteException,
    NXException
    {
        try 
        {
            // The reply is ignored since the method is void; text goes into the argument array as
            // given, null included.
            ref.invoke(this,
                       printTestDataMethod,
                       new java.lang.Object [] 
                               { text },
                       7631971821584210136L);
        }
        catch (java.lang.RuntimeException _e) 
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e) 
        {
            throw _e;
        }
        catch (garnerix.NXException _e) 
        {
            throw _e;
        }
        catch (java.lang.Exception _e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }
    
    public void printTestData(final java.lang.String text, final int detailLevel)
    throws
    java.rmi.RemoteException,
    NXException
    {
        try 
        {
            // invoke accepts only objects, so detailLevel is boxed as an Integer and the reflected
            // int parameter type lets the reference marshal it as a primitive. For example,
            // detailLevel 3 travels as Integer 3.
            ref.invoke(this,
                       printTestDataWithIndexMethod,
                       new java.lang.Object [] 
                               { text,
                                 new java.lang.Integer(detailLevel) },
                       -5630587142067968584L);
        }
        catch (java.lang.RuntimeException _e) 
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e) 
        {
            throw _e;
        }
        catch (garnerix.NXException _e) 
        {
            throw _e;
        }
        catch (java.lang.Exception _e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }
    
    public Expression pulseDuration()
    throws
    java.rmi.RemoteException,
    NXException
    {
        try 
        {
            return (Expression)(ref.invoke(this,
                                           pulseDurationMethod,
                                           (java.lang.Object [])(null),
                                           -2473777434773599295L));
        }
        catch (java.lang.RuntimeException _e) 
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e) 
        {
            throw _e;
        }
        catch (garnerix.NXException _e) 
        {
            throw _e;
        }
        catch (java.lang.Exception _e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }
    
    public void setStartPosition(final garnerix.cae.responsesimulation.VelocityImpactParameters.StartPositionType startPosition)
    throws
    java.rmi.RemoteException,
    NXException
    {
        try 
        {
            // The StartPositionType value is sent as an argument object, so it must be
            // serializable for the call to go through.
            ref.invoke(this,
                       setStartPositionMethod,
                       new java.lang.Object [] 
                               { startPosition },
                       -2475638564816964527L);
        }
        catch (java.lang.RuntimeException _e) 
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e) 
        {
            throw _e;
        }
        catch (garnerix.NXException _e) 
        {
            throw _e;
        }
        catch (java.lang.Exception _e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }
    
    public garnerix.cae.responsesimulation.VelocityImpactParameters.StartPositionType startPosition()
    throws
    java.rmi.RemoteException,
    NXException
    {
        try 
        {
            // The cast to StartPositionType happens inside the try, so a reply of another type
            // raises ClassCastException, which the first catch rethrows.
            return (garnerix.cae.responsesimulation.VelocityImpactParameters.StartPositionType)(ref.invoke(this,
                                                                                                         startPositionMethod,
                                                                                                         (java.lang.Object [])(null),
                                                                                                         5199075330549390039L));
        }
        catch (java.lang.RuntimeException _e) 
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e) 
        {
            throw _e;
        }
        catch (garnerix.NXException _e) 
        {
            throw _e;
        }
        catch (java.lang.Exception _e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }
    
    public Tag tag()
    throws
    java.rmi.RemoteException,
    NXException
    {
        try 
        {
            // The Tag is returned exactly as received from the remote call; the stub keeps no copy
            // of its own.
            return (Tag)(ref.invoke(this,
                                    tagMethod,
                                    (java.lang.Object [])(null),
                                    -2743677114572716181L));
        }
        catch (java.lang.RuntimeException _e) 
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e) 
        {
            throw _e;
        }
        catch (garnerix.NXException _e) 
        {
            throw _e;
        }
        catch (java.lang.Exception _e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }
    
    public int tagValue()
    throws
    java.rmi.RemoteException,
    NXException
    {
        try 
        {
            // The reply arrives boxed as an Integer and is unboxed here; a null reply would raise
            // NullPointerException, which the first catch passes on unchanged.
            return (int)((java.lang.Integer)(ref.invoke(this,
                                                        tagValueMethod,
                                                        (java.lang.Object [])(null),
                                                        3065012911576903576L))).intValue();
        }
        catch (java.lang.RuntimeException _e) 
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e) 
        {
            throw _e;
        }
        catch (garnerix.NXException _e) 
        {
            throw _e;
        }
        catch (java.lang.Exception _e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }
    
    public Expression timeStep()
    throws
    java.rmi.RemoteException,
    NXException
    {
        try 
        {
            // Like dropHeight and pulseDuration, timeStep returns an Expression cast straight from
            // the reply.
            return (Expression)(ref.invoke(this,
                                           timeStepMethod,
                                           (java.lang.Object [])(null),
                                           -5577345797189914637L));
        }
        catch (java.lang.RuntimeException _e) 
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e) 
        {
            throw _e;
        }
        catch (garnerix.NXException _e) 
        {
            throw _e;
        }
        catch (java.lang.Exception _e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }
    
    public boolean validate()
    throws
    java.rmi.RemoteException,
    NXException
    {
        try 
        {
            // The Boolean reply is unboxed to the primitive result, in the same way tagValue
            // unboxes its Integer.
            return (boolean)((java.lang.Boolean)(ref.invoke(this,
                                                            validateMethod,
                                                            (java.lang.Object [])(null),
                                                            -229617276500569393L))).booleanValue();
        }
        catch (java.lang.RuntimeException _e) 
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e) 
        {
            throw _e;
        }
        catch (garnerix.NXException _e) 
        {
            throw _e;
        }
        catch (java.lang.Exception _e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }
    
    public Expression velocity()
    throws
    java.rmi.RemoteException,
    NXException
    {
        try 
        {
            // Each no-argument call passes its own operation hash, so the remote side can tell
            // velocity apart from the other getters.
            return (Expression)(ref.invoke(this,
                                           velocityMethod,
                                           (java.lang.Object [])(null),
                                           -597640599429567434L));
        }
        catch (java.lang.RuntimeException _e) 
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e) 
        {
            throw _e;
        }
        catch (garnerix.NXException _e) 
        {
            throw _e;
        }
        catch (java.lang.Exception _e) 
        {
            // The wrapped exception keeps the original as its cause, so callers can reach it
            // through getCause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }
}
