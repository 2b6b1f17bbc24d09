/*
 * Acts as the client-side RMI proxy for a remote MoveToDrawingViewBuilder: each method packs its
 * arguments into an Object array, passes them to the inherited RemoteRef together with a cached
 * Method and a fixed long hash, then casts or unboxes whatever comes back. The static initializer
 * resolves all twenty Method objects once, when the class loads. It finds their Class objects
 * through ClassForName and caches them in the $class fields, so a missing class or method stops
 * the stub from loading rather than failing on a first call. The only per-instance state is the
 * RemoteRef given to the constructor, and this side imposes no call order.
 */
package garnerix.drafting;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.SelectTaggedObjectList;
import garnerix.Tag;
import garnerix.drawings.View2dOrientBuilder;
import garnerix.drawings.ViewScaleBuilder;
import garnerix.drawings.ViewStyleBuilder;

/**
 * Holds no builder data itself. Getters and setters alike become one round trip through
 * ref.invoke, so each call can fail with RemoteException even where the local equivalent could
 * not.
 */
public final class MoveToDrawingViewBuilder_impl_Stub
    extends RemoteStub
    implements MoveToDrawingViewBuilder, garnerix.Builder, garnerix.TaggedObject, Remote {
    /**
     * Pins the serialized form, so a stub sent between JVMs deserializes as the same class version
     * at both ends.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflective handle per remote operation, shared by every instance and set only in the
     * static block. It tells RemoteRef.invoke which interface method is being called and what its
     * parameter types are.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_getCommittedObjects_2;
    private static java.lang.reflect.Method $method_getObject_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    /**
     * Second printTestData overload (String, int); it is kept apart from the String-only one by
     * its parameter types, not by name.
     */
    private static java.lang.reflect.Method $method_printTestData_5;
    private static java.lang.reflect.Method $method_selectObjects_6;
    private static java.lang.reflect.Method $method_selectPoint_7;
    private static java.lang.reflect.Method $method_setSelectPoint_8;
    private static java.lang.reflect.Method $method_setXCoordinate_9;
    private static java.lang.reflect.Method $method_setYCoordinate_10;
    private static java.lang.reflect.Method $method_showResults_11;
    private static java.lang.reflect.Method $method_tag_12;
    private static java.lang.reflect.Method $method_tagValue_13;
    private static java.lang.reflect.Method $method_twoDOrientation_14;
    private static java.lang.reflect.Method $method_validate_15;
    private static java.lang.reflect.Method $method_viewScale_16;
    private static java.lang.reflect.Method $method_viewStyle_17;
    private static java.lang.reflect.Method $method_xcoordinate_18;
    private static java.lang.reflect.Method $method_ycoordinate_19;
    
    /**
     * Class objects cached lazily: each starts null and is filled by the first lookup that needs
     * it. The static block then reuses it for later methods declared on the same interface.
     */
    static Class $class$garnerix$Builder;
    static Class $class$garnerix$TaggedObject;
    static Class $class$java$lang$String;
    static Class $class$garnerix$drafting$MoveToDrawingViewBuilder;
    static Class $class$garnerix$Point;
    /**
     * Only the validate lookup uses this interface.
     */
    static Class $class$garnerix$geometricutilities$IComponentBuilder;
    
    static {
        // All twenty lookups share one try, so the first NoSuchMethodException aborts the rest and
        // the class fails to initialize.
        try {
            // The ternary reads the cache first and only calls ClassForName when the field is
            // still null. For example, this line loads garnerix.Builder and stores it, and the
            // next three Builder lookups find the field set and skip loading.
            $method_commit_0 = ($class$garnerix$Builder != null ? $class$garnerix$Builder : ($class$garnerix$Builder = ClassForName("garnerix.Builder"))).getMethod("commit", new Class[] {
            });
            $method_destroy_1 = ($class$garnerix$Builder != null ? $class$garnerix$Builder : ($class$garnerix$Builder = ClassForName("garnerix.Builder"))).getMethod("destroy", new Class[] {
            });
            $method_getCommittedObjects_2 = ($class$garnerix$Builder != null ? $class$garnerix$Builder : ($class$garnerix$Builder = ClassForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {
            });
            $method_getObject_3 = ($class$garnerix$Builder != null ? $class$garnerix$Builder : ($class$garnerix$Builder = ClassForName("garnerix.Builder"))).getMethod("getObject", new Class[] {
            });
            // An empty Class array selects the no-arg overload. Here the single String entry
            // selects printTestData(String).
            $method_printTestData_4 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = ClassForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                                                                                                                                                                              ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = ClassForName("java.lang.String")))
                                                                                                                                                                              });
            // Integer.TYPE is the primitive int class. Integer.class would look for a
            // printTestData(String, Integer) and throw NoSuchMethodException.
            $method_printTestData_5 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = ClassForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                                                                                                                                                                              ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = ClassForName("java.lang.String"))),
                                                                                                                                                                              Integer.TYPE
                                                                                                                                                                              });
            // Resolved on MoveToDrawingViewBuilder itself, unlike commit, destroy and the other
            // members inherited from Builder or TaggedObject.
            $method_selectObjects_6 = ($class$garnerix$drafting$MoveToDrawingViewBuilder != null ? $class$garnerix$drafting$MoveToDrawingViewBuilder : ($class$garnerix$drafting$MoveToDrawingViewBuilder = ClassForName("garnerix.drafting.MoveToDrawingViewBuilder"))).getMethod("selectObjects", new Class[] {
            });
            $method_selectPoint_7 = ($class$garnerix$drafting$MoveToDrawingViewBuilder != null ? $class$garnerix$drafting$MoveToDrawingViewBuilder : ($class$garnerix$drafting$MoveToDrawingViewBuilder = ClassForName("garnerix.drafting.MoveToDrawingViewBuilder"))).getMethod("selectPoint", new Class[] {
            });
            $method_setSelectPoint_8 = ($class$garnerix$drafting$MoveToDrawingViewBuilder != null ? $class$garnerix$drafting$MoveToDrawingViewBuilder : ($class$garnerix$drafting$MoveToDrawingViewBuilder = ClassForName("garnerix.drafting.MoveToDrawingViewBuilder"))).getMethod("setSelectPoint", new Class[] {
                                                                                                                                                                                                                                                                                                                          ($class$garnerix$Point != null ? $class$garnerix$Point : ($class$garnerix$Point = ClassForName("garnerix.Point")))
                                                                                                                                                                                                                                                                                                                          });
            // Double.TYPE matches the primitive double parameter of setXCoordinate. setYCoordinate
            // below uses the same type.
            $method_setXCoordinate_9 = ($class$garnerix$drafting$MoveToDrawingViewBuilder != null ? $class$garnerix$drafting$MoveToDrawingViewBuilder : ($class$garnerix$drafting$MoveToDrawingViewBuilder = ClassForName("garnerix.drafting.MoveToDrawingViewBuilder"))).getMethod("setXCoordinate", new Class[] {
                                                                                                                                                                                                                                                                                                                               Double.TYPE
                                                                                                                                                                                                                                                                                                                               });
            $method_setYCoordinate_10 = ($class$garnerix$drafting$MoveToDrawingViewBuilder != null ? $class$garnerix$drafting$MoveToDrawingViewBuilder : ($class$garnerix$drafting$MoveToDrawingViewBuilder = ClassForName("garnerix.drafting.MoveToDrawingViewBuilder"))).getMethod("setYCoordinate", new Class[] {
                                                                                                                                                                                                                                                                                                                               Double.TYPE
                                                                                                                                                                                                                                                                                                                               });
            $method_showResults_11 = ($class$garnerix$Builder != null ? $class$garnerix$Builder : ($class$garnerix$Builder = ClassForName("garnerix.Builder"))).getMethod("showResults", new Class[] {
            });
            $method_tag_12 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = ClassForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
            });
            $method_tagValue_13 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = ClassForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
            });
            $method_twoDOrientation_14 = ($class$garnerix$drafting$MoveToDrawingViewBuilder != null ? $class$garnerix$drafting$MoveToDrawingViewBuilder : ($class$garnerix$drafting$MoveToDrawingViewBuilder = ClassForName("garnerix.drafting.MoveToDrawingViewBuilder"))).getMethod("twoDOrientation", new Class[] {
            });
            // validate is looked up on IComponentBuilder rather than MoveToDrawingViewBuilder, so
            // that interface must declare a public no-arg validate or this whole initializer
            // fails.
            $method_validate_15 = ($class$garnerix$geometricutilities$IComponentBuilder != null ? $class$garnerix$geometricutilities$IComponentBuilder : ($class$garnerix$geometricutilities$IComponentBuilder = ClassForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {
            });
            $method_viewScale_16 = ($class$garnerix$drafting$MoveToDrawingViewBuilder != null ? $class$garnerix$drafting$MoveToDrawingViewBuilder : ($class$garnerix$drafting$MoveToDrawingViewBuilder = ClassForName("garnerix.drafting.MoveToDrawingViewBuilder"))).getMethod("viewScale", new Class[] {
            });
            $method_viewStyle_17 = ($class$garnerix$drafting$MoveToDrawingViewBuilder != null ? $class$garnerix$drafting$MoveToDrawingViewBuilder : ($class$garnerix$drafting$MoveToDrawingViewBuilder = ClassForName("garnerix.drafting.MoveToDrawingViewBuilder"))).getMethod("viewStyle", new Class[] {
            });
            $method_xcoordinate_18 = ($class$garnerix$drafting$MoveToDrawingViewBuilder != null ? $class$garnerix$drafting$MoveToDrawingViewBuilder : ($class$garnerix$drafting$MoveToDrawingViewBuilder = ClassForName("garnerix.drafting.MoveToDrawingViewBuilder"))).getMethod("xcoordinate", new Class[] {
            });
            $method_ycoordinate_19 = ($class$garnerix$drafting$MoveToDrawingViewBuilder != null ? $class$garnerix$drafting$MoveToDrawingViewBuilder : ($class$garnerix$drafting$MoveToDrawingViewBuilder = ClassForName("garnerix.drafting.MoveToDrawingViewBuilder"))).getMethod("ycoordinate", new Class[] {
            });
        } catch (java.lang.NoSuchMethodException e) {
            // Throwing an Error rather than a checked exception lets the failure leave the static
            // initializer. The class is then unusable, and any later use of it fails with
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef is stored by the RemoteStub superclass in its protected ref field, which every
     * method below invokes through. No local builder state is created here.
     */
    public MoveToDrawingViewBuilder_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Shows the pattern every method follows: a null argument array for no-arg calls, invoke with
     * this stub, the cached Method and a hash, then a cast of the reply to the declared return
     * type. A reply of another type fails with ClassCastException.
     */
    public NXObject commit() throws java.rmi.RemoteException, NXException {
        try {
            // The long is the method hash that RemoteRef.invoke sends to identify the operation.
            // Each method has its own constant, and it must stay paired with its Method field.
            Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            return (NXObject)$result;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            // Any other checked exception is wrapped in UnexpectedException, a RemoteException
            // subclass, so callers only ever see the exceptions this method declares.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * invoke still returns a value for a void method; it is ignored here.
     */
    public void destroy() throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to an array type. A reply that is an array of some other component type
     * fails the cast even if every element is an NXObject.
     */
    public NXObject[] getCommittedObjects() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
            return (NXObject[])$result;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject getObject() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getObject_3, null, -353370261039058140L);
            return (NXObject)$result;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The single argument travels as a one-element array. A null String is sent as a null element
     * and is not checked here.
     */
    public void printTestData(final String arg0) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_4, new java.lang.Object[] {
                           arg0
                       }, 7631971821584210136L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same remote name as the overload above, but it has its own Method field and hash, so the two
     * never resolve to each other.
     */
    public void printTestData(final String arg0, final int arg1) throws java.rmi.RemoteException,
                                                                        NXException {
        try {
            ref.invoke(this, $method_printTestData_5, new java.lang.Object[] {
                           arg0,
                           new java.lang.Integer(arg1)
                       }, -5630587142067968584L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote reply cast to SelectTaggedObjectList; no local copy or caching is kept.
     */
    public SelectTaggedObjectList selectObjects() throws java.rmi.RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_selectObjects_6, null, 145629785873106984L);
            return (SelectTaggedObjectList)$result;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Each call fetches the point anew through a remote round trip.
     */
    public Point selectPoint() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_selectPoint_7, null, 299585932452684688L);
            return (Point)$result;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Point is forwarded as given. A null reaches invoke as a null array element.
     */
    public void setSelectPoint(final Point arg0) throws java.rmi.RemoteException,
                                                         NXException {
        try {
            ref.invoke(this, $method_setSelectPoint_8, new java.lang.Object[] {
                           arg0
                       }, 824291993390395063L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setXCoordinate(final double arg0) throws java.rmi.RemoteException,
                                                         NXException {
        try {
            ref.invoke(this, $method_setXCoordinate_9, new java.lang.Object[] {
                           new java.lang.Double(arg0)
                       }, 5122390807728687368L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setYCoordinate(final double arg0) throws java.rmi.RemoteException,
                                                         NXException {
        try {
            // Identical to setXCoordinate except for its Method field and hash; swapping either
            // would set the other coordinate.
            ref.invoke(this, $method_setYCoordinate_10, new java.lang.Object[] {
                           new java.lang.Double(arg0)
                       }, -2458773126950625354L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A no-arg void call; only exceptions come back to the caller.
     */
    public void showResults() throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_showResults_11, null, 9022480969148210112L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The returned Tag is whatever object the remote side sends, cast without further checks.
     */
    public Tag tag() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tag_12, null, -2743677114572716181L);
            return (Tag)$result;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tagValue_13, null, 3065012911576903576L);
            // Primitive returns arrive boxed, so the reply is cast to Integer and unboxed. A reply
            // of another type throws ClassCastException.
            return ((java.lang.Integer)$result).intValue();
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to View2dOrientBuilder, so callers work with whatever remote-capable
     * object the server returns.
     */
    public View2dOrientBuilder twoDOrientation() throws java.rmi.RemoteException, NXException {
        try {
            Object $result =
                ref.invoke(this, $method_twoDOrientation_14, null, -3612766374887934191L);
            return (View2dOrientBuilder)$result;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean validate() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_validate_15, null, -229617276500569393L);
            // Same unboxing rule as tagValue, using Boolean instead of Integer.
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Like viewStyle below, this is a plain getter that still costs a remote round trip.
     */
    public ViewScaleBuilder viewScale() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_viewScale_16, null, -5718879243503168478L);
            return (ViewScaleBuilder)$result;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public ViewStyleBuilder viewStyle() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_viewStyle_17, null, -4393396927479745228L);
            return (ViewStyleBuilder)$result;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double xcoordinate() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_xcoordinate_18, null, -7518701231447517246L);
            // The reply arrives as a boxed Double and is unboxed to the primitive return type.
            return ((java.lang.Double)$result).doubleValue();
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Mirrors xcoordinate with its own Method field and hash.
     */
    public double ycoordinate() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_ycoordinate_19, null, -5210740041629094160L);
            return ((java.lang.Double)$result).doubleValue();
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Used only by the static initializer to fill the $class caches.
     */
    static Class ClassForName(final String name) {
        try {
            return Class.forName(name);
        } catch (final ClassNotFoundException e) {
            // A ClassNotFoundException is checked and cannot leave a static initializer, so it
            // becomes an Error that keeps only the original message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
