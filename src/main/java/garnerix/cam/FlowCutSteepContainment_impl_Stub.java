/*
 * Client-side RMI proxy for a remote FlowCutSteepContainment object that also answers TaggedObject
 * calls: each method forwards its call through the inherited RemoteRef to the server and returns
 * the server's reply. A static block resolves a reflective Method for every remote operation once,
 * when the class loads. Each method passes that Method, its boxed arguments and a fixed operation
 * hash to ref.invoke. Getters cast the returned Object to their declared type, setters ignore any
 * result, and all share one exception-translation pattern. Apart from the reference given to the
 * constructor, an instance holds no state of its own.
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
 * <p> RMI Stub implementation for <code>garnerix.cam.FlowCutSteepContainment</code>
 */
public final class FlowCutSteepContainment_impl_Stub 
    extends RemoteStub 
    implements FlowCutSteepContainment, TaggedObject, Remote {
    
    /**
     * Stubs are serialized when passed between JVMs, so this value has to match the class on the
     * receiving side or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One cached Method per remote operation, shared by all stub instances. The numeric suffix
     * keeps overloads apart, as with the two printTestData entries. ref.invoke receives these to
     * know which interface method is being called.
     */
    private static java.lang.reflect.Method $method_addCenterPasses_0;
    private static java.lang.reflect.Method $method_cutBetweenLevels_1;
    private static java.lang.reflect.Method $method_cutLevelType_2;
    private static java.lang.reflect.Method $method_cutPattern_3;
    private static java.lang.reflect.Method $method_depthPerCut_4;
    private static java.lang.reflect.Method $method_flowCutDirection_5;
    private static java.lang.reflect.Method $method_numberOfStepoversPerSide_6;
    private static java.lang.reflect.Method $method_patternDirection_7;
    private static java.lang.reflect.Method $method_printTestData_8;
    private static java.lang.reflect.Method $method_printTestData_9;
    private static java.lang.reflect.Method $method_sequence_10;
    private static java.lang.reflect.Method $method_setAddCenterPasses_11;
    private static java.lang.reflect.Method $method_setCutBetweenLevels_12;
    private static java.lang.reflect.Method $method_setCutLevelType_13;
    private static java.lang.reflect.Method $method_setFlowCutDirection_14;
    private static java.lang.reflect.Method $method_setPatternDirection_15;
    private static java.lang.reflect.Method $method_setSteepCutDirection_16;
    private static java.lang.reflect.Method $method_steepCutDirection_17;
    private static java.lang.reflect.Method $method_stepover_18;
    private static java.lang.reflect.Method $method_tag_19;
    private static java.lang.reflect.Method $method_tagValue_20;
    
    static {
        // Runs once at class load, before any stub can be used, so every Method field is non-null
        // by the time a method reads it.
        try {
            $method_addCenterPasses_0 = FlowCutSteepContainment.class.getMethod("addCenterPasses");
            $method_cutBetweenLevels_1 = FlowCutSteepContainment.class.getMethod("cutBetweenLevels");
            $method_cutLevelType_2 = FlowCutSteepContainment.class.getMethod("cutLevelType");
            $method_cutPattern_3 = FlowCutSteepContainment.class.getMethod("cutPattern");
            $method_depthPerCut_4 = FlowCutSteepContainment.class.getMethod("depthPerCut");
            $method_flowCutDirection_5 = FlowCutSteepContainment.class.getMethod("flowCutDirection");
            $method_numberOfStepoversPerSide_6 = FlowCutSteepContainment.class.getMethod("numberOfStepoversPerSide");
            $method_patternDirection_7 = FlowCutSteepContainment.class.getMethod("patternDirection");
            // Both printTestData overloads are resolved from TaggedObject with explicit parameter
            // lists, and those lists tell them apart. Entry 8 takes only a String, entry 9 a
            // String and an int.
            $method_printTestData_8 = TaggedObject.class.getMethod("printTestData", new Class[] {String.class});
            $method_printTestData_9 = TaggedObject.class.getMethod("printTestData", new Class[] {String.class, int.class});
            $method_sequence_10 = FlowCutSteepContainment.class.getMethod("sequence");
            $method_setAddCenterPasses_11 = FlowCutSteepContainment.class.getMethod("setAddCenterPasses", new Class[] {boolean.class});
            $method_setCutBetweenLevels_12 = FlowCutSteepContainment.class.getMethod("setCutBetweenLevels", new Class[] {boolean.class});
            // The parameter types given here must be the exact nested types the interface
            // declares, since getMethod matches parameter types exactly. A changed signature
            // therefore fails here at class load rather than on the first call.
            $method_setCutLevelType_13 = FlowCutSteepContainment.class.getMethod("setCutLevelType", new Class[] {FlowCutSteepContainment.CutLevelTypes.class});
            $method_setFlowCutDirection_14 = FlowCutSteepContainment.class.getMethod("setFlowCutDirection", new Class[] {FlowCutSteepContainment.CutDirectionTypes.class});
            $method_setPatternDirection_15 = FlowCutSteepContainment.class.getMethod("setPatternDirection", new Class[] {FlowCutSteepContainment.PatternDirectionTypes.class});
            $method_setSteepCutDirection_16 = FlowCutSteepContainment.class.getMethod("setSteepCutDirection", new Class[] {FlowCutSteepContainment.SteepCutDirectionTypes.class});
            $method_steepCutDirection_17 = FlowCutSteepContainment.class.getMethod("steepCutDirection");
            $method_stepover_18 = FlowCutSteepContainment.class.getMethod("stepover");
            $method_tag_19 = TaggedObject.class.getMethod("tag"); 
            $method_tagValue_20 = TaggedObject.class.getMethod("tagValue"); 
        } catch (java.lang.NoSuchMethodException e) {
            // An Error thrown from a static initializer leaves the class unusable. This load
            // fails, and later uses of the class get NoClassDefFoundError, so no stub can ever run
            // with a missing Method.
            throw new java.lang.NoSuchMethodError("stub class initialization failed"); 
        }
    }
    
    // constructors
    public FlowCutSteepContainment_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps this reference in its protected ref field, which every method below
        // uses to send its call.
        super(ref);
    }
    
    // methods
    /**
     * Gets add center passes
     */
    public boolean addCenterPasses()throws RemoteException, NXException {
        try {
            // The method takes no arguments, so null stands in for the parameter array. The long
            // is the method hash the RMI runtime sends so the server can pick the matching method,
            // and it must equal the hash computed for this signature. The Boolean reply is unboxed
            // here.
            return ((Boolean)ref.invoke(this, $method_addCenterPasses_0, null, 1077040838865666690L)).booleanValue();
        } catch (RuntimeException e) {
            // The catch order matters: runtime, remote and NXException failures pass through
            // unchanged, and only other checked exceptions reach the last clause. Putting the
            // general Exception clause first would make the later clauses unreachable, which does
            // not compile.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Any other checked exception cannot leave this method as-is, so it is wrapped, and
            // the original is kept as the cause for callers to inspect.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * Gets Cut Between Levels
     */
    public boolean cutBetweenLevels()throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, $method_cutBetweenLevels_1, null, -2362609047279163012L)).booleanValue();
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
    
    /**
     * Gets cut level type
     */
    public CutLevelTypes cutLevelType()throws RemoteException, NXException {
        try {
            // The reply arrives as a plain Object and is cast to the getter's type. A reply of
            // another type fails here with ClassCastException, which the RuntimeException clause
            // passes on unchanged.
            return(CutLevelTypes) ((Object)ref.invoke(this, $method_cutLevelType_2, null, -8465775792863088416L));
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
    
    /**
     * Gets Cut pattern options
     */
    public CutPatternBuilder cutPattern()throws RemoteException, NXException {
        try {
            // Same pattern as cutLevelType, with its own Method field and hash. Each call line's
            // hash belongs to its own method, so a copied line needs the matching hash and Method
            // field.
            return(CutPatternBuilder) ((Object)ref.invoke(this, $method_cutPattern_3, null, 1957953668949982654L));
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
    
    /**
     * Gets depth per cut options
     */
    public StepoverBuilder depthPerCut()throws RemoteException, NXException {
        try {
            // depthPerCut and stepover both return StepoverBuilder but are separate remote
            // operations with separate Method fields and hashes.
            return(StepoverBuilder) ((Object)ref.invoke(this, $method_depthPerCut_4, null, 4164223655577795790L));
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
    
    /**
     * Gets the Flow Cut direction
     */
    public CutDirectionTypes flowCutDirection()throws RemoteException, NXException {
        try {
            return(CutDirectionTypes) ((Object)ref.invoke(this, $method_flowCutDirection_5, null, 867459225061159240L));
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
    
    /**
     * Gets Number of Stepovers Around Steeps
     */
    public InheritableIntBuilder numberOfStepoversPerSide()throws RemoteException, NXException {
        try {
            // The reply is cast to InheritableIntBuilder; as with the other builder getters,
            // whatever object the RMI layer hands back is returned to the caller without further
            // checks.
            return(InheritableIntBuilder) ((Object)ref.invoke(this, $method_numberOfStepoversPerSide_6, null, 1695353685659726283L));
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
    
    /**
     * Gets Pattern Direction option
     */
    public PatternDirectionTypes patternDirection()throws RemoteException, NXException {
        try {
            return(PatternDirectionTypes) ((Object)ref.invoke(this, $method_patternDirection_7, null, -8374270110607678781L));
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
    
    /**
     * Generate test data
     */
    public void printTestData(String tag)throws RemoteException, NXException {
        try {
            // Arguments travel as an Object array in parameter order; here it holds just the
            // String tag. The stub does not check tag, so null is sent as it is.
            ref.invoke(this, $method_printTestData_8, new Object[] {tag}, 7631971821584210136L);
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
    
    /**
     * Generate test data for the element at <em>index</em>
     */
    public void printTestData(String tag, int index)throws RemoteException, NXException {
        try {
            // The int index is boxed to Integer because the argument array holds only objects. The
            // runtime matches it against the int parameter of the looked-up Method, so an index of
            // 3 is sent as Integer 3.
            ref.invoke(this, $method_printTestData_9, new Object[] {tag, new Integer(index)}, -5630587142067968584L);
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
    
    /**
     * Gets cut sequence
     */
    public Sequence sequence()throws RemoteException, NXException {
        try {
            // The Sequence reply is cast like the other object-typed getters.
            return(Sequence) ((Object)ref.invoke(this, $method_sequence_10, null, 1301711661477260474L));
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
    
    /**
     * Sets add center passes
     *  @param value boolean
     */
    public void setAddCenterPasses(boolean value)throws RemoteException, NXException {
        try {
            // The boolean is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant,
            // so true travels as Boolean.TRUE.
            ref.invoke(this, $method_setAddCenterPasses_11, new Object[] {(value?Boolean.TRUE:Boolean.FALSE)}, -2315187232466305453L);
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
    
    /**
     * Sets Cut Between Levels
     *  @param value boolean
     */
    public void setCutBetweenLevels(boolean value)throws RemoteException, NXException {
        try {
            // Same boxing as setAddCenterPasses, but this call uses its own Method field and hash.
            ref.invoke(this, $method_setCutBetweenLevels_12, new Object[] {(value?Boolean.TRUE:Boolean.FALSE)}, -9115604725045024399L);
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
    
    /**
     * Sets cut level type
     *  @param value garnerix.cam.FlowCutSteepContainment.CutLevelTypes
     */
    public void setCutLevelType(CutLevelTypes value)throws RemoteException, NXException {
        try {
            // The value is passed as the only argument, and the stub does no check on it, so null
            // is sent as it is.
            ref.invoke(this, $method_setCutLevelType_13, new Object[] {value}, -7559607015564441183L);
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
    
    /**
     * Sets the Cut Direction
     *  @param value garnerix.cam.FlowCutSteepContainment.CutDirectionTypes
     */
    public void setFlowCutDirection(CutDirectionTypes value)throws RemoteException, NXException {
        try {
            // Sets the flow cut direction; setSteepCutDirection below takes a different type,
            // SteepCutDirectionTypes, through its own Method.
            ref.invoke(this, $method_setFlowCutDirection_14, new Object[] {value}, -8655966733419979234L);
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
    
    /**
     * Sets Pattern Direction type
     *  @param value garnerix.cam.FlowCutSteepContainment.PatternDirectionTypes
     */
    public void setPatternDirection(PatternDirectionTypes value)throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPatternDirection_15, new Object[] {value}, -173842726586014078L);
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
    
    /**
     * Sets Steep Cut Direction
     *  @param value garnerix.cam.FlowCutSteepContainment.SteepCutDirectionTypes
     */
    public void setSteepCutDirection(SteepCutDirectionTypes value)throws RemoteException, NXException {
        try {
            // Any value the remote call returns is ignored, since this setter is void.
            ref.invoke(this, $method_setSteepCutDirection_16, new Object[] {value}, 8438697267763129469L);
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
    
    /**
     * Gets Steep Cut Direction
     */
    public SteepCutDirectionTypes steepCutDirection()throws RemoteException, NXException {
        try {
            // This getter pairs with setSteepCutDirection, but each direction has its own remote
            // operation and hash.
            return(SteepCutDirectionTypes) ((Object)ref.invoke(this, $method_steepCutDirection_17, null, -1000032405241340594L));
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
    
    /**
     * Gets the stepover builder
     */
    public StepoverBuilder stepover()throws RemoteException, NXException {
        try {
            // Same as depthPerCut in type and pattern, but it calls the stepover operation, so the
            // two builders cannot be swapped.
            return(StepoverBuilder) ((Object)ref.invoke(this, $method_stepover_18, null, 6213547673492692426L));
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
    
    /**
     * The tag of the TaggedObject 
     */
    public Tag tag()throws RemoteException, NXException {
        try {
            // The reply is cast to Tag, the identifier TaggedObject exposes for this remote
            // object.
            return(Tag) ((Object)ref.invoke(this, $method_tag_19, null, -2743677114572716181L));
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
    
    /**
     * The value associated with the TaggedObject
     */
    public int tagValue()throws RemoteException, NXException {
        try {
            // The Integer reply is unboxed to int. A null reply would raise NullPointerException
            // here, which passes through the RuntimeException clause unchanged.
            return((Integer) ref.invoke(this, $method_tagValue_20, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // The same wrapping as in every other method applies, so callers of any method in this
            // stub see one of only four exception kinds.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
}
