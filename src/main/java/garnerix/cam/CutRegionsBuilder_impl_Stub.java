/*
 * Gives a remote client a local object whose methods each forward one call to a remote cut-regions
 * builder. It covers the builder's own region, command and property methods plus those inherited
 * from the object-container and tagged-object interfaces. A static initializer runs once, before
 * any call, and looks up one reflective Method per remote operation. Each public method packs its
 * arguments into an Object array, boxing primitive ints, and hands the Method, the array and a
 * per-method hash to the shared remote reference. It casts any result back to the declared type
 * and rethrows failures so that callers see only the exceptions their interface declares.
 */
package garnerix.cam;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

// RMI client stub: every call is forwarded to the remote object through the remote reference.
public final class CutRegionsBuilder_impl_Stub extends RemoteStub implements CutRegionsBuilder, ObjectContainer, TaggedObject, Remote
{
    /**
     * Fixes the serialization version identifier for this stub, so a serialized stub is read back
     * only by a class that declares the same value.
     */
    private static final long serialVersionUID = 2L;
    /**
     * These Method fields are set once by the static initializer and never reassigned afterwards.
     * Each public method passes its matching field to the remote reference so the call is tied to
     * the interface method it implements.
     */
    private static Method $method_copy_0;
    private static Method $method_createRegions_1;
    private static Method $method_cut_2;
    private static Method $method_cutRegionsContainment_3;
    private static Method $method_cutRegionsProgram_4;
    private static Method $method_cutRegionsStatus_5;
    private static Method $method_deleteAllRegions_6;
    private static Method $method_executeDeferCommand_7;
    private static Method $method_executeDeleteCommand_8;
    private static Method $method_executeEditCommand_9;
    private static Method $method_executeGougeCheckCommand_10;
    private static Method $method_executeMergeCommand_11;
    private static Method $method_executeReverseCommand_12;
    private static Method $method_executeSaveToolAxisCommand_13;
    private static Method $method_executeSplitCommand_14;
    private static Method $method_getEditSubopCommandBuilder_15;
    private static Method $method_getGougeChkSubopCommandBuilder_16;
    private static Method $method_getMergeSubopCommandBuilder_17;
    private static Method $method_getSplitSubopCommandBuilder_18;
    private static Method $method_importRegions_19;
    private static Method $method_paste_20;
    private static Method $method_pasteBefore_21;
    /**
     * The two printTestData fields tell the overloads apart: the first is resolved with a single
     * String parameter, the second with String and int.
     */
    private static Method $method_printTestData_22;
    private static Method $method_printTestData_23;
    private static Method $method_setCutRegionsContainment_24;
    private static Method $method_setCutRegionsProgram_25;
    private static Method $method_setCutRegionsStatus_26;
    private static Method $method_tag_27;
    private static Method $method_tagValue_28;
    /**
     * Cached Class objects used only while the static initializer runs. Each starts null and is
     * filled on first use through classForName, so later lookups of the same interface reuse the
     * cached value instead of loading the class again.
     */
    static Class class$garnerix$cam$ObjectContainer;
    /**
     * Holds the Class for int[], resolved from the JVM binary name "[I". Every method that takes
     * an int array is looked up with it.
     */
    static Class array$I;
    static Class class$garnerix$cam$CutRegionsBuilder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    /**
     * These three cache the nested types that the matching setter methods take as their only
     * parameter.
     */
    static Class class$garnerix$cam$CutRegionsBuilder$CutRegionsContainmentTypes;
    static Class class$garnerix$cam$CutRegionsBuilder$CutRegionsProgramTypes;
    static Class class$garnerix$cam$CutRegionsBuilder$CutRegionsStatusTypes;
    
