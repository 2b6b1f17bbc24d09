/*
 * Forwards every DmSurfBuilder and TaggedObject call over Java RMI to a remote object, so a client
 * holding this stub can read and change the builder's settings as if the object were local. A
 * static initializer looks up one reflective Method per remote operation, loading the interface
 * and parameter classes once and caching them in static Class fields. Each public method hands its
 * Method, its boxed arguments and a fixed operation hash to the RemoteRef given to the
 * constructor. It then casts the reply to the declared return type, and it sorts any thrown
 * exception into the declared kinds or an UnexpectedException. The stub keeps no copy of any
 * setting, so every getter and setter is one full round trip.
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
 * Being final, the class cannot be subclassed, so its operations are fixed to those written here.
 * Extending RemoteStub makes the stub serializable and supplies the protected ref field that every
 * wrapper below uses. Implementing DmSurfBuilder and TaggedObject lets callers pass it wherever
 * either interface is expected.
 */
public final class DmSurfBuilder_impl_Stub
    extends RemoteStub
    implements DmSurfBuilder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so the stub itself travels inside RMI messages. The sending and
     * receiving sides must see the same value here, or deserializing the stub fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method field holds the interface Method for one remote operation and is filled once by
     * the static block. The numeric suffix only keeps the names distinct. Each field is read by
     * exactly one wrapper below, which pairs it with that operation's own hash.
     */
    private static java.lang.reflect.Method $method_cutPatternBuilder_0;
    
    private static java.lang.reflect.Method $method_dmSurfCutArea_1;
    
    private static java.lang.reflect.Method $method_dmSurfCutPattern_2;
    
    private static java.lang.reflect.Method $method_dmSurfCutStep_3;
    
    private static java.lang.reflect.Method $method_dmSurfCutStepFirstCut_4;
    
    private static java.lang.reflect.Method $method_dmSurfCutStepSecondCut_5;
    
    private static java.lang.reflect.Method $method_dmSurfCutStepThirdCut_6;
    
    private static java.lang.reflect.Method $method_dmSurfCutTraversal_7;
    
    private static java.lang.reflect.Method $method_dmSurfGouge_8;
    
    private static java.lang.reflect.Method $method_dmSurfToolPos_9;
    
    private static java.lang.reflect.Method $method_driveGeometry_10;
    
    private static java.lang.reflect.Method $method_flipMaterial_11;
    
    private static java.lang.reflect.Method $method_getCutDirection_12;
    
    private static java.lang.reflect.Method $method_getSurfacePercentageEndFirst_13;
    
    private static java.lang.reflect.Method $method_getSurfacePercentageEndLast_14;
    
    private static java.lang.reflect.Method $method_getSurfacePercentageEndStep_15;
    
    private static java.lang.reflect.Method $method_getSurfacePercentageStartFirst_16;
    
    private static java.lang.reflect.Method $method_getSurfacePercentageStartLast_17;
    
    private static java.lang.reflect.Method $method_getSurfacePercentageStartStep_18;
    
    /**
     * Two fields are needed for the printTestData overloads because a Method object names one
     * exact parameter list: _19 takes a String alone, and _20 takes a String and an int.
     */
    private static java.lang.reflect.Method $method_printTestData_19;
    
    private static java.lang.reflect.Method $method_printTestData_20;
    
    private static java.lang.reflect.Method $method_setCutDirection_21;
    
    private static java.lang.reflect.Method $method_setDmSurfCutArea_22;
    
    private static java.lang.reflect.Method $method_setDmSurfCutPattern_23;
    
    private static java.lang.reflect.Method $method_setDmSurfCutStep_24;
    
    private static java.lang.reflect.Method $method_setDmSurfCutStepFirstCut_25;
    
    private static java.lang.reflect.Method $method_setDmSurfCutStepSecondCut_26;
    
    private static java.lang.reflect.Method $method_setDmSurfCutStepThirdCut_27;
    
    private static java.lang.reflect.Method $method_setDmSurfCutTraversal_28;
    
    private static java.lang.reflect.Method $method_setDmSurfGouge_29;
    
    private static java.lang.reflect.Method $method_setDmSurfToolPos_30;
    
    private static java.lang.reflect.Method $method_setSurfacePercentageEndFirst_31;
    
    private static java.lang.reflect.Method $method_setSurfacePercentageEndLast_32;
    
    private static java.lang.reflect.Method $method_setSurfacePercentageEndStep_33;
    
    private static java.lang.reflect.Method $method_setSurfacePercentageStartFirst_34;
    
    private static java.lang.reflect.Method $method_setSurfacePercentageStartLast_35;
    
    private static java.lang.reflect.Method $method_setSurfacePercentageStartStep_36;
    
    private static java.lang.reflect.Method $method_stepIntolBuilder_37;
    
    private static java.lang.reflect.Method $method_stepOuttolBuilder_38;
    
    private static java.lang.reflect.Method $method_stepoverBuilder_39;
    
    private static java.lang.reflect.Method $method_stockDriveBuilder_40;
    
    /**
     * tag and tagValue are declared by TaggedObject rather than DmSurfBuilder, so the static block
     * resolves these two fields against taggedObjectClass.
     */
    private static java.lang.reflect.Method $method_tag_41;
    
    private static java.lang.reflect.Method $method_tagValue_42;
    
    /**
     * These Class caches start as null and are filled on first use inside the static block by a
     * check-then-assign conditional. After a name has been loaded once, every later expression
     * reuses the stored Class instead of calling classForName again.
     */
    static Class dmSurfBuilderClass;
    
    static Class taggedObjectClass;
    
    /**
     * String's Class is cached for the printTestData lookups. Primitive parameters need no cache
     * because int.class and double.class are constants.
     */
    static Class stringClass;
    
    /**
     * This field and the ones below hold nested types of DmSurfBuilder. They are loaded by binary
     * names containing a dollar sign, which is the form Class.forName needs for a nested class.
     */
    static Class cutDirectionClass;
    
    static Class dmSurfCutAreaTypeClass;
    
    static Class dmSurfCutPatternTypeClass;
    
    static Class dmSurfCutStepTypeClass;
    
    static Class dmSurfCutTraversalTypeClass;
    
    static Class gougeActionTypeClass;
    
    static Class toolPositionTypeClass;
    
    static {
        // All lookups share one try block, so the first missing method stops the remaining
        // assignments. The later fields are then left null, and the class fails to initialize as a
        // whole.
        try {
            // The caching works like this. On this first line dmSurfBuilderClass is null, so
            // classForName loads the interface and stores it. On the next line the field is
            // already set, and the conditional returns it directly. An empty Class array tells
            // getMethod to find the public no-argument cutPatternBuilder.
            $method_cutPatternBuilder_0 = ((dmSurfBuilderClass != null) ? dmSurfBuilderClass : (dmSurfBuilderClass = classForName("garnerix.cam.DmSurfBuilder"))).getMethod("cutPatternBuilder", new java.lang.Class[] {});
            $method_dmSurfCutArea_1 = ((dmSurfBuilderClass != null) ? dmSurfBuilderClass : (dmSurfBuilderClass = classForName("garnerix.cam.DmSurfBuilder"))).getMethod("dmSurfCutArea", new java.lang.Class[] {});
            $method_dmSurfCutPattern_2 = ((dmSurfBuilderClass != null) ? dmSurfBuilderClass : (dmSurfBuilderClass = classForName("garnerix.cam.DmSurfBuilder"))).getMethod("dmSurfCutPattern", new java.lang.Class[] {});
            $method_dmSurfCutStep_3 = ((dmSurfBuilderClass != null) ? dmSurfBuilderClass : (dmSurfBuilderClass = classForName("garnerix.cam.DmSurfBuilder"))).getMethod("dmSurfCutStep", new java.lang.Class[] {});
            $method_dmSurfCutStepFirstCut_4 = ((dmSurfBuilderClass != null) ? dmSurfBuilderClass : (dmSurfBuilderClass = classForName("garnerix.cam.DmSurfBuilder"))).getMethod("dmSurfCutStepFirstCut", new java.lang.Class[] {});
            $method_dmSurfCutStepSecondCut_5 = ((dmSurfBuilderClass != null) ? dmSurfBuilderClass : (dmSurfBuilderClass = classForName("garnerix.cam.DmSurfBuilder"))).getMethod("dmSurfCutStepSecondCut", new java.lang.Class[] {});
            $method_dmSurfCutStepThirdCut_6 = ((dmSurfBuilderClass != null) ? dmSurfBuilderClass : (dmSurfBuilderClass = classForName("garnerix.cam.DmSurfBuilder"))).getMethod("dmSurfCutStepThirdCut", new java.lang.Class[] {});
            $method_dmSurfCutTraversal_7 = ((dmSurfBuilderClass != null) ? dmSurfBuilderClass : (dmSurfBuilderClass = classForName("garnerix.cam.DmSurfBuilder"))).getMethod("dmSurfCutTraversal", new java.lang.Class[] {});
            $method_dmSurfGouge_8 = ((dmSurfBuilderClass != null) ? dmSurfBuilderClass : (dmSurfBuilderClass = classForName("garnerix.cam.DmSurfBuilder"))).getMethod("dmSurfGouge", new java.lang.Class[] {});
            $method_dmSurfToolPos_9 = ((dmSurfBuilderClass != null) ? dmSurfBuilderClass : (dmSurfBuilderClass = classForName("garnerix.cam.DmSurfBuilder"))).getMethod("dmSurfToolPos", new java.lang.Class[] {});
            $method_driveGeometry_10 = ((dmSurfBuilderClass != null) ? dmSurfBuilderClass : (dmSurfBuilderClass = classForName("garnerix.cam.DmSurfBuilder"))).getMethod("driveGeometry", new java.lang.Class[] {});
            $method_flipMaterial_11 = ((dmSurfBuilderClass != null) ? dmSurfBuilderClass : (dmSurfBuilderClass = classForName("garnerix.cam.DmSurfBuilder"))).getMethod("flipMaterial", new java.lang.Class[] {});
            $method_getCutDirection_12 = ((dmSurfBuilderClass != null) ? dmSurfBuilderClass : (dmSurfBuilderClass = classForName("garnerix.cam.DmSurfBuilder"))).getMethod("getCutDirection", new java.lang.Class[] {});
            $method_getSurfacePercentageEndFirst_13 = ((dmSurfBuilderClass != null) ? dmSurfBuilderClass : (dmSurfBuilderClass = classForName("garnerix.cam.DmSurfBuilder"))).getMethod("getSurfacePercentageEndFirst", new java.lang.Class[] {});
            $method_getSurfacePercentageEndLast_14 = ((dmSurfBuilderClass != null) ? dmSurfBuilderClass : (dmSurfBuilderClass = classForName("garnerix.cam.DmSurfBuilder"))).getMethod("getSurfacePercentageEndLast", new java.lang.Class[] {});
            $method_getSurfacePercentageEndStep_15 = ((dmSurfBuilderClass != null) ? dmSurfBuilderClass : (dmSurfBuilderClass = classForName("garnerix.cam.DmSurfBuilder"))).getMethod("getSurfacePercentageEndStep", new java.lang.Class[] {});
            $method_getSurfacePercentageStartFirst_16 = ((dmSurfBuilderClass != null) ? dmSurfBuilderClass : (dmSurfBuilderClass = classForName("garnerix.cam.DmSurfBuilder"))).getMethod("getSurfacePercentageStartFirst", new java.lang.Class[] {});
            $method_getSurfacePercentageStartLast_17 = ((dmSurfBuilderClass != null) ? dmSurfBuilderClass : (dmSurfBuilderClass = classForName("garnerix.cam.DmSurfBuilder"))).getMethod("getSurfacePercentageStartLast", new java.lang.Class[] {});
            $method_getSurfacePercentageStartStep_18 = ((dmSurfBuilderClass != null) ? dmSurfBuilderClass : (dmSurfBuilderClass = classForName("garnerix.cam.DmSurfBuilder"))).getMethod("getSurfacePercentageStartStep", new java.lang.Class[] {});
            // The lookup is made on TaggedObject with a single String parameter, so this Method
            // identifies the one-argument overload only.
            $method_printTestData_19 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            // The name is the same, but the parameter array of String and int.class selects the
            // two-argument overload. int.class matches a primitive int parameter, not an Integer
            // one.
            $method_printTestData_20 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            // Each setter lookup passes the exact parameter class. A wrong nested type or a wrong
            // primitive would make getMethod throw NoSuchMethodException and abort initialization.
            $method_setCutDirection_21 = ((dmSurfBuilderClass != null) ? dmSurfBuilderClass : (dmSurfBuilderClass = classForName("garnerix.cam.DmSurfBuilder"))).getMethod("setCutDirection", new java.lang.Class[] {((cutDirectionClass != null) ? cutDirectionClass : (cutDirectionClass = classForName("garnerix.cam.DmSurfBuilder$CutDirection")))});
            $method_setDmSurfCutArea_22 = ((dmSurfBuilderClass != null) ? dmSurfBuilderClass : (dmSurfBuilderClass = classForName("garnerix.cam.DmSurfBuilder"))).getMethod("setDmSurfCutArea", new java.lang.Class[] {((dmSurfCutAreaTypeClass != null) ? dmSurfCutAreaTypeClass : (dmSurfCutAreaTypeClass = classForName("garnerix.cam.DmSurfBuilder$DmSurfCutAreaType")))});
            $method_setDmSurfCutPattern_23 = ((dmSurfBuilderClass != null) ? dmSurfBuilderClass : (dmSurfBuilderClass = classForName("garnerix.cam.DmSurfBuilder"))).getMethod("setDmSurfCutPattern", new java.lang.Class[] {((dmSurfCutPatternTypeClass != null) ? dmSurfCutPatternTypeClass : (dmSurfCutPatternTypeClass = classForName("garnerix.cam.DmSurfBuilder$DmSurfCutPatternType")))});
            $method_setDmSurfCutStep_24 = ((dmSurfBuilderClass != null) ? dmSurfBuilderClass : (dmSurfBuilderClass = classForName("garnerix.cam.DmSurfBuilder"))).getMethod("setDmSurfCutStep", new java.lang.Class[] {((dmSurfCutStepTypeClass != null) ? dmSurfCutStepTypeClass : (dmSurfCutStepTypeClass = classForName("garnerix.cam.DmSurfBuilder$DmSurfCutStepType")))});
            // The three cut-step setters take a primitive int, so int.class is passed here and on
            // the next two lines.
            $method_setDmSurfCutStepFirstCut_25 = ((dmSurfBuilderClass != null) ? dmSurfBuilderClass : (dmSurfBuilderClass = classForName("garnerix.cam.DmSurfBuilder"))).getMethod("setDmSurfCutStepFirstCut", new java.lang.Class[] {int.class});
            $method_setDmSurfCutStepSecondCut_26 = ((dmSurfBuilderClass != null) ? dmSurfBuilderClass : (dmSurfBuilderClass = classForName("garnerix.cam.DmSurfBuilder"))).getMethod("setDmSurfCutStepSecondCut", new java.lang.Class[] {int.class});
            $method_setDmSurfCutStepThirdCut_27 = ((dmSurfBuilderClass != null) ? dmSurfBuilderClass : (dmSurfBuilderClass = classForName("garnerix.cam.DmSurfBuilder"))).getMethod("setDmSurfCutStepThirdCut", new java.lang.Class[] {int.class});
            $method_setDmSurfCutTraversal_28 = ((dmSurfBuilderClass != null) ? dmSurfBuilderClass : (dmSurfBuilderClass = classForName("garnerix.cam.DmSurfBuilder"))).getMethod("setDmSurfCutTraversal", new java.lang.Class[] {((dmSurfCutTraversalTypeClass != null) ? dmSurfCutTraversalTypeClass : (dmSurfCutTraversalTypeClass = classForName("garnerix.cam.DmSurfBuilder$DmSurfCutTraversalType")))});
            $method_setDmSurfGouge_29 = ((dmSurfBuilderClass != null) ? dmSurfBuilderClass : (dmSurfBuilderClass = classForName("garnerix.cam.DmSurfBuilder"))).getMethod("setDmSurfGouge", new java.lang.Class[] {((gougeActionTypeClass != null) ? gougeActionTypeClass : (gougeActionTypeClass = classForName("garnerix.cam.DmSurfBuilder$GougeActionType")))});
            $method_setDmSurfToolPos_30 = ((dmSurfBuilderClass != null) ? dmSurfBuilderClass : (dmSurfBuilderClass = classForName("garnerix.cam.DmSurfBuilder"))).getMethod("setDmSurfToolPos", new java.lang.Class[] {((toolPositionTypeClass != null) ? toolPositionTypeClass : (toolPositionTypeClass = classForName("garnerix.cam.DmSurfBuilder$ToolPositionType")))});
            // The six surface-percentage setters take a primitive double, so their lookups pass
            // double.class rather than a cached Class field.
            $method_setSurfacePercentageEndFirst_31 = ((dmSurfBuilderClass != null) ? dmSurfBuilderClass : (dmSurfBuilderClass = classForName("garnerix.cam.DmSurfBuilder"))).getMethod("setSurfacePercentageEndFirst", new java.lang.Class[] {double.class});
            $method_setSurfacePercentageEndLast_32 = ((dmSurfBuilderClass != null) ? dmSurfBuilderClass : (dmSurfBuilderClass = classForName("garnerix.cam.DmSurfBuilder"))).getMethod("setSurfacePercentageEndLast", new java.lang.Class[] {double.class});
            $method_setSurfacePercentageEndStep_33 = ((dmSurfBuilderClass != null) ? dmSurfBuilderClass : (dmSurfBuilderClass = classForName("garnerix.cam.DmSurfBuilder"))).getMethod("setSurfacePercentageEndStep", new java.lang.Class[] {double.class});
            $method_setSurfacePercentageStartFirst_34 = ((dmSurfBuilderClass != null) ? dmSurfBuilderClass : (dmSurfBuilderClass = classForName("garnerix.cam.DmSurfBuilder"))).getMethod("setSurfacePercentageStartFirst", new java.lang.Class[] {double.class});
            $method_setSurfacePercentageStartLast_35 = ((dmSurfBuilderClass != null) ? dmSurfBuilderClass : (dmSurfBuilderClass = classForName("garnerix.cam.DmSurfBuilder"))).getMethod("setSurfacePercentageStartLast", new java.lang.Class[] {double.class});
            $method_setSurfacePercentageStartStep_36 = ((dmSurfBuilderClass != null) ? dmSurfBuilderClass : (dmSurfBuilderClass = classForName("garnerix.cam.DmSurfBuilder"))).getMethod("setSurfacePercentageStartStep", new java.lang.Class[] {double.class});
            $method_stepIntolBuilder_37 = ((dmSurfBuilderClass != null) ? dmSurfBuilderClass : (dmSurfBuilderClass = classForName("garnerix.cam.DmSurfBuilder"))).getMethod("stepIntolBuilder", new java.lang.Class[] {});
            $method_stepOuttolBuilder_38 = ((dmSurfBuilderClass != null) ? dmSurfBuilderClass : (dmSurfBuilderClass = classForName("garnerix.cam.DmSurfBuilder"))).getMethod("stepOuttolBuilder", new java.lang.Class[] {});
            $method_stepoverBuilder_39 = ((dmSurfBuilderClass != null) ? dmSurfBuilderClass : (dmSurfBuilderClass = classForName("garnerix.cam.DmSurfBuilder"))).getMethod("stepoverBuilder", new java.lang.Class[] {});
            $method_stockDriveBuilder_40 = ((dmSurfBuilderClass != null) ? dmSurfBuilderClass : (dmSurfBuilderClass = classForName("garnerix.cam.DmSurfBuilder"))).getMethod("stockDriveBuilder", new java.lang.Class[] {});
            // Resolved on TaggedObject, reusing the taggedObjectClass that the printTestData
            // lookups have already loaded and cached.
            $method_tag_41 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_42 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException ex) {
            // NoSuchMethodError is an Error, so it leaves the static initializer without being
            // wrapped in ExceptionInInitializerError. The class is then marked as failed, and any
            // later attempt to use it throws NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Called with the RemoteRef that identifies the remote object. The superclass stores it in the
     * protected ref field that every wrapper calls, so a stub built with a null ref throws
     * NullPointerException on its first call.
     */
    public DmSurfBuilder_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error. This lets the
     * static block call it inside expressions without a catch of its own. The new error carries
     * the original message but not the original exception.
     */
    static  Class classForName(final String className) {
        try {
            // The one-argument Class.forName loads through the class loader of this stub class, so
            // the garnerix interfaces and nested types must be visible to that loader.
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Every wrapper follows this pattern. ref.invoke sends the Method, an argument array (null
     * here, since there are no arguments) and the operation hash to the remote object, and it
     * returns the reply as an Object. The hash must equal the one the server computes for the same
     * method signature, or the server cannot match the call.
     */
    public CutPatternBuilder cutPatternBuilder() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, $method_cutPatternBuilder_0, null, -587003961385390131L);
            // A reply of another type raises ClassCastException, which as a RuntimeException
            // passes through the first catch unchanged. A null reply is returned as null.
            return (CutPatternBuilder)object;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            // ref.invoke declares Exception, so it may throw a checked exception this method does
            // not declare, and such an exception is wrapped here. UnexpectedException extends
            // RemoteException, so callers that handle RemoteException also receive it.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * DmSurfCutAreaType can be named without qualification because a class inherits the member
     * types of the interfaces it implements, here DmSurfBuilder.
     */
    public DmSurfCutAreaType dmSurfCutArea() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, $method_dmSurfCutArea_1, null, 7479432427381923473L);
            return (DmSurfCutAreaType)object;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The pattern type read here is the one setDmSurfCutPattern sends further down. Reading and
     * writing are separate round trips, each with its own Method and hash.
     */
    public DmSurfCutPatternType dmSurfCutPattern() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, $method_dmSurfCutPattern_2, null, -478237585010814340L);
            return (DmSurfCutPatternType)object;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the cut-step type. The three int cut values are read by separate calls below, so
     * reading all four settings costs four round trips.
     */
    public DmSurfCutStepType dmSurfCutStep() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, $method_dmSurfCutStep_3, null, -6304762673107844935L);
            return (DmSurfCutStepType)object;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int dmSurfCutStepFirstCut() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, $method_dmSurfCutStepFirstCut_4, null, -4368819164625164862L);
            // Casting Object to int unboxes through Integer. A reply of Integer 3 yields 3, a null
            // reply throws NullPointerException, and a reply of any other boxed type throws
            // ClassCastException.
            return (int)object;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int dmSurfCutStepSecondCut() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, $method_dmSurfCutStepSecondCut_5, null, -5002534334624919001L);
            // Unboxes the same way as the first-cut read, so a missing or non-Integer reply fails
            // here rather than being turned into a default such as 0.
            return (int)object;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int dmSurfCutStepThirdCut() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, $method_dmSurfCutStepThirdCut_6, null, 2831285281446400386L);
            return (int)object;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The traversal type arrives as a plain Object and is narrowed only by this cast. No other
     * check is made on the stub's side.
     */
    public DmSurfCutTraversalType dmSurfCutTraversal() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, $method_dmSurfCutTraversal_7, null, 5869059112854394144L);
            return (DmSurfCutTraversalType)object;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the gouge action as the remote object reports it at the moment of the call. Because
     * the stub stores nothing, two calls can return different values if the remote state changes
     * in between.
     */
    public GougeActionType dmSurfGouge() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, $method_dmSurfGouge_8, null, 7375232541949753609L);
            return (GougeActionType)object;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to ToolPositionType. This is the same nested type whose Class the static
     * block cached for the lookup of setDmSurfToolPos.
     */
    public ToolPositionType dmSurfToolPos() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, $method_dmSurfToolPos_9, null, 627525134025126236L);
            return (ToolPositionType)object;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Fetches the drive geometry held by the remote builder. The reply is narrowed to
     * SurfaceDriveGeometry with no check beyond the cast, and null is passed through.
     */
    public SurfaceDriveGeometry driveGeometry() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, $method_driveGeometry_10, null, 7937540777305116131L);
            return (SurfaceDriveGeometry)object;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void operation, so the value ref.invoke returns is discarded, and only normal completion
     * or an exception tells the caller anything. Each call is a separate remote operation, so
     * calling this twice performs the operation twice.
     */
    public void flipMaterial() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_flipMaterial_11, null, -1462029154222985896L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the CutDirection most recently stored on the remote side, for example by
     * setCutDirection below.
     */
    public CutDirection getCutDirection() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, $method_getCutDirection_12, null, -6374887197274134381L);
            return (CutDirection)object;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double getSurfacePercentageEndFirst() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, $method_getSurfacePercentageEndFirst_13, null, -2617526964510359557L);
            // Unboxes through Double. A reply of Double 25.0 yields 25.0, null throws
            // NullPointerException, and an Integer reply throws ClassCastException instead of
            // being widened to double.
            return (double)object;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double getSurfacePercentageEndLast() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, $method_getSurfacePercentageEndLast_14, null, 1630245537319907008L);
            return (double)object;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Start and end each have First, Last and Step variants, six getters in all. Each uses its own
     * Method field and hash, so reading all six costs six round trips.
     */
    public double getSurfacePercentageEndStep() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, $method_getSurfacePercentageEndStep_15, null, 3765842597972052005L);
            return (double)object;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The start-side reads mirror the end-side ones above. They use fields _16 to _18 and unbox
     * each reply through Double in the same way.
     */
    public double getSurfacePercentageStartFirst() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, $method_getSurfacePercentageStartFirst_16, null, -810456640540024029L);
            return (double)object;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double getSurfacePercentageStartLast() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, $method_getSurfacePercentageStartLast_17, null, 4648428126805715608L);
            return (double)object;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double getSurfacePercentageStartStep() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, $method_getSurfacePercentageStartStep_18, null, -716923821677867178L);
            return (double)object;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String is placed in a one-element argument array and sent as is. A null String is sent
     * as a null element, not rejected here.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_19, new java.lang.Object[] { s }, 7631971821584210136L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(final String s, final int value) throws RemoteException, NXException {
        try {
            // The int must be boxed because the argument array holds Objects. For printTestData(s,
            // 7) the array is {s, Integer 7}, and the Method in $method_printTestData_20 records
            // that the second parameter is a primitive int.
            this.ref.invoke(this, $method_printTestData_20, new java.lang.Object[] { s, new Integer(value) }, -5630587142067968584L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the CutDirection to the remote builder. The stub does no validation, so a null reaches
     * the remote side unchanged.
     */
    public void setCutDirection(final CutDirection cutDirection) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setCutDirection_21, new java.lang.Object[] { cutDirection }, 1394272047158173896L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Method used here was looked up with the DmSurfCutAreaType class, so it names exactly the
     * setter that takes that nested type.
     */
    public void setDmSurfCutArea(final DmSurfCutAreaType dmSurfCutAreaType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setDmSurfCutArea_22, new java.lang.Object[] { dmSurfCutAreaType }, -5547219589821238985L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setDmSurfCutPattern(final DmSurfCutPatternType dmSurfCutPatternType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setDmSurfCutPattern_23, new java.lang.Object[] { dmSurfCutPatternType }, 3737958440725473058L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The step type is set on its own. The three int cut values have their own setters below, so
     * changing the type and the values takes separate calls in whatever order the caller makes
     * them.
     */
    public void setDmSurfCutStep(final DmSurfCutStepType dmSurfCutStepType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setDmSurfCutStep_24, new java.lang.Object[] { dmSurfCutStepType }, 5052080451288302652L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setDmSurfCutStepFirstCut(final int value) throws RemoteException, NXException {
        try {
            // setDmSurfCutStepFirstCut(4) sends {Integer 4}. Any int, including zero and negative
            // values, is forwarded, because no range check happens on the stub's side.
            this.ref.invoke(this, $method_setDmSurfCutStepFirstCut_25, new java.lang.Object[] { new Integer(value) }, 2482084350831639404L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setDmSurfCutStepSecondCut(final int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setDmSurfCutStepSecondCut_26, new java.lang.Object[] { new Integer(value) }, -7077016923274152212L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setDmSurfCutStepThirdCut(final int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setDmSurfCutStepThirdCut_27, new java.lang.Object[] { new Integer(value) }, -1328947775000724776L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setDmSurfCutTraversal(final DmSurfCutTraversalType dmSurfCutTraversalType) throws RemoteException, NXException {
        try {
            // Sends the traversal type as the single array element. The reply from ref.invoke is
            // ignored, as in every setter here.
            this.ref.invoke(this, $method_setDmSurfCutTraversal_28, new java.lang.Object[] { dmSurfCutTraversalType }, -84903150466394291L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setDmSurfGouge(final GougeActionType gougeActionType) throws RemoteException, NXException {
        try {
            // The gouge action set here is what dmSurfGouge above reads back, but only through a
            // second round trip.
            this.ref.invoke(this, $method_setDmSurfGouge_29, new java.lang.Object[] { gougeActionType }, -3317539556438104651L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setDmSurfToolPos(final ToolPositionType toolPositionType) throws RemoteException, NXException {
        try {
            // The hash here differs from the one dmSurfToolPos uses, so the remote side can tell
            // the setter from the getter even though both work on the tool position.
            this.ref.invoke(this, $method_setDmSurfToolPos_30, new java.lang.Object[] { toolPositionType }, 513127304120575992L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setSurfacePercentageEndFirst(final double value) throws RemoteException, NXException {
        try {
            // The value is boxed as Double, so setSurfacePercentageEndFirst(80.5) sends {Double
            // 80.5}. The value is forwarded unchanged whether or not it lies between 0 and 100,
            // since no range check happens here.
            this.ref.invoke(this, $method_setSurfacePercentageEndFirst_31, new java.lang.Object[] { new Double(value) }, 3725242013909665243L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setSurfacePercentageEndLast(final double value) throws RemoteException, NXException {
        try {
            // Sends the end value for the last variant. Like the other percentage setters, it
            // accepts NaN or infinity from the caller without complaint and passes them on.
            this.ref.invoke(this, $method_setSurfacePercentageEndLast_32, new java.lang.Object[] { new Double(value) }, 434094839732759106L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setSurfacePercentageEndStep(final double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setSurfacePercentageEndStep_33, new java.lang.Object[] { new Double(value) }, 5558432551924364048L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setSurfacePercentageStartFirst(final double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setSurfacePercentageStartFirst_34, new java.lang.Object[] { new Double(value) }, -3396685105246397169L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setSurfacePercentageStartLast(final double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setSurfacePercentageStartLast_35, new java.lang.Object[] { new Double(value) }, 5986361763821021262L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setSurfacePercentageStartStep(final double value) throws RemoteException, NXException {
        try {
            // This is the last of the six percentage setters. As with the others, confirming the
            // stored value needs a separate call to the matching getter.
            this.ref.invoke(this, $method_setSurfacePercentageStartStep_36, new java.lang.Object[] { new Double(value) }, -1274822130118414726L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a sub-builder for one tolerance setting. stepOuttolBuilder and stockDriveBuilder
     * below return the same InheritableDoubleBuilder type and are told apart only by the Method
     * and hash they send.
     */
    public InheritableDoubleBuilder stepIntolBuilder() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, $method_stepIntolBuilder_37, null, 3658616271584286243L);
            return (InheritableDoubleBuilder)object;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public InheritableDoubleBuilder stepOuttolBuilder() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, $method_stepOuttolBuilder_38, null, -4937123057553897370L);
            return (InheritableDoubleBuilder)object;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The stepover sub-builder comes back cast to StepoverBuilder. Later calls on it go through
     * whatever object ref.invoke returned, not through this stub.
     */
    public StepoverBuilder stepoverBuilder() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, $method_stepoverBuilder_39, null, -8388989889551858308L);
            return (StepoverBuilder)object;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public InheritableDoubleBuilder stockDriveBuilder() throws RemoteException, NXException {
        try {
            // The stock sub-builder shares its return type with the two tolerance builders, so a
            // caller that mixes up these three methods gets no compile-time error.
            final Object object = this.ref.invoke(this, $method_stockDriveBuilder_40, null, -9067961621997830853L);
            return (InheritableDoubleBuilder)object;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Implements TaggedObject remotely. tag returns the Tag object, while tagValue below returns a
     * plain int.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, $method_tag_41, null, -2743677114572716181L);
            return (Tag)object;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, $method_tagValue_42, null, 3065012911576903576L);
            // Unboxed through Integer like the other int readers. The stub caches nothing, so code
            // that needs both the Tag and its int value makes two remote calls.
            return (int)object;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
