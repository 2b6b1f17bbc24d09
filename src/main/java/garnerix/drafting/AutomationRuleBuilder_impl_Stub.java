/*
 * Forwards calls on an AutomationRuleBuilder, plus the TaggedObject and IComponentBuilder
 * operations it exposes, across Java RMI to the remote object behind a RemoteRef. A static
 * initializer resolves one reflective Method per operation, loading each needed Class on first use
 * and caching it. Every public method hands its Method, its boxed arguments and a fixed long
 * operation hash to RemoteRef.invoke, then casts or unboxes the reply. All methods share one
 * exception policy: runtime, remote and NXException failures pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.drafting;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Keeps no instance state of its own. Every call goes through the RemoteRef that RemoteStub stores
 * in the inherited protected ref field, so the stub's behaviour is fixed by that reference and the
 * static Method table.
 */
public final class AutomationRuleBuilder_impl_Stub
    extends RemoteStub
    implements AutomationRuleBuilder, TaggedObject, Remote
{
    /**
     * Fixed serial version for serialized stubs. Deserializing with a class whose value differs
     * fails with InvalidClassException, so both ends that exchange this stub must carry the same
     * number.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each Method field below is the reflective handle given to RemoteRef.invoke for one
     * operation. They are written once by the static initializer and read by the matching public
     * method, which also supplies the long hash that must stay paired with that handle.
     */
    private static Method allowInsideGeometryMethod;
    private static Method equalDimensionToleranceMethod;
    private static Method getRulesListMethod;
    private static Method hideFeetAndInchMarksMethod;
    private static Method incrementMethod;
    private static Method lowerThresholdMethod;
    private static Method maximumGapToGeometryMethod;
    private static Method minimumGapBetweenAnnotationsMethod;
    private static Method minimumGapToGeometryMethod;
    /**
     * The two printTestData handles share one name and differ only by parameter list: this one
     * takes (String).
     */
    private static Method printTestDataMethod;
    /**
     * This one takes (String, int), so the int overload reaches a different remote operation than
     * the single-argument form.
     */
    private static Method printTestDataWithPrecisionMethod;
    private static Method referenceGeometryGapToleranceMethod;
    private static Method roundFeetAndInchesMethod;
    private static Method setAllowInsideGeometryMethod;
    private static Method setEqualDimensionToleranceMethod;
    private static Method setHideFeetAndInchMarksMethod;
    private static Method setIncrementMethod;
    private static Method setLowerThresholdMethod;
    private static Method setMaximumGapToGeometryMethod;
    private static Method setMinimumGapBetweenAnnotationsMethod;
    private static Method setMinimumGapToGeometryMethod;
    private static Method setReferenceGeometryGapToleranceMethod;
    private static Method setRoundFeetAndInchesMethod;
    private static Method setRulesListMethod;
    private static Method setUseFeetInchesAndFractionMethod;
    /**
     * The tag and tagValue handles come from TaggedObject rather than AutomationRuleBuilder,
     * because they are looked up on that interface.
     */
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method useFeetInchesAndFractionMethod;
    /**
     * Resolved on IComponentBuilder, so validate travels with that interface's Method even though
     * the stub does not list it among its implemented types.
     */
    private static Method validateMethod;
    /**
     * Lazily cached Class objects used while resolving the Method fields. Each starts null, is
     * filled by loadClass the first time a lookup needs it and is reused by every later lookup in
     * the initializer. A field is never reloaded once set.
     */
    static Class automationRuleBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class stringArrayClass;
    static Class componentBuilderClass;
    
    // Resolves the remote interface methods once when the stub class is loaded.
    static {
        // Any lookup that fails aborts the whole block, so a partly filled Method table is never
        // left behind for callers to use.
        try {
            // The ternary reads the cached interface Class if it is set; otherwise it loads the
            // class, stores it and uses the stored value in one expression. A null parameter array
            // tells getMethod to find the no-argument form.
            AutomationRuleBuilder_impl_Stub.allowInsideGeometryMethod = ((AutomationRuleBuilder_impl_Stub.automationRuleBuilderClass != null) ? AutomationRuleBuilder_impl_Stub.automationRuleBuilderClass : (AutomationRuleBuilder_impl_Stub.automationRuleBuilderClass = loadClass("garnerix.drafting.AutomationRuleBuilder"))).getMethod("allowInsideGeometry", (Class[])null);
            AutomationRuleBuilder_impl_Stub.equalDimensionToleranceMethod = ((AutomationRuleBuilder_impl_Stub.automationRuleBuilderClass != null) ? AutomationRuleBuilder_impl_Stub.automationRuleBuilderClass : (AutomationRuleBuilder_impl_Stub.automationRuleBuilderClass = loadClass("garnerix.drafting.AutomationRuleBuilder"))).getMethod("equalDimensionTolerance", (Class[])null);
            AutomationRuleBuilder_impl_Stub.getRulesListMethod = ((AutomationRuleBuilder_impl_Stub.automationRuleBuilderClass != null) ? AutomationRuleBuilder_impl_Stub.automationRuleBuilderClass : (AutomationRuleBuilder_impl_Stub.automationRuleBuilderClass = loadClass("garnerix.drafting.AutomationRuleBuilder"))).getMethod("getRulesList", (Class[])null);
            AutomationRuleBuilder_impl_Stub.hideFeetAndInchMarksMethod = ((AutomationRuleBuilder_impl_Stub.automationRuleBuilderClass != null) ? AutomationRuleBuilder_impl_Stub.automationRuleBuilderClass : (AutomationRuleBuilder_impl_Stub.automationRuleBuilderClass = loadClass("garnerix.drafting.AutomationRuleBuilder"))).getMethod("hideFeetAndInchMarks", (Class[])null);
            AutomationRuleBuilder_impl_Stub.incrementMethod = ((AutomationRuleBuilder_impl_Stub.automationRuleBuilderClass != null) ? AutomationRuleBuilder_impl_Stub.automationRuleBuilderClass : (AutomationRuleBuilder_impl_Stub.automationRuleBuilderClass = loadClass("garnerix.drafting.AutomationRuleBuilder"))).getMethod("increment", (Class[])null);
            AutomationRuleBuilder_impl_Stub.lowerThresholdMethod = ((AutomationRuleBuilder_impl_Stub.automationRuleBuilderClass != null) ? AutomationRuleBuilder_impl_Stub.automationRuleBuilderClass : (AutomationRuleBuilder_impl_Stub.automationRuleBuilderClass = loadClass("garnerix.drafting.AutomationRuleBuilder"))).getMethod("lowerThreshold", (Class[])null);
            AutomationRuleBuilder_impl_Stub.maximumGapToGeometryMethod = ((AutomationRuleBuilder_impl_Stub.automationRuleBuilderClass != null) ? AutomationRuleBuilder_impl_Stub.automationRuleBuilderClass : (AutomationRuleBuilder_impl_Stub.automationRuleBuilderClass = loadClass("garnerix.drafting.AutomationRuleBuilder"))).getMethod("maximumGapToGeometry", (Class[])null);
            AutomationRuleBuilder_impl_Stub.minimumGapBetweenAnnotationsMethod = ((AutomationRuleBuilder_impl_Stub.automationRuleBuilderClass != null) ? AutomationRuleBuilder_impl_Stub.automationRuleBuilderClass : (AutomationRuleBuilder_impl_Stub.automationRuleBuilderClass = loadClass("garnerix.drafting.AutomationRuleBuilder"))).getMethod("minimumGapBetweenAnnotations", (Class[])null);
            AutomationRuleBuilder_impl_Stub.minimumGapToGeometryMethod = ((AutomationRuleBuilder_impl_Stub.automationRuleBuilderClass != null) ? AutomationRuleBuilder_impl_Stub.automationRuleBuilderClass : (AutomationRuleBuilder_impl_Stub.automationRuleBuilderClass = loadClass("garnerix.drafting.AutomationRuleBuilder"))).getMethod("minimumGapToGeometry", (Class[])null);
            // Looked up on TaggedObject with one String parameter. The String class is cached in
            // stringClass on first need, so the next lookup reuses it.
            AutomationRuleBuilder_impl_Stub.printTestDataMethod = ((AutomationRuleBuilder_impl_Stub.taggedObjectClass != null) ? AutomationRuleBuilder_impl_Stub.taggedObjectClass : (AutomationRuleBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (AutomationRuleBuilder_impl_Stub.stringClass != null) ? AutomationRuleBuilder_impl_Stub.stringClass : (AutomationRuleBuilder_impl_Stub.stringClass = loadClass("java.lang.String")) });
            // Integer.TYPE is the primitive int class, so this matches printTestData(String, int)
            // and not a variant taking an Integer object.
            AutomationRuleBuilder_impl_Stub.printTestDataWithPrecisionMethod = ((AutomationRuleBuilder_impl_Stub.taggedObjectClass != null) ? AutomationRuleBuilder_impl_Stub.taggedObjectClass : (AutomationRuleBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (AutomationRuleBuilder_impl_Stub.stringClass != null) ? AutomationRuleBuilder_impl_Stub.stringClass : (AutomationRuleBuilder_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE });
            AutomationRuleBuilder_impl_Stub.referenceGeometryGapToleranceMethod = ((AutomationRuleBuilder_impl_Stub.automationRuleBuilderClass != null) ? AutomationRuleBuilder_impl_Stub.automationRuleBuilderClass : (AutomationRuleBuilder_impl_Stub.automationRuleBuilderClass = loadClass("garnerix.drafting.AutomationRuleBuilder"))).getMethod("referenceGeometryGapTolerance", (Class[])null);
            AutomationRuleBuilder_impl_Stub.roundFeetAndInchesMethod = ((AutomationRuleBuilder_impl_Stub.automationRuleBuilderClass != null) ? AutomationRuleBuilder_impl_Stub.automationRuleBuilderClass : (AutomationRuleBuilder_impl_Stub.automationRuleBuilderClass = loadClass("garnerix.drafting.AutomationRuleBuilder"))).getMethod("roundFeetAndInches", (Class[])null);
            // Boolean.TYPE is the primitive boolean class. The lookup therefore matches
            // setAllowInsideGeometry(boolean) exactly; a signature taking Boolean would not be
            // found and would end class initialization.
            AutomationRuleBuilder_impl_Stub.setAllowInsideGeometryMethod = ((AutomationRuleBuilder_impl_Stub.automationRuleBuilderClass != null) ? AutomationRuleBuilder_impl_Stub.automationRuleBuilderClass : (AutomationRuleBuilder_impl_Stub.automationRuleBuilderClass = loadClass("garnerix.drafting.AutomationRuleBuilder"))).getMethod("setAllowInsideGeometry", new Class[] { Boolean.TYPE });
            // Double.TYPE selects the primitive double parameter. The same holds for the other
            // numeric setters that follow.
            AutomationRuleBuilder_impl_Stub.setEqualDimensionToleranceMethod = ((AutomationRuleBuilder_impl_Stub.automationRuleBuilderClass != null) ? AutomationRuleBuilder_impl_Stub.automationRuleBuilderClass : (AutomationRuleBuilder_impl_Stub.automationRuleBuilderClass = loadClass("garnerix.drafting.AutomationRuleBuilder"))).getMethod("setEqualDimensionTolerance", new Class[] { Double.TYPE });
            AutomationRuleBuilder_impl_Stub.setHideFeetAndInchMarksMethod = ((AutomationRuleBuilder_impl_Stub.automationRuleBuilderClass != null) ? AutomationRuleBuilder_impl_Stub.automationRuleBuilderClass : (AutomationRuleBuilder_impl_Stub.automationRuleBuilderClass = loadClass("garnerix.drafting.AutomationRuleBuilder"))).getMethod("setHideFeetAndInchMarks", new Class[] { Boolean.TYPE });
            AutomationRuleBuilder_impl_Stub.setIncrementMethod = ((AutomationRuleBuilder_impl_Stub.automationRuleBuilderClass != null) ? AutomationRuleBuilder_impl_Stub.automationRuleBuilderClass : (AutomationRuleBuilder_impl_Stub.automationRuleBuilderClass = loadClass("garnerix.drafting.AutomationRuleBuilder"))).getMethod("setIncrement", new Class[] { Double.TYPE });
            AutomationRuleBuilder_impl_Stub.setLowerThresholdMethod = ((AutomationRuleBuilder_impl_Stub.automationRuleBuilderClass != null) ? AutomationRuleBuilder_impl_Stub.automationRuleBuilderClass : (AutomationRuleBuilder_impl_Stub.automationRuleBuilderClass = loadClass("garnerix.drafting.AutomationRuleBuilder"))).getMethod("setLowerThreshold", new Class[] { Double.TYPE });
            AutomationRuleBuilder_impl_Stub.setMaximumGapToGeometryMethod = ((AutomationRuleBuilder_impl_Stub.automationRuleBuilderClass != null) ? AutomationRuleBuilder_impl_Stub.automationRuleBuilderClass : (AutomationRuleBuilder_impl_Stub.automationRuleBuilderClass = loadClass("garnerix.drafting.AutomationRuleBuilder"))).getMethod("setMaximumGapToGeometry", new Class[] { Double.TYPE });
            AutomationRuleBuilder_impl_Stub.setMinimumGapBetweenAnnotationsMethod = ((AutomationRuleBuilder_impl_Stub.automationRuleBuilderClass != null) ? AutomationRuleBuilder_impl_Stub.automationRuleBuilderClass : (AutomationRuleBuilder_impl_Stub.automationRuleBuilderClass = loadClass("garnerix.drafting.AutomationRuleBuilder"))).getMethod("setMinimumGapBetweenAnnotations", new Class[] { Double.TYPE });
            AutomationRuleBuilder_impl_Stub.setMinimumGapToGeometryMethod = ((AutomationRuleBuilder_impl_Stub.automationRuleBuilderClass != null) ? AutomationRuleBuilder_impl_Stub.automationRuleBuilderClass : (AutomationRuleBuilder_impl_Stub.automationRuleBuilderClass = loadClass("garnerix.drafting.AutomationRuleBuilder"))).getMethod("setMinimumGapToGeometry", new Class[] { Double.TYPE });
            AutomationRuleBuilder_impl_Stub.setReferenceGeometryGapToleranceMethod = ((AutomationRuleBuilder_impl_Stub.automationRuleBuilderClass != null) ? AutomationRuleBuilder_impl_Stub.automationRuleBuilderClass : (AutomationRuleBuilder_impl_Stub.automationRuleBuilderClass = loadClass("garnerix.drafting.AutomationRuleBuilder"))).getMethod("setReferenceGeometryGapTolerance", new Class[] { Double.TYPE });
            AutomationRuleBuilder_impl_Stub.setRoundFeetAndInchesMethod = ((AutomationRuleBuilder_impl_Stub.automationRuleBuilderClass != null) ? AutomationRuleBuilder_impl_Stub.automationRuleBuilderClass : (AutomationRuleBuilder_impl_Stub.automationRuleBuilderClass = loadClass("garnerix.drafting.AutomationRuleBuilder"))).getMethod("setRoundFeetAndInches", new Class[] { Boolean.TYPE });
            // "[Ljava.lang.String;" is the binary name Class.forName accepts for String[]; the
            // resolved class is cached in stringArrayClass.
            AutomationRuleBuilder_impl_Stub.setRulesListMethod = ((AutomationRuleBuilder_impl_Stub.automationRuleBuilderClass != null) ? AutomationRuleBuilder_impl_Stub.automationRuleBuilderClass : (AutomationRuleBuilder_impl_Stub.automationRuleBuilderClass = loadClass("garnerix.drafting.AutomationRuleBuilder"))).getMethod("setRulesList", new Class[] { (AutomationRuleBuilder_impl_Stub.stringArrayClass != null) ? AutomationRuleBuilder_impl_Stub.stringArrayClass : (AutomationRuleBuilder_impl_Stub.stringArrayClass = loadClass("[Ljava.lang.String;")) });
            AutomationRuleBuilder_impl_Stub.setUseFeetInchesAndFractionMethod = ((AutomationRuleBuilder_impl_Stub.automationRuleBuilderClass != null) ? AutomationRuleBuilder_impl_Stub.automationRuleBuilderClass : (AutomationRuleBuilder_impl_Stub.automationRuleBuilderClass = loadClass("garnerix.drafting.AutomationRuleBuilder"))).getMethod("setUseFeetInchesAndFraction", new Class[] { Boolean.TYPE });
            // tag is resolved on TaggedObject, with taggedObjectClass reused if the printTestData
            // lookups already loaded it.
            AutomationRuleBuilder_impl_Stub.tagMethod = ((AutomationRuleBuilder_impl_Stub.taggedObjectClass != null) ? AutomationRuleBuilder_impl_Stub.taggedObjectClass : (AutomationRuleBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", (Class[])null);
            AutomationRuleBuilder_impl_Stub.tagValueMethod = ((AutomationRuleBuilder_impl_Stub.taggedObjectClass != null) ? AutomationRuleBuilder_impl_Stub.taggedObjectClass : (AutomationRuleBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])null);
            AutomationRuleBuilder_impl_Stub.useFeetInchesAndFractionMethod = ((AutomationRuleBuilder_impl_Stub.automationRuleBuilderClass != null) ? AutomationRuleBuilder_impl_Stub.automationRuleBuilderClass : (AutomationRuleBuilder_impl_Stub.automationRuleBuilderClass = loadClass("garnerix.drafting.AutomationRuleBuilder"))).getMethod("useFeetInchesAndFraction", (Class[])null);
            // validate is the only handle resolved on IComponentBuilder, loaded into
            // componentBuilderClass on this first and single use.
            AutomationRuleBuilder_impl_Stub.validateMethod = ((AutomationRuleBuilder_impl_Stub.componentBuilderClass != null) ? AutomationRuleBuilder_impl_Stub.componentBuilderClass : (AutomationRuleBuilder_impl_Stub.componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", (Class[])null);
        }
        catch (NoSuchMethodException ex) {
            // A missing method ends class initialization with this Error. Because it is already an
            // Error it propagates as is, and later attempts to use the stub class fail with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Passes the reference straight to RemoteStub. Every remote call below depends on this ref, so
     * a stub built from a reference to a different object talks to that object.
     */
    public AutomationRuleBuilder_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    /**
     * Takes no arguments, so null is passed as the argument array. The reply arrives as a Boolean
     * and is unboxed; a null reply would throw NullPointerException, which is not caught here and
     * reaches the caller.
     */
    public boolean allowInsideGeometry() throws RemoteException, NXException {
        try {
            return ((Boolean)this.ref.invoke(this, AutomationRuleBuilder_impl_Stub.allowInsideGeometryMethod, null, -5809885856300311537L)).booleanValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            // UnexpectedException is itself a RemoteException, so a caller handling
            // RemoteException also receives these wrapped failures. The original exception is kept
            // as the cause.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Turns a checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying the
     * same message. This lets the ternary expressions in the static initializer call it without
     * their own try blocks. It is only used during class initialization.
     */
    static Class loadClass(final String s) {
        try {
            // Uses the single-argument Class.forName, which initializes the named class through
            // the caller's class loader.
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * The cast from the Object reply to double first casts it to Double and then unboxes it. A
     * reply of another type throws ClassCastException, and a null reply throws
     * NullPointerException; both are rethrown by the RuntimeException branch.
     */
    public double equalDimensionTolerance() throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, AutomationRuleBuilder_impl_Stub.equalDimensionToleranceMethod, null, 3488188104662118213L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The reply is cast to String[] directly. Any other runtime type raises ClassCastException,
     * which passes through the RuntimeException branch rather than being wrapped.
     */
    public String[] getRulesList() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, AutomationRuleBuilder_impl_Stub.getRulesListMethod, null, 1601538747241172295L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Read-only query with no arguments; the Boolean reply is unboxed exactly as in
     * allowInsideGeometry.
     */
    public boolean hideFeetAndInchMarks() throws RemoteException, NXException {
        try {
            return ((Boolean)this.ref.invoke(this, AutomationRuleBuilder_impl_Stub.hideFeetAndInchMarksMethod, null, 2282105413905652370L)).booleanValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the remote double through the same cast-and-unbox path as equalDimensionTolerance.
     * The long literal is the operation hash that RemoteRef.invoke sends to identify the method,
     * so it must stay with incrementMethod.
     */
    public double increment() throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, AutomationRuleBuilder_impl_Stub.incrementMethod, null, -9172978068773034210L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same pattern as the other double getters: null arguments, and the reply is cast to Double
     * and unboxed.
     */
    public double lowerThreshold() throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, AutomationRuleBuilder_impl_Stub.lowerThresholdMethod, null, 3188919152885949520L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Queries one double setting. It pairs with setMaximumGapToGeometry, whose value it reads back
     * from the remote side.
     */
    public double maximumGapToGeometry() throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, AutomationRuleBuilder_impl_Stub.maximumGapToGeometryMethod, null, -7441380920875350069L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Each getter makes a separate round trip. Reading several settings costs one remote call
     * apiece, and values can change between calls if another client writes them.
     */
    public double minimumGapBetweenAnnotations() throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, AutomationRuleBuilder_impl_Stub.minimumGapBetweenAnnotationsMethod, null, -613098603790663859L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Reads the value written by setMinimumGapToGeometry. Nothing is cached locally, so the result
     * reflects the remote object at the time of the call.
     */
    public double minimumGapToGeometry() throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, AutomationRuleBuilder_impl_Stub.minimumGapToGeometryMethod, null, 7338563683618825671L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The String is placed as the single element of the argument array. A null s is sent as a null
     * argument rather than an empty array, so the remote side receives a null parameter.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AutomationRuleBuilder_impl_Stub.printTestDataMethod, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The int is boxed into an Integer so it fits the Object[] argument list. The element order
     * must match the (String, int) signature, for example ("x", 3) becomes {"x", Integer 3}.
     */
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AutomationRuleBuilder_impl_Stub.printTestDataWithPrecisionMethod, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Double getter using the same cast-and-unbox path; its hash distinguishes it from
     * setReferenceGeometryGapTolerance.
     */
    public double referenceGeometryGapTolerance() throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, AutomationRuleBuilder_impl_Stub.referenceGeometryGapToleranceMethod, null, -7290754489625514153L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boolean getter paired with setRoundFeetAndInches; the unboxed Boolean reply is returned.
     */
    public boolean roundFeetAndInches() throws RemoteException, NXException {
        try {
            return ((Boolean)this.ref.invoke(this, AutomationRuleBuilder_impl_Stub.roundFeetAndInchesMethod, null, -7411371687656371647L)).booleanValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The primitive is mapped to the shared Boolean.TRUE or Boolean.FALSE constant, so no new
     * wrapper object is created. The void result of invoke is ignored.
     */
    public void setAllowInsideGeometry(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AutomationRuleBuilder_impl_Stub.setAllowInsideGeometryMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -8268577157759789479L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boxes the double into a Double for the argument array. For example 0.5 becomes Double 0.5,
     * which the remote side unboxes into the primitive parameter that
     * setEqualDimensionToleranceMethod declares.
     */
    public void setEqualDimensionTolerance(final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AutomationRuleBuilder_impl_Stub.setEqualDimensionToleranceMethod, new Object[] { new Double(n) }, 6356339458251841412L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same boolean boxing as setAllowInsideGeometry; only the Method handle and hash differ.
     */
    public void setHideFeetAndInchMarks(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AutomationRuleBuilder_impl_Stub.setHideFeetAndInchMarksMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5517796171667516343L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends a single boxed double. The stub performs no range or sign check, so whatever value the
     * caller gives reaches the remote object unchanged.
     */
    public void setIncrement(final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AutomationRuleBuilder_impl_Stub.setIncrementMethod, new Object[] { new Double(n) }, -6637181820182616051L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Like the other double setters, any rejection of the value comes back from the remote side as
     * an NXException or RemoteException.
     */
    public void setLowerThreshold(final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AutomationRuleBuilder_impl_Stub.setLowerThresholdMethod, new Object[] { new Double(n) }, -6232274900638572456L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Writes the value that maximumGapToGeometry reads back; the two calls use different Method
     * handles and hashes.
     */
    public void setMaximumGapToGeometry(final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AutomationRuleBuilder_impl_Stub.setMaximumGapToGeometryMethod, new Object[] { new Double(n) }, -6794836376064153964L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boxes the double and sends it in a one-element argument array, exactly as in
     * setEqualDimensionTolerance.
     */
    public void setMinimumGapBetweenAnnotations(final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AutomationRuleBuilder_impl_Stub.setMinimumGapBetweenAnnotationsMethod, new Object[] { new Double(n) }, 6985065574015203916L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Setter counterpart of minimumGapToGeometry; no local state changes, so a failed call leaves
     * nothing to roll back in the stub.
     */
    public void setMinimumGapToGeometry(final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AutomationRuleBuilder_impl_Stub.setMinimumGapToGeometryMethod, new Object[] { new Double(n) }, -354415611203744836L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * One boxed double argument; the hash must stay paired with
     * setReferenceGeometryGapToleranceMethod.
     */
    public void setReferenceGeometryGapTolerance(final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AutomationRuleBuilder_impl_Stub.setReferenceGeometryGapToleranceMethod, new Object[] { new Double(n) }, -6151274793941568165L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boolean setter using the shared Boolean constants; it pairs with roundFeetAndInches.
     */
    public void setRoundFeetAndInches(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AutomationRuleBuilder_impl_Stub.setRoundFeetAndInchesMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 8226022809030857690L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The array is wrapped as one element of a new Object[]. Because String[] is itself an
     * Object[], passing it directly would turn each string into a separate argument; a two-element
     * array would become two parameters and the call would not match setRulesList(String[]).
     */
    public void setRulesList(final String[] array) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AutomationRuleBuilder_impl_Stub.setRulesListMethod, new Object[] { array }, -4670837950977965050L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boolean setter paired with useFeetInchesAndFraction, sent through the same constant-boxing
     * path.
     */
    public void setUseFeetInchesAndFraction(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AutomationRuleBuilder_impl_Stub.setUseFeetInchesAndFractionMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -4384430533900012983L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The reply is cast straight to Tag; a reply of any other type throws ClassCastException
     * through the RuntimeException branch.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, AutomationRuleBuilder_impl_Stub.tagMethod, null, -2743677114572716181L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Casting the Object reply to int first casts it to Integer and then unboxes it, so a null
     * reply throws NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, AutomationRuleBuilder_impl_Stub.tagValueMethod, null, 3065012911576903576L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boolean getter that reads back the flag written by setUseFeetInchesAndFraction.
     */
    public boolean useFeetInchesAndFraction() throws RemoteException, NXException {
        try {
            return ((Boolean)this.ref.invoke(this, AutomationRuleBuilder_impl_Stub.useFeetInchesAndFractionMethod, null, -6571518524291690588L)).booleanValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Dispatches the IComponentBuilder validate operation; its Boolean reply is unboxed, and a
     * null reply throws NullPointerException.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            return ((Boolean)this.ref.invoke(this, AutomationRuleBuilder_impl_Stub.validateMethod, null, -229617276500569393L)).booleanValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
}