    /**
     * The RemoteRef passed here is kept by the superclass as the ref field, and every forwarded
     * call goes through it, so a stub built without a working reference cannot reach the server.
     */
    public CutRegionsBuilder_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Loads a class by its fully qualified name for the static initializer. A checked
     * ClassNotFoundException is not allowed to escape a static initializer, so it is turned into
     * an Error here.
     */
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException x) {
            // NoClassDefFoundError keeps only the message and drops the cause. A missing interface
            // therefore fails class initialization with that message alone.
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
    
    /**
     * Forwards copy with the int array as its only argument. The void result of invoke is
     * discarded.
     */
    public void copy(final int[] array) throws NXException, RemoteException {
        try {
            // The long argument is the method hash the remote reference sends with the call so
            // that the server can pick the matching method. It must match the server side's hash
            // for the same method signature, or the call will not be matched.
            this.ref.invoke(this, CutRegionsBuilder_impl_Stub.$method_copy_0, new Object[] { array }, -3321419607069066880L);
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
     * A null argument array is passed because createRegions takes no parameters. The same rule
     * holds for every no-argument method below.
     */
    public void createRegions() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CutRegionsBuilder_impl_Stub.$method_createRegions_1, null, -8202471761637821476L);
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
     * Forwards cut with its int array, in the same way copy does. Its Method comes from the
     * object-container interface, not from the builder interface.
     */
    public void cut(final int[] array) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, CutRegionsBuilder_impl_Stub.$method_cut_2, new Object[] { array }, -1854922603117749460L);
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
     * The Object returned by invoke is cast to the containment type. If the server returned some
     * other type, the ClassCastException is thrown inside the try and is rethrown by the
     * RuntimeException clause.
     */
    public CutRegionsContainmentTypes cutRegionsContainment() throws RemoteException, NXException {
        try {
            return (CutRegionsContainmentTypes)this.ref.invoke(this, CutRegionsBuilder_impl_Stub.$method_cutRegionsContainment_3, null, -5502469898179473457L);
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
     * Reads the program setting remotely. The result is cast exactly as in cutRegionsContainment.
     */
    public CutRegionsProgramTypes cutRegionsProgram() throws RemoteException, NXException {
        try {
            return (CutRegionsProgramTypes)this.ref.invoke(this, CutRegionsBuilder_impl_Stub.$method_cutRegionsProgram_4, null, -607385076146096198L);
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
     * Reads the status setting remotely. A null result from the server passes through the
     * reference cast unchanged and is returned as null.
     */
    public CutRegionsStatusTypes cutRegionsStatus() throws RemoteException, NXException {
        try {
            return (CutRegionsStatusTypes)this.ref.invoke(this, CutRegionsBuilder_impl_Stub.$method_cutRegionsStatus_5, null, 6944528346616725303L);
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
     * Forwards deleteAllRegions with no arguments and no result. Any server-side NXException
     * reaches the caller unchanged.
     */
    public void deleteAllRegions() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CutRegionsBuilder_impl_Stub.$method_deleteAllRegions_6, null, 8664954034605185146L);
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
     * Sends the int array and the int together, and returns the server's int result.
     */
    public int executeDeferCommand(final int[] array, final int n) throws RemoteException, NXException {
        try {
            // The int n is boxed into an Integer because invoke takes an Object array. The cast
            // (int) then unboxes the returned Object as an Integer. A null result would throw
            // NullPointerException inside the try, and the RuntimeException clause would rethrow
            // it.
            return (int)this.ref.invoke(this, CutRegionsBuilder_impl_Stub.$method_executeDeferCommand_7, new Object[] { array, new Integer(n) }, 5289993306339741903L);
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
     * Has the same argument packing and int unboxing as executeDeferCommand, but is bound to a
     * different Method and hash.
     */
    public int executeDeleteCommand(final int[] array, final int n) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, CutRegionsBuilder_impl_Stub.$method_executeDeleteCommand_8, new Object[] { array, new Integer(n) }, -1106578072301342739L);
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
     * Takes no arguments and unboxes the server's Integer result into an int, as the other
     * int-returning methods do.
     */
    public int executeEditCommand() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, CutRegionsBuilder_impl_Stub.$method_executeEditCommand_9, null, 4257329614862682193L);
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
     * Takes no arguments and returns an int. The argument array is null, so only the Method and
     * hash identify the call.
     */
    public int executeGougeCheckCommand() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, CutRegionsBuilder_impl_Stub.$method_executeGougeCheckCommand_10, null, -4254515586700108989L);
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
     * Takes no arguments and returns the unboxed int from the server.
     */
    public int executeMergeCommand() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, CutRegionsBuilder_impl_Stub.$method_executeMergeCommand_11, null, -6557096014574421807L);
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
     * Sends an int array and a boxed int, and unboxes the int that comes back.
     */
    public int executeReverseCommand(final int[] array, final int n) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, CutRegionsBuilder_impl_Stub.$method_executeReverseCommand_12, new Object[] { array, new Integer(n) }, 9100655693166805442L);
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
     * Packs its int array and boxed int in that order. The order must match the parameter order
     * the Method was resolved with in the static initializer.
     */
    public int executeSaveToolAxisCommand(final int[] array, final int n) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, CutRegionsBuilder_impl_Stub.$method_executeSaveToolAxisCommand_13, new Object[] { array, new Integer(n) }, 669616537700677505L);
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
     * Takes no arguments and returns the unboxed int result.
     */
    public int executeSplitCommand() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, CutRegionsBuilder_impl_Stub.$method_executeSplitCommand_14, null, -7916565942054770992L);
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
     * Sends an int array and a boxed int, and casts the unmarshalled result to EditSubopCommand. A
     * result of another type surfaces as ClassCastException through the RuntimeException clause.
     */
    public EditSubopCommand getEditSubopCommandBuilder(final int[] array, final int n) throws RemoteException, NXException {
        try {
            return (EditSubopCommand)this.ref.invoke(this, CutRegionsBuilder_impl_Stub.$method_getEditSubopCommandBuilder_15, new Object[] { array, new Integer(n) }, -6091668864682408617L);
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
     * Same packing as the other builder getters. The result is cast to ParamBuilder rather than a
     * subop-specific type.
     */
    public ParamBuilder getGougeChkSubopCommandBuilder(final int[] array, final int n) throws RemoteException, NXException {
        try {
            return (ParamBuilder)this.ref.invoke(this, CutRegionsBuilder_impl_Stub.$method_getGougeChkSubopCommandBuilder_16, new Object[] { array, new Integer(n) }, -1551149476528096740L);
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
     * Sends an int array and a boxed int, and casts the returned object to MergeSubopCommand.
     */
    public MergeSubopCommand getMergeSubopCommandBuilder(final int[] array, final int n) throws RemoteException, NXException {
        try {
            return (MergeSubopCommand)this.ref.invoke(this, CutRegionsBuilder_impl_Stub.$method_getMergeSubopCommandBuilder_17, new Object[] { array, new Integer(n) }, -5631470337355075047L);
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
     * Sends an int array and a boxed int, and casts the returned object to SplitSubopCommand.
     */
    public SplitSubopCommand getSplitSubopCommandBuilder(final int[] array, final int n) throws RemoteException, NXException {
        try {
            return (SplitSubopCommand)this.ref.invoke(this, CutRegionsBuilder_impl_Stub.$method_getSplitSubopCommandBuilder_18, new Object[] { array, new Integer(n) }, 7453578819456353365L);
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
     * Forwards importRegions with no arguments and discards the void result.
     */
    public void importRegions() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CutRegionsBuilder_impl_Stub.$method_importRegions_19, null, -7496627548356541486L);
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
     * Forwards paste with its int array. Its Method is resolved on the object-container interface.
     */
    public void paste(final int[] array) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, CutRegionsBuilder_impl_Stub.$method_paste_20, new Object[] { array }, -7069083956911682787L);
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
     * Forwards pasteBefore with its int array, in the same way paste does, but under its own
     * Method and hash.
     */
    public void pasteBefore(final int[] array) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, CutRegionsBuilder_impl_Stub.$method_pasteBefore_21, new Object[] { array }, 8998164294722077340L);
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
     * The one-argument overload. It wraps only the String, so it must use the Method resolved with
     * a single String parameter.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CutRegionsBuilder_impl_Stub.$method_printTestData_22, new Object[] { s }, 7631971821584210136L);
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
     * The two-argument overload. It boxes n and must use the Method resolved with String and int,
     * which has its own hash.
     */
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CutRegionsBuilder_impl_Stub.$method_printTestData_23, new Object[] { s, new Integer(n) }, -5630587142067968584L);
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
     * Sends the containment value as the only argument. The value has to be serializable so that
     * the remote reference can marshal it.
     */
    public void setCutRegionsContainment(final CutRegionsContainmentTypes cutRegionsContainmentTypes) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CutRegionsBuilder_impl_Stub.$method_setCutRegionsContainment_24, new Object[] { cutRegionsContainmentTypes }, 2935727255539532454L);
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
     * Sends the program value as the only argument. Nothing is returned.
     */
    public void setCutRegionsProgram(final CutRegionsProgramTypes cutRegionsProgramTypes) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CutRegionsBuilder_impl_Stub.$method_setCutRegionsProgram_25, new Object[] { cutRegionsProgramTypes }, -7740579253881401302L);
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
     * Sends the status value as the only argument. Nothing is returned.
     */
    public void setCutRegionsStatus(final CutRegionsStatusTypes cutRegionsStatusTypes) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CutRegionsBuilder_impl_Stub.$method_setCutRegionsStatus_26, new Object[] { cutRegionsStatusTypes }, 162533796053380950L);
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
     * Fetches the Tag from the remote object and casts it. The Method comes from the tagged-object
     * interface.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, CutRegionsBuilder_impl_Stub.$method_tag_27, null, -2743677114572716181L);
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
     * Fetches the tag value and unboxes it from Integer to int. A null result would raise
     * NullPointerException inside the try, and it would be rethrown unchanged.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, CutRegionsBuilder_impl_Stub.$method_tagValue_28, null, 3065012911576903576L);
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
    
    static {
        // Runs once when the class is initialized, before any instance can forward a call. It
        // resolves every Method field from the interface that declares that method.
        try {
            // Each line takes the declaring interface from its cache, loading and storing it the
            // first time, then looks up the method by name and exact parameter types. Here copy is
            // taken from the object-container interface with a single int[] parameter.
            CutRegionsBuilder_impl_Stub.$method_copy_0 = ((CutRegionsBuilder_impl_Stub.class$garnerix$cam$ObjectContainer != null) ? CutRegionsBuilder_impl_Stub.class$garnerix$cam$ObjectContainer : (CutRegionsBuilder_impl_Stub.class$garnerix$cam$ObjectContainer = classForName("garnerix.cam.ObjectContainer"))).getMethod("copy", (CutRegionsBuilder_impl_Stub.array$I != null) ? CutRegionsBuilder_impl_Stub.array$I : (CutRegionsBuilder_impl_Stub.array$I = classForName("[I")));
            // An empty Class array selects the no-parameter overload of createRegions on the
            // builder interface.
            CutRegionsBuilder_impl_Stub.$method_createRegions_1 = ((CutRegionsBuilder_impl_Stub.class$garnerix$cam$CutRegionsBuilder != null) ? CutRegionsBuilder_impl_Stub.class$garnerix$cam$CutRegionsBuilder : (CutRegionsBuilder_impl_Stub.class$garnerix$cam$CutRegionsBuilder = classForName("garnerix.cam.CutRegionsBuilder"))).getMethod("createRegions", new Class[0]);
            CutRegionsBuilder_impl_Stub.$method_cut_2 = ((CutRegionsBuilder_impl_Stub.class$garnerix$cam$ObjectContainer != null) ? CutRegionsBuilder_impl_Stub.class$garnerix$cam$ObjectContainer : (CutRegionsBuilder_impl_Stub.class$garnerix$cam$ObjectContainer = classForName("garnerix.cam.ObjectContainer"))).getMethod("cut", (CutRegionsBuilder_impl_Stub.array$I != null) ? CutRegionsBuilder_impl_Stub.array$I : (CutRegionsBuilder_impl_Stub.array$I = classForName("[I")));
            CutRegionsBuilder_impl_Stub.$method_cutRegionsContainment_3 = ((CutRegionsBuilder_impl_Stub.class$garnerix$cam$CutRegionsBuilder != null) ? CutRegionsBuilder_impl_Stub.class$garnerix$cam$CutRegionsBuilder : (CutRegionsBuilder_impl_Stub.class$garnerix$cam$CutRegionsBuilder = classForName("garnerix.cam.CutRegionsBuilder"))).getMethod("cutRegionsContainment", new Class[0]);
            CutRegionsBuilder_impl_Stub.$method_cutRegionsProgram_4 = ((CutRegionsBuilder_impl_Stub.class$garnerix$cam$CutRegionsBuilder != null) ? CutRegionsBuilder_impl_Stub.class$garnerix$cam$CutRegionsBuilder : (CutRegionsBuilder_impl_Stub.class$garnerix$cam$CutRegionsBuilder = classForName("garnerix.cam.CutRegionsBuilder"))).getMethod("cutRegionsProgram", new Class[0]);
            CutRegionsBuilder_impl_Stub.$method_cutRegionsStatus_5 = ((CutRegionsBuilder_impl_Stub.class$garnerix$cam$CutRegionsBuilder != null) ? CutRegionsBuilder_impl_Stub.class$garnerix$cam$CutRegionsBuilder : (CutRegionsBuilder_impl_Stub.class$garnerix$cam$CutRegionsBuilder = classForName("garnerix.cam.CutRegionsBuilder"))).getMethod("cutRegionsStatus", new Class[0]);
            CutRegionsBuilder_impl_Stub.$method_deleteAllRegions_6 = ((CutRegionsBuilder_impl_Stub.class$garnerix$cam$CutRegionsBuilder != null) ? CutRegionsBuilder_impl_Stub.class$garnerix$cam$CutRegionsBuilder : (CutRegionsBuilder_impl_Stub.class$garnerix$cam$CutRegionsBuilder = classForName("garnerix.cam.CutRegionsBuilder"))).getMethod("deleteAllRegions", new Class[0]);
            // Integer.TYPE is the primitive int class. A lookup with the boxed Integer class
            // instead would not match the int parameter and would throw NoSuchMethodException.
            CutRegionsBuilder_impl_Stub.$method_executeDeferCommand_7 = ((CutRegionsBuilder_impl_Stub.class$garnerix$cam$CutRegionsBuilder != null) ? CutRegionsBuilder_impl_Stub.class$garnerix$cam$CutRegionsBuilder : (CutRegionsBuilder_impl_Stub.class$garnerix$cam$CutRegionsBuilder = classForName("garnerix.cam.CutRegionsBuilder"))).getMethod("executeDeferCommand", (CutRegionsBuilder_impl_Stub.array$I != null) ? CutRegionsBuilder_impl_Stub.array$I : (CutRegionsBuilder_impl_Stub.array$I = classForName("[I")), Integer.TYPE);
            CutRegionsBuilder_impl_Stub.$method_executeDeleteCommand_8 = ((CutRegionsBuilder_impl_Stub.class$garnerix$cam$CutRegionsBuilder != null) ? CutRegionsBuilder_impl_Stub.class$garnerix$cam$CutRegionsBuilder : (CutRegionsBuilder_impl_Stub.class$garnerix$cam$CutRegionsBuilder = classForName("garnerix.cam.CutRegionsBuilder"))).getMethod("executeDeleteCommand", (CutRegionsBuilder_impl_Stub.array$I != null) ? CutRegionsBuilder_impl_Stub.array$I : (CutRegionsBuilder_impl_Stub.array$I = classForName("[I")), Integer.TYPE);
            CutRegionsBuilder_impl_Stub.$method_executeEditCommand_9 = ((CutRegionsBuilder_impl_Stub.class$garnerix$cam$CutRegionsBuilder != null) ? CutRegionsBuilder_impl_Stub.class$garnerix$cam$CutRegionsBuilder : (CutRegionsBuilder_impl_Stub.class$garnerix$cam$CutRegionsBuilder = classForName("garnerix.cam.CutRegionsBuilder"))).getMethod("executeEditCommand", new Class[0]);
            CutRegionsBuilder_impl_Stub.$method_executeGougeCheckCommand_10 = ((CutRegionsBuilder_impl_Stub.class$garnerix$cam$CutRegionsBuilder != null) ? CutRegionsBuilder_impl_Stub.class$garnerix$cam$CutRegionsBuilder : (CutRegionsBuilder_impl_Stub.class$garnerix$cam$CutRegionsBuilder = classForName("garnerix.cam.CutRegionsBuilder"))).getMethod("executeGougeCheckCommand", new Class[0]);
            CutRegionsBuilder_impl_Stub.$method_executeMergeCommand_11 = ((CutRegionsBuilder_impl_Stub.class$garnerix$cam$CutRegionsBuilder != null) ? CutRegionsBuilder_impl_Stub.class$garnerix$cam$CutRegionsBuilder : (CutRegionsBuilder_impl_Stub.class$garnerix$cam$CutRegionsBuilder = classForName("garnerix.cam.CutRegionsBuilder"))).getMethod("executeMergeCommand", new Class[0]);
            CutRegionsBuilder_impl_Stub.$method_executeReverseCommand_12 = ((CutRegionsBuilder_impl_Stub.class$garnerix$cam$CutRegionsBuilder != null) ? CutRegionsBuilder_impl_Stub.class$garnerix$cam$CutRegionsBuilder : (CutRegionsBuilder_impl_Stub.class$garnerix$cam$CutRegionsBuilder = classForName("garnerix.cam.CutRegionsBuilder"))).getMethod("executeReverseCommand", (CutRegionsBuilder_impl_Stub.array$I != null) ? CutRegionsBuilder_impl_Stub.array$I : (CutRegionsBuilder_impl_Stub.array$I = classForName("[I")), Integer.TYPE);
            CutRegionsBuilder_impl_Stub.$method_executeSaveToolAxisCommand_13 = ((CutRegionsBuilder_impl_Stub.class$garnerix$cam$CutRegionsBuilder != null) ? CutRegionsBuilder_impl_Stub.class$garnerix$cam$CutRegionsBuilder : (CutRegionsBuilder_impl_Stub.class$garnerix$cam$CutRegionsBuilder = classForName("garnerix.cam.CutRegionsBuilder"))).getMethod("executeSaveToolAxisCommand", (CutRegionsBuilder_impl_Stub.array$I != null) ? CutRegionsBuilder_impl_Stub.array$I : (CutRegionsBuilder_impl_Stub.array$I = classForName("[I")), Integer.TYPE);
            CutRegionsBuilder_impl_Stub.$method_executeSplitCommand_14 = ((CutRegionsBuilder_impl_Stub.class$garnerix$cam$CutRegionsBuilder != null) ? CutRegionsBuilder_impl_Stub.class$garnerix$cam$CutRegionsBuilder : (CutRegionsBuilder_impl_Stub.class$garnerix$cam$CutRegionsBuilder = classForName("garnerix.cam.CutRegionsBuilder"))).getMethod("executeSplitCommand", new Class[0]);
            // The builder getters are looked up with the same int[] and int signature as the
            // execute commands that take arguments.
            CutRegionsBuilder_impl_Stub.$method_getEditSubopCommandBuilder_15 = ((CutRegionsBuilder_impl_Stub.class$garnerix$cam$CutRegionsBuilder != null) ? CutRegionsBuilder_impl_Stub.class$garnerix$cam$CutRegionsBuilder : (CutRegionsBuilder_impl_Stub.class$garnerix$cam$CutRegionsBuilder = classForName("garnerix.cam.CutRegionsBuilder"))).getMethod("getEditSubopCommandBuilder", (CutRegionsBuilder_impl_Stub.array$I != null) ? CutRegionsBuilder_impl_Stub.array$I : (CutRegionsBuilder_impl_Stub.array$I = classForName("[I")), Integer.TYPE);
            CutRegionsBuilder_impl_Stub.$method_getGougeChkSubopCommandBuilder_16 = ((CutRegionsBuilder_impl_Stub.class$garnerix$cam$CutRegionsBuilder != null) ? CutRegionsBuilder_impl_Stub.class$garnerix$cam$CutRegionsBuilder : (CutRegionsBuilder_impl_Stub.class$garnerix$cam$CutRegionsBuilder = classForName("garnerix.cam.CutRegionsBuilder"))).getMethod("getGougeChkSubopCommandBuilder", (CutRegionsBuilder_impl_Stub.array$I != null) ? CutRegionsBuilder_impl_Stub.array$I : (CutRegionsBuilder_impl_Stub.array$I = classForName("[I")), Integer.TYPE);
            CutRegionsBuilder_impl_Stub.$method_getMergeSubopCommandBuilder_17 = ((CutRegionsBuilder_impl_Stub.class$garnerix$cam$CutRegionsBuilder != null) ? CutRegionsBuilder_impl_Stub.class$garnerix$cam$CutRegionsBuilder : (CutRegionsBuilder_impl_Stub.class$garnerix$cam$CutRegionsBuilder = classForName("garnerix.cam.CutRegionsBuilder"))).getMethod("getMergeSubopCommandBuilder", (CutRegionsBuilder_impl_Stub.array$I != null) ? CutRegionsBuilder_impl_Stub.array$I : (CutRegionsBuilder_impl_Stub.array$I = classForName("[I")), Integer.TYPE);
            CutRegionsBuilder_impl_Stub.$method_getSplitSubopCommandBuilder_18 = ((CutRegionsBuilder_impl_Stub.class$garnerix$cam$CutRegionsBuilder != null) ? CutRegionsBuilder_impl_Stub.class$garnerix$cam$CutRegionsBuilder : (CutRegionsBuilder_impl_Stub.class$garnerix$cam$CutRegionsBuilder = classForName("garnerix.cam.CutRegionsBuilder"))).getMethod("getSplitSubopCommandBuilder", (CutRegionsBuilder_impl_Stub.array$I != null) ? CutRegionsBuilder_impl_Stub.array$I : (CutRegionsBuilder_impl_Stub.array$I = classForName("[I")), Integer.TYPE);
            CutRegionsBuilder_impl_Stub.$method_importRegions_19 = ((CutRegionsBuilder_impl_Stub.class$garnerix$cam$CutRegionsBuilder != null) ? CutRegionsBuilder_impl_Stub.class$garnerix$cam$CutRegionsBuilder : (CutRegionsBuilder_impl_Stub.class$garnerix$cam$CutRegionsBuilder = classForName("garnerix.cam.CutRegionsBuilder"))).getMethod("importRegions", new Class[0]);
            // paste and pasteBefore, like copy and cut, are taken from the object-container
            // interface rather than from the builder interface.
            CutRegionsBuilder_impl_Stub.$method_paste_20 = ((CutRegionsBuilder_impl_Stub.class$garnerix$cam$ObjectContainer != null) ? CutRegionsBuilder_impl_Stub.class$garnerix$cam$ObjectContainer : (CutRegionsBuilder_impl_Stub.class$garnerix$cam$ObjectContainer = classForName("garnerix.cam.ObjectContainer"))).getMethod("paste", (CutRegionsBuilder_impl_Stub.array$I != null) ? CutRegionsBuilder_impl_Stub.array$I : (CutRegionsBuilder_impl_Stub.array$I = classForName("[I")));
            CutRegionsBuilder_impl_Stub.$method_pasteBefore_21 = ((CutRegionsBuilder_impl_Stub.class$garnerix$cam$ObjectContainer != null) ? CutRegionsBuilder_impl_Stub.class$garnerix$cam$ObjectContainer : (CutRegionsBuilder_impl_Stub.class$garnerix$cam$ObjectContainer = classForName("garnerix.cam.ObjectContainer"))).getMethod("pasteBefore", (CutRegionsBuilder_impl_Stub.array$I != null) ? CutRegionsBuilder_impl_Stub.array$I : (CutRegionsBuilder_impl_Stub.array$I = classForName("[I")));
            // Resolves the String-only printTestData overload from the tagged-object interface.
            CutRegionsBuilder_impl_Stub.$method_printTestData_22 = ((CutRegionsBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? CutRegionsBuilder_impl_Stub.class$garnerix$TaggedObject : (CutRegionsBuilder_impl_Stub.class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (CutRegionsBuilder_impl_Stub.class$java$lang$String != null) ? CutRegionsBuilder_impl_Stub.class$java$lang$String : (CutRegionsBuilder_impl_Stub.class$java$lang$String = classForName("java.lang.String")));
            // Resolves the String and int overload, so the two printTestData fields point to
            // different Methods.
            CutRegionsBuilder_impl_Stub.$method_printTestData_23 = ((CutRegionsBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? CutRegionsBuilder_impl_Stub.class$garnerix$TaggedObject : (CutRegionsBuilder_impl_Stub.class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (CutRegionsBuilder_impl_Stub.class$java$lang$String != null) ? CutRegionsBuilder_impl_Stub.class$java$lang$String : (CutRegionsBuilder_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE);
            // Nested types are loaded by binary name with a dollar sign between outer and inner
            // class. A dotted name would fail to load and end in NoClassDefFoundError.
            CutRegionsBuilder_impl_Stub.$method_setCutRegionsContainment_24 = ((CutRegionsBuilder_impl_Stub.class$garnerix$cam$CutRegionsBuilder != null) ? CutRegionsBuilder_impl_Stub.class$garnerix$cam$CutRegionsBuilder : (CutRegionsBuilder_impl_Stub.class$garnerix$cam$CutRegionsBuilder = classForName("garnerix.cam.CutRegionsBuilder"))).getMethod("setCutRegionsContainment", (CutRegionsBuilder_impl_Stub.class$garnerix$cam$CutRegionsBuilder$CutRegionsContainmentTypes != null) ? CutRegionsBuilder_impl_Stub.class$garnerix$cam$CutRegionsBuilder$CutRegionsContainmentTypes : (CutRegionsBuilder_impl_Stub.class$garnerix$cam$CutRegionsBuilder$CutRegionsContainmentTypes = classForName("garnerix.cam.CutRegionsBuilder$CutRegionsContainmentTypes")));
            CutRegionsBuilder_impl_Stub.$method_setCutRegionsProgram_25 = ((CutRegionsBuilder_impl_Stub.class$garnerix$cam$CutRegionsBuilder != null) ? CutRegionsBuilder_impl_Stub.class$garnerix$cam$CutRegionsBuilder : (CutRegionsBuilder_impl_Stub.class$garnerix$cam$CutRegionsBuilder = classForName("garnerix.cam.CutRegionsBuilder"))).getMethod("setCutRegionsProgram", (CutRegionsBuilder_impl_Stub.class$garnerix$cam$CutRegionsBuilder$CutRegionsProgramTypes != null) ? CutRegionsBuilder_impl_Stub.class$garnerix$cam$CutRegionsBuilder$CutRegionsProgramTypes : (CutRegionsBuilder_impl_Stub.class$garnerix$cam$CutRegionsBuilder$CutRegionsProgramTypes = classForName("garnerix.cam.CutRegionsBuilder$CutRegionsProgramTypes")));
            CutRegionsBuilder_impl_Stub.$method_setCutRegionsStatus_26 = ((CutRegionsBuilder_impl_Stub.class$garnerix$cam$CutRegionsBuilder != null) ? CutRegionsBuilder_impl_Stub.class$garnerix$cam$CutRegionsBuilder : (CutRegionsBuilder_impl_Stub.class$garnerix$cam$CutRegionsBuilder = classForName("garnerix.cam.CutRegionsBuilder"))).getMethod("setCutRegionsStatus", (CutRegionsBuilder_impl_Stub.class$garnerix$cam$CutRegionsBuilder$CutRegionsStatusTypes != null) ? CutRegionsBuilder_impl_Stub.class$garnerix$cam$CutRegionsBuilder$CutRegionsStatusTypes : (CutRegionsBuilder_impl_Stub.class$garnerix$cam$CutRegionsBuilder$CutRegionsStatusTypes = classForName("garnerix.cam.CutRegionsBuilder$CutRegionsStatusTypes")));
            // tag and tagValue are resolved on the tagged-object interface with no parameters.
            CutRegionsBuilder_impl_Stub.$method_tag_27 = ((CutRegionsBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? CutRegionsBuilder_impl_Stub.class$garnerix$TaggedObject : (CutRegionsBuilder_impl_Stub.class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            CutRegionsBuilder_impl_Stub.$method_tagValue_28 = ((CutRegionsBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? CutRegionsBuilder_impl_Stub.class$garnerix$TaggedObject : (CutRegionsBuilder_impl_Stub.class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
        }
        catch (NoSuchMethodException x) {
            // If any lookup fails, NoSuchMethodError ends class initialization and keeps no cause.
            // Afterwards the stub class cannot be used at all, and no forwarded call can be made.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
