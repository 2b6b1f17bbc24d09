/*
 * Client-side Java RMI proxy for a remote AutomaticCenterlineBuilder. Each public method forwards
 * its call through the RemoteRef supplied at construction and returns the reply cast or unboxed to
 * the declared type. The static initializer looks up each remote method once by name and parameter
 * types, caching the Class objects it needs through class$. Those Method objects then go to
 * RemoteRef.invoke together with a fixed long per method. Every call shares one exception policy:
 * runtime, remote and NXException failures pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException. The stub keeps no builder state of its own, so every getter
 * and setter is a round trip to the server.
 */
package garnerix.annotations;

public final class AutomaticCenterlineBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.annotations.AutomaticCenterlineBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote {

    /**
     * Stubs are serialized when handed to clients, so this value must stay fixed for a serialized
     * stub to be read back; a mismatch makes deserialization fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * One reflective Method per remote operation, filled in by the static initializer and passed
     * to RemoteRef.invoke; the numeric suffix keeps the two printTestData overloads apart.
     */
    private static java.lang.reflect.Method $method_color_0;

    private static java.lang.reflect.Method $method_commit_1;

    private static java.lang.reflect.Method $method_cylindricalExtension_2;

    private static java.lang.reflect.Method $method_destroy_3;

    private static java.lang.reflect.Method $method_getCommittedObjects_4;

    private static java.lang.reflect.Method $method_getObject_5;

    private static java.lang.reflect.Method $method_inheritAngle_6;

    private static java.lang.reflect.Method $method_printTestData_7;

    private static java.lang.reflect.Method $method_printTestData_8;

    private static java.lang.reflect.Method $method_setColor_9;

    private static java.lang.reflect.Method $method_setCylindricalExtension_10;

    private static java.lang.reflect.Method $method_setInheritAngle_11;

    private static java.lang.reflect.Method $method_setWidth_12;

    private static java.lang.reflect.Method $method_showResults_13;

    private static java.lang.reflect.Method $method_tag_14;

    private static java.lang.reflect.Method $method_tagValue_15;

    private static java.lang.reflect.Method $method_validate_16;

    private static java.lang.reflect.Method $method_views_17;

    private static java.lang.reflect.Method $method_width_18;

    /**
     * Class objects cached on first use through class$; a null field means the class has not been
     * looked up yet, and after that the same Class is reused by later lookups.
     */
    static java.lang.Class class$garnerix$annotations$AutomaticCenterlineBuilder;

    static java.lang.Class class$garnerix$Builder;

    static java.lang.Class class$garnerix$TaggedObject;

    static java.lang.Class class$java$lang$String;

    static java.lang.Class class$garnerix$NXColor;

    static java.lang.Class class$garnerix$annotations$AutomaticCenterlineBuilder$CenterlineThickness;

    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;

