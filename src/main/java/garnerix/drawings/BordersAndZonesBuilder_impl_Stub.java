/*
 * Acts as the client-side proxy for a remote borders-and-zones builder. Every interface method
 * packs its arguments into an Object array, boxing primitives, and hands them to the RemoteRef
 * given at construction together with a cached java.lang.reflect.Method and a fixed long
 * identifier. It then casts or unboxes whatever comes back. The Method handles, and the Class
 * lookups they need, are filled once by the static initializer at the end of the class and are
 * shared read-only by every instance. Each call uses the same exception filter: runtime, remote
 * and NXException failures pass through unchanged, and any other checked exception is wrapped in
 * java.rmi.UnexpectedException.
 */
package garnerix.drawings;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final, so every call path is the one written here. The only state a call uses is the inherited
 * ref field set by the constructor and the static Method handles, so instances hold no per-call
 * data of their own.
 */
public final class BordersAndZonesBuilder_impl_Stub
    extends java.rmi.server.RemoteStub
    implements BordersAndZonesBuilder, Builder, TaggedObject, java.rmi.Remote
{
    /**
     * Fixes the serialized-form version of the proxy. A serialized instance can be read back only
     * by a class with this same value; changing it makes earlier serialized instances fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each static field holds the reflective handle of one remote method, and exactly one public
     * method below passes it to ref.invoke. The suffixes run from 0 to 52 in alphabetical order of
     * the method names, and all 53 fields are assigned in the static initializer.
     */
    private static java.lang.reflect.Method $method_borderAndZoneStyle_0;
    private static java.lang.reflect.Method $method_bottomMargin_1;
    private static java.lang.reflect.Method $method_centeringMarkExtension_2;
    private static java.lang.reflect.Method $method_commit_3;
    private static java.lang.reflect.Method $method_createBorders_4;
    private static java.lang.reflect.Method $method_createTrimmingMarks_5;
    private static java.lang.reflect.Method $method_createZoneLabels_6;
    private static java.lang.reflect.Method $method_createZoneMarking_7;
    /**
     * Like the handles for getCommittedObjects, getObject and showResults, this one is looked up
     * on garnerix.Builder rather than on BordersAndZonesBuilder.
     */
    private static java.lang.reflect.Method $method_destroy_8;
    private static java.lang.reflect.Method $method_getCommittedObjects_9;
    private static java.lang.reflect.Method $method_getObject_10;
    private static java.lang.reflect.Method $method_horizontalCenteringMark_11;
    private static java.lang.reflect.Method $method_horizontalSize_12;
    private static java.lang.reflect.Method $method_labelFont_13;
    private static java.lang.reflect.Method $method_labelHeight_14;
    private static java.lang.reflect.Method $method_leftMargin_15;
    private static java.lang.reflect.Method $method_markingHeight_16;
    /**
     * Holds the getter whose name is literally method, which returns a ZoneMethod; the doubled
     * word comes from that name plus the prefix every field here shares.
     */
    private static java.lang.reflect.Method $method_method_17;
    private static java.lang.reflect.Method $method_origin_18;
    /**
     * Two handles share the name printTestData and differ only in parameter list: one takes a
     * String, the other a String and an int. Each is paired in its call with its own long
     * identifier, so the two overloads stay distinct when the request reaches the remote side.
     */
    private static java.lang.reflect.Method $method_printTestData_19;
    private static java.lang.reflect.Method $method_printTestData_20;
    private static java.lang.reflect.Method $method_rightMargin_21;
    private static java.lang.reflect.Method $method_setBottomMargin_22;
    private static java.lang.reflect.Method $method_setCenteringMarkExtension_23;
    private static java.lang.reflect.Method $method_setCreateBorders_24;
    private static java.lang.reflect.Method $method_setCreateTrimmingMarks_25;
    private static java.lang.reflect.Method $method_setCreateZoneLabels_26;
    private static java.lang.reflect.Method $method_setCreateZoneMarking_27;
    private static java.lang.reflect.Method $method_setHorizontalCenteringMark_28;
    private static java.lang.reflect.Method $method_setHorizontalSize_29;
    private static java.lang.reflect.Method $method_setLabelFont_30;
    private static java.lang.reflect.Method $method_setLabelHeight_31;
    private static java.lang.reflect.Method $method_setLeftMargin_32;
    private static java.lang.reflect.Method $method_setMarkingHeight_33;
    private static java.lang.reflect.Method $method_setMethod_34;
    private static java.lang.reflect.Method $method_setOrigin_35;
    private static java.lang.reflect.Method $method_setRightMargin_36;
    private static java.lang.reflect.Method $method_setTopMargin_37;
    private static java.lang.reflect.Method $method_setTrimmingMarkLength_38;
    private static java.lang.reflect.Method $method_setTrimmingMarkThickness_39;
    private static java.lang.reflect.Method $method_setVerticalCenteringMark_40;
    private static java.lang.reflect.Method $method_setVerticalSize_41;
    private static java.lang.reflect.Method $method_setWidth_42;
    private static java.lang.reflect.Method $method_showResults_43;
    /**
     * The tag and tagValue handles, like both printTestData handles, are resolved on
     * garnerix.TaggedObject.
     */
    private static java.lang.reflect.Method $method_tag_44;
    private static java.lang.reflect.Method $method_tagValue_45;
    private static java.lang.reflect.Method $method_topMargin_46;
    private static java.lang.reflect.Method $method_trimmingMarkLength_47;
    private static java.lang.reflect.Method $method_trimmingMarkThickness_48;
    /**
     * Resolved on garnerix.geometricutilities.IComponentBuilder, the one interface used by the
     * lookups that does not appear in this class's implements list.
     */
    private static java.lang.reflect.Method $method_validate_49;
    private static java.lang.reflect.Method $method_verticalCenteringMark_50;
    private static java.lang.reflect.Method $method_verticalSize_51;
    private static java.lang.reflect.Method $method_width_52;
    
    /**
     * Takes the reference that performs the transport. Nothing is contacted during construction,
     * so an unusable reference shows up only when the first remote method is called.
     */
    public BordersAndZonesBuilder_impl_Stub(java.rmi.server.RemoteRef remoteRef) {
        // Stores the reference in the inherited ref field. Every method below passes that field
        // this proxy, its Method handle, its arguments and its identifier.
        super(remoteRef);
    }
    
    /**
     * Returns the style builder held by the remote builder. The call sends no arguments, and the
     * reply is cast to BorderAndZoneStyleBuilder. A reply of any other type surfaces as
     * ClassCastException through the RuntimeException clause, not as an UnexpectedException.
     */
    public BorderAndZoneStyleBuilder borderAndZoneStyle()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Passes this proxy, the cached handle, null in place of an argument array (the method
            // takes none) and the long that identifies borderAndZoneStyle. The handle and the long
            // belong together: a copied body that keeps the old long still names the old operation
            // to the remote side.
            Object $result = ref.invoke(this, $method_borderAndZoneStyle_0, null, -5809837499507495731L);
            return ((BorderAndZoneStyleBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            // Covers, for example, a checked exception raised remotely that this method does not
            // declare. It keeps that exception as the cause, and because UnexpectedException is
            // itself a RemoteException, callers still see only declared types.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the bottom margin from the remote builder. The value crosses the wire boxed and is
     * unboxed here, so a remote 10.0 arrives as a Double and is returned as the primitive 10.0.
     */
    public double bottomMargin()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_bottomMargin_1, null, -6416609046329992998L);
            // A null reply makes doubleValue throw NullPointerException. A reply of another
            // wrapper type, such as an Integer 10, fails the Double cast with ClassCastException.
            // Both leave through the RuntimeException clause untouched.
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same path as bottomMargin; only the handle and the long differ, and that pairing alone
     * decides which value the remote builder returns.
     */
    public double centeringMarkExtension()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_centeringMarkExtension_2, null, -4042709527200440353L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Caches the Class objects the static initializer needs by name. Each starts null and is
     * filled on first use by the conditional expressions there, so a type named by many lookups,
     * such as BordersAndZonesBuilder, goes through classForName once and is then read from its
     * field.
     */
    static java.lang.Class class$java$lang$String; 
    static java.lang.Class class$garnerix$drawings$BordersAndZonesBuilder$HorizontalCenteringMarkType; 
    static java.lang.Class class$garnerix$drawings$BordersAndZonesBuilder$VerticalCenteringMarkType; 
    static java.lang.Class class$garnerix$drawings$BordersAndZonesBuilder$ZoneOrigin; 
    static java.lang.Class class$garnerix$drawings$BordersAndZonesBuilder$ZoneMethod; 
    static java.lang.Class class$garnerix$drawings$BordersAndZonesBuilder; 
    static java.lang.Class class$garnerix$Builder; 
    static java.lang.Class class$garnerix$TaggedObject; 
    /**
     * Class of the interface that validate is looked up on; nothing else in the initializer uses
     * it.
     */
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder; 
    
    /**
     * Loads a class by its binary name through Class.forName, which uses the loader that defined
     * this class. It turns the checked ClassNotFoundException into NoClassDefFoundError, so the
     * initializer can call it inside expressions while catching only NoSuchMethodException.
     */
    static java.lang.Class classForName(String paramName) {
        try {
            return java.lang.Class.forName(paramName);
        } catch (ClassNotFoundException e) {
            // Only the message of the original exception is kept. The stack trace and cause are
            // not carried over, so a missing class is reported by its name alone.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * The Method for commit is resolved on garnerix.Builder, not on BordersAndZonesBuilder. The hash
     * and the declaring interface must match what the server exports for that method.
     */
    public NXObject commit()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // No arguments are sent. The reply is cast to NXObject, and a null reply passes the
            // cast and is returned as null.
            Object $result = ref.invoke(this, $method_commit_3, null, -2648576305119768353L);
            return ((NXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reports whether the remote builder is set to create borders, the value written by
     * setCreateBorders. The Boolean reply is unboxed, so a null reply throws NullPointerException
     * out of this method.
     */
    public boolean createBorders()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_createBorders_4, null, -4299493615888648895L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the trimming-mark flag written by setCreateTrimmingMarks, with the same unboxing and
     * the same failure on a null reply as createBorders.
     */
    public boolean createTrimmingMarks()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_createTrimmingMarks_5, null, -6015830914957315167L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the zone-label flag that setCreateZoneLabels writes; only the handle and the long
     * distinguish it from the other flag getters.
     */
    public boolean createZoneLabels()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_createZoneLabels_6, null, 6395706185728334007L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the zone-marking flag that setCreateZoneMarking writes, over the same no-argument
     * round trip.
     */
    public boolean createZoneMarking()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_createZoneMarking_7, null, -4739452095401507758L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a no-argument request and takes no result. The call returns normally once the remote
     * side answers, so failure is signalled only by one of the exceptions below.
     */
    public void destroy()
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_destroy_8, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to an NXObject array. A null reply is returned as null rather than as an
     * empty array, and an array of an unrelated component type fails the cast with
     * ClassCastException.
     */
    public NXObject[] getCommittedObjects()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getCommittedObjects_9, null, 4519150801378587857L);
            return ((NXObject[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to NXObject. Although it comes through the same Builder interface as
     * commit and returns the same type, it has its own handle and long, so each call reaches its
     * own remote method.
     */
    public NXObject getObject()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getObject_10, null, -353370261039058140L);
            return ((NXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the horizontal centering-mark setting. The value is unmarshalled on this side, so
     * the client must be able to load a HorizontalCenteringMarkType class compatible with the one
     * the server sends; an unmarshalling failure reaches the caller as a RemoteException.
     */
    public BordersAndZonesBuilder.HorizontalCenteringMarkType horizontalCenteringMark()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_horizontalCenteringMark_11, null, -2402080393886699749L);
            return ((BordersAndZonesBuilder.HorizontalCenteringMarkType) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the horizontal zone size written by setHorizontalSize, returned as a primitive double
     * after unboxing.
     */
    public double horizontalSize()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_horizontalSize_12, null, -4123969475293730100L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the label font number. The reply is cast to Integer before intValue, so it must
     * arrive as an Integer; a Long holding the same number would fail with ClassCastException.
     */
    public int labelFont()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_labelFont_13, null, 3898882183625295531L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the label height written by setLabelHeight, with the same Double unboxing as the other
     * size getters.
     */
    public double labelHeight()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_labelHeight_14, null, 7176170673989294272L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the left margin; together with the right, top and bottom getters it returns the four
     * values set by the matching setters.
     */
    public double leftMargin()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_leftMargin_15, null, -8601260650177776974L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the marking height written by setMarkingHeight.
     */
    public double markingHeight()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_markingHeight_16, null, -213753151139972339L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the ZoneMethod chosen on the remote builder. The static initializer finds its handle
     * by the plain string "method".
     */
    public BordersAndZonesBuilder.ZoneMethod method()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_method_17, null, -2550403123919721860L);
            return ((BordersAndZonesBuilder.ZoneMethod) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the ZoneOrigin set through setOrigin, unmarshalled and cast the same way as the
     * other type-valued getters.
     */
    public BordersAndZonesBuilder.ZoneOrigin origin()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_origin_18, null, 2608715184115538391L);
            return ((BordersAndZonesBuilder.ZoneOrigin) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends its one String in a single-element array. A null string is sent as a null element
     * rather than rejected, so any check on it happens remotely.
     */
    public void printTestData(String $param_String_1)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_printTestData_19, new java.lang.Object[] {$param_String_1}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String $param_String_1, int $param_int_2)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Boxes the int into an Integer after the String, keeping the declared order:
            // printTestData("x", 3) sends {"x", Integer 3}. Its own handle and long keep this call
            // apart from the one-argument overload.
            Object $result = ref.invoke(this, $method_printTestData_20, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the right margin written by setRightMargin.
     */
    public double rightMargin()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_rightMargin_21, null, 1574575570861125308L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the new bottom margin boxed as a Double, so setBottomMargin(12.5) sends {Double 12.5}.
     * Nothing checks the range on this side, so negative or NaN values reach the remote builder as
     * given.
     */
    public void setBottomMargin(double $param_double_1)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_setBottomMargin_22, new java.lang.Object[] {new java.lang.Double($param_double_1)}, -6681635564035572747L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the centering-mark extension boxed as a Double; centeringMarkExtension reads it back.
     */
    public void setCenteringMarkExtension(double $param_double_1)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_setCenteringMarkExtension_23, new java.lang.Object[] {new java.lang.Double($param_double_1)}, -4392085240238455891L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setCreateBorders(boolean $param_boolean_1)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Sends the flag as one of the shared Boolean constants instead of a new wrapper, so
            // true sends Boolean.TRUE. The Object cast only types the conditional as Object,
            // matching the array's element type.
            Object $result = ref.invoke(this, $method_setCreateBorders_24, new java.lang.Object[] {$param_boolean_1 ? (Object) Boolean.TRUE : Boolean.FALSE}, 2688802145468537478L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same as setCreateBorders for the trimming-mark flag that createTrimmingMarks reads back.
     */
    public void setCreateTrimmingMarks(boolean $param_boolean_1)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_setCreateTrimmingMarks_25, new java.lang.Object[] {$param_boolean_1 ? (Object) Boolean.TRUE : Boolean.FALSE}, 3194138207588812061L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same as setCreateBorders for the zone-label flag that createZoneLabels reads back.
     */
    public void setCreateZoneLabels(boolean $param_boolean_1)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_setCreateZoneLabels_26, new java.lang.Object[] {$param_boolean_1 ? (Object) Boolean.TRUE : Boolean.FALSE}, 2041461199657820993L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same as setCreateBorders for the zone-marking flag that createZoneMarking reads back.
     */
    public void setCreateZoneMarking(boolean $param_boolean_1)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_setCreateZoneMarking_27, new java.lang.Object[] {$param_boolean_1 ? (Object) Boolean.TRUE : Boolean.FALSE}, -6628330802438233889L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setHorizontalCenteringMark(BordersAndZonesBuilder.HorizontalCenteringMarkType $param_HorizontalCenteringMarkType_1)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Forwards the HorizontalCenteringMarkType as the single argument. A null value is
            // forwarded as is, so whether null is accepted is decided remotely.
            Object $result = ref.invoke(this, $method_setHorizontalCenteringMark_28, new java.lang.Object[] {$param_HorizontalCenteringMarkType_1}, -2638945522104956161L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setHorizontalSize(double $param_double_1)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Sends the horizontal size boxed as a Double, with no local validation.
            Object $result = ref.invoke(this, $method_setHorizontalSize_29, new java.lang.Object[] {new java.lang.Double($param_double_1)}, 803443927464377743L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setLabelFont(int $param_int_1)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Boxes the font number into an Integer. Nothing here checks that the number is
            // meaningful, so a bad value can only be caught remotely.
            Object $result = ref.invoke(this, $method_setLabelFont_30, new java.lang.Object[] {new java.lang.Integer($param_int_1)}, -3195870339511470801L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setLabelHeight(double $param_double_1)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Sends the label height boxed as a Double; labelHeight returns it.
            Object $result = ref.invoke(this, $method_setLabelHeight_31, new java.lang.Object[] {new java.lang.Double($param_double_1)}, -1146194688626585396L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setLeftMargin(double $param_double_1)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Sends the left margin boxed as a Double; it reaches the remote builder in the same
            // way as the other three margins.
            Object $result = ref.invoke(this, $method_setLeftMargin_32, new java.lang.Object[] {new java.lang.Double($param_double_1)}, -2820487366120736751L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setMarkingHeight(double $param_double_1)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Sends the marking height boxed as a Double; markingHeight returns it.
            Object $result = ref.invoke(this, $method_setMarkingHeight_33, new java.lang.Object[] {new java.lang.Double($param_double_1)}, 2755695029798677926L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setMethod(BordersAndZonesBuilder.ZoneMethod $param_ZoneMethod_1)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Forwards the ZoneMethod unchanged; the getter named method reads it back.
            Object $result = ref.invoke(this, $method_setMethod_34, new java.lang.Object[] {$param_ZoneMethod_1}, 775316051926393340L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setOrigin(BordersAndZonesBuilder.ZoneOrigin $param_ZoneOrigin_1)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Forwards the ZoneOrigin unchanged, null included; origin reads it back.
            Object $result = ref.invoke(this, $method_setOrigin_35, new java.lang.Object[] {$param_ZoneOrigin_1}, 8784398023046666217L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setRightMargin(double $param_double_1)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Sends the right margin boxed as a Double.
            Object $result = ref.invoke(this, $method_setRightMargin_36, new java.lang.Object[] {new java.lang.Double($param_double_1)}, -5143181849834659552L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setTopMargin(double $param_double_1)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Sends the top margin boxed as a Double; topMargin reads it back.
            Object $result = ref.invoke(this, $method_setTopMargin_37, new java.lang.Object[] {new java.lang.Double($param_double_1)}, 7240836523617258054L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setTrimmingMarkLength(double $param_double_1)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Sends the trimming-mark length boxed as a Double; trimmingMarkLength reads it back.
            Object $result = ref.invoke(this, $method_setTrimmingMarkLength_38, new java.lang.Object[] {new java.lang.Double($param_double_1)}, 1984571927303863610L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setTrimmingMarkThickness(double $param_double_1)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Sends the trimming-mark thickness boxed as a Double; trimmingMarkThickness reads it
            // back.
            Object $result = ref.invoke(this, $method_setTrimmingMarkThickness_39, new java.lang.Object[] {new java.lang.Double($param_double_1)}, 7126149897335080385L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setVerticalCenteringMark(BordersAndZonesBuilder.VerticalCenteringMarkType $param_VerticalCenteringMarkType_1)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Forwards the VerticalCenteringMarkType unchanged, the vertical counterpart of
            // setHorizontalCenteringMark.
            Object $result = ref.invoke(this, $method_setVerticalCenteringMark_40, new java.lang.Object[] {$param_VerticalCenteringMarkType_1}, -2374730740407844924L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setVerticalSize(double $param_double_1)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Sends the vertical size boxed as a Double; verticalSize reads it back.
            Object $result = ref.invoke(this, $method_setVerticalSize_41, new java.lang.Object[] {new java.lang.Double($param_double_1)}, 4077933037153449439L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setWidth(double $param_double_1)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Sends the width boxed as a Double; width reads it back.
            Object $result = ref.invoke(this, $method_setWidth_42, new java.lang.Object[] {new java.lang.Double($param_double_1)}, 8749958147368383292L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void showResults()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Asks the remote builder to show its results. It sends no arguments and returns
            // nothing, so like destroy it reports failure only by throwing.
            Object $result = ref.invoke(this, $method_showResults_43, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to Tag. tag and tagValue are separate round trips, so calling both
     * costs two remote calls, and the answers are read at different moments.
     */
    public Tag tag()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tag_44, null, -2743677114572716181L);
            return ((Tag) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The reply must be an Integer for the cast and intValue to succeed; a null reply
            // throws NullPointerException.
            Object $result = ref.invoke(this, $method_tagValue_45, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double topMargin()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_topMargin_46, null, 360848155740324984L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double trimmingMarkLength()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_trimmingMarkLength_47, null, -1542643963147109301L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double trimmingMarkThickness()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_trimmingMarkThickness_48, null, -1559221684798004561L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote validation result as a primitive boolean. The handle was resolved on
     * IComponentBuilder, so the remote side must expose validate under that interface for the call
     * to resolve.
     */
    public boolean validate()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_validate_49, null, -229617276500569393L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the vertical centering-mark setting, unmarshalled and cast like its horizontal
     * counterpart.
     */
    public BordersAndZonesBuilder.VerticalCenteringMarkType verticalCenteringMark()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_verticalCenteringMark_50, null, -3227507912905227205L);
            return ((BordersAndZonesBuilder.VerticalCenteringMarkType) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the vertical size written by setVerticalSize.
     */
    public double verticalSize()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_verticalSize_51, null, -2232572079484573541L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the width written by setWidth, the last of the Double getters.
     */
    public double width()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_width_52, null, 6399340730283353834L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    static {
        // Runs once when the class is initialized, before any instance exists, and assigns all 53
        // handles. If any getMethod call fails, class initialization fails and the whole stub
        // class becomes unusable, not just the one method.
        try {
            // Each lookup reuses the cached Class when it is non-null; otherwise it loads the
            // class and stores it in the same expression. So this first line loads
            // BordersAndZonesBuilder, and every later line reads the cache. An empty Class array
            // makes getMethod select the public no-argument method of that name.
            $method_borderAndZoneStyle_0 = (class$garnerix$drawings$BordersAndZonesBuilder != null ? class$garnerix$drawings$BordersAndZonesBuilder : (class$garnerix$drawings$BordersAndZonesBuilder = classForName("garnerix.drawings.BordersAndZonesBuilder"))).getMethod("borderAndZoneStyle", new java.lang.Class[] {});
            $method_bottomMargin_1 = (class$garnerix$drawings$BordersAndZonesBuilder != null ? class$garnerix$drawings$BordersAndZonesBuilder : (class$garnerix$drawings$BordersAndZonesBuilder = classForName("garnerix.drawings.BordersAndZonesBuilder"))).getMethod("bottomMargin", new java.lang.Class[] {});
            $method_centeringMarkExtension_2 = (class$garnerix$drawings$BordersAndZonesBuilder != null ? class$garnerix$drawings$BordersAndZonesBuilder : (class$garnerix$drawings$BordersAndZonesBuilder = classForName("garnerix.drawings.BordersAndZonesBuilder"))).getMethod("centeringMarkExtension", new java.lang.Class[] {});
            // Looked up on garnerix.Builder, the same interface used for destroy,
            // getCommittedObjects, getObject and showResults.
            $method_commit_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
            $method_createBorders_4 = (class$garnerix$drawings$BordersAndZonesBuilder != null ? class$garnerix$drawings$BordersAndZonesBuilder : (class$garnerix$drawings$BordersAndZonesBuilder = classForName("garnerix.drawings.BordersAndZonesBuilder"))).getMethod("createBorders", new java.lang.Class[] {});
            $method_createTrimmingMarks_5 = (class$garnerix$drawings$BordersAndZonesBuilder != null ? class$garnerix$drawings$BordersAndZonesBuilder : (class$garnerix$drawings$BordersAndZonesBuilder = classForName("garnerix.drawings.BordersAndZonesBuilder"))).getMethod("createTrimmingMarks", new java.lang.Class[] {});
            $method_createZoneLabels_6 = (class$garnerix$drawings$BordersAndZonesBuilder != null ? class$garnerix$drawings$BordersAndZonesBuilder : (class$garnerix$drawings$BordersAndZonesBuilder = classForName("garnerix.drawings.BordersAndZonesBuilder"))).getMethod("createZoneLabels", new java.lang.Class[] {});
            $method_createZoneMarking_7 = (class$garnerix$drawings$BordersAndZonesBuilder != null ? class$garnerix$drawings$BordersAndZonesBuilder : (class$garnerix$drawings$BordersAndZonesBuilder = classForName("garnerix.drawings.BordersAndZonesBuilder"))).getMethod("createZoneMarking", new java.lang.Class[] {});
            $method_destroy_8 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
            $method_getCommittedObjects_9 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
            $method_getObject_10 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
            $method_horizontalCenteringMark_11 = (class$garnerix$drawings$BordersAndZonesBuilder != null ? class$garnerix$drawings$BordersAndZonesBuilder : (class$garnerix$drawings$BordersAndZonesBuilder = classForName("garnerix.drawings.BordersAndZonesBuilder"))).getMethod("horizontalCenteringMark", new java.lang.Class[] {});
            $method_horizontalSize_12 = (class$garnerix$drawings$BordersAndZonesBuilder != null ? class$garnerix$drawings$BordersAndZonesBuilder : (class$garnerix$drawings$BordersAndZonesBuilder = classForName("garnerix.drawings.BordersAndZonesBuilder"))).getMethod("horizontalSize", new java.lang.Class[] {});
            $method_labelFont_13 = (class$garnerix$drawings$BordersAndZonesBuilder != null ? class$garnerix$drawings$BordersAndZonesBuilder : (class$garnerix$drawings$BordersAndZonesBuilder = classForName("garnerix.drawings.BordersAndZonesBuilder"))).getMethod("labelFont", new java.lang.Class[] {});
            $method_labelHeight_14 = (class$garnerix$drawings$BordersAndZonesBuilder != null ? class$garnerix$drawings$BordersAndZonesBuilder : (class$garnerix$drawings$BordersAndZonesBuilder = classForName("garnerix.drawings.BordersAndZonesBuilder"))).getMethod("labelHeight", new java.lang.Class[] {});
            $method_leftMargin_15 = (class$garnerix$drawings$BordersAndZonesBuilder != null ? class$garnerix$drawings$BordersAndZonesBuilder : (class$garnerix$drawings$BordersAndZonesBuilder = classForName("garnerix.drawings.BordersAndZonesBuilder"))).getMethod("leftMargin", new java.lang.Class[] {});
            $method_markingHeight_16 = (class$garnerix$drawings$BordersAndZonesBuilder != null ? class$garnerix$drawings$BordersAndZonesBuilder : (class$garnerix$drawings$BordersAndZonesBuilder = classForName("garnerix.drawings.BordersAndZonesBuilder"))).getMethod("markingHeight", new java.lang.Class[] {});
            $method_method_17 = (class$garnerix$drawings$BordersAndZonesBuilder != null ? class$garnerix$drawings$BordersAndZonesBuilder : (class$garnerix$drawings$BordersAndZonesBuilder = classForName("garnerix.drawings.BordersAndZonesBuilder"))).getMethod("method", new java.lang.Class[] {});
            $method_origin_18 = (class$garnerix$drawings$BordersAndZonesBuilder != null ? class$garnerix$drawings$BordersAndZonesBuilder : (class$garnerix$drawings$BordersAndZonesBuilder = classForName("garnerix.drawings.BordersAndZonesBuilder"))).getMethod("origin", new java.lang.Class[] {});
            // getMethod matches parameter types exactly, so a list holding only the String class
            // selects the one-argument overload of printTestData.
            $method_printTestData_19 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
            // Integer.TYPE is the class of the primitive int. Integer.class would look for a
            // method taking the wrapper, find none and end initialization with NoSuchMethodError.
            $method_printTestData_20 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE});
            $method_rightMargin_21 = (class$garnerix$drawings$BordersAndZonesBuilder != null ? class$garnerix$drawings$BordersAndZonesBuilder : (class$garnerix$drawings$BordersAndZonesBuilder = classForName("garnerix.drawings.BordersAndZonesBuilder"))).getMethod("rightMargin", new java.lang.Class[] {});
            // Double.TYPE names the primitive double parameter. The call itself sends a boxed
            // Double, and the receiving side unboxes it for this primitive signature.
            $method_setBottomMargin_22 = (class$garnerix$drawings$BordersAndZonesBuilder != null ? class$garnerix$drawings$BordersAndZonesBuilder : (class$garnerix$drawings$BordersAndZonesBuilder = classForName("garnerix.drawings.BordersAndZonesBuilder"))).getMethod("setBottomMargin", new java.lang.Class[] {Double.TYPE});
            $method_setCenteringMarkExtension_23 = (class$garnerix$drawings$BordersAndZonesBuilder != null ? class$garnerix$drawings$BordersAndZonesBuilder : (class$garnerix$drawings$BordersAndZonesBuilder = classForName("garnerix.drawings.BordersAndZonesBuilder"))).getMethod("setCenteringMarkExtension", new java.lang.Class[] {Double.TYPE});
            // Boolean.TYPE names the primitive boolean parameter that setCreateBorders takes,
            // matching the Boolean constant sent at call time.
            $method_setCreateBorders_24 = (class$garnerix$drawings$BordersAndZonesBuilder != null ? class$garnerix$drawings$BordersAndZonesBuilder : (class$garnerix$drawings$BordersAndZonesBuilder = classForName("garnerix.drawings.BordersAndZonesBuilder"))).getMethod("setCreateBorders", new java.lang.Class[] {Boolean.TYPE});
            $method_setCreateTrimmingMarks_25 = (class$garnerix$drawings$BordersAndZonesBuilder != null ? class$garnerix$drawings$BordersAndZonesBuilder : (class$garnerix$drawings$BordersAndZonesBuilder = classForName("garnerix.drawings.BordersAndZonesBuilder"))).getMethod("setCreateTrimmingMarks", new java.lang.Class[] {Boolean.TYPE});
            $method_setCreateZoneLabels_26 = (class$garnerix$drawings$BordersAndZonesBuilder != null ? class$garnerix$drawings$BordersAndZonesBuilder : (class$garnerix$drawings$BordersAndZonesBuilder = classForName("garnerix.drawings.BordersAndZonesBuilder"))).getMethod("setCreateZoneLabels", new java.lang.Class[] {Boolean.TYPE});
            $method_setCreateZoneMarking_27 = (class$garnerix$drawings$BordersAndZonesBuilder != null ? class$garnerix$drawings$BordersAndZonesBuilder : (class$garnerix$drawings$BordersAndZonesBuilder = classForName("garnerix.drawings.BordersAndZonesBuilder"))).getMethod("setCreateZoneMarking", new java.lang.Class[] {Boolean.TYPE});
            // Nested types are named with a dollar sign in their binary form, which Class.forName
            // requires. A dotted name here would raise ClassNotFoundException, which classForName
            // turns into NoClassDefFoundError.
            $method_setHorizontalCenteringMark_28 = (class$garnerix$drawings$BordersAndZonesBuilder != null ? class$garnerix$drawings$BordersAndZonesBuilder : (class$garnerix$drawings$BordersAndZonesBuilder = classForName("garnerix.drawings.BordersAndZonesBuilder"))).getMethod("setHorizontalCenteringMark", new java.lang.Class[] {class$garnerix$drawings$BordersAndZonesBuilder$HorizontalCenteringMarkType != null ? class$garnerix$drawings$BordersAndZonesBuilder$HorizontalCenteringMarkType : (class$garnerix$drawings$BordersAndZonesBuilder$HorizontalCenteringMarkType = classForName("garnerix.drawings.BordersAndZonesBuilder$HorizontalCenteringMarkType"))});
            $method_setHorizontalSize_29 = (class$garnerix$drawings$BordersAndZonesBuilder != null ? class$garnerix$drawings$BordersAndZonesBuilder : (class$garnerix$drawings$BordersAndZonesBuilder = classForName("garnerix.drawings.BordersAndZonesBuilder"))).getMethod("setHorizontalSize", new java.lang.Class[] {Double.TYPE});
            $method_setLabelFont_30 = (class$garnerix$drawings$BordersAndZonesBuilder != null ? class$garnerix$drawings$BordersAndZonesBuilder : (class$garnerix$drawings$BordersAndZonesBuilder = classForName("garnerix.drawings.BordersAndZonesBuilder"))).getMethod("setLabelFont", new java.lang.Class[] {Integer.TYPE});
            $method_setLabelHeight_31 = (class$garnerix$drawings$BordersAndZonesBuilder != null ? class$garnerix$drawings$BordersAndZonesBuilder : (class$garnerix$drawings$BordersAndZonesBuilder = classForName("garnerix.drawings.BordersAndZonesBuilder"))).getMethod("setLabelHeight", new java.lang.Class[] {Double.TYPE});
            $method_setLeftMargin_32 = (class$garnerix$drawings$BordersAndZonesBuilder != null ? class$garnerix$drawings$BordersAndZonesBuilder : (class$garnerix$drawings$BordersAndZonesBuilder = classForName("garnerix.drawings.BordersAndZonesBuilder"))).getMethod("setLeftMargin", new java.lang.Class[] {Double.TYPE});
            $method_setMarkingHeight_33 = (class$garnerix$drawings$BordersAndZonesBuilder != null ? class$garnerix$drawings$BordersAndZonesBuilder : (class$garnerix$drawings$BordersAndZonesBuilder = classForName("garnerix.drawings.BordersAndZonesBuilder"))).getMethod("setMarkingHeight", new java.lang.Class[] {Double.TYPE});
            $method_setMethod_34 = (class$garnerix$drawings$BordersAndZonesBuilder != null ? class$garnerix$drawings$BordersAndZonesBuilder : (class$garnerix$drawings$BordersAndZonesBuilder = classForName("garnerix.drawings.BordersAndZonesBuilder"))).getMethod("setMethod", new java.lang.Class[] {class$garnerix$drawings$BordersAndZonesBuilder$ZoneMethod != null ? class$garnerix$drawings$BordersAndZonesBuilder$ZoneMethod : (class$garnerix$drawings$BordersAndZonesBuilder$ZoneMethod = classForName("garnerix.drawings.BordersAndZonesBuilder$ZoneMethod"))});
            $method_setOrigin_35 = (class$garnerix$drawings$BordersAndZonesBuilder != null ? class$garnerix$drawings$BordersAndZonesBuilder : (class$garnerix$drawings$BordersAndZonesBuilder = classForName("garnerix.drawings.BordersAndZonesBuilder"))).getMethod("setOrigin", new java.lang.Class[] {class$garnerix$drawings$BordersAndZonesBuilder$ZoneOrigin != null ? class$garnerix$drawings$BordersAndZonesBuilder$ZoneOrigin : (class$garnerix$drawings$BordersAndZonesBuilder$ZoneOrigin = classForName("garnerix.drawings.BordersAndZonesBuilder$ZoneOrigin"))});
            $method_setRightMargin_36 = (class$garnerix$drawings$BordersAndZonesBuilder != null ? class$garnerix$drawings$BordersAndZonesBuilder : (class$garnerix$drawings$BordersAndZonesBuilder = classForName("garnerix.drawings.BordersAndZonesBuilder"))).getMethod("setRightMargin", new java.lang.Class[] {Double.TYPE});
            $method_setTopMargin_37 = (class$garnerix$drawings$BordersAndZonesBuilder != null ? class$garnerix$drawings$BordersAndZonesBuilder : (class$garnerix$drawings$BordersAndZonesBuilder = classForName("garnerix.drawings.BordersAndZonesBuilder"))).getMethod("setTopMargin", new java.lang.Class[] {Double.TYPE});
            $method_setTrimmingMarkLength_38 = (class$garnerix$drawings$BordersAndZonesBuilder != null ? class$garnerix$drawings$BordersAndZonesBuilder : (class$garnerix$drawings$BordersAndZonesBuilder = classForName("garnerix.drawings.BordersAndZonesBuilder"))).getMethod("setTrimmingMarkLength", new java.lang.Class[] {Double.TYPE});
            $method_setTrimmingMarkThickness_39 = (class$garnerix$drawings$BordersAndZonesBuilder != null ? class$garnerix$drawings$BordersAndZonesBuilder : (class$garnerix$drawings$BordersAndZonesBuilder = classForName("garnerix.drawings.BordersAndZonesBuilder"))).getMethod("setTrimmingMarkThickness", new java.lang.Class[] {Double.TYPE});
            $method_setVerticalCenteringMark_40 = (class$garnerix$drawings$BordersAndZonesBuilder != null ? class$garnerix$drawings$BordersAndZonesBuilder : (class$garnerix$drawings$BordersAndZonesBuilder = classForName("garnerix.drawings.BordersAndZonesBuilder"))).getMethod("setVerticalCenteringMark", new java.lang.Class[] {class$garnerix$drawings$BordersAndZonesBuilder$VerticalCenteringMarkType != null ? class$garnerix$drawings$BordersAndZonesBuilder$VerticalCenteringMarkType : (class$garnerix$drawings$BordersAndZonesBuilder$VerticalCenteringMarkType = classForName("garnerix.drawings.BordersAndZonesBuilder$VerticalCenteringMarkType"))});
            $method_setVerticalSize_41 = (class$garnerix$drawings$BordersAndZonesBuilder != null ? class$garnerix$drawings$BordersAndZonesBuilder : (class$garnerix$drawings$BordersAndZonesBuilder = classForName("garnerix.drawings.BordersAndZonesBuilder"))).getMethod("setVerticalSize", new java.lang.Class[] {Double.TYPE});
            $method_setWidth_42 = (class$garnerix$drawings$BordersAndZonesBuilder != null ? class$garnerix$drawings$BordersAndZonesBuilder : (class$garnerix$drawings$BordersAndZonesBuilder = classForName("garnerix.drawings.BordersAndZonesBuilder"))).getMethod("setWidth", new java.lang.Class[] {Double.TYPE});
            $method_showResults_43 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
            $method_tag_44 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_45 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            $method_topMargin_46 = (class$garnerix$drawings$BordersAndZonesBuilder != null ? class$garnerix$drawings$BordersAndZonesBuilder : (class$garnerix$drawings$BordersAndZonesBuilder = classForName("garnerix.drawings.BordersAndZonesBuilder"))).getMethod("topMargin", new java.lang.Class[] {});
            $method_trimmingMarkLength_47 = (class$garnerix$drawings$BordersAndZonesBuilder != null ? class$garnerix$drawings$BordersAndZonesBuilder : (class$garnerix$drawings$BordersAndZonesBuilder = classForName("garnerix.drawings.BordersAndZonesBuilder"))).getMethod("trimmingMarkLength", new java.lang.Class[] {});
            $method_trimmingMarkThickness_48 = (class$garnerix$drawings$BordersAndZonesBuilder != null ? class$garnerix$drawings$BordersAndZonesBuilder : (class$garnerix$drawings$BordersAndZonesBuilder = classForName("garnerix.drawings.BordersAndZonesBuilder"))).getMethod("trimmingMarkThickness", new java.lang.Class[] {});
            // The only lookup made on IComponentBuilder, and the only use of its cached Class
            // field.
            $method_validate_49 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
            $method_verticalCenteringMark_50 = (class$garnerix$drawings$BordersAndZonesBuilder != null ? class$garnerix$drawings$BordersAndZonesBuilder : (class$garnerix$drawings$BordersAndZonesBuilder = classForName("garnerix.drawings.BordersAndZonesBuilder"))).getMethod("verticalCenteringMark", new java.lang.Class[] {});
            $method_verticalSize_51 = (class$garnerix$drawings$BordersAndZonesBuilder != null ? class$garnerix$drawings$BordersAndZonesBuilder : (class$garnerix$drawings$BordersAndZonesBuilder = classForName("garnerix.drawings.BordersAndZonesBuilder"))).getMethod("verticalSize", new java.lang.Class[] {});
            $method_width_52 = (class$garnerix$drawings$BordersAndZonesBuilder != null ? class$garnerix$drawings$BordersAndZonesBuilder : (class$garnerix$drawings$BordersAndZonesBuilder = classForName("garnerix.drawings.BordersAndZonesBuilder"))).getMethod("width", new java.lang.Class[] {});
        } catch (NoSuchMethodException e) {
            // Only a missing method is translated here, and the original exception, along with the
            // name of the method it could not find, is dropped. Because NoSuchMethodError is an
            // Error, class initialization rethrows it unwrapped, and later uses of the class then
            // fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
