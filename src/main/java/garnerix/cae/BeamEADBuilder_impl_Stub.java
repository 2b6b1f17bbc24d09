/*
 * Acts as the client-side proxy for a remote beam builder: each interface method forwards to the
 * RemoteRef held by RemoteStub, passing a pre-resolved java.lang.reflect.Method, an argument array
 * and a method hash, then casts the reply to its declared return type. The static initializer at
 * the bottom fills the static Method fields once. It loads each interface or parameter Class
 * through class$ and caches it in a static Class field, so later lookups reuse it. Class
 * initialization has to finish before any call: an unresolved name or method makes it throw an
 * Error and leaves the class unusable. Every call handles failures the same way. RuntimeException,
 * NXException and RemoteException pass through unchanged, and any other checked exception becomes
 * UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implementing BeamEADBuilder together with Builder, TaggedObject and Remote lets one stub object
 * be handed out wherever any of those types is expected. The class is not abstract, so the methods
 * below must cover every abstract method those interfaces declare or it will not compile. Being
 * final, it cannot be subclassed to override a forwarding method and bypass the remote reference.
 */
public final class BeamEADBuilder_impl_Stub extends RemoteStub implements BeamEADBuilder, Builder, TaggedObject,
        Remote {
    /**
     * Fixes the version of the serialized form: a serialized stub only deserializes where the
     * receiving copy of this class declares the same value, so changing it breaks exchange with
     * peers that still carry the old one.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each Method field holds the reflective handle for one remote operation and is written once
     * by the static initializer. The trailing number is a running index from 0 to 61 in
     * declaration order, which keeps same-named overloads such as the two printTestData entries
     * apart. Every forwarding method reads its field without a null check, relying on class
     * initialization having completed.
     */
    private static Method cls$garnerix$Builder$commit$0;
    private static Method cls$garnerix$Builder$destroy$1;
    private static Method cls$garnerix$cae$BeamEADBuilder$elements$2;
    private static Method cls$garnerix$cae$BeamEADBuilder$endOffsetA1$3;
    private static Method cls$garnerix$cae$BeamEADBuilder$endOffsetA2$4;
    private static Method cls$garnerix$cae$BeamEADBuilder$endOffsetA3$5;
    private static Method cls$garnerix$cae$BeamEADBuilder$endOffsetAState$6;
    private static Method cls$garnerix$cae$BeamEADBuilder$endOffsetB1$7;
    private static Method cls$garnerix$cae$BeamEADBuilder$endOffsetB2$8;
    private static Method cls$garnerix$cae$BeamEADBuilder$endOffsetB3$9;
    private static Method cls$garnerix$cae$BeamEADBuilder$endOffsetBState$10;
    private static Method cls$garnerix$cae$BeamEADBuilder$endReleaseA1$11;
    private static Method cls$garnerix$cae$BeamEADBuilder$endReleaseA2$12;
    private static Method cls$garnerix$cae$BeamEADBuilder$endReleaseA3$13;
    private static Method cls$garnerix$cae$BeamEADBuilder$endReleaseA4$14;
    private static Method cls$garnerix$cae$BeamEADBuilder$endReleaseA5$15;
    private static Method cls$garnerix$cae$BeamEADBuilder$endReleaseA6$16;
    private static Method cls$garnerix$cae$BeamEADBuilder$endReleaseAState$17;
    private static Method cls$garnerix$cae$BeamEADBuilder$endReleaseB1$18;
    private static Method cls$garnerix$cae$BeamEADBuilder$endReleaseB2$19;
    private static Method cls$garnerix$cae$BeamEADBuilder$endReleaseB3$20;
    private static Method cls$garnerix$cae$BeamEADBuilder$endReleaseB4$21;
    private static Method cls$garnerix$cae$BeamEADBuilder$endReleaseB5$22;
    private static Method cls$garnerix$cae$BeamEADBuilder$endReleaseB6$23;
    private static Method cls$garnerix$cae$BeamEADBuilder$endReleaseBState$24;
    /**
     * getCommittedObjects and getObject are resolved on garnerix.Builder rather than
     * BeamEADBuilder, so their Method objects name the interface that declares them, as commit and
     * destroy do.
     */
    private static Method cls$garnerix$Builder$getCommittedObjects$25;
    private static Method cls$garnerix$Builder$getObject$26;
    private static Method cls$garnerix$cae$BeamEADBuilder$node$27;
    private static Method cls$garnerix$cae$BeamEADBuilder$oriMethod$28;
    private static Method cls$garnerix$cae$BeamEADBuilder$orientationState$29;
    private static Method cls$garnerix$cae$BeamEADBuilder$physicalPropertyTable$30;
    private static Method cls$garnerix$cae$BeamEADBuilder$physicalPropertyTableState$31;
    /**
     * Slots 32 and 33 both name printTestData and differ only in parameter list, String versus
     * String and int; the static initializer looks each one up with its own parameter types.
     */
    private static Method cls$garnerix$TaggedObject$printTestData$32;
    private static Method cls$garnerix$TaggedObject$printTestData$33;
    private static Method cls$garnerix$cae$BeamEADBuilder$selectSectionOri$34;
    private static Method cls$garnerix$cae$BeamEADBuilder$setEndOffsetAState$35;
    private static Method cls$garnerix$cae$BeamEADBuilder$setEndOffsetBState$36;
    private static Method cls$garnerix$cae$BeamEADBuilder$setEndReleaseA1$37;
    private static Method cls$garnerix$cae$BeamEADBuilder$setEndReleaseA2$38;
    private static Method cls$garnerix$cae$BeamEADBuilder$setEndReleaseA3$39;
    private static Method cls$garnerix$cae$BeamEADBuilder$setEndReleaseA4$40;
    private static Method cls$garnerix$cae$BeamEADBuilder$setEndReleaseA5$41;
    private static Method cls$garnerix$cae$BeamEADBuilder$setEndReleaseA6$42;
    private static Method cls$garnerix$cae$BeamEADBuilder$setEndReleaseAState$43;
    private static Method cls$garnerix$cae$BeamEADBuilder$setEndReleaseB1$44;
    private static Method cls$garnerix$cae$BeamEADBuilder$setEndReleaseB2$45;
    private static Method cls$garnerix$cae$BeamEADBuilder$setEndReleaseB3$46;
    private static Method cls$garnerix$cae$BeamEADBuilder$setEndReleaseB4$47;
    private static Method cls$garnerix$cae$BeamEADBuilder$setEndReleaseB5$48;
    private static Method cls$garnerix$cae$BeamEADBuilder$setEndReleaseB6$49;
    private static Method cls$garnerix$cae$BeamEADBuilder$setEndReleaseBState$50;
    private static Method cls$garnerix$cae$BeamEADBuilder$setOriMethod$51;
    private static Method cls$garnerix$cae$BeamEADBuilder$setOrientationState$52;
    private static Method cls$garnerix$cae$BeamEADBuilder$setPhysicalPropertyTable$53;
    private static Method cls$garnerix$cae$BeamEADBuilder$setPhysicalPropertyTableState$54;
    private static Method cls$garnerix$cae$BeamEADBuilder$setSelectSectionOri$55;
    private static Method cls$garnerix$cae$BeamEADBuilder$setVectorChoice$56;
    private static Method cls$garnerix$Builder$showResults$57;
    /**
     * tag and tagValue are resolved on garnerix.TaggedObject; tagValue's reply arrives as an
     * Object and is unboxed to int in its forwarding method.
     */
    private static Method cls$garnerix$TaggedObject$tag$58;
    private static Method cls$garnerix$TaggedObject$tagValue$59;
    /**
     * validate is resolved from garnerix.geometricutilities.IComponentBuilder rather than
     * BeamEADBuilder, so that interface must be loadable when this class initializes.
     */
    private static Method cls$garnerix$geometricutilities$IComponentBuilder$validate$60;
    /**
     * vectorChoice takes no arguments, so its lookup needs no parameter Class, whereas its setter
     * at slot 56 needs the nested VectorChoiceType.
     */
    private static Method cls$garnerix$cae$BeamEADBuilder$vectorChoice$61;
    /**
     * Class caches for the interfaces and parameter types. Each starts null and is filled by the
     * first static-initializer expression that needs it. For example, garnerix.Builder is loaded
     * once by commit's lookup and then reused by destroy, getCommittedObjects, getObject and
     * showResults.
     */
    static Class cls$garnerix$Builder;
    static Class cls$garnerix$cae$BeamEADBuilder;
    /**
     * Filled by the first printTestData lookup and reused by the second one and by the tag and
     * tagValue lookups.
     */
    static Class cls$garnerix$TaggedObject;
    /**
     * The parameter type for both printTestData lookups. getMethod matches parameter types
     * exactly, which is why the two-argument lookup pairs it with Integer.TYPE rather than
     * Integer.class.
     */
    static Class cls$java$lang$String;
    /**
     * Nested types are named with '$' (for example "garnerix.cae.BeamEADBuilder$State") because that
     * is their binary name, which Class.forName requires.
     */
    static Class class$garnerix$cae$BeamEADBuilder$State;
    /**
     * Parameter type of the twelve setEndRelease lookups, A1 to A6 and B1 to B6; the matching
     * getters are looked up without it.
     */
    static Class class$garnerix$cae$BeamEADBuilder$EndReleaseSetting;
    /**
     * Parameter type of the setOriMethod lookup only; oriMethod itself is found by name with no
     * parameters.
     */
    static Class class$garnerix$cae$BeamEADBuilder$OrientationMethod;
    /**
     * PhysicalPropertyTable is a top-level class in garnerix.cae, so its binary name has no '$'.
     * It is the parameter type of the setPhysicalPropertyTable lookup.
     */
    static Class class$garnerix$cae$PhysicalPropertyTable;
    /**
     * Only the setSelectSectionOri lookup fills this field; selectSectionOri takes no parameters,
     * so its lookup does not need it.
     */
    static Class class$garnerix$Direction;
    /**
     * Parameter type for the setVectorChoice lookup; the vectorChoice getter lookup leaves this
     * field untouched.
     */
    static Class class$garnerix$cae$BeamEADBuilder$VectorChoiceType;
    /**
     * Filled only by the validate lookup, the one method this stub resolves from that interface.
     */
    static Class cls$garnerix$geometricutilities$IComponentBuilder;

    /**
     * Wraps the given reference, which RemoteStub keeps in the inherited ref field that every
     * forwarding method invokes through. The stub holds no other per-instance state, and
     * RemoteObject bases equals and hashCode on this reference.
     */
    public BeamEADBuilder_impl_Stub(final RemoteRef ref) {
        super(ref);
    }

    /**
     * Loads a class by binary name with Class.forName, which uses this class's defining loader,
     * and turns ClassNotFoundException into NoClassDefFoundError carrying the lookup's message.
     * Being an Error, that escapes the static initializer's NoSuchMethodException handler and
     * aborts class initialization. For example, class$("garnerix.cae.BeamEADBuilder$State")
     * returns the nested State type, while an unknown name fails there.
     */
    static Class class$(final String cls) {
        try {
            return Class.forName(cls);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Asks the remote builder to commit and returns the object it reports. A null reply casts to
     * null without error, while a reply of another type raises ClassCastException, which the first
     * handler passes on unchanged because it is a RuntimeException.
     */
    @Override
    public NXObject commit() throws RemoteException, NXException {
        try {
            // No arguments are sent, so the parameter array is null. The long is the method hash
            // that RemoteRef.invoke takes alongside the Method, and it has to agree with the
            // server's value for this same signature.
            final Object ret
                    = this.ref.invoke(this, BeamEADBuilder_impl_Stub.cls$garnerix$Builder$commit$0, null, -2648576305119768353L);
            return (NXObject) ret;
        } catch (RuntimeException | NXException | RemoteException ex) {
            // These three types are already allowed by the throws clause, so they are rethrown as
            // they are. The compiler requires this handler to come before the general Exception
            // handler, which would otherwise catch them too.
            throw ex;
        } catch (Exception ex) {
            // RemoteRef.invoke is declared to throw Exception, so any other checked exception
            // lands here. It is wrapped in UnexpectedException, a RemoteException subtype, which
            // keeps callers within the declared throws list. For example, an IOException that is
            // not a RemoteException surfaces as UnexpectedException with the IOException as its
            // cause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forwards destroy with no arguments and discards whatever invoke returns, since the method is
     * void. Failures still reach the caller through the same two handlers.
     */
    @Override
    public void destroy() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BeamEADBuilder_impl_Stub.cls$garnerix$Builder$destroy$1, null, 6818594404755407126L);
        } catch (RuntimeException | NXException | RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            // Errors thrown from invoke are not Exceptions, so they skip both handlers and reach
            // the caller unwrapped.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the remote selection builder for elements, cast from invoke's Object result. The
     * Method comes from slot 2 and was resolved on BeamEADBuilder.
     */
    @Override
    public SelectElementsBuilder elements() throws RemoteException, NXException {
        try {
            final Object ret = this.ref.invoke(this,
                    BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$elements$2, null, 9021570596994452718L);
            return (SelectElementsBuilder) ret;
        } catch (RuntimeException | NXException | RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Fetches the first of three end-A offset expressions; A1 to A3 use slots 3 to 5. Each getter
     * is a separate round trip, so reading all three costs three remote calls.
     */
    @Override
    public Expression endOffsetA1() throws RemoteException, NXException {
        try {
            final Object ret = this.ref.invoke(this,
                    BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$endOffsetA1$3, null, -470928949580492339L);
            return (Expression) ret;
        } catch (RuntimeException | NXException | RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Follows the same pattern as endOffsetA1 but with slot 4 and its own hash. Swapping the
     * Method field or hash between these near-identical methods would route the call to a
     * different remote method.
     */
    @Override
    public Expression endOffsetA2() throws RemoteException, NXException {
        try {
            final Object ret = this.ref.invoke(this,
                    BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$endOffsetA2$4, null, 896227908655714589L);
            return (Expression) ret;
        } catch (RuntimeException | NXException | RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Third end-A offset, slot 5. The cast lets a null Expression reply through unchanged, so
     * callers must handle null themselves.
     */
    @Override
    public Expression endOffsetA3() throws RemoteException, NXException {
        try {
            final Object ret = this.ref.invoke(this,
                    BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$endOffsetA3$5, null, -1585192963572860460L);
            return (Expression) ret;
        } catch (RuntimeException | NXException | RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Reads the State that goes with the end-A offsets. State is the same nested type that
     * setEndOffsetAState takes, so a value read here can be passed straight back to that setter.
     */
    @Override
    public State endOffsetAState() throws RemoteException, NXException {
        try {
            final Object ret = this.ref.invoke(this,
                    BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$endOffsetAState$6, null, -174849420805866963L);
            return (State) ret;
        } catch (RuntimeException | NXException | RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * First end-B offset expression, mirroring endOffsetA1 with slot 7. The A and B getters share
     * no code, so a change to one side has to be repeated on the other.
     */
    @Override
    public Expression endOffsetB1() throws RemoteException, NXException {
        try {
            final Object ret = this.ref.invoke(this,
                    BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$endOffsetB1$7, null, 1580997453154360475L);
            return (Expression) ret;
        } catch (RuntimeException | NXException | RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Slot 8. The hash literal belongs to endOffsetB2's signature and has to match the server's
     * value for it.
     */
    @Override
    public Expression endOffsetB2() throws RemoteException, NXException {
        try {
            final Object ret
                    = this.ref.invoke(this, BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$endOffsetB2$8, null, 5925493949825145753L);
            return (Expression) ret;
        } catch (RuntimeException | NXException | RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Third end-B offset, slot 9. A wrongly typed reply fails at the Expression cast with
     * ClassCastException, which the handler rethrows unchanged.
     */
    @Override
    public Expression endOffsetB3() throws RemoteException, NXException {
        try {
            final Object ret
                    = this.ref.invoke(this, BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$endOffsetB3$9, null, -3519134102187499244L);
            return (Expression) ret;
        } catch (RuntimeException | NXException | RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * End-B counterpart of endOffsetAState, slot 10, returning the nested State that
     * setEndOffsetBState accepts.
     */
    @Override
    public State endOffsetBState() throws RemoteException, NXException {
        try {
            final Object ret = this.ref.invoke(this,
                    BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$endOffsetBState$10, null, -3729625325759459734L);
            return (State) ret;
        } catch (RuntimeException | NXException | RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Reads one of six end-A release settings, A1 to A6 in slots 11 to 16. Each is returned as the
     * nested EndReleaseSetting type after one remote call.
     */
    @Override
    public EndReleaseSetting endReleaseA1() throws RemoteException, NXException {
        try {
            final Object ret = this.ref.invoke(this,
                    BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$endReleaseA1$11, null, 9027994954041535907L);
            return (EndReleaseSetting) ret;
        } catch (RuntimeException | NXException | RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Second end-A release setting, slot 12. The cast assumes the reply is an EndReleaseSetting or
     * null.
     */
    @Override
    public EndReleaseSetting endReleaseA2() throws RemoteException, NXException {
        try {
            final Object ret = this.ref.invoke(this,
                    BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$endReleaseA2$12, null, -1051254806945480162L);
            return (EndReleaseSetting) ret;
        } catch (RuntimeException | NXException | RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Third end-A release setting, slot 13. Nothing is cached locally, so repeated calls each go
     * to the remote object.
     */
    @Override
    public EndReleaseSetting endReleaseA3() throws RemoteException, NXException {
        try {
            final Object ret = this.ref.invoke(this,
                    BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$endReleaseA3$13, null, -3666024318159289163L);
            return (EndReleaseSetting) ret;
        } catch (RuntimeException | NXException | RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Fourth end-A release setting, slot 14. The value it returns is of the same type that
     * setEndReleaseA4 sends.
     */
    @Override
    public EndReleaseSetting endReleaseA4() throws RemoteException, NXException {
        try {
            final Object ret = this.ref.invoke(this,
                    BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$endReleaseA4$14, null, 71753673955028069L);
            return (EndReleaseSetting) ret;
        } catch (RuntimeException | NXException | RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Fifth end-A release setting, slot 15. Any remote failure reaches the caller as NXException,
     * RemoteException, a RuntimeException or UnexpectedException.
     */
    @Override
    public EndReleaseSetting endReleaseA5() throws RemoteException, NXException {
        try {
            final Object ret = this.ref.invoke(this,
                    BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$endReleaseA5$15, null, -6090288907617154059L);
            return (EndReleaseSetting) ret;
        } catch (RuntimeException | NXException | RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sixth and last end-A release setting, slot 16.
     */
    @Override
    public EndReleaseSetting endReleaseA6() throws RemoteException, NXException {
        try {
            final Object ret = this.ref.invoke(this,
                    BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$endReleaseA6$16, null, 5706422104806586366L);
            return (EndReleaseSetting) ret;
        } catch (RuntimeException | NXException | RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Reads the State grouped with the six end-A release settings, slot 17, using the same nested
     * State type as the other state getters.
     */
    @Override
    public State endReleaseAState() throws RemoteException, NXException {
        try {
            final Object ret = this.ref.invoke(this,
                    BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$endReleaseAState$17, null, 8683385206972631559L);
            return (State) ret;
        } catch (RuntimeException | NXException | RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * First of six end-B release settings, B1 to B6 in slots 18 to 23, mirroring the end-A
     * getters.
     */
    @Override
    public EndReleaseSetting endReleaseB1() throws RemoteException, NXException {
        try {
            final Object ret = this.ref.invoke(this,
                    BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$endReleaseB1$18, null, -5386216733489451537L);
            return (EndReleaseSetting) ret;
        } catch (RuntimeException | NXException | RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Second end-B release setting, slot 19. Its hash differs from endReleaseA2's even though the
     * shape is identical.
     */
    @Override
    public EndReleaseSetting endReleaseB2() throws RemoteException, NXException {
        try {
            final Object ret = this.ref.invoke(this,
                    BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$endReleaseB2$19, null, -5795899320559663572L);
            return (EndReleaseSetting) ret;
        } catch (RuntimeException | NXException | RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Third end-B release setting, slot 20.
     */
    @Override
    public EndReleaseSetting endReleaseB3() throws RemoteException, NXException {
        try {
            final Object ret = this.ref.invoke(this,
                    BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$endReleaseB3$20, null, 6593723480108075227L);
            return (EndReleaseSetting) ret;
        } catch (RuntimeException | NXException | RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Fourth end-B release setting, slot 21. It pairs with setEndReleaseB4 at slot 47.
     */
    @Override
    public EndReleaseSetting endReleaseB4() throws RemoteException, NXException {
        try {
            final Object ret = this.ref.invoke(this,
                    BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$endReleaseB4$21, null, 8525815781503357704L);
            return (EndReleaseSetting) ret;
        } catch (RuntimeException | NXException | RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Fifth end-B release setting, slot 22.
     */
    @Override
    public EndReleaseSetting endReleaseB5() throws RemoteException, NXException {
        try {
            final Object ret = this.ref.invoke(this,
                    BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$endReleaseB5$22, null, -4326830938637506517L);
            return (EndReleaseSetting) ret;
        } catch (RuntimeException | NXException | RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sixth end-B release setting, slot 23, the last getter of the release group.
     */
    @Override
    public EndReleaseSetting endReleaseB6() throws RemoteException, NXException {
        try {
            final Object ret = this.ref.invoke(this,
                    BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$endReleaseB6$23, null, 1713345236211863752L);
            return (EndReleaseSetting) ret;
        } catch (RuntimeException | NXException | RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * State grouped with the end-B release settings, slot 24. It pairs with setEndReleaseBState at
     * slot 50.
     */
    @Override
    public State endReleaseBState() throws RemoteException, NXException {
        try {
            final Object ret = this.ref.invoke(this,
                    BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$endReleaseBState$24, null, -3658620554871860854L);
            return (State) ret;
        } catch (RuntimeException | NXException | RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the committed objects as an array. The cast succeeds only if the array's runtime
     * component type is NXObject or a subtype: an Object[] reply throws ClassCastException, while
     * a null reply yields null.
     */
    @Override
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            final Object ret = this.ref.invoke(this,
                    BeamEADBuilder_impl_Stub.cls$garnerix$Builder$getCommittedObjects$25, null, 4519150801378587857L);
            return (NXObject[]) ret;
        } catch (RuntimeException | NXException | RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Resolved on garnerix.Builder, slot 26, and returns a single NXObject, or null if the remote
     * side sends null.
     */
    @Override
    public NXObject getObject() throws RemoteException, NXException {
        try {
            final Object ret = this.ref.invoke(this,
                    BeamEADBuilder_impl_Stub.cls$garnerix$Builder$getObject$26, null, -353370261039058140L);
            return (NXObject) ret;
        } catch (RuntimeException | NXException | RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the remote node selection list, slot 27. Like elements, it hands back another
     * remote-side object rather than plain data.
     */
    @Override
    public SelectFENodeList node() throws RemoteException, NXException {
        try {
            final Object ret = this.ref.invoke(this,
                    BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$node$27, null, -3574304669622881897L);
            return (SelectFENodeList) ret;
        } catch (RuntimeException | NXException | RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Reads the orientation method, slot 28, as the nested OrientationMethod type that
     * setOriMethod accepts.
     */
    @Override
    public OrientationMethod oriMethod() throws RemoteException, NXException {
        try {
            final Object ret = this.ref.invoke(this,
                    BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$oriMethod$28, null, -3844798018784109986L);
            return (OrientationMethod) ret;
        } catch (RuntimeException | NXException | RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Reads the State that goes with orientation, slot 29.
     */
    @Override
    public State orientationState() throws RemoteException, NXException {
        try {
            final Object ret = this.ref.invoke(this,
                    BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$orientationState$29, null, -4839114440340148167L);
            return (State) ret;
        } catch (RuntimeException | NXException | RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the physical property table currently set on the remote builder, slot 30.
     * setPhysicalPropertyTable at slot 53 is its counterpart.
     */
    @Override
    public PhysicalPropertyTable physicalPropertyTable() throws RemoteException, NXException {
        try {
            final Object ret = this.ref.invoke(this,
                    BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$physicalPropertyTable$30, null, -5012397228676453125L);
            return (PhysicalPropertyTable) ret;
        } catch (RuntimeException | NXException | RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Reads the State for the physical property table, slot 31.
     */
    @Override
    public State physicalPropertyTableState() throws RemoteException, NXException {
        try {
            final Object ret = this.ref.invoke(this,
                    BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$physicalPropertyTableState$31, null, -8150147412548619132L);
            return (State) ret;
        } catch (RuntimeException | NXException | RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the text in a one-element argument array through slot 32. A null text still produces
     * an array of length one, with a null element.
     */
    @Override
    public void printTestData(final String text) throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    BeamEADBuilder_impl_Stub.cls$garnerix$TaggedObject$printTestData$32, new Object[]{text}, 7631971821584210136L);
        } catch (RuntimeException | NXException | RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Two-argument overload at slot 33. Its hash differs from the one-argument form's, which is
     * what lets the remote side tell the overloads apart.
     */
    @Override
    public void printTestData(final String text, final int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    BeamEADBuilder_impl_Stub.cls$garnerix$TaggedObject$printTestData$33, new Object[]{text, new Integer(value)},
                    -5630587142067968584L);
        } catch (RuntimeException | NXException | RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the section orientation Direction, slot 34. The setter below takes the same
     * Direction type.
     */
    @Override
    public Direction selectSectionOri() throws RemoteException, NXException {
        try {
            final Object ret = this.ref.invoke(this,
                    BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$selectSectionOri$34, null, -5768208636592092211L);
            return (Direction) ret;
        } catch (RuntimeException | NXException | RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the new State as the single array element, slot 35. A null state is sent as a null
     * element, not as an empty argument list.
     */
    @Override
    public void setEndOffsetAState(final State state) throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$setEndOffsetAState$35, new Object[]{state}, 90428824926594195L);
        } catch (RuntimeException | NXException | RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * End-B offset state setter, slot 36, with the same single-argument shape as
     * setEndOffsetAState.
     */
    @Override
    public void setEndOffsetBState(final State state) throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$setEndOffsetBState$36, new Object[]{state}, 5681394534929499582L);
        } catch (RuntimeException | NXException | RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends one EndReleaseSetting, slot 37. The setters A1 to A6 occupy slots 37 to 42, and each
     * has its own hash.
     */
    @Override
    public void setEndReleaseA1(final EndReleaseSetting setting) throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$setEndReleaseA1$37, new Object[]{setting}, -1182244518794485893L);
        } catch (RuntimeException | NXException | RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Second end-A release setter, slot 38. The reply from invoke is ignored because the method is
     * void.
     */
    @Override
    public void setEndReleaseA2(final EndReleaseSetting setting) throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$setEndReleaseA2$38, new Object[]{setting}, -1496474026727284599L);
        } catch (RuntimeException | NXException | RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Third end-A release setter, slot 39.
     */
    @Override
    public void setEndReleaseA3(final EndReleaseSetting setting) throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$setEndReleaseA3$39, new Object[]{setting}, -5459388651118713826L);
        } catch (RuntimeException | NXException | RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Fourth end-A release setter, slot 40. It pairs with endReleaseA4 at slot 14.
     */
    @Override
    public void setEndReleaseA4(final EndReleaseSetting setting) throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$setEndReleaseA4$40, new Object[]{setting}, 4114364885617206820L);
        } catch (RuntimeException | NXException | RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Fifth end-A release setter, slot 41.
     */
    @Override
    public void setEndReleaseA5(final EndReleaseSetting setting) throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$setEndReleaseA5$41, new Object[]{setting}, -1951170399760968454L);
        } catch (RuntimeException | NXException | RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sixth end-A release setter, slot 42, the last of the end-A group.
     */
    @Override
    public void setEndReleaseA6(final EndReleaseSetting setting) throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$setEndReleaseA6$42, new Object[]{setting}, -3045982142481996920L);
        } catch (RuntimeException | NXException | RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sets the State for the end-A release group, slot 43. State is the nested type loaded by the
     * first setter lookup that needs it.
     */
    @Override
    public void setEndReleaseAState(final State state) throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$setEndReleaseAState$43, new Object[]{state}, -3807978169920593246L);
        } catch (RuntimeException | NXException | RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * First end-B release setter; B1 to B6 occupy slots 44 to 49.
     */
    @Override
    public void setEndReleaseB1(final EndReleaseSetting setting) throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$setEndReleaseB1$44, new Object[]{setting}, 3829494832493581440L);
        } catch (RuntimeException | NXException | RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Second end-B release setter, slot 45.
     */
    @Override
    public void setEndReleaseB2(final EndReleaseSetting setting) throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$setEndReleaseB2$45, new Object[]{setting}, -8022001278307155790L);
        } catch (RuntimeException | NXException | RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Third end-B release setter, slot 46.
     */
    @Override
    public void setEndReleaseB3(final EndReleaseSetting setting) throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$setEndReleaseB3$46, new Object[]{setting}, 9169737296285870969L);
        } catch (RuntimeException | NXException | RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Fourth end-B release setter, slot 47.
     */
    @Override
    public void setEndReleaseB4(final EndReleaseSetting setting) throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$setEndReleaseB4$47, new Object[]{setting}, 7080501287922939033L);
        } catch (RuntimeException | NXException | RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Fifth end-B release setter, slot 48.
     */
    @Override
    public void setEndReleaseB5(final EndReleaseSetting setting) throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$setEndReleaseB5$48, new Object[]{setting}, -7933380584571304416L);
        } catch (RuntimeException | NXException | RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sixth end-B release setter, slot 49.
     */
    @Override
    public void setEndReleaseB6(final EndReleaseSetting setting) throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$setEndReleaseB6$49, new Object[]{setting}, 595222231596454182L);
        } catch (RuntimeException | NXException | RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sets the State for the end-B release group, slot 50.
     */
    @Override
    public void setEndReleaseBState(final State state) throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$setEndReleaseBState$50, new Object[]{state}, 6415966625661082124L);
        } catch (RuntimeException | NXException | RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the orientation method, slot 51. The argument travels as the only array element.
     */
    @Override
    public void setOriMethod(final OrientationMethod method) throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$setOriMethod$51, new Object[]{method}, 9078255397558663747L);
        } catch (RuntimeException | NXException | RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sets the orientation State, slot 52. This is a single remote call with no local check of the
     * value.
     */
    @Override
    public void setOrientationState(final State state) throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$setOrientationState$52, new Object[]{state}, 806534939746374007L);
        } catch (RuntimeException | NXException | RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the table reference, slot 53. The Method was resolved with the top-level
     * garnerix.cae.PhysicalPropertyTable parameter type.
     */
    @Override
    public void setPhysicalPropertyTable(final PhysicalPropertyTable table) throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$setPhysicalPropertyTable$53, new Object[]{table}, 6080958838338888145L);
        } catch (RuntimeException | NXException | RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sets the physical property table State, slot 54, the last State setter in slot order.
     */
    @Override
    public void setPhysicalPropertyTableState(final State state) throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$setPhysicalPropertyTableState$54, new Object[]{state}, -3976651771027104957L);
        } catch (RuntimeException | NXException | RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the Direction as the argument. Its lookup used garnerix.Direction as the parameter type.
     */
    @Override
    public void setSelectSectionOri(final Direction direction) throws RemoteException, NXException {
        // Uses slot 55; the Direction is wrapped in a one-element array like every other
        // single-argument setter here.
        try {
            this.ref.invoke(this,
                    BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$setSelectSectionOri$55, new Object[]{direction}, 2937731446623782218L);
        } catch (RuntimeException | NXException | RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the vector choice, slot 56, as the nested VectorChoiceType the lookup was resolved
     * with.
     */
    @Override
    public void setVectorChoice(final VectorChoiceType type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$setVectorChoice$56, new Object[]{type}, -4305069668204466318L);
        } catch (RuntimeException | NXException | RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No arguments and no result, slot 57. As with destroy, only an exception signals a remote
     * failure.
     */
    @Override
    public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    BeamEADBuilder_impl_Stub.cls$garnerix$Builder$showResults$57, null, 9022480969148210112L);
        } catch (RuntimeException | NXException | RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the remote object's Tag as sent back by invoke, slot 58. The stub keeps no copy, so
     * every call is a fresh round trip.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object ret = this.ref.invoke(this,
                    BeamEADBuilder_impl_Stub.cls$garnerix$TaggedObject$tag$58, null, -2743677114572716181L);
            return (Tag) ret;
        } catch (RuntimeException | NXException | RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the tag as a primitive int, slot 59.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object ret = this.ref.invoke(this,
                    BeamEADBuilder_impl_Stub.cls$garnerix$TaggedObject$tagValue$59, null, 3065012911576903576L);
            // The cast from Object to int unboxes through Integer. A remote Integer 42 yields 42.
            // A null reply throws NullPointerException and a non-Integer throws
            // ClassCastException, and the handler below rethrows both unchanged.
            return (int) ret;
        } catch (RuntimeException | NXException | RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Resolved from IComponentBuilder, slot 60, and returns a primitive boolean.
     */
    @Override
    public boolean validate() throws RemoteException, NXException {
        try {
            final Object ret = this.ref.invoke(this,
                    BeamEADBuilder_impl_Stub.cls$garnerix$geometricutilities$IComponentBuilder$validate$60, null, -229617276500569393L);
            // Unboxes through Boolean in the same way as tagValue: Boolean.TRUE yields true, while
            // a null reply throws NullPointerException.
            return (boolean) ret;
        } catch (RuntimeException | NXException | RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the current vector choice, slot 61, the last Method field in index order.
     */
    @Override
    public VectorChoiceType vectorChoice() throws RemoteException, NXException {
        try {
            final Object ret = this.ref.invoke(this,
                    BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$vectorChoice$61, null, 2063630419545760900L);
            return (VectorChoiceType) ret;
        } catch (RuntimeException | NXException | RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    static {
        // Runs once when the class initializes, before any constructor or forwarding method can
        // execute, so every Method field is set by the time a call reads it. Assignments run top
        // to bottom, and the first failing lookup stops the block.
        try {
            // getMethod finds only public members, so each method must stay public on the
            // interface named here. The interface is the one that declares the method, such as
            // garnerix.Builder for commit.
            BeamEADBuilder_impl_Stub.cls$garnerix$Builder$commit$0 = (BeamEADBuilder_impl_Stub.cls$garnerix$Builder != null
                    ? BeamEADBuilder_impl_Stub.cls$garnerix$Builder : (BeamEADBuilder_impl_Stub.cls$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit");
            // Reuses the garnerix.Builder Class cached by the commit lookup just above, so that
            // interface is loaded only once in this block.
            BeamEADBuilder_impl_Stub.cls$garnerix$Builder$destroy$1 = (BeamEADBuilder_impl_Stub.cls$garnerix$Builder != null
                    ? BeamEADBuilder_impl_Stub.cls$garnerix$Builder : (BeamEADBuilder_impl_Stub.cls$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy");
            // First use of the BeamEADBuilder cache, so BeamEADBuilder is loaded here and the
            // lookups after it reuse the cached Class.
            BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$elements$2 = (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    != null ? BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    : (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder = class$("garnerix.cae.BeamEADBuilder"))).getMethod("elements");
            // No-argument getters are looked up by name alone. getMethod with no parameter types
            // matches only a zero-parameter method of that name, so an overload with parameters
            // would not change what this resolves.
            BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$endOffsetA1$3 = (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    != null ? BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    : (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder = class$("garnerix.cae.BeamEADBuilder"))).getMethod("endOffsetA1");
            BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$endOffsetA2$4 = (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    != null ? BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    : (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder = class$("garnerix.cae.BeamEADBuilder"))).getMethod("endOffsetA2");
            BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$endOffsetA3$5 = (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    != null ? BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    : (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder = class$("garnerix.cae.BeamEADBuilder"))).getMethod("endOffsetA3");
            BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$endOffsetAState$6 = (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    != null ? BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    : (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder = class$("garnerix.cae.BeamEADBuilder"))).getMethod("endOffsetAState");
            BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$endOffsetB1$7 = (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    != null ? BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    : (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder = class$("garnerix.cae.BeamEADBuilder"))).getMethod("endOffsetB1");
            BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$endOffsetB2$8 = (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    != null ? BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    : (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder = class$("garnerix.cae.BeamEADBuilder"))).getMethod("endOffsetB2");
            BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$endOffsetB3$9 = (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    != null ? BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    : (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder = class$("garnerix.cae.BeamEADBuilder"))).getMethod("endOffsetB3");
            BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$endOffsetBState$10 = (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    != null ? BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    : (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder = class$("garnerix.cae.BeamEADBuilder"))).getMethod("endOffsetBState");
            // The release getter lookups pass no parameter types. Only the setter lookups further
            // down need the nested EndReleaseSetting class.
            BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$endReleaseA1$11 = (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    != null ? BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    : (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder = class$("garnerix.cae.BeamEADBuilder"))).getMethod("endReleaseA1");
            BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$endReleaseA2$12 = (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    != null ? BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    : (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder = class$("garnerix.cae.BeamEADBuilder"))).getMethod("endReleaseA2");
            BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$endReleaseA3$13 = (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    != null ? BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    : (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder = class$("garnerix.cae.BeamEADBuilder"))).getMethod("endReleaseA3");
            BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$endReleaseA4$14 = (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    != null ? BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    : (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder = class$("garnerix.cae.BeamEADBuilder"))).getMethod("endReleaseA4");
            BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$endReleaseA5$15 = (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    != null ? BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    : (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder = class$("garnerix.cae.BeamEADBuilder"))).getMethod("endReleaseA5");
            BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$endReleaseA6$16 = (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    != null ? BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    : (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder = class$("garnerix.cae.BeamEADBuilder"))).getMethod("endReleaseA6");
            BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$endReleaseAState$17 = (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    != null ? BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    : (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder = class$("garnerix.cae.BeamEADBuilder"))).getMethod("endReleaseAState");
            BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$endReleaseB1$18 = (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    != null ? BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    : (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder = class$("garnerix.cae.BeamEADBuilder"))).getMethod("endReleaseB1");
            BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$endReleaseB2$19 = (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    != null ? BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    : (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder = class$("garnerix.cae.BeamEADBuilder"))).getMethod("endReleaseB2");
            BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$endReleaseB3$20 = (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    != null ? BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    : (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder = class$("garnerix.cae.BeamEADBuilder"))).getMethod("endReleaseB3");
            BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$endReleaseB4$21 = (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    != null ? BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    : (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder = class$("garnerix.cae.BeamEADBuilder"))).getMethod("endReleaseB4");
            BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$endReleaseB5$22 = (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    != null ? BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    : (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder = class$("garnerix.cae.BeamEADBuilder"))).getMethod("endReleaseB5");
            BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$endReleaseB6$23 = (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    != null ? BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    : (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder = class$("garnerix.cae.BeamEADBuilder"))).getMethod("endReleaseB6");
            BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$endReleaseBState$24 = (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    != null ? BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    : (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder = class$("garnerix.cae.BeamEADBuilder"))).getMethod("endReleaseBState");
            // Goes back to the cached garnerix.Builder class rather than BeamEADBuilder, matching
            // where getCommittedObjects is declared per this lookup.
            BeamEADBuilder_impl_Stub.cls$garnerix$Builder$getCommittedObjects$25 = (BeamEADBuilder_impl_Stub.cls$garnerix$Builder
                    != null ? BeamEADBuilder_impl_Stub.cls$garnerix$Builder : (BeamEADBuilder_impl_Stub.cls$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects");
            BeamEADBuilder_impl_Stub.cls$garnerix$Builder$getObject$26 = (BeamEADBuilder_impl_Stub.cls$garnerix$Builder != null
                    ? BeamEADBuilder_impl_Stub.cls$garnerix$Builder : (BeamEADBuilder_impl_Stub.cls$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject");
            BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$node$27 = (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    != null ? BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    : (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder = class$("garnerix.cae.BeamEADBuilder"))).getMethod("node");
            BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$oriMethod$28 = (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    != null ? BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    : (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder = class$("garnerix.cae.BeamEADBuilder"))).getMethod("oriMethod");
            BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$orientationState$29 = (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    != null ? BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    : (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder = class$("garnerix.cae.BeamEADBuilder"))).getMethod("orientationState");
            BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$physicalPropertyTable$30 = (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    != null ? BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    : (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder = class$("garnerix.cae.BeamEADBuilder"))).getMethod("physicalPropertyTable");
            BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$physicalPropertyTableState$31 = (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    != null ? BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    : (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder = class$("garnerix.cae.BeamEADBuilder"))).getMethod("physicalPropertyTableState");
            // First use of both the TaggedObject and String caches. Passing only String selects
            // the one-argument printTestData overload stored at slot 32.
            BeamEADBuilder_impl_Stub.cls$garnerix$TaggedObject$printTestData$32 = (BeamEADBuilder_impl_Stub.cls$garnerix$TaggedObject
                    != null ? BeamEADBuilder_impl_Stub.cls$garnerix$TaggedObject
                    : (BeamEADBuilder_impl_Stub.cls$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (BeamEADBuilder_impl_Stub.cls$java$lang$String != null ? BeamEADBuilder_impl_Stub.cls$java$lang$String : (BeamEADBuilder_impl_Stub.cls$java$lang$String = class$("java.lang.String"))));
            // Integer.TYPE is the Class for primitive int. Because getMethod matches exact
            // parameter types, this selects the (String, int) overload, distinct from any overload
            // that takes Integer.
            BeamEADBuilder_impl_Stub.cls$garnerix$TaggedObject$printTestData$33 = (BeamEADBuilder_impl_Stub.cls$garnerix$TaggedObject
                    != null ? BeamEADBuilder_impl_Stub.cls$garnerix$TaggedObject
                    : (BeamEADBuilder_impl_Stub.cls$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (BeamEADBuilder_impl_Stub.cls$java$lang$String != null ? BeamEADBuilder_impl_Stub.cls$java$lang$String : (BeamEADBuilder_impl_Stub.cls$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$selectSectionOri$34 = (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    != null ? BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    : (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder = class$("garnerix.cae.BeamEADBuilder"))).getMethod("selectSectionOri");
            // First lookup that needs the nested State type. It is loaded here and cached for
            // setEndOffsetBState, setEndReleaseAState, setEndReleaseBState, setOrientationState
            // and setPhysicalPropertyTableState.
            BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$setEndOffsetAState$35 = (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    != null ? BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    : (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder = class$("garnerix.cae.BeamEADBuilder"))).getMethod("setEndOffsetAState", (BeamEADBuilder_impl_Stub.class$garnerix$cae$BeamEADBuilder$State != null ? BeamEADBuilder_impl_Stub.class$garnerix$cae$BeamEADBuilder$State : (BeamEADBuilder_impl_Stub.class$garnerix$cae$BeamEADBuilder$State = class$("garnerix.cae.BeamEADBuilder$State"))));
            BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$setEndOffsetBState$36 = (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    != null ? BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    : (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder = class$("garnerix.cae.BeamEADBuilder"))).getMethod("setEndOffsetBState", (BeamEADBuilder_impl_Stub.class$garnerix$cae$BeamEADBuilder$State != null ? BeamEADBuilder_impl_Stub.class$garnerix$cae$BeamEADBuilder$State : (BeamEADBuilder_impl_Stub.class$garnerix$cae$BeamEADBuilder$State = class$("garnerix.cae.BeamEADBuilder$State"))));
            // First lookup that needs EndReleaseSetting. The eleven setter lookups after it,
            // through setEndReleaseB6, reuse the cached class.
            BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$setEndReleaseA1$37 = (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    != null ? BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    : (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder = class$("garnerix.cae.BeamEADBuilder"))).getMethod("setEndReleaseA1", (BeamEADBuilder_impl_Stub.class$garnerix$cae$BeamEADBuilder$EndReleaseSetting != null ? BeamEADBuilder_impl_Stub.class$garnerix$cae$BeamEADBuilder$EndReleaseSetting : (BeamEADBuilder_impl_Stub.class$garnerix$cae$BeamEADBuilder$EndReleaseSetting = class$("garnerix.cae.BeamEADBuilder$EndReleaseSetting"))));
            BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$setEndReleaseA2$38 = (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    != null ? BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    : (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder = class$("garnerix.cae.BeamEADBuilder"))).getMethod("setEndReleaseA2", (BeamEADBuilder_impl_Stub.class$garnerix$cae$BeamEADBuilder$EndReleaseSetting != null ? BeamEADBuilder_impl_Stub.class$garnerix$cae$BeamEADBuilder$EndReleaseSetting : (BeamEADBuilder_impl_Stub.class$garnerix$cae$BeamEADBuilder$EndReleaseSetting = class$("garnerix.cae.BeamEADBuilder$EndReleaseSetting"))));
            BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$setEndReleaseA3$39 = (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    != null ? BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    : (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder = class$("garnerix.cae.BeamEADBuilder"))).getMethod("setEndReleaseA3", (BeamEADBuilder_impl_Stub.class$garnerix$cae$BeamEADBuilder$EndReleaseSetting != null ? BeamEADBuilder_impl_Stub.class$garnerix$cae$BeamEADBuilder$EndReleaseSetting : (BeamEADBuilder_impl_Stub.class$garnerix$cae$BeamEADBuilder$EndReleaseSetting = class$("garnerix.cae.BeamEADBuilder$EndReleaseSetting"))));
            BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$setEndReleaseA4$40 = (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    != null ? BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    : (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder = class$("garnerix.cae.BeamEADBuilder"))).getMethod("setEndReleaseA4", (BeamEADBuilder_impl_Stub.class$garnerix$cae$BeamEADBuilder$EndReleaseSetting != null ? BeamEADBuilder_impl_Stub.class$garnerix$cae$BeamEADBuilder$EndReleaseSetting : (BeamEADBuilder_impl_Stub.class$garnerix$cae$BeamEADBuilder$EndReleaseSetting = class$("garnerix.cae.BeamEADBuilder$EndReleaseSetting"))));
            BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$setEndReleaseA5$41 = (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    != null ? BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    : (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder = class$("garnerix.cae.BeamEADBuilder"))).getMethod("setEndReleaseA5", (BeamEADBuilder_impl_Stub.class$garnerix$cae$BeamEADBuilder$EndReleaseSetting != null ? BeamEADBuilder_impl_Stub.class$garnerix$cae$BeamEADBuilder$EndReleaseSetting : (BeamEADBuilder_impl_Stub.class$garnerix$cae$BeamEADBuilder$EndReleaseSetting = class$("garnerix.cae.BeamEADBuilder$EndReleaseSetting"))));
            BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$setEndReleaseA6$42 = (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    != null ? BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    : (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder = class$("garnerix.cae.BeamEADBuilder"))).getMethod("setEndReleaseA6", (BeamEADBuilder_impl_Stub.class$garnerix$cae$BeamEADBuilder$EndReleaseSetting != null ? BeamEADBuilder_impl_Stub.class$garnerix$cae$BeamEADBuilder$EndReleaseSetting : (BeamEADBuilder_impl_Stub.class$garnerix$cae$BeamEADBuilder$EndReleaseSetting = class$("garnerix.cae.BeamEADBuilder$EndReleaseSetting"))));
            BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$setEndReleaseAState$43 = (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    != null ? BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    : (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder = class$("garnerix.cae.BeamEADBuilder"))).getMethod("setEndReleaseAState", (BeamEADBuilder_impl_Stub.class$garnerix$cae$BeamEADBuilder$State != null ? BeamEADBuilder_impl_Stub.class$garnerix$cae$BeamEADBuilder$State : (BeamEADBuilder_impl_Stub.class$garnerix$cae$BeamEADBuilder$State = class$("garnerix.cae.BeamEADBuilder$State"))));
            BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$setEndReleaseB1$44 = (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    != null ? BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    : (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder = class$("garnerix.cae.BeamEADBuilder"))).getMethod("setEndReleaseB1", (BeamEADBuilder_impl_Stub.class$garnerix$cae$BeamEADBuilder$EndReleaseSetting != null ? BeamEADBuilder_impl_Stub.class$garnerix$cae$BeamEADBuilder$EndReleaseSetting : (BeamEADBuilder_impl_Stub.class$garnerix$cae$BeamEADBuilder$EndReleaseSetting = class$("garnerix.cae.BeamEADBuilder$EndReleaseSetting"))));
            BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$setEndReleaseB2$45 = (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    != null ? BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    : (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder = class$("garnerix.cae.BeamEADBuilder"))).getMethod("setEndReleaseB2", (BeamEADBuilder_impl_Stub.class$garnerix$cae$BeamEADBuilder$EndReleaseSetting != null ? BeamEADBuilder_impl_Stub.class$garnerix$cae$BeamEADBuilder$EndReleaseSetting : (BeamEADBuilder_impl_Stub.class$garnerix$cae$BeamEADBuilder$EndReleaseSetting = class$("garnerix.cae.BeamEADBuilder$EndReleaseSetting"))));
            BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$setEndReleaseB3$46 = (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    != null ? BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    : (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder = class$("garnerix.cae.BeamEADBuilder"))).getMethod("setEndReleaseB3", (BeamEADBuilder_impl_Stub.class$garnerix$cae$BeamEADBuilder$EndReleaseSetting != null ? BeamEADBuilder_impl_Stub.class$garnerix$cae$BeamEADBuilder$EndReleaseSetting : (BeamEADBuilder_impl_Stub.class$garnerix$cae$BeamEADBuilder$EndReleaseSetting = class$("garnerix.cae.BeamEADBuilder$EndReleaseSetting"))));
            BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$setEndReleaseB4$47 = (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    != null ? BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    : (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder = class$("garnerix.cae.BeamEADBuilder"))).getMethod("setEndReleaseB4", (BeamEADBuilder_impl_Stub.class$garnerix$cae$BeamEADBuilder$EndReleaseSetting != null ? BeamEADBuilder_impl_Stub.class$garnerix$cae$BeamEADBuilder$EndReleaseSetting : (BeamEADBuilder_impl_Stub.class$garnerix$cae$BeamEADBuilder$EndReleaseSetting = class$("garnerix.cae.BeamEADBuilder$EndReleaseSetting"))));
            BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$setEndReleaseB5$48 = (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    != null ? BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    : (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder = class$("garnerix.cae.BeamEADBuilder"))).getMethod("setEndReleaseB5", (BeamEADBuilder_impl_Stub.class$garnerix$cae$BeamEADBuilder$EndReleaseSetting != null ? BeamEADBuilder_impl_Stub.class$garnerix$cae$BeamEADBuilder$EndReleaseSetting : (BeamEADBuilder_impl_Stub.class$garnerix$cae$BeamEADBuilder$EndReleaseSetting = class$("garnerix.cae.BeamEADBuilder$EndReleaseSetting"))));
            BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$setEndReleaseB6$49 = (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    != null ? BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    : (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder = class$("garnerix.cae.BeamEADBuilder"))).getMethod("setEndReleaseB6", (BeamEADBuilder_impl_Stub.class$garnerix$cae$BeamEADBuilder$EndReleaseSetting != null ? BeamEADBuilder_impl_Stub.class$garnerix$cae$BeamEADBuilder$EndReleaseSetting : (BeamEADBuilder_impl_Stub.class$garnerix$cae$BeamEADBuilder$EndReleaseSetting = class$("garnerix.cae.BeamEADBuilder$EndReleaseSetting"))));
            BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$setEndReleaseBState$50 = (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    != null ? BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    : (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder = class$("garnerix.cae.BeamEADBuilder"))).getMethod("setEndReleaseBState", (BeamEADBuilder_impl_Stub.class$garnerix$cae$BeamEADBuilder$State != null ? BeamEADBuilder_impl_Stub.class$garnerix$cae$BeamEADBuilder$State : (BeamEADBuilder_impl_Stub.class$garnerix$cae$BeamEADBuilder$State = class$("garnerix.cae.BeamEADBuilder$State"))));
            // OrientationMethod is loaded here and used by this lookup only.
            BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$setOriMethod$51 = (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    != null ? BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    : (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder = class$("garnerix.cae.BeamEADBuilder"))).getMethod("setOriMethod", (BeamEADBuilder_impl_Stub.class$garnerix$cae$BeamEADBuilder$OrientationMethod != null ? BeamEADBuilder_impl_Stub.class$garnerix$cae$BeamEADBuilder$OrientationMethod : (BeamEADBuilder_impl_Stub.class$garnerix$cae$BeamEADBuilder$OrientationMethod = class$("garnerix.cae.BeamEADBuilder$OrientationMethod"))));
            BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$setOrientationState$52 = (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    != null ? BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    : (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder = class$("garnerix.cae.BeamEADBuilder"))).getMethod("setOrientationState", (BeamEADBuilder_impl_Stub.class$garnerix$cae$BeamEADBuilder$State != null ? BeamEADBuilder_impl_Stub.class$garnerix$cae$BeamEADBuilder$State : (BeamEADBuilder_impl_Stub.class$garnerix$cae$BeamEADBuilder$State = class$("garnerix.cae.BeamEADBuilder$State"))));
            // Loads PhysicalPropertyTable by its top-level name. This is the only lookup that uses
            // that cache.
            BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$setPhysicalPropertyTable$53 = (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    != null ? BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    : (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder = class$("garnerix.cae.BeamEADBuilder"))).getMethod("setPhysicalPropertyTable", (BeamEADBuilder_impl_Stub.class$garnerix$cae$PhysicalPropertyTable != null ? BeamEADBuilder_impl_Stub.class$garnerix$cae$PhysicalPropertyTable : (BeamEADBuilder_impl_Stub.class$garnerix$cae$PhysicalPropertyTable = class$("garnerix.cae.PhysicalPropertyTable"))));
            BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$setPhysicalPropertyTableState$54 = (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    != null ? BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    : (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder = class$("garnerix.cae.BeamEADBuilder"))).getMethod("setPhysicalPropertyTableState", (BeamEADBuilder_impl_Stub.class$garnerix$cae$BeamEADBuilder$State != null ? BeamEADBuilder_impl_Stub.class$garnerix$cae$BeamEADBuilder$State : (BeamEADBuilder_impl_Stub.class$garnerix$cae$BeamEADBuilder$State = class$("garnerix.cae.BeamEADBuilder$State"))));
            // Loads garnerix.Direction, the same type selectSectionOri returns, so the getter's
            // result can be fed back to this setter.
            BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$setSelectSectionOri$55 = (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    != null ? BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    : (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder = class$("garnerix.cae.BeamEADBuilder"))).getMethod("setSelectSectionOri", (BeamEADBuilder_impl_Stub.class$garnerix$Direction != null ? BeamEADBuilder_impl_Stub.class$garnerix$Direction : (BeamEADBuilder_impl_Stub.class$garnerix$Direction = class$("garnerix.Direction"))));
            // Loads the nested VectorChoiceType for the setVectorChoice lookup. The vectorChoice
            // getter below needs no parameter Class.
            BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$setVectorChoice$56 = (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    != null ? BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    : (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder = class$("garnerix.cae.BeamEADBuilder"))).getMethod("setVectorChoice", (BeamEADBuilder_impl_Stub.class$garnerix$cae$BeamEADBuilder$VectorChoiceType != null ? BeamEADBuilder_impl_Stub.class$garnerix$cae$BeamEADBuilder$VectorChoiceType : (BeamEADBuilder_impl_Stub.class$garnerix$cae$BeamEADBuilder$VectorChoiceType = class$("garnerix.cae.BeamEADBuilder$VectorChoiceType"))));
            // Last reuse of the cached garnerix.Builder class, for the no-argument showResults.
            BeamEADBuilder_impl_Stub.cls$garnerix$Builder$showResults$57 = (BeamEADBuilder_impl_Stub.cls$garnerix$Builder != null
                    ? BeamEADBuilder_impl_Stub.cls$garnerix$Builder : (BeamEADBuilder_impl_Stub.cls$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults");
            // tag and tagValue reuse the TaggedObject class cached by the printTestData lookups.
            BeamEADBuilder_impl_Stub.cls$garnerix$TaggedObject$tag$58 = (BeamEADBuilder_impl_Stub.cls$garnerix$TaggedObject
                    != null ? BeamEADBuilder_impl_Stub.cls$garnerix$TaggedObject : (BeamEADBuilder_impl_Stub.cls$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag");
            BeamEADBuilder_impl_Stub.cls$garnerix$TaggedObject$tagValue$59 = (BeamEADBuilder_impl_Stub.cls$garnerix$TaggedObject
                    != null ? BeamEADBuilder_impl_Stub.cls$garnerix$TaggedObject : (BeamEADBuilder_impl_Stub.cls$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue");
            // IComponentBuilder is not among the imports, so it is named in full here; this is the
            // last Class the block loads.
            BeamEADBuilder_impl_Stub.cls$garnerix$geometricutilities$IComponentBuilder$validate$60 = (BeamEADBuilder_impl_Stub.cls$garnerix$geometricutilities$IComponentBuilder
                    != null ? BeamEADBuilder_impl_Stub.cls$garnerix$geometricutilities$IComponentBuilder
                    : (BeamEADBuilder_impl_Stub.cls$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
            BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder$vectorChoice$61 = (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    != null ? BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder
                    : (BeamEADBuilder_impl_Stub.cls$garnerix$cae$BeamEADBuilder = class$("garnerix.cae.BeamEADBuilder"))).getMethod("vectorChoice");
        } catch (NoSuchMethodException ex) {
            // NoSuchMethodError is an Error, so the JVM propagates it out of class initialization
            // as it is rather than wrapping it in ExceptionInInitializerError. The class is then
            // marked erroneous, and later attempts to use it fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
