/*
 * Client-side proxy that forwards every EditSubopCommand and TaggedObject call over Java RMI
 * through the RemoteRef given to the constructor. The static initializer runs once, when the class
 * is initialized, and resolves one reflective Method per remote operation. Each proxy method then
 * hands that Method, its boxed arguments and a fixed long to ref.invoke. The reply comes back as
 * Object and is cast or unboxed to the declared return type. RuntimeException, RemoteException and
 * NXException reach the caller unchanged, and any other checked exception arrives wrapped in
 * UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class EditSubopCommand_impl_Stub
    extends RemoteStub
    implements EditSubopCommand, TaggedObject, Remote
{
    /**
     * The stub itself is serialized when it is passed between JVMs, so both ends must hold the
     * same value here or deserialization of the stub fails.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Method handles filled by the static initializer; each one is passed to ref.invoke to name
     * the interface method being called. The numeric suffix only keeps the names distinct, as the
     * two printTestData overloads show.
     */
    private static java.lang.reflect.Method $method_containmentType_0;
    private static java.lang.reflect.Method $method_getStartPoints_1;
    private static java.lang.reflect.Method $method_pointType_2;
    private static java.lang.reflect.Method $method_printTestData_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    private static java.lang.reflect.Method $method_setContainmentType_5;
    private static java.lang.reflect.Method $method_setPointType_6;
    private static java.lang.reflect.Method $method_setStartPoints_7;
    private static java.lang.reflect.Method $method_tag_8;
    private static java.lang.reflect.Method $method_tagValue_9;
    /**
     * Class caches that stay null until the static initializer first looks the type up through
     * class$, after which later lookups reuse the stored Class.
     */
    static Class class$garnerix$cam$EditSubopCommand; //garnerix.cam.EditSubopCommand
    static Class class$garnerix$TaggedObject; //garnerix.TaggedObject
    static Class class$java$lang$String; //java.lang.String
    static Class class$garnerix$cam$EditSubopCommand$ContainmentTypes; //garnerix.cam.EditSubopCommand$ContainmentTypes
    static Class class$garnerix$cam$EditSubopCommand$PointTypes; //garnerix.cam.EditSubopCommand$PointTypes
    /**
     * Holds the Point[] class. It is looked up by its JVM binary name because Class.forName does
     * not accept the source form "garnerix.Point[]".
     */
    static Class array$Lnxopen$Point; //[Lgarnerix.Point;
    
    static {
        try {
            Class cam_EditSubopCommand_Class;
            Class TaggedObject_Class;
            Class java_lang_String_Class;
            Class containmentTypes_Class;
            Class pointTypes_Class;
            Class point_Array_Class;
            // Every lookup repeats this null check, so only the first lookup of a given type calls
            // class$; the repeats below just read the cached field.
            cam_EditSubopCommand_Class = (class$garnerix$cam$EditSubopCommand != null) ? class$garnerix$cam$EditSubopCommand : (class$garnerix$cam$EditSubopCommand = class$("garnerix.cam.EditSubopCommand"));
            $method_containmentType_0 = cam_EditSubopCommand_Class.getMethod("containmentType", new Class[] {  });
            cam_EditSubopCommand_Class = (class$garnerix$cam$EditSubopCommand != null) ? class$garnerix$cam$EditSubopCommand : (class$garnerix$cam$EditSubopCommand = class$("garnerix.cam.EditSubopCommand"));
            $method_getStartPoints_1 = cam_EditSubopCommand_Class.getMethod("getStartPoints", new Class[] {  });
            cam_EditSubopCommand_Class = (class$garnerix$cam$EditSubopCommand != null) ? class$garnerix$cam$EditSubopCommand : (class$garnerix$cam$EditSubopCommand = class$("garnerix.cam.EditSubopCommand"));
            $method_pointType_2 = cam_EditSubopCommand_Class.getMethod("pointType", new Class[] {  });
            TaggedObject_Class = (class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"));
            java_lang_String_Class = (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            // printTestData, tag and tagValue are resolved on TaggedObject rather than
            // EditSubopCommand. getMethod matches the exact parameter list, so the String overload
            // and the String, int overload resolve to separate handles.
            $method_printTestData_3 = TaggedObject_Class.getMethod("printTestData", new Class[] { java_lang_String_Class });
            TaggedObject_Class = (class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"));
            java_lang_String_Class = (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            $method_printTestData_4 = TaggedObject_Class.getMethod("printTestData", new Class[] { java_lang_String_Class, int.class });
            cam_EditSubopCommand_Class = (class$garnerix$cam$EditSubopCommand != null) ? class$garnerix$cam$EditSubopCommand : (class$garnerix$cam$EditSubopCommand = class$("garnerix.cam.EditSubopCommand"));
            // Nested types are written with '$' because Class.forName expects the binary name; a
            // dotted name would not be found and would surface as NoClassDefFoundError from
            // class$.
            containmentTypes_Class = (class$garnerix$cam$EditSubopCommand$ContainmentTypes != null) ? class$garnerix$cam$EditSubopCommand$ContainmentTypes : (class$garnerix$cam$EditSubopCommand$ContainmentTypes = class$("garnerix.cam.EditSubopCommand$ContainmentTypes"));
            $method_setContainmentType_5 = cam_EditSubopCommand_Class.getMethod("setContainmentType", new Class[] { containmentTypes_Class });
            cam_EditSubopCommand_Class = (class$garnerix$cam$EditSubopCommand != null) ? class$garnerix$cam$EditSubopCommand : (class$garnerix$cam$EditSubopCommand = class$("garnerix.cam.EditSubopCommand"));
            pointTypes_Class = (class$garnerix$cam$EditSubopCommand$PointTypes != null) ? class$garnerix$cam$EditSubopCommand$PointTypes : (class$garnerix$cam$EditSubopCommand$PointTypes = class$("garnerix.cam.EditSubopCommand$PointTypes"));
            $method_setPointType_6 = cam_EditSubopCommand_Class.getMethod("setPointType", new Class[] { pointTypes_Class });
            cam_EditSubopCommand_Class = (class$garnerix$cam$EditSubopCommand != null) ? class$garnerix$cam$EditSubopCommand : (class$garnerix$cam$EditSubopCommand = class$("garnerix.cam.EditSubopCommand"));
            // The array class is needed because getMethod matches setStartPoints only by its exact
            // Point[] parameter type.
            point_Array_Class = (array$Lnxopen$Point != null) ? array$Lnxopen$Point : (array$Lnxopen$Point = class$("[Lgarnerix.Point;"));
            $method_setStartPoints_7 = cam_EditSubopCommand_Class.getMethod("setStartPoints", new Class[] { point_Array_Class });
            TaggedObject_Class = (class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"));
            $method_tag_8 = TaggedObject_Class.getMethod("tag", new Class[] {  });
            TaggedObject_Class = (class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"));
            $method_tagValue_9 = TaggedObject_Class.getMethod("tagValue", new Class[] {  });

        } catch (NoSuchMethodException ex) {
            // An Error thrown from a static initializer propagates as it is, so a missing method
            // makes the first use of this class fail, and later uses get NoClassDefFoundError. The
            // NoSuchMethodException is not attached as a cause.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public EditSubopCommand_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps this reference in its protected ref field, which every forwarding
        // method below uses to send its call.
        super(ref);
    }
    
    // methods from interfaces
    public EditSubopCommand.ContainmentTypes containmentType()
        throws RemoteException, NXException
    {
        try {
            // Operations without parameters pass null instead of an empty argument array.
            // RemoteRef.invoke takes the long as the method hash that identifies the operation to
            // the server, so each constant must stay paired with its Method handle. A reply of
            // another type throws ClassCastException here, and that exception leaves through the
            // RuntimeException clause unchanged.
            return (EditSubopCommand.ContainmentTypes)ref.invoke(this, $method_containmentType_0, null, -3937344147799849893L);
        } catch (RuntimeException ex) {
            // RuntimeException is caught first so the final Exception clause does not wrap it;
            // RemoteException and NXException are declared by the interface and are also rethrown
            // as they are.
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            // Only checked exceptions the interface does not declare reach this clause.
            // UnexpectedException is itself a RemoteException, so callers see these as remote
            // failures.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public Point[] getStartPoints()
        throws RemoteException, NXException
    {
        try {
            // A null reply passes the cast and is returned as null, so callers must handle a
            // missing array themselves.
            return (Point[])ref.invoke(this, $method_getStartPoints_1, null, 1730015828506536726L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public EditSubopCommand.PointTypes pointType()
        throws RemoteException, NXException
    {
        try {
            return (EditSubopCommand.PointTypes)ref.invoke(this, $method_pointType_2, null, -1344027253911219614L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void printTestData(String s)
        throws RemoteException, NXException
    {
        try {
            // The argument array must list the values in the order of the Method handle's
            // parameters, here a single String.
            ref.invoke(this, $method_printTestData_3, new java.lang.Object[] {s}, 7631971821584210136L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void printTestData(String s, int i)
        throws RemoteException, NXException
    {
        try {
            // The int is boxed because invoke only takes Object[]. The same constant appears for
            // this overload in every stub here, since the method belongs to TaggedObject.
            ref.invoke(this, $method_printTestData_4, new java.lang.Object[] {s, new Integer(i)}, -5630587142067968584L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setContainmentType(EditSubopCommand.ContainmentTypes types)
        throws RemoteException, NXException
    {
        try {
            // The enum value goes into the argument array unchecked, so a null is sent to the
            // remote side as it is.
            ref.invoke(this, $method_setContainmentType_5, new java.lang.Object[] {types}, -5974433254794610213L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setPointType(EditSubopCommand.PointTypes types)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setPointType_6, new java.lang.Object[] {types}, -3855469035538280694L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setStartPoints(Point[] points)
        throws RemoteException, NXException
    {
        try {
            // The array is wrapped in Object[] {points} as one argument; passing points directly
            // would make invoke treat the Point elements themselves as the argument list.
            ref.invoke(this, $method_setStartPoints_7, new java.lang.Object[] {points}, 2759038333666651372L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            // tag uses the same Method source and constant in every stub here because it comes
            // from TaggedObject.
            return (Tag)ref.invoke(this, $method_tag_8, null, -2743677114572716181L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_tagValue_9, null, 3065012911576903576L);
            // Unboxing throws NullPointerException on a null reply and ClassCastException on a
            // non-Integer one; both leave through the RuntimeException clause unchanged.
            return ((Integer)result).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    

    /**
     * Resolves a class by its binary name for the static initializer. A missing class becomes
     * NoClassDefFoundError, an Error that the NoSuchMethodException handler does not catch, so
     * class initialization fails.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
