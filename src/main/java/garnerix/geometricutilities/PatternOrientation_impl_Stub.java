/*
 * Client-side proxy for a remote pattern-orientation object: each interface method is turned into
 * one call on the RemoteRef inherited from RemoteStub. The static initializer runs once when the
 * class loads and resolves a reflective Method for every operation, loading each interface class
 * only on first need. Every forwarding method then passes four things to ref.invoke: its cached
 * Method, an argument array (null when there are no arguments, primitives boxed), and its own long
 * constant. It casts or unboxes the result and sorts thrown exceptions into the declared
 * RemoteException and NXException or an UnexpectedException. The only shared state is the static
 * Method and Class cache and the inherited ref, so calls may be made in any order, each as a
 * separate round trip.
 */
package garnerix.geometricutilities;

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
import garnerix.ScCollector;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Declares no instance fields, so an instance's behaviour depends only on the RemoteRef passed to
 * the constructor and on the static Method cache.
 */
public final class PatternOrientation_impl_Stub extends RemoteStub
    implements PatternOrientation, TaggedObject, Remote
{
    /**
     * Stubs inherit Serializable from RemoteObject, so this value must match on both ends whenever
     * a stub is serialized and read back.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Each of these Method fields pairs with exactly one forwarding method below and is assigned
     * once in the static initializer; swapping two assignments would send the wrong Method to
     * ref.invoke.
     */
    private static Method alongOrientationOptionMethod;
    private static Method alongPathRotationAngleMethod;
    private static Method circularOrientationOptionMethod;
    private static Method followFaceProjDirOptionMethod;
    private static Method followFaceSelectionMethod;
    private static Method followFaceToggleMethod;
    private static Method fromCSYSMethod;
    private static Method generalOrientationOptionMethod;
    private static Method helixOrientationOptionMethod;
    private static Method linearOrientationOptionMethod;
    private static Method mirrorOrientationOptionMethod;
    private static Method orientationOptionMethod;
    private static Method polygonOrientationOptionMethod;
    /**
     * Pairs with printTestDataWithIntMethod: both are named printTestData and are told apart only
     * by the parameter lists given to getMethod.
     */
    private static Method printTestDataMethod;
    private static Method printTestDataWithIntMethod;
    private static Method repeatTransformSettingMethod;
    private static Method setAlongOrientationOptionMethod;
    private static Method setCircularOrientationOptionMethod;
    private static Method setFollowFaceProjDirOptionMethod;
    private static Method setFollowFaceToggleMethod;
    private static Method setFromCSYSMethod;
    private static Method setGeneralOrientationOptionMethod;
    private static Method setHelixOrientationOptionMethod;
    private static Method setLinearOrientationOptionMethod;
    private static Method setMirrorOrientationOptionMethod;
    private static Method setOrientationOptionMethod;
    private static Method setPolygonOrientationOptionMethod;
    private static Method setRepeatTransformSettingMethod;
    private static Method setSpiralOrientationOptionMethod;
    private static Method setToCSYSMethod;
    private static Method setUserDefinedProjDirMethod;
    private static Method setVectorForAlongMethod;
    private static Method spiralOrientationOptionMethod;
    /**
     * tagMethod and tagValueMethod are resolved on TaggedObject rather than PatternOrientation,
     * because those operations are declared there.
     */
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method toCSYSMethod;
    private static Method userDefinedProjDirMethod;
    /**
     * Resolved on IComponentBuilder, which is the interface that declares validate.
     */
    private static Method validateMethod;
    private static Method vectorForAlongMethod;

    /**
     * These Class caches start as null and are filled by the conditional expressions in the static
     * initializer, so each class name is passed to loadClass at most once during initialization.
     */
    static Class patternOrientationClass;
    static Class taggedObjectClass;
    static Class stringClass;
    /**
     * Holds the nested PatternOrientation$Enum type, which is the parameter type of every setter
     * ending in OrientationOption except the follow-face projection setter; the binary name with
     * '$' is what Class.forName expects for a nested type.
     */
    static Class enumClass;
    /**
     * Used only for the setFollowFaceProjDirOption lookup, whose parameter is the separate nested
     * ProjDirEnum type.
     */
    static Class projDirEnumClass;
    static Class coordinateSystemClass;
    static Class directionClass;
    /**
     * Loaded only for the validate lookup; no other operation is resolved on this interface.
     */
    static Class componentBuilderClass;

    // Resolves the remote interface methods once, caching each class on first use
    static
    {
        // A single try covers every lookup, so one missing method aborts initialization of the
        // whole stub class.
        try
        {
            // patternOrientationClass is still null at this point, so this first lookup calls
            // loadClass and stores the result; every later PatternOrientation lookup takes the
            // cached branch.
            alongOrientationOptionMethod = (patternOrientationClass != null ? patternOrientationClass : (patternOrientationClass = loadClass("garnerix.geometricutilities.PatternOrientation"))).getMethod("alongOrientationOption");
            alongPathRotationAngleMethod = (patternOrientationClass != null ? patternOrientationClass : (patternOrientationClass = loadClass("garnerix.geometricutilities.PatternOrientation"))).getMethod("alongPathRotationAngle");
            circularOrientationOptionMethod = (patternOrientationClass != null ? patternOrientationClass : (patternOrientationClass = loadClass("garnerix.geometricutilities.PatternOrientation"))).getMethod("circularOrientationOption");
            followFaceProjDirOptionMethod = (patternOrientationClass != null ? patternOrientationClass : (patternOrientationClass = loadClass("garnerix.geometricutilities.PatternOrientation"))).getMethod("followFaceProjDirOption");
            followFaceSelectionMethod = (patternOrientationClass != null ? patternOrientationClass : (patternOrientationClass = loadClass("garnerix.geometricutilities.PatternOrientation"))).getMethod("followFaceSelection");
            followFaceToggleMethod = (patternOrientationClass != null ? patternOrientationClass : (patternOrientationClass = loadClass("garnerix.geometricutilities.PatternOrientation"))).getMethod("followFaceToggle");
            fromCSYSMethod = (patternOrientationClass != null ? patternOrientationClass : (patternOrientationClass = loadClass("garnerix.geometricutilities.PatternOrientation"))).getMethod("fromCSYS");
            generalOrientationOptionMethod = (patternOrientationClass != null ? patternOrientationClass : (patternOrientationClass = loadClass("garnerix.geometricutilities.PatternOrientation"))).getMethod("generalOrientationOption");
            helixOrientationOptionMethod = (patternOrientationClass != null ? patternOrientationClass : (patternOrientationClass = loadClass("garnerix.geometricutilities.PatternOrientation"))).getMethod("helixOrientationOption");
            linearOrientationOptionMethod = (patternOrientationClass != null ? patternOrientationClass : (patternOrientationClass = loadClass("garnerix.geometricutilities.PatternOrientation"))).getMethod("linearOrientationOption");
            mirrorOrientationOptionMethod = (patternOrientationClass != null ? patternOrientationClass : (patternOrientationClass = loadClass("garnerix.geometricutilities.PatternOrientation"))).getMethod("mirrorOrientationOption");
            orientationOptionMethod = (patternOrientationClass != null ? patternOrientationClass : (patternOrientationClass = loadClass("garnerix.geometricutilities.PatternOrientation"))).getMethod("orientationOption");
            polygonOrientationOptionMethod = (patternOrientationClass != null ? patternOrientationClass : (patternOrientationClass = loadClass("garnerix.geometricutilities.PatternOrientation"))).getMethod("polygonOrientationOption");
            // Looks up the one-argument overload; the String type is loaded by name into
            // stringClass and reused on the next line.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // The trailing int.class selects the two-argument overload. Boxed Integer.class would
            // not match the primitive parameter, and getMethod would throw NoSuchMethodException.
            printTestDataWithIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            repeatTransformSettingMethod = (patternOrientationClass != null ? patternOrientationClass : (patternOrientationClass = loadClass("garnerix.geometricutilities.PatternOrientation"))).getMethod("repeatTransformSetting");
            // First use of enumClass; the setter lookups below that also take
            // PatternOrientation.Enum reuse the cached class.
            setAlongOrientationOptionMethod = (patternOrientationClass != null ? patternOrientationClass : (patternOrientationClass = loadClass("garnerix.geometricutilities.PatternOrientation"))).getMethod("setAlongOrientationOption", new Class[] {enumClass != null ? enumClass : (enumClass = loadClass("garnerix.geometricutilities.PatternOrientation$Enum"))});
            setCircularOrientationOptionMethod = (patternOrientationClass != null ? patternOrientationClass : (patternOrientationClass = loadClass("garnerix.geometricutilities.PatternOrientation"))).getMethod("setCircularOrientationOption", new Class[] {enumClass != null ? enumClass : (enumClass = loadClass("garnerix.geometricutilities.PatternOrientation$Enum"))});
            // The only lookup using ProjDirEnum, so the getter and setter for the follow-face
            // projection option use a different type from the other orientation options.
            setFollowFaceProjDirOptionMethod = (patternOrientationClass != null ? patternOrientationClass : (patternOrientationClass = loadClass("garnerix.geometricutilities.PatternOrientation"))).getMethod("setFollowFaceProjDirOption", new Class[] {projDirEnumClass != null ? projDirEnumClass : (projDirEnumClass = loadClass("garnerix.geometricutilities.PatternOrientation$ProjDirEnum"))});
            // boolean.class is required because the interface parameter is primitive; the stub
            // later boxes the argument into a Boolean for transport.
            setFollowFaceToggleMethod = (patternOrientationClass != null ? patternOrientationClass : (patternOrientationClass = loadClass("garnerix.geometricutilities.PatternOrientation"))).getMethod("setFollowFaceToggle", new Class[] {boolean.class});
            // CoordinateSystem is loaded here and reused for setToCSYS below.
            setFromCSYSMethod = (patternOrientationClass != null ? patternOrientationClass : (patternOrientationClass = loadClass("garnerix.geometricutilities.PatternOrientation"))).getMethod("setFromCSYS", new Class[] {coordinateSystemClass != null ? coordinateSystemClass : (coordinateSystemClass = loadClass("garnerix.CoordinateSystem"))});
            setGeneralOrientationOptionMethod = (patternOrientationClass != null ? patternOrientationClass : (patternOrientationClass = loadClass("garnerix.geometricutilities.PatternOrientation"))).getMethod("setGeneralOrientationOption", new Class[] {enumClass != null ? enumClass : (enumClass = loadClass("garnerix.geometricutilities.PatternOrientation$Enum"))});
            setHelixOrientationOptionMethod = (patternOrientationClass != null ? patternOrientationClass : (patternOrientationClass = loadClass("garnerix.geometricutilities.PatternOrientation"))).getMethod("setHelixOrientationOption", new Class[] {enumClass != null ? enumClass : (enumClass = loadClass("garnerix.geometricutilities.PatternOrientation$Enum"))});
            setLinearOrientationOptionMethod = (patternOrientationClass != null ? patternOrientationClass : (patternOrientationClass = loadClass("garnerix.geometricutilities.PatternOrientation"))).getMethod("setLinearOrientationOption", new Class[] {enumClass != null ? enumClass : (enumClass = loadClass("garnerix.geometricutilities.PatternOrientation$Enum"))});
            setMirrorOrientationOptionMethod = (patternOrientationClass != null ? patternOrientationClass : (patternOrientationClass = loadClass("garnerix.geometricutilities.PatternOrientation"))).getMethod("setMirrorOrientationOption", new Class[] {enumClass != null ? enumClass : (enumClass = loadClass("garnerix.geometricutilities.PatternOrientation$Enum"))});
            setOrientationOptionMethod = (patternOrientationClass != null ? patternOrientationClass : (patternOrientationClass = loadClass("garnerix.geometricutilities.PatternOrientation"))).getMethod("setOrientationOption", new Class[] {enumClass != null ? enumClass : (enumClass = loadClass("garnerix.geometricutilities.PatternOrientation$Enum"))});
            setPolygonOrientationOptionMethod = (patternOrientationClass != null ? patternOrientationClass : (patternOrientationClass = loadClass("garnerix.geometricutilities.PatternOrientation"))).getMethod("setPolygonOrientationOption", new Class[] {enumClass != null ? enumClass : (enumClass = loadClass("garnerix.geometricutilities.PatternOrientation$Enum"))});
            setRepeatTransformSettingMethod = (patternOrientationClass != null ? patternOrientationClass : (patternOrientationClass = loadClass("garnerix.geometricutilities.PatternOrientation"))).getMethod("setRepeatTransformSetting", new Class[] {boolean.class});
            setSpiralOrientationOptionMethod = (patternOrientationClass != null ? patternOrientationClass : (patternOrientationClass = loadClass("garnerix.geometricutilities.PatternOrientation"))).getMethod("setSpiralOrientationOption", new Class[] {enumClass != null ? enumClass : (enumClass = loadClass("garnerix.geometricutilities.PatternOrientation$Enum"))});
            setToCSYSMethod = (patternOrientationClass != null ? patternOrientationClass : (patternOrientationClass = loadClass("garnerix.geometricutilities.PatternOrientation"))).getMethod("setToCSYS", new Class[] {coordinateSystemClass != null ? coordinateSystemClass : (coordinateSystemClass = loadClass("garnerix.CoordinateSystem"))});
            // Direction is loaded here and reused for setVectorForAlong on the next line.
            setUserDefinedProjDirMethod = (patternOrientationClass != null ? patternOrientationClass : (patternOrientationClass = loadClass("garnerix.geometricutilities.PatternOrientation"))).getMethod("setUserDefinedProjDir", new Class[] {directionClass != null ? directionClass : (directionClass = loadClass("garnerix.Direction"))});
            setVectorForAlongMethod = (patternOrientationClass != null ? patternOrientationClass : (patternOrientationClass = loadClass("garnerix.geometricutilities.PatternOrientation"))).getMethod("setVectorForAlong", new Class[] {directionClass != null ? directionClass : (directionClass = loadClass("garnerix.Direction"))});
            spiralOrientationOptionMethod = (patternOrientationClass != null ? patternOrientationClass : (patternOrientationClass = loadClass("garnerix.geometricutilities.PatternOrientation"))).getMethod("spiralOrientationOption");
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            toCSYSMethod = (patternOrientationClass != null ? patternOrientationClass : (patternOrientationClass = loadClass("garnerix.geometricutilities.PatternOrientation"))).getMethod("toCSYS");
            userDefinedProjDirMethod = (patternOrientationClass != null ? patternOrientationClass : (patternOrientationClass = loadClass("garnerix.geometricutilities.PatternOrientation"))).getMethod("userDefinedProjDir");
            // Uses componentBuilderClass instead of patternOrientationClass, matching the
            // validateMethod field.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
            vectorForAlongMethod = (patternOrientationClass != null ? patternOrientationClass : (patternOrientationClass = loadClass("garnerix.geometricutilities.PatternOrientation"))).getMethod("vectorForAlong");
        }
        catch (NoSuchMethodException noserr)
        {
            // NoSuchMethodError is an Error, so it escapes the static initializer unwrapped and
            // class initialization fails. Any later attempt to use the class in the same loader
            // then gets NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Takes the reference that carries every call; nothing else is needed to make the stub usable,
     * because the Method cache is static.
     */
    public PatternOrientation_impl_Stub(RemoteRef ref)
    {
        // RemoteStub stores the reference in the protected ref field that every forwarding method
        // below calls through.
        super(ref);
    }

    /**
     * Read-only query of the along-path orientation option; each getter in this class performs a
     * full remote call and keeps no local copy of the value.
     */
    public PatternOrientation.Enum alongOrientationOption()
        throws RemoteException, NXException
    {
        try
        {
            // Passes null instead of an empty array for a no-argument call, and casts the returned
            // Object to the declared type. A wrong type would raise ClassCastException, which goes
            // to the RuntimeException branch.
            return (PatternOrientation.Enum)ref.invoke(this, alongOrientationOptionMethod, null, -2396779883771428539L);
        }
        catch (RuntimeException err)
        {
            // Unchecked exceptions are rethrown as is; this branch must stay before the catch for
            // Exception, or they would be wrapped too.
            throw err;
        }
        catch (RemoteException err)
        {
            // Remote transport and marshalling failures reach the caller as the declared
            // RemoteException.
            throw err;
        }
        catch (NXException err)
        {
            // Failures raised by the remote side as NXException are passed through, because that
            // type is in the throws clause.
            throw err;
        }
        catch (Exception err)
        {
            // ref.invoke is declared to throw Exception, so any other checked exception is wrapped
            // here. UnexpectedException is itself a RemoteException, so the method still only
            // throws what it declares.
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    /**
     * Returns the rotation angle as an Expression object obtained from the remote side rather than
     * a primitive number.
     */
    public Expression alongPathRotationAngle()
        throws RemoteException, NXException
    {
        try
        {
            // Uses the same shape as the other getters; only the Method, the long constant and the
            // cast differ.
            return (Expression)ref.invoke(this, alongPathRotationAngleMethod, null, 7112490029988531936L);
        }
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    /**
     * Getter for the circular-pattern orientation option, with setCircularOrientationOption as its
     * matching setter.
     */
    public PatternOrientation.Enum circularOrientationOption()
        throws RemoteException, NXException
    {
        try
        {
            // The cast to PatternOrientation.Enum depends on the remote side returning that nested
            // enum type.
            return (PatternOrientation.Enum)ref.invoke(this, circularOrientationOptionMethod, null, 3597365318562783327L);
        }
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    /**
     * Helper used only by the static initializer. It turns a missing class into an Error so that
     * the initializer's catch, which handles only NoSuchMethodException, need not deal with it.
     */
    static Class loadClass(String className)
    {
        try
        {
            // Class.forName with one argument uses the class loader of this stub class and
            // initializes the named class.
            return Class.forName(className);
        }
        catch (ClassNotFoundException err)
        {
            // Keeps only the message of the ClassNotFoundException; as an Error it propagates out
            // of the static initializer like the NoSuchMethodError.
            throw new NoClassDefFoundError(err.getMessage());
        }
    }

    /**
     * Returns ProjDirEnum, not PatternOrientation.Enum, so this option uses its own set of values.
     */
    public PatternOrientation.ProjDirEnum followFaceProjDirOption()
        throws RemoteException, NXException
    {
        try
        {
            // The cast must match followFaceProjDirOptionMethod's return type; ProjDirEnum and
            // Enum are separate nested types.
            return (PatternOrientation.ProjDirEnum)ref.invoke(this, followFaceProjDirOptionMethod, null, -5057310913537227511L);
        }
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    /**
     * Returns the ScCollector that the follow-face option works with, fetched remotely on each
     * call.
     */
    public ScCollector followFaceSelection()
        throws RemoteException, NXException
    {
        try
        {
            // The returned collector is whatever object the RMI layer delivers for the result,
            // cast to ScCollector.
            return (ScCollector)ref.invoke(this, followFaceSelectionMethod, null, 5613551757526814080L);
        }
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    /**
     * Pairs with setFollowFaceToggle; the flag travels as a Boolean object.
     */
    public boolean followFaceToggle()
        throws RemoteException, NXException
    {
        try
        {
            // The result comes back boxed and is unboxed here. A null result would throw
            // NullPointerException inside the try, which the RuntimeException branch rethrows.
            return ((Boolean)ref.invoke(this, followFaceToggleMethod, null, 8115970362521294699L)).booleanValue();
        }
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    /**
     * Returns the source coordinate system; toCSYS returns the target, and each has its own
     * setter.
     */
    public CoordinateSystem fromCSYS()
        throws RemoteException, NXException
    {
        try
        {
            // Each call returns a fresh remote result; nothing is stored in the stub.
            return (CoordinateSystem)ref.invoke(this, fromCSYSMethod, null, 8285636122935109701L);
        }
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    /**
     * Getter for the general orientation option, which shares the PatternOrientation.Enum type
     * with the other orientation options.
     */
    public PatternOrientation.Enum generalOrientationOption()
        throws RemoteException, NXException
    {
        try
        {
            // Same forwarding shape as alongOrientationOption, differing only in the Method and
            // the long constant.
            return (PatternOrientation.Enum)ref.invoke(this, generalOrientationOptionMethod, null, -2109451177191180345L);
        }
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    /**
     * Getter for the helix orientation option, with setHelixOrientationOption as its matching
     * setter.
     */
    public PatternOrientation.Enum helixOrientationOption()
        throws RemoteException, NXException
    {
        try
        {
            // Uses helixOrientationOptionMethod; pairing it with another operation's constant
            // would mismatch the call.
            return (PatternOrientation.Enum)ref.invoke(this, helixOrientationOptionMethod, null, 1466998223540477409L);
        }
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    /**
     * Getter for the linear orientation option, with setLinearOrientationOption as its matching
     * setter.
     */
    public PatternOrientation.Enum linearOrientationOption()
        throws RemoteException, NXException
    {
        try
        {
            // Casts to PatternOrientation.Enum like the other orientation-option getters.
            return (PatternOrientation.Enum)ref.invoke(this, linearOrientationOptionMethod, null, 7178517295821824055L);
        }
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    /**
     * Getter for the mirror orientation option, with setMirrorOrientationOption as its matching
     * setter.
     */
    public PatternOrientation.Enum mirrorOrientationOption()
        throws RemoteException, NXException
    {
        try
        {
            // Forwards with a null argument array because the operation takes no parameters.
            return (PatternOrientation.Enum)ref.invoke(this, mirrorOrientationOptionMethod, null, 7056004033416508534L);
        }
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    /**
     * Getter for the top-level orientation option, which setOrientationOption changes.
     */
    public PatternOrientation.Enum orientationOption()
        throws RemoteException, NXException
    {
        try
        {
            // The result type is the same PatternOrientation.Enum shared by the per-pattern
            // options.
            return (PatternOrientation.Enum)ref.invoke(this, orientationOptionMethod, null, -2060602552492604427L);
        }
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    /**
     * Getter for the polygon orientation option, with setPolygonOrientationOption as its matching
     * setter.
     */
    public PatternOrientation.Enum polygonOrientationOption()
        throws RemoteException, NXException
    {
        try
        {
            // Same shape as the other getters; no state is read locally.
            return (PatternOrientation.Enum)ref.invoke(this, polygonOrientationOptionMethod, null, -2390378539462646457L);
        }
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    /**
     * One-argument overload; the String goes across in a one-element array and may be null, since
     * no check is made here.
     */
    public void printTestData(String test)
        throws RemoteException, NXException
    {
        try
        {
            // The return value of ref.invoke is ignored because the operation is void.
            ref.invoke(this, printTestDataMethod, new Object[] {test}, 7631971821584210136L);
        }
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    /**
     * Two-argument overload, routed through the separate printTestDataWithIntMethod so that the
     * remote side receives the matching signature.
     */
    public void printTestData(String test, int iterations)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed into an Integer because the argument array holds only objects;
            // argument order must match the (String, int) signature resolved in the initializer.
            ref.invoke(this, printTestDataWithIntMethod, new Object[] {test, new Integer(iterations)}, -5630587142067968584L);
        }
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    /**
     * Pairs with setRepeatTransformSetting; returns a primitive boolean unboxed from the remote
     * result.
     */
    public boolean repeatTransformSetting()
        throws RemoteException, NXException
    {
        try
        {
            // Unboxing works as in followFaceToggle; a non-Boolean result raises
            // ClassCastException, rethrown by the RuntimeException branch.
            return ((Boolean)ref.invoke(this, repeatTransformSettingMethod, null, -1036083524294547040L)).booleanValue();
        }
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    /**
     * Setter for the along-path option; the enum value is sent as the single argument.
     */
    public void setAlongOrientationOption(PatternOrientation.Enum option)
        throws RemoteException, NXException
    {
        try
        {
            // The one-element array order must match the single Enum parameter resolved for
            // setAlongOrientationOptionMethod.
            ref.invoke(this, setAlongOrientationOptionMethod, new Object[] {option}, -8197309363561558193L);
        }
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    /**
     * Setter for the circular option; a later circularOrientationOption call reads the value back
     * with another round trip.
     */
    public void setCircularOrientationOption(PatternOrientation.Enum option)
        throws RemoteException, NXException
    {
        try
        {
            // Forwards the option unchanged, with no local validation or null check.
            ref.invoke(this, setCircularOrientationOptionMethod, new Object[] {option}, -1864303758590125305L);
        }
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    /**
     * Takes ProjDirEnum, the only setter whose parameter is not PatternOrientation.Enum.
     */
    public void setFollowFaceProjDirOption(PatternOrientation.ProjDirEnum option)
        throws RemoteException, NXException
    {
        try
        {
            // Sent through setFollowFaceProjDirOptionMethod, which was resolved with the
            // ProjDirEnum parameter type.
            ref.invoke(this, setFollowFaceProjDirOptionMethod, new Object[] {option}, -6064607030619526977L);
        }
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    /**
     * Counterpart of followFaceToggle; the primitive flag has to be boxed for the argument array.
     */
    public void setFollowFaceToggle(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            // Picks the shared Boolean.TRUE or Boolean.FALSE constant instead of allocating a new
            // Boolean on each call.
            ref.invoke(this, setFollowFaceToggleMethod, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, -8182896774899992710L);
        }
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    /**
     * Sets the source coordinate system; fromCSYS reads it back.
     */
    public void setFromCSYS(CoordinateSystem coordSystem)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the CoordinateSystem reference as given, null included, since nothing is
            // checked before the call.
            ref.invoke(this, setFromCSYSMethod, new Object[] {coordSystem}, 6332815317273442272L);
        }
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    /**
     * Setter for the general option, matched with generalOrientationOption.
     */
    public void setGeneralOrientationOption(PatternOrientation.Enum option)
        throws RemoteException, NXException
    {
        try
        {
            // One-element argument array, following the same pattern as the other enum setters.
            ref.invoke(this, setGeneralOrientationOptionMethod, new Object[] {option}, -5803804378038538351L);
        }
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    /**
     * Setter for the helix option, matched with helixOrientationOption.
     */
    public void setHelixOrientationOption(PatternOrientation.Enum option)
        throws RemoteException, NXException
    {
        try
        {
            // The long constant here differs from the getter's, so the getter and setter stay
            // distinct operations.
            ref.invoke(this, setHelixOrientationOptionMethod, new Object[] {option}, 1992403272904296427L);
        }
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    /**
     * Setter for the linear option, matched with linearOrientationOption.
     */
    public void setLinearOrientationOption(PatternOrientation.Enum option)
        throws RemoteException, NXException
    {
        try
        {
            // Forwards through setLinearOrientationOptionMethod with the option as its only
            // argument.
            ref.invoke(this, setLinearOrientationOptionMethod, new Object[] {option}, -3689361566035263950L);
        }
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    /**
     * Setter for the mirror option, matched with mirrorOrientationOption.
     */
    public void setMirrorOrientationOption(PatternOrientation.Enum option)
        throws RemoteException, NXException
    {
        try
        {
            // Same pattern as the other enum setters; exceptions follow the shared four-branch
            // handling.
            ref.invoke(this, setMirrorOrientationOptionMethod, new Object[] {option}, -4723716352302739390L);
        }
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    /**
     * Setter for the top-level orientation option, matched with orientationOption.
     */
    public void setOrientationOption(PatternOrientation.Enum option)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the chosen Enum value without checking that it fits any particular pattern
            // type.
            ref.invoke(this, setOrientationOptionMethod, new Object[] {option}, -7604718376523787480L);
        }
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    /**
     * Setter for the polygon option, matched with polygonOrientationOption.
     */
    public void setPolygonOrientationOption(PatternOrientation.Enum option)
        throws RemoteException, NXException
    {
        try
        {
            // One-element argument array, forwarded through setPolygonOrientationOptionMethod.
            ref.invoke(this, setPolygonOrientationOptionMethod, new Object[] {option}, 6362213907878113478L);
        }
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    /**
     * Counterpart of repeatTransformSetting; the boolean is boxed before sending.
     */
    public void setRepeatTransformSetting(boolean setting)
        throws RemoteException, NXException
    {
        try
        {
            // Uses the shared Boolean constants, as setFollowFaceToggle does.
            ref.invoke(this, setRepeatTransformSettingMethod, new Object[] {setting ? Boolean.TRUE : Boolean.FALSE}, -4124241097249032548L);
        }
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    /**
     * Setter for the spiral option, matched with spiralOrientationOption further down.
     */
    public void setSpiralOrientationOption(PatternOrientation.Enum option)
        throws RemoteException, NXException
    {
        try
        {
            // Forwarded through setSpiralOrientationOptionMethod with the option as its only
            // argument.
            ref.invoke(this, setSpiralOrientationOptionMethod, new Object[] {option}, 4393193368703565027L);
        }
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    /**
     * Sets the target coordinate system that toCSYS returns; setFromCSYS is the separate
     * source-side setter.
     */
    public void setToCSYS(CoordinateSystem coordSystem)
        throws RemoteException, NXException
    {
        try
        {
            // Passes the CoordinateSystem through unchanged; no check is made on the stub side.
            ref.invoke(this, setToCSYSMethod, new Object[] {coordSystem}, -7491867903430879950L);
        }
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    /**
     * Sets the user-defined projection direction, which userDefinedProjDir reads back.
     */
    public void setUserDefinedProjDir(Direction userDefinedProjDir)
        throws RemoteException, NXException
    {
        try
        {
            // The Direction is sent as a one-element argument array.
            ref.invoke(this, setUserDefinedProjDirMethod, new Object[] {userDefinedProjDir}, 6164521287160066111L);
        }
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    /**
     * Sets the direction vector that vectorForAlong returns.
     */
    public void setVectorForAlong(Direction vector)
        throws RemoteException, NXException
    {
        try
        {
            // Uses setVectorForAlongMethod, resolved with the same cached Direction class as the
            // projection-direction setter.
            ref.invoke(this, setVectorForAlongMethod, new Object[] {vector}, 7084125929244495736L);
        }
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    /**
     * Getter for the spiral option; it is declared after the setters here, but call order does not
     * matter because each call is independent.
     */
    public PatternOrientation.Enum spiralOrientationOption()
        throws RemoteException, NXException
    {
        try
        {
            // Casts to PatternOrientation.Enum like the other orientation-option getters.
            return (PatternOrientation.Enum)ref.invoke(this, spiralOrientationOptionMethod, null, 1576625746901389552L);
        }
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    /**
     * Part of the TaggedObject contract; it returns the Tag object produced remotely.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            // Resolved on TaggedObject, so the Method passed here belongs to that interface rather
            // than PatternOrientation.
            return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
        }
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    /**
     * Returns the tag as a primitive int, unboxed from the remote Integer result.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            // A null or non-Integer result raises NullPointerException or ClassCastException,
            // which the RuntimeException branch rethrows.
            return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public CoordinateSystem toCSYS()
        throws RemoteException, NXException
    {
        try
        {
            return (CoordinateSystem)ref.invoke(this, toCSYSMethod, null, 4378731391180761417L);
        }
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    public Direction userDefinedProjDir()
        throws RemoteException, NXException
    {
        try
        {
            return (Direction)ref.invoke(this, userDefinedProjDirMethod, null, 7285987005127901057L);
        }
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    /**
     * Forwards the IComponentBuilder validate operation and returns its boolean result.
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            // Unboxed the same way as the other boolean getters; the Method comes from
            // IComponentBuilder.
            return ((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
        }
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }

    /**
     * Getter matching setVectorForAlong, returning the remotely held Direction.
     */
    public Direction vectorForAlong()
        throws RemoteException, NXException
    {
        try
        {
            // Cast to Direction; every checked exception other than RemoteException or NXException
            // is wrapped by the final catch.
            return (Direction)ref.invoke(this, vectorForAlongMethod, null, -9210787561582622153L);
        }
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
}