    // Resolves the remote interface methods once, for use in the invocations below
    static {
        try {
            // Each lookup is by method name and exact parameter types on the interface that
            // declares the method; an empty Class array matches only the no-argument form.
            $method_color_0 = (class$garnerix$annotations$AutomaticCenterlineBuilder != null ? class$garnerix$annotations$AutomaticCenterlineBuilder : (class$garnerix$annotations$AutomaticCenterlineBuilder = class$("garnerix.annotations.AutomaticCenterlineBuilder"))).getMethod("color", new java.lang.Class[] {});
            $method_commit_1 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
            $method_cylindricalExtension_2 = (class$garnerix$annotations$AutomaticCenterlineBuilder != null ? class$garnerix$annotations$AutomaticCenterlineBuilder : (class$garnerix$annotations$AutomaticCenterlineBuilder = class$("garnerix.annotations.AutomaticCenterlineBuilder"))).getMethod("cylindricalExtension", new java.lang.Class[] {});
            $method_destroy_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
            $method_getCommittedObjects_4 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
            $method_getObject_5 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
            $method_inheritAngle_6 = (class$garnerix$annotations$AutomaticCenterlineBuilder != null ? class$garnerix$annotations$AutomaticCenterlineBuilder : (class$garnerix$annotations$AutomaticCenterlineBuilder = class$("garnerix.annotations.AutomaticCenterlineBuilder"))).getMethod("inheritAngle", new java.lang.Class[] {});
            // The two printTestData overloads are told apart only by their parameter lists, String
            // versus String and int; the int is given as Integer.TYPE because a primitive
            // parameter has no class to load by name.
            $method_printTestData_7 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_printTestData_8 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            $method_setColor_9 = (class$garnerix$annotations$AutomaticCenterlineBuilder != null ? class$garnerix$annotations$AutomaticCenterlineBuilder : (class$garnerix$annotations$AutomaticCenterlineBuilder = class$("garnerix.annotations.AutomaticCenterlineBuilder"))).getMethod("setColor", new java.lang.Class[] { class$garnerix$NXColor != null ? class$garnerix$NXColor : (class$garnerix$NXColor = class$("garnerix.NXColor")) });
            $method_setCylindricalExtension_10 = (class$garnerix$annotations$AutomaticCenterlineBuilder != null ? class$garnerix$annotations$AutomaticCenterlineBuilder : (class$garnerix$annotations$AutomaticCenterlineBuilder = class$("garnerix.annotations.AutomaticCenterlineBuilder"))).getMethod("setCylindricalExtension", new java.lang.Class[] { Double.TYPE });
            $method_setInheritAngle_11 = (class$garnerix$annotations$AutomaticCenterlineBuilder != null ? class$garnerix$annotations$AutomaticCenterlineBuilder : (class$garnerix$annotations$AutomaticCenterlineBuilder = class$("garnerix.annotations.AutomaticCenterlineBuilder"))).getMethod("setInheritAngle", new java.lang.Class[] { Boolean.TYPE });
            // The nested thickness type is loaded by its binary name with a dollar sign, which
            // Class.forName requires for member classes; the dotted source name would raise
            // ClassNotFoundException here.
            $method_setWidth_12 = (class$garnerix$annotations$AutomaticCenterlineBuilder != null ? class$garnerix$annotations$AutomaticCenterlineBuilder : (class$garnerix$annotations$AutomaticCenterlineBuilder = class$("garnerix.annotations.AutomaticCenterlineBuilder"))).getMethod("setWidth", new java.lang.Class[] { class$garnerix$annotations$AutomaticCenterlineBuilder$CenterlineThickness != null ? class$garnerix$annotations$AutomaticCenterlineBuilder$CenterlineThickness : (class$garnerix$annotations$AutomaticCenterlineBuilder$CenterlineThickness = class$("garnerix.annotations.AutomaticCenterlineBuilder$CenterlineThickness")) });
            $method_showResults_13 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
            $method_tag_14 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_15 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            // validate is resolved on IComponentBuilder rather than on the centerline builder
            // interface, so that type must declare a public no-argument validate for
            // initialization to succeed.
            $method_validate_16 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
            $method_views_17 = (class$garnerix$annotations$AutomaticCenterlineBuilder != null ? class$garnerix$annotations$AutomaticCenterlineBuilder : (class$garnerix$annotations$AutomaticCenterlineBuilder = class$("garnerix.annotations.AutomaticCenterlineBuilder"))).getMethod("views", new java.lang.Class[] {});
            $method_width_18 = (class$garnerix$annotations$AutomaticCenterlineBuilder != null ? class$garnerix$annotations$AutomaticCenterlineBuilder : (class$garnerix$annotations$AutomaticCenterlineBuilder = class$("garnerix.annotations.AutomaticCenterlineBuilder"))).getMethod("width", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // Throwing an Error here makes class initialization fail, so every later attempt to
            // use the stub class raises NoClassDefFoundError instead of failing call by call.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef passed here is kept by RemoteStub as the ref field that every method below
     * calls invoke on; it carries the connection to the server object this stub stands for.
     */
    public AutomaticCenterlineBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }

    public garnerix.NXColor color() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Methods with no parameters pass null instead of an empty argument array. The long
            // constant is the operation number RemoteRef sends to identify this method, and it
            // must stay paired with its Method. The Object reply is cast to NXColor, so a reply of
            // another type fails with ClassCastException, which the first catch rethrows.
            return (garnerix.NXColor) ref.invoke(this, $method_color_0, null, 5589572171430245805L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Reached only by checked exceptions other than RemoteException and NXException,
            // because those and all unchecked ones are caught first. Wrapping them in
            // UnexpectedException, itself a RemoteException, keeps the declared throws clause
            // true. The narrower catches must stay above this one or the code no longer compiles.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The server's reply is cast to a single NXObject; getCommittedObjects below is a
            // separate round trip with its own reply.
            return (garnerix.NXObject) ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public double cylindricalExtension() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The primitive result travels boxed as a Double and is unboxed here; if the server
            // returned null, doubleValue throws NullPointerException, which leaves through the
            // RuntimeException catch unchanged.
            return ((java.lang.Double) ref.invoke(this, $method_cylindricalExtension_2, null, -8631455666189329273L)).doubleValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void destroy() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // A void operation ignores whatever invoke returns; only a thrown exception tells the
            // caller something went wrong.
            ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The reply is cast to an NXObject array as a whole, so the array's runtime element
            // type must be NXObject or a subtype for the cast to succeed.
            return (garnerix.NXObject[]) ref.invoke(this, $method_getCommittedObjects_4, null, 4519150801378587857L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject) ref.invoke(this, $method_getObject_5, null, -353370261039058140L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean inheritAngle() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Unboxed from Boolean in the same way cylindricalExtension unboxes its Double; a null
            // reply ends in NullPointerException.
            return ((java.lang.Boolean) ref.invoke(this, $method_inheritAngle_6, null, -5623036215826604831L)).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(final java.lang.String file) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Arguments go into an Object array in declaration order; the file name is sent as
            // given, null included, with no check on this side.
            ref.invoke(this, $method_printTestData_7, new java.lang.Object[] { file }, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(final java.lang.String file, final int options) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The int is boxed into an Integer because the argument array holds only objects; for
            // example printTestData("out", 3) sends the array {"out", Integer 3}.
            ref.invoke(this, $method_printTestData_8, new java.lang.Object[] { file, new java.lang.Integer(options) }, -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setColor(final garnerix.NXColor color) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The color object itself is marshalled as the single argument; null is not rejected
            // here.
            ref.invoke(this, $method_setColor_9, new java.lang.Object[] { color }, 4092065037613486571L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setCylindricalExtension(final double cylindricalExtension) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The double is boxed with new Double; for example setCylindricalExtension(2.5) sends
            // a one-element array holding Double 2.5.
            ref.invoke(this, $method_setCylindricalExtension_10, new java.lang.Object[] { new java.lang.Double(cylindricalExtension) }, 121225961053525103L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setInheritAngle(final boolean inheritAngle) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The flag is sent as one of the shared Boolean constants rather than a new Boolean,
            // so true and false each map to a single instance.
            ref.invoke(this, $method_setInheritAngle_11, new java.lang.Object[] { (inheritAngle ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, -764726666596747742L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setWidth(final garnerix.annotations.AutomaticCenterlineBuilder.CenterlineThickness width) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The CenterlineThickness value is passed as an object argument; null is not rejected
            // on this side.
            ref.invoke(this, $method_setWidth_12, new java.lang.Object[] { width }, 6236135740530282685L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showResults() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // showResults, like commit and destroy, is resolved on garnerix.Builder rather than on
            // the centerline builder interface.
            ref.invoke(this, $method_showResults_13, null, 9022480969148210112L);
        } catch (java.lang.RuntimeException e) {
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
            // tag and tagValue are both resolved on TaggedObject; tag returns a Tag object while
            // tagValue returns an int, each as its own round trip.
            return (garnerix.Tag) ref.invoke(this, $method_tag_14, null, -2743677114572716181L);
        } catch (java.lang.RuntimeException e) {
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
            // Unboxed from Integer; for example a reply of Integer 42 returns 42, while a null
            // reply raises NullPointerException.
            return ((java.lang.Integer) ref.invoke(this, $method_tagValue_15, null, 3065012911576903576L)).intValue();
        } catch (java.lang.RuntimeException e) {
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
            // The server's boolean answer arrives boxed and is unboxed here; failures raised
            // during validation reach the caller through the same catch chain.
            return ((java.lang.Boolean) ref.invoke(this, $method_validate_16, null, -229617276500569393L)).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.drawings.SelectDraftingViewList views() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Returns the SelectDraftingViewList as it comes off the wire; per RMI rules the
            // client receives a stub if that object is exported remotely, or a serialized copy
            // otherwise.
            return (garnerix.drawings.SelectDraftingViewList) ref.invoke(this, $method_views_17, null, 59777939937172241L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.annotations.AutomaticCenterlineBuilder.CenterlineThickness width() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Casts the reply to the same nested CenterlineThickness type that setWidth sends, so
            // a value read here can be passed straight back to setWidth.
            return (garnerix.annotations.AutomaticCenterlineBuilder.CenterlineThickness) ref.invoke(this, $method_width_18, null, 2115292342068920507L);
        } catch (java.lang.RuntimeException e) {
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
     * Shared by every lookup in the static initializer. Turning ClassNotFoundException into
     * NoClassDefFoundError lets it be used inside field expressions without a checked exception,
     * and makes a missing class abort initialization.
     */
    static java.lang.Class class$(final java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
}
