/*
 * Forwards each call on a NonProportionalZoom to a remote object through the Java RMI stub
 * protocol, so a client can drive a zoom operation that lives in another JVM. The static
 * initializer resolves one reflected Method per operation once, at class load. Each proxy method
 * then hands that Method, its boxed arguments and a per-operation hash to the RemoteRef given to
 * the constructor. Results come back as Object and are cast or unboxed to the declared return
 * type. Every proxy method rethrows unchecked, remote and NXException failures unchanged and wraps
 * any other checked exception in UnexpectedException.
 */
package garnerix.display;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.View;

public final class NonProportionalZoom_impl_Stub extends RemoteStub implements NonProportionalZoom, Builder, TaggedObject, Remote {
   /**
    * Fixes the version of the serialized form, because stubs are serializable and travel between
    * JVMs as references to the remote object.
    */
   private static final long serialVersionUID = 2L;
   /**
    * Reflected interface methods are shared by all instances and are assigned only in the static
    * initializer. Each one is passed to RemoteRef.invoke so the server can tell which operation to
    * run.
    */
   private static Method anchorCenterMethod;
   private static Method commitMethod;
   private static Method destroyMethod;
   private static Method enableMethod;
   private static Method finishMethod;
   private static Method firstPointMethod;
   private static Method getCommittedObjectsMethod;
   private static Method getObjectMethod;
   private static Method methodMethod;
   /**
    * printTestData is overloaded, so the one-argument and two-argument forms each need their own
    * Method field and their own hash.
    */
   private static Method printTestDataMethod;
   private static Method printTestDataIntMethod;
   private static Method secondPointMethod;
   private static Method setAnchorCenterMethod;
   private static Method setMethodMethod;
   private static Method setZoomSensitivityMethod;
   private static Method showResultsMethod;
   private static Method startMethod;
   private static Method tagMethod;
   private static Method tagValueMethod;
   private static Method validateMethod;
   private static Method zoomSensitivityMethod;
   /**
    * Class objects are cached lazily. Each lookup below checks the field first and calls
    * classForName only while the field is still null, so each class name is resolved at most once
    * during initialization.
    */
   static Class nonProportionalZoomClass;
   static Class builderClass;
   static Class viewClass;
   static Class point3dClass;
   static Class taggedObjectClass;
   static Class stringClass;
   static Class methodTypeClass;
   static Class componentBuilderClass;

