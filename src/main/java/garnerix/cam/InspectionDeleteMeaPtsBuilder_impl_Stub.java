/*
 * Client-side Java RMI proxy for InspectionDeleteMeaPtsBuilder. Each interface method forwards its
 * call through the RemoteRef kept by RemoteStub, and the remote object does the real work. A
 * static initializer resolves one reflective Method per remote operation from the interface that
 * declares it. It caches loaded Class objects in static fields, so each class is loaded by name at
 * most once. Each call passes its Method, its arguments boxed into an Object array (or null when
 * there are none) and a fixed method hash to RemoteRef.invoke, then casts or unboxes the reply.
 * Declared exceptions pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cam;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectPointList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements the builder interfaces directly, so a client can hold this stub as an
 * InspectionDeleteMeaPtsBuilder, Builder or TaggedObject, and every call becomes a remote
 * invocation.
 */
public final class InspectionDeleteMeaPtsBuilder_impl_Stub
    extends RemoteStub
    implements InspectionDeleteMeaPtsBuilder, Builder, TaggedObject, Remote {
    /**
     * RemoteStub keeps the given RemoteRef in its protected ref field, which each method below
     * reads; the stub holds no other per-instance state.
     */
    public InspectionDeleteMeaPtsBuilder_impl_Stub (final RemoteRef ref) {
      super(ref);
    }
    
    /**
     * RemoteStub is Serializable, so this constant pins the version of the stub's serialized form;
     * changing it makes previously serialized stubs fail to deserialize.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles, one per remote operation, are set once by the static initializer and
     * handed to RemoteRef.invoke to name the target method; the numeric suffix keeps the names
     * distinct, which the two printTestData overloads need.
     */
    private static Method $method_commit_0;
    
    private static Method $method_deleteMeaPoints_1;
    
    private static Method $method_destroy_2;
    
    private static Method $method_getCommittedObjects_3;
    
    private static Method $method_getObject_4;
    
    private static Method $method_getSelectedOps_5;
    
    private static Method $method_printTestData_6;
    
    /**
     * Holds the overload taking a String and an int, told apart from the one above only by the
     * parameter types given at lookup.
     */
    private static Method $method_printTestData_7;
    
    private static Method $method_selectedPoints_8;
    
    private static Method $method_setSelectedOps_9;
    
    private static Method $method_showResults_10;
    
    private static Method $method_tag_11;
    
    private static Method $method_tagValue_12;
    
    private static Method $method_validate_13;
    
    // Lazily resolved classes used to look up the remote methods
    static Class $class$garnerix$Builder;
    
    static Class $class$garnerix$cam$InspectionDeleteMeaPtsBuilder;
    
    static Class $class$garnerix$TaggedObject;
    
    static Class $class$java$lang$String;
    
    /**
     * Holds the class of a CAMObject array, which getMethod needs because setSelectedOps declares
     * an array parameter.
     */
    static Class $class$$Lnxopen$cam$CAMObject$;
    
    static Class $class$garnerix$geometricutilities$IComponentBuilder;
    
    static {
      // Each lookup reuses the cached Class when it is set and otherwise loads and stores it;
      // Builder, for example, is loaded by name once and reused for commit, destroy,
      // getCommittedObjects, getObject and showResults.
      try {
        $method_commit_0 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("commit", new Class[] {});
        $method_deleteMeaPoints_1 = (($class$garnerix$cam$InspectionDeleteMeaPtsBuilder != null) ? $class$garnerix$cam$InspectionDeleteMeaPtsBuilder : ($class$garnerix$cam$InspectionDeleteMeaPtsBuilder = classForName("garnerix.cam.InspectionDeleteMeaPtsBuilder"))).getMethod("deleteMeaPoints", new Class[] {});
        $method_destroy_2 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("destroy", new Class[] {});
        $method_getCommittedObjects_3 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
        $method_getObject_4 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("getObject", new Class[] {});
        $method_getSelectedOps_5 = (($class$garnerix$cam$InspectionDeleteMeaPtsBuilder != null) ? $class$garnerix$cam$InspectionDeleteMeaPtsBuilder : ($class$garnerix$cam$InspectionDeleteMeaPtsBuilder = classForName("garnerix.cam.InspectionDeleteMeaPtsBuilder"))).getMethod("getSelectedOps", new Class[] {});
        // The parameter Class arrays must match the declared signatures exactly: String alone
        // selects the one-argument printTestData, while String plus int.class selects the
        // two-argument one.
        $method_printTestData_6 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))});
        $method_printTestData_7 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String")), int.class});
        $method_selectedPoints_8 = (($class$garnerix$cam$InspectionDeleteMeaPtsBuilder != null) ? $class$garnerix$cam$InspectionDeleteMeaPtsBuilder : ($class$garnerix$cam$InspectionDeleteMeaPtsBuilder = classForName("garnerix.cam.InspectionDeleteMeaPtsBuilder"))).getMethod("selectedPoints", new Class[] {});
        // [Lgarnerix.cam.CAMObject; is the JVM binary name for CAMObject[], the form Class.forName
        // expects for array types.
        $method_setSelectedOps_9 = (($class$garnerix$cam$InspectionDeleteMeaPtsBuilder != null) ? $class$garnerix$cam$InspectionDeleteMeaPtsBuilder : ($class$garnerix$cam$InspectionDeleteMeaPtsBuilder = classForName("garnerix.cam.InspectionDeleteMeaPtsBuilder"))).getMethod("setSelectedOps", new Class[] {
            ($class$$Lnxopen$cam$CAMObject$ != null) ? $class$$Lnxopen$cam$CAMObject$ : ($class$$Lnxopen$cam$CAMObject$ = classForName("[Lgarnerix.cam.CAMObject;")),
        });
        $method_showResults_10 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("showResults", new Class[] {});
        $method_tag_11 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
        $method_tagValue_12 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
        // validate is looked up on IComponentBuilder rather than on the builder interface, so that
        // interface must declare it with no parameters or initialization fails.
        $method_validate_13 = (($class$garnerix$geometricutilities$IComponentBuilder != null) ? $class$garnerix$geometricutilities$IComponentBuilder : ($class$garnerix$geometricutilities$IComponentBuilder = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
      } catch (NoSuchMethodException e) {
        // Throwing an Error here aborts class initialization, and later attempts to use the stub
        // class fail with NoClassDefFoundError; the name of the missing method is not kept in the
        // message.
        throw new NoSuchMethodError("stub class initialization failed");
      }
    }
    
    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying
     * only the message, so it can be called from the field initializer expressions; that Error is
     * not caught by the static block, which catches only NoSuchMethodException.
     */
    static Class classForName (final String className) {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
    }
    
    // -----------------------------------------------------------------------
    // Interface garnerix.Builder inherited methods
    // -----------------------------------------------------------------------
    
    public NXObject commit ()
                     throws RemoteException, NXException {
      try {
        final RemoteRef ref = this.ref;
        // Arguments are null because commit takes none. The long is the method hash the RMI stub
        // protocol sends so the server side can identify the method, and it must match the value
        // the server computes for the same signature.
        final Object obj = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
        return (NXObject)obj;
      } catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        // UnexpectedException extends RemoteException, so the wrapped failure still fits the
        // declared throws clause.
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    public NXObject[] getCommittedObjects ()
                                   throws RemoteException, NXException {
      try {
        final RemoteRef ref = this.ref;
        final Object obj = ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
        // The cast assumes the remote side returns an NXObject array; a null reply passes through
        // as null, while a result of another type raises ClassCastException, which the first catch
        // rethrows.
        return (NXObject[])obj;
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
    
    public NXObject getObject ()
                            throws RemoteException, NXException {
      try {
        final RemoteRef ref = this.ref;
        final Object obj = ref.invoke(this, $method_getObject_4, null, -353370261039058140L);
        return (NXObject)obj;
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
    
    // -----------------------------------------------------------------------
    // Interface garnerix.cam.InspectionDeleteMeaPtsBuilder methods
    // -----------------------------------------------------------------------
    
    public void deleteMeaPoints ()
                          throws RemoteException, NXException {
      try {
        final RemoteRef ref = this.ref;
        // The invoke result is discarded because deleteMeaPoints returns nothing.
        ref.invoke(this, $method_deleteMeaPoints_1, null, 8630945846462979032L);
        return;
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
    
    public CAMObject[] getSelectedOps ()
                                throws RemoteException, NXException {
      try {
        final RemoteRef ref = this.ref;
        final Object obj = ref.invoke(this, $method_getSelectedOps_5, null, 409010835034948983L);
        // Casts the reply to a CAMObject array; a null reply passes through unchanged.
        return (CAMObject[])obj;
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
    
    public SelectPointList selectedPoints ()
                                    throws RemoteException, NXException {
      try {
        final RemoteRef ref = this.ref;
        final Object obj = ref.invoke(this, $method_selectedPoints_8, null, 3508851446367534320L);
        return (SelectPointList)obj;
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
    
    public void setSelectedOps (final CAMObject[] ops)
                         throws RemoteException, NXException {
      try {
        final RemoteRef ref = this.ref;
        // The array is wrapped as the single element of the parameter array; passing ops directly
        // would make invoke treat each CAMObject as a separate argument.
        final Object[] $param_CAMObjectArray_1 = new Object[] {
            (CAMObject[])ops,
        };
        ref.invoke(this, $method_setSelectedOps_9, $param_CAMObjectArray_1, -7223767987667411355L);
        return;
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
    
    // -----------------------------------------------------------------------
    // Interface garnerix.TaggedObject inherited methods
    // -----------------------------------------------------------------------
    
    public Tag tag ()
             throws RemoteException, NXException {
      try {
        final RemoteRef ref = this.ref;
        final Object obj = ref.invoke(this, $method_tag_11, null, -2743677114572716181L);
        return (Tag)obj;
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
    
    public int tagValue ()
                 throws RemoteException, NXException {
      try {
        final RemoteRef ref = this.ref;
        final Object obj = ref.invoke(this, $method_tagValue_12, null, 3065012911576903576L);
        // Unboxes the Integer reply; a null reply would throw NullPointerException here, which the
        // RuntimeException clause passes on.
        return ((Integer)obj).intValue();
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
    
    public void printTestData (final String indent)
                        throws RemoteException, NXException {
      try {
        final RemoteRef ref = this.ref;
        final Object[] $param_String_1 = new Object[] {
            (String)indent,
        };
        ref.invoke(this, $method_printTestData_6, $param_String_1, 7631971821584210136L);
        return;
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
    
    public void printTestData (final String indent,
                        final int maxDepth)
                        throws RemoteException, NXException {
      try {
        final RemoteRef ref = this.ref;
        // The int is boxed as an Integer because invoke only accepts Object parameters.
        final Object[] $param_String_1_int_2 = new Object[] {
            (String)indent,   new Integer(maxDepth),
        };
        ref.invoke(this, $method_printTestData_7, $param_String_1_int_2, -5630587142067968584L);
        return;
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
    
    // -----------------------------------------------------------------------
    // Interface garnerix.Builder inherited methods
    // -----------------------------------------------------------------------
    
    public void destroy ()
                  throws RemoteException, NXException {
      try {
        final RemoteRef ref = this.ref;
        // destroy sends no arguments and ignores the reply, as showResults below does.
        ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
        return;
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
    
    public void showResults ()
                      throws RemoteException, NXException {
      try {
        final RemoteRef ref = this.ref;
        ref.invoke(this, $method_showResults_10, null, 9022480969148210112L);
        return;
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
    
    // -----------------------------------------------------------------------
    // Interface garnerix.geometricutilities.IComponentBuilder inherited methods
    // -----------------------------------------------------------------------
    
    public boolean validate ()
                      throws RemoteException, NXException {
      try {
        final RemoteRef ref = this.ref;
        final Object obj = ref.invoke(this, $method_validate_13, null, -229617276500569393L);
        // Unboxes the Boolean reply, with the same null behaviour as tagValue.
        return ((Boolean)obj).booleanValue();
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
