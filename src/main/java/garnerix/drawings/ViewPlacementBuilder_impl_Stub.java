/*
 * A client-side RMI stub that forwards the view placement builder's getters and setters, plus the
 * tag, test-print and validate calls, to a remote object through the RemoteRef given to the
 * constructor. A static initializer resolves one reflective Method per remote operation once, when
 * the class loads. Each proxy method then passes that Method, its boxed arguments and a fixed hash
 * to ref.invoke, and casts or unboxes the reply. Every proxy method uses the same exception
 * policy: runtime, remote and NXException failures are rethrown unchanged, and any other checked
 * exception is wrapped in UnexpectedException. The class keeps no per-call state beyond the
 * inherited ref, so calls need no particular order.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.Direction;
import garnerix.SelectNXObject;
import garnerix.SelectTaggedObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final, so no subclass can change how calls are forwarded; extending RemoteStub puts the
 * RemoteRef in the inherited ref field, which every proxy method below reads.
 */
public final class ViewPlacementBuilder_impl_Stub
    extends RemoteStub
    implements ViewPlacementBuilder, TaggedObject, Remote
{
    /**
     * Stubs are serialized when they are passed through RMI, so this value stays fixed to keep
     * serialized stubs readable by the class on the other side.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One cached reflective handle per remote operation, filled once by the static initializer and
     * read by the matching proxy method; the numeric suffix keeps the two printTestData overloads
     * (10 and 11) apart.
     */
    private static java.lang.reflect.Method $method_alignmentMethod_0;
    private static java.lang.reflect.Method $method_alignmentOption_1;
    private static java.lang.reflect.Method $method_alignmentPoint_2;
    private static java.lang.reflect.Method $method_alignmentVector_3;
    private static java.lang.reflect.Method $method_alignmentView_4;
    private static java.lang.reflect.Method $method_associative_5;
    private static java.lang.reflect.Method $method_candidatePoint_6;
    private static java.lang.reflect.Method $method_lockOffset_7;
    private static java.lang.reflect.Method $method_offset_8;
    private static java.lang.reflect.Method $method_placement_9;
    private static java.lang.reflect.Method $method_printTestData_10;
    private static java.lang.reflect.Method $method_printTestData_11;
    private static java.lang.reflect.Method $method_setAlignmentMethod_12;
    private static java.lang.reflect.Method $method_setAlignmentOption_13;
    private static java.lang.reflect.Method $method_setAlignmentVector_14;
    private static java.lang.reflect.Method $method_setAssociative_15;
    private static java.lang.reflect.Method $method_setLockOffset_16;
    private static java.lang.reflect.Method $method_setOffset_17;
    private static java.lang.reflect.Method $method_tag_18;
    private static java.lang.reflect.Method $method_tagValue_19;
    private static java.lang.reflect.Method $method_validate_20;
    
    // Lazily loaded classes used to look up the remote methods
    static Class classViewPlacementBuilder;
    static Class classTaggedObject;
    static Class classString;
    static Class classViewPlacementBuilderMethod;
    static Class classViewPlacementBuilderOption;
    static Class classDirection;
    /**
     * Kept apart from classViewPlacementBuilder because validate is looked up on the
     * IComponentBuilder interface, not on the builder interface.
     */
    static Class classIComponentBuilder;
    
    static {
        try {
            // c holds the declaring class and c1 the parameter class most recently resolved;
            // several later lines reuse them instead of resolving again, so the order of these
            // statements matters.
            Class c;
            Class c1;
            $method_alignmentMethod_0 = (c = classViewPlacementBuilder != null ? classViewPlacementBuilder : (classViewPlacementBuilder = loadClass("garnerix.drawings.ViewPlacementBuilder"))).getMethod("alignmentMethod");
            $method_alignmentOption_1 = (c = classViewPlacementBuilder != null ? classViewPlacementBuilder : (classViewPlacementBuilder = loadClass("garnerix.drawings.ViewPlacementBuilder"))).getMethod("alignmentOption");
            $method_alignmentPoint_2 = (c = classViewPlacementBuilder != null ? classViewPlacementBuilder : (classViewPlacementBuilder = loadClass("garnerix.drawings.ViewPlacementBuilder"))).getMethod("alignmentPoint");
            $method_alignmentVector_3 = (c = classViewPlacementBuilder != null ? classViewPlacementBuilder : (classViewPlacementBuilder = loadClass("garnerix.drawings.ViewPlacementBuilder"))).getMethod("alignmentVector");
            $method_alignmentView_4 = (c = classViewPlacementBuilder != null ? classViewPlacementBuilder : (classViewPlacementBuilder = loadClass("garnerix.drawings.ViewPlacementBuilder"))).getMethod("alignmentView");
            $method_associative_5 = (c = classViewPlacementBuilder != null ? classViewPlacementBuilder : (classViewPlacementBuilder = loadClass("garnerix.drawings.ViewPlacementBuilder"))).getMethod("associative");
            $method_candidatePoint_6 = (c = classViewPlacementBuilder != null ? classViewPlacementBuilder : (classViewPlacementBuilder = loadClass("garnerix.drawings.ViewPlacementBuilder"))).getMethod("candidatePoint");
            $method_lockOffset_7 = (c = classViewPlacementBuilder != null ? classViewPlacementBuilder : (classViewPlacementBuilder = loadClass("garnerix.drawings.ViewPlacementBuilder"))).getMethod("lockOffset");
            $method_offset_8 = (c = classViewPlacementBuilder != null ? classViewPlacementBuilder : (classViewPlacementBuilder = loadClass("garnerix.drawings.ViewPlacementBuilder"))).getMethod("offset");
            $method_placement_9 = (c = classViewPlacementBuilder != null ? classViewPlacementBuilder : (classViewPlacementBuilder = loadClass("garnerix.drawings.ViewPlacementBuilder"))).getMethod("placement");
            // printTestData is declared on TaggedObject, so it is looked up there; this line also
            // sets c1 to the String class.
            $method_printTestData_10 = (c = classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {c1 = classString != null ? classString : (classString = loadClass("java.lang.String"))});
            // Relies on the previous line having left c as TaggedObject and c1 as String; the int
            // parameter is matched with Integer.TYPE, the class object for primitive int.
            $method_printTestData_11 = (c = classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {c1, Integer.TYPE});
            // Resets c to the builder interface, which the next five setter lookups reuse.
            $method_setAlignmentMethod_12 = (c = classViewPlacementBuilder != null ? classViewPlacementBuilder : (classViewPlacementBuilder = loadClass("garnerix.drawings.ViewPlacementBuilder"))).getMethod("setAlignmentMethod", new Class[] {c1 = (classViewPlacementBuilderMethod != null ? classViewPlacementBuilderMethod : (classViewPlacementBuilderMethod = loadClass("garnerix.drawings.ViewPlacementBuilder$Method")))});
            $method_setAlignmentOption_13 = c.getMethod("setAlignmentOption", new Class[] {c1 = (classViewPlacementBuilderOption != null ? classViewPlacementBuilderOption : (classViewPlacementBuilderOption = loadClass("garnerix.drawings.ViewPlacementBuilder$Option")))});
            $method_setAlignmentVector_14 = c.getMethod("setAlignmentVector", new Class[] {c1 = (classDirection != null ? classDirection : (classDirection = loadClass("garnerix.Direction")))});
            // getMethod matches parameter types exactly, so primitive parameters use Boolean.TYPE
            // and Double.TYPE; Boolean.class would not find setAssociative(boolean).
            $method_setAssociative_15 = c.getMethod("setAssociative", new Class[] {Boolean.TYPE});
            $method_setLockOffset_16 = c.getMethod("setLockOffset", new Class[] {Boolean.TYPE});
            $method_setOffset_17 = c.getMethod("setOffset", new Class[] {Double.TYPE});
            // Switches c back to TaggedObject for tag, and the next line reuses it for tagValue.
            $method_tag_18 = (c = classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_19 = c.getMethod("tagValue");
            $method_validate_20 = (c = classIComponentBuilder != null ? classIComponentBuilder : (classIComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        } catch (NoSuchMethodException e) {
            // A missing signature is turned into an Error, which fails class initialization, so
            // this stub can never be used with only some of its methods resolved.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RMI runtime or caller supplies the remote reference; every call below goes through it,
     * so it must not be null for any proxy method to work.
     */
    public ViewPlacementBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Takes no arguments, so null is passed as the parameter array; a reply of the wrong type
     * raises ClassCastException inside the try, and the RuntimeException clause rethrows it
     * unchanged.
     */
    public ViewPlacementBuilder.Method alignmentMethod() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The long is the method hash that the RemoteRef.invoke contract takes to identify the
            // operation; each proxy method passes its own constant with its own Method.
            Object result = ref.invoke(this, $method_alignmentMethod_0, null, 6975602990955211614L);
            return ((ViewPlacementBuilder.Method) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            // UnexpectedException is itself a RemoteException, so a caller sees an undeclared
            // checked failure as a remote failure, with the original kept as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public ViewPlacementBuilder.Option alignmentOption() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_alignmentOption_1, null, -5146402182595162541L);
            return ((ViewPlacementBuilder.Option) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public SelectTaggedObject alignmentPoint() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_alignmentPoint_2, null, -2597508180128927081L);
            return ((SelectTaggedObject) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Direction alignmentVector() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_alignmentVector_3, null, -6376781136959210152L);
            return ((Direction) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public SelectDraftingView alignmentView() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_alignmentView_4, null, 3822737070017439961L);
            return ((SelectDraftingView) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is unboxed from Boolean; a null reply raises NullPointerException inside the try,
     * which is rethrown unchanged like any runtime failure.
     */
    public boolean associative() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_associative_5, null, -3138205519919694740L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public SelectTaggedObject candidatePoint() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_candidatePoint_6, null, 1322446426442404904L);
            return ((SelectTaggedObject) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Used only by the static initializer: a missing class becomes NoClassDefFoundError carrying
     * only the original message, so stub loading fails at once.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    public boolean lockOffset() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_lockOffset_7, null, -9215657275918829961L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Double reply, with the same null and cast behavior as the boolean getters.
     */
    public double offset() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_offset_8, null, -6995717115280214300L);
            return ((Double) result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public SelectNXObject placement() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_placement_9, null, 8551985716342647454L);
            return ((SelectNXObject) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The text is sent as the only element of the argument array; the method returns nothing, so
     * the invoke result is ignored.
     */
    public void printTestData(java.lang.String text) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_printTestData_10, new java.lang.Object[] {text}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(java.lang.String text, int onToLevel) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The int is boxed into an Integer because the argument array holds objects; it
            // matches the Integer.TYPE parameter resolved for this overload.
            ref.invoke(this, $method_printTestData_11, new java.lang.Object[] {text, new Integer(onToLevel)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAlignmentMethod(ViewPlacementBuilder.Method method) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAlignmentMethod_12, new java.lang.Object[] {method}, 2780248719872534301L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAlignmentOption(ViewPlacementBuilder.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAlignmentOption_13, new java.lang.Object[] {option}, 8527483890563719171L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAlignmentVector(Direction direction) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAlignmentVector_14, new java.lang.Object[] {direction}, 5072436213890806621L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAssociative(boolean associative) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Uses the shared Boolean constants rather than new wrapper objects to box the flag
            // for the argument array.
            ref.invoke(this, $method_setAssociative_15, new java.lang.Object[] {associative ? Boolean.TRUE : Boolean.FALSE}, 1585615176274556601L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setLockOffset(boolean lockOffset) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setLockOffset_16, new java.lang.Object[] {lockOffset ? Boolean.TRUE : Boolean.FALSE}, -6481631785445743371L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setOffset(double offset) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The double is wrapped in a new Double on each call, since invoke takes only object
            // arguments.
            ref.invoke(this, $method_setOffset_17, new java.lang.Object[] {new Double(offset)}, -7808910831206190063L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declared on TaggedObject, so it uses the Method resolved against that interface, not against
     * the builder interface.
     */
    public Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_tag_18, null, -2743677114572716181L);
            return ((Tag) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes an Integer reply to int, with the same null and cast behavior as the other primitive
     * getters.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_tagValue_19, null, 3065012911576903576L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on IComponentBuilder; the boolean outcome comes entirely from the remote side and
     * is unboxed here.
     */
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_validate_20, null, -229617276500569393L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