   static {
      // A missing interface method becomes NoSuchMethodError, and a missing class becomes
      // NoClassDefFoundError through classForName. A stub that no longer matches its interfaces
      // therefore fails when the class is initialized, not on some later call.
      try {
         anchorCenterMethod = (nonProportionalZoomClass != null ? nonProportionalZoomClass : (nonProportionalZoomClass = classForName("garnerix.display.NonProportionalZoom"))).getMethod("anchorCenter");
         commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit");
         destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy");
         enableMethod = (nonProportionalZoomClass != null ? nonProportionalZoomClass : (nonProportionalZoomClass = classForName("garnerix.display.NonProportionalZoom"))).getMethod("enable", new Class[]{Boolean.TYPE});
         finishMethod = (nonProportionalZoomClass != null ? nonProportionalZoomClass : (nonProportionalZoomClass = classForName("garnerix.display.NonProportionalZoom"))).getMethod("finish", new Class[]{viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))});
         firstPointMethod = (nonProportionalZoomClass != null ? nonProportionalZoomClass : (nonProportionalZoomClass = classForName("garnerix.display.NonProportionalZoom"))).getMethod("firstPoint", new Class[]{point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")), viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))});
         getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
         getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject");
         methodMethod = (nonProportionalZoomClass != null ? nonProportionalZoomClass : (nonProportionalZoomClass = classForName("garnerix.display.NonProportionalZoom"))).getMethod("method");
         printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
         // This has the same name as the line above; the extra Integer.TYPE parameter selects the
         // (String, int) overload instead of the one-argument form.
         printTestDataIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
         secondPointMethod = (nonProportionalZoomClass != null ? nonProportionalZoomClass : (nonProportionalZoomClass = classForName("garnerix.display.NonProportionalZoom"))).getMethod("secondPoint", new Class[]{point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")), viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))});
         setAnchorCenterMethod = (nonProportionalZoomClass != null ? nonProportionalZoomClass : (nonProportionalZoomClass = classForName("garnerix.display.NonProportionalZoom"))).getMethod("setAnchorCenter", new Class[]{Boolean.TYPE});
         // MethodType is nested in NonProportionalZoom, so Class.forName needs its binary name
         // with the dollar separator. A dot here would not be found and would raise
         // NoClassDefFoundError.
         setMethodMethod = (nonProportionalZoomClass != null ? nonProportionalZoomClass : (nonProportionalZoomClass = classForName("garnerix.display.NonProportionalZoom"))).getMethod("setMethod", new Class[]{methodTypeClass != null ? methodTypeClass : (methodTypeClass = classForName("garnerix.display.NonProportionalZoom$MethodType"))});
         setZoomSensitivityMethod = (nonProportionalZoomClass != null ? nonProportionalZoomClass : (nonProportionalZoomClass = classForName("garnerix.display.NonProportionalZoom"))).getMethod("setZoomSensitivity", new Class[]{Integer.TYPE});
         showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults");
         startMethod = (nonProportionalZoomClass != null ? nonProportionalZoomClass : (nonProportionalZoomClass = classForName("garnerix.display.NonProportionalZoom"))).getMethod("start", new Class[]{viewClass != null ? viewClass : (viewClass = classForName("garnerix.View"))});
         tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
         tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
         // validate is looked up on IComponentBuilder rather than on NonProportionalZoom, so this
         // Method's declaring class is that interface.
         validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
         zoomSensitivityMethod = (nonProportionalZoomClass != null ? nonProportionalZoomClass : (nonProportionalZoomClass = classForName("garnerix.display.NonProportionalZoom"))).getMethod("zoomSensitivity");
      } catch (NoSuchMethodException e) {
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }

   /**
    * RemoteStub keeps the reference, and every proxy method reaches the remote object through it
    * as this.ref.
    */
   public NonProportionalZoom_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   public boolean anchorCenter() throws RemoteException, NXException {
      try {
         // The argument array is null because the operation takes no parameters. The long is the
         // method hash that names this operation to the server and must stay paired with
         // anchorCenterMethod.
         Object result = this.ref.invoke(this, anchorCenterMethod, (Object[])null, -2379260231460938943L);
         // The cast and unboxing sit inside the try, so a null or wrongly typed result throws a
         // RuntimeException, which the first catch passes straight through.
         return (Boolean)result;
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

   /**
    * Turns the checked ClassNotFoundException into an Error so that this can sit inside the
    * initializer expressions above, whose try only catches NoSuchMethodException.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public NXObject commit() throws RemoteException, NXException {
      try {
         // No arguments are sent. The returned object is the NXObject the remote builder reports
         // as committed.
         Object result = this.ref.invoke(this, commitMethod, (Object[])null, -2648576305119768353L);
         // If the server returns something other than an NXObject, the cast throws
         // ClassCastException, which is passed on unchanged as a RuntimeException.
         return (NXObject)result;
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

   public void destroy() throws RemoteException, NXException {
      try {
         // destroy is void, so nothing is taken from invoke; a failure still arrives through the
         // same four catches.
         this.ref.invoke(this, destroyMethod, (Object[])null, 6818594404755407126L);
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

   public void enable(boolean enabled) throws RemoteException, NXException {
      try {
         // RemoteRef.invoke takes an Object array, so the primitive must be boxed. Reusing the
         // shared Boolean constants avoids allocating a wrapper on each call.
         Object[] args = new Object[]{enabled ? Boolean.TRUE : Boolean.FALSE};
         this.ref.invoke(this, enableMethod, args, 7078568985502512080L);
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

   public void finish(View view) throws RemoteException, NXException {
      try {
         // The View is marshalled as the single argument. Under RMI rules it travels as a stub if
         // it is an exported remote object, or by copy if it is only serializable.
         Object[] args = new Object[]{view};
         this.ref.invoke(this, finishMethod, args, 8693447243891954730L);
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

   public void firstPoint(Point3d point, View view) throws RemoteException, NXException {
      try {
         // The order must match the parameter list of firstPointMethod (Point3d, then View),
         // because the server unpacks the arguments by position.
         Object[] args = new Object[]{point, view};
         this.ref.invoke(this, firstPointMethod, args, -9047428876188440202L);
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

   public NXObject[] getCommittedObjects() throws RemoteException, NXException {
      try {
         // The result is cast to an array type; an array of another element type fails the cast
         // with ClassCastException.
         Object result = this.ref.invoke(this, getCommittedObjectsMethod, (Object[])null, 4519150801378587857L);
         return (NXObject[])result;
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

   public NXObject getObject() throws RemoteException, NXException {
      try {
         // This uses the same no-argument pattern as commit but a different Method and hash.
         // Mixing them up would run the wrong remote operation.
         Object result = this.ref.invoke(this, getObjectMethod, (Object[])null, -353370261039058140L);
         return (NXObject)result;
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

   public MethodType method() throws RemoteException, NXException {
      try {
         // The result is cast to the nested MethodType declared by NonProportionalZoom, the same
         // type setMethod sends.
         Object result = this.ref.invoke(this, methodMethod, (Object[])null, 7898816925456428266L);
         return (MethodType)result;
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

   public void printTestData(String text) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{text};
         // The one-argument overload sends only the text, under its own hash, distinct from the
         // two-argument form below.
         this.ref.invoke(this, printTestDataMethod, args, 7631971821584210136L);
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

   public void printTestData(String text, int value) throws RemoteException, NXException {
      try {
         // The int is boxed into an Integer because the argument array holds objects. The server
         // unboxes it according to the int parameter recorded in printTestDataIntMethod.
         Object[] args = new Object[]{text, new Integer(value)};
         this.ref.invoke(this, printTestDataIntMethod, args, -5630587142067968584L);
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

   public void secondPoint(Point3d point, View view) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{point, view};
         // This mirrors firstPoint with the same argument order but uses secondPointMethod and its
         // own hash, so the server treats it as a separate operation.
         this.ref.invoke(this, secondPointMethod, args, -3777753189735100331L);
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

   public void setAnchorCenter(boolean anchorCenter) throws RemoteException, NXException {
      try {
         // The flag is boxed into the shared Boolean constants in the same way as enable.
         Object[] args = new Object[]{anchorCenter ? Boolean.TRUE : Boolean.FALSE};
         this.ref.invoke(this, setAnchorCenterMethod, args, 9170483416241452208L);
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

   public void setMethod(MethodType type) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{type};
         // A null type is sent as null; this stub performs no check of its own.
         this.ref.invoke(this, setMethodMethod, args, -7591678949117280182L);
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

   public void setZoomSensitivity(int sensitivity) throws RemoteException, NXException {
      try {
         // The int sensitivity is boxed for transport; any range rule is enforced only on the
         // remote side, if at all.
         Object[] args = new Object[]{new Integer(sensitivity)};
         this.ref.invoke(this, setZoomSensitivityMethod, args, -2122285601216496205L);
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

   public void showResults() throws RemoteException, NXException {
      try {
         // This sends no arguments, and any outcome of the remote operation reaches the caller
         // only through the exceptions it throws.
         this.ref.invoke(this, showResultsMethod, (Object[])null, 9022480969148210112L);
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

   public void start(View view) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{view};
         this.ref.invoke(this, startMethod, args, -976566680243334350L);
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

   public Tag tag() throws RemoteException, NXException {
      try {
         // The returned Tag is cast directly; a mismatched type surfaces as ClassCastException.
         Object result = this.ref.invoke(this, tagMethod, (Object[])null, -2743677114572716181L);
         return (Tag)result;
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

   public int tagValue() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, tagValueMethod, (Object[])null, 3065012911576903576L);
         // The Integer result is unboxed to int, so a null reply throws NullPointerException,
         // which is passed through by the RuntimeException catch.
         return (Integer)result;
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

   public boolean validate() throws RemoteException, NXException {
      try {
         // The call goes through the Method resolved from IComponentBuilder, and the Boolean reply
         // is unboxed the same way as in anchorCenter.
         Object result = this.ref.invoke(this, validateMethod, (Object[])null, -229617276500569393L);
         return (Boolean)result;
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

   public int zoomSensitivity() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, zoomSensitivityMethod, (Object[])null, -5513286034465516661L);
         // This reads back the value set by setZoomSensitivity from the remote object and unboxes
         // it from Integer.
         return (Integer)result;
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
