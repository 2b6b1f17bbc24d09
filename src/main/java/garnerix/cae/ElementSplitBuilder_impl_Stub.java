/*
 * Client-side RMI stub for the element split builder. Each interface method packs its arguments
 * into an Object array and hands them to the RemoteRef given at construction, together with a
 * reflected Method and a long method hash, then casts or unboxes the reply. The static initializer
 * fills the shared static Method fields that every call reads, so it must finish before any call
 * can run; a single failed lookup stops the class from initializing at all. The stub holds no
 * per-instance state besides the inherited ref, so it enforces no order between calls such as
 * setting values before commit. Every interface method follows the same exception policy:
 * unchecked exceptions, RemoteException and NXException pass through unchanged, and any other
 * checked exception arrives wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final, and it implements ElementSplitBuilder, Builder, TaggedObject and Remote, so a caller
 * holding any of those types can use the stub directly. Each override forwards to the remote
 * object and keeps nothing locally, so every getter costs one round trip and always reflects the
 * remote side at the moment of the call.
 */
public final class ElementSplitBuilder_impl_Stub extends RemoteStub implements ElementSplitBuilder, Builder, TaggedObject, Remote
{
    /**
     * Pins the serialized form of the stub. The stub itself is written out whenever it is passed
     * or returned across RMI, and both ends must carry this same class for it to be read back.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each m$ field holds the reflected interface method for one remote operation, and the
     * trailing number only keeps the names unique; for example, the two printTestData overloads
     * become $18 and $19. The fields are written once in the static initializer and then only
     * read, so every stub instance shares them.
     */
    private static Method m$commit$0;
    private static Method m$destroy$1;
    private static Method m$elementsss$2;
    private static Method m$firstElementSplitType$3;
    private static Method m$flip$4;
    private static Method m$getCommittedObjects$5;
    private static Method m$getObject$6;
    private static Method m$jacobianToggle$7;
    private static Method m$jacobianValue$8;
    private static Method m$maxAngleToggle$9;
    private static Method m$maxAngleValue$10;
    private static Method m$mergeDupNode$11;
    private static Method m$minAngleToggle$12;
    private static Method m$minAngleValue$13;
    private static Method m$mvalue$14;
    private static Method m$nvalue$15;
    private static Method m$point1$16;
    private static Method m$point2$17;
    /**
     * The overload that takes only a String. Its sibling on the next line takes a String and an
     * int, and the two are told apart only by the parameter arrays used for their lookups in the
     * static initializer.
     */
    private static Method m$printTestData$18;
    private static Method m$printTestData$19;
    private static Method m$setFirstElementSplitType$20;
    private static Method m$setJacobianToggle$21;
    private static Method m$setJacobianValue$22;
    private static Method m$setMValue$23;
    private static Method m$setMaxAngleToggle$24;
    private static Method m$setMaxAngleValue$25;
    private static Method m$setMergeDupNode$26;
    private static Method m$setMinAngleToggle$27;
    private static Method m$setMinAngleValue$28;
    private static Method m$setNValue$29;
    private static Method m$setPoint1$30;
    private static Method m$setPoint2$31;
    private static Method m$setSplitMethod$32;
    private static Method m$setType$33;
    private static Method m$setWarpToggle$34;
    private static Method m$setWarpValue$35;
    private static Method m$showResults$36;
    private static Method m$splitMethod$37;
    private static Method m$tag$38;
    private static Method m$tagValue$39;
    private static Method m$type$40;
    private static Method m$validate$41;
    private static Method m$warpToggle$42;
    private static Method m$warpValue$43;
    /**
     * Class caches filled lazily inside the static initializer. Each lookup there tests the field
     * for null and calls class$ only when it is still null, so garnerix.Builder is loaded by name
     * once even though five methods are resolved from it: commit, destroy, getCommittedObjects,
     * getObject and showResults.
     */
    static Class class$garnerix$Builder;
    static Class class$garnerix$cae$ElementSplitBuilder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$Point;
    static Class class$garnerix$cae$ElementSplitBuilder$SplitMethodType;
    static Class class$garnerix$cae$ElementSplitBuilder$Types;
    /**
     * Used only for the validate lookup, the one method this stub resolves from IComponentBuilder.
     */
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    /**
     * ref is the remote reference that carries every call. RemoteStub keeps it in its protected
     * field ref, which every method below invokes through.
     */
    public ElementSplitBuilder_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    // Loads a class by name for the method lookups in the static initializer
    static Class class$(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // Turning the checked ClassNotFoundException into an Error lets the static initializer
            // call this helper without catching it. The Error keeps only the message, escapes
            // class initialization, and leaves the stub class unusable.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Sends commit with no arguments, so null stands in for the argument array. The reply is cast
     * to NXObject: a null reply stays null, and a reply of another type fails the cast with a
     * ClassCastException, which the first catch rethrows unchanged.
     */
    @Override
    public final NXObject commit() throws RemoteException, NXException {
        try {
            // The long is the method hash passed to invoke as its operation number. It has to
            // agree with the hash the remote side uses for the same method signature, so a changed
            // signature also needs a matching new value here.
            return (NXObject)this.ref.invoke(this, ElementSplitBuilder_impl_Stub.m$commit$0, null, -2648576305119768353L);
        }
        catch (RuntimeException ex) {
            // This catch must come first. Otherwise the broad Exception catch below would also
            // wrap unchecked failures, such as a ClassCastException from the cast above, inside
            // UnexpectedException.
            throw ex;
        }
        catch (RemoteException ex2) {
            // RemoteException covers transport and marshalling failures reported by invoke. The
            // method declares it, so it leaves the stub as it is.
            throw ex2;
        }
        catch (NXException ex3) {
            // NXException is the one application exception the interface declares. A failure
            // raised by the remote builder therefore reaches the caller with its own type.
            throw ex3;
        }
        catch (Exception ex4) {
            // invoke is declared to throw Exception. Any checked exception that is neither of the
            // two declared types is wrapped in UnexpectedException, which is itself a
            // RemoteException, so callers only ever handle what the signature lists.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public final void destroy() throws RemoteException, NXException {
        try {
            // destroy returns void, so the reply value is discarded. Only an exception from invoke
            // changes what the caller sees.
            this.ref.invoke(this, ElementSplitBuilder_impl_Stub.m$destroy$1, null, 6818594404755407126L);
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
    
    @Override
    public final SelectElementsBuilder elementsss() throws RemoteException, NXException {
        try {
            // When the remote side returns an exported remote object, RMI delivers a stub for it.
            // This cast then succeeds only if that stub implements SelectElementsBuilder, and
            // calls on the result travel over that stub's own remote reference.
            return (SelectElementsBuilder)this.ref.invoke(this, ElementSplitBuilder_impl_Stub.m$elementsss$2, null, 1273470505755851566L);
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
    
    @Override
    public final int firstElementSplitType() throws RemoteException, NXException {
        try {
            // Casting an Object to int unboxes through Integer. A null reply throws
            // NullPointerException and a reply of any other wrapper type throws
            // ClassCastException; both are unchecked, so the first catch rethrows them instead of
            // wrapping them.
            return (int)this.ref.invoke(this, ElementSplitBuilder_impl_Stub.m$firstElementSplitType$3, null, -4813406581344445494L);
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
    
    @Override
    public final void flip() throws RemoteException, NXException {
        try {
            // Sent with no arguments. Any effect exists only on the remote object, and nothing is
            // cached here, so a later getter call fetches the current remote state.
            this.ref.invoke(this, ElementSplitBuilder_impl_Stub.m$flip$4, null, 106697982422815137L);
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
    
    @Override
    public final NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            // The reply is cast to NXObject[] as a whole. An empty array and null both pass
            // through unchanged, so callers need to handle either one.
            return (NXObject[])this.ref.invoke(this, ElementSplitBuilder_impl_Stub.m$getCommittedObjects$5, null, 4519150801378587857L);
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
    
    @Override
    public final NXObject getObject() throws RemoteException, NXException {
        try {
            // Identical in shape to commit: no arguments and an NXObject result. Only the Method
            // field and the hash tell the two apart, so swapping them would call the wrong remote
            // operation with no compile error.
            return (NXObject)this.ref.invoke(this, ElementSplitBuilder_impl_Stub.m$getObject$6, null, -353370261039058140L);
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
    
    @Override
    public final boolean jacobianToggle() throws RemoteException, NXException {
        try {
            // Unboxed from Boolean in the same way the int getters unbox. A null reply fails with
            // NullPointerException rather than being read as false.
            return (boolean)this.ref.invoke(this, ElementSplitBuilder_impl_Stub.m$jacobianToggle$7, null, 8242212043093687136L);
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
    
    @Override
    public final double jacobianValue() throws RemoteException, NXException {
        try {
            // Unboxed from Double. A reply boxed as another number type, such as Float, is not
            // widened; it throws ClassCastException instead.
            return (double)this.ref.invoke(this, ElementSplitBuilder_impl_Stub.m$jacobianValue$8, null, 5494846427524702559L);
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
    
    @Override
    public final boolean maxAngleToggle() throws RemoteException, NXException {
        try {
            // Same boolean unboxing as jacobianToggle; only the Method field and the hash differ.
            return (boolean)this.ref.invoke(this, ElementSplitBuilder_impl_Stub.m$maxAngleToggle$9, null, -5557244272094578887L);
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
    
    @Override
    public final double maxAngleValue() throws RemoteException, NXException {
        try {
            // Double unboxing as in jacobianValue. The stub adds no unit conversion or range
            // check, so the value arrives exactly as the remote side boxed it.
            return (double)this.ref.invoke(this, ElementSplitBuilder_impl_Stub.m$maxAngleValue$10, null, 7190183627876230954L);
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
    
    @Override
    public final boolean mergeDupNode() throws RemoteException, NXException {
        try {
            // Reads the remote setting that setMergeDupNode writes. The stub keeps no copy, so
            // every read is a fresh round trip.
            return (boolean)this.ref.invoke(this, ElementSplitBuilder_impl_Stub.m$mergeDupNode$11, null, 7508487316992577716L);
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
    
    @Override
    public final boolean minAngleToggle() throws RemoteException, NXException {
        try {
            // Boolean getter paired with setMinAngleToggle; like the other toggles, it reads
            // remote state on each call.
            return (boolean)this.ref.invoke(this, ElementSplitBuilder_impl_Stub.m$minAngleToggle$12, null, 7225799577993022936L);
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
    
    @Override
    public final double minAngleValue() throws RemoteException, NXException {
        try {
            // Double getter paired with setMinAngleValue; the same Double-only unboxing rule
            // applies.
            return (double)this.ref.invoke(this, ElementSplitBuilder_impl_Stub.m$minAngleValue$13, null, -2656393163424425199L);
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
    
    @Override
    public final int mvalue() throws RemoteException, NXException {
        try {
            // mvalue and nvalue are separate operations with their own Method fields and hashes.
            // Their signatures are identical, so a swapped field would go unnoticed by the
            // compiler.
            return (int)this.ref.invoke(this, ElementSplitBuilder_impl_Stub.m$mvalue$14, null, -3226529796936387441L);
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
    
    @Override
    public final int nvalue() throws RemoteException, NXException {
        try {
            // Int unboxing as in mvalue. A null reply throws NullPointerException before anything
            // is returned.
            return (int)this.ref.invoke(this, ElementSplitBuilder_impl_Stub.m$nvalue$15, null, -5114227850510837721L);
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
    
    @Override
    public final Point point1() throws RemoteException, NXException {
        try {
            // The reply is cast straight to Point, and a null reply stays null. point2 below has
            // the same shape but its own Method field and hash.
            return (Point)this.ref.invoke(this, ElementSplitBuilder_impl_Stub.m$point1$16, null, -1879693602396931691L);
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
    
    @Override
    public final Point point2() throws RemoteException, NXException {
        try {
            // Counterpart of point1 for the second point. The two are independent remote reads, so
            // their results come from two separate moments on the remote side.
            return (Point)this.ref.invoke(this, ElementSplitBuilder_impl_Stub.m$point2$17, null, 1996696490166877628L);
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
    
    @Override
    public final void printTestData(final String text) throws RemoteException, NXException {
        try {
            // Arguments travel as an Object array in parameter order, here a single String. A null
            // String is sent as a null element, because the stub does not check it.
            this.ref.invoke(this, ElementSplitBuilder_impl_Stub.m$printTestData$18, new Object[] { text }, 7631971821584210136L);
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
    
    @Override
    public final void printTestData(final String text, final int value) throws RemoteException, NXException {
        try {
            // invoke accepts only objects, so the int is boxed. The parameter types recorded in
            // m$printTestData$19, String then int, match the two array elements in that order.
            this.ref.invoke(this, ElementSplitBuilder_impl_Stub.m$printTestData$19, new Object[] { text, new Integer(value) }, -5630587142067968584L);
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
    
    @Override
    public final void setFirstElementSplitType(final int splitType) throws RemoteException, NXException {
        try {
            // The int is boxed the same way as in printTestData. The stub checks no range, so a
            // negative split type, for example, is sent as it is.
            this.ref.invoke(this, ElementSplitBuilder_impl_Stub.m$setFirstElementSplitType$20, new Object[] { new Integer(splitType) }, 3425907884186127169L);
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
    
    @Override
    public final void setJacobianToggle(final boolean enabled) throws RemoteException, NXException {
        try {
            // The ternary picks the shared Boolean constants instead of allocating a new object.
            // true becomes Boolean.TRUE and false becomes Boolean.FALSE.
            this.ref.invoke(this, ElementSplitBuilder_impl_Stub.m$setJacobianToggle$21, new Object[] { enabled ? Boolean.TRUE : Boolean.FALSE }, 8238277417892543306L);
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
    
    @Override
    public final void setJacobianValue(final double value) throws RemoteException, NXException {
        try {
            // Boxed as Double to match the double parameter that the Method declares. NaN and the
            // infinities are sent unchanged, since the stub never inspects the value.
            this.ref.invoke(this, ElementSplitBuilder_impl_Stub.m$setJacobianValue$22, new Object[] { new Double(value) }, 1922568446966868944L);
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
    
    @Override
    public final void setMValue(final int value) throws RemoteException, NXException {
        try {
            // Writes the value that mvalue reads back. The stub caches nothing, so the next mvalue
            // call asks the remote object again.
            this.ref.invoke(this, ElementSplitBuilder_impl_Stub.m$setMValue$23, new Object[] { new Integer(value) }, -8059856615455626761L);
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
    
    @Override
    public final void setMaxAngleToggle(final boolean enabled) throws RemoteException, NXException {
        try {
            // Same Boolean constant selection as setJacobianToggle, sent under this operation's
            // own Method field and hash.
            this.ref.invoke(this, ElementSplitBuilder_impl_Stub.m$setMaxAngleToggle$24, new Object[] { enabled ? Boolean.TRUE : Boolean.FALSE }, 3418170105549562752L);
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
    
    @Override
    public final void setMaxAngleValue(final double value) throws RemoteException, NXException {
        try {
            // The double is boxed and sent unchecked, so a minimum above a maximum, for example,
            // is not caught on this side.
            this.ref.invoke(this, ElementSplitBuilder_impl_Stub.m$setMaxAngleValue$25, new Object[] { new Double(value) }, -7328766711773180509L);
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
    
    @Override
    public final void setMergeDupNode(final boolean enabled) throws RemoteException, NXException {
        try {
            // Toggle setter that uses the shared Boolean constants; the value pairs with
            // mergeDupNode.
            this.ref.invoke(this, ElementSplitBuilder_impl_Stub.m$setMergeDupNode$26, new Object[] { enabled ? Boolean.TRUE : Boolean.FALSE }, 4461390230382981468L);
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
    
    @Override
    public final void setMinAngleToggle(final boolean enabled) throws RemoteException, NXException {
        try {
            // Boolean constant selection as in the other toggle setters; the pair of this method
            // is minAngleToggle.
            this.ref.invoke(this, ElementSplitBuilder_impl_Stub.m$setMinAngleToggle$27, new Object[] { enabled ? Boolean.TRUE : Boolean.FALSE }, 4525879644640020256L);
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
    
    @Override
    public final void setMinAngleValue(final double value) throws RemoteException, NXException {
        try {
            // Boxed Double with no local checks, mirroring setMaxAngleValue.
            this.ref.invoke(this, ElementSplitBuilder_impl_Stub.m$setMinAngleValue$28, new Object[] { new Double(value) }, -7266666616200421488L);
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
    
    @Override
    public final void setNValue(final int value) throws RemoteException, NXException {
        try {
            // Boxes the int for the remote counterpart of nvalue, using this operation's own hash,
            // which is distinct from the one for setMValue.
            this.ref.invoke(this, ElementSplitBuilder_impl_Stub.m$setNValue$29, new Object[] { new Integer(value) }, -1720671164734966463L);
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
    
    @Override
    public final void setPoint1(final Point point) throws RemoteException, NXException {
        try {
            // RMI can send the Point only if it is serializable or an exported remote object.
            // Otherwise marshalling fails, and invoke throws a RemoteException subclass that the
            // second catch passes on.
            this.ref.invoke(this, ElementSplitBuilder_impl_Stub.m$setPoint1$30, new Object[] { point }, 7030662028237997581L);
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
    
    @Override
    public final void setPoint2(final Point point) throws RemoteException, NXException {
        try {
            // Same marshalling rule as setPoint1, sent under this operation's own Method field and
            // hash.
            this.ref.invoke(this, ElementSplitBuilder_impl_Stub.m$setPoint2$31, new Object[] { point }, -6102556346121115510L);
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
    
    @Override
    public final void setSplitMethod(final SplitMethodType type) throws RemoteException, NXException {
        try {
            // The SplitMethodType value is marshalled as an object. A null type is sent as a null
            // element rather than being rejected here.
            this.ref.invoke(this, ElementSplitBuilder_impl_Stub.m$setSplitMethod$32, new Object[] { type }, 1477892864096898436L);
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
    
    @Override
    public final void setType(final Types types) throws RemoteException, NXException {
        try {
            // The nested Types value is sent as a single object argument. Its class must be
            // loadable on both ends for it to be marshalled and read.
            this.ref.invoke(this, ElementSplitBuilder_impl_Stub.m$setType$33, new Object[] { types }, -652802060582268230L);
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
    
    @Override
    public final void setWarpToggle(final boolean enabled) throws RemoteException, NXException {
        try {
            // Boolean constant selection as in the other toggle setters; the value pairs with
            // warpToggle.
            this.ref.invoke(this, ElementSplitBuilder_impl_Stub.m$setWarpToggle$34, new Object[] { enabled ? Boolean.TRUE : Boolean.FALSE }, -4428844972555980382L);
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
    
    @Override
    public final void setWarpValue(final double value) throws RemoteException, NXException {
        try {
            // Boxed Double that the stub sends unchecked; warpValue reads it back from the remote
            // side.
            this.ref.invoke(this, ElementSplitBuilder_impl_Stub.m$setWarpValue$35, new Object[] { new Double(value) }, -5132757916475024911L);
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
    
    @Override
    public final void showResults() throws RemoteException, NXException {
        try {
            // Like destroy, this call brings back only success or an exception; any reply value is
            // discarded.
            this.ref.invoke(this, ElementSplitBuilder_impl_Stub.m$showResults$36, null, 9022480969148210112L);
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
    
    @Override
    public final SplitMethodType splitMethod() throws RemoteException, NXException {
        try {
            // Cast to ElementSplitBuilder's nested SplitMethodType. That class has to be loadable
            // on this side for the reply to be read at all.
            return (SplitMethodType)this.ref.invoke(this, ElementSplitBuilder_impl_Stub.m$splitMethod$37, null, 4131609430574833721L);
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
    
    @Override
    public final Tag tag() throws RemoteException, NXException {
        try {
            // Returns the Tag object itself. tagValue below fetches an int in a separate round
            // trip, so the two are not read together.
            return (Tag)this.ref.invoke(this, ElementSplitBuilder_impl_Stub.m$tag$38, null, -2743677114572716181L);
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
    
    @Override
    public final int tagValue() throws RemoteException, NXException {
        try {
            // Int unboxing with the same null and wrong-type failures as the other int getters.
            return (int)this.ref.invoke(this, ElementSplitBuilder_impl_Stub.m$tagValue$39, null, 3065012911576903576L);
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
    
    @Override
    public final Types type() throws RemoteException, NXException {
        try {
            // Cast to the nested Types; a null reply stays null instead of failing.
            return (Types)this.ref.invoke(this, ElementSplitBuilder_impl_Stub.m$type$40, null, -8683233868086496130L);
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
    
    @Override
    public final boolean validate() throws RemoteException, NXException {
        try {
            // The Method for this call comes from IComponentBuilder rather than
            // ElementSplitBuilder. The boolean is unboxed like the other getters, so a null reply
            // throws NullPointerException.
            return (boolean)this.ref.invoke(this, ElementSplitBuilder_impl_Stub.m$validate$41, null, -229617276500569393L);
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
    
    @Override
    public final boolean warpToggle() throws RemoteException, NXException {
        try {
            // Boolean getter paired with setWarpToggle; every call is a fresh remote read.
            return (boolean)this.ref.invoke(this, ElementSplitBuilder_impl_Stub.m$warpToggle$42, null, 3614707178287137862L);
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
    
    @Override
    public final double warpValue() throws RemoteException, NXException {
        try {
            // Double getter paired with setWarpValue, the last operation resolved in the static
            // initializer.
            return (double)this.ref.invoke(this, ElementSplitBuilder_impl_Stub.m$warpValue$43, null, 8317761086934340332L);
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
        // Runs once, when the class initializes and before any stub method can run. Each Method is
        // looked up with getMethod on the interface named for it: Builder, TaggedObject,
        // IComponentBuilder or ElementSplitBuilder.
        try {
            // Each line first checks the cached Class field and loads the class by name only when
            // the field is still null. The empty Class array selects the no-argument overload.
            ElementSplitBuilder_impl_Stub.m$commit$0 = ((ElementSplitBuilder_impl_Stub.class$garnerix$Builder != null) ? ElementSplitBuilder_impl_Stub.class$garnerix$Builder : (ElementSplitBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", (Class<?>[])new Class[0]);
            ElementSplitBuilder_impl_Stub.m$destroy$1 = ((ElementSplitBuilder_impl_Stub.class$garnerix$Builder != null) ? ElementSplitBuilder_impl_Stub.class$garnerix$Builder : (ElementSplitBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", (Class<?>[])new Class[0]);
            // The first lookup against ElementSplitBuilder loads and caches it. Every later
            // ElementSplitBuilder line finds the field already set and skips class$.
            ElementSplitBuilder_impl_Stub.m$elementsss$2 = ((ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder != null) ? ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder : (ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder = class$("garnerix.cae.ElementSplitBuilder"))).getMethod("elementsss", (Class<?>[])new Class[0]);
            ElementSplitBuilder_impl_Stub.m$firstElementSplitType$3 = ((ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder != null) ? ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder : (ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder = class$("garnerix.cae.ElementSplitBuilder"))).getMethod("firstElementSplitType", (Class<?>[])new Class[0]);
            ElementSplitBuilder_impl_Stub.m$flip$4 = ((ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder != null) ? ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder : (ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder = class$("garnerix.cae.ElementSplitBuilder"))).getMethod("flip", (Class<?>[])new Class[0]);
            // getCommittedObjects, getObject and showResults also resolve against Builder, reusing
            // the Class that the commit line cached.
            ElementSplitBuilder_impl_Stub.m$getCommittedObjects$5 = ((ElementSplitBuilder_impl_Stub.class$garnerix$Builder != null) ? ElementSplitBuilder_impl_Stub.class$garnerix$Builder : (ElementSplitBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", (Class<?>[])new Class[0]);
            ElementSplitBuilder_impl_Stub.m$getObject$6 = ((ElementSplitBuilder_impl_Stub.class$garnerix$Builder != null) ? ElementSplitBuilder_impl_Stub.class$garnerix$Builder : (ElementSplitBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", (Class<?>[])new Class[0]);
            ElementSplitBuilder_impl_Stub.m$jacobianToggle$7 = ((ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder != null) ? ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder : (ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder = class$("garnerix.cae.ElementSplitBuilder"))).getMethod("jacobianToggle", (Class<?>[])new Class[0]);
            ElementSplitBuilder_impl_Stub.m$jacobianValue$8 = ((ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder != null) ? ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder : (ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder = class$("garnerix.cae.ElementSplitBuilder"))).getMethod("jacobianValue", (Class<?>[])new Class[0]);
            ElementSplitBuilder_impl_Stub.m$maxAngleToggle$9 = ((ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder != null) ? ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder : (ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder = class$("garnerix.cae.ElementSplitBuilder"))).getMethod("maxAngleToggle", (Class<?>[])new Class[0]);
            ElementSplitBuilder_impl_Stub.m$maxAngleValue$10 = ((ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder != null) ? ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder : (ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder = class$("garnerix.cae.ElementSplitBuilder"))).getMethod("maxAngleValue", (Class<?>[])new Class[0]);
            ElementSplitBuilder_impl_Stub.m$mergeDupNode$11 = ((ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder != null) ? ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder : (ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder = class$("garnerix.cae.ElementSplitBuilder"))).getMethod("mergeDupNode", (Class<?>[])new Class[0]);
            ElementSplitBuilder_impl_Stub.m$minAngleToggle$12 = ((ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder != null) ? ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder : (ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder = class$("garnerix.cae.ElementSplitBuilder"))).getMethod("minAngleToggle", (Class<?>[])new Class[0]);
            ElementSplitBuilder_impl_Stub.m$minAngleValue$13 = ((ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder != null) ? ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder : (ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder = class$("garnerix.cae.ElementSplitBuilder"))).getMethod("minAngleValue", (Class<?>[])new Class[0]);
            ElementSplitBuilder_impl_Stub.m$mvalue$14 = ((ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder != null) ? ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder : (ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder = class$("garnerix.cae.ElementSplitBuilder"))).getMethod("mvalue", (Class<?>[])new Class[0]);
            ElementSplitBuilder_impl_Stub.m$nvalue$15 = ((ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder != null) ? ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder : (ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder = class$("garnerix.cae.ElementSplitBuilder"))).getMethod("nvalue", (Class<?>[])new Class[0]);
            ElementSplitBuilder_impl_Stub.m$point1$16 = ((ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder != null) ? ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder : (ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder = class$("garnerix.cae.ElementSplitBuilder"))).getMethod("point1", (Class<?>[])new Class[0]);
            ElementSplitBuilder_impl_Stub.m$point2$17 = ((ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder != null) ? ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder : (ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder = class$("garnerix.cae.ElementSplitBuilder"))).getMethod("point2", (Class<?>[])new Class[0]);
            // Resolves from TaggedObject with String as the only parameter. The String Class
            // cached here is reused by the two-argument overload on the next line.
            ElementSplitBuilder_impl_Stub.m$printTestData$18 = ((ElementSplitBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? ElementSplitBuilder_impl_Stub.class$garnerix$TaggedObject : (ElementSplitBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (ElementSplitBuilder_impl_Stub.class$java$lang$String != null) ? ElementSplitBuilder_impl_Stub.class$java$lang$String : (ElementSplitBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            // Integer.TYPE is the class of primitive int, so this lookup finds
            // printTestData(String, int). Passing Integer.class would not match and would throw
            // NoSuchMethodException.
            ElementSplitBuilder_impl_Stub.m$printTestData$19 = ((ElementSplitBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? ElementSplitBuilder_impl_Stub.class$garnerix$TaggedObject : (ElementSplitBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (ElementSplitBuilder_impl_Stub.class$java$lang$String != null) ? ElementSplitBuilder_impl_Stub.class$java$lang$String : (ElementSplitBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            // The lookup uses primitive int, matching the int that the setter declares; the boxed
            // Integer in the call is only how the value travels.
            ElementSplitBuilder_impl_Stub.m$setFirstElementSplitType$20 = ((ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder != null) ? ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder : (ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder = class$("garnerix.cae.ElementSplitBuilder"))).getMethod("setFirstElementSplitType", new Class[] { Integer.TYPE });
            // Boolean.TYPE selects the primitive boolean parameter. The other three toggle setters
            // use the same parameter class.
            ElementSplitBuilder_impl_Stub.m$setJacobianToggle$21 = ((ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder != null) ? ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder : (ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder = class$("garnerix.cae.ElementSplitBuilder"))).getMethod("setJacobianToggle", new Class[] { Boolean.TYPE });
            ElementSplitBuilder_impl_Stub.m$setJacobianValue$22 = ((ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder != null) ? ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder : (ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder = class$("garnerix.cae.ElementSplitBuilder"))).getMethod("setJacobianValue", new Class[] { Double.TYPE });
            ElementSplitBuilder_impl_Stub.m$setMValue$23 = ((ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder != null) ? ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder : (ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder = class$("garnerix.cae.ElementSplitBuilder"))).getMethod("setMValue", new Class[] { Integer.TYPE });
            ElementSplitBuilder_impl_Stub.m$setMaxAngleToggle$24 = ((ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder != null) ? ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder : (ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder = class$("garnerix.cae.ElementSplitBuilder"))).getMethod("setMaxAngleToggle", new Class[] { Boolean.TYPE });
            ElementSplitBuilder_impl_Stub.m$setMaxAngleValue$25 = ((ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder != null) ? ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder : (ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder = class$("garnerix.cae.ElementSplitBuilder"))).getMethod("setMaxAngleValue", new Class[] { Double.TYPE });
            ElementSplitBuilder_impl_Stub.m$setMergeDupNode$26 = ((ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder != null) ? ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder : (ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder = class$("garnerix.cae.ElementSplitBuilder"))).getMethod("setMergeDupNode", new Class[] { Boolean.TYPE });
            ElementSplitBuilder_impl_Stub.m$setMinAngleToggle$27 = ((ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder != null) ? ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder : (ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder = class$("garnerix.cae.ElementSplitBuilder"))).getMethod("setMinAngleToggle", new Class[] { Boolean.TYPE });
            ElementSplitBuilder_impl_Stub.m$setMinAngleValue$28 = ((ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder != null) ? ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder : (ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder = class$("garnerix.cae.ElementSplitBuilder"))).getMethod("setMinAngleValue", new Class[] { Double.TYPE });
            ElementSplitBuilder_impl_Stub.m$setNValue$29 = ((ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder != null) ? ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder : (ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder = class$("garnerix.cae.ElementSplitBuilder"))).getMethod("setNValue", new Class[] { Integer.TYPE });
            // Loads and caches garnerix.Point once; the setPoint2 line reuses it.
            ElementSplitBuilder_impl_Stub.m$setPoint1$30 = ((ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder != null) ? ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder : (ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder = class$("garnerix.cae.ElementSplitBuilder"))).getMethod("setPoint1", new Class[] { (ElementSplitBuilder_impl_Stub.class$garnerix$Point != null) ? ElementSplitBuilder_impl_Stub.class$garnerix$Point : (ElementSplitBuilder_impl_Stub.class$garnerix$Point = class$("garnerix.Point")) });
            ElementSplitBuilder_impl_Stub.m$setPoint2$31 = ((ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder != null) ? ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder : (ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder = class$("garnerix.cae.ElementSplitBuilder"))).getMethod("setPoint2", new Class[] { (ElementSplitBuilder_impl_Stub.class$garnerix$Point != null) ? ElementSplitBuilder_impl_Stub.class$garnerix$Point : (ElementSplitBuilder_impl_Stub.class$garnerix$Point = class$("garnerix.Point")) });
            // Nested types are loaded by their binary name with a $ separator. A dot there would
            // make Class.forName fail and class$ throw NoClassDefFoundError.
            ElementSplitBuilder_impl_Stub.m$setSplitMethod$32 = ((ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder != null) ? ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder : (ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder = class$("garnerix.cae.ElementSplitBuilder"))).getMethod("setSplitMethod", new Class[] { (ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder$SplitMethodType != null) ? ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder$SplitMethodType : (ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder$SplitMethodType = class$("garnerix.cae.ElementSplitBuilder$SplitMethodType")) });
            ElementSplitBuilder_impl_Stub.m$setType$33 = ((ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder != null) ? ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder : (ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder = class$("garnerix.cae.ElementSplitBuilder"))).getMethod("setType", new Class[] { (ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder$Types != null) ? ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder$Types : (ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder$Types = class$("garnerix.cae.ElementSplitBuilder$Types")) });
            ElementSplitBuilder_impl_Stub.m$setWarpToggle$34 = ((ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder != null) ? ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder : (ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder = class$("garnerix.cae.ElementSplitBuilder"))).getMethod("setWarpToggle", new Class[] { Boolean.TYPE });
            ElementSplitBuilder_impl_Stub.m$setWarpValue$35 = ((ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder != null) ? ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder : (ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder = class$("garnerix.cae.ElementSplitBuilder"))).getMethod("setWarpValue", new Class[] { Double.TYPE });
            ElementSplitBuilder_impl_Stub.m$showResults$36 = ((ElementSplitBuilder_impl_Stub.class$garnerix$Builder != null) ? ElementSplitBuilder_impl_Stub.class$garnerix$Builder : (ElementSplitBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", (Class<?>[])new Class[0]);
            ElementSplitBuilder_impl_Stub.m$splitMethod$37 = ((ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder != null) ? ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder : (ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder = class$("garnerix.cae.ElementSplitBuilder"))).getMethod("splitMethod", (Class<?>[])new Class[0]);
            // tag and tagValue resolve from TaggedObject, which is already cached by the
            // printTestData lines.
            ElementSplitBuilder_impl_Stub.m$tag$38 = ((ElementSplitBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? ElementSplitBuilder_impl_Stub.class$garnerix$TaggedObject : (ElementSplitBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", (Class<?>[])new Class[0]);
            ElementSplitBuilder_impl_Stub.m$tagValue$39 = ((ElementSplitBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? ElementSplitBuilder_impl_Stub.class$garnerix$TaggedObject : (ElementSplitBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", (Class<?>[])new Class[0]);
            ElementSplitBuilder_impl_Stub.m$type$40 = ((ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder != null) ? ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder : (ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder = class$("garnerix.cae.ElementSplitBuilder"))).getMethod("type", (Class<?>[])new Class[0]);
            // The only use of IComponentBuilder, so its name is loaded here for the first and only
            // time.
            ElementSplitBuilder_impl_Stub.m$validate$41 = ((ElementSplitBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder != null) ? ElementSplitBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder : (ElementSplitBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", (Class<?>[])new Class[0]);
            ElementSplitBuilder_impl_Stub.m$warpToggle$42 = ((ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder != null) ? ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder : (ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder = class$("garnerix.cae.ElementSplitBuilder"))).getMethod("warpToggle", (Class<?>[])new Class[0]);
            ElementSplitBuilder_impl_Stub.m$warpValue$43 = ((ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder != null) ? ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder : (ElementSplitBuilder_impl_Stub.class$garnerix$cae$ElementSplitBuilder = class$("garnerix.cae.ElementSplitBuilder"))).getMethod("warpValue", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException noSuchMethodException) {
            // Any missing method becomes a NoSuchMethodError thrown out of the initializer.
            // Because it is an Error it propagates unchanged, the class is left unusable, and
            // later uses of it fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
