/*
 * Client-side Java RMI stub for a clipping-box item builder: each interface method is forwarded
 * through the RemoteRef given to the constructor, which RemoteStub keeps in its ref field. A
 * static initializer looks up one reflective Method per remote operation, once, when the class is
 * initialized. Each forwarding method passes its Method, its arguments boxed into an Object array
 * (or null if there are none) and a fixed long to ref.invoke. The result is cast or unboxed to the
 * declared type, and only declared or unchecked exceptions reach the caller unchanged.
 */
package garnerix.display;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class PointCloudClippingBoxesListItemBuilder_impl_Stub
    extends RemoteStub
    implements PointCloudClippingBoxesListItemBuilder, TaggedObject, Remote
{
    /**
     * A fixed serial version keeps serialized copies of this stub readable by this class; with a
     * mismatched value Java serialization rejects the copy with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One cached Method per remote operation, assigned only in the static block below. The numeric
     * suffix keeps the two printTestData overloads apart from each other and from the rest.
     */
    private static Method $method_clippingEndPoint_0;
    private static Method $method_clippingSide_1;
    private static Method $method_clippingStartPoint_2;
    private static Method $method_orientation_3;
    private static Method $method_printTestData_4;
    private static Method $method_printTestData_5;
    private static Method $method_setClippingEndPoint_6;
    private static Method $method_setClippingSide_7;
    private static Method $method_setClippingStartPoint_8;
    private static Method $method_tag_9;
    private static Method $method_tagValue_10;
    private static Method $method_validate_11;
    
    /**
     * Class caches filled lazily: each expression in the static block uses the field if it is
     * already set, and otherwise loads the class by name and stores it. Each class is therefore
     * loaded by name at most once.
     */
    static Class class$garnerix$display$PointCloudClippingBoxesListItemBuilder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$Point;
    static Class class$garnerix$display$PointCloudClippingBoxesListItemBuilder$ClippingSides;
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    static {
        try {
            // Each Method is looked up on the interface that declares it: this builder interface
            // for the clipping accessors, TaggedObject for tag, tagValue and printTestData, and
            // IComponentBuilder for validate.
            $method_clippingEndPoint_0 = (class$garnerix$display$PointCloudClippingBoxesListItemBuilder != null ? class$garnerix$display$PointCloudClippingBoxesListItemBuilder : (class$garnerix$display$PointCloudClippingBoxesListItemBuilder = classForName("garnerix.display.PointCloudClippingBoxesListItemBuilder"))).getMethod("clippingEndPoint", new Class[] {});
            $method_clippingSide_1 = (class$garnerix$display$PointCloudClippingBoxesListItemBuilder != null ? class$garnerix$display$PointCloudClippingBoxesListItemBuilder : (class$garnerix$display$PointCloudClippingBoxesListItemBuilder = classForName("garnerix.display.PointCloudClippingBoxesListItemBuilder"))).getMethod("clippingSide", new Class[] {});
            $method_clippingStartPoint_2 = (class$garnerix$display$PointCloudClippingBoxesListItemBuilder != null ? class$garnerix$display$PointCloudClippingBoxesListItemBuilder : (class$garnerix$display$PointCloudClippingBoxesListItemBuilder = classForName("garnerix.display.PointCloudClippingBoxesListItemBuilder"))).getMethod("clippingStartPoint", new Class[] {});
            $method_orientation_3 = (class$garnerix$display$PointCloudClippingBoxesListItemBuilder != null ? class$garnerix$display$PointCloudClippingBoxesListItemBuilder : (class$garnerix$display$PointCloudClippingBoxesListItemBuilder = classForName("garnerix.display.PointCloudClippingBoxesListItemBuilder"))).getMethod("orientation", new Class[] {});
            // getMethod needs the exact parameter types. Here that is String for one overload and
            // String plus the primitive int type for the other, which is what tells the two
            // overloads apart.
            $method_printTestData_4 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_printTestData_5 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE});
            $method_setClippingEndPoint_6 = (class$garnerix$display$PointCloudClippingBoxesListItemBuilder != null ? class$garnerix$display$PointCloudClippingBoxesListItemBuilder : (class$garnerix$display$PointCloudClippingBoxesListItemBuilder = classForName("garnerix.display.PointCloudClippingBoxesListItemBuilder"))).getMethod("setClippingEndPoint", new Class[] {(class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = classForName("garnerix.Point")))});
            // ClippingSides is a nested type, so Class.forName needs its binary name, which uses a
            // dollar sign rather than a dot.
            $method_setClippingSide_7 = (class$garnerix$display$PointCloudClippingBoxesListItemBuilder != null ? class$garnerix$display$PointCloudClippingBoxesListItemBuilder : (class$garnerix$display$PointCloudClippingBoxesListItemBuilder = classForName("garnerix.display.PointCloudClippingBoxesListItemBuilder"))).getMethod("setClippingSide", new Class[] {(class$garnerix$display$PointCloudClippingBoxesListItemBuilder$ClippingSides != null ? class$garnerix$display$PointCloudClippingBoxesListItemBuilder$ClippingSides : (class$garnerix$display$PointCloudClippingBoxesListItemBuilder$ClippingSides = classForName("garnerix.display.PointCloudClippingBoxesListItemBuilder$ClippingSides")))});
            $method_setClippingStartPoint_8 = (class$garnerix$display$PointCloudClippingBoxesListItemBuilder != null ? class$garnerix$display$PointCloudClippingBoxesListItemBuilder : (class$garnerix$display$PointCloudClippingBoxesListItemBuilder = classForName("garnerix.display.PointCloudClippingBoxesListItemBuilder"))).getMethod("setClippingStartPoint", new Class[] {(class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = classForName("garnerix.Point")))});
            $method_tag_9 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_10 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            // validate is declared on IComponentBuilder, so that interface is loaded here even
            // though this stub does not name it among its implemented types.
            $method_validate_11 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // A missing method means the interface and the stub no longer agree. The checked
            // exception becomes an Error, which fails class initialization, and later uses of this
            // class then fail with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public PointCloudClippingBoxesListItemBuilder_impl_Stub(RemoteRef ref) {
        // RemoteStub stores the reference in the protected ref field, and every forwarding method
        // below invokes through it.
        super(ref);
    }
    
    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, keeping
     * its message. This lets it be called inside the static block, whose try catches only
     * NoSuchMethodException.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    // methods from remote interfaces
    
    // implementation of clippingEndPoint()
    public Point clippingEndPoint()
        throws RemoteException, NXException
    {
        try {
            // With no arguments, null is passed instead of an empty array. The long is the
            // operation hash that RemoteRef.invoke takes, and it must stay paired with this
            // Method.
            Object $result = ref.invoke(this, $method_clippingEndPoint_0, null, -2498910531257419106L);
            // A result of any other type raises ClassCastException, which the first catch rethrows
            // unchanged.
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
    
    // implementation of clippingSide()
    public PointCloudClippingBoxesListItemBuilder.ClippingSides clippingSide()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to the nested ClippingSides type, and no conversion is applied
            // beyond the cast.
            Object $result = ref.invoke(this, $method_clippingSide_1, null, -7614970463718054980L);
            return ((PointCloudClippingBoxesListItemBuilder.ClippingSides) $result);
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
    
    // implementation of clippingStartPoint()
    public Point clippingStartPoint()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_clippingStartPoint_2, null, -2957512988368097001L);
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
    
    // implementation of orientation()
    public Matrix3x3 orientation()
        throws RemoteException, NXException
    {
        try {
            // The Matrix3x3 is whatever object the remote call returns; this stub neither copies
            // nor checks it.
            Object $result = ref.invoke(this, $method_orientation_3, null, -4683807980894851078L);
            return ((Matrix3x3) $result);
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
    
    // implementation of printTestData(java.lang.String)
    public void printTestData(String p0)
        throws RemoteException, NXException
    {
        try {
            // For a void method the return value of invoke is ignored. The single String is
            // wrapped in a one-element array whose order must match the Method's parameter list.
            ref.invoke(this, $method_printTestData_4, new Object[] { p0 }, 7631971821584210136L);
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
    
    // implementation of printTestData(java.lang.String, int)
    public void printTestData(String p0, int p1)
        throws RemoteException, NXException
    {
        try {
            // invoke accepts only objects, so the int is boxed with new Integer first; for
            // example, p1 = 3 is sent as an Integer holding 3, placed after p0 to match the
            // parameter order.
            ref.invoke(this, $method_printTestData_5, new Object[] { p0, new Integer(p1) }, -5630587142067968584L);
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
    
    // implementation of setClippingEndPoint(garnerix.Point)
    public void setClippingEndPoint(Point p0)
        throws RemoteException, NXException
    {
        try {
            // A null p0 goes into the array as it is, because the stub does no checking of its own
            // before the call.
            ref.invoke(this, $method_setClippingEndPoint_6, new Object[] { p0 }, 4813412224122049685L);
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
    
    // implementation of setClippingSide(garnerix.display.PointCloudClippingBoxesListItemBuilder$ClippingSides)
    public void setClippingSide(PointCloudClippingBoxesListItemBuilder.ClippingSides p0)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setClippingSide_7, new Object[] { p0 }, 7795958219570726825L);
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
    
    // implementation of setClippingStartPoint(garnerix.Point)
    public void setClippingStartPoint(Point p0)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setClippingStartPoint_8, new Object[] { p0 }, 1541679114765562475L);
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
            // The tag is fetched over a remote call every time, and the stub keeps no copy of it.
            Object $result = ref.invoke(this, $method_tag_9, null, -2743677114572716181L);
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
            Object $result = ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L);
            // The reply arrives as an Integer and is unboxed. A null reply would throw
            // NullPointerException, which the RuntimeException clause rethrows.
            return ((Integer) $result).intValue();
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
            Object $result = ref.invoke(this, $method_validate_11, null, -229617276500569393L);
            // The reply is unboxed from Boolean the same way, so a reply of another type leaves as
            // ClassCastException through the first catch.
            return ((Boolean) $result).booleanValue();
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
