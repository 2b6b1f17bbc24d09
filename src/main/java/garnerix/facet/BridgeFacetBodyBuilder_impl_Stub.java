/*
 * Client-side proxy for a remote bridge facet body builder: each interface call is forwarded
 * through the RemoteRef held by RemoteStub, and the result comes back unboxed or cast. Class
 * loading runs the static initializer, which looks up each remote method by name and parameter
 * types into static Method fields; those fields and the cached Class references are shared by all
 * instances and never change afterwards. Each public method passes its Method, its arguments boxed
 * into an Object array, and that method's hash to ref.invoke. RuntimeException, RemoteException
 * and NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.facet;

import java.lang.reflect.Method;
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

public final class BridgeFacetBodyBuilder_impl_Stub extends RemoteStub implements BridgeFacetBodyBuilder, Builder, TaggedObject, Remote {
   /**
    * Fixed serialization version for the stub; a peer that deserializes it with a class carrying
    * another value rejects it, so change it on both sides or not at all.
    */
   private static final long serialVersionUID = 2;
   /**
    * Each Method field is assigned exactly once in the static initializer and is then read by the
    * matching public method; it must stay paired with that method's hash in its invoke call.
    */
   private static Method commitMethod;
   private static Method destroyMethod;
   private static Method distanceToleranceMethod;
   private static Method facetBodyOneMethod;
   private static Method facetBodyTwoMethod;
   private static Method flipRange1Method;
   private static Method flipRange2Method;
   private static Method getCommittedObjectsMethod;
   private static Method getObjectMethod;
   private static Method inputStatusMethod;
   private static Method printTestDataStringMethod;
   private static Method printTestDataStringIntMethod;
   private static Method setDistanceToleranceMethod;
   private static Method setInputStatusMethod;
   private static Method setSmoothnessMethod;
   private static Method setVertex1Range1Method;
   private static Method setVertex1Range2Method;
   private static Method setVertex2Range1Method;
   private static Method setVertex2Range2Method;
   private static Method showResultsMethod;
   private static Method smoothnessMethod;
   private static Method tagMethod;
   private static Method tagValueMethod;
   private static Method validateMethod;
   private static Method vertex1Range1Method;
   private static Method vertex1Range2Method;
   private static Method vertex2Range1Method;
   private static Method vertex2Range2Method;
   /**
    * Class caches start null and are filled by loadClass on first need, so after the first lookup
    * the repeated null checks in the static initializer do nothing; the parameter arrays also read
    * them.
    */
   static Class builderClass = null;
   static Class bridgeFacetBodyBuilderClass = null;
   static Class taggedObjectClass = null;
   static Class stringClass = null;
   static Class inputClass = null;
   static Class smoothTypesClass = null;
   static Class pointClass = null;
   static Class componentBuilderClass = null;

   /**
    * Instances hold no state beyond the reference passed to RemoteStub, which every method later
    * reads as this.ref to reach the server object.
    */
   public BridgeFacetBodyBuilder_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   // Resolves the remote interface methods once, when the stub class is loaded.
   static {
      // Each getMethod call uses a Class resolved just before it, so the null checks must stay
      // ahead of their lookups; if a name or parameter list no longer matches an interface,
      // initialization fails and the stub class cannot be used.
      try {
         if (builderClass == null) {
            builderClass = loadClass("garnerix.Builder");
         }

         // An empty Class array selects the no-argument overload, matching the null argument array
         // that commit sends.
         commitMethod = builderClass.getMethod("commit", new Class[0]);
         if (builderClass == null) {
            builderClass = loadClass("garnerix.Builder");
         }

         destroyMethod = builderClass.getMethod("destroy", new Class[0]);
         if (bridgeFacetBodyBuilderClass == null) {
            bridgeFacetBodyBuilderClass = loadClass("garnerix.facet.BridgeFacetBodyBuilder");
         }

         distanceToleranceMethod = bridgeFacetBodyBuilderClass.getMethod("distanceTolerance", new Class[0]);
         if (bridgeFacetBodyBuilderClass == null) {
            bridgeFacetBodyBuilderClass = loadClass("garnerix.facet.BridgeFacetBodyBuilder");
         }

         facetBodyOneMethod = bridgeFacetBodyBuilderClass.getMethod("facetBodyOne", new Class[0]);
         if (bridgeFacetBodyBuilderClass == null) {
            bridgeFacetBodyBuilderClass = loadClass("garnerix.facet.BridgeFacetBodyBuilder");
         }

         facetBodyTwoMethod = bridgeFacetBodyBuilderClass.getMethod("facetBodyTwo", new Class[0]);
         if (bridgeFacetBodyBuilderClass == null) {
            bridgeFacetBodyBuilderClass = loadClass("garnerix.facet.BridgeFacetBodyBuilder");
         }

         flipRange1Method = bridgeFacetBodyBuilderClass.getMethod("flipRange1", new Class[0]);
         if (bridgeFacetBodyBuilderClass == null) {
            bridgeFacetBodyBuilderClass = loadClass("garnerix.facet.BridgeFacetBodyBuilder");
         }

         flipRange2Method = bridgeFacetBodyBuilderClass.getMethod("flipRange2", new Class[0]);
         if (builderClass == null) {
            builderClass = loadClass("garnerix.Builder");
         }

         getCommittedObjectsMethod = builderClass.getMethod("getCommittedObjects", new Class[0]);
         if (builderClass == null) {
            builderClass = loadClass("garnerix.Builder");
         }

         getObjectMethod = builderClass.getMethod("getObject", new Class[0]);
         if (bridgeFacetBodyBuilderClass == null) {
            bridgeFacetBodyBuilderClass = loadClass("garnerix.facet.BridgeFacetBodyBuilder");
         }

         inputStatusMethod = bridgeFacetBodyBuilderClass.getMethod("inputStatus", new Class[0]);
         if (taggedObjectClass == null) {
            taggedObjectClass = loadClass("garnerix.TaggedObject");
         }

         // printTestData is overloaded, so the parameter array alone picks which Method is stored:
         // this one takes only a String, while the next lookup adds an int.
         Class[] printTestDataParams = new Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass};
         printTestDataStringMethod = taggedObjectClass.getMethod("printTestData", printTestDataParams);
         if (taggedObjectClass == null) {
            taggedObjectClass = loadClass("garnerix.TaggedObject");
         }

         // Integer.TYPE is the primitive int class, so this matches printTestData(String, int) and
         // not an overload taking an Integer object.
         Class[] printTestDataIntParams = new Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Integer.TYPE};
         printTestDataStringIntMethod = taggedObjectClass.getMethod("printTestData", printTestDataIntParams);
         if (bridgeFacetBodyBuilderClass == null) {
            bridgeFacetBodyBuilderClass = loadClass("garnerix.facet.BridgeFacetBodyBuilder");
         }

         // Double.TYPE is the primitive double, matching setDistanceTolerance(double); the boxed
         // Double sent later is unboxed by the RMI runtime against this signature.
         Class[] toleranceParams = new Class[]{Double.TYPE};
         setDistanceToleranceMethod = bridgeFacetBodyBuilderClass.getMethod("setDistanceTolerance", toleranceParams);
         if (bridgeFacetBodyBuilderClass == null) {
            bridgeFacetBodyBuilderClass = loadClass("garnerix.facet.BridgeFacetBodyBuilder");
         }

         // Nested types need their binary name with a dollar sign, because Class.forName does not
         // accept the dotted source form of an inner type.
         Class[] inputParams = new Class[]{inputClass == null ? (inputClass = loadClass("garnerix.facet.BridgeFacetBodyBuilder$Input")) : inputClass};
         setInputStatusMethod = bridgeFacetBodyBuilderClass.getMethod("setInputStatus", inputParams);
         if (bridgeFacetBodyBuilderClass == null) {
            bridgeFacetBodyBuilderClass = loadClass("garnerix.facet.BridgeFacetBodyBuilder");
         }

         Class[] smoothnessParams = new Class[]{smoothTypesClass == null ? (smoothTypesClass = loadClass("garnerix.facet.BridgeFacetBodyBuilder$SmoothTypes")) : smoothTypesClass};
         setSmoothnessMethod = bridgeFacetBodyBuilderClass.getMethod("setSmoothness", smoothnessParams);
         if (bridgeFacetBodyBuilderClass == null) {
            bridgeFacetBodyBuilderClass = loadClass("garnerix.facet.BridgeFacetBodyBuilder");
         }

         // One cached Point class serves all four vertex setters, which differ only by method
         // name.
         Class[] vertex1Range1Params = new Class[]{pointClass == null ? (pointClass = loadClass("garnerix.Point")) : pointClass};
         setVertex1Range1Method = bridgeFacetBodyBuilderClass.getMethod("setVertex1Range1", vertex1Range1Params);
         if (bridgeFacetBodyBuilderClass == null) {
            bridgeFacetBodyBuilderClass = loadClass("garnerix.facet.BridgeFacetBodyBuilder");
         }

         Class[] vertex1Range2Params = new Class[]{pointClass == null ? (pointClass = loadClass("garnerix.Point")) : pointClass};
         setVertex1Range2Method = bridgeFacetBodyBuilderClass.getMethod("setVertex1Range2", vertex1Range2Params);
         if (bridgeFacetBodyBuilderClass == null) {
            bridgeFacetBodyBuilderClass = loadClass("garnerix.facet.BridgeFacetBodyBuilder");
         }

         Class[] vertex2Range1Params = new Class[]{pointClass == null ? (pointClass = loadClass("garnerix.Point")) : pointClass};
         setVertex2Range1Method = bridgeFacetBodyBuilderClass.getMethod("setVertex2Range1", vertex2Range1Params);
         if (bridgeFacetBodyBuilderClass == null) {
            bridgeFacetBodyBuilderClass = loadClass("garnerix.facet.BridgeFacetBodyBuilder");
         }

         Class[] vertex2Range2Params = new Class[]{pointClass == null ? (pointClass = loadClass("garnerix.Point")) : pointClass};
         setVertex2Range2Method = bridgeFacetBodyBuilderClass.getMethod("setVertex2Range2", vertex2Range2Params);
         if (builderClass == null) {
            builderClass = loadClass("garnerix.Builder");
         }

         showResultsMethod = builderClass.getMethod("showResults", new Class[0]);
         if (bridgeFacetBodyBuilderClass == null) {
            bridgeFacetBodyBuilderClass = loadClass("garnerix.facet.BridgeFacetBodyBuilder");
         }

         smoothnessMethod = bridgeFacetBodyBuilderClass.getMethod("smoothness", new Class[0]);
         if (taggedObjectClass == null) {
            taggedObjectClass = loadClass("garnerix.TaggedObject");
         }

         tagMethod = taggedObjectClass.getMethod("tag", new Class[0]);
         if (taggedObjectClass == null) {
            taggedObjectClass = loadClass("garnerix.TaggedObject");
         }

         tagValueMethod = taggedObjectClass.getMethod("tagValue", new Class[0]);
         if (componentBuilderClass == null) {
            componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder");
         }

         // validate is resolved from IComponentBuilder rather than from the bridge builder
         // interface, so its Method object is declared by that interface.
         validateMethod = componentBuilderClass.getMethod("validate", new Class[0]);
         if (bridgeFacetBodyBuilderClass == null) {
            bridgeFacetBodyBuilderClass = loadClass("garnerix.facet.BridgeFacetBodyBuilder");
         }

         vertex1Range1Method = bridgeFacetBodyBuilderClass.getMethod("vertex1Range1", new Class[0]);
         if (bridgeFacetBodyBuilderClass == null) {
            bridgeFacetBodyBuilderClass = loadClass("garnerix.facet.BridgeFacetBodyBuilder");
         }

         vertex1Range2Method = bridgeFacetBodyBuilderClass.getMethod("vertex1Range2", new Class[0]);
         if (bridgeFacetBodyBuilderClass == null) {
            bridgeFacetBodyBuilderClass = loadClass("garnerix.facet.BridgeFacetBodyBuilder");
         }

         vertex2Range1Method = bridgeFacetBodyBuilderClass.getMethod("vertex2Range1", new Class[0]);
         if (bridgeFacetBodyBuilderClass == null) {
            bridgeFacetBodyBuilderClass = loadClass("garnerix.facet.BridgeFacetBodyBuilder");
         }

         vertex2Range2Method = bridgeFacetBodyBuilderClass.getMethod("vertex2Range2", new Class[0]);
      } catch (NoSuchMethodException e) {
         // Only the message is kept and the NoSuchMethodException is not attached as a cause.
         // Because NoSuchMethodError is an Error, the JVM propagates it as is from class
         // initialization, and later attempts to use the class fail with NoClassDefFoundError.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }

   /**
    * Converts the checked ClassNotFoundException into an unchecked error so the lookup can sit
    * inside field initializers and ternaries in the static block, which cannot throw checked
    * exceptions. Class.forName resolves the name through the class loader that defined this stub.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * The null argument array stands for no arguments. The cast sits inside the try, so a reply of
    * the wrong type raises ClassCastException, which leaves through the RuntimeException branch
    * unwrapped.
    */
   public NXObject commit() throws RemoteException, NXException {
      try {
         // The long is this method's hash, which travels with the call so the server can identify
         // the method; it must match the server's value for commit.
         Object result = this.ref.invoke(this, commitMethod, (Object[])null, -2648576305119768353L);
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

   /**
    * Nothing comes back; any value the server produces is discarded, and failures arrive only as
    * exceptions.
    */
   public void destroy() throws RemoteException, NXException {
      try {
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

   /**
    * A primitive result arrives boxed as a Double and is unboxed here; a null reply would throw
    * NullPointerException, which passes out through the RuntimeException branch.
    */
   public double distanceTolerance() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, distanceToleranceMethod, (Object[])null, 6904060105336281023L);
         return ((Double)result).doubleValue();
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
    * The selection object is whatever the server returns for the first facet body, cast to
    * SelectFacetedBody.
    */
   public SelectFacetedBody facetBodyOne() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, facetBodyOneMethod, (Object[])null, -2695220249031910197L);
         return (SelectFacetedBody)result;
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
    * Same path as facetBodyOne but routed to the second body by its own Method and hash.
    */
   public SelectFacetedBody facetBodyTwo() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, facetBodyTwoMethod, (Object[])null, 2464039117050685003L);
         return (SelectFacetedBody)result;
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
    * The flip happens entirely on the server; the stub sends no arguments and reads no result.
    */
   public void flipRange1() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, flipRange1Method, (Object[])null, -5759798268625982197L);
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
    * Identical to flipRange1 apart from the Method and hash, so swapping the two would flip the
    * wrong range.
    */
   public void flipRange2() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, flipRange2Method, (Object[])null, 7473929262552678358L);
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
    * The cast succeeds only when the returned array's runtime type is NXObject[] or an array of a
    * subtype; an Object[] holding NXObjects would fail with ClassCastException.
    */
   public NXObject[] getCommittedObjects() throws RemoteException, NXException {
      try {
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

   /**
    * Returns the single object the server reports for this builder, cast to NXObject.
    */
   public NXObject getObject() throws RemoteException, NXException {
      try {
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

   /**
    * Input is the nested type resolved by its binary name in the static initializer and is
    * returned as the server produced it.
    */
   public Input inputStatus() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, inputStatusMethod, (Object[])null, -3907499644941233567L);
         return (Input)result;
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
    * The one-element array supplies the single String parameter of the overload chosen by
    * printTestDataStringMethod.
    */
   public void printTestData(String fileName) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, printTestDataStringMethod, new Object[]{fileName}, 7631971821584210136L);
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
    * Arguments go in declared order, and the int is boxed because invoke takes Object values; for
    * example, level 3 is sent as Integer 3 and matched to the int parameter by the signature
    * resolved at load time.
    */
   public void printTestData(String fileName, int level) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, printTestDataStringIntMethod, new Object[]{fileName, new Integer(level)}, -5630587142067968584L);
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
    * The double is boxed to Double for transport; for example, a tolerance of 0.01 is sent as
    * Double 0.01.
    */
   public void setDistanceTolerance(double tolerance) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setDistanceToleranceMethod, new Object[]{new Double(tolerance)}, 3428185707603601150L);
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
    * The status value is sent as the only argument; the stored Method, resolved with the Input
    * class, fixes which server method receives it.
    */
   public void setInputStatus(Input input) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setInputStatusMethod, new Object[]{input}, -2143141701072936661L);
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
    * The SmoothTypes value is passed through unchanged as the single argument of setSmoothness.
    */
   public void setSmoothness(SmoothTypes types) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setSmoothnessMethod, new Object[]{types}, 4962775496845659669L);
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
    * The four vertex setters share one shape and differ only in the Method field and hash, so each
    * pair must stay matched or the point would go to another slot.
    */
   public void setVertex1Range1(Point point) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setVertex1Range1Method, new Object[]{point}, -7194827009206746174L);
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
    * Sets the second range's first vertex through setVertex1Range2Method with its own hash.
    */
   public void setVertex1Range2(Point point) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setVertex1Range2Method, new Object[]{point}, -1366181320215531636L);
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
    * Routes the point to vertex 2 of range 1 using setVertex2Range1Method.
    */
   public void setVertex2Range1(Point point) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setVertex2Range1Method, new Object[]{point}, -3733165124776131687L);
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
    * Last vertex setter; its point goes to vertex 2 of range 2 through setVertex2Range2Method.
    */
   public void setVertex2Range2(Point point) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setVertex2Range2Method, new Object[]{point}, 8587925369245412924L);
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
    * Takes no arguments and returns nothing; its effect happens on the server side.
    */
   public void showResults() throws RemoteException, NXException {
      try {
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

   /**
    * Reads back the smoothness setting as a SmoothTypes value returned by the server.
    */
   public SmoothTypes smoothness() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, smoothnessMethod, (Object[])null, -1707986003000712921L);
         return (SmoothTypes)result;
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
    * The returned Tag is cast directly; a null reply passes through as null since the cast does
    * not fail on null.
    */
   public Tag tag() throws RemoteException, NXException {
      try {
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

   /**
    * The int arrives boxed as an Integer and is unboxed; a null reply would raise
    * NullPointerException through the RuntimeException branch.
    */
   public int tagValue() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, tagValueMethod, (Object[])null, 3065012911576903576L);
         return ((Integer)result).intValue();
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
    * The boolean arrives as a Boolean and is unboxed; the call goes through the Method taken from
    * IComponentBuilder.
    */
   public boolean validate() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, validateMethod, (Object[])null, -229617276500569393L);
         return ((Boolean)result).booleanValue();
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
    * Getter counterpart of setVertex1Range1, returning the server's current Point, or null if the
    * server returns none.
    */
   public Point vertex1Range1() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, vertex1Range1Method, (Object[])null, -5794093466530881402L);
         return (Point)result;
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
    * Same pattern as vertex1Range1, using the second range's Method and hash.
    */
   public Point vertex1Range2() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, vertex1Range2Method, (Object[])null, -4234973301039630831L);
         return (Point)result;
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
    * Returns vertex 2 of range 1 as cast from the server's reply.
    */
   public Point vertex2Range1() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, vertex2Range1Method, (Object[])null, -3786211029938699018L);
         return (Point)result;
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
    * Last getter; the cast to Point happens inside the try, so a mismatched reply surfaces as an
    * unwrapped ClassCastException.
    */
   public Point vertex2Range2() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, vertex2Range2Method, (Object[])null, 5538496830005051823L);
         return (Point)result;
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
