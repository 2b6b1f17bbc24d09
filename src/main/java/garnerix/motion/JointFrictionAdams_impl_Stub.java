/*
 * Forwards calls on the JointFrictionAdams and TaggedObject interfaces over Java RMI to a remote
 * object that the RemoteRef stands for. The static initializer runs once, when the class is
 * loaded. It looks up each interface method as a reflective Method and keeps it in a static field,
 * and it caches the Class objects it loads in the class$ fields so each name is resolved only
 * once. Each public method then hands its Method, its arguments boxed into an Object array and a
 * fixed long to the inherited ref. It casts or unboxes the reply, lets runtime, remote and
 * NXException failures through unchanged, and wraps any other checked exception in
 * UnexpectedException. The only per-instance state is the ref given to the constructor; the static
 * fields are shared by every instance.
 */
package garnerix.motion;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Extending RemoteStub supplies the protected ref field that every method below invokes through.
 * Implementing both interfaces lets a caller hold this stub wherever a JointFrictionAdams or
 * TaggedObject is expected. The class is final, so the behaviour of each forwarding method is
 * fixed here.
 */
public final class JointFrictionAdams_impl_Stub
    extends RemoteStub
    implements JointFrictionAdams, TaggedObject, Remote
{
    /**
     * Stubs are passed around in serialized form. A class that deserializes one must declare this
     * same value, or Java serialization rejects the stream with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field is set once in the static initializer and read on every call to the
     * matching stub method. The numeric suffix only keeps the names apart, and a null field would
     * mean the initializer failed, in which case the class is already unusable.
     */
    private static java.lang.reflect.Method $method_ballRadiusExpression_0;
    private static java.lang.reflect.Method $method_bendMoment_1;
    private static java.lang.reflect.Method $method_bendingArmExpression_2;
    private static java.lang.reflect.Method $method_effect_3;
    private static java.lang.reflect.Method $method_forcePreloadExpression_4;
    private static java.lang.reflect.Method $method_frictionArmExpression_5;
    private static java.lang.reflect.Method $method_initialOverlapExpression_6;
    private static java.lang.reflect.Method $method_maxStictionDeformationExpression_7;
    private static java.lang.reflect.Method $method_muDynamicExpression_8;
    private static java.lang.reflect.Method $method_muStaticExpression_9;
    private static java.lang.reflect.Method $method_overlapDelta_10;
    private static java.lang.reflect.Method $method_pinRadiusExpression_11;
    private static java.lang.reflect.Method $method_preload_12;
    /**
     * There are two printTestData fields because the interface overloads that name. The field
     * ending in 13 is the String-only version and the one ending in 14 is the String-and-int
     * version, and each call site must pass the field whose parameter list matches its own.
     */
    private static java.lang.reflect.Method $method_printTestData_13;
    private static java.lang.reflect.Method $method_printTestData_14;
    private static java.lang.reflect.Method $method_reactionArmExpression_15;
    private static java.lang.reflect.Method $method_reactionForce_16;
    private static java.lang.reflect.Method $method_setBendMoment_17;
    private static java.lang.reflect.Method $method_setEffect_18;
    private static java.lang.reflect.Method $method_setOverlapDelta_19;
    private static java.lang.reflect.Method $method_setPreload_20;
    private static java.lang.reflect.Method $method_setReactionForce_21;
    private static java.lang.reflect.Method $method_setStaticEqu_22;
    private static java.lang.reflect.Method $method_setTorsionalMoment_23;
    private static java.lang.reflect.Method $method_setYokeType_24;
    private static java.lang.reflect.Method $method_staticEqu_25;
    private static java.lang.reflect.Method $method_stictionTransitionVelocityExpression_26;
    /**
     * The tag and tagValue fields are resolved on TaggedObject rather than on JointFrictionAdams,
     * because those methods are declared there.
     */
    private static java.lang.reflect.Method $method_tag_27;
    private static java.lang.reflect.Method $method_tagValue_28;
    private static java.lang.reflect.Method $method_torquePreloadExpression_29;
    private static java.lang.reflect.Method $method_torsionalMoment_30;
    private static java.lang.reflect.Method $method_yokeType_31;
    /**
     * These Class fields start as null and are filled the first time the initializer needs that
     * class. Later lookups reuse the stored object instead of calling loadClass again.
     */
    static java.lang.Class class$garnerix$motion$JointFrictionAdams;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;
    /**
     * The three nested types are needed only as parameter types for the setEffect, setOverlapDelta
     * and setYokeType lookups. They are loaded by their binary names with a dollar sign, which is
     * the form Class.forName accepts for nested classes.
     */
    static java.lang.Class class$garnerix$motion$JointFrictionAdams$FrictionEffect;
    static java.lang.Class class$garnerix$motion$JointFrictionAdams$FrictionOverlapDelta;
    static java.lang.Class class$garnerix$motion$JointFrictionAdams$FrictionYokeType;
    
    // Resolves the remote interface methods that this stub forwards
    static 
    {
        // A single try covers every lookup. The first method that cannot be found stops the rest,
        // so the stub is either fully initialized or not usable at all.
        try
        {
            // Each lookup follows the same pattern: use the cached Class if the field is set,
            // otherwise load it and store it, then ask for a public method by name and parameter
            // types. The empty Class array selects the overload that takes no arguments, so for
            // ballRadiusExpression the first pass loads JointFrictionAdams and every later lookup
            // reuses it.
            $method_ballRadiusExpression_0 = (class$garnerix$motion$JointFrictionAdams != null ? class$garnerix$motion$JointFrictionAdams : (class$garnerix$motion$JointFrictionAdams = loadClass("garnerix.motion.JointFrictionAdams"))).getMethod("ballRadiusExpression", new java.lang.Class [] {});
            $method_bendMoment_1 = (class$garnerix$motion$JointFrictionAdams != null ? class$garnerix$motion$JointFrictionAdams : (class$garnerix$motion$JointFrictionAdams = loadClass("garnerix.motion.JointFrictionAdams"))).getMethod("bendMoment", new java.lang.Class [] {});
            $method_bendingArmExpression_2 = (class$garnerix$motion$JointFrictionAdams != null ? class$garnerix$motion$JointFrictionAdams : (class$garnerix$motion$JointFrictionAdams = loadClass("garnerix.motion.JointFrictionAdams"))).getMethod("bendingArmExpression", new java.lang.Class [] {});
            $method_effect_3 = (class$garnerix$motion$JointFrictionAdams != null ? class$garnerix$motion$JointFrictionAdams : (class$garnerix$motion$JointFrictionAdams = loadClass("garnerix.motion.JointFrictionAdams"))).getMethod("effect", new java.lang.Class [] {});
            $method_forcePreloadExpression_4 = (class$garnerix$motion$JointFrictionAdams != null ? class$garnerix$motion$JointFrictionAdams : (class$garnerix$motion$JointFrictionAdams = loadClass("garnerix.motion.JointFrictionAdams"))).getMethod("forcePreloadExpression", new java.lang.Class [] {});
            $method_frictionArmExpression_5 = (class$garnerix$motion$JointFrictionAdams != null ? class$garnerix$motion$JointFrictionAdams : (class$garnerix$motion$JointFrictionAdams = loadClass("garnerix.motion.JointFrictionAdams"))).getMethod("frictionArmExpression", new java.lang.Class [] {});
            $method_initialOverlapExpression_6 = (class$garnerix$motion$JointFrictionAdams != null ? class$garnerix$motion$JointFrictionAdams : (class$garnerix$motion$JointFrictionAdams = loadClass("garnerix.motion.JointFrictionAdams"))).getMethod("initialOverlapExpression", new java.lang.Class [] {});
            $method_maxStictionDeformationExpression_7 = (class$garnerix$motion$JointFrictionAdams != null ? class$garnerix$motion$JointFrictionAdams : (class$garnerix$motion$JointFrictionAdams = loadClass("garnerix.motion.JointFrictionAdams"))).getMethod("maxStictionDeformationExpression", new java.lang.Class [] {});
            $method_muDynamicExpression_8 = (class$garnerix$motion$JointFrictionAdams != null ? class$garnerix$motion$JointFrictionAdams : (class$garnerix$motion$JointFrictionAdams = loadClass("garnerix.motion.JointFrictionAdams"))).getMethod("muDynamicExpression", new java.lang.Class [] {});
            $method_muStaticExpression_9 = (class$garnerix$motion$JointFrictionAdams != null ? class$garnerix$motion$JointFrictionAdams : (class$garnerix$motion$JointFrictionAdams = loadClass("garnerix.motion.JointFrictionAdams"))).getMethod("muStaticExpression", new java.lang.Class [] {});
            $method_overlapDelta_10 = (class$garnerix$motion$JointFrictionAdams != null ? class$garnerix$motion$JointFrictionAdams : (class$garnerix$motion$JointFrictionAdams = loadClass("garnerix.motion.JointFrictionAdams"))).getMethod("overlapDelta", new java.lang.Class [] {});
            $method_pinRadiusExpression_11 = (class$garnerix$motion$JointFrictionAdams != null ? class$garnerix$motion$JointFrictionAdams : (class$garnerix$motion$JointFrictionAdams = loadClass("garnerix.motion.JointFrictionAdams"))).getMethod("pinRadiusExpression", new java.lang.Class [] {});
            $method_preload_12 = (class$garnerix$motion$JointFrictionAdams != null ? class$garnerix$motion$JointFrictionAdams : (class$garnerix$motion$JointFrictionAdams = loadClass("garnerix.motion.JointFrictionAdams"))).getMethod("preload", new java.lang.Class [] {});
            // The String class goes through the same cache, so the second printTestData lookup
            // reuses the Class loaded here.
            $method_printTestData_13 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            // Integer.TYPE is the Class object for primitive int, so this matches
            // printTestData(String, int). Passing Integer.class instead would throw
            // NoSuchMethodException.
            $method_printTestData_14 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
            $method_reactionArmExpression_15 = (class$garnerix$motion$JointFrictionAdams != null ? class$garnerix$motion$JointFrictionAdams : (class$garnerix$motion$JointFrictionAdams = loadClass("garnerix.motion.JointFrictionAdams"))).getMethod("reactionArmExpression", new java.lang.Class [] {});
            $method_reactionForce_16 = (class$garnerix$motion$JointFrictionAdams != null ? class$garnerix$motion$JointFrictionAdams : (class$garnerix$motion$JointFrictionAdams = loadClass("garnerix.motion.JointFrictionAdams"))).getMethod("reactionForce", new java.lang.Class [] {});
            // Boolean.TYPE stands for primitive boolean, which matches the declared setter
            // parameter. The same holds for the other boolean setters looked up below.
            $method_setBendMoment_17 = (class$garnerix$motion$JointFrictionAdams != null ? class$garnerix$motion$JointFrictionAdams : (class$garnerix$motion$JointFrictionAdams = loadClass("garnerix.motion.JointFrictionAdams"))).getMethod("setBendMoment", new java.lang.Class [] {java.lang.Boolean.TYPE});
            // The nested FrictionEffect class is loaded through its cache field and used as the
            // single parameter type when looking up setEffect.
            $method_setEffect_18 = (class$garnerix$motion$JointFrictionAdams != null ? class$garnerix$motion$JointFrictionAdams : (class$garnerix$motion$JointFrictionAdams = loadClass("garnerix.motion.JointFrictionAdams"))).getMethod("setEffect", new java.lang.Class [] {(class$garnerix$motion$JointFrictionAdams$FrictionEffect != null ? class$garnerix$motion$JointFrictionAdams$FrictionEffect : (class$garnerix$motion$JointFrictionAdams$FrictionEffect = loadClass("garnerix.motion.JointFrictionAdams$FrictionEffect")))});
            $method_setOverlapDelta_19 = (class$garnerix$motion$JointFrictionAdams != null ? class$garnerix$motion$JointFrictionAdams : (class$garnerix$motion$JointFrictionAdams = loadClass("garnerix.motion.JointFrictionAdams"))).getMethod("setOverlapDelta", new java.lang.Class [] {(class$garnerix$motion$JointFrictionAdams$FrictionOverlapDelta != null ? class$garnerix$motion$JointFrictionAdams$FrictionOverlapDelta : (class$garnerix$motion$JointFrictionAdams$FrictionOverlapDelta = loadClass("garnerix.motion.JointFrictionAdams$FrictionOverlapDelta")))});
            $method_setPreload_20 = (class$garnerix$motion$JointFrictionAdams != null ? class$garnerix$motion$JointFrictionAdams : (class$garnerix$motion$JointFrictionAdams = loadClass("garnerix.motion.JointFrictionAdams"))).getMethod("setPreload", new java.lang.Class [] {java.lang.Boolean.TYPE});
            $method_setReactionForce_21 = (class$garnerix$motion$JointFrictionAdams != null ? class$garnerix$motion$JointFrictionAdams : (class$garnerix$motion$JointFrictionAdams = loadClass("garnerix.motion.JointFrictionAdams"))).getMethod("setReactionForce", new java.lang.Class [] {java.lang.Boolean.TYPE});
            $method_setStaticEqu_22 = (class$garnerix$motion$JointFrictionAdams != null ? class$garnerix$motion$JointFrictionAdams : (class$garnerix$motion$JointFrictionAdams = loadClass("garnerix.motion.JointFrictionAdams"))).getMethod("setStaticEqu", new java.lang.Class [] {java.lang.Boolean.TYPE});
            $method_setTorsionalMoment_23 = (class$garnerix$motion$JointFrictionAdams != null ? class$garnerix$motion$JointFrictionAdams : (class$garnerix$motion$JointFrictionAdams = loadClass("garnerix.motion.JointFrictionAdams"))).getMethod("setTorsionalMoment", new java.lang.Class [] {java.lang.Boolean.TYPE});
            // setYokeType is resolved with the nested FrictionYokeType class as its parameter
            // type, loaded on first use like the others.
            $method_setYokeType_24 = (class$garnerix$motion$JointFrictionAdams != null ? class$garnerix$motion$JointFrictionAdams : (class$garnerix$motion$JointFrictionAdams = loadClass("garnerix.motion.JointFrictionAdams"))).getMethod("setYokeType", new java.lang.Class [] {(class$garnerix$motion$JointFrictionAdams$FrictionYokeType != null ? class$garnerix$motion$JointFrictionAdams$FrictionYokeType : (class$garnerix$motion$JointFrictionAdams$FrictionYokeType = loadClass("garnerix.motion.JointFrictionAdams$FrictionYokeType")))});
            $method_staticEqu_25 = (class$garnerix$motion$JointFrictionAdams != null ? class$garnerix$motion$JointFrictionAdams : (class$garnerix$motion$JointFrictionAdams = loadClass("garnerix.motion.JointFrictionAdams"))).getMethod("staticEqu", new java.lang.Class [] {});
            $method_stictionTransitionVelocityExpression_26 = (class$garnerix$motion$JointFrictionAdams != null ? class$garnerix$motion$JointFrictionAdams : (class$garnerix$motion$JointFrictionAdams = loadClass("garnerix.motion.JointFrictionAdams"))).getMethod("stictionTransitionVelocityExpression", new java.lang.Class [] {});
            // tag is looked up on TaggedObject, and it is the first lookup here that reuses the
            // TaggedObject Class cached by the printTestData lookups.
            $method_tag_27 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class [] {});
            $method_tagValue_28 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class [] {});
            $method_torquePreloadExpression_29 = (class$garnerix$motion$JointFrictionAdams != null ? class$garnerix$motion$JointFrictionAdams : (class$garnerix$motion$JointFrictionAdams = loadClass("garnerix.motion.JointFrictionAdams"))).getMethod("torquePreloadExpression", new java.lang.Class [] {});
            $method_torsionalMoment_30 = (class$garnerix$motion$JointFrictionAdams != null ? class$garnerix$motion$JointFrictionAdams : (class$garnerix$motion$JointFrictionAdams = loadClass("garnerix.motion.JointFrictionAdams"))).getMethod("torsionalMoment", new java.lang.Class [] {});
            $method_yokeType_31 = (class$garnerix$motion$JointFrictionAdams != null ? class$garnerix$motion$JointFrictionAdams : (class$garnerix$motion$JointFrictionAdams = loadClass("garnerix.motion.JointFrictionAdams"))).getMethod("yokeType", new java.lang.Class [] {});
            
        }
        catch (java.lang.NoSuchMethodException $e)
        {
            // A missing method becomes an Error, so class initialization fails. The JVM rethrows
            // that Error to whoever first triggered initialization, and every later attempt to use
            // the class gets NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    //constructors
    public JointFrictionAdams_impl_Stub(RemoteRef $ref)
    {
        // The reference passed in is stored in the inherited ref field. Every remote call of this
        // instance goes through it, so it must not be null when a method is called.
        super($ref);
    }
    
    //methods
    public Expression ballRadiusExpression()
        throws RemoteException, NXException
    {
        // The same try and catch shape is used in each forwarding method. Only the Method field,
        // the arguments, the long constant and the conversion of the result change.
        try {
            // A null arguments array means the remote method takes no parameters. The long is the
            // operation value that RemoteRef.invoke expects for this method, passed together with
            // the Method.
            Object $result = ref.invoke(this, $method_ballRadiusExpression_0, null, -8898702611891110016L);
            // The cast runs inside the try block. If the reply is of another type, the
            // ClassCastException is caught by the RuntimeException clause and reaches the caller
            // unchanged.
            return ((Expression) $result);
        } catch (RuntimeException $e) {
            // Unchecked exceptions are caught first so they pass through without wrapping. Without
            // this clause, the general Exception clause below would turn them into
            // UnexpectedException.
            throw $e;
        } catch (RemoteException $e) {
            // RemoteException is rethrown as is because the method declares it. This is how
            // transport failures from invoke reach the caller.
            throw $e;
        } catch (NXException $e) {
            // NXException is also declared, so a failure reported by the remote side keeps its own
            // type.
            throw $e;
        } catch (java.lang.Exception $e) {
            // Anything else is a checked exception this method does not declare. It is wrapped in
            // UnexpectedException, a RemoteException subclass, so the throws clause still holds
            // and the original stays available as the cause.
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public boolean bendMoment()
        throws RemoteException, NXException
    {
        try {
            // bendMoment takes no arguments, so the arguments array is null.
            Object $result = ref.invoke(this, $method_bendMoment_1, null, -4878003219848591829L);
            // The reply comes back as a Boolean object and is unboxed here. A null reply would
            // throw NullPointerException, which the RuntimeException clause passes on.
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public Expression bendingArmExpression()
        throws RemoteException, NXException
    {
        try {
            // The Method field for bendingArmExpression is used with its own long constant; the
            // rest of the call follows the same path as ballRadiusExpression.
            Object $result = ref.invoke(this, $method_bendingArmExpression_2, null, 4274278871864242037L);
            return ((Expression) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The static initializer calls this helper for every Class it still needs. It uses
     * Class.forName with the loader of this class.
     */
    static java.lang.Class loadClass(java.lang.String $className)
    {
        try {
            return java.lang.Class.forName($className);
        }catch (java.lang.ClassNotFoundException e) {
            // Turning ClassNotFoundException into NoClassDefFoundError keeps the initializer's
            // catch clause limited to NoSuchMethodException. A missing class therefore still stops
            // class initialization, but with an Error of its own kind.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    public JointFrictionAdams.FrictionEffect effect()
        throws RemoteException, NXException
    {
        try {
            // effect takes no arguments and returns the nested FrictionEffect type through the
            // reflective call.
            Object $result = ref.invoke(this, $method_effect_3, null, -6923781194221641313L);
            // The reply is cast to the nested FrictionEffect type; any other type fails with
            // ClassCastException, which is passed on unchanged.
            return ((JointFrictionAdams.FrictionEffect) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public Expression forcePreloadExpression()
        throws RemoteException, NXException
    {
        try {
            // forcePreloadExpression takes no arguments; its reply is cast to Expression.
            Object $result = ref.invoke(this, $method_forcePreloadExpression_4, null, 45655640601400335L);
            return ((Expression) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public Expression frictionArmExpression()
        throws RemoteException, NXException
    {
        try {
            // frictionArmExpression is forwarded with no arguments and its reply is cast to
            // Expression.
            Object $result = ref.invoke(this, $method_frictionArmExpression_5, null, -2558209894709065564L);
            return ((Expression) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public Expression initialOverlapExpression()
        throws RemoteException, NXException
    {
        try {
            // initialOverlapExpression works the same way: a null arguments array and its own
            // operation value.
            Object $result = ref.invoke(this, $method_initialOverlapExpression_6, null, -7718071361418067491L);
            return ((Expression) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public Expression maxStictionDeformationExpression()
        throws RemoteException, NXException
    {
        try {
            // maxStictionDeformationExpression takes no arguments and uses its own Method field
            // and operation value.
            Object $result = ref.invoke(this, $method_maxStictionDeformationExpression_7, null, 1065962000393865193L);
            return ((Expression) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public Expression muDynamicExpression()
        throws RemoteException, NXException
    {
        try {
            // muDynamicExpression and muStaticExpression below differ only in their Method field
            // and operation value.
            Object $result = ref.invoke(this, $method_muDynamicExpression_8, null, 312469732503545619L);
            return ((Expression) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public Expression muStaticExpression()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_muStaticExpression_9, null, -7121515913814192132L);
            return ((Expression) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public JointFrictionAdams.FrictionOverlapDelta overlapDelta()
        throws RemoteException, NXException
    {
        try {
            // overlapDelta returns the nested FrictionOverlapDelta type. It is the type that
            // setOverlapDelta takes, so a value read here can be passed back there.
            Object $result = ref.invoke(this, $method_overlapDelta_10, null, -7842910835195604813L);
            return ((JointFrictionAdams.FrictionOverlapDelta) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public Expression pinRadiusExpression()
        throws RemoteException, NXException
    {
        try {
            // pinRadiusExpression takes no arguments; its reply is cast to Expression.
            Object $result = ref.invoke(this, $method_pinRadiusExpression_11, null, 6065598193012037411L);
            return ((Expression) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public boolean preload()
        throws RemoteException, NXException
    {
        try {
            // The Boolean reply of preload is unboxed the same way as in bendMoment.
            Object $result = ref.invoke(this, $method_preload_12, null, 6855621769029956992L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public void printTestData(java.lang.String testFileName)
        throws RemoteException, NXException
    {
        try {
            // The single String goes into a one-element arguments array, and a null name is sent
            // as a null element. The return value of invoke is ignored because the method is void.
            ref.invoke(this, $method_printTestData_13, new java.lang.Object [] {testFileName}, 7631971821584210136L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public void printTestData(java.lang.String testFileName, int space)
        throws RemoteException, NXException
    {
        try {
            // The int is boxed into an Integer because the arguments array holds only objects. The
            // reflective Method field, not the boxed type, records that the parameter is primitive
            // int.
            ref.invoke(this, $method_printTestData_14, new java.lang.Object [] {testFileName, new java.lang.Integer(space)}, -5630587142067968584L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public Expression reactionArmExpression()
        throws RemoteException, NXException
    {
        try {
            // reactionArmExpression is forwarded with no arguments and its reply is cast to
            // Expression.
            Object $result = ref.invoke(this, $method_reactionArmExpression_15, null, -2474265568460467610L);
            return ((Expression) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public boolean reactionForce()
        throws RemoteException, NXException
    {
        try {
            // reactionForce unboxes a Boolean reply; this is the getter matching setReactionForce
            // below.
            Object $result = ref.invoke(this, $method_reactionForce_16, null, -2570018917666479119L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public void setBendMoment(boolean introduceBendMoment)
        throws RemoteException, NXException
    {
        try {
            // The boolean is sent as one of the two shared Boolean constants, chosen by a
            // conditional, instead of a new Boolean object. For example, true sends Boolean.TRUE.
            ref.invoke(this, $method_setBendMoment_17, new java.lang.Object [] {introduceBendMoment ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1447857512143661912L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public void setEffect(JointFrictionAdams.FrictionEffect effect)
        throws RemoteException, NXException
    {
        try {
            // The FrictionEffect argument is placed in the array as is, so a null argument is sent
            // as null.
            ref.invoke(this, $method_setEffect_18, new java.lang.Object [] {effect}, -4224154347357142668L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public void setOverlapDelta(JointFrictionAdams.FrictionOverlapDelta overlapDelta)
        throws RemoteException, NXException
    {
        try {
            // setOverlapDelta sends its FrictionOverlapDelta argument unchanged in a one-element
            // array.
            ref.invoke(this, $method_setOverlapDelta_19, new java.lang.Object [] {overlapDelta}, 484372887362530341L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public void setPreload(boolean introducePreload)
        throws RemoteException, NXException
    {
        try {
            // setPreload boxes its flag the same way as setBendMoment, using the shared Boolean
            // constants.
            ref.invoke(this, $method_setPreload_20, new java.lang.Object [] {introducePreload ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 2531181902640606838L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public void setReactionForce(boolean introduceReactionForce)
        throws RemoteException, NXException
    {
        try {
            // setReactionForce sends its boolean as Boolean.TRUE or Boolean.FALSE in a one-element
            // array.
            ref.invoke(this, $method_setReactionForce_21, new java.lang.Object [] {introduceReactionForce ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5863223790020279037L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public void setStaticEqu(boolean usingStaticEqu)
        throws RemoteException, NXException
    {
        try {
            // setStaticEqu follows the same pattern, and staticEqu below reads the value back as a
            // Boolean.
            ref.invoke(this, $method_setStaticEqu_22, new java.lang.Object [] {usingStaticEqu ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -2698899205738923700L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public void setTorsionalMoment(boolean introduceInitialTorsionalMoment)
        throws RemoteException, NXException
    {
        try {
            // setTorsionalMoment boxes its flag into the shared constants like the other boolean
            // setters.
            ref.invoke(this, $method_setTorsionalMoment_23, new java.lang.Object [] {introduceInitialTorsionalMoment ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4346006066460850527L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public void setYokeType(JointFrictionAdams.FrictionYokeType yokeType)
        throws RemoteException, NXException
    {
        try {
            // setYokeType sends its FrictionYokeType argument unchanged; yokeType at the end
            // returns the same type.
            ref.invoke(this, $method_setYokeType_24, new java.lang.Object [] {yokeType}, 5524414734880855737L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public boolean staticEqu()
        throws RemoteException, NXException
    {
        try {
            // staticEqu takes no arguments and unboxes a Boolean reply.
            Object $result = ref.invoke(this, $method_staticEqu_25, null, -7855868720326641542L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public Expression stictionTransitionVelocityExpression()
        throws RemoteException, NXException
    {
        try {
            // stictionTransitionVelocityExpression takes no arguments; its reply is cast to
            // Expression.
            Object $result = ref.invoke(this, $method_stictionTransitionVelocityExpression_26, null, -6894091113234771011L);
            return ((Expression) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            // tag is forwarded through the Method resolved on TaggedObject, and its reply is cast
            // to Tag.
            Object $result = ref.invoke(this, $method_tag_27, null, -2743677114572716181L);
            return ((Tag) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            // tagValue is also resolved on TaggedObject and takes no arguments.
            Object $result = ref.invoke(this, $method_tagValue_28, null, 3065012911576903576L);
            // The reply is an Integer and is unboxed to int. A null reply would fail with
            // NullPointerException, which is passed on unchanged.
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public Expression torquePreloadExpression()
        throws RemoteException, NXException
    {
        try {
            // torquePreloadExpression takes no arguments; its reply is cast to Expression.
            Object $result = ref.invoke(this, $method_torquePreloadExpression_29, null, 772236204700798125L);
            return ((Expression) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public boolean torsionalMoment()
        throws RemoteException, NXException
    {
        try {
            // torsionalMoment unboxes its Boolean reply; it is the getter matching
            // setTorsionalMoment.
            Object $result = ref.invoke(this, $method_torsionalMoment_30, null, -4013485037046470187L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public JointFrictionAdams.FrictionYokeType yokeType()
        throws RemoteException, NXException
    {
        try {
            // yokeType takes no arguments and casts its reply to the nested FrictionYokeType type.
            Object $result = ref.invoke(this, $method_yokeType_31, null, -4440437204720212405L);
            return ((JointFrictionAdams.FrictionYokeType) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
}
