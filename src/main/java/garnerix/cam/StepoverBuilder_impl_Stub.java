/*
 * Forwards every StepoverBuilder and TaggedObject call made on the client to a remote object over
 * Java RMI, so callers can use the interfaces as if the builder were local. A static initializer
 * resolves one reflected Method per interface method and stores it in a static field shared by all
 * instances, caching the interface Class objects it needs through loadClass. Each public method
 * hands its Method, its boxed arguments and a fixed long key to the inherited RemoteRef, then
 * casts or unboxes the reply and sorts any failure into the exceptions the interfaces declare.
 * Class initialization must succeed, and an instance must be built around a RemoteRef, before any
 * call can work.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Extending RemoteStub gives each instance the protected ref field from RemoteObject, which every
 * forwarding method below uses; being final, no subclass can override how a call is forwarded.
 */
public final class StepoverBuilder_impl_Stub
    extends RemoteStub
    implements StepoverBuilder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so instances can be written into a stream; this fixed UID must
     * match on the writing and reading sides, or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflected additionalPasses() of StepoverBuilder, set once in the static initializer. Like
     * every $method_ field, it is passed to RemoteRef.invoke together with a fixed long key, so
     * each field and its key must refer to the same interface method.
     */
    private static java.lang.reflect.Method $method_additionalPasses_0;
    
    private static java.lang.reflect.Method $method_angular_1;
    
    private static java.lang.reflect.Method $method_applyOn_2;
    
    private static java.lang.reflect.Method $method_blankContourDepth_3;
    
    private static java.lang.reflect.Method $method_blankContourNoLevels_4;
    
    private static java.lang.reflect.Method $method_distanceBuilder_5;
    
    private static java.lang.reflect.Method $method_distanceMaximumBuilder_6;
    
    private static java.lang.reflect.Method $method_distanceMinimumBuilder_7;
    
    private static java.lang.reflect.Method $method_firstDistance_8;
    
    private static java.lang.reflect.Method $method_horizontalLimitBuilder_9;
    
    private static java.lang.reflect.Method $method_inheritableDistance_10;
    
    private static java.lang.reflect.Method $method_maximumAverage_11;
    
    private static java.lang.reflect.Method $method_maximumAverageBuilder_12;
    
    private static java.lang.reflect.Method $method_maximumAverageOnlyBuilder_13;
    
    private static java.lang.reflect.Method $method_maximumBuilder_14;
    
    private static java.lang.reflect.Method $method_maximumPercentBuilder_15;
    
    private static java.lang.reflect.Method $method_minimumAverage_16;
    
    private static java.lang.reflect.Method $method_minimumAverageBuilder_17;
    
    private static java.lang.reflect.Method $method_minimumDistance_18;
    
    private static java.lang.reflect.Method $method_minimumPercentBuilder_19;
    
    private static java.lang.reflect.Method $method_multipleBuilder_20;
    
    private static java.lang.reflect.Method $method_numberAtFirstDirection_21;
    
    private static java.lang.reflect.Method $method_numberAtSecondDirection_22;
    
    private static java.lang.reflect.Method $method_numberOfStepovers_23;
    
    private static java.lang.reflect.Method $method_percentFluteLength_24;
    
    private static java.lang.reflect.Method $method_percentOfDegression_25;
    
    private static java.lang.reflect.Method $method_percentOfRemainingBuilder_26;
    
    private static java.lang.reflect.Method $method_percentThreadLength_27;
    
    private static java.lang.reflect.Method $method_percentToolFlatBuilder_28;
    
    private static java.lang.reflect.Method $method_percentWireBuilder_29;
    
    /**
     * printTestData is overloaded, so it needs two fields: this one is bound to the (String)
     * signature and the next to (String, int), and each stub overload must pass its own.
     */
    private static java.lang.reflect.Method $method_printTestData_30;
    
    private static java.lang.reflect.Method $method_printTestData_31;
    
    private static java.lang.reflect.Method $method_scallopBuilder_32;
    
    private static java.lang.reflect.Method $method_setAdditionalPasses_33;
    
    private static java.lang.reflect.Method $method_setAngular_34;
    
    private static java.lang.reflect.Method $method_setApplyOn_35;
    
    private static java.lang.reflect.Method $method_setBlankContourNoLevels_36;
    
    private static java.lang.reflect.Method $method_setMaximumAverage_37;
    
    private static java.lang.reflect.Method $method_setMinimumAverage_38;
    
    private static java.lang.reflect.Method $method_setNumberAtFirstDirection_39;
    
    private static java.lang.reflect.Method $method_setNumberAtSecondDirection_40;
    
    private static java.lang.reflect.Method $method_setNumberOfStepovers_41;
    
    private static java.lang.reflect.Method $method_setPercentOfDegression_42;
    
    private static java.lang.reflect.Method $method_setStepoverType_43;
    
    private static java.lang.reflect.Method $method_stepoverType_44;
    
    private static java.lang.reflect.Method $method_stockPerPassBuilder_45;
    
    /**
     * Looked up on TaggedObject rather than StepoverBuilder, as are both printTestData fields and
     * tagValue; the remaining fifty Method fields are looked up on StepoverBuilder.
     */
    private static java.lang.reflect.Method $method_tag_46;
    
    private static java.lang.reflect.Method $method_tagValue_47;
    
    private static java.lang.reflect.Method $method_userDefined_48;
    
    private static java.lang.reflect.Method $method_valueOfDegression_49;
    
    private static java.lang.reflect.Method $method_variableMaximumBuilder_50;
    
    private static java.lang.reflect.Method $method_variableMaximumOnlyBuilder_51;
    
    private static java.lang.reflect.Method $method_variableMinimumBuilder_52;
    
    private static java.lang.reflect.Method $method_verticalLimitBuilder_53;
    
    /**
     * Lazy cache of StepoverBuilder's Class: it starts null, the first lookup in the static
     * initializer fills it through loadClass, and every later lookup reuses it instead of calling
     * Class.forName again.
     */
    static Class class$garnerix$cam$StepoverBuilder;
    
    /**
     * Same lazy cache for TaggedObject, used by the four lookups of that interface's methods.
     */
    static Class class$garnerix$TaggedObject;
    
    /**
     * Cache for String, needed only to describe the parameter lists of the two printTestData
     * overloads.
     */
    static Class class$java$lang$String;
    
    /**
     * Cache for the nested ApplyTypes type; it is loaded by its binary name with a '$' separator,
     * because Class.forName does not accept the dotted source name of a nested type.
     */
    static Class class$garnerix$cam$StepoverBuilder$ApplyTypes;
    
    /**
     * Cache for the nested StepoverTypes type, the sole parameter type of setStepoverType.
     */
    static Class class$garnerix$cam$StepoverBuilder$StepoverTypes;
    
    /**
     * Runs once, when the class is initialized and before any instance can be used, so the
     * forwarding methods never do reflection on each call.
     */
    static 
    {
        try
        {
            // Every lookup has the same shape: use the cached Class if it is set, otherwise load
            // and cache it, then call getMethod with the exact parameter types. An empty array
            // selects the no-argument method.
            $method_additionalPasses_0 = (class$garnerix$cam$StepoverBuilder != null ? class$garnerix$cam$StepoverBuilder : (class$garnerix$cam$StepoverBuilder = loadClass("garnerix.cam.StepoverBuilder"))).getMethod("additionalPasses", new Class[] {});
            $method_angular_1 = (class$garnerix$cam$StepoverBuilder != null ? class$garnerix$cam$StepoverBuilder : (class$garnerix$cam$StepoverBuilder = loadClass("garnerix.cam.StepoverBuilder"))).getMethod("angular", new Class[] {});
            $method_applyOn_2 = (class$garnerix$cam$StepoverBuilder != null ? class$garnerix$cam$StepoverBuilder : (class$garnerix$cam$StepoverBuilder = loadClass("garnerix.cam.StepoverBuilder"))).getMethod("applyOn", new Class[] {});
            $method_blankContourDepth_3 = (class$garnerix$cam$StepoverBuilder != null ? class$garnerix$cam$StepoverBuilder : (class$garnerix$cam$StepoverBuilder = loadClass("garnerix.cam.StepoverBuilder"))).getMethod("blankContourDepth", new Class[] {});
            $method_blankContourNoLevels_4 = (class$garnerix$cam$StepoverBuilder != null ? class$garnerix$cam$StepoverBuilder : (class$garnerix$cam$StepoverBuilder = loadClass("garnerix.cam.StepoverBuilder"))).getMethod("blankContourNoLevels", new Class[] {});
            $method_distanceBuilder_5 = (class$garnerix$cam$StepoverBuilder != null ? class$garnerix$cam$StepoverBuilder : (class$garnerix$cam$StepoverBuilder = loadClass("garnerix.cam.StepoverBuilder"))).getMethod("distanceBuilder", new Class[] {});
            $method_distanceMaximumBuilder_6 = (class$garnerix$cam$StepoverBuilder != null ? class$garnerix$cam$StepoverBuilder : (class$garnerix$cam$StepoverBuilder = loadClass("garnerix.cam.StepoverBuilder"))).getMethod("distanceMaximumBuilder", new Class[] {});
            $method_distanceMinimumBuilder_7 = (class$garnerix$cam$StepoverBuilder != null ? class$garnerix$cam$StepoverBuilder : (class$garnerix$cam$StepoverBuilder = loadClass("garnerix.cam.StepoverBuilder"))).getMethod("distanceMinimumBuilder", new Class[] {});
            $method_firstDistance_8 = (class$garnerix$cam$StepoverBuilder != null ? class$garnerix$cam$StepoverBuilder : (class$garnerix$cam$StepoverBuilder = loadClass("garnerix.cam.StepoverBuilder"))).getMethod("firstDistance", new Class[] {});
            $method_horizontalLimitBuilder_9 = (class$garnerix$cam$StepoverBuilder != null ? class$garnerix$cam$StepoverBuilder : (class$garnerix$cam$StepoverBuilder = loadClass("garnerix.cam.StepoverBuilder"))).getMethod("horizontalLimitBuilder", new Class[] {});
            $method_inheritableDistance_10 = (class$garnerix$cam$StepoverBuilder != null ? class$garnerix$cam$StepoverBuilder : (class$garnerix$cam$StepoverBuilder = loadClass("garnerix.cam.StepoverBuilder"))).getMethod("inheritableDistance", new Class[] {});
            $method_maximumAverage_11 = (class$garnerix$cam$StepoverBuilder != null ? class$garnerix$cam$StepoverBuilder : (class$garnerix$cam$StepoverBuilder = loadClass("garnerix.cam.StepoverBuilder"))).getMethod("maximumAverage", new Class[] {});
            $method_maximumAverageBuilder_12 = (class$garnerix$cam$StepoverBuilder != null ? class$garnerix$cam$StepoverBuilder : (class$garnerix$cam$StepoverBuilder = loadClass("garnerix.cam.StepoverBuilder"))).getMethod("maximumAverageBuilder", new Class[] {});
            $method_maximumAverageOnlyBuilder_13 = (class$garnerix$cam$StepoverBuilder != null ? class$garnerix$cam$StepoverBuilder : (class$garnerix$cam$StepoverBuilder = loadClass("garnerix.cam.StepoverBuilder"))).getMethod("maximumAverageOnlyBuilder", new Class[] {});
            $method_maximumBuilder_14 = (class$garnerix$cam$StepoverBuilder != null ? class$garnerix$cam$StepoverBuilder : (class$garnerix$cam$StepoverBuilder = loadClass("garnerix.cam.StepoverBuilder"))).getMethod("maximumBuilder", new Class[] {});
            $method_maximumPercentBuilder_15 = (class$garnerix$cam$StepoverBuilder != null ? class$garnerix$cam$StepoverBuilder : (class$garnerix$cam$StepoverBuilder = loadClass("garnerix.cam.StepoverBuilder"))).getMethod("maximumPercentBuilder", new Class[] {});
            $method_minimumAverage_16 = (class$garnerix$cam$StepoverBuilder != null ? class$garnerix$cam$StepoverBuilder : (class$garnerix$cam$StepoverBuilder = loadClass("garnerix.cam.StepoverBuilder"))).getMethod("minimumAverage", new Class[] {});
            $method_minimumAverageBuilder_17 = (class$garnerix$cam$StepoverBuilder != null ? class$garnerix$cam$StepoverBuilder : (class$garnerix$cam$StepoverBuilder = loadClass("garnerix.cam.StepoverBuilder"))).getMethod("minimumAverageBuilder", new Class[] {});
            $method_minimumDistance_18 = (class$garnerix$cam$StepoverBuilder != null ? class$garnerix$cam$StepoverBuilder : (class$garnerix$cam$StepoverBuilder = loadClass("garnerix.cam.StepoverBuilder"))).getMethod("minimumDistance", new Class[] {});
            $method_minimumPercentBuilder_19 = (class$garnerix$cam$StepoverBuilder != null ? class$garnerix$cam$StepoverBuilder : (class$garnerix$cam$StepoverBuilder = loadClass("garnerix.cam.StepoverBuilder"))).getMethod("minimumPercentBuilder", new Class[] {});
            $method_multipleBuilder_20 = (class$garnerix$cam$StepoverBuilder != null ? class$garnerix$cam$StepoverBuilder : (class$garnerix$cam$StepoverBuilder = loadClass("garnerix.cam.StepoverBuilder"))).getMethod("multipleBuilder", new Class[] {});
            $method_numberAtFirstDirection_21 = (class$garnerix$cam$StepoverBuilder != null ? class$garnerix$cam$StepoverBuilder : (class$garnerix$cam$StepoverBuilder = loadClass("garnerix.cam.StepoverBuilder"))).getMethod("numberAtFirstDirection", new Class[] {});
            $method_numberAtSecondDirection_22 = (class$garnerix$cam$StepoverBuilder != null ? class$garnerix$cam$StepoverBuilder : (class$garnerix$cam$StepoverBuilder = loadClass("garnerix.cam.StepoverBuilder"))).getMethod("numberAtSecondDirection", new Class[] {});
            $method_numberOfStepovers_23 = (class$garnerix$cam$StepoverBuilder != null ? class$garnerix$cam$StepoverBuilder : (class$garnerix$cam$StepoverBuilder = loadClass("garnerix.cam.StepoverBuilder"))).getMethod("numberOfStepovers", new Class[] {});
            $method_percentFluteLength_24 = (class$garnerix$cam$StepoverBuilder != null ? class$garnerix$cam$StepoverBuilder : (class$garnerix$cam$StepoverBuilder = loadClass("garnerix.cam.StepoverBuilder"))).getMethod("percentFluteLength", new Class[] {});
            $method_percentOfDegression_25 = (class$garnerix$cam$StepoverBuilder != null ? class$garnerix$cam$StepoverBuilder : (class$garnerix$cam$StepoverBuilder = loadClass("garnerix.cam.StepoverBuilder"))).getMethod("percentOfDegression", new Class[] {});
            $method_percentOfRemainingBuilder_26 = (class$garnerix$cam$StepoverBuilder != null ? class$garnerix$cam$StepoverBuilder : (class$garnerix$cam$StepoverBuilder = loadClass("garnerix.cam.StepoverBuilder"))).getMethod("percentOfRemainingBuilder", new Class[] {});
            $method_percentThreadLength_27 = (class$garnerix$cam$StepoverBuilder != null ? class$garnerix$cam$StepoverBuilder : (class$garnerix$cam$StepoverBuilder = loadClass("garnerix.cam.StepoverBuilder"))).getMethod("percentThreadLength", new Class[] {});
            $method_percentToolFlatBuilder_28 = (class$garnerix$cam$StepoverBuilder != null ? class$garnerix$cam$StepoverBuilder : (class$garnerix$cam$StepoverBuilder = loadClass("garnerix.cam.StepoverBuilder"))).getMethod("percentToolFlatBuilder", new Class[] {});
            $method_percentWireBuilder_29 = (class$garnerix$cam$StepoverBuilder != null ? class$garnerix$cam$StepoverBuilder : (class$garnerix$cam$StepoverBuilder = loadClass("garnerix.cam.StepoverBuilder"))).getMethod("percentWireBuilder", new Class[] {});
            // The one-element parameter array picks printTestData(String) among the overloads;
            // getMethod matches on exact parameter types, so this is how the two are told apart.
            $method_printTestData_30 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            // Integer.TYPE is the Class of primitive int, so this matches printTestData(String,
            // int) and not a variant that takes Integer.
            $method_printTestData_31 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            $method_scallopBuilder_32 = (class$garnerix$cam$StepoverBuilder != null ? class$garnerix$cam$StepoverBuilder : (class$garnerix$cam$StepoverBuilder = loadClass("garnerix.cam.StepoverBuilder"))).getMethod("scallopBuilder", new Class[] {});
            // Setters that take primitives are matched with Integer.TYPE or Double.TYPE, as here
            // for int.
            $method_setAdditionalPasses_33 = (class$garnerix$cam$StepoverBuilder != null ? class$garnerix$cam$StepoverBuilder : (class$garnerix$cam$StepoverBuilder = loadClass("garnerix.cam.StepoverBuilder"))).getMethod("setAdditionalPasses", new Class[] { Integer.TYPE });
            // Double.TYPE selects the primitive double parameter of setAngular.
            $method_setAngular_34 = (class$garnerix$cam$StepoverBuilder != null ? class$garnerix$cam$StepoverBuilder : (class$garnerix$cam$StepoverBuilder = loadClass("garnerix.cam.StepoverBuilder"))).getMethod("setAngular", new Class[] { Double.TYPE });
            // The parameter type is the nested ApplyTypes, loaded and cached here on its first
            // use.
            $method_setApplyOn_35 = (class$garnerix$cam$StepoverBuilder != null ? class$garnerix$cam$StepoverBuilder : (class$garnerix$cam$StepoverBuilder = loadClass("garnerix.cam.StepoverBuilder"))).getMethod("setApplyOn", new Class[] { class$garnerix$cam$StepoverBuilder$ApplyTypes != null ? class$garnerix$cam$StepoverBuilder$ApplyTypes : (class$garnerix$cam$StepoverBuilder$ApplyTypes = loadClass("garnerix.cam.StepoverBuilder$ApplyTypes")) });
            $method_setBlankContourNoLevels_36 = (class$garnerix$cam$StepoverBuilder != null ? class$garnerix$cam$StepoverBuilder : (class$garnerix$cam$StepoverBuilder = loadClass("garnerix.cam.StepoverBuilder"))).getMethod("setBlankContourNoLevels", new Class[] { Integer.TYPE });
            $method_setMaximumAverage_37 = (class$garnerix$cam$StepoverBuilder != null ? class$garnerix$cam$StepoverBuilder : (class$garnerix$cam$StepoverBuilder = loadClass("garnerix.cam.StepoverBuilder"))).getMethod("setMaximumAverage", new Class[] { Double.TYPE });
            $method_setMinimumAverage_38 = (class$garnerix$cam$StepoverBuilder != null ? class$garnerix$cam$StepoverBuilder : (class$garnerix$cam$StepoverBuilder = loadClass("garnerix.cam.StepoverBuilder"))).getMethod("setMinimumAverage", new Class[] { Double.TYPE });
            $method_setNumberAtFirstDirection_39 = (class$garnerix$cam$StepoverBuilder != null ? class$garnerix$cam$StepoverBuilder : (class$garnerix$cam$StepoverBuilder = loadClass("garnerix.cam.StepoverBuilder"))).getMethod("setNumberAtFirstDirection", new Class[] { Integer.TYPE });
            $method_setNumberAtSecondDirection_40 = (class$garnerix$cam$StepoverBuilder != null ? class$garnerix$cam$StepoverBuilder : (class$garnerix$cam$StepoverBuilder = loadClass("garnerix.cam.StepoverBuilder"))).getMethod("setNumberAtSecondDirection", new Class[] { Integer.TYPE });
            $method_setNumberOfStepovers_41 = (class$garnerix$cam$StepoverBuilder != null ? class$garnerix$cam$StepoverBuilder : (class$garnerix$cam$StepoverBuilder = loadClass("garnerix.cam.StepoverBuilder"))).getMethod("setNumberOfStepovers", new Class[] { Integer.TYPE });
            $method_setPercentOfDegression_42 = (class$garnerix$cam$StepoverBuilder != null ? class$garnerix$cam$StepoverBuilder : (class$garnerix$cam$StepoverBuilder = loadClass("garnerix.cam.StepoverBuilder"))).getMethod("setPercentOfDegression", new Class[] { Double.TYPE });
            // StepoverTypes is loaded on this first use and cached in its field.
            $method_setStepoverType_43 = (class$garnerix$cam$StepoverBuilder != null ? class$garnerix$cam$StepoverBuilder : (class$garnerix$cam$StepoverBuilder = loadClass("garnerix.cam.StepoverBuilder"))).getMethod("setStepoverType", new Class[] { class$garnerix$cam$StepoverBuilder$StepoverTypes != null ? class$garnerix$cam$StepoverBuilder$StepoverTypes : (class$garnerix$cam$StepoverBuilder$StepoverTypes = loadClass("garnerix.cam.StepoverBuilder$StepoverTypes")) });
            $method_stepoverType_44 = (class$garnerix$cam$StepoverBuilder != null ? class$garnerix$cam$StepoverBuilder : (class$garnerix$cam$StepoverBuilder = loadClass("garnerix.cam.StepoverBuilder"))).getMethod("stepoverType", new Class[] {});
            $method_stockPerPassBuilder_45 = (class$garnerix$cam$StepoverBuilder != null ? class$garnerix$cam$StepoverBuilder : (class$garnerix$cam$StepoverBuilder = loadClass("garnerix.cam.StepoverBuilder"))).getMethod("stockPerPassBuilder", new Class[] {});
            // Looked up on TaggedObject, since tag belongs to that interface; tagValue on the next
            // line is resolved the same way.
            $method_tag_46 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_47 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_userDefined_48 = (class$garnerix$cam$StepoverBuilder != null ? class$garnerix$cam$StepoverBuilder : (class$garnerix$cam$StepoverBuilder = loadClass("garnerix.cam.StepoverBuilder"))).getMethod("userDefined", new Class[] {});
            $method_valueOfDegression_49 = (class$garnerix$cam$StepoverBuilder != null ? class$garnerix$cam$StepoverBuilder : (class$garnerix$cam$StepoverBuilder = loadClass("garnerix.cam.StepoverBuilder"))).getMethod("valueOfDegression", new Class[] {});
            $method_variableMaximumBuilder_50 = (class$garnerix$cam$StepoverBuilder != null ? class$garnerix$cam$StepoverBuilder : (class$garnerix$cam$StepoverBuilder = loadClass("garnerix.cam.StepoverBuilder"))).getMethod("variableMaximumBuilder", new Class[] {});
            $method_variableMaximumOnlyBuilder_51 = (class$garnerix$cam$StepoverBuilder != null ? class$garnerix$cam$StepoverBuilder : (class$garnerix$cam$StepoverBuilder = loadClass("garnerix.cam.StepoverBuilder"))).getMethod("variableMaximumOnlyBuilder", new Class[] {});
            $method_variableMinimumBuilder_52 = (class$garnerix$cam$StepoverBuilder != null ? class$garnerix$cam$StepoverBuilder : (class$garnerix$cam$StepoverBuilder = loadClass("garnerix.cam.StepoverBuilder"))).getMethod("variableMinimumBuilder", new Class[] {});
            $method_verticalLimitBuilder_53 = (class$garnerix$cam$StepoverBuilder != null ? class$garnerix$cam$StepoverBuilder : (class$garnerix$cam$StepoverBuilder = loadClass("garnerix.cam.StepoverBuilder"))).getMethod("verticalLimitBuilder", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // Reached when an interface lacks a method this stub looks up. NoSuchMethodError is an
            // Error, so it leaves the static initializer unwrapped and the class fails to
            // initialize; any later attempt to use the class fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public StepoverBuilder_impl_Stub(RemoteRef remoteRef)
    {
        // RemoteObject keeps the given RemoteRef in the ref field. It is the only per-instance
        // state, and every forwarding method sends its call through it.
        super(remoteRef);
    }
    
    // methods from remote interfaces
    
    // implementation of additionalPasses()
    public int additionalPasses()
        throws RemoteException,
        NXException
    {
        // The try covers both the remote call and the unboxing of its reply, so a failure in
        // either is sorted by the catch clauses below.
        try
        {
            // RemoteRef.invoke returns Object, so the int result arrives boxed as Integer and is
            // unboxed here; null is passed as the argument array because the method takes none. A
            // null reply would throw NullPointerException on intValue, and a reply of another type
            // would throw ClassCastException.
            return ((java.lang.Integer) ref.invoke(this, $method_additionalPasses_0, null, -6863068567676604488L)).intValue();
        }
        catch (RuntimeException e)
        {
            // Runtime failures, including a ClassCastException or NullPointerException from
            // handling the reply, pass through unchanged; this clause must come before catch
            // (Exception), which would otherwise wrap them.
            throw e;
        }
        catch (RemoteException e)
        {
            // Transport failures, and any RemoteException from the server, reach the caller as the
            // declared type.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is declared by the interface method, so it also passes through
            // unwrapped.
            throw e;
        }
        catch (Exception e)
        {
            // RemoteRef.invoke is declared to throw Exception. Any other checked exception is
            // wrapped in UnexpectedException, itself a RemoteException, so callers only ever see
            // the declared types. Errors are not caught and propagate unchanged.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of angular()
    public double angular()
        throws RemoteException,
        NXException
    {
        try
        {
            // The double result arrives boxed as Double and is unboxed here. As with the int
            // getters, a null reply fails with NullPointerException and a reply of another type
            // with ClassCastException; both leave through the RuntimeException clause.
            return ((java.lang.Double) ref.invoke(this, $method_angular_1, null, 298019906742280357L)).doubleValue();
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
    
    // implementation of applyOn()
    public ApplyTypes applyOn()
        throws RemoteException,
        NXException
    {
        try
        {
            // The reply is cast straight to ApplyTypes with no unboxing, so a null reply is
            // returned to the caller as null instead of failing, while a reply of any other type
            // raises ClassCastException.
            return (ApplyTypes) ref.invoke(this, $method_applyOn_2, null, -4901972043416121053L);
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
    
    // implementation of blankContourDepth()
    public InheritableToolDepBuilder blankContourDepth()
        throws RemoteException,
        NXException
    {
        try
        {
            // Returns whatever object the remote call yields, cast to InheritableToolDepBuilder.
            // The stub checks nothing beyond the cast, and a null reply passes through as null.
            return (InheritableToolDepBuilder) ref.invoke(this, $method_blankContourDepth_3, null, 3252199858348461541L);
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
    
    // implementation of blankContourNoLevels()
    public int blankContourNoLevels()
        throws RemoteException,
        NXException
    {
        try
        {
            // Same int path as additionalPasses, with its own Method and key. Because both go
            // through the same ref, this reads from the same remote object that
            // setBlankContourNoLevels writes to.
            return ((java.lang.Integer) ref.invoke(this, $method_blankContourNoLevels_4, null, -98916514810775433L)).intValue();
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
    
    // Resolves a class by name for the reflective method lookups
    static Class loadClass(java.lang.String className)
    {
        try
        {
            // Class.forName takes binary names, which is why the nested ApplyTypes and
            // StepoverTypes are passed with '$' rather than '.'.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // The static initializer catches only NoSuchMethodException, so the checked
            // ClassNotFoundException is turned into NoClassDefFoundError, keeping its message;
            // that error aborts class initialization.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // implementation of distanceBuilder()
    public InheritableToolDepBuilder distanceBuilder()
        throws RemoteException,
        NXException
    {
        try
        {
            // The reply is cast to InheritableToolDepBuilder, the same type returned by the other
            // distance, limit and average accessors; each uses its own Method field and key.
            return (InheritableToolDepBuilder) ref.invoke(this, $method_distanceBuilder_5, null, -6476574047557554644L);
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
    
    // implementation of distanceMaximumBuilder()
    public InheritableToolDepBuilder distanceMaximumBuilder()
        throws RemoteException,
        NXException
    {
        try
        {
            // Same object-returning path as distanceBuilder, bound to distanceMaximumBuilder; a
            // mismatched reply type surfaces as ClassCastException from this cast.
            return (InheritableToolDepBuilder) ref.invoke(this, $method_distanceMaximumBuilder_6, null, 3869620067288805068L);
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
    
    // implementation of distanceMinimumBuilder()
    public InheritableToolDepBuilder distanceMinimumBuilder()
        throws RemoteException,
        NXException
    {
        try
        {
            // Bound to distanceMinimumBuilder; like the other no-argument calls, it passes null
            // for the argument array and casts the reply.
            return (InheritableToolDepBuilder) ref.invoke(this, $method_distanceMinimumBuilder_7, null, 6291046922149110788L);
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
    
    // implementation of firstDistance()
    public InheritableToolDepBuilder firstDistance()
        throws RemoteException,
        NXException
    {
        try
        {
            // The name lacks the Builder suffix, but the reply is still cast to
            // InheritableToolDepBuilder like the builder accessors around it.
            return (InheritableToolDepBuilder) ref.invoke(this, $method_firstDistance_8, null, -2313452575452870339L);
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
    
    // implementation of horizontalLimitBuilder()
    public InheritableToolDepBuilder horizontalLimitBuilder()
        throws RemoteException,
        NXException
    {
        try
        {
            // Object-returning call for horizontalLimitBuilder; verticalLimitBuilder follows the
            // identical path with its own Method and key.
            return (InheritableToolDepBuilder) ref.invoke(this, $method_horizontalLimitBuilder_9, null, -473462297705430414L);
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
    
    // implementation of inheritableDistance()
    public InheritableDoubleBuilder inheritableDistance()
        throws RemoteException,
        NXException
    {
        try
        {
            // Unlike the neighbouring distance accessors, the reply is cast to
            // InheritableDoubleBuilder, so swapping the return type here would also mean changing
            // the interface and the Method lookup.
            return (InheritableDoubleBuilder) ref.invoke(this, $method_inheritableDistance_10, null, -970223401925416342L);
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
    
    // implementation of maximumAverage()
    public double maximumAverage()
        throws RemoteException,
        NXException
    {
        try
        {
            // The double result arrives boxed and is unboxed here; setMaximumAverage sends values
            // through the same ref, so both reach the same remote object.
            return ((java.lang.Double) ref.invoke(this, $method_maximumAverage_11, null, 4716581679340715235L)).doubleValue();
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
    
    // implementation of maximumAverageBuilder()
    public InheritableToolDepBuilder maximumAverageBuilder()
        throws RemoteException,
        NXException
    {
        try
        {
            // Cast to InheritableToolDepBuilder; this accessor and maximumAverageOnlyBuilder below
            // are separate remote methods with separate keys, even though their results share a
            // type.
            return (InheritableToolDepBuilder) ref.invoke(this, $method_maximumAverageBuilder_12, null, 2465212297326072395L);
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
    
    // implementation of maximumAverageOnlyBuilder()
    public InheritableToolDepBuilder maximumAverageOnlyBuilder()
        throws RemoteException,
        NXException
    {
        try
        {
            // Bound to maximumAverageOnlyBuilder; a null reply comes back as null, since a cast to
            // a reference type does not fail on null.
            return (InheritableToolDepBuilder) ref.invoke(this, $method_maximumAverageOnlyBuilder_13, null, -8214211111088166601L);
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
    
    // implementation of maximumBuilder()
    public InheritableToolDepBuilder maximumBuilder()
        throws RemoteException,
        NXException
    {
        try
        {
            // Object-returning call for maximumBuilder, cast to InheritableToolDepBuilder.
            return (InheritableToolDepBuilder) ref.invoke(this, $method_maximumBuilder_14, null, 3084015791308585094L);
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
    
    // implementation of maximumPercentBuilder()
    public InheritableDoubleBuilder maximumPercentBuilder()
        throws RemoteException,
        NXException
    {
        try
        {
            // The reply is cast to InheritableDoubleBuilder, the type shared by the percent
            // accessors, scallopBuilder and inheritableDistance.
            return (InheritableDoubleBuilder) ref.invoke(this, $method_maximumPercentBuilder_15, null, 6331654034656592654L);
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
    
    // implementation of minimumAverage()
    public double minimumAverage()
        throws RemoteException,
        NXException
    {
        try
        {
            // Unboxes the Double reply; it follows the same path as maximumAverage, with its own
            // Method and key.
            return ((java.lang.Double) ref.invoke(this, $method_minimumAverage_16, null, 6970488706402289873L)).doubleValue();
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
    
    // implementation of minimumAverageBuilder()
    public InheritableToolDepBuilder minimumAverageBuilder()
        throws RemoteException,
        NXException
    {
        try
        {
            // Cast to InheritableToolDepBuilder; minimumAverage above returns a plain double and
            // is a separate remote method.
            return (InheritableToolDepBuilder) ref.invoke(this, $method_minimumAverageBuilder_17, null, 6285703872946399454L);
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
    
    // implementation of minimumDistance()
    public InheritableToolDepBuilder minimumDistance()
        throws RemoteException,
        NXException
    {
        try
        {
            // Returns an InheritableToolDepBuilder despite the name lacking the Builder suffix;
            // only the cast decides the type the caller receives.
            return (InheritableToolDepBuilder) ref.invoke(this, $method_minimumDistance_18, null, -8843695990399268666L);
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
    
    // implementation of minimumPercentBuilder()
    public InheritableDoubleBuilder minimumPercentBuilder()
        throws RemoteException,
        NXException
    {
        try
        {
            // Cast to InheritableDoubleBuilder, the counterpart of maximumPercentBuilder, through
            // its own Method field and key.
            return (InheritableDoubleBuilder) ref.invoke(this, $method_minimumPercentBuilder_19, null, 1088756416373858960L);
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
    
    // implementation of multipleBuilder()
    public MultipleStepoverBuilder multipleBuilder()
        throws RemoteException,
        NXException
    {
        try
        {
            // The reply is cast to MultipleStepoverBuilder, the same type userDefined returns; the
            // two are distinct remote methods with distinct keys.
            return (MultipleStepoverBuilder) ref.invoke(this, $method_multipleBuilder_20, null, -632013222510688521L);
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
    
    // implementation of numberAtFirstDirection()
    public int numberAtFirstDirection()
        throws RemoteException,
        NXException
    {
        try
        {
            // Int result unboxed from Integer; setNumberAtFirstDirection sends its value through
            // the same ref to the same remote object.
            return ((java.lang.Integer) ref.invoke(this, $method_numberAtFirstDirection_21, null, -173276194463748013L)).intValue();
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
    
    // implementation of numberAtSecondDirection()
    public int numberAtSecondDirection()
        throws RemoteException,
        NXException
    {
        try
        {
            // Same int path, bound to numberAtSecondDirection and its own key.
            return ((java.lang.Integer) ref.invoke(this, $method_numberAtSecondDirection_22, null, -8244951486296302878L)).intValue();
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
    
    // implementation of numberOfStepovers()
    public int numberOfStepovers()
        throws RemoteException,
        NXException
    {
        try
        {
            // Int result unboxed from Integer, e.g. a reply of Integer 4 returns 4; a null reply
            // fails in intValue with NullPointerException.
            return ((java.lang.Integer) ref.invoke(this, $method_numberOfStepovers_23, null, 3554646022964026400L)).intValue();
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
    
    // implementation of percentFluteLength()
    public InheritableDoubleBuilder percentFluteLength()
        throws RemoteException,
        NXException
    {
        try
        {
            // Cast to InheritableDoubleBuilder; percentThreadLength below has the same shape with
            // its own Method and key.
            return (InheritableDoubleBuilder) ref.invoke(this, $method_percentFluteLength_24, null, -4913636465353900910L);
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
    
    // implementation of percentOfDegression()
    public double percentOfDegression()
        throws RemoteException,
        NXException
    {
        try
        {
            // Returns a plain double, unboxed from the Double reply, unlike the builder-typed
            // percent accessors around it.
            return ((java.lang.Double) ref.invoke(this, $method_percentOfDegression_25, null, -5727690460335354928L)).doubleValue();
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
    
    // implementation of percentOfRemainingBuilder()
    public InheritableDoubleBuilder percentOfRemainingBuilder()
        throws RemoteException,
        NXException
    {
        try
        {
            // Object-returning call cast to InheritableDoubleBuilder for
            // percentOfRemainingBuilder.
            return (InheritableDoubleBuilder) ref.invoke(this, $method_percentOfRemainingBuilder_26, null, 3973660235624946498L);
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
    
    // implementation of percentThreadLength()
    public InheritableDoubleBuilder percentThreadLength()
        throws RemoteException,
        NXException
    {
        try
        {
            // Same InheritableDoubleBuilder cast as percentFluteLength, bound to
            // percentThreadLength.
            return (InheritableDoubleBuilder) ref.invoke(this, $method_percentThreadLength_27, null, -5546075650469373966L);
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
    
    // implementation of percentToolFlatBuilder()
    public InheritableDoubleBuilder percentToolFlatBuilder()
        throws RemoteException,
        NXException
    {
        try
        {
            // Cast to InheritableDoubleBuilder for percentToolFlatBuilder; a reply of another type
            // raises ClassCastException, which the RuntimeException clause rethrows unchanged.
            return (InheritableDoubleBuilder) ref.invoke(this, $method_percentToolFlatBuilder_28, null, -90152932290769403L);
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
    
    // implementation of percentWireBuilder()
    public InheritableDoubleBuilder percentWireBuilder()
        throws RemoteException,
        NXException
    {
        try
        {
            // Object-returning call cast to InheritableDoubleBuilder, bound to percentWireBuilder.
            return (InheritableDoubleBuilder) ref.invoke(this, $method_percentWireBuilder_29, null, -2818881136176618387L);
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
    
    // implementation of printTestData(java.lang.String)
    public void printTestData(java.lang.String text)
        throws RemoteException,
        NXException
    {
        try
        {
            // The text goes as the only element of the argument array, and a null text is sent as
            // a null element. The void reply is discarded, so only exceptions report the outcome.
            ref.invoke(this, $method_printTestData_30, new java.lang.Object[] { text }, 7631971821584210136L);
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
    
    // implementation of printTestData(java.lang.String, int)
    public void printTestData(java.lang.String text, int value)
        throws RemoteException,
        NXException
    {
        try
        {
            // Arguments are packed in parameter order with the int boxed: printTestData("x", 7)
            // sends { "x", Integer 7 }, which matches the (String, int) Method chosen for this
            // overload.
            ref.invoke(this, $method_printTestData_31, new java.lang.Object[] { text, new java.lang.Integer(value) }, -5630587142067968584L);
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
    
    // implementation of scallopBuilder()
    public InheritableDoubleBuilder scallopBuilder()
        throws RemoteException,
        NXException
    {
        try
        {
            // Cast to InheritableDoubleBuilder for scallopBuilder, like the percent accessors.
            return (InheritableDoubleBuilder) ref.invoke(this, $method_scallopBuilder_32, null, -4712758245465784697L);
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
    
    // implementation of setAdditionalPasses(int)
    public void setAdditionalPasses(int value)
        throws RemoteException,
        NXException
    {
        try
        {
            // The int is boxed into an Integer so it fits the Object[] argument array, e.g.
            // setAdditionalPasses(3) sends { Integer 3 }; the reply of this void method is
            // ignored.
            ref.invoke(this, $method_setAdditionalPasses_33, new java.lang.Object[] { new java.lang.Integer(value) }, -4762799897986118987L);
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
    
    // implementation of setAngular(double)
    public void setAngular(double value)
        throws RemoteException,
        NXException
    {
        try
        {
            // The double is boxed into a Double for the argument array, e.g. setAngular(45.0)
            // sends { Double 45.0 }; the Method field names the primitive double parameter so the
            // call can be matched.
            ref.invoke(this, $method_setAngular_34, new java.lang.Object[] { new java.lang.Double(value) }, 6550566491669301608L);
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
    
    // implementation of setApplyOn(garnerix.cam.StepoverBuilder$ApplyTypes)
    public void setApplyOn(ApplyTypes applyType)
        throws RemoteException,
        NXException
    {
        try
        {
            // The enum argument needs no boxing and is placed in the array as it is, and a null
            // argument is sent as a null element.
            ref.invoke(this, $method_setApplyOn_35, new java.lang.Object[] { applyType }, 2371996613394871092L);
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
    
    // implementation of setBlankContourNoLevels(int)
    public void setBlankContourNoLevels(int value)
        throws RemoteException,
        NXException
    {
        try
        {
            // Boxes the int into a one-element array; blankContourNoLevels reads back through the
            // same ref.
            ref.invoke(this, $method_setBlankContourNoLevels_36, new java.lang.Object[] { new java.lang.Integer(value) }, 114086640861368690L);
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
    
    // implementation of setMaximumAverage(double)
    public void setMaximumAverage(double value)
        throws RemoteException,
        NXException
    {
        try
        {
            // Boxes the double into a Double; the reply of this void call is discarded.
            ref.invoke(this, $method_setMaximumAverage_37, new java.lang.Object[] { new java.lang.Double(value) }, 6007609757379584538L);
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
    
    // implementation of setMinimumAverage(double)
    public void setMinimumAverage(double value)
        throws RemoteException,
        NXException
    {
        try
        {
            // Same boxing path as setMaximumAverage, bound to setMinimumAverage and its own key.
            ref.invoke(this, $method_setMinimumAverage_38, new java.lang.Object[] { new java.lang.Double(value) }, 920313041091019496L);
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
    
    // implementation of setNumberAtFirstDirection(int)
    public void setNumberAtFirstDirection(int value)
        throws RemoteException,
        NXException
    {
        try
        {
            // The int is boxed into the one-element argument array; numberAtFirstDirection reads
            // through the same ref.
            ref.invoke(this, $method_setNumberAtFirstDirection_39, new java.lang.Object[] { new java.lang.Integer(value) }, 7553352283045949915L);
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
    
    // implementation of setNumberAtSecondDirection(int)
    public void setNumberAtSecondDirection(int value)
        throws RemoteException,
        NXException
    {
        try
        {
            // Same path as setNumberAtFirstDirection, with the Method and key of the
            // second-direction setter.
            ref.invoke(this, $method_setNumberAtSecondDirection_40, new java.lang.Object[] { new java.lang.Integer(value) }, -7311554408718140635L);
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
    
    // implementation of setNumberOfStepovers(int)
    public void setNumberOfStepovers(int value)
        throws RemoteException,
        NXException
    {
        try
        {
            // Boxes the int, e.g. setNumberOfStepovers(5) sends { Integer 5 }; only exceptions
            // report a failure, since the reply is ignored.
            ref.invoke(this, $method_setNumberOfStepovers_41, new java.lang.Object[] { new java.lang.Integer(value) }, -2602034295185139238L);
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
    
    // implementation of setPercentOfDegression(double)
    public void setPercentOfDegression(double value)
        throws RemoteException,
        NXException
    {
        try
        {
            // Boxes the double into a Double for the argument array; percentOfDegression reads
            // through the same ref.
            ref.invoke(this, $method_setPercentOfDegression_42, new java.lang.Object[] { new java.lang.Double(value) }, 923587749325751946L);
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
    
    // implementation of setStepoverType(garnerix.cam.StepoverBuilder$StepoverTypes)
    public void setStepoverType(StepoverTypes stepoverType)
        throws RemoteException,
        NXException
    {
        try
        {
            // The StepoverTypes value is sent as the array's single element without boxing; the
            // Method field matches a parameter of that nested type.
            ref.invoke(this, $method_setStepoverType_43, new java.lang.Object[] { stepoverType }, 7325688292550527375L);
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
    
    // implementation of stepoverType()
    public StepoverTypes stepoverType()
        throws RemoteException,
        NXException
    {
        try
        {
            // Cast to StepoverTypes without unboxing, so a null reply is returned as null, while a
            // reply of another type raises ClassCastException.
            return (StepoverTypes) ref.invoke(this, $method_stepoverType_44, null, -6442006173101190889L);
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
    
    // implementation of stockPerPassBuilder()
    public StockPerPassBuilder stockPerPassBuilder()
        throws RemoteException,
        NXException
    {
        try
        {
            // The reply is cast to StockPerPassBuilder, a return type used only by this accessor.
            return (StockPerPassBuilder) ref.invoke(this, $method_stockPerPassBuilder_45, null, -1917273006071330916L);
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
    public Tag tag()
        throws RemoteException,
        NXException
    {
        try
        {
            // TaggedObject method: the reply is cast to Tag, and null passes through.
            return (Tag) ref.invoke(this, $method_tag_46, null, -2743677114572716181L);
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
        throws RemoteException,
        NXException
    {
        try
        {
            // TaggedObject method whose int result is unboxed from Integer; a null reply fails in
            // intValue with NullPointerException.
            return ((java.lang.Integer) ref.invoke(this, $method_tagValue_47, null, 3065012911576903576L)).intValue();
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
    
    // implementation of userDefined()
    public MultipleStepoverBuilder userDefined()
        throws RemoteException,
        NXException
    {
        try
        {
            // Cast to MultipleStepoverBuilder, the same result type as multipleBuilder but a
            // separate remote method with its own key.
            return (MultipleStepoverBuilder) ref.invoke(this, $method_userDefined_48, null, -3218049481982019378L);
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
    
    // implementation of valueOfDegression()
    public InheritableToolDepBuilder valueOfDegression()
        throws RemoteException,
        NXException
    {
        try
        {
            // Returns an InheritableToolDepBuilder, while percentOfDegression returns a plain
            // double; the two are unrelated remote calls.
            return (InheritableToolDepBuilder) ref.invoke(this, $method_valueOfDegression_49, null, -1534507508514229485L);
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
    
    // implementation of variableMaximumBuilder()
    public InheritableToolDepBuilder variableMaximumBuilder()
        throws RemoteException,
        NXException
    {
        try
        {
            // Object-returning call cast to InheritableToolDepBuilder for variableMaximumBuilder.
            return (InheritableToolDepBuilder) ref.invoke(this, $method_variableMaximumBuilder_50, null, 5750097046595857786L);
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
    
    // implementation of variableMaximumOnlyBuilder()
    public InheritableToolDepBuilder variableMaximumOnlyBuilder()
        throws RemoteException,
        NXException
    {
        try
        {
            // Bound to variableMaximumOnlyBuilder; same cast and exception handling as
            // variableMaximumBuilder, with its own Method and key.
            return (InheritableToolDepBuilder) ref.invoke(this, $method_variableMaximumOnlyBuilder_51, null, 4997302924623891976L);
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
    
    // implementation of variableMinimumBuilder()
    public InheritableToolDepBuilder variableMinimumBuilder()
        throws RemoteException,
        NXException
    {
        try
        {
            // Cast to InheritableToolDepBuilder for variableMinimumBuilder.
            return (InheritableToolDepBuilder) ref.invoke(this, $method_variableMinimumBuilder_52, null, -556033353268672247L);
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
    
    // implementation of verticalLimitBuilder()
    public InheritableToolDepBuilder verticalLimitBuilder()
        throws RemoteException,
        NXException
    {
        try
        {
            // The vertical counterpart of horizontalLimitBuilder: the same cast and exception
            // sorting, with its own Method field and key.
            return (InheritableToolDepBuilder) ref.invoke(this, $method_verticalLimitBuilder_53, null, 3840263304789450890L);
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
