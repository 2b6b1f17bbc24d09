/*
 * Forwards each of its fifteen interface methods to a remote object over Java RMI. A static
 * initializer resolves one reflective Method per remote operation, once, when the class loads.
 * Each public method then hands that Method, its boxed arguments and a fixed operation hash to the
 * shared RemoteRef, and casts or unboxes the returned value. Unchecked exceptions, RemoteException
 * and NXException pass through unchanged, while any other checked exception is wrapped in
 * UnexpectedException. Apart from the RemoteRef given to the constructor, the stub keeps no state
 * of its own.
 */
package garnerix.drawings;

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

// Methods stub class for interface garnerix.drawings.RefineDisplayBuilder
public final class RefineDisplayBuilder_impl_Stub
    extends RemoteStub
    implements RefineDisplayBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, so stub instances can travel between VMs; keeping this value
     * fixed lets a serialized stub be read back by a receiver that has the same class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each field holds the reflective Method that is passed to ref.invoke for one operation. Each
     * is set exactly once in the static block and is only read after that. The numeric suffix only
     * keeps the overloaded printTestData entries apart.
     */
    private static java.lang.reflect.Method $method_boundaryPoint1_0;
    private static java.lang.reflect.Method $method_boundaryPoint2_1;
    private static java.lang.reflect.Method $method_commit_2;
    private static java.lang.reflect.Method $method_destroy_3;
    private static java.lang.reflect.Method $method_getCommittedObjects_4;
    private static java.lang.reflect.Method $method_getObject_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_setBoundaryPoint1_8;
    private static java.lang.reflect.Method $method_setBoundaryPoint2_9;
    private static java.lang.reflect.Method $method_showResults_10;
    private static java.lang.reflect.Method $method_tag_11;
    private static java.lang.reflect.Method $method_tagValue_12;
    private static java.lang.reflect.Method $method_validate_13;
    private static java.lang.reflect.Method $method_view_14;
    /**
     * These Class fields act as a lazy cache. The static block tests each one for null, fills it
     * through class$ on first use, and reuses it for every later lookup against the same
     * interface.
     */
    static Class class$garnerix$drawings$RefineDisplayBuilder;
    static Class class$garnerix$Builder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$Point;
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    static {
        // If any lookup fails, the whole block fails, so a stub whose interfaces lack one of these
        // methods cannot be initialized at all.
        try {
            // getMethod is given an empty parameter-type array, so it matches only the no-argument
            // boundaryPoint1 that is declared on or inherited by RefineDisplayBuilder.
            $method_boundaryPoint1_0 = (class$garnerix$drawings$RefineDisplayBuilder != null ? class$garnerix$drawings$RefineDisplayBuilder : (class$garnerix$drawings$RefineDisplayBuilder = class$("garnerix.drawings.RefineDisplayBuilder"))).getMethod("boundaryPoint1", new java.lang.Class[] {});
            $method_boundaryPoint2_1 = (class$garnerix$drawings$RefineDisplayBuilder != null ? class$garnerix$drawings$RefineDisplayBuilder : (class$garnerix$drawings$RefineDisplayBuilder = class$("garnerix.drawings.RefineDisplayBuilder"))).getMethod("boundaryPoint2", new java.lang.Class[] {});
            $method_commit_2 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
            $method_destroy_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
            $method_getCommittedObjects_4 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
            $method_getObject_5 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
            // The two printTestData overloads are told apart only by their parameter arrays. This
            // one is (String), and the next is (String, int), using Integer.TYPE for the primitive
            // int.
            $method_printTestData_6 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_printTestData_7 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            $method_setBoundaryPoint1_8 = (class$garnerix$drawings$RefineDisplayBuilder != null ? class$garnerix$drawings$RefineDisplayBuilder : (class$garnerix$drawings$RefineDisplayBuilder = class$("garnerix.drawings.RefineDisplayBuilder"))).getMethod("setBoundaryPoint1", new java.lang.Class[] {(class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = class$("garnerix.Point")))});
            $method_setBoundaryPoint2_9 = (class$garnerix$drawings$RefineDisplayBuilder != null ? class$garnerix$drawings$RefineDisplayBuilder : (class$garnerix$drawings$RefineDisplayBuilder = class$("garnerix.drawings.RefineDisplayBuilder"))).getMethod("setBoundaryPoint2", new java.lang.Class[] {(class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = class$("garnerix.Point")))});
            $method_showResults_10 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
            $method_tag_11 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_12 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            // validate is resolved against garnerix.geometricutilities.IComponentBuilder rather
            // than RefineDisplayBuilder. That interface must therefore be loadable and declare a
            // public no-argument validate.
            $method_validate_13 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
            $method_view_14 = (class$garnerix$drawings$RefineDisplayBuilder != null ? class$garnerix$drawings$RefineDisplayBuilder : (class$garnerix$drawings$RefineDisplayBuilder = class$("garnerix.drawings.RefineDisplayBuilder"))).getMethod("view", new java.lang.Class[] {});
        } catch (NoSuchMethodException e) {
            // Because NoSuchMethodError is an Error, it leaves the static initializer as is. The
            // JVM then marks the class erroneous, and later attempts to use it fail with
            // NoClassDefFoundError.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    // constructors
    public RefineDisplayBuilder_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps this RemoteRef in its protected ref field, which every method below
        // uses to send its call.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of boundaryPoint1()
    public Point boundaryPoint1()
        throws RemoteException, NXException
    {
        try {
            // For no-argument operations the parameter array is passed as null. The long value is
            // the operation hash that RemoteRef.invoke sends with the Method, and it must stay
            // paired with that Method.
            Object $result = ref.invoke(this, $method_boundaryPoint1_0, null, 204500636839026073L);
            // If the remote side returns something that is not a Point, the cast throws
            // ClassCastException. The RuntimeException clause below rethrows it unchanged.
            return ((Point) $result);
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
    
    // implementation of boundaryPoint2()
    public Point boundaryPoint2()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_boundaryPoint2_1, null, 7434289017396974532L);
            return ((Point) $result);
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
    
    // implementation of commit()
    public NXObject commit()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_commit_2, null, -2648576305119768353L);
            return ((NXObject) $result);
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
    
    // implementation of destroy()
    public void destroy()
        throws RemoteException, NXException
    {
        try {
            // destroy returns void, so whatever invoke returns is discarded, and only exceptions
            // reach the caller.
            ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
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
    
    // implementation of getCommittedObjects()
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to NXObject[] as a whole. Every element has already been
            // deserialized by the RMI layer, and this stub does not check for a null array.
            Object $result = ref.invoke(this, $method_getCommittedObjects_4, null, 4519150801378587857L);
            return ((NXObject[]) $result);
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
    
    // implementation of getObject()
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getObject_5, null, -353370261039058140L);
            return ((NXObject) $result);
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
    
    // implementation of printTestData(String)
    public void printTestData(String modelName)
        throws RemoteException, NXException
    {
        try {
            // Arguments are packed in declaration order into an Object array. modelName is sent as
            // given, even when it is null.
            ref.invoke(this, $method_printTestData_6, new java.lang.Object[] {modelName}, 7631971821584210136L);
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
    
    // implementation of printTestData(String, int)
    public void printTestData(String modelName, int blockTag)
        throws RemoteException, NXException
    {
        try {
            // invoke takes only Object arguments, so blockTag is boxed as an Integer before it is
            // sent. The remote side unboxes it against the int parameter type of the resolved
            // Method.
            ref.invoke(this, $method_printTestData_7, new java.lang.Object[] {modelName, new java.lang.Integer(blockTag)}, -5630587142067968584L);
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
    
    // implementation of setBoundaryPoint1(Point)
    public void setBoundaryPoint1(Point point)
        throws RemoteException, NXException
    {
        try {
            // The Point is marshalled by RMI, so changes the remote side makes to its copy do not
            // appear in the caller's object unless Point is itself a remote object.
            ref.invoke(this, $method_setBoundaryPoint1_8, new java.lang.Object[] {point}, -6814710597525548119L);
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
    
    // implementation of setBoundaryPoint2(Point)
    public void setBoundaryPoint2(Point point)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setBoundaryPoint2_9, new java.lang.Object[] {point}, 3866316889968100479L);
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
    
    // implementation of showResults()
    public void showResults()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_showResults_10, null, 9022480969148210112L);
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
    
    // implementation of tag()
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            // The returned Tag is cast in the same way as the other object results, and a mismatch
            // surfaces as a rethrown ClassCastException.
            Object $result = ref.invoke(this, $method_tag_11, null, -2743677114572716181L);
            return ((Tag) $result);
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
    
    // implementation of tagValue()
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tagValue_12, null, 3065012911576903576L);
            // Primitive results come back boxed. A null reply makes intValue throw
            // NullPointerException, which the RuntimeException clause passes on unchanged.
            return ((java.lang.Integer) $result).intValue();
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
    
    // implementation of validate()
    public boolean validate()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_validate_13, null, -229617276500569393L);
            // The boolean reply arrives as a Boolean and is unboxed here. As with tagValue, a null
            // reply surfaces as a NullPointerException.
            return ((java.lang.Boolean) $result).booleanValue();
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
    
    // implementation of view()
    public SelectDraftingView view()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_view_14, null, 7776087759633825399L);
            // SelectDraftingView is in the same package, so it needs no import, unlike the
            // garnerix types used above.
            return ((SelectDraftingView) $result);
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
    
    /* resolves a class by name for the cached class fields below */
    static java.lang.Class class$(String name) {
        try {
            // Class.forName uses the class loader of this stub, so each name passed in from the
            // static block must be visible to that loader.
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException ex) {
            // Turning ClassNotFoundException into an Error lets the static block's catch of
            // NoSuchMethodException stay narrow. A missing interface class then fails class
            // initialization directly, keeping only the original message.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
    
}
