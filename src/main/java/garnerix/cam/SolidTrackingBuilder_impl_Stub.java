/*
 * Forwards every call on a solid-tracking builder to a remote object through Java RMI. Each method
 * packs its arguments, hands them to the RemoteRef kept by RemoteStub together with a cached
 * reflective Method and a long operation hash, and then casts or unboxes the reply. The static
 * initializer must succeed before any call can run, because it resolves all twenty-four Method
 * objects from the builder interfaces by name and parameter types. Class objects for those
 * interfaces are looked up by name through class$ and cached in static fields that the whole
 * initializer shares. All methods share one exception policy: runtime, remote and NXException
 * failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class SolidTrackingBuilder_impl_Stub
        extends RemoteStub
        implements SolidTrackingBuilder, TrackpointBuilder, Builder, TaggedObject, Remote {

    /**
     * Fixed serialization version; RMI serializes stubs when they are passed between virtual
     * machines, so changing this value makes stubs written with the old value unreadable.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Reflective handles for the remote methods, one field per overload, each assigned exactly
     * once in the static initializer and never reassigned; the numeric suffix only keeps the names
     * distinct, which is why printTestData has two fields.
     */
    private static java.lang.reflect.Method $method_commit_0;

    private static java.lang.reflect.Method $method_destroy_1;

    private static java.lang.reflect.Method $method_getCommittedObjects_2;

    private static java.lang.reflect.Method $method_getObject_3;

    private static java.lang.reflect.Method $method_location_4;

    private static java.lang.reflect.Method $method_printTestData_5;

    private static java.lang.reflect.Method $method_printTestData_6;

    private static java.lang.reflect.Method $method_setLocation_7;

    private static java.lang.reflect.Method $method_setTlAdjReg_8;

    private static java.lang.reflect.Method $method_setTlCutcomReg_9;

    private static java.lang.reflect.Method $method_setTrackingName_10;

    private static java.lang.reflect.Method $method_setTrackingXOff_11;

    private static java.lang.reflect.Method $method_setTrackingYOff_12;

    private static java.lang.reflect.Method $method_setTrackingZOff_13;

    private static java.lang.reflect.Method $method_showResults_14;

    private static java.lang.reflect.Method $method_tag_15;

    private static java.lang.reflect.Method $method_tagValue_16;

    private static java.lang.reflect.Method $method_tlAdjReg_17;

    private static java.lang.reflect.Method $method_tlCutcomReg_18;

    private static java.lang.reflect.Method $method_trackingName_19;

    private static java.lang.reflect.Method $method_trackingXOff_20;

    private static java.lang.reflect.Method $method_trackingYOff_21;

    private static java.lang.reflect.Method $method_trackingZOff_22;

    private static java.lang.reflect.Method $method_validate_23;

    /**
     * Cached Class objects for the interfaces and parameter types used in the lookups below; each
     * is filled by class$ the first time the initializer needs it and reused by later lookups, so
     * Class.forName runs at most once per field during initialization.
     */
    static java.lang.Class class$garnerix$Builder;

    static java.lang.Class class$garnerix$cam$SolidTrackingBuilder;

    static java.lang.Class class$garnerix$TaggedObject;

    static java.lang.Class class$java$lang$String;

    static java.lang.Class class$garnerix$NXObject;

    static java.lang.Class class$garnerix$cam$TrackpointBuilder;

    /**
     * Source type for validate, the only lookup made against a type that is not among the
     * interfaces listed in the class header.
     */
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;

    static {
        // Resolves each Method by name plus exact parameter types, so a lookup fails if an
        // interface renames a method or changes its signature; primitive parameters are matched
        // with Integer.TYPE and Double.TYPE, not with the wrapper classes.
        try {
            $method_commit_0 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder")))
                .getMethod("commit", new java.lang.Class[] {
                    });
            $method_destroy_1 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder")))
                .getMethod("destroy", new java.lang.Class[] {
                    });
            $method_getCommittedObjects_2 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder")))
                .getMethod("getCommittedObjects", new java.lang.Class[] {
                    });
            $method_getObject_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder")))
                .getMethod("getObject", new java.lang.Class[] {
                    });
            $method_location_4 = (class$garnerix$cam$SolidTrackingBuilder != null ? class$garnerix$cam$SolidTrackingBuilder : (class$garnerix$cam$SolidTrackingBuilder = class$("garnerix.cam.SolidTrackingBuilder")))
                .getMethod("location", new java.lang.Class[] {
                    });
            // printTestData(String) and the next lookup, printTestData(String, int), resolve to
            // two different Method objects purely by their parameter lists.
            $method_printTestData_5 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
                .getMethod("printTestData", new java.lang.Class[] {
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
                    });
            $method_printTestData_6 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
                .getMethod("printTestData", new java.lang.Class[] {
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                        Integer.TYPE
                    });
            $method_setLocation_7 = (class$garnerix$cam$SolidTrackingBuilder != null ? class$garnerix$cam$SolidTrackingBuilder : (class$garnerix$cam$SolidTrackingBuilder = class$("garnerix.cam.SolidTrackingBuilder")))
                .getMethod("setLocation", new java.lang.Class[] {
                        (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    });
            $method_setTlAdjReg_8 = (class$garnerix$cam$TrackpointBuilder != null ? class$garnerix$cam$TrackpointBuilder : (class$garnerix$cam$TrackpointBuilder = class$("garnerix.cam.TrackpointBuilder")))
                .getMethod("setTlAdjReg", new java.lang.Class[] {
                        Integer.TYPE
                    });
            $method_setTlCutcomReg_9 = (class$garnerix$cam$TrackpointBuilder != null ? class$garnerix$cam$TrackpointBuilder : (class$garnerix$cam$TrackpointBuilder = class$("garnerix.cam.TrackpointBuilder")))
                .getMethod("setTlCutcomReg", new java.lang.Class[] {
                        Integer.TYPE
                    });
            $method_setTrackingName_10 = (class$garnerix$cam$TrackpointBuilder != null ? class$garnerix$cam$TrackpointBuilder : (class$garnerix$cam$TrackpointBuilder = class$("garnerix.cam.TrackpointBuilder")))
                .getMethod("setTrackingName", new java.lang.Class[] {
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
                    });
            $method_setTrackingXOff_11 = (class$garnerix$cam$SolidTrackingBuilder != null ? class$garnerix$cam$SolidTrackingBuilder : (class$garnerix$cam$SolidTrackingBuilder = class$("garnerix.cam.SolidTrackingBuilder")))
                .getMethod("setTrackingXOff", new java.lang.Class[] {
                        Double.TYPE
                    });
            $method_setTrackingYOff_12 = (class$garnerix$cam$SolidTrackingBuilder != null ? class$garnerix$cam$SolidTrackingBuilder : (class$garnerix$cam$SolidTrackingBuilder = class$("garnerix.cam.SolidTrackingBuilder")))
                .getMethod("setTrackingYOff", new java.lang.Class[] {
                        Double.TYPE
                    });
            $method_setTrackingZOff_13 = (class$garnerix$cam$SolidTrackingBuilder != null ? class$garnerix$cam$SolidTrackingBuilder : (class$garnerix$cam$SolidTrackingBuilder = class$("garnerix.cam.SolidTrackingBuilder")))
                .getMethod("setTrackingZOff", new java.lang.Class[] {
                        Double.TYPE
                    });
            $method_showResults_14 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder")))
                .getMethod("showResults", new java.lang.Class[] {
                    });
            $method_tag_15 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
                .getMethod("tag", new java.lang.Class[] {
                    });
            $method_tagValue_16 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
                .getMethod("tagValue", new java.lang.Class[] {
                    });
            $method_tlAdjReg_17 = (class$garnerix$cam$TrackpointBuilder != null ? class$garnerix$cam$TrackpointBuilder : (class$garnerix$cam$TrackpointBuilder = class$("garnerix.cam.TrackpointBuilder")))
                .getMethod("tlAdjReg", new java.lang.Class[] {
                    });
            $method_tlCutcomReg_18 = (class$garnerix$cam$TrackpointBuilder != null ? class$garnerix$cam$TrackpointBuilder : (class$garnerix$cam$TrackpointBuilder = class$("garnerix.cam.TrackpointBuilder")))
                .getMethod("tlCutcomReg", new java.lang.Class[] {
                    });
            $method_trackingName_19 = (class$garnerix$cam$TrackpointBuilder != null ? class$garnerix$cam$TrackpointBuilder : (class$garnerix$cam$TrackpointBuilder = class$("garnerix.cam.TrackpointBuilder")))
                .getMethod("trackingName", new java.lang.Class[] {
                    });
            $method_trackingXOff_20 = (class$garnerix$cam$SolidTrackingBuilder != null ? class$garnerix$cam$SolidTrackingBuilder : (class$garnerix$cam$SolidTrackingBuilder = class$("garnerix.cam.SolidTrackingBuilder")))
                .getMethod("trackingXOff", new java.lang.Class[] {
                    });
            $method_trackingYOff_21 = (class$garnerix$cam$SolidTrackingBuilder != null ? class$garnerix$cam$SolidTrackingBuilder : (class$garnerix$cam$SolidTrackingBuilder = class$("garnerix.cam.SolidTrackingBuilder")))
                .getMethod("trackingYOff", new java.lang.Class[] {
                    });
            $method_trackingZOff_22 = (class$garnerix$cam$SolidTrackingBuilder != null ? class$garnerix$cam$SolidTrackingBuilder : (class$garnerix$cam$SolidTrackingBuilder = class$("garnerix.cam.SolidTrackingBuilder")))
                .getMethod("trackingZOff", new java.lang.Class[] {
                    });
            // Class.getMethod also finds public methods a type inherits, so this lookup only needs
            // validate() to be reachable through IComponentBuilder.
            $method_validate_23 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder")))
                .getMethod("validate", new java.lang.Class[] {
                    });
        } catch (NoSuchMethodException e) {
            // Turns a failed lookup into an Error, so loading this class fails outright rather
            // than leaving null Method fields that would only break at call time.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Wraps the reference supplied by the RMI runtime; RemoteStub keeps it in the protected field
     * ref, which every method below calls through.
     */
    public SolidTrackingBuilder_impl_Stub(final RemoteRef ref) {
        super(ref);
    }

    // javadoc inherited from interface Builder
    public NXObject commit()
        throws RemoteException, NXException {
        // Passes null for the arguments because commit takes no parameters; the reply is cast to
        // NXObject, so a reply of another type surfaces as ClassCastException.
        try {
            // The long literal is the method hash that RemoteRef.invoke takes as its last
            // argument; it is different for every stub method and is sent together with the
            // matching Method object.
            return (NXObject) ref.invoke(
                this,
                $method_commit_0,
                null,
                -2648576305119768353L);
        } catch (final RuntimeException e) {
            // Runtime exceptions, including a ClassCastException from the cast above, are rethrown
            // as they are; this clause has to stay ahead of the catch-all at the end so they are
            // not wrapped.
            throw e;
        } catch (final RemoteException e) {
            // RemoteException, which covers marshalling and transport failures, is also rethrown
            // untouched.
            throw e;
        } catch (final NXException e) {
            // NXException is the application exception the interface declares, so it reaches the
            // caller exactly as ref.invoke threw it.
            throw e;
        } catch (final java.lang.Exception e) {
            // Any other checked exception is one the method does not declare, so it is wrapped in
            // UnexpectedException, itself a RemoteException, and the original is kept as the
            // cause; a caller therefore never sees an undeclared checked exception.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }

    // javadoc inherited from interface Builder
    public void destroy()
        throws RemoteException, NXException {
        // Same shape as commit, but the reply of a void remote method is not used, so the value
        // returned by invoke is discarded.
        try {
            ref.invoke(
                this,
                $method_destroy_1,
                null,
                6818594404755407126L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }

    // javadoc inherited from interface Builder
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException {
        try {
            // Cast straight to NXObject[]; an empty array or a null reply reaches the caller
            // unchanged.
            return (NXObject[]) ref.invoke(
                this,
                $method_getCommittedObjects_2,
                null,
                4519150801378587857L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }

    // javadoc inherited from interface Builder
    public NXObject getObject()
        throws RemoteException, NXException {
        try {
            // Each call is a fresh round trip: the stub caches no results, so repeated getObject
            // calls always reach the server.
            return (NXObject) ref.invoke(
                this,
                $method_getObject_3,
                null,
                -353370261039058140L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }

    // javadoc inherited from interface SolidTrackingBuilder
    public NXObject location()
        throws RemoteException, NXException {
        try {
            // Like every getter here, this asks the server rather than reading any field of the
            // stub, which holds no per-object state apart from ref.
            return (NXObject) ref.invoke(
                this,
                $method_location_4,
                null,
                7389172875687720680L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }

    // javadoc inherited from interface TaggedObject
    public void printTestData(final String indent)
        throws RemoteException, NXException {
        try {
            // The String argument goes into a one-element Object array; a null indent is placed in
            // the array as it is, and what happens to it is decided on the remote side.
            ref.invoke(
                this,
                $method_printTestData_5,
                new java.lang.Object[] {
                    indent
                },
                7631971821584210136L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }

    // javadoc inherited from interface TaggedObject
    public void printTestData(
        final String indent,
        final int recursionLimit)
        throws RemoteException, NXException {
        try {
            // The int limit is boxed into an Integer because invoke takes an Object[]; element
            // order must match the parameter order of the Method resolved for printTestData_6,
            // with indent first.
            ref.invoke(
                this,
                $method_printTestData_6,
                new java.lang.Object[] {
                    indent,
                    new java.lang.Integer(recursionLimit)
                },
                -5630587142067968584L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }

    // javadoc inherited from interface SolidTrackingBuilder
    public void setLocation(final NXObject location)
        throws RemoteException, NXException {
        try {
            // The NXObject is marshalled when the call is made, so under RMI rules it must be
            // serializable or remote; otherwise the call fails with a RemoteException subclass
            // instead of reaching the server.
            ref.invoke(
                this,
                $method_setLocation_7,
                new java.lang.Object[] {
                    location
                },
                -1298749500648388448L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }

    // javadoc inherited from interface TrackpointBuilder
    public void setTlAdjReg(final int tlAdjReg)
        throws RemoteException, NXException {
        try {
            // Boxes the register number into an Integer; the Method was resolved with
            // Integer.TYPE, so the remote side receives it as a plain int.
            ref.invoke(
                this,
                $method_setTlAdjReg_8,
                new java.lang.Object[] {
                    new java.lang.Integer(tlAdjReg)
                },
                -6281684369369119018L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }

    // javadoc inherited from interface TrackpointBuilder
    public void setTlCutcomReg(final int tlCutcomReg)
        throws RemoteException, NXException {
        try {
            // Same boxing as setTlAdjReg, sent with its own Method and hash.
            ref.invoke(
                this,
                $method_setTlCutcomReg_9,
                new java.lang.Object[] {
                    new java.lang.Integer(tlCutcomReg)
                },
                -371315587324669990L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }

    // javadoc inherited from interface TrackpointBuilder
    public void setTrackingName(final String trackingName)
        throws RemoteException, NXException {
        try {
            // A String goes in the argument array as it is; null is not checked here.
            ref.invoke(
                this,
                $method_setTrackingName_10,
                new java.lang.Object[] {
                    trackingName
                },
                1383501016425042941L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }

    // javadoc inherited from interface SolidTrackingBuilder
    public void setTrackingXOff(final double trackingXOff)
        throws RemoteException, NXException {
        try {
            // Each offset setter boxes its double into a Double, and the three axes are separate
            // remote methods, so setting X, Y and Z offsets together takes three round trips.
            ref.invoke(
                this,
                $method_setTrackingXOff_11,
                new java.lang.Object[] {
                    new java.lang.Double(trackingXOff)
                },
                8531419225920446849L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }

    // javadoc inherited from interface SolidTrackingBuilder
    public void setTrackingYOff(final double trackingYOff)
        throws RemoteException, NXException {
        try {
            // Y-axis counterpart of setTrackingXOff, with the same boxing.
            ref.invoke(
                this,
                $method_setTrackingYOff_12,
                new java.lang.Object[] {
                    new java.lang.Double(trackingYOff)
                },
                -8628583244530971485L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }

    // javadoc inherited from interface SolidTrackingBuilder
    public void setTrackingZOff(final double trackingZOff)
        throws RemoteException, NXException {
        try {
            // Z-axis counterpart of setTrackingXOff, with the same boxing.
            ref.invoke(
                this,
                $method_setTrackingZOff_13,
                new java.lang.Object[] {
                    new java.lang.Double(trackingZOff)
                },
                4779209868067656612L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }

    // javadoc inherited from interface Builder
    public void showResults()
        throws RemoteException, NXException {
        try {
            // A no-argument void call, sent with null arguments like destroy.
            ref.invoke(
                this,
                $method_showResults_14,
                null,
                9022480969148210112L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }

    // javadoc inherited from interface TaggedObject
    public Tag tag()
        throws RemoteException, NXException {
        try {
            // The Tag reply is cast without further checks; null passes through unchanged.
            return (Tag) ref.invoke(
                this,
                $method_tag_15,
                null,
                -2743677114572716181L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }

    // javadoc inherited from interface TaggedObject
    public int tagValue()
        throws RemoteException, NXException {
        try {
            // The reply arrives as an Integer and is unboxed with intValue; a null reply raises
            // NullPointerException, which the RuntimeException clause rethrows unchanged.
            return ((java.lang.Integer) ref.invoke(
                this,
                $method_tagValue_16,
                null,
                3065012911576903576L)).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }

    // javadoc inherited from interface TrackpointBuilder
    public int tlAdjReg()
        throws RemoteException, NXException {
        try {
            // Same unboxing as tagValue: an Integer reply becomes the int register value.
            return ((java.lang.Integer) ref.invoke(
                this,
                $method_tlAdjReg_17,
                null,
                6728004708264185374L)).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }

    // javadoc inherited from interface TrackpointBuilder
    public int tlCutcomReg()
        throws RemoteException, NXException {
        try {
            // Same Integer-to-int unboxing as tlAdjReg.
            return ((java.lang.Integer) ref.invoke(
                this,
                $method_tlCutcomReg_18,
                null,
                -6371601880094588032L)).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }

    // javadoc inherited from interface TrackpointBuilder
    public String trackingName()
        throws RemoteException, NXException {
        try {
            // The String reply is cast directly, so null or an empty name comes back as it is.
            return (String) ref.invoke(
                this,
                $method_trackingName_19,
                null,
                -4149999633772912717L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }

    // javadoc inherited from interface SolidTrackingBuilder
    public double trackingXOff()
        throws RemoteException, NXException {
        try {
            // The reply arrives as a Double and is unboxed with doubleValue; the Y and Z getters
            // below follow the same pattern, each with its own hash.
            return ((java.lang.Double) ref.invoke(
                this,
                $method_trackingXOff_20,
                null,
                -2765813842933025224L)).doubleValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }

    // javadoc inherited from interface SolidTrackingBuilder
    public double trackingYOff()
        throws RemoteException, NXException {
        try {
            return ((java.lang.Double) ref.invoke(
                this,
                $method_trackingYOff_21,
                null,
                8831606600372874905L)).doubleValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }

    // javadoc inherited from interface SolidTrackingBuilder
    public double trackingZOff()
        throws RemoteException, NXException {
        try {
            return ((java.lang.Double) ref.invoke(
                this,
                $method_trackingZOff_22,
                null,
                7662654568102190307L)).doubleValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }

    // javadoc inherited from interface IComponentBuilder
    public boolean validate()
        throws RemoteException, NXException {
        try {
            // The Boolean reply is unboxed with booleanValue; as with the numeric getters, a null
            // reply ends in NullPointerException.
            return ((java.lang.Boolean) ref.invoke(
                this,
                $method_validate_23,
                null,
                -229617276500569393L)).booleanValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }

    /**
     * Loads a class by its fully qualified name for the caches above; Class.forName also
     * initializes that class, and a missing class becomes a NoClassDefFoundError carrying the
     * original message, which fails this class's static initialization.
     */
    static java.lang.Class class$(final String $className) {
        java.lang.Class $class = null;

        try {
            $class = java.lang.Class.forName($className);
        } catch (final ClassNotFoundException $ex) {
            throw new NoClassDefFoundError($ex.getMessage());
        }

        return $class;
    }
}
