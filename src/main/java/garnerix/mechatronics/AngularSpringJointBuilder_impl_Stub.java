/*
 * Client-side Java RMI stub for a remote angular spring joint builder: each interface method is
 * forwarded through the inherited RemoteRef instead of running locally. A static initializer
 * resolves one java.lang.reflect.Method per remote operation when the class loads. Each call then
 * passes that Method, its arguments as an Object array (null when there are none) and a fixed
 * method hash to RemoteRef.invoke. Results come back as Object and are cast or unboxed to the
 * declared return type. Runtime, remote and NXException failures propagate unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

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
import garnerix.Point;
import garnerix.SelectNXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final and built only from a RemoteRef, so the stub holds no builder state of its own; every
 * getter reads and every setter writes state held by the remote object. It implements the whole
 * interface chain so it can stand in wherever any of those types is expected.
 */
public final class AngularSpringJointBuilder_impl_Stub
    extends RemoteStub
    implements AngularSpringJointBuilder, PhysicsJointBuilder, Builder, TaggedObject, Remote
{
    /**
     * Stubs are serialized when passed between virtual machines, so this fixed serialVersionUID
     * must be equal on both sides for deserialization to succeed; a peer whose copy of the class
     * declares a different value cannot read the stub.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Cached reflective handles, one per remote operation, filled once by the static initializer
     * and read by every call. The numeric suffix only keeps names unique. Each handle is looked up
     * on the interface that declares the method, which is why the initializer mixes
     * PhysicsJointBuilder, AngularSpringJointBuilder, Builder and TaggedObject lookups.
     */
    private static Method $method_attachment_0;
    private static Method $method_attachmentVector_1;
    private static Method $method_base_2;
    private static Method $method_baseAnchorPoint_3;
    private static Method $method_baseAxisVector_4;
    private static Method $method_baseVector_5;
    private static Method $method_commit_6;
    private static Method $method_damping_7;
    private static Method $method_destroy_8;
    private static Method $method_feedbackPoint_9;
    private static Method $method_getCommittedObjects_10;
    private static Method $method_getObject_11;
    private static Method $method_name_12;
    private static Method $method_positioning_13;
    /**
     * The two printTestData handles belong to overloads told apart only by parameter types, String
     * versus String and int, so each must stay paired with its own hash and argument layout.
     */
    private static Method $method_printTestData_14;
    private static Method $method_printTestData_15;
    private static Method $method_relaxedPosition_16;
    private static Method $method_setAttachment_17;
    private static Method $method_setAttachmentVector_18;
    private static Method $method_setBase_19;
    private static Method $method_setBaseAnchorPoint_20;
    private static Method $method_setBaseAxisVector_21;
    private static Method $method_setBaseVector_22;
    private static Method $method_setFeedbackPoint_23;
    private static Method $method_setName_24;
    private static Method $method_setPositioning_25;
    private static Method $method_showResults_26;
    private static Method $method_springConstant_27;
    private static Method $method_tag_28;
    private static Method $method_tagValue_29;
    private static Method $method_validate_30;
    
    static {
        // Each lookup uses Class.forName with a literal name, so the interfaces must be loadable
        // by this class's loader when the stub is first initialized. A single failure aborts
        // initialization of the whole class, and every later use of the class then fails as well.
        try {
            $method_attachment_0 = Class.forName("garnerix.mechatronics.PhysicsJointBuilder").getMethod("attachment");
            $method_attachmentVector_1 = Class.forName("garnerix.mechatronics.AngularSpringJointBuilder").getMethod("attachmentVector");
            $method_base_2 = Class.forName("garnerix.mechatronics.PhysicsJointBuilder").getMethod("base");
            $method_baseAnchorPoint_3 = Class.forName("garnerix.mechatronics.PhysicsJointBuilder").getMethod("baseAnchorPoint");
            $method_baseAxisVector_4 = Class.forName("garnerix.mechatronics.PhysicsJointBuilder").getMethod("baseAxisVector");
            $method_baseVector_5 = Class.forName("garnerix.mechatronics.AngularSpringJointBuilder").getMethod("baseVector");
            $method_commit_6 = Class.forName("garnerix.Builder").getMethod("commit");
            $method_damping_7 = Class.forName("garnerix.mechatronics.AngularSpringJointBuilder").getMethod("damping");
            $method_destroy_8 = Class.forName("garnerix.Builder").getMethod("destroy");
            $method_feedbackPoint_9 = Class.forName("garnerix.mechatronics.AngularSpringJointBuilder").getMethod("feedbackPoint");
            $method_getCommittedObjects_10 = Class.forName("garnerix.Builder").getMethod("getCommittedObjects");
            $method_getObject_11 = Class.forName("garnerix.Builder").getMethod("getObject");
            $method_name_12 = Class.forName("garnerix.mechatronics.PhysicsJointBuilder").getMethod("name");
            $method_positioning_13 = Class.forName("garnerix.mechatronics.PhysicsJointBuilder").getMethod("positioning");
            // Parameter types passed to getMethod must match the declaration exactly; here the
            // one-argument overload is selected by a single String.
            $method_printTestData_14 = Class.forName("garnerix.TaggedObject").getMethod("printTestData", new Class[] {Class.forName("java.lang.String")});
            // int.class, not Integer, is required because the declared parameter is the primitive
            // int; the value itself is boxed at call time.
            $method_printTestData_15 = Class.forName("garnerix.TaggedObject").getMethod("printTestData", new Class[] {Class.forName("java.lang.String"), int.class});
            $method_relaxedPosition_16 = Class.forName("garnerix.mechatronics.AngularSpringJointBuilder").getMethod("relaxedPosition");
            $method_setAttachment_17 = Class.forName("garnerix.mechatronics.PhysicsJointBuilder").getMethod("setAttachment", new Class[] {Class.forName("garnerix.NXObject")});
            $method_setAttachmentVector_18 = Class.forName("garnerix.mechatronics.AngularSpringJointBuilder").getMethod("setAttachmentVector", new Class[] {Class.forName("garnerix.Direction")});
            $method_setBase_19 = Class.forName("garnerix.mechatronics.PhysicsJointBuilder").getMethod("setBase", new Class[] {Class.forName("garnerix.NXObject")});
            $method_setBaseAnchorPoint_20 = Class.forName("garnerix.mechatronics.PhysicsJointBuilder").getMethod("setBaseAnchorPoint", new Class[] {Class.forName("garnerix.Point")});
            $method_setBaseAxisVector_21 = Class.forName("garnerix.mechatronics.PhysicsJointBuilder").getMethod("setBaseAxisVector", new Class[] {Class.forName("garnerix.Direction")});
            $method_setBaseVector_22 = Class.forName("garnerix.mechatronics.AngularSpringJointBuilder").getMethod("setBaseVector", new Class[] {Class.forName("garnerix.Direction")});
            $method_setFeedbackPoint_23 = Class.forName("garnerix.mechatronics.AngularSpringJointBuilder").getMethod("setFeedbackPoint", new Class[] {Class.forName("garnerix.Point")});
            $method_setName_24 = Class.forName("garnerix.mechatronics.PhysicsJointBuilder").getMethod("setName", new Class[] {Class.forName("java.lang.String")});
            // The same primitive rule applies: the setter takes boolean, so boolean.class is used
            // here and the flag is boxed to Boolean when invoked.
            $method_setPositioning_25 = Class.forName("garnerix.mechatronics.PhysicsJointBuilder").getMethod("setPositioning", new Class[] {boolean.class});
            $method_showResults_26 = Class.forName("garnerix.Builder").getMethod("showResults");
            $method_springConstant_27 = Class.forName("garnerix.mechatronics.AngularSpringJointBuilder").getMethod("springConstant");
            $method_tag_28 = Class.forName("garnerix.TaggedObject").getMethod("tag");
            $method_tagValue_29 = Class.forName("garnerix.TaggedObject").getMethod("tagValue");
            // validate is resolved from garnerix.geometricutilities.IComponentBuilder, so its hash
            // is computed from that declaration. Loading this stub requires that interface to be
            // present and to declare a no-argument validate.
            $method_validate_30 = Class.forName("garnerix.geometricutilities.IComponentBuilder").getMethod("validate");
        } catch (ClassNotFoundException e) {
            // A static initializer cannot throw checked exceptions, so a missing interface becomes
            // NoClassDefFoundError carrying the ClassNotFoundException message.
            throw new NoClassDefFoundError(e.getMessage());
        } catch (NoSuchMethodException e) {
            // A missing method becomes NoSuchMethodError with a fixed message, so the error text
            // does not say which of the lookups failed.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Creates a stub that forwards calls through the given
     * <code>RemoteRef</code>.
     *
     * @param ref the remote reference to use
     */
    public AngularSpringJointBuilder_impl_Stub(RemoteRef ref) {
        // RemoteStub stores the reference in the inherited ref field, and every method below calls
        // invoke on it; the stub adds no per-instance state.
        super(ref);
    }


    /**
     * Nothing is cached locally, so this getter, like each one here, makes a full remote round
     * trip on every call.
     */
    public SelectNXObject attachment()
            throws RemoteException, NXException {
        try {
            // Arguments are null because the operation takes none. The long literal is the method
            // hash RMI sends so the server side can identify which operation to run, and it must
            // stay paired with this Method.
            Object $result$ = ref.invoke(this, $method_attachment_0, null, -2828821485636337773L);
            // The returned Object is cast to the declared type; a result of another type raises
            // ClassCastException, which the RuntimeException clause rethrows unwrapped.
            return (SelectNXObject) $result$;
        } catch (RuntimeException e) {
            // Catch order matters: the unchecked, RemoteException and NXException clauses come
            // first so those exceptions propagate as they are, and only the final Exception clause
            // wraps what is left.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Any other checked exception is outside the throws clause, so it is wrapped in
            // UnexpectedException, itself a RemoteException subclass, with the caught exception
            // kept as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Direction attachmentVector()
            throws RemoteException, NXException {
        try {
            Object $result$ = ref.invoke(this, $method_attachmentVector_1, null, 3645750210639965877L);
            return (Direction) $result$;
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

    public SelectNXObject base()
            throws RemoteException, NXException {
        try {
            Object $result$ = ref.invoke(this, $method_base_2, null, -7595106502915483212L);
            return (SelectNXObject) $result$;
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

    public Point baseAnchorPoint()
            throws RemoteException, NXException {
        try {
            Object $result$ = ref.invoke(this, $method_baseAnchorPoint_3, null, 1744405993262904373L);
            return (Point) $result$;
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

    public Direction baseAxisVector()
            throws RemoteException, NXException {
        try {
            Object $result$ = ref.invoke(this, $method_baseAxisVector_4, null, -2438143308407021347L);
            return (Direction) $result$;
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

    public Direction baseVector()
            throws RemoteException, NXException {
        try {
            Object $result$ = ref.invoke(this, $method_baseVector_5, null, 1770284685843876323L);
            return (Direction) $result$;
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
     * Sends the commit to the remote builder and returns the resulting NXObject. The stub itself
     * performs no checks on the order of setter and commit calls.
     */
    public NXObject commit()
            throws RemoteException, NXException {
        try {
            Object $result$ = ref.invoke(this, $method_commit_6, null, -2648576305119768353L);
            return (NXObject) $result$;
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

    public Expression damping()
            throws RemoteException, NXException {
        try {
            Object $result$ = ref.invoke(this, $method_damping_7, null, -6768034235256527749L);
            // Expression results are cast like the other reference types; no conversion to a
            // number happens in the stub.
            return (Expression) $result$;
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
     * Void operation: the stub does not record that destroy was called, so later calls on this
     * stub still go out over the same reference.
     */
    public void destroy()
            throws RemoteException, NXException {
        try {
            // The invoke result is ignored here, so only an exception tells the caller anything
            // about the outcome.
            ref.invoke(this, $method_destroy_8, null, 6818594404755407126L);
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

    public Point feedbackPoint()
            throws RemoteException, NXException {
        try {
            Object $result$ = ref.invoke(this, $method_feedbackPoint_9, null, 6095737205151043334L);
            return (Point) $result$;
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
            throws RemoteException, NXException {
        try {
            Object $result$ = ref.invoke(this, $method_getCommittedObjects_10, null, 4519150801378587857L);
            // The array comes back as a single serialized Object and is cast to NXObject[]; a null
            // result passes through the cast as null.
            return (NXObject[]) $result$;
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
            throws RemoteException, NXException {
        try {
            // getObject and commit both return a single NXObject but use distinct Method handles
            // and hashes, so they remain separate remote operations.
            Object $result$ = ref.invoke(this, $method_getObject_11, null, -353370261039058140L);
            return (NXObject) $result$;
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

    public String name()
            throws RemoteException, NXException {
        try {
            Object $result$ = ref.invoke(this, $method_name_12, null, -1972199368556355414L);
            return (String) $result$;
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

    public boolean positioning()
            throws RemoteException, NXException {
        try {
            Object $result$ = ref.invoke(this, $method_positioning_13, null, 1640962950374238530L);
            // The boolean arrives boxed; a null result makes booleanValue throw
            // NullPointerException, which the first catch clause rethrows.
            return ((Boolean) $result$).booleanValue();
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

    public void printTestData(String statement)
            throws RemoteException, NXException {
        try {
            // The single String is wrapped in a one-element array; a null statement is sent as a
            // null element rather than rejected here.
            ref.invoke(this, $method_printTestData_14, new Object[] {statement}, 7631971821584210136L);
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

    public void printTestData(String logname, int level)
            throws RemoteException, NXException {
        try {
            // level is boxed into an Integer so it fits the Object array; the order, logname then
            // level, must match the parameter list resolved in the static initializer.
            ref.invoke(this, $method_printTestData_15, new Object[] {logname, new Integer(level)}, -5630587142067968584L);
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

    public Expression relaxedPosition()
            throws RemoteException, NXException {
        try {
            Object $result$ = ref.invoke(this, $method_relaxedPosition_16, null, 3630128388609123337L);
            return (Expression) $result$;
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

    public void setAttachment(NXObject attachment)
            throws RemoteException, NXException {
        try {
            // The attachment is passed as the only element of the argument array; the stub does
            // not check it for null.
            ref.invoke(this, $method_setAttachment_17, new Object[] {attachment}, -1972709968874480962L);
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

    public void setAttachmentVector(Direction attachmentVector_)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttachmentVector_18, new Object[] {attachmentVector_}, 3379563575227734217L);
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

    public void setBase(NXObject anchorObject)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setBase_19, new Object[] {anchorObject}, -2528318129335611389L);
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

    public void setBaseAnchorPoint(Point basePoint)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setBaseAnchorPoint_20, new Object[] {basePoint}, 4983895521564458985L);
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

    public void setBaseAxisVector(Direction baseAxisVector_)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setBaseAxisVector_21, new Object[] {baseAxisVector_}, 1699716774810209845L);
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

    public void setBaseVector(Direction baseVector_)
            throws RemoteException, NXException {
        try {
            // Setters return nothing, so a normal return shows only that invoke completed without
            // throwing.
            ref.invoke(this, $method_setBaseVector_22, new Object[] {baseVector_}, -759824726269238296L);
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

    public void setFeedbackPoint(Point feedbackPoint)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setFeedbackPoint_23, new Object[] {feedbackPoint}, -8295507972902565740L);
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

    public void setName(String name)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setName_24, new Object[] {name}, 1344297395548290975L);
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

    public void setPositioning(boolean positioningFlag)
            throws RemoteException, NXException {
        try {
            // The primitive flag is mapped to the shared Boolean.TRUE or Boolean.FALSE instance
            // for the argument array; for example, true is sent as Boolean.TRUE.
            ref.invoke(this, $method_setPositioning_25, new Object[] {positioningFlag ? Boolean.TRUE : Boolean.FALSE}, 5645236778860138638L);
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
            throws RemoteException, NXException {
        try {
            // showResults sends no arguments and discards any result; whatever it does takes
            // effect on the remote side.
            ref.invoke(this, $method_showResults_26, null, 9022480969148210112L);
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

    public Expression springConstant()
            throws RemoteException, NXException {
        try {
            Object $result$ = ref.invoke(this, $method_springConstant_27, null, 2364288765867157590L);
            return (Expression) $result$;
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
            throws RemoteException, NXException {
        try {
            Object $result$ = ref.invoke(this, $method_tag_28, null, -2743677114572716181L);
            return (Tag) $result$;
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
            throws RemoteException, NXException {
        try {
            Object $result$ = ref.invoke(this, $method_tagValue_29, null, 3065012911576903576L);
            // The tag value arrives as an Integer and is unboxed to int. tag() is a separate
            // remote call, so the two values can be read at different moments.
            return ((Integer) $result$).intValue();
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
            throws RemoteException, NXException {
        try {
            // Uses the IComponentBuilder handle set up in the static initializer, and the Boolean
            // result is unboxed to the primitive return value.
            Object $result$ = ref.invoke(this, $method_validate_30, null, -229617276500569393L);
            return ((Boolean) $result$).booleanValue();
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
