/*
 * Forwards every call on a remove-undercuts builder to a remote object through RMI, so a client
 * can use the builder as if it were local. When the class is loaded, a static initializer resolves
 * one reflective Method for each remote operation, looking it up on Builder,
 * RemoveUndercutsBuilder, TaggedObject or IComponentBuilder. Each public method hands the remote
 * reference its cached Method, its boxed arguments and a fixed method hash, then unboxes or casts
 * the reply. Runtime, remote and NXException failures pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException. The class keeps no per-instance state
 * beyond the reference it inherits from RemoteStub.
 */
package garnerix.facet;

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
import garnerix.ScCollector;
import garnerix.SelectDisplayableObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Remote stub for {@link RemoveUndercutsBuilder}; every call is forwarded
 * through the remote reference.
 */
public final class RemoveUndercutsBuilder_impl_Stub
    extends RemoteStub
    implements RemoveUndercutsBuilder, Builder, TaggedObject, Remote {

    /**
     * Instances travel between virtual machines by serialization, so a reader on the other side
     * must see this same value or deserialization fails.
     */
    private static final long serialVersionUID = 2L;

    /**
     * These Method handles are set once in the static initializer and shared by every stub
     * instance. Each is passed to RemoteRef.invoke so the reference knows which remote operation
     * is meant.
     */
    private static Method $method_commit_0;
    private static Method $method_destroy_1;
    private static Method $method_draftAngle_2;
    private static Method $method_drawDirection_3;
    private static Method $method_facetBody_4;
    private static Method $method_generateIsoclines_5;
    private static Method $method_getCommittedObjects_6;
    private static Method $method_getObject_7;
    private static Method $method_isEditCopy_8;
    private static Method $method_matchFace_9;
    private static Method $method_partingObject_10;
    private static Method $method_printTestData_11;
    /**
     * This is the second printTestData overload, the one taking a String and an int. It needs its
     * own handle and its own hash so the two overloads stay distinct on the wire.
     */
    private static Method $method_printTestData_12;
    private static Method $method_selectedCurve_13;
    private static Method $method_setDrawDirection_14;
    private static Method $method_setEditCopy_15;
    private static Method $method_setMatchFace_16;
    private static Method $method_showResults_17;
    private static Method $method_tag_18;
    private static Method $method_tagValue_19;
    private static Method $method_validate_20;
    /**
     * These package-level fields cache Class objects, filled the first time the initializer needs
     * each name, so every type is resolved by name only once.
     */
    static Class class$garnerix$Builder;

    static Class class$garnerix$facet$RemoveUndercutsBuilder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$Direction;
    /**
     * The validate handle is looked up on this interface, not on RemoveUndercutsBuilder, so the
     * Method passed for validate is declared by IComponentBuilder.
     */
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    static {
        // Every lookup runs in one block, so a single missing method makes the whole class fail to
        // initialize rather than leaving one handle null, which would fail later inside invoke.
        try {
            // Each lookup first checks the cache field and only calls class$ when it is still
            // null. For example, the first line sets class$garnerix$Builder, and the destroy
            // lookup on the next line then reuses it without loading the class again.
            $method_commit_0 = (class$garnerix$Builder == null ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("commit", new Class[] {
            });
            $method_destroy_1 = (class$garnerix$Builder == null ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("destroy", new Class[] {
            });
            $method_draftAngle_2 = (class$garnerix$facet$RemoveUndercutsBuilder == null ? (class$garnerix$facet$RemoveUndercutsBuilder = class$("garnerix.facet.RemoveUndercutsBuilder")) : class$garnerix$facet$RemoveUndercutsBuilder).getMethod("draftAngle", new Class[] {
            });
            $method_drawDirection_3 = (class$garnerix$facet$RemoveUndercutsBuilder == null ? (class$garnerix$facet$RemoveUndercutsBuilder = class$("garnerix.facet.RemoveUndercutsBuilder")) : class$garnerix$facet$RemoveUndercutsBuilder).getMethod("drawDirection", new Class[] {
            });
            $method_facetBody_4 = (class$garnerix$facet$RemoveUndercutsBuilder == null ? (class$garnerix$facet$RemoveUndercutsBuilder = class$("garnerix.facet.RemoveUndercutsBuilder")) : class$garnerix$facet$RemoveUndercutsBuilder).getMethod("facetBody", new Class[] {
            });
            $method_generateIsoclines_5 = (class$garnerix$facet$RemoveUndercutsBuilder == null ? (class$garnerix$facet$RemoveUndercutsBuilder = class$("garnerix.facet.RemoveUndercutsBuilder")) : class$garnerix$facet$RemoveUndercutsBuilder).getMethod("generateIsoclines", new Class[] {
            });
            $method_getCommittedObjects_6 = (class$garnerix$Builder == null ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("getCommittedObjects", new Class[] {
            });
            $method_getObject_7 = (class$garnerix$Builder == null ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("getObject", new Class[] {
            });
            $method_isEditCopy_8 = (class$garnerix$facet$RemoveUndercutsBuilder == null ? (class$garnerix$facet$RemoveUndercutsBuilder = class$("garnerix.facet.RemoveUndercutsBuilder")) : class$garnerix$facet$RemoveUndercutsBuilder).getMethod("isEditCopy", new Class[] {
            });
            $method_matchFace_9 = (class$garnerix$facet$RemoveUndercutsBuilder == null ? (class$garnerix$facet$RemoveUndercutsBuilder = class$("garnerix.facet.RemoveUndercutsBuilder")) : class$garnerix$facet$RemoveUndercutsBuilder).getMethod("matchFace", new Class[] {
            });
            $method_partingObject_10 = (class$garnerix$facet$RemoveUndercutsBuilder == null ? (class$garnerix$facet$RemoveUndercutsBuilder = class$("garnerix.facet.RemoveUndercutsBuilder")) : class$garnerix$facet$RemoveUndercutsBuilder).getMethod("partingObject", new Class[] {
            });
            // The two printTestData overloads differ only in their parameter arrays. Here it is
            // String alone, below it is String then Integer.TYPE, and getMethod uses that array to
            // choose between them.
            $method_printTestData_11 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] {
                class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
            });
            $method_printTestData_12 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] {
                class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,
                Integer.TYPE
            });
            $method_selectedCurve_13 = (class$garnerix$facet$RemoveUndercutsBuilder == null ? (class$garnerix$facet$RemoveUndercutsBuilder = class$("garnerix.facet.RemoveUndercutsBuilder")) : class$garnerix$facet$RemoveUndercutsBuilder).getMethod("selectedCurve", new Class[] {
            });
            // Parameter arrays must name the exact declared types. Direction, and Boolean.TYPE for
            // the setters below, must match the interface signatures, or getMethod throws
            // NoSuchMethodException.
            $method_setDrawDirection_14 = (class$garnerix$facet$RemoveUndercutsBuilder == null ? (class$garnerix$facet$RemoveUndercutsBuilder = class$("garnerix.facet.RemoveUndercutsBuilder")) : class$garnerix$facet$RemoveUndercutsBuilder).getMethod("setDrawDirection", new Class[] {
                class$garnerix$Direction == null ? (class$garnerix$Direction = class$("garnerix.Direction")) : class$garnerix$Direction
            });
            $method_setEditCopy_15 = (class$garnerix$facet$RemoveUndercutsBuilder == null ? (class$garnerix$facet$RemoveUndercutsBuilder = class$("garnerix.facet.RemoveUndercutsBuilder")) : class$garnerix$facet$RemoveUndercutsBuilder).getMethod("setEditCopy", new Class[] {
                Boolean.TYPE
            });
            $method_setMatchFace_16 = (class$garnerix$facet$RemoveUndercutsBuilder == null ? (class$garnerix$facet$RemoveUndercutsBuilder = class$("garnerix.facet.RemoveUndercutsBuilder")) : class$garnerix$facet$RemoveUndercutsBuilder).getMethod("setMatchFace", new Class[] {
                Boolean.TYPE
            });
            $method_showResults_17 = (class$garnerix$Builder == null ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("showResults", new Class[] {
            });
            $method_tag_18 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag", new Class[] {
            });
            $method_tagValue_19 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue", new Class[] {
            });
            // validate takes no arguments. Like every no-argument operation here it passes an
            // empty Class array.
            $method_validate_20 = (class$garnerix$geometricutilities$IComponentBuilder == null ? (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder")) : class$garnerix$geometricutilities$IComponentBuilder).getMethod("validate", new Class[] {
            });
        } catch (NoSuchMethodException e) {
            // Turning the checked lookup failure into an Error lets it escape the static
            // initializer. The class then cannot initialize, and no stub is ever built with
            // missing handles.
            throw new NoSuchMethodError(   "stub class initialization failed");
        }
    }

    /**
     * This resolves a class by its fully qualified name for the lookups above.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A missing class is turned into NoClassDefFoundError, keeping the class name from the
            // original message, so the static initializer sees an Error and not a checked
            // exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // constructors
    public RemoveUndercutsBuilder_impl_Stub() {
    }

    /**
     * The given reference carries every call made through this stub. RemoteStub keeps it in the
     * inherited ref field that each method below uses.
     */
    public RemoveUndercutsBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * The reply from the remote commit is cast to NXObject. A reply of another type raises
     * ClassCastException inside the try, and the first catch rethrows it unchanged.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            // A null argument array means the operation takes no parameters. The long value is the
            // method hash that identifies the operation to the server side, so it must match the
            // remote method's signature.
            Object result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            return (NXObject) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Only a checked exception that is neither RemoteException nor NXException reaches
            // this point. It is wrapped with the original as its cause so nothing is lost.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * destroy returns nothing, so the reply from invoke is dropped and only exceptions reach the
     * caller.
     */
    public void destroy() throws RemoteException, NXException {
        try {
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

    /**
     * draftAngle returns an Expression, taken by casting whatever object the remote side returns.
     */
    public Expression draftAngle() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_draftAngle_2, null, 6080375630430050369L);
            return (Expression) result;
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
     * drawDirection reads the direction back. setDrawDirection further down is the call that sends
     * one.
     */
    public Direction drawDirection() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_drawDirection_3, null, 2709444985221964035L);
            return (Direction) result;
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
     * facetBody returns a selection object, cast from the remote reply in the same way as
     * partingObject.
     */
    public SelectDisplayableObject facetBody() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_facetBody_4, null, -488869243232609365L);
            return (SelectDisplayableObject) result;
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
     * generateIsoclines takes no arguments and returns nothing. Its only visible outcome here is
     * success or a thrown exception.
     */
    public void generateIsoclines() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_generateIsoclines_5, null, -4522226852082123760L);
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
     * The reply must be an NXObject array. A null reply passes through the cast and reaches the
     * caller as null.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getCommittedObjects_6, null, 4519150801378587857L);
            return (NXObject[]) result;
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

    public NXObject getObject() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getObject_7, null, -353370261039058140L);
            return (NXObject) result;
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
     * The remote boolean arrives boxed as a Boolean and is unboxed here. A null reply would throw
     * NullPointerException, and the RuntimeException clause rethrows it unchanged.
     */
    public boolean isEditCopy() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_isEditCopy_8, null, 5164232474561170722L);
            return ((Boolean) result).booleanValue();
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
     * matchFace unboxes its reply the same way as isEditCopy, and setMatchFace further down writes
     * the same flag.
     */
    public boolean matchFace() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_matchFace_9, null, 4745532089191743858L);
            return ((Boolean) result).booleanValue();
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
     * partingObject is cast to SelectDisplayableObject, the same type that facetBody returns.
     */
    public SelectDisplayableObject partingObject() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_partingObject_10, null, 7330066885157944438L);
            return (SelectDisplayableObject) result;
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
     * The single String is wrapped in a one-element array, whose order must follow the parameter
     * types used for this handle.
     */
    public void printTestData(String message) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_11, new Object[] {message}, 7631971821584210136L);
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

    public void printTestData(String message, int count) throws RemoteException, NXException {
        try {
            // The primitive count is boxed because invoke takes only objects. For example, a count
            // of 3 is sent as an Integer holding 3, placed second to match Integer.TYPE in the
            // lookup.
            ref.invoke(this, $method_printTestData_12, new Object[] {message, new Integer(count)}, -5630587142067968584L);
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
     * The reply is cast to ScCollector. Like the other getters, it sends no arguments.
     */
    public ScCollector selectedCurve() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_selectedCurve_13, null, 6204055920841852543L);
            return (ScCollector) result;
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
     * The direction is sent as the only argument, in the position the setDrawDirection lookup
     * declared.
     */
    public void setDrawDirection(Direction direction) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setDrawDirection_14, new Object[] {direction}, -6184691583561405650L);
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

    public void setEditCopy(boolean editCopy) throws RemoteException, NXException {
        try {
            // The primitive flag is boxed by choosing one of the two shared Boolean constants, so
            // true is sent as Boolean.TRUE and false as Boolean.FALSE.
            ref.invoke(this, $method_setEditCopy_15, new Object[] {(editCopy ? Boolean.TRUE : Boolean.FALSE)}, 7226260388168422300L);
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

    public void setMatchFace(boolean matchFace) throws RemoteException, NXException {
        try {
            // setMatchFace boxes its flag the same way as setEditCopy, but with its own handle and
            // hash.
            ref.invoke(this, $method_setMatchFace_16, new Object[] {(matchFace ? Boolean.TRUE : Boolean.FALSE)}, -966186360899504628L);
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
     * showResults forwards with no arguments, and any reply is ignored.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_showResults_17, null, 9022480969148210112L);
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
     * The reply is cast to Tag. tagValue, just below, returns the int form of the tag instead.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_tag_18, null, -2743677114572716181L);
            return (Tag) result;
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
     * The int result arrives as an Integer and is unboxed with intValue, so a null reply fails the
     * same way as the boolean getters.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_tagValue_19, null, 3065012911576903576L);
            return ((Integer) result).intValue();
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
     * The Method passed here comes from IComponentBuilder, but the call still goes through the
     * same reference. The Boolean reply is unboxed to the primitive result.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_validate_20, null, -229617276500569393L);
            return ((Boolean) result).booleanValue();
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
