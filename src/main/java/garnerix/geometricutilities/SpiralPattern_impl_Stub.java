/*
 * Forwards every SpiralPattern, TaggedObject and IComponentBuilder call to a remote object through
 * the RemoteRef `ref` inherited from RemoteStub. The static initializer resolves one reflective
 * Method per remote operation when the class loads, and caches each Class it looks up in a static
 * field. Each call method passes its Method, its arguments as an Object[] (null when there are
 * none) and a fixed long to `ref.invoke`, then casts or unboxes the result. RuntimeException,
 * RemoteException and NXException reach the caller unchanged. Any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.geometricutilities;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * RMI client stub for the SpiralPattern remote interface
 */
public final class SpiralPattern_impl_Stub extends RemoteStub implements garnerix.geometricutilities.SpiralPattern, garnerix.TaggedObject, Remote
{

    /**
     * Stubs are serialized when they are passed between client and server. Both sides must agree
     * on this value, 2, or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field is set once in the static block and shared by all stub instances. It tells
     * `ref.invoke` which remote operation to run.
     */
    private static java.lang.reflect.Method  $directionType;
    
    private static java.lang.reflect.Method  $horizontalRef;
    
    private static java.lang.reflect.Method  $numberOfTurns;
    
    private static java.lang.reflect.Method  $pitchAlongSpiral;
    
    /**
     * The two printTestData overloads need separate handles: the one ending in 0 takes (String),
     * the one ending in 1 takes (String, int).
     */
    private static java.lang.reflect.Method  $printTestData0;
    
    private static java.lang.reflect.Method  $printTestData1;
    
    private static java.lang.reflect.Method  $radialPitch;
    
    private static java.lang.reflect.Method  $setDirectionType;
    
    private static java.lang.reflect.Method  $setSizeSpiralType;
    
    private static java.lang.reflect.Method  $setSpiralNormal;
    
    private static java.lang.reflect.Method  $sizeSpiralType;
    
    private static java.lang.reflect.Method  $spiralNormal;
    
    /**
     * `tag` and `tagValue` are resolved on TaggedObject, not SpiralPattern, because that is the
     * interface that declares them.
     */
    private static java.lang.reflect.Method  $tag;
    
    private static java.lang.reflect.Method  $tagValue;
    
    private static java.lang.reflect.Method  $totalAngle;
    
    /**
     * `validate` is resolved on IComponentBuilder, the interface that declares it.
     */
    private static java.lang.reflect.Method  $validate;
    
    /**
     * The cached Class fields start as null. The first conditional expression that finds a field
     * null calls loadClass and stores the result, so each class name goes through Class.forName at
     * most once.
     */
    static Class $class$garnerix$geometricutilities$SpiralPattern;
    
    static Class $class$garnerix$TaggedObject;
    
    static Class $class$java$lang$String;
    
    /**
     * Nested types are loaded by their binary name with a `$` separator, for example
     * `SpiralPattern$OrientType`. Class.forName does not accept the dotted source form for nested
     * types.
     */
    static Class $class$garnerix$geometricutilities$SpiralPattern$OrientType;
    
    static Class $class$garnerix$geometricutilities$SpiralPattern$SpiralDefineSize;
    
    static Class $class$garnerix$Direction;
    
    static Class $class$garnerix$geometricutilities$IComponentBuilder;
    
