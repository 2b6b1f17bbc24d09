/*
 * Forwards every call on the probe-control parameter builder interface and the tagged-object
 * interface across RMI to a remote object reached through the RemoteRef given to the constructor.
 * A static initializer runs before any call and resolves one java.lang.reflect.Method per remote
 * operation, caching the interface Class objects in static fields as it goes. Each public method
 * packs its arguments into an Object array, boxing primitives, and passes it to ref.invoke with
 * that Method and a fixed 64-bit method hash. It then casts or unboxes the returned Object.
 * Runtime, remote and NXException failures are rethrown unchanged, and any other checked exception
 * is wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;

/**
 * Extends RemoteStub, which supplies the protected ref field that every method below sends its
 * call through and serializes the stub as its remote reference. Implementing both interfaces lets
 * a caller holding either type use the same proxy, and java.rmi.Remote marks it for RMI
 * marshalling. The stub keeps no copy of any setting locally, so every getter makes a fresh round
 * trip.
 */
final public class ProbeControlParametersBuilder_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.cam.ProbeControlParametersBuilder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixed at 2 so the serialized form of this stub class agrees on both ends of the connection.
     * If the two sides load class versions with different values, deserializing the stub fails
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method handle per remote operation, filled once by the static initializer and handed to
     * ref.invoke so the reference knows which operation is meant. The numeric suffix only keeps
     * the names unique; for example, printTestData_10 and printTestData_11 are the one-argument
     * and two-argument overloads.
     */
    private static java.lang.reflect.Method $method_adjustment_0;
    private static java.lang.reflect.Method $method_experience_1;
    private static java.lang.reflect.Method $method_outputExperience_2;
    private static java.lang.reflect.Method $method_outputOvertravel_3;
    private static java.lang.reflect.Method $method_outputPercentFeedback_4;
    private static java.lang.reflect.Method $method_outputToolOffset_5;
    private static java.lang.reflect.Method $method_outputWorkOffset_6;
    private static java.lang.reflect.Method $method_overtravel_7;
    private static java.lang.reflect.Method $method_percentFeedback_8;
    private static java.lang.reflect.Method $method_print_9;
    private static java.lang.reflect.Method $method_printTestData_10;
    private static java.lang.reflect.Method $method_printTestData_11;
    private static java.lang.reflect.Method $method_setAdjustment_12;
    private static java.lang.reflect.Method $method_setExperience_13;
    private static java.lang.reflect.Method $method_setOutputExperience_14;
    private static java.lang.reflect.Method $method_setOutputOvertravel_15;
    private static java.lang.reflect.Method $method_setOutputPercentFeedback_16;
    private static java.lang.reflect.Method $method_setOutputToolOffset_17;
    private static java.lang.reflect.Method $method_setOutputWorkOffset_18;
    private static java.lang.reflect.Method $method_setOvertravel_19;
    private static java.lang.reflect.Method $method_setPercentFeedback_20;
    private static java.lang.reflect.Method $method_setPrint_21;
    private static java.lang.reflect.Method $method_setToolOffset_22;
    private static java.lang.reflect.Method $method_setWorkOffset_23;
    private static java.lang.reflect.Method $method_tag_24;
    private static java.lang.reflect.Method $method_tagValue_25;
    private static java.lang.reflect.Method $method_toolOffset_26;
    private static java.lang.reflect.Method $method_workOffset_27;
    /**
     * Class caches used only while the static initializer runs. Each stays null until the first
     * lookup expression that needs it assigns it through $class, and later expressions read the
     * stored value instead of calling Class.forName again.
     */
    static java.lang.Class $class$garnerix$cam$ProbeControlParametersBuilder;
    static java.lang.Class $class$garnerix$TaggedObject;
    static java.lang.Class $class$java$lang$String;
    /**
     * Holds the nested AdjustmentTypes type, which is loaded by its binary name with a dollar sign
     * as Class.forName requires. The dotted source-style name would not be found, and $class would
     * turn that into NoClassDefFoundError.
     */
    static java.lang.Class $class$garnerix$cam$ProbeControlParametersBuilder$AdjustmentTypes;
    static java.lang.Class $class$garnerix$cam$ProbeControlParametersBuilder$PrintType;
    /**
     * Runs exactly once when the class is initialized, before any constructor or method can
     * execute, so every Method field is non-null by the time a remote call uses it. A single
     * failed lookup aborts initialization of the whole class.
     */
    static
    {
        try
        {
            // Each conditional reads the cached Class if it is already set, otherwise assigns the
            // result of $class to the cache and uses that. The builder interface is therefore
            // loaded on this first line and read from the field on every later line. The empty
            // Class array selects the zero-argument method of that name.
            $method_adjustment_0 = ($class$garnerix$cam$ProbeControlParametersBuilder != null ? $class$garnerix$cam$ProbeControlParametersBuilder : ($class$garnerix$cam$ProbeControlParametersBuilder = $class("garnerix.cam.ProbeControlParametersBuilder"))).getMethod("adjustment", new java.lang.Class[] {});
            $method_experience_1 = ($class$garnerix$cam$ProbeControlParametersBuilder != null ? $class$garnerix$cam$ProbeControlParametersBuilder : ($class$garnerix$cam$ProbeControlParametersBuilder = $class("garnerix.cam.ProbeControlParametersBuilder"))).getMethod("experience", new java.lang.Class[] {});
            $method_outputExperience_2 = ($class$garnerix$cam$ProbeControlParametersBuilder != null ? $class$garnerix$cam$ProbeControlParametersBuilder : ($class$garnerix$cam$ProbeControlParametersBuilder = $class("garnerix.cam.ProbeControlParametersBuilder"))).getMethod("outputExperience", new java.lang.Class[] {});
            $method_outputOvertravel_3 = ($class$garnerix$cam$ProbeControlParametersBuilder != null ? $class$garnerix$cam$ProbeControlParametersBuilder : ($class$garnerix$cam$ProbeControlParametersBuilder = $class("garnerix.cam.ProbeControlParametersBuilder"))).getMethod("outputOvertravel", new java.lang.Class[] {});
            $method_outputPercentFeedback_4 = ($class$garnerix$cam$ProbeControlParametersBuilder != null ? $class$garnerix$cam$ProbeControlParametersBuilder : ($class$garnerix$cam$ProbeControlParametersBuilder = $class("garnerix.cam.ProbeControlParametersBuilder"))).getMethod("outputPercentFeedback", new java.lang.Class[] {});
            $method_outputToolOffset_5 = ($class$garnerix$cam$ProbeControlParametersBuilder != null ? $class$garnerix$cam$ProbeControlParametersBuilder : ($class$garnerix$cam$ProbeControlParametersBuilder = $class("garnerix.cam.ProbeControlParametersBuilder"))).getMethod("outputToolOffset", new java.lang.Class[] {});
            $method_outputWorkOffset_6 = ($class$garnerix$cam$ProbeControlParametersBuilder != null ? $class$garnerix$cam$ProbeControlParametersBuilder : ($class$garnerix$cam$ProbeControlParametersBuilder = $class("garnerix.cam.ProbeControlParametersBuilder"))).getMethod("outputWorkOffset", new java.lang.Class[] {});
            $method_overtravel_7 = ($class$garnerix$cam$ProbeControlParametersBuilder != null ? $class$garnerix$cam$ProbeControlParametersBuilder : ($class$garnerix$cam$ProbeControlParametersBuilder = $class("garnerix.cam.ProbeControlParametersBuilder"))).getMethod("overtravel", new java.lang.Class[] {});
            $method_percentFeedback_8 = ($class$garnerix$cam$ProbeControlParametersBuilder != null ? $class$garnerix$cam$ProbeControlParametersBuilder : ($class$garnerix$cam$ProbeControlParametersBuilder = $class("garnerix.cam.ProbeControlParametersBuilder"))).getMethod("percentFeedback", new java.lang.Class[] {});
            // A getter lookup with no parameter types; getMethod throws NoSuchMethodException if
            // the interface has no public zero-argument print method.
            $method_print_9 = ($class$garnerix$cam$ProbeControlParametersBuilder != null ? $class$garnerix$cam$ProbeControlParametersBuilder : ($class$garnerix$cam$ProbeControlParametersBuilder = $class("garnerix.cam.ProbeControlParametersBuilder"))).getMethod("print", new java.lang.Class[] {});
            // printTestData and tag/tagValue are declared on garnerix.TaggedObject, not on the
            // builder interface, so their Method objects must come from that type; looking them up
            // on the builder interface would resolve differently and change the method hash.
            $method_printTestData_10 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
            // The parameter array {String, Integer.TYPE} selects the two-argument overload.
            // Integer.TYPE is the Class of primitive int, so a method declared with an Integer
            // parameter would not match, and getMethod would throw NoSuchMethodException.
            $method_printTestData_11 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE});
            // getMethod matches parameter types exactly, not by assignability, so the array must
            // name the very class declared for the parameter, here the nested AdjustmentTypes
            // type.
            $method_setAdjustment_12 = ($class$garnerix$cam$ProbeControlParametersBuilder != null ? $class$garnerix$cam$ProbeControlParametersBuilder : ($class$garnerix$cam$ProbeControlParametersBuilder = $class("garnerix.cam.ProbeControlParametersBuilder"))).getMethod("setAdjustment", new java.lang.Class[] {($class$garnerix$cam$ProbeControlParametersBuilder$AdjustmentTypes != null ? $class$garnerix$cam$ProbeControlParametersBuilder$AdjustmentTypes : ($class$garnerix$cam$ProbeControlParametersBuilder$AdjustmentTypes = $class("garnerix.cam.ProbeControlParametersBuilder$AdjustmentTypes")))});
            // Integer.TYPE matches a setter declared with a primitive int parameter, the same form
            // used by setToolOffset and setWorkOffset below.
            $method_setExperience_13 = ($class$garnerix$cam$ProbeControlParametersBuilder != null ? $class$garnerix$cam$ProbeControlParametersBuilder : ($class$garnerix$cam$ProbeControlParametersBuilder = $class("garnerix.cam.ProbeControlParametersBuilder"))).getMethod("setExperience", new java.lang.Class[] {Integer.TYPE});
            // Boolean.TYPE matches the primitive boolean parameter shared by all five setOutput
            // setters looked up on this and the next four lines.
            $method_setOutputExperience_14 = ($class$garnerix$cam$ProbeControlParametersBuilder != null ? $class$garnerix$cam$ProbeControlParametersBuilder : ($class$garnerix$cam$ProbeControlParametersBuilder = $class("garnerix.cam.ProbeControlParametersBuilder"))).getMethod("setOutputExperience", new java.lang.Class[] {Boolean.TYPE});
            $method_setOutputOvertravel_15 = ($class$garnerix$cam$ProbeControlParametersBuilder != null ? $class$garnerix$cam$ProbeControlParametersBuilder : ($class$garnerix$cam$ProbeControlParametersBuilder = $class("garnerix.cam.ProbeControlParametersBuilder"))).getMethod("setOutputOvertravel", new java.lang.Class[] {Boolean.TYPE});
            $method_setOutputPercentFeedback_16 = ($class$garnerix$cam$ProbeControlParametersBuilder != null ? $class$garnerix$cam$ProbeControlParametersBuilder : ($class$garnerix$cam$ProbeControlParametersBuilder = $class("garnerix.cam.ProbeControlParametersBuilder"))).getMethod("setOutputPercentFeedback", new java.lang.Class[] {Boolean.TYPE});
            $method_setOutputToolOffset_17 = ($class$garnerix$cam$ProbeControlParametersBuilder != null ? $class$garnerix$cam$ProbeControlParametersBuilder : ($class$garnerix$cam$ProbeControlParametersBuilder = $class("garnerix.cam.ProbeControlParametersBuilder"))).getMethod("setOutputToolOffset", new java.lang.Class[] {Boolean.TYPE});
            $method_setOutputWorkOffset_18 = ($class$garnerix$cam$ProbeControlParametersBuilder != null ? $class$garnerix$cam$ProbeControlParametersBuilder : ($class$garnerix$cam$ProbeControlParametersBuilder = $class("garnerix.cam.ProbeControlParametersBuilder"))).getMethod("setOutputWorkOffset", new java.lang.Class[] {Boolean.TYPE});
            // Double.TYPE selects the setter declared with a primitive double; the same lookup
            // with Double.class would find nothing.
            $method_setOvertravel_19 = ($class$garnerix$cam$ProbeControlParametersBuilder != null ? $class$garnerix$cam$ProbeControlParametersBuilder : ($class$garnerix$cam$ProbeControlParametersBuilder = $class("garnerix.cam.ProbeControlParametersBuilder"))).getMethod("setOvertravel", new java.lang.Class[] {Double.TYPE});
            $method_setPercentFeedback_20 = ($class$garnerix$cam$ProbeControlParametersBuilder != null ? $class$garnerix$cam$ProbeControlParametersBuilder : ($class$garnerix$cam$ProbeControlParametersBuilder = $class("garnerix.cam.ProbeControlParametersBuilder"))).getMethod("setPercentFeedback", new java.lang.Class[] {Double.TYPE});
            // PrintType is resolved like AdjustmentTypes, by its dollar-sign binary name, and
            // cached for reuse.
            $method_setPrint_21 = ($class$garnerix$cam$ProbeControlParametersBuilder != null ? $class$garnerix$cam$ProbeControlParametersBuilder : ($class$garnerix$cam$ProbeControlParametersBuilder = $class("garnerix.cam.ProbeControlParametersBuilder"))).getMethod("setPrint", new java.lang.Class[] {($class$garnerix$cam$ProbeControlParametersBuilder$PrintType != null ? $class$garnerix$cam$ProbeControlParametersBuilder$PrintType : ($class$garnerix$cam$ProbeControlParametersBuilder$PrintType = $class("garnerix.cam.ProbeControlParametersBuilder$PrintType")))});
            $method_setToolOffset_22 = ($class$garnerix$cam$ProbeControlParametersBuilder != null ? $class$garnerix$cam$ProbeControlParametersBuilder : ($class$garnerix$cam$ProbeControlParametersBuilder = $class("garnerix.cam.ProbeControlParametersBuilder"))).getMethod("setToolOffset", new java.lang.Class[] {Integer.TYPE});
            $method_setWorkOffset_23 = ($class$garnerix$cam$ProbeControlParametersBuilder != null ? $class$garnerix$cam$ProbeControlParametersBuilder : ($class$garnerix$cam$ProbeControlParametersBuilder = $class("garnerix.cam.ProbeControlParametersBuilder"))).getMethod("setWorkOffset", new java.lang.Class[] {Integer.TYPE});
            $method_tag_24 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_25 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            $method_toolOffset_26 = ($class$garnerix$cam$ProbeControlParametersBuilder != null ? $class$garnerix$cam$ProbeControlParametersBuilder : ($class$garnerix$cam$ProbeControlParametersBuilder = $class("garnerix.cam.ProbeControlParametersBuilder"))).getMethod("toolOffset", new java.lang.Class[] {});
            // This is the last lookup. If any of the lookups above had failed, control would
            // already be in the handler below and the remaining fields would stay null.
            $method_workOffset_27 = ($class$garnerix$cam$ProbeControlParametersBuilder != null ? $class$garnerix$cam$ProbeControlParametersBuilder : ($class$garnerix$cam$ProbeControlParametersBuilder = $class("garnerix.cam.ProbeControlParametersBuilder"))).getMethod("workOffset", new java.lang.Class[] {});
        }
        catch (NoSuchMethodException nosuchmethodexc)
        {
            // NoSuchMethodError is an Error, so the JVM propagates it out of the initializer
            // unwrapped and marks the class as failed. Any later attempt to use the class gets
            // NoClassDefFoundError, so no stub can be created. The error carries only this fixed
            // message.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    //	Methods 
    //	---------------------------------------------------------------------- 
    
    // Constructors 
    public ProbeControlParametersBuilder_impl_Stub(RemoteRef ref)
    {
        // Stores the reference in the inherited ref field. No method checks it for null, so a null
        // reference surfaces as a NullPointerException at the first call, which the
        // RuntimeException handler rethrows as is.
        super(ref);
    }

    /**
     * Reads the remote adjustment setting. invoke returns a plain Object that is cast to
     * AdjustmentTypes, so a result of any other type raises ClassCastException, and the first
     * handler passes it on unchanged.
     */
    public garnerix.cam.ProbeControlParametersBuilder.AdjustmentTypes adjustment() throws java.rmi.RemoteException, garnerix.NXException 
    {
         try
         {
             // null is passed as the argument array because the operation takes no parameters. The
             // long constant is the RMI method hash the server uses to pick the same operation, so
             // it must stay consistent with this method's name and parameter types.
             return (garnerix.cam.ProbeControlParametersBuilder.AdjustmentTypes)ref.invoke(this, $method_adjustment_0, null, 3388939488407452286L);
         }
         catch (java.lang.RuntimeException runtimeexc)
         {
             // Unchecked exceptions, including ones thrown on the server and unmarshalled by RMI,
             // pass through untouched. This handler comes first so the final Exception handler
             // never wraps them.
             throw runtimeexc;
         }
         catch (java.rmi.RemoteException remoteexc)
         {
             // RemoteException covers transport and marshalling failures. It is a checked
             // exception the method declares, so it must be caught ahead of the general Exception
             // handler to avoid being wrapped.
             throw remoteexc;
         }
         catch (garnerix.NXException NXException)
         {
             // NXException is declared by the interface method, so the same object that invoke
             // raised is rethrown to the caller.
             throw NXException;
         }
         catch (java.lang.Exception exception)
         {
             // Any other checked exception cannot leave through this signature, so it is wrapped
             // in UnexpectedException. That type is a RemoteException subclass, so callers still
             // only see declared types, and the original is reachable through getCause.
             throw new UnexpectedException("undeclared checked exception", exception);
         }
    }

    /**
     * Loads a class by binary name for the static initializer. A ClassNotFoundException becomes
     * NoClassDefFoundError with the same message, so a missing interface class aborts
     * initialization with an Error rather than a checked exception a static block could not throw.
     */
    static java.lang.Class $class(java.lang.String classname)
    {
        try
        {
            return java.lang.Class.forName(classname);
        }
        catch (java.lang.ClassNotFoundException ex)
        {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Reads the remote experience value over the same invoke path as adjustment, with no
     * arguments.
     */
    public int experience() throws java.rmi.RemoteException, garnerix.NXException 
    {
         try
         {
             // The int result arrives boxed. It is cast to Integer and then unboxed, so a null
             // result would throw NullPointerException and a non-Integer result
             // ClassCastException; the next handler rethrows either one.
             return (int)((java.lang.Integer)ref.invoke(this, $method_experience_1, null, -3609231630584273372L));
         }
         catch (java.lang.RuntimeException runtimeexc)
         {
             throw runtimeexc;
         }
         catch (java.rmi.RemoteException remoteexc)
         {
             throw remoteexc;
         }
         catch (garnerix.NXException NXException)
         {
             throw NXException;
         }
         catch (java.lang.Exception exception)
         {
             throw new UnexpectedException("undeclared checked exception", exception);
         }
    }

    /**
     * Reads one of the remote boolean output flags, the counterpart of setOutputExperience.
     */
    public boolean outputExperience() throws java.rmi.RemoteException, garnerix.NXException 
    {
         try
         {
             // The Boolean cast and the unboxing happen in one expression; a null reply fails with
             // NullPointerException during unboxing.
             return (boolean)((java.lang.Boolean)ref.invoke(this, $method_outputExperience_2, null, -6681563757180444198L));
         }
         catch (java.lang.RuntimeException runtimeexc)
         {
             throw runtimeexc;
         }
         catch (java.rmi.RemoteException remoteexc)
         {
             throw remoteexc;
         }
         catch (garnerix.NXException NXException)
         {
             throw NXException;
         }
         catch (java.lang.Exception exception)
         {
             throw new UnexpectedException("undeclared checked exception", exception);
         }
    }

    /**
     * Getter for the overtravel output flag; each call is a separate remote round trip.
     */
    public boolean outputOvertravel() throws java.rmi.RemoteException, garnerix.NXException 
    {
         try
         {
             // The hash and the Method together identify outputOvertravel, so the server does not
             // confuse it with the overtravel getter, which returns a double.
             return (boolean)((java.lang.Boolean)ref.invoke(this, $method_outputOvertravel_3, null, -7205286639918595602L));
         }
         catch (java.lang.RuntimeException runtimeexc)
         {
             throw runtimeexc;
         }
         catch (java.rmi.RemoteException remoteexc)
         {
             throw remoteexc;
         }
         catch (garnerix.NXException NXException)
         {
             throw NXException;
         }
         catch (java.lang.Exception exception)
         {
             throw new UnexpectedException("undeclared checked exception", exception);
         }
    }

    /**
     * Reads the percent-feedback output flag, set remotely by setOutputPercentFeedback.
     */
    public boolean outputPercentFeedback() throws java.rmi.RemoteException, garnerix.NXException 
    {
         try
         {
             return (boolean)((java.lang.Boolean)ref.invoke(this, $method_outputPercentFeedback_4, null, 1771254996342382410L));
         }
         catch (java.lang.RuntimeException runtimeexc)
         {
             throw runtimeexc;
         }
         catch (java.rmi.RemoteException remoteexc)
         {
             throw remoteexc;
         }
         catch (garnerix.NXException NXException)
         {
             throw NXException;
         }
         catch (java.lang.Exception exception)
         {
             throw new UnexpectedException("undeclared checked exception", exception);
         }
    }

    /**
     * Reads the tool-offset output flag; the value reflects the remote object at the moment of the
     * call.
     */
    public boolean outputToolOffset() throws java.rmi.RemoteException, garnerix.NXException 
    {
         try
         {
             return (boolean)((java.lang.Boolean)ref.invoke(this, $method_outputToolOffset_5, null, -7716548983089890099L));
         }
         catch (java.lang.RuntimeException runtimeexc)
         {
             throw runtimeexc;
         }
         catch (java.rmi.RemoteException remoteexc)
         {
             throw remoteexc;
         }
         catch (garnerix.NXException NXException)
         {
             throw NXException;
         }
         catch (java.lang.Exception exception)
         {
             throw new UnexpectedException("undeclared checked exception", exception);
         }
    }

    /**
     * Reads the work-offset output flag, handled exactly like the other boolean getters.
     */
    public boolean outputWorkOffset() throws java.rmi.RemoteException, garnerix.NXException 
    {
         try
         {
             // Only the Method handle and the hash distinguish this call from the other flag
             // getters, since all of them pass no arguments.
             return (boolean)((java.lang.Boolean)ref.invoke(this, $method_outputWorkOffset_6, null, -8168415897771412961L));
         }
         catch (java.lang.RuntimeException runtimeexc)
         {
             throw runtimeexc;
         }
         catch (java.rmi.RemoteException remoteexc)
         {
             throw remoteexc;
         }
         catch (garnerix.NXException NXException)
         {
             throw NXException;
         }
         catch (java.lang.Exception exception)
         {
             throw new UnexpectedException("undeclared checked exception", exception);
         }
    }

    /**
     * Returns the remote overtravel distance as a primitive double.
     */
    public double overtravel() throws java.rmi.RemoteException, garnerix.NXException 
    {
         try
         {
             // The reply is cast to Double and unboxed, so any other wrapper type, even Float,
             // triggers ClassCastException instead of a numeric conversion.
             return (double)((java.lang.Double)ref.invoke(this, $method_overtravel_7, null, -5774896608867653765L));
         }
         catch (java.lang.RuntimeException runtimeexc)
         {
             throw runtimeexc;
         }
         catch (java.rmi.RemoteException remoteexc)
         {
             throw remoteexc;
         }
         catch (garnerix.NXException NXException)
         {
             throw NXException;
         }
         catch (java.lang.Exception exception)
         {
             throw new UnexpectedException("undeclared checked exception", exception);
         }
    }

    /**
     * Returns the remote percent-feedback value, the counterpart of setPercentFeedback.
     */
    public double percentFeedback() throws java.rmi.RemoteException, garnerix.NXException 
    {
         try
         {
             return (double)((java.lang.Double)ref.invoke(this, $method_percentFeedback_8, null, -3751419525414618224L));
         }
         catch (java.lang.RuntimeException runtimeexc)
         {
             throw runtimeexc;
         }
         catch (java.rmi.RemoteException remoteexc)
         {
             throw remoteexc;
         }
         catch (garnerix.NXException NXException)
         {
             throw NXException;
         }
         catch (java.lang.Exception exception)
         {
             throw new UnexpectedException("undeclared checked exception", exception);
         }
    }

    /**
     * Returns the remote print setting typed as PrintType, cast from the Object that invoke hands
     * back.
     */
    public garnerix.cam.ProbeControlParametersBuilder.PrintType print() throws java.rmi.RemoteException, garnerix.NXException 
    {
         try
         {
             return (garnerix.cam.ProbeControlParametersBuilder.PrintType)ref.invoke(this, $method_print_9, null, 4108424628258494285L);
         }
         catch (java.lang.RuntimeException runtimeexc)
         {
             throw runtimeexc;
         }
         catch (java.rmi.RemoteException remoteexc)
         {
             throw remoteexc;
         }
         catch (garnerix.NXException NXException)
         {
             throw NXException;
         }
         catch (java.lang.Exception exception)
         {
             throw new UnexpectedException("undeclared checked exception", exception);
         }
    }

    /**
     * Sends the collection name as the only element of the argument array. A null name is sent as
     * null, and because the operation returns nothing, the result of invoke is ignored.
     */
    public void printTestData(java.lang.String collectionName) throws java.rmi.RemoteException, garnerix.NXException 
    {
         try
         {
             // The one-argument handle and hash keep this call apart from the two-argument
             // overload below, although both share a method name.
             ref.invoke(this, $method_printTestData_10, new java.lang.Object[] {collectionName}, 7631971821584210136L);
         }
         catch (java.lang.RuntimeException runtimeexc)
         {
             throw runtimeexc;
         }
         catch (java.rmi.RemoteException remoteexc)
         {
             throw remoteexc;
         }
         catch (garnerix.NXException NXException)
         {
             throw NXException;
         }
         catch (java.lang.Exception exception)
         {
             throw new UnexpectedException("undeclared checked exception", exception);
         }
    }

    /**
     * The two-argument overload; the array order must follow the Method's parameter order, first
     * the String and then the int level.
     */
    public void printTestData(java.lang.String collectionName, int level) throws java.rmi.RemoteException, garnerix.NXException 
    {
         try
         {
             // level is boxed into an Integer because the argument array holds objects; the server
             // side unboxes it to match the primitive parameter.
             ref.invoke(this, $method_printTestData_11,
                 new java.lang.Object[] {collectionName, new java.lang.Integer(level)}, -5630587142067968584L);
         }
         catch (java.lang.RuntimeException runtimeexc)
         {
             throw runtimeexc;
         }
         catch (java.rmi.RemoteException remoteexc)
         {
             throw remoteexc;
         }
         catch (garnerix.NXException NXException)
         {
             throw NXException;
         }
         catch (java.lang.Exception exception)
         {
             throw new UnexpectedException("undeclared checked exception", exception);
         }
    }

    /**
     * Sends the adjustment value unchanged as the single argument; a null argument is transmitted
     * as null.
     */
    public void setAdjustment(garnerix.cam.ProbeControlParametersBuilder.AdjustmentTypes adjustment) throws java.rmi.RemoteException, garnerix.NXException 
    {
         try
         {
             ref.invoke(this, $method_setAdjustment_12, new java.lang.Object[] {adjustment}, -3506973670083277113L);
         }
         catch (java.lang.RuntimeException runtimeexc)
         {
             throw runtimeexc;
         }
         catch (java.rmi.RemoteException remoteexc)
         {
             throw remoteexc;
         }
         catch (garnerix.NXException NXException)
         {
             throw NXException;
         }
         catch (java.lang.Exception exception)
         {
             throw new UnexpectedException("undeclared checked exception", exception);
         }
    }

    public void setExperience(int experience) throws java.rmi.RemoteException, garnerix.NXException 
    {
         try
         {
             // Boxes experience into an Integer. Any int, including negative values and zero, is
             // sent as is, because this stub imposes no range.
             ref.invoke(this, $method_setExperience_13, new java.lang.Object[] {new java.lang.Integer(experience)},
                 594901783327217962L);
         }
         catch (java.lang.RuntimeException runtimeexc)
         {
             throw runtimeexc;
         }
         catch (java.rmi.RemoteException remoteexc)
         {
             throw remoteexc;
         }
         catch (garnerix.NXException NXException)
         {
             throw NXException;
         }
         catch (java.lang.Exception exception)
         {
             throw new UnexpectedException("undeclared checked exception", exception);
         }
    }

    /**
     * Sets the remote experience output flag in one round trip, with no local state updated.
     */
    public void setOutputExperience(boolean outputExperience) throws java.rmi.RemoteException, garnerix.NXException 
    {
         try
         {
             // Uses the shared Boolean.TRUE and Boolean.FALSE constants instead of allocating a
             // new wrapper; either one serializes the same way.
             ref.invoke(this, $method_setOutputExperience_14,
                 new java.lang.Object[] {((outputExperience) ? Boolean.TRUE : Boolean.FALSE)}, -5681301268397387062L);
         }
         catch (java.lang.RuntimeException runtimeexc)
         {
             throw runtimeexc;
         }
         catch (java.rmi.RemoteException remoteexc)
         {
             throw remoteexc;
         }
         catch (garnerix.NXException NXException)
         {
             throw NXException;
         }
         catch (java.lang.Exception exception)
         {
             throw new UnexpectedException("undeclared checked exception", exception);
         }
    }

    /**
     * Sets the overtravel output flag; the server sees a Boolean that it unboxes for the primitive
     * parameter.
     */
    public void setOutputOvertravel(boolean outputOvertravel) throws java.rmi.RemoteException, garnerix.NXException 
    {
         try
         {
             ref.invoke(this, $method_setOutputOvertravel_15,
                 new java.lang.Object[] {((outputOvertravel) ? Boolean.TRUE : Boolean.FALSE)}, -6763917440483957730L);
         }
         catch (java.lang.RuntimeException runtimeexc)
         {
             throw runtimeexc;
         }
         catch (java.rmi.RemoteException remoteexc)
         {
             throw remoteexc;
         }
         catch (garnerix.NXException NXException)
         {
             throw NXException;
         }
         catch (java.lang.Exception exception)
         {
             throw new UnexpectedException("undeclared checked exception", exception);
         }
    }

    /**
     * Sets the percent-feedback output flag, boxed the same way as the other boolean setters.
     */
    public void setOutputPercentFeedback(boolean outputPercentFeedback) throws java.rmi.RemoteException,
        garnerix.NXException
    {
         try
         {
             ref.invoke(this, $method_setOutputPercentFeedback_16,
                 new java.lang.Object[] {((outputPercentFeedback) ? Boolean.TRUE : Boolean.FALSE)},
                 -4010811331217301631L);
         }
         catch (java.lang.RuntimeException runtimeexc)
         {
             throw runtimeexc;
         }
         catch (java.rmi.RemoteException remoteexc)
         {
             throw remoteexc;
         }
         catch (garnerix.NXException NXException)
         {
             throw NXException;
         }
         catch (java.lang.Exception exception)
         {
             throw new UnexpectedException("undeclared checked exception", exception);
         }
    }

    /**
     * Sets the tool-offset output flag; read it back with outputToolOffset, which fetches the
     * value remotely again.
     */
    public void setOutputToolOffset(boolean outputToolOffset) throws java.rmi.RemoteException, garnerix.NXException 
    {
         try
         {
             ref.invoke(this, $method_setOutputToolOffset_17,
                 new java.lang.Object[] {((outputToolOffset) ? Boolean.TRUE : Boolean.FALSE)}, 3189560351108890259L);
         }
         catch (java.lang.RuntimeException runtimeexc)
         {
             throw runtimeexc;
         }
         catch (java.rmi.RemoteException remoteexc)
         {
             throw remoteexc;
         }
         catch (garnerix.NXException NXException)
         {
             throw NXException;
         }
         catch (java.lang.Exception exception)
         {
             throw new UnexpectedException("undeclared checked exception", exception);
         }
    }

    /**
     * Sets the work-offset output flag through the same invoke path.
     */
    public void setOutputWorkOffset(boolean outputWorkOffset) throws java.rmi.RemoteException, garnerix.NXException 
    {
         try
         {
             ref.invoke(this, $method_setOutputWorkOffset_18,
                 new java.lang.Object[] {((outputWorkOffset) ? Boolean.TRUE : Boolean.FALSE)}, -1847646236876049988L);
         }
         catch (java.lang.RuntimeException runtimeexc)
         {
             throw runtimeexc;
         }
         catch (java.rmi.RemoteException remoteexc)
         {
             throw remoteexc;
         }
         catch (garnerix.NXException NXException)
         {
             throw NXException;
         }
         catch (java.lang.Exception exception)
         {
             throw new UnexpectedException("undeclared checked exception", exception);
         }
    }

    /**
     * Sends a new overtravel distance. It is boxed as a Double, so NaN and infinities are
     * transmitted unchanged because no check is made here.
     */
    public void setOvertravel(double overtravel) throws java.rmi.RemoteException, garnerix.NXException 
    {
         try
         {
             ref.invoke(this, $method_setOvertravel_19, new java.lang.Object[] {new java.lang.Double(overtravel)},
                 -8579963530732658147L);
         }
         catch (java.lang.RuntimeException runtimeexc)
         {
             throw runtimeexc;
         }
         catch (java.rmi.RemoteException remoteexc)
         {
             throw remoteexc;
         }
         catch (garnerix.NXException NXException)
         {
             throw NXException;
         }
         catch (java.lang.Exception exception)
         {
             throw new UnexpectedException("undeclared checked exception", exception);
         }
    }

    /**
     * Sends a new percent-feedback value as a boxed Double. A value such as 150.0 passes through,
     * since this stub applies no limit.
     */
    public void setPercentFeedback(double percentFeedback) throws java.rmi.RemoteException, garnerix.NXException 
    {
         try
         {
             ref.invoke(this, $method_setPercentFeedback_20, new java.lang.Object[] {new java.lang.Double(percentFeedback)},
                 3679461874948409414L);
         }
         catch (java.lang.RuntimeException runtimeexc)
         {
             throw runtimeexc;
         }
         catch (java.rmi.RemoteException remoteexc)
         {
             throw remoteexc;
         }
         catch (garnerix.NXException NXException)
         {
             throw NXException;
         }
         catch (java.lang.Exception exception)
         {
             throw new UnexpectedException("undeclared checked exception", exception);
         }
    }

    /**
     * Sends the print setting as the single argument; it must be serializable for marshalling to
     * succeed, otherwise invoke fails with a RemoteException subtype.
     */
    public void setPrint(garnerix.cam.ProbeControlParametersBuilder.PrintType print) throws java.rmi.RemoteException,
        garnerix.NXException
    {
         try
         {
             ref.invoke(this, $method_setPrint_21, new java.lang.Object[] {print}, 3907393602323520119L);
         }
         catch (java.lang.RuntimeException runtimeexc)
         {
             throw runtimeexc;
         }
         catch (java.rmi.RemoteException remoteexc)
         {
             throw remoteexc;
         }
         catch (garnerix.NXException NXException)
         {
             throw NXException;
         }
         catch (java.lang.Exception exception)
         {
             throw new UnexpectedException("undeclared checked exception", exception);
         }
    }

    /**
     * Sends a tool offset as a boxed Integer with no range check on this side.
     */
    public void setToolOffset(int toolOffset) throws java.rmi.RemoteException, garnerix.NXException 
    {
         try
         {
             ref.invoke(this, $method_setToolOffset_22, new java.lang.Object[] {new java.lang.Integer(toolOffset)},
                 6728001598822665518L);
         }
         catch (java.lang.RuntimeException runtimeexc)
         {
             throw runtimeexc;
         }
         catch (java.rmi.RemoteException remoteexc)
         {
             throw remoteexc;
         }
         catch (garnerix.NXException NXException)
         {
             throw NXException;
         }
         catch (java.lang.Exception exception)
         {
             throw new UnexpectedException("undeclared checked exception", exception);
         }
    }

    /**
     * Sends a work offset, handled exactly like setToolOffset but dispatched by its own Method
     * handle and hash.
     */
    public void setWorkOffset(int workOffset) throws java.rmi.RemoteException, garnerix.NXException 
    {
         try
         {
             ref.invoke(this, $method_setWorkOffset_23, new java.lang.Object[] {new java.lang.Integer(workOffset)},
                 2741178253353814246L);
         }
         catch (java.lang.RuntimeException runtimeexc)
         {
             throw runtimeexc;
         }
         catch (java.rmi.RemoteException remoteexc)
         {
             throw remoteexc;
         }
         catch (garnerix.NXException NXException)
         {
             throw NXException;
         }
         catch (java.lang.Exception exception)
         {
             throw new UnexpectedException("undeclared checked exception", exception);
         }
    }

    /**
     * Fetches the remote object's Tag; the cast is the only check on the type of the returned
     * object.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException 
    {
         try
         {
             return (garnerix.Tag)ref.invoke(this, $method_tag_24, null, -2743677114572716181L);
         }
         catch (java.lang.RuntimeException runtimeexc)
         {
             throw runtimeexc;
         }
         catch (java.rmi.RemoteException remoteexc)
         {
             throw remoteexc;
         }
         catch (garnerix.NXException NXException)
         {
             throw NXException;
         }
         catch (java.lang.Exception exception)
         {
             throw new UnexpectedException("undeclared checked exception", exception);
         }
    }

    /**
     * Returns the tag as an int. Like the other int getters, a null reply would fail during
     * unboxing with NullPointerException.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException 
    {
         try
         {
             return (int)((java.lang.Integer)ref.invoke(this, $method_tagValue_25, null, 3065012911576903576L));
         }
         catch (java.lang.RuntimeException runtimeexc)
         {
             throw runtimeexc;
         }
         catch (java.rmi.RemoteException remoteexc)
         {
             throw remoteexc;
         }
         catch (garnerix.NXException NXException)
         {
             throw NXException;
         }
         catch (java.lang.Exception exception)
         {
             throw new UnexpectedException("undeclared checked exception", exception);
         }
    }

    /**
     * Counterpart of setToolOffset. Because nothing is cached in the stub, a value written through
     * another stub for the same remote object is visible here.
     */
    public int toolOffset() throws java.rmi.RemoteException, garnerix.NXException 
    {
         try
         {
             return (int)((java.lang.Integer)ref.invoke(this, $method_toolOffset_26, null, 3339825605883440304L));
         }
         catch (java.lang.RuntimeException runtimeexc)
         {
             throw runtimeexc;
         }
         catch (java.rmi.RemoteException remoteexc)
         {
             throw remoteexc;
         }
         catch (garnerix.NXException NXException)
         {
             throw NXException;
         }
         catch (java.lang.Exception exception)
         {
             throw new UnexpectedException("undeclared checked exception", exception);
         }
    }

    /**
     * Counterpart of setWorkOffset, read remotely on every call.
     */
    public int workOffset() throws java.rmi.RemoteException, garnerix.NXException 
    {
         try
         {
             // This is the last operation hash in the class. Like each of the others, it must
             // correspond to the server's workOffset method, or the server cannot match the call
             // to a method.
             return (int)((java.lang.Integer)ref.invoke(this, $method_workOffset_27, null, -1755261917732523142L));
         }
         catch (java.lang.RuntimeException runtimeexc)
         {
             throw runtimeexc;
         }
         catch (java.rmi.RemoteException remoteexc)
         {
             throw remoteexc;
         }
         catch (garnerix.NXException NXException)
         {
             throw NXException;
         }
         catch (java.lang.Exception exception)
         {
             throw new UnexpectedException("undeclared checked exception", exception);
         }
    }

}
