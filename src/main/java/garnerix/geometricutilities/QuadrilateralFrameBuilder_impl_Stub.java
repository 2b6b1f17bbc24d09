/*
 * Acts as the client-side proxy for a remote quadrilateral frame builder. Every forwarding method
 * packs its arguments into an Object array and passes them to the inherited RemoteRef, together
 * with a reflective Method handle and a fixed long identifier; the RemoteRef then performs the
 * call on the remote object. The static initializer resolves the Method handles once, and class$
 * caches the Class objects it needs on first use; if a lookup fails, the class cannot be
 * initialized. Replies are cast back to the declared return type and primitives are unboxed.
 * Callers see only unchecked exceptions, RemoteException (including UnexpectedException) and
 * NXException.
 */
package garnerix.geometricutilities;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

/**
 * Holds no state of its own apart from the inherited ref, so one instance stands for one remote
 * object. It forwards fifteen operations, each through its own Method handle and identifier.
 */
public final class QuadrilateralFrameBuilder_impl_Stub extends RemoteStub implements garnerix.geometricutilities.QuadrilateralFrameBuilder, garnerix.geometricutilities.ShapeFrameBuilder, garnerix.TaggedObject, Remote {
    /**
     * Fixes the version of the serialized form, because RemoteStub is Serializable and stubs
     * travel between virtual machines.
     */
    private static final long serialVersionUID = 2;
    /**
     * Method handles, one per forwarded operation. Only the static initializer writes them, and
     * every call reads them. The numeric suffix is only the lookup's position in that initializer.
     */
    private static java.lang.reflect.Method $method_anchor_0;
    private static java.lang.reflect.Method $method_anchorAttachment_1;
    private static java.lang.reflect.Method $method_getMidpointCoords_2;
    private static java.lang.reflect.Method $method_getVertexCoords_3;
    private static java.lang.reflect.Method $method_numberVertices_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_setAnchorAttachment_7;
    private static java.lang.reflect.Method $method_setMidpointCoords_8;
    private static java.lang.reflect.Method $method_setSubtype_9;
    private static java.lang.reflect.Method $method_setVertexCoords_10;
    private static java.lang.reflect.Method $method_subtype_11;
    private static java.lang.reflect.Method $method_tag_12;
    private static java.lang.reflect.Method $method_tagValue_13;
    private static java.lang.reflect.Method $method_validate_14;
    /**
     * Class objects cached on demand. Each stays null until the first lookup that needs it calls
     * class$, and later lookups reuse the stored value instead of loading again.
     */
    static java.lang.Class class$garnerix$geometricutilities$ShapeFrameBuilder;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$geometricutilities$ShapeFrameBuilder$AnchorAttachmentType;
    static java.lang.Class class$garnerix$Point2d;
    static java.lang.Class class$garnerix$geometricutilities$QuadrilateralFrameBuilder;
    static java.lang.Class class$garnerix$geometricutilities$QuadrilateralFrameBuilder$Subtypes;
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;