    static
    {
        // static initializer (called once when class is loaded)
        try
        {
            // The first statement finds `$class$...SpiralPattern` null, loads it and caches it;
            // every later statement reuses the cached Class. getMethod with no parameter types
            // matches only a public no-argument method.
            $directionType = ($class$garnerix$geometricutilities$SpiralPattern != null ? $class$garnerix$geometricutilities$SpiralPattern : ($class$garnerix$geometricutilities$SpiralPattern = loadClass("garnerix.geometricutilities.SpiralPattern"))).getMethod("directionType");
            $horizontalRef = ($class$garnerix$geometricutilities$SpiralPattern != null ? $class$garnerix$geometricutilities$SpiralPattern : ($class$garnerix$geometricutilities$SpiralPattern = loadClass("garnerix.geometricutilities.SpiralPattern"))).getMethod("horizontalRef");
            $numberOfTurns = ($class$garnerix$geometricutilities$SpiralPattern != null ? $class$garnerix$geometricutilities$SpiralPattern : ($class$garnerix$geometricutilities$SpiralPattern = loadClass("garnerix.geometricutilities.SpiralPattern"))).getMethod("numberOfTurns");
            $pitchAlongSpiral = ($class$garnerix$geometricutilities$SpiralPattern != null ? $class$garnerix$geometricutilities$SpiralPattern : ($class$garnerix$geometricutilities$SpiralPattern = loadClass("garnerix.geometricutilities.SpiralPattern"))).getMethod("pitchAlongSpiral");
            // getMethod needs the exact parameter types, so the String Class is loaded and cached
            // here the same way as the interface types.
            $printTestData0 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")))});
            // Integer.TYPE is the Class of the primitive int. This resolves printTestData(String,
            // int), which a lookup with Integer.class would not match.
            $printTestData1 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            $radialPitch = ($class$garnerix$geometricutilities$SpiralPattern != null ? $class$garnerix$geometricutilities$SpiralPattern : ($class$garnerix$geometricutilities$SpiralPattern = loadClass("garnerix.geometricutilities.SpiralPattern"))).getMethod("radialPitch");
            // The setter's parameter type must match the declared nested enum class exactly, or
            // getMethod throws NoSuchMethodException.
            $setDirectionType = ($class$garnerix$geometricutilities$SpiralPattern != null ? $class$garnerix$geometricutilities$SpiralPattern : ($class$garnerix$geometricutilities$SpiralPattern = loadClass("garnerix.geometricutilities.SpiralPattern"))).getMethod("setDirectionType", new Class[] {($class$garnerix$geometricutilities$SpiralPattern$OrientType != null ? $class$garnerix$geometricutilities$SpiralPattern$OrientType : ($class$garnerix$geometricutilities$SpiralPattern$OrientType = loadClass("garnerix.geometricutilities.SpiralPattern$OrientType")))});
            $setSizeSpiralType = ($class$garnerix$geometricutilities$SpiralPattern != null ? $class$garnerix$geometricutilities$SpiralPattern : ($class$garnerix$geometricutilities$SpiralPattern = loadClass("garnerix.geometricutilities.SpiralPattern"))).getMethod("setSizeSpiralType", new Class[] {($class$garnerix$geometricutilities$SpiralPattern$SpiralDefineSize != null ? $class$garnerix$geometricutilities$SpiralPattern$SpiralDefineSize : ($class$garnerix$geometricutilities$SpiralPattern$SpiralDefineSize = loadClass("garnerix.geometricutilities.SpiralPattern$SpiralDefineSize")))});
            $setSpiralNormal = ($class$garnerix$geometricutilities$SpiralPattern != null ? $class$garnerix$geometricutilities$SpiralPattern : ($class$garnerix$geometricutilities$SpiralPattern = loadClass("garnerix.geometricutilities.SpiralPattern"))).getMethod("setSpiralNormal", new Class[] {($class$garnerix$Direction != null ? $class$garnerix$Direction : ($class$garnerix$Direction = loadClass("garnerix.Direction")))});
            $sizeSpiralType = ($class$garnerix$geometricutilities$SpiralPattern != null ? $class$garnerix$geometricutilities$SpiralPattern : ($class$garnerix$geometricutilities$SpiralPattern = loadClass("garnerix.geometricutilities.SpiralPattern"))).getMethod("sizeSpiralType");
            $spiralNormal = ($class$garnerix$geometricutilities$SpiralPattern != null ? $class$garnerix$geometricutilities$SpiralPattern : ($class$garnerix$geometricutilities$SpiralPattern = loadClass("garnerix.geometricutilities.SpiralPattern"))).getMethod("spiralNormal");
            $tag = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $tagValue = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            $totalAngle = ($class$garnerix$geometricutilities$SpiralPattern != null ? $class$garnerix$geometricutilities$SpiralPattern : ($class$garnerix$geometricutilities$SpiralPattern = loadClass("garnerix.geometricutilities.SpiralPattern"))).getMethod("totalAngle");
            // This is the last lookup. If any lookup above fails, none of the fields after it are
            // assigned, because the whole block exits through the catch.
            $validate = ($class$garnerix$geometricutilities$IComponentBuilder != null ? $class$garnerix$geometricutilities$IComponentBuilder : ($class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (NoSuchMethodException e)
        {
            // A static initializer cannot throw a checked exception, so the failure is rethrown as
            // an Error. Because it is already an Error, it propagates as is. Later attempts to use
            // the class then fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public SpiralPattern_impl_Stub(
        RemoteRef r)
    {
        // RemoteStub keeps `r` in the protected `ref` field. Every method below dispatches through
        // it, so a null `r` makes each call fail with NullPointerException.
        super(r);
    }

    // methods
    static Class loadClass(
        String name)
    {
        try
        {
            // Class.forName resolves the name with the class loader that defined this stub.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // The checked ClassNotFoundException is turned into an Error so it can escape the
            // static initializer. The initializer's catch handles only NoSuchMethodException, so a
            // missing class stops loading here.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // implementation of directionType()
    public garnerix.geometricutilities.SpiralPattern.OrientType directionType()
   throws RemoteException,NXException
    {
        try
        {
            // A no-argument call sends null instead of an empty array. The cast to OrientType
            // throws ClassCastException, a RuntimeException, if the remote side returns another
            // type.
            return (garnerix.geometricutilities.SpiralPattern.OrientType)ref.invoke(this, $directionType, null, -5006456088523338681L);
        }
        catch (RuntimeException e)
        {
            // RuntimeException must be caught before the final `catch (Exception)`. Without this
            // clause, unchecked failures would reach callers wrapped in UnexpectedException.
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            // NXException is declared in the throws clause, so it is rethrown unchanged rather
            // than wrapped.
            throw e;
        }
        catch (Exception e)
        {
            // Only checked exceptions outside the declared set reach this clause. For example, a
            // server-side IOException would arrive as UnexpectedException with the IOException as
            // its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    // implementation of horizontalRef()
    public garnerix.geometricutilities.HorizontalReference horizontalRef()
   throws RemoteException,NXException
    {
        try
        {
            // The long argument identifies this operation to the remote side. It must match the
            // value the server computes for horizontalRef(), or the call is rejected.
            return (garnerix.geometricutilities.HorizontalReference)ref.invoke(this, $horizontalRef, null, -3336270994361085336L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    // implementation of numberOfTurns()
    public garnerix.Expression numberOfTurns()
   throws RemoteException,NXException
    {
        try
        {
            // A null result casts without error and is returned to the caller as null.
            return (garnerix.Expression)ref.invoke(this, $numberOfTurns, null, -2696140880770533531L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    // implementation of pitchAlongSpiral()
    public garnerix.geometricutilities.OnPathDistancePatternSpacing pitchAlongSpiral()
   throws RemoteException,NXException
    {
        try
        {
            // Same pattern as the other getters, returning the remote
            // OnPathDistancePatternSpacing.
            return (garnerix.geometricutilities.OnPathDistancePatternSpacing)ref.invoke(this, $pitchAlongSpiral, null, 8453537667037423791L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    // implementation of printTestData(String)
    public void printTestData(
        java.lang.String filename)
   throws RemoteException,NXException
    {
        try
        {
            // The call returns void, so the Object that invoke returns is ignored.
            ref.invoke(this, $printTestData0, new java.lang.Object[] {filename}, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    // implementation of printTestData(String, int)
    public void printTestData(
        java.lang.String filename,
        int featureId)
   throws RemoteException,NXException
    {
        try
        {
            // `ref.invoke` takes Object[], so featureId is boxed into an Integer. The remote side
            // matches it to the int parameter of the resolved Method.
            ref.invoke(this, $printTestData1, new java.lang.Object[] {filename, new java.lang.Integer(featureId)}, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    // implementation of radialPitch()
    public garnerix.Expression radialPitch()
   throws RemoteException,NXException
    {
        try
        {
            return (garnerix.Expression)ref.invoke(this, $radialPitch, null, 7312246694886437572L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    // implementation of setDirectionType(SpiralPattern$OrientType)
    public void setDirectionType(
        garnerix.geometricutilities.SpiralPattern.OrientType option)
   throws RemoteException,NXException
    {
        try
        {
            // The enum argument is sent inside the argument array, so OrientType must be
            // serializable for the call to succeed.
            ref.invoke(this, $setDirectionType, new java.lang.Object[] {option}, -7529603219866987194L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    // implementation of setSizeSpiralType(SpiralPattern$SpiralDefineSize)
    public void setSizeSpiralType(
        garnerix.geometricutilities.SpiralPattern.SpiralDefineSize option)
   throws RemoteException,NXException
    {
        try
        {
            // Same as setDirectionType, but sends a SpiralDefineSize.
            ref.invoke(this, $setSizeSpiralType, new java.lang.Object[] {option}, -6578225819635327917L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    // implementation of setSpiralNormal(Direction)
    public void setSpiralNormal(
        garnerix.Direction inputNormal)
   throws RemoteException,NXException
    {
        try
        {
            // The Direction is written into the call's argument stream, so the server receives a
            // copy or a remote reference, depending on how Direction is exported.
            ref.invoke(this, $setSpiralNormal, new java.lang.Object[] {inputNormal}, -3386675945146146229L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    // implementation of sizeSpiralType()
    public garnerix.geometricutilities.SpiralPattern.SpiralDefineSize sizeSpiralType()
   throws RemoteException,NXException
    {
        try
        {
            // The result is cast to the nested SpiralDefineSize type resolved in the static block.
            return (garnerix.geometricutilities.SpiralPattern.SpiralDefineSize)ref.invoke(this, $sizeSpiralType, null, -1023472522255777749L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    // implementation of spiralNormal()
    public garnerix.Direction spiralNormal()
   throws RemoteException,NXException
    {
        try
        {
            // Returns the remote Direction cast to garnerix.Direction.
            return (garnerix.Direction)ref.invoke(this, $spiralNormal, null, 422020396053960277L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    // implementation of tag()
    public garnerix.Tag tag()
   throws RemoteException,NXException
    {
        try
        {
            // `tag()` dispatches through the TaggedObject Method handle, even though the call is
            // made on a SpiralPattern stub.
            return (garnerix.Tag)ref.invoke(this, $tag, null, -2743677114572716181L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    // implementation of tagValue()
    public int tagValue()
   throws RemoteException,NXException
    {
        try
        {
            // The primitive int comes back boxed as an Integer and is unboxed with intValue(). A
            // null result would throw NullPointerException, which the first catch rethrows.
            return ((java.lang.Integer)ref.invoke(this, $tagValue, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    // implementation of totalAngle()
    public garnerix.Expression totalAngle()
   throws RemoteException,NXException
    {
        try
        {
            // Same pattern as numberOfTurns and radialPitch, returning an Expression.
            return (garnerix.Expression)ref.invoke(this, $totalAngle, null, -4122258011851613710L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    // implementation of validate()
    public boolean validate()
   throws RemoteException,NXException
    {
        try
        {
            // The Boolean result is auto-unboxed to the primitive return type. A null result would
            // throw NullPointerException, rethrown by the RuntimeException clause.
            return (java.lang.Boolean)ref.invoke(this, $validate, null, -229617276500569393L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
