/*
 * Client-side proxy for a remote teach-mode retract settings builder: every API call is forwarded
 * through the RemoteRef that RemoteStub holds, and the remote object does the actual work. The
 * static initializer resolves one java.lang.reflect.Method per operation, loading each declaring
 * interface by name once and caching it in a package-level Class field. Each proxy method then
 * passes that Method, its boxed arguments and a fixed long hash to ref.invoke, and casts the
 * reply, unboxing it for primitive return types. Every method handles exceptions the same way:
 * runtime, remote and NXException errors pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;


/**
 * Implements the builder interfaces and Remote so callers can pass the stub wherever a
 * TeachmodeRetractSettingsBuilder, MoveBuilder, Builder or TaggedObject is expected; it keeps no
 * state of its own beyond the inherited ref and the shared static lookup tables.
 */
public final class TeachmodeRetractSettingsBuilder_impl_Stub
    extends    RemoteStub   
    implements TeachmodeRetractSettingsBuilder,
               MoveBuilder,
               Builder,
               TaggedObject,
               Remote
    {
    /**
     * Stubs extend RemoteStub, which is serializable, so they travel between JVMs; changing this
     * value makes deserialization fail against a peer that still holds the old value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method handle per remote operation, filled once in the static initializer and read by
     * the matching proxy method; the numeric suffix numbers them in order and keeps overloads
     * apart.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_feedRate_2;
    private static java.lang.reflect.Method $method_feedType_3;
    private static java.lang.reflect.Method $method_feedUnit_4;
    private static java.lang.reflect.Method $method_getCommittedObjects_5;
    private static java.lang.reflect.Method $method_getObject_6;
    private static java.lang.reflect.Method $method_getUserParameter_7;
    /**
     * Same name as the previous handle but resolved with a String parameter, so it targets the
     * by-name overload rather than the by-index one.
     */
    private static java.lang.reflect.Method $method_getUserParameter_8;
    private static java.lang.reflect.Method $method_motionType_9;
    private static java.lang.reflect.Method $method_numberOfUserParameters_10;
    private static java.lang.reflect.Method $method_printTestData_11;
    /**
     * The two-argument (String, int) overload of printTestData, kept apart from the one-argument
     * handle above so each call sends its own hash.
     */
    private static java.lang.reflect.Method $method_printTestData_12;
    private static java.lang.reflect.Method $method_protectedMove_13;
    private static java.lang.reflect.Method $method_retractBuilder_14;
    private static java.lang.reflect.Method $method_setFeedRate_15;
    private static java.lang.reflect.Method $method_setFeedType_16;
    private static java.lang.reflect.Method $method_setFeedUnit_17;
    private static java.lang.reflect.Method $method_setMotionType_18;
    private static java.lang.reflect.Method $method_setParent_19;
    private static java.lang.reflect.Method $method_setProtectedMove_20;
    private static java.lang.reflect.Method $method_setSibling_21;
    private static java.lang.reflect.Method $method_setSubopLabel_22;
    private static java.lang.reflect.Method $method_showResults_23;
    private static java.lang.reflect.Method $method_subopLabel_24;
    private static java.lang.reflect.Method $method_tag_25;
    private static java.lang.reflect.Method $method_tagValue_26;
    /**
     * Resolved through IComponentBuilder rather than through any interface in the implements
     * clause.
     */
    private static java.lang.reflect.Method $method_validate_27;
    
    // lazily resolved classes used to look up the remote methods
    static Class builderClass;
    static Class moveBuilderClass;
    static Class stringClass;
    static Class taggedObjectClass;
    static Class teachmodeRetractSettingsBuilderClass;
    static Class moveBuilderFeedClass;
    static Class feedRateUnitClass;
    static Class moveBuilderMotionClass;
    static Class camObjectClass;
    /**
     * Holds garnerix.geometricutilities.IComponentBuilder, the only type loaded from outside this
     * package and the only one used for a single operation.
     */
    static Class componentBuilderClass;
    
    static {
        // Each lookup reuses the cached Class if it is set and otherwise loads it by name and
        // stores it, so every interface is loaded at most once across all these lines. Parameter
        // types must match the declared signature exactly, because getMethod finds only a public
        // method with those exact parameter classes.
        try {
            // An empty Class array selects the no-argument commit that Builder declares or
            // inherits.
            $method_commit_0 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
            $method_destroy_1 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            $method_feedRate_2 = ((moveBuilderClass != null) ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("feedRate", new Class[] {});
            $method_feedType_3 = ((moveBuilderClass != null) ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("feedType", new Class[] {});
            $method_feedUnit_4 = ((moveBuilderClass != null) ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("feedUnit", new Class[] {});
            $method_getCommittedObjects_5 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            $method_getObject_6 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            // int.class stands for the primitive parameter; Integer.class here would not match,
            // and getMethod would throw NoSuchMethodException.
            $method_getUserParameter_7 = ((moveBuilderClass != null) ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("getUserParameter", new Class[] {int.class});
            // The String parameter class goes through the same cache, stringClass, as the
            // interface classes.
            $method_getUserParameter_8 = ((moveBuilderClass != null) ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("getUserParameter", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_motionType_9 = ((moveBuilderClass != null) ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("motionType", new Class[] {});
            $method_numberOfUserParameters_10 = ((moveBuilderClass != null) ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("numberOfUserParameters", new Class[] {});
            $method_printTestData_11 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_printTestData_12 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            $method_protectedMove_13 = ((moveBuilderClass != null) ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("protectedMove", new Class[] {});
            // The one operation looked up on TeachmodeRetractSettingsBuilder itself; the others
            // come from Builder, MoveBuilder, TaggedObject or IComponentBuilder.
            $method_retractBuilder_14 = ((teachmodeRetractSettingsBuilderClass != null) ? teachmodeRetractSettingsBuilderClass : (teachmodeRetractSettingsBuilderClass = loadClass("garnerix.cam.TeachmodeRetractSettingsBuilder"))).getMethod("retractBuilder", new Class[] {});
            $method_setFeedRate_15 = ((moveBuilderClass != null) ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setFeedRate", new Class[] {double.class});
            // Nested types use the binary name MoveBuilder$Feed because Class.forName expects
            // binary names; the source form MoveBuilder.Feed would not be found.
            $method_setFeedType_16 = ((moveBuilderClass != null) ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setFeedType", new Class[] {(moveBuilderFeedClass != null) ? moveBuilderFeedClass : (moveBuilderFeedClass = loadClass("garnerix.cam.MoveBuilder$Feed"))});
            $method_setFeedUnit_17 = ((moveBuilderClass != null) ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setFeedUnit", new Class[] {(feedRateUnitClass != null) ? feedRateUnitClass : (feedRateUnitClass = loadClass("garnerix.cam.FeedRateUnit"))});
            $method_setMotionType_18 = ((moveBuilderClass != null) ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setMotionType", new Class[] {(moveBuilderMotionClass != null) ? moveBuilderMotionClass : (moveBuilderMotionClass = loadClass("garnerix.cam.MoveBuilder$Motion"))});
            $method_setParent_19 = ((moveBuilderClass != null) ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setParent", new Class[] {(camObjectClass != null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))});
            $method_setProtectedMove_20 = ((moveBuilderClass != null) ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setProtectedMove", new Class[] {boolean.class});
            $method_setSibling_21 = ((moveBuilderClass != null) ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setSibling", new Class[] {(camObjectClass != null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))});
            $method_setSubopLabel_22 = ((moveBuilderClass != null) ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setSubopLabel", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_showResults_23 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            $method_subopLabel_24 = ((moveBuilderClass != null) ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("subopLabel", new Class[] {});
            $method_tag_25 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_26 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_validate_27 = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        } catch (NoSuchMethodException e) {
            // If any signature is missing, class initialization fails here. Being an Error, it
            // propagates without being wrapped, later uses of the class raise
            // NoClassDefFoundError, and no stub can be constructed.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    //--- STATIC HELPER METHODS
    
    static Class loadClass(String className) {
        try {
            // Class.forName with one argument loads and initializes the class through the class
            // loader that defined this stub.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error so it can escape the lookups
            // in the static initializer, whose catch handles only NoSuchMethodException.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    //--- EXPORTED CONSTRUCTORS
    
    // constructor
    public TeachmodeRetractSettingsBuilder_impl_Stub(final RemoteRef ref) {
        // RemoteStub stores ref in the inherited field that every proxied method dereferences, so
        // a null ref makes each later call throw NullPointerException.
        super(ref);
    }
    
    
    //--- PROXIED API METHODS
    
    public NXObject commit()
        throws RemoteException, 
               NXException
    {
        try {
            // A null argument array marks a call with no parameters. The long is the method hash
            // that RemoteRef.invoke sends to name the operation, so it must change together with
            // the remote signature.
            return (NXObject) ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Only checked exceptions that commit does not declare reach this branch; wrapping
            // them keeps the method within its throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void destroy()
        throws RemoteException, 
               NXException
    {
        try {
            // The call is made only for its effect, and whatever invoke returns is discarded.
            ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double feedRate()
        throws RemoteException, 
               NXException
    {
        try {
            // The reply is cast to Double and then auto-unboxed, so a null reply raises
            // NullPointerException here instead of returning a value.
            return (Double) ref.invoke(this, $method_feedRate_2, null, -1176116764097654334L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public MoveBuilder.Feed feedType()
        throws RemoteException, 
               NXException
    {
        try {
            // A reply of any other type fails the cast with ClassCastException, which the
            // RuntimeException branch rethrows unchanged.
            return (MoveBuilder.Feed) ref.invoke(this, $method_feedType_3, null, 7097748269819988651L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public FeedRateUnit feedUnit()
        throws RemoteException, 
               NXException
    {
        try {
            // Same pattern as feedType: a single cast of the reply, with no conversion done on
            // this side.
            return (FeedRateUnit) ref.invoke(this, $method_feedUnit_4, null, -1447448183464856810L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject[] getCommittedObjects()
        throws RemoteException, 
               NXException
    {
        try {
            // The array reply is cast as a whole, so its runtime type has to be NXObject[] or a
            // subtype array for the cast to succeed.
            return (NXObject[]) ref.invoke(this, $method_getCommittedObjects_5, null, 4519150801378587857L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject getObject()
        throws RemoteException, 
               NXException
    {
        try {
            // Uses its own hash, different from commit's, although both take no arguments and
            // return NXObject.
            return (NXObject) ref.invoke(this, $method_getObject_6, null, -353370261039058140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public UdeParameter getUserParameter(int index)
        throws RemoteException, 
               NXException
    {
        try {
            // invoke takes Object[], so the int is boxed; for example, index 3 is sent as Integer
            // 3 and is unboxed for the int parameter at the receiving end. Both the handle and the
            // hash differ from the String overload.
            return (UdeParameter) ref.invoke(this, $method_getUserParameter_7, new Object[] { new Integer(index) }, -4074873010423166842L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public UdeParameter getUserParameter(String internalName)
        throws RemoteException, 
               NXException
    {
        try {
            // The name is placed in the argument array as the given reference, null included, with
            // no check made here.
            return (UdeParameter) ref.invoke(this, $method_getUserParameter_8, new Object[] { internalName }, 4764169578807698754L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public MoveBuilder.Motion motionType()
        throws RemoteException, 
               NXException
    {
        try {
            // Cast to the nested Motion type that setMotionType takes as its argument.
            return (MoveBuilder.Motion) ref.invoke(this, $method_motionType_9, null, -1618165432684991102L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int numberOfUserParameters()
        throws RemoteException, 
               NXException
    {
        try {
            // Integer cast followed by auto-unboxing to int, so the reply must be a non-null
            // Integer.
            return (Integer) ref.invoke(this, $method_numberOfUserParameters_10, null, -3302194370801986406L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String fileName)
        throws RemoteException, 
               NXException
    {
        try {
            // The single argument is wrapped in a one-element array that matches the one-parameter
            // handle.
            ref.invoke(this, $method_printTestData_11, new Object[] { fileName }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String fileName, int indentLevel)
        throws RemoteException, 
               NXException
    {
        try {
            // Arguments go in declaration order, String then boxed int, matching the parameter
            // list of the handle they are sent with.
            ref.invoke(this, $method_printTestData_12, new Object[] { fileName, new Integer(indentLevel) }, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean protectedMove()
        throws RemoteException, 
               NXException
    {
        try {
            // Boolean cast and unboxing; a null reply raises NullPointerException.
            return (Boolean) ref.invoke(this, $method_protectedMove_13, null, -7125004705538291729L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public TurnEngageRetractBuilder retractBuilder()
        throws RemoteException, 
               NXException
    {
        try {
            // Returns the nested retract builder object exactly as the remote call delivers it,
            // cast to TurnEngageRetractBuilder.
            return (TurnEngageRetractBuilder) ref.invoke(this, $method_retractBuilder_14, null, 3004382528274376763L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setFeedRate(double feedRate)
        throws RemoteException, 
               NXException
    {
        try {
            // The double is boxed into Double for the argument array.
            ref.invoke(this, $method_setFeedRate_15, new Object[] { new Double(feedRate) }, 153700201753685508L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setFeedType(MoveBuilder.Feed type)
        throws RemoteException, 
               NXException
    {
        try {
            // The type value is forwarded unchanged; any validation of it is left to the remote
            // side.
            ref.invoke(this, $method_setFeedType_16, new Object[] { type }, -8665450280275050430L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setFeedUnit(FeedRateUnit unitType)
        throws RemoteException, 
               NXException
    {
        try {
            // The unit is sent as given, with no check made here.
            ref.invoke(this, $method_setFeedUnit_17, new Object[] { unitType }, -3160705927797406831L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setMotionType(MoveBuilder.Motion type)
        throws RemoteException, 
               NXException
    {
        try {
            // Forwarded exactly like setFeedType, under its own handle and hash.
            ref.invoke(this, $method_setMotionType_18, new Object[] { type }, -8645632152806881196L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setParent(CAMObject parent)
        throws RemoteException, 
               NXException
    {
        try {
            // The parent reference is placed in the argument array as given, null included.
            ref.invoke(this, $method_setParent_19, new Object[] { parent }, 4319403147737083818L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setProtectedMove(boolean protectedMove)
        throws RemoteException, 
               NXException
    {
        try {
            // The primitive is mapped to the shared Boolean.TRUE or Boolean.FALSE constants
            // instead of allocating a new wrapper.
            ref.invoke(this, $method_setProtectedMove_20, new Object[] { protectedMove ? Boolean.TRUE : Boolean.FALSE }, 2685582837890400825L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setSibling(CAMObject sibling)
        throws RemoteException, 
               NXException
    {
        try {
            // Same forwarding as setParent, but sent under the setSibling handle and its own hash.
            ref.invoke(this, $method_setSibling_21, new Object[] { sibling }, 5477386169503763542L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setSubopLabel(String subopLabel)
        throws RemoteException, 
               NXException
    {
        try {
            // The label string is forwarded as given, including null or empty values.
            ref.invoke(this, $method_setSubopLabel_22, new Object[] { subopLabel }, -5268466010779691833L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void showResults()
        throws RemoteException, 
               NXException
    {
        try {
            // Takes no arguments and ignores the reply, so only exceptions report failure.
            ref.invoke(this, $method_showResults_23, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String subopLabel()
        throws RemoteException, 
               NXException
    {
        try {
            // Casting null to String succeeds, so a null label is returned to the caller as null.
            return (String) ref.invoke(this, $method_subopLabel_24, null, 8183811091211017346L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Tag tag()
        throws RemoteException, 
               NXException
    {
        try {
            // Returns the Tag reply cast as is; tagValue below fetches the int form in a separate
            // remote call.
            return (Tag) ref.invoke(this, $method_tag_25, null, -2743677114572716181L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue()
        throws RemoteException, 
               NXException
    {
        try {
            // Separate round trip from tag(); the reply is unboxed, so it must be a non-null
            // Integer.
            return (Integer) ref.invoke(this, $method_tagValue_26, null, 3065012911576903576L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean validate()
        throws RemoteException, 
               NXException
    {
        try {
            // The result is the remote validate answer unboxed to boolean; a null reply would
            // raise NullPointerException.
            return (Boolean) ref.invoke(this, $method_validate_27, null, -229617276500569393L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