    static {
        // Runs once when the class is initialized, before any stub method can run, so every Method
        // field is set by the time a method body reads it.
        try {
            // An example of the caching pattern. On this first lookup the ShapeFrameBuilder field
            // is null, so class$ loads the interface by name and stores it. The next four lookups
            // find it non-null and skip the load. getMethod then selects anchor by its empty
            // parameter list.
            $method_anchor_0 = (class$garnerix$geometricutilities$ShapeFrameBuilder != null ? class$garnerix$geometricutilities$ShapeFrameBuilder : (class$garnerix$geometricutilities$ShapeFrameBuilder = QuadrilateralFrameBuilder_impl_Stub.class$("garnerix.geometricutilities.ShapeFrameBuilder"))).getMethod("anchor", new java.lang.Class [] {});
            $method_anchorAttachment_1 = (class$garnerix$geometricutilities$ShapeFrameBuilder != null ? class$garnerix$geometricutilities$ShapeFrameBuilder : (class$garnerix$geometricutilities$ShapeFrameBuilder = QuadrilateralFrameBuilder_impl_Stub.class$("garnerix.geometricutilities.ShapeFrameBuilder"))).getMethod("anchorAttachment", new java.lang.Class [] {});
            $method_getMidpointCoords_2 = (class$garnerix$geometricutilities$ShapeFrameBuilder != null ? class$garnerix$geometricutilities$ShapeFrameBuilder : (class$garnerix$geometricutilities$ShapeFrameBuilder = QuadrilateralFrameBuilder_impl_Stub.class$("garnerix.geometricutilities.ShapeFrameBuilder"))).getMethod("getMidpointCoords", new java.lang.Class [] {int.class});
            $method_getVertexCoords_3 = (class$garnerix$geometricutilities$ShapeFrameBuilder != null ? class$garnerix$geometricutilities$ShapeFrameBuilder : (class$garnerix$geometricutilities$ShapeFrameBuilder = QuadrilateralFrameBuilder_impl_Stub.class$("garnerix.geometricutilities.ShapeFrameBuilder"))).getMethod("getVertexCoords", new java.lang.Class [] {int.class});
            $method_numberVertices_4 = (class$garnerix$geometricutilities$ShapeFrameBuilder != null ? class$garnerix$geometricutilities$ShapeFrameBuilder : (class$garnerix$geometricutilities$ShapeFrameBuilder = QuadrilateralFrameBuilder_impl_Stub.class$("garnerix.geometricutilities.ShapeFrameBuilder"))).getMethod("numberVertices", new java.lang.Class [] {});
            // The two printTestData overloads differ only in their parameter arrays, {String} here
            // and {String, int} next. Each therefore gets a separate handle and a separate
            // identifier.
            $method_printTestData_5 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = QuadrilateralFrameBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = QuadrilateralFrameBuilder_impl_Stub.class$("java.lang.String")))});
            $method_printTestData_6 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = QuadrilateralFrameBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = QuadrilateralFrameBuilder_impl_Stub.class$("java.lang.String"))), int.class});
            $method_setAnchorAttachment_7 = (class$garnerix$geometricutilities$ShapeFrameBuilder != null ? class$garnerix$geometricutilities$ShapeFrameBuilder : (class$garnerix$geometricutilities$ShapeFrameBuilder = QuadrilateralFrameBuilder_impl_Stub.class$("garnerix.geometricutilities.ShapeFrameBuilder"))).getMethod("setAnchorAttachment", new java.lang.Class [] {(class$garnerix$geometricutilities$ShapeFrameBuilder$AnchorAttachmentType != null ? class$garnerix$geometricutilities$ShapeFrameBuilder$AnchorAttachmentType : (class$garnerix$geometricutilities$ShapeFrameBuilder$AnchorAttachmentType = QuadrilateralFrameBuilder_impl_Stub.class$("garnerix.geometricutilities.ShapeFrameBuilder$AnchorAttachmentType")))});
            $method_setMidpointCoords_8 = (class$garnerix$geometricutilities$ShapeFrameBuilder != null ? class$garnerix$geometricutilities$ShapeFrameBuilder : (class$garnerix$geometricutilities$ShapeFrameBuilder = QuadrilateralFrameBuilder_impl_Stub.class$("garnerix.geometricutilities.ShapeFrameBuilder"))).getMethod("setMidpointCoords", new java.lang.Class [] {int.class, (class$garnerix$Point2d != null ? class$garnerix$Point2d : (class$garnerix$Point2d = QuadrilateralFrameBuilder_impl_Stub.class$("garnerix.Point2d")))});
            // setSubtype and subtype are resolved on QuadrilateralFrameBuilder. The other shape
            // operations use ShapeFrameBuilder, the tag and print operations use TaggedObject, and
            // validate uses IComponentBuilder, matching the interface that declares each one.
            $method_setSubtype_9 = (class$garnerix$geometricutilities$QuadrilateralFrameBuilder != null ? class$garnerix$geometricutilities$QuadrilateralFrameBuilder : (class$garnerix$geometricutilities$QuadrilateralFrameBuilder = QuadrilateralFrameBuilder_impl_Stub.class$("garnerix.geometricutilities.QuadrilateralFrameBuilder"))).getMethod("setSubtype", new java.lang.Class [] {(class$garnerix$geometricutilities$QuadrilateralFrameBuilder$Subtypes != null ? class$garnerix$geometricutilities$QuadrilateralFrameBuilder$Subtypes : (class$garnerix$geometricutilities$QuadrilateralFrameBuilder$Subtypes = QuadrilateralFrameBuilder_impl_Stub.class$("garnerix.geometricutilities.QuadrilateralFrameBuilder$Subtypes")))});
            $method_setVertexCoords_10 = (class$garnerix$geometricutilities$ShapeFrameBuilder != null ? class$garnerix$geometricutilities$ShapeFrameBuilder : (class$garnerix$geometricutilities$ShapeFrameBuilder = QuadrilateralFrameBuilder_impl_Stub.class$("garnerix.geometricutilities.ShapeFrameBuilder"))).getMethod("setVertexCoords", new java.lang.Class [] {int.class, (class$garnerix$Point2d != null ? class$garnerix$Point2d : (class$garnerix$Point2d = QuadrilateralFrameBuilder_impl_Stub.class$("garnerix.Point2d")))});
            $method_subtype_11 = (class$garnerix$geometricutilities$QuadrilateralFrameBuilder != null ? class$garnerix$geometricutilities$QuadrilateralFrameBuilder : (class$garnerix$geometricutilities$QuadrilateralFrameBuilder = QuadrilateralFrameBuilder_impl_Stub.class$("garnerix.geometricutilities.QuadrilateralFrameBuilder"))).getMethod("subtype", new java.lang.Class [] {});
            $method_tag_12 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = QuadrilateralFrameBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class [] {});
            $method_tagValue_13 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = QuadrilateralFrameBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class [] {});
            $method_validate_14 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = QuadrilateralFrameBuilder_impl_Stub.class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class [] {});
        } catch (java.lang.NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so the JVM rethrows it from the initializer
            // unchanged, and later uses of the class fail with NoClassDefFoundError. A stub out of
            // step with its interfaces therefore fails on first use instead of on one particular
            // call.
            throw new java.lang.NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * The RemoteRef describes the remote endpoint. RemoteStub stores it in the inherited ref
     * field, which every forwarding method calls invoke on.
     */
    public QuadrilateralFrameBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }

    /**
     * Takes no arguments, so null is passed instead of an argument array. The reply is cast to
     * AnchorLocatorBuilder; a reply of another type raises ClassCastException inside the try, and
     * the first catch rethrows it.
     */
    public garnerix.geometricutilities.AnchorLocatorBuilder anchor() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The long literal is the operation number that RemoteRef.invoke uses to identify the
            // method to the remote side. Each operation has a distinct one, and it must stay
            // paired with this handle's signature.
            return (garnerix.geometricutilities.AnchorLocatorBuilder) ref.invoke(this, $method_anchor_0, null, 900344791138363711L);
        } catch (RuntimeException e) {
            // Caught first so that unchecked exceptions keep their own type instead of being
            // wrapped by the final catch.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // Transport and remote-call failures pass through as they are.
            throw e;
        } catch (garnerix.NXException e) {
            // Failures reported by the remote implementation keep their declared NXException type.
            throw e;
        } catch (java.lang.Exception e) {
            // Any other checked exception is undeclared here, so it is wrapped in
            // UnexpectedException. Because UnexpectedException is a RemoteException subclass, the
            // throws clause stays true.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Follows the same pattern as anchor, but casts the reply to the AnchorAttachmentType value
     * the remote side returns.
     */
    public garnerix.geometricutilities.ShapeFrameBuilder.AnchorAttachmentType anchorAttachment() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.geometricutilities.ShapeFrameBuilder.AnchorAttachmentType) ref.invoke(this, $method_anchorAttachment_1, null, 8440944079895420405L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Loads a class by its binary name, which uses a dollar sign for nested types, as in
     * ShapeFrameBuilder$AnchorAttachmentType. Class.forName also initializes the class it returns.
     */
    static java.lang.Class class$(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Turning ClassNotFoundException into an Error means the static initializer only needs
            // to catch NoSuchMethodException.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The int is boxed into a one-element array because invoke takes Objects. No range check
     * happens here, so an out-of-range line_number reaches the remote side, and the remote
     * implementation decides the outcome.
     */
    public garnerix.Point2d getMidpointCoords(int line_number) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.Point2d) ref.invoke(this, $method_getMidpointCoords_2, new java.lang.Object [] {new java.lang.Integer(line_number)}, 4113882378162308549L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Works like getMidpointCoords, but is keyed by vertex_number and uses its own handle and
     * identifier.
     */
    public garnerix.Point2d getVertexCoords(int vertex_number) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.Point2d) ref.invoke(this, $method_getVertexCoords_3, new java.lang.Object [] {new java.lang.Integer(vertex_number)}, 5006507790447887510L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int numberVertices() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The reply is cast to Integer and unboxed. A null reply throws NullPointerException
            // inside the try, and the RuntimeException catch rethrows it unchanged.
            return ((java.lang.Integer) ref.invoke(this, $method_numberVertices_4, null, -2513206733472643776L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String name) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // name goes into the array as given, null included. The return value of invoke is
            // ignored because the method returns nothing.
            ref.invoke(this, $method_printTestData_5, new java.lang.Object [] {name}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String name, int objectIndex) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The array order {name, objectIndex} must follow the handle's {String, int} parameter
            // order.
            ref.invoke(this, $method_printTestData_6, new java.lang.Object [] {name, new java.lang.Integer(objectIndex)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAnchorAttachment(garnerix.geometricutilities.ShapeFrameBuilder.AnchorAttachmentType geoAttachment) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // A void operation, so the result of invoke is discarded. A null geoAttachment is sent
            // as is.
            ref.invoke(this, $method_setAnchorAttachment_7, new java.lang.Object [] {geoAttachment}, -8562470203499886140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setMidpointCoords(int line_number, garnerix.Point2d coordinates) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The array order {line number, coordinates} follows the handle's (int, Point2d)
            // parameters. No check is made on either value before sending.
            ref.invoke(this, $method_setMidpointCoords_8, new java.lang.Object [] {new java.lang.Integer(line_number), coordinates}, 8341468922398896411L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setSubtype(garnerix.geometricutilities.QuadrilateralFrameBuilder.Subtypes subtype) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Uses the handle resolved on QuadrilateralFrameBuilder, so this subtype value is
            // routed to that interface's setSubtype.
            ref.invoke(this, $method_setSubtype_9, new java.lang.Object [] {subtype}, -992893073372936760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setVertexCoords(int vertex_number, garnerix.Point2d coordinates) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Mirrors setMidpointCoords, with vertex_number and its own handle in place of the
            // line number.
            ref.invoke(this, $method_setVertexCoords_10, new java.lang.Object [] {new java.lang.Integer(vertex_number), coordinates}, -8429047046207506045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.geometricutilities.QuadrilateralFrameBuilder.Subtypes subtype() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The reply is cast to Subtypes. Like every call here, it makes a remote round trip
            // and does not read any cached value.
            return (garnerix.geometricutilities.QuadrilateralFrameBuilder.Subtypes) ref.invoke(this, $method_subtype_11, null, -5130992475486286239L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The Tag comes back as the reply of the remote call and is cast to Tag.
            return (garnerix.Tag) ref.invoke(this, $method_tag_12, null, -2743677114572716181L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Unboxed the same way as numberVertices, so a null reply also ends in a rethrown
            // NullPointerException.
            return ((java.lang.Integer) ref.invoke(this, $method_tagValue_13, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The Boolean reply is unboxed. The handle for validate was resolved on
            // IComponentBuilder, not on the shape interfaces.
            return ((java.lang.Boolean) ref.invoke(this, $method_validate_14, null, -229617276500569393L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
