/*
 * Client-side RMI stub that forwards every SectionLineSegmentsBuilder and TaggedObject call to a
 * remote object through the RemoteRef given to the constructor. When the class loads, the static
 * initializer looks up each interface Method once by reflection and keeps it in a static field.
 * Each public method then calls ref.invoke with that Method, its arguments boxed into an Object
 * array (null when there are none) and a fixed method hash, and casts or unboxes the reply.
 * RuntimeException, RemoteException and NXException reach the caller unchanged, while any other
 * checked exception is wrapped in UnexpectedException. If a lookup fails, the class cannot be
 * initialized and no stub can be created.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class SectionLineSegmentsBuilder_impl_Stub extends RemoteStub
  implements SectionLineSegmentsBuilder, TaggedObject, Remote
{
  /**
   * Fixes the serialization version of the stub; changing it stops stubs serialized under the old
   * value from deserializing.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Reflected interface methods, one per remote operation, each set once by the static initializer
   * and passed to ref.invoke to identify the operation; the two printTestData entries differ only
   * by the extra int parameter.
   */
  private static java.lang.reflect.Method $method_printTestData_0;
  private static java.lang.reflect.Method $method_printTestData_1;
  private static java.lang.reflect.Method $method_rotationPoint_2;
  private static java.lang.reflect.Method $method_sectionLineOnlyPlacementOrigin_3;
  private static java.lang.reflect.Method $method_segmentLocation_4;
  private static java.lang.reflect.Method $method_segmentLocationForSecondLeg_5;
  private static java.lang.reflect.Method $method_setRotationPoint_6;
  private static java.lang.reflect.Method $method_setSectionLineOnlyPlacementOrigin_7;
  private static java.lang.reflect.Method $method_setSingleLeg_8;
  private static java.lang.reflect.Method $method_singleLeg_9;
  private static java.lang.reflect.Method $method_tag_10;
  private static java.lang.reflect.Method $method_tagValue_11;
  private static java.lang.reflect.Method $method_updateAfterParentViewMove_12;
  /**
   * Cached Class objects for the types the static initializer needs; each stays null until its
   * first lookup through class$ fills it, and later lookups reuse the cached value.
   */
  static Class class$garnerix$TaggedObject;
  static Class class$java$lang$String;
  static Class class$garnerix$drawings$SectionLineSegmentsBuilder;
  static Class class$garnerix$Point;
  static Class class$garnerix$Point3d;

  /**
   * Loads a class by its fully qualified name and turns a missing class into NoClassDefFoundError,
   * because a static initializer cannot throw the checked ClassNotFoundException.
   */
  static Class class$(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  /**
   * RemoteStub keeps this reference as the protected field ref, which every method below uses for
   * its call; the stub holds no other per-instance state.
   */
  public SectionLineSegmentsBuilder_impl_Stub(RemoteRef paramRemoteRef)
  {
    super(paramRemoteRef);
  }

  public void printTestData(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      // The string travels as the only argument, and the long is the method hash that
      // RemoteRef.invoke receives along with the Method.
      this.ref.invoke(this, $method_printTestData_0, new Object[] { paramString }, 7631971821584210136L);
      return;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void printTestData(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      // The int is boxed into an Integer because invoke takes an Object array; this overload has
      // its own Method and hash, so it reaches a different remote method than the one-argument
      // version.
      this.ref.invoke(this, $method_printTestData_1, new Object[] { paramString, new Integer(paramInt) }, -5630587142067968584L);
      return;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public Point rotationPoint()
    throws RemoteException, NXException
  {
    try
    {
      // No arguments are sent, so the parameter array is null; a reply of another type fails the
      // cast with ClassCastException, which the RuntimeException clause passes on unchanged.
      return (Point)this.ref.invoke(this, $method_rotationPoint_2, null, -3021108964883305217L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public Point3d sectionLineOnlyPlacementOrigin()
    throws RemoteException, NXException
  {
    try
    {
      // Follows the same zero-argument pattern, with the reply cast to Point3d.
      return (Point3d)this.ref.invoke(this, $method_sectionLineOnlyPlacementOrigin_3, null, -47943861807796209L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public SectionLineSegmentPointListBuilder segmentLocation()
    throws RemoteException, NXException
  {
    try
    {
      // The reply is cast to SectionLineSegmentPointListBuilder; segmentLocationForSecondLeg below
      // takes the identical path with its own Method and hash.
      return (SectionLineSegmentPointListBuilder)this.ref.invoke(this, $method_segmentLocation_4, null, 5280786235917280773L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public SectionLineSegmentPointListBuilder segmentLocationForSecondLeg()
    throws RemoteException, NXException
  {
    try
    {
      return (SectionLineSegmentPointListBuilder)this.ref.invoke(this, $method_segmentLocationForSecondLeg_5, null, -871351681765697267L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setRotationPoint(Point paramPoint)
    throws RemoteException, NXException
  {
    try
    {
      // The Point is the single element of the argument array, and the call has no result, so the
      // value returned by invoke is discarded.
      this.ref.invoke(this, $method_setRotationPoint_6, new Object[] { paramPoint }, -8990158727625953275L);
      return;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setSectionLineOnlyPlacementOrigin(Point3d paramPoint3d)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setSectionLineOnlyPlacementOrigin_7, new Object[] { paramPoint3d }, -3719062917448955637L);
      return;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setSingleLeg(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      // The flag is boxed as Boolean.TRUE or Boolean.FALSE so that the argument array holds an
      // object.
      this.ref.invoke(this, $method_setSingleLeg_8, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 4390952204240385329L);
      return;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public boolean singleLeg()
    throws RemoteException, NXException
  {
    try
    {
      // Unboxes the reply; a null reply throws NullPointerException inside the try, and the
      // RuntimeException clause rethrows it as it is.
      return ((Boolean)this.ref.invoke(this, $method_singleLeg_9, null, -38231022468381696L)).booleanValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      // Looked up on TaggedObject rather than on SectionLineSegmentsBuilder, like tagValue and
      // both printTestData overloads.
      return (Tag)this.ref.invoke(this, $method_tag_10, null, -2743677114572716181L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      // Unboxes the Integer reply to an int, with the same null behaviour as singleLeg.
      return ((Integer)this.ref.invoke(this, $method_tagValue_11, null, 3065012911576903576L)).intValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void updateAfterParentViewMove()
    throws RemoteException, NXException
  {
    try
    {
      // Takes no arguments and returns nothing, so only an exception can carry information back
      // from the remote side.
      this.ref.invoke(this, $method_updateAfterParentViewMove_12, null, -3120671606620886146L);
      return;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  static {
    // Each statement fills its cached Class field if that field is still null and then resolves
    // the Method by name and parameter types, for example Integer.TYPE for the int in the second
    // printTestData overload and Boolean.TYPE for setSingleLeg.
    try {
      $method_printTestData_0 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_printTestData_1 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      $method_rotationPoint_2 = (class$garnerix$drawings$SectionLineSegmentsBuilder != null ? class$garnerix$drawings$SectionLineSegmentsBuilder : (class$garnerix$drawings$SectionLineSegmentsBuilder = class$("garnerix.drawings.SectionLineSegmentsBuilder"))).getMethod("rotationPoint", new Class[0]);
      $method_sectionLineOnlyPlacementOrigin_3 = (class$garnerix$drawings$SectionLineSegmentsBuilder != null ? class$garnerix$drawings$SectionLineSegmentsBuilder : (class$garnerix$drawings$SectionLineSegmentsBuilder = class$("garnerix.drawings.SectionLineSegmentsBuilder"))).getMethod("sectionLineOnlyPlacementOrigin", new Class[0]);
      $method_segmentLocation_4 = (class$garnerix$drawings$SectionLineSegmentsBuilder != null ? class$garnerix$drawings$SectionLineSegmentsBuilder : (class$garnerix$drawings$SectionLineSegmentsBuilder = class$("garnerix.drawings.SectionLineSegmentsBuilder"))).getMethod("segmentLocation", new Class[0]);
      $method_segmentLocationForSecondLeg_5 = (class$garnerix$drawings$SectionLineSegmentsBuilder != null ? class$garnerix$drawings$SectionLineSegmentsBuilder : (class$garnerix$drawings$SectionLineSegmentsBuilder = class$("garnerix.drawings.SectionLineSegmentsBuilder"))).getMethod("segmentLocationForSecondLeg", new Class[0]);
      $method_setRotationPoint_6 = (class$garnerix$drawings$SectionLineSegmentsBuilder != null ? class$garnerix$drawings$SectionLineSegmentsBuilder : (class$garnerix$drawings$SectionLineSegmentsBuilder = class$("garnerix.drawings.SectionLineSegmentsBuilder"))).getMethod("setRotationPoint", new Class[] { class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = class$("garnerix.Point")) });
      $method_setSectionLineOnlyPlacementOrigin_7 = (class$garnerix$drawings$SectionLineSegmentsBuilder != null ? class$garnerix$drawings$SectionLineSegmentsBuilder : (class$garnerix$drawings$SectionLineSegmentsBuilder = class$("garnerix.drawings.SectionLineSegmentsBuilder"))).getMethod("setSectionLineOnlyPlacementOrigin", new Class[] { class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")) });
      $method_setSingleLeg_8 = (class$garnerix$drawings$SectionLineSegmentsBuilder != null ? class$garnerix$drawings$SectionLineSegmentsBuilder : (class$garnerix$drawings$SectionLineSegmentsBuilder = class$("garnerix.drawings.SectionLineSegmentsBuilder"))).getMethod("setSingleLeg", new Class[] { Boolean.TYPE });
      $method_singleLeg_9 = (class$garnerix$drawings$SectionLineSegmentsBuilder != null ? class$garnerix$drawings$SectionLineSegmentsBuilder : (class$garnerix$drawings$SectionLineSegmentsBuilder = class$("garnerix.drawings.SectionLineSegmentsBuilder"))).getMethod("singleLeg", new Class[0]);
      $method_tag_10 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      $method_tagValue_11 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      $method_updateAfterParentViewMove_12 = (class$garnerix$drawings$SectionLineSegmentsBuilder != null ? class$garnerix$drawings$SectionLineSegmentsBuilder : (class$garnerix$drawings$SectionLineSegmentsBuilder = class$("garnerix.drawings.SectionLineSegmentsBuilder"))).getMethod("updateAfterParentViewMove", new Class[0]);
    } catch (NoSuchMethodException localNoSuchMethodException) {
      // A method missing from either interface ends class initialization with NoSuchMethodError,
      // so no stub can exist against a mismatched interface.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
