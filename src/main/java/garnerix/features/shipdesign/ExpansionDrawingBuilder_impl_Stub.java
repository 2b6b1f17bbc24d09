/*
 * Client-side RMI proxy for a remote ExpansionDrawingBuilder. Each public method packs its
 * arguments into an Object array and hands them to the RemoteRef supplied at construction,
 * together with a cached java.lang.reflect.Method and a fixed long operation hash. It then casts
 * or unboxes whatever the remote call returns. The static initializer resolves all thirty-four
 * Method objects once, loading the interface classes lazily through loadClass, so a renamed method
 * or missing class fails class initialization instead of a later call. Every method shares one
 * exception policy: runtime, remote and NXException failures propagate unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.features.shipdesign;

public final class ExpansionDrawingBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.features.shipdesign.ExpansionDrawingBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{  
   /**
    * RemoteStub is Serializable, and stubs travel between JVMs by serialization. This value must
    * therefore match on both ends; changing it makes stubs written under the old value fail to
    * deserialize with InvalidClassException.
    */
   private static final long serialVersionUID = 2L;
   
   /**
    * Method handles resolved once in the static block and passed to RemoteRef.invoke on every
    * call. Because they are static final, the static block must assign each one exactly once on
    * its normal path or the class would not compile.
    */
   private static final java.lang.reflect.Method aftPlaneMethod;
   private static final java.lang.reflect.Method basePlaneMethod;
   private static final java.lang.reflect.Method basicDesignModeMethod;
   private static final java.lang.reflect.Method commitMethod;
   private static final java.lang.reflect.Method destroyMethod;
   private static final java.lang.reflect.Method drawingTemplateMethod;
   private static final java.lang.reflect.Method englishScaleMethod;
   private static final java.lang.reflect.Method forePlaneMethod;
   private static final java.lang.reflect.Method getCommittedObjectsMethod;
   private static final java.lang.reflect.Method getObjectMethod;
   private static final java.lang.reflect.Method isEditMethod;
   private static final java.lang.reflect.Method metricScaleMethod;
   private static final java.lang.reflect.Method platesToExpandMethod;
   private static final java.lang.reflect.Method printTestDataMethod;
   /**
    * Holds the printTestData(String, int) overload. A separate field is needed because both
    * overloads share one name and getMethod tells them apart only by their parameter type arrays.
    */
   private static final java.lang.reflect.Method printTestDataWithCountMethod;
   private static final java.lang.reflect.Method scaleDenominatorMethod;
   private static final java.lang.reflect.Method scaleNumeratorMethod;
   private static final java.lang.reflect.Method setAftPlaneMethod;
   private static final java.lang.reflect.Method setBasePlaneMethod;
   private static final java.lang.reflect.Method setBasicDesignModeMethod;
   private static final java.lang.reflect.Method setEditMethod;
   private static final java.lang.reflect.Method setEnglishScaleMethod;
   private static final java.lang.reflect.Method setForePlaneMethod;
   private static final java.lang.reflect.Method setMetricScaleMethod;
   private static final java.lang.reflect.Method setScaleDenominatorMethod;
   private static final java.lang.reflect.Method setScaleNumeratorMethod;
   private static final java.lang.reflect.Method setToleranceMethod;
   private static final java.lang.reflect.Method setUpperPlaneMethod;
   private static final java.lang.reflect.Method showResultsMethod;
   private static final java.lang.reflect.Method tagMethod;
   private static final java.lang.reflect.Method tagValueMethod;
   private static final java.lang.reflect.Method toleranceMethod;
   private static final java.lang.reflect.Method upperPlaneMethod;
   private static final java.lang.reflect.Method validateMethod;
   /**
    * Class objects cached by the ternaries in the static block, so each name goes through
    * Class.forName only on its first use there. They are package-private and non-final, so the
    * null check is all that prevents a reload.
    */
   static java.lang.Class expansionDrawingBuilderClass;
   static java.lang.Class builderClass;
   static java.lang.Class taggedObjectClass;
   static java.lang.Class stringClass;
   static java.lang.Class planeClass;
   static java.lang.Class englishScaleClass;
   static java.lang.Class metricScaleClass;
   static java.lang.Class componentBuilderClass;
   
   /**
    * Runs once when the class is initialized, before any stub instance can exist. If a name string
    * below no longer matches a method on its interface, getMethod throws and the whole class
    * becomes unusable, so renaming an interface method means changing its string here too.
    */
   static
   {
      try
      {
         // Each lookup follows the same pattern: reuse the cached Class if it is set, otherwise
         // load and store it, then find the public method by name and exact parameter types. An
         // empty Class array selects the overload that takes no arguments.
         aftPlaneMethod = (expansionDrawingBuilderClass != null ? expansionDrawingBuilderClass: (expansionDrawingBuilderClass = loadClass("garnerix.features.shipdesign.ExpansionDrawingBuilder"))).getMethod("aftPlane", new java.lang.Class[] {});
         basePlaneMethod = (expansionDrawingBuilderClass != null ? expansionDrawingBuilderClass: (expansionDrawingBuilderClass = loadClass("garnerix.features.shipdesign.ExpansionDrawingBuilder"))).getMethod("basePlane", new java.lang.Class[] {});
         basicDesignModeMethod = (expansionDrawingBuilderClass != null ? expansionDrawingBuilderClass: (expansionDrawingBuilderClass = loadClass("garnerix.features.shipdesign.ExpansionDrawingBuilder"))).getMethod("basicDesignMode", new java.lang.Class[] {});
         // commit is resolved through garnerix.Builder, as are destroy, getCommittedObjects,
         // getObject and showResults below. The Method objects for these calls therefore come from
         // that interface rather than from ExpansionDrawingBuilder.
         commitMethod = (builderClass != null ? builderClass: (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
         destroyMethod = (builderClass != null ? builderClass: (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
         drawingTemplateMethod = (expansionDrawingBuilderClass != null ? expansionDrawingBuilderClass: (expansionDrawingBuilderClass = loadClass("garnerix.features.shipdesign.ExpansionDrawingBuilder"))).getMethod("drawingTemplate", new java.lang.Class[] {});
         englishScaleMethod = (expansionDrawingBuilderClass != null ? expansionDrawingBuilderClass: (expansionDrawingBuilderClass = loadClass("garnerix.features.shipdesign.ExpansionDrawingBuilder"))).getMethod("englishScale", new java.lang.Class[] {});
         forePlaneMethod = (expansionDrawingBuilderClass != null ? expansionDrawingBuilderClass: (expansionDrawingBuilderClass = loadClass("garnerix.features.shipdesign.ExpansionDrawingBuilder"))).getMethod("forePlane", new java.lang.Class[] {});
         getCommittedObjectsMethod = (builderClass != null ? builderClass: (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
         getObjectMethod = (builderClass != null ? builderClass: (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
         isEditMethod = (expansionDrawingBuilderClass != null ? expansionDrawingBuilderClass: (expansionDrawingBuilderClass = loadClass("garnerix.features.shipdesign.ExpansionDrawingBuilder"))).getMethod("isEdit", new java.lang.Class[] {});
         metricScaleMethod = (expansionDrawingBuilderClass != null ? expansionDrawingBuilderClass: (expansionDrawingBuilderClass = loadClass("garnerix.features.shipdesign.ExpansionDrawingBuilder"))).getMethod("metricScale", new java.lang.Class[] {});
         platesToExpandMethod = (expansionDrawingBuilderClass != null ? expansionDrawingBuilderClass: (expansionDrawingBuilderClass = loadClass("garnerix.features.shipdesign.ExpansionDrawingBuilder"))).getMethod("platesToExpand", new java.lang.Class[] {});
         // String.class is obtained through loadClass and cached in stringClass, so the next line
         // reuses it for the two-argument overload.
         printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass: (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { stringClass != null ? stringClass: (stringClass = loadClass("java.lang.String"))});
         // Integer.TYPE is the Class for primitive int, which getMethod needs to match a parameter
         // declared as int. Passing Integer.class would not match and would throw
         // NoSuchMethodException.
         printTestDataWithCountMethod = (taggedObjectClass != null ? taggedObjectClass: (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { stringClass != null ? stringClass: (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE});
         scaleDenominatorMethod = (expansionDrawingBuilderClass != null ? expansionDrawingBuilderClass: (expansionDrawingBuilderClass = loadClass("garnerix.features.shipdesign.ExpansionDrawingBuilder"))).getMethod("scaleDenominator", new java.lang.Class[] {});
         scaleNumeratorMethod = (expansionDrawingBuilderClass != null ? expansionDrawingBuilderClass: (expansionDrawingBuilderClass = loadClass("garnerix.features.shipdesign.ExpansionDrawingBuilder"))).getMethod("scaleNumerator", new java.lang.Class[] {});
         setAftPlaneMethod = (expansionDrawingBuilderClass != null ? expansionDrawingBuilderClass: (expansionDrawingBuilderClass = loadClass("garnerix.features.shipdesign.ExpansionDrawingBuilder"))).getMethod("setAftPlane", new java.lang.Class[] { planeClass != null ? planeClass: (planeClass = loadClass("garnerix.Plane"))});
         setBasePlaneMethod = (expansionDrawingBuilderClass != null ? expansionDrawingBuilderClass: (expansionDrawingBuilderClass = loadClass("garnerix.features.shipdesign.ExpansionDrawingBuilder"))).getMethod("setBasePlane", new java.lang.Class[] { planeClass != null ? planeClass: (planeClass = loadClass("garnerix.Plane"))});
         // Boolean.TYPE, and Double.TYPE in the setters below, likewise stand for the primitive
         // boolean and double parameter types.
         setBasicDesignModeMethod = (expansionDrawingBuilderClass != null ? expansionDrawingBuilderClass: (expansionDrawingBuilderClass = loadClass("garnerix.features.shipdesign.ExpansionDrawingBuilder"))).getMethod("setBasicDesignMode", new java.lang.Class[] { java.lang.Boolean.TYPE});
         setEditMethod = (expansionDrawingBuilderClass != null ? expansionDrawingBuilderClass: (expansionDrawingBuilderClass = loadClass("garnerix.features.shipdesign.ExpansionDrawingBuilder"))).getMethod("setEdit", new java.lang.Class[] { java.lang.Boolean.TYPE});
         // Nested types must be named in binary form, with a dollar sign, for Class.forName. The
         // dotted source form would throw ClassNotFoundException, which loadClass turns into
         // NoClassDefFoundError and so aborts initialization.
         setEnglishScaleMethod = (expansionDrawingBuilderClass != null ? expansionDrawingBuilderClass: (expansionDrawingBuilderClass = loadClass("garnerix.features.shipdesign.ExpansionDrawingBuilder"))).getMethod("setEnglishScale", new java.lang.Class[] { englishScaleClass != null ? englishScaleClass: (englishScaleClass = loadClass("garnerix.features.shipdesign.ExpansionDrawingBuilder$JaExpansiondrawingbuilderEnglishScale"))});
         setForePlaneMethod = (expansionDrawingBuilderClass != null ? expansionDrawingBuilderClass: (expansionDrawingBuilderClass = loadClass("garnerix.features.shipdesign.ExpansionDrawingBuilder"))).getMethod("setForePlane", new java.lang.Class[] { planeClass != null ? planeClass: (planeClass = loadClass("garnerix.Plane"))});
         setMetricScaleMethod = (expansionDrawingBuilderClass != null ? expansionDrawingBuilderClass: (expansionDrawingBuilderClass = loadClass("garnerix.features.shipdesign.ExpansionDrawingBuilder"))).getMethod("setMetricScale", new java.lang.Class[] { metricScaleClass != null ? metricScaleClass: (metricScaleClass = loadClass("garnerix.features.shipdesign.ExpansionDrawingBuilder$JaExpansiondrawingbuilderMetricScale"))});
         setScaleDenominatorMethod = (expansionDrawingBuilderClass != null ? expansionDrawingBuilderClass: (expansionDrawingBuilderClass = loadClass("garnerix.features.shipdesign.ExpansionDrawingBuilder"))).getMethod("setScaleDenominator", new java.lang.Class[] { java.lang.Double.TYPE});
         setScaleNumeratorMethod = (expansionDrawingBuilderClass != null ? expansionDrawingBuilderClass: (expansionDrawingBuilderClass = loadClass("garnerix.features.shipdesign.ExpansionDrawingBuilder"))).getMethod("setScaleNumerator", new java.lang.Class[] { java.lang.Double.TYPE});
         setToleranceMethod = (expansionDrawingBuilderClass != null ? expansionDrawingBuilderClass: (expansionDrawingBuilderClass = loadClass("garnerix.features.shipdesign.ExpansionDrawingBuilder"))).getMethod("setTolerance", new java.lang.Class[] { java.lang.Double.TYPE});
         setUpperPlaneMethod = (expansionDrawingBuilderClass != null ? expansionDrawingBuilderClass: (expansionDrawingBuilderClass = loadClass("garnerix.features.shipdesign.ExpansionDrawingBuilder"))).getMethod("setUpperPlane", new java.lang.Class[] { planeClass != null ? planeClass: (planeClass = loadClass("garnerix.Plane"))});
         showResultsMethod = (builderClass != null ? builderClass: (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
         tagMethod = (taggedObjectClass != null ? taggedObjectClass: (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
         tagValueMethod = (taggedObjectClass != null ? taggedObjectClass: (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
         toleranceMethod = (expansionDrawingBuilderClass != null ? expansionDrawingBuilderClass: (expansionDrawingBuilderClass = loadClass("garnerix.features.shipdesign.ExpansionDrawingBuilder"))).getMethod("tolerance", new java.lang.Class[] {});
         upperPlaneMethod = (expansionDrawingBuilderClass != null ? expansionDrawingBuilderClass: (expansionDrawingBuilderClass = loadClass("garnerix.features.shipdesign.ExpansionDrawingBuilder"))).getMethod("upperPlane", new java.lang.Class[] {});
         // validate is the only lookup that goes through
         // garnerix.geometricutilities.IComponentBuilder; its Method object comes from that
         // interface.
         validateMethod = (componentBuilderClass != null ? componentBuilderClass: (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
      }
      catch (java.lang.NoSuchMethodException ex)
      {
         // A static initializer cannot throw a checked exception, so NoSuchMethodException is
         // converted into an Error. The JVM then marks the class as failed, and every later
         // attempt to use it throws NoClassDefFoundError.
         throw new java.lang.NoSuchMethodError("stub class initialization failed");
      }
   }
   
   // constructors
   public ExpansionDrawingBuilder_impl_Stub(java.rmi.server.RemoteRef ref) 
   {
      // RemoteStub keeps this reference in its protected ref field, which every method below uses
      // to make its remote call. The stub holds no other instance state, so all builder state
      // lives on the remote side.
      super(ref);
   }

   // methods
   public garnerix.Plane aftPlane() throws java.rmi.RemoteException, garnerix.NXException
   {
      // The invoke call blocks until the remote side replies. The null argument array marks a call
      // with no parameters. The long is the RMI method hash the server dispatches on, so it must
      // stay paired with aftPlaneMethod.
      try
      {
         // A reply that is not a Plane raises ClassCastException here; the first catch below
         // rethrows it unchanged.
         return (garnerix.Plane)ref.invoke(this, aftPlaneMethod, null, 8951068850177332171L);
      }
      catch (java.lang.RuntimeException exc)
      {
         // Unchecked exceptions reach the caller as they are, including ones thrown by the remote
         // method and carried back in the reply.
         throw exc;
      }
      catch (java.rmi.RemoteException exc)
      {
         // Transport and marshalling failures arrive as RemoteException, which the signature
         // declares, so they pass straight through.
         throw exc;
      }
      catch (garnerix.NXException exc)
      {
         // NXException is also in the throws clause, so a failure reported by the remote builder
         // keeps its own type for the caller.
         throw exc;
      }
      catch (java.lang.Exception e)
      {
         // Any other checked exception is not allowed by the signature, so it is wrapped in
         // java.rmi.UnexpectedException, a RemoteException subtype. Callers can still reach the
         // original through getCause.
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Same call shape as aftPlane, differing only in the Method handle and the hash. The server
    * dispatches by the hash, so when editing these methods keep each hash with its own Method; a
    * mismatched pair would run a different operation or be rejected.
    */
   public garnerix.Plane basePlane() throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         return (garnerix.Plane)ref.invoke(this, basePlaneMethod, null, 8115285256933097577L);
      }
      catch (java.lang.RuntimeException exc)
      {
         throw exc;
      }
      catch (java.rmi.RemoteException exc)
      {
         throw exc;
      }
      catch (garnerix.NXException exc)
      {
         throw exc;
      }
      catch (java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The remote side replies with a boxed Boolean, which booleanValue unwraps. A null reply would
    * throw NullPointerException, and the RuntimeException catch passes that through.
    */
   public boolean basicDesignMode() throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         return ((java.lang.Boolean)ref.invoke(this, basicDesignModeMethod, null, 5988101650916275302L)).booleanValue();
      }
      catch (java.lang.RuntimeException exc)
      {
         throw exc;
      }
      catch (java.rmi.RemoteException exc)
      {
         throw exc;
      }
      catch (garnerix.NXException exc)
      {
         throw exc;
      }
      catch (java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Resolves a class by name with Class.forName, which uses the class loader that defined this
    * stub and also initializes the loaded class. A missing class becomes NoClassDefFoundError
    * carrying only the message. That lets it escape the static initializer, which may throw errors
    * but not checked exceptions.
    */
   static java.lang.Class loadClass(java.lang.String className)
   {
      try
      {
         return java.lang.Class.forName(className);
      }
      catch (java.lang.ClassNotFoundException cnf)
      {
         throw new java.lang.NoClassDefFoundError(cnf.getMessage());
      }
   }
   
   /**
    * The NXObject returned by the remote commit is cast on arrival. The stub keeps no record of
    * the commit, so any later call here behaves however the remote builder decides.
    */
   public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         return (garnerix.NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
      }
      catch (java.lang.RuntimeException exc)
      {
         throw exc;
      }
      catch (java.rmi.RemoteException exc)
      {
         throw exc;
      }
      catch (garnerix.NXException exc)
      {
         throw exc;
      }
      catch (java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Void operations still go through invoke, and its return value is ignored.
    */
   public void destroy() throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, destroyMethod, null, 6818594404755407126L);
      }
      catch (java.lang.RuntimeException exc)
      {
         throw exc;
      }
      catch (java.rmi.RemoteException exc)
      {
         throw exc;
      }
      catch (garnerix.NXException exc)
      {
         throw exc;
      }
      catch (java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The reply is cast to DrawingTemplateBuilder. As with any RMI result, an exported remote
    * object arrives as a stub and anything else arrives as a deserialized copy.
    */
   public garnerix.features.shipdesign.DrawingTemplateBuilder drawingTemplate() throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         return (garnerix.features.shipdesign.DrawingTemplateBuilder)ref.invoke(this, drawingTemplateMethod, null, -3489388724214203225L);
      }
      catch (java.lang.RuntimeException exc)
      {
         throw exc;
      }
      catch (java.rmi.RemoteException exc)
      {
         throw exc;
      }
      catch (garnerix.NXException exc)
      {
         throw exc;
      }
      catch (java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The cast names the nested type in dotted source form, while the static block loaded the same
    * type by its binary name with a dollar sign.
    */
   public garnerix.features.shipdesign.ExpansionDrawingBuilder.JaExpansiondrawingbuilderEnglishScale englishScale() throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         return (garnerix.features.shipdesign.ExpansionDrawingBuilder.JaExpansiondrawingbuilderEnglishScale)ref.invoke(this, englishScaleMethod, null, -8427094769727935380L);
      }
      catch (java.lang.RuntimeException exc)
      {
         throw exc;
      }
      catch (java.rmi.RemoteException exc)
      {
         throw exc;
      }
      catch (garnerix.NXException exc)
      {
         throw exc;
      }
      catch (java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Reads the fore plane with no arguments. Its result is cast exactly like aftPlane and
    * upperPlane.
    */
   public garnerix.Plane forePlane() throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         return (garnerix.Plane)ref.invoke(this, forePlaneMethod, null, 4746009052564481504L);
      }
      catch (java.lang.RuntimeException exc)
      {
         throw exc;
      }
      catch (java.rmi.RemoteException exc)
      {
         throw exc;
      }
      catch (garnerix.NXException exc)
      {
         throw exc;
      }
      catch (java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The reply is cast to an NXObject array. An empty array, or null, passes the cast and is
    * returned as received.
    */
   public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         return (garnerix.NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
      }
      catch (java.lang.RuntimeException exc)
      {
         throw exc;
      }
      catch (java.rmi.RemoteException exc)
      {
         throw exc;
      }
      catch (garnerix.NXException exc)
      {
         throw exc;
      }
      catch (java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Returns the NXObject the remote builder reports, resolved through garnerix.Builder like
    * commit.
    */
   public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         return (garnerix.NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
      }
      catch (java.lang.RuntimeException exc)
      {
         throw exc;
      }
      catch (java.rmi.RemoteException exc)
      {
         throw exc;
      }
      catch (garnerix.NXException exc)
      {
         throw exc;
      }
      catch (java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * isEdit and setEdit are separate remote calls and the stub caches nothing, so each read makes
    * a new round trip to the server.
    */
   public boolean isEdit() throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         return ((java.lang.Boolean)ref.invoke(this, isEditMethod, null, -7348423856991797082L)).booleanValue();
      }
      catch (java.lang.RuntimeException exc)
      {
         throw exc;
      }
      catch (java.rmi.RemoteException exc)
      {
         throw exc;
      }
      catch (garnerix.NXException exc)
      {
         throw exc;
      }
      catch (java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Counterpart of englishScale for the JaExpansiondrawingbuilderMetricScale type, cast from the
    * reply in the same way.
    */
   public garnerix.features.shipdesign.ExpansionDrawingBuilder.JaExpansiondrawingbuilderMetricScale metricScale() throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         return (garnerix.features.shipdesign.ExpansionDrawingBuilder.JaExpansiondrawingbuilderMetricScale)ref.invoke(this, metricScaleMethod, null, -1725757462776123742L);
      }
      catch (java.lang.RuntimeException exc)
      {
         throw exc;
      }
      catch (java.rmi.RemoteException exc)
      {
         throw exc;
      }
      catch (garnerix.NXException exc)
      {
         throw exc;
      }
      catch (java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The reply is cast to SelectNXObjectList; the cast does not inspect the list's contents.
    */
   public garnerix.SelectNXObjectList platesToExpand() throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         return (garnerix.SelectNXObjectList)ref.invoke(this, platesToExpandMethod, null, -5416842087363830303L);
      }
      catch (java.lang.RuntimeException exc)
      {
         throw exc;
      }
      catch (java.rmi.RemoteException exc)
      {
         throw exc;
      }
      catch (garnerix.NXException exc)
      {
         throw exc;
      }
      catch (java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The category is sent as a one-element argument array matching the parameter order of
    * printTestDataMethod. A null category is sent as null rather than rejected here.
    */
   public void printTestData(java.lang.String category) throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, printTestDataMethod, new java.lang.Object[] { category }, 7631971821584210136L);
      }
      catch (java.lang.RuntimeException exc)
      {
         throw exc;
      }
      catch (java.rmi.RemoteException exc)
      {
         throw exc;
      }
      catch (garnerix.NXException exc)
      {
         throw exc;
      }
      catch (java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * invoke takes an Object array, so the int level is boxed with new Integer before sending. The
    * handle used is printTestDataWithCountMethod, the overload whose parameters are String and
    * int; using printTestDataMethod here would mismatch the argument count.
    */
   public void printTestData(java.lang.String category, int level) throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, printTestDataWithCountMethod, new java.lang.Object[] { category, new java.lang.Integer(level) }, -5630587142067968584L);
      }
      catch (java.lang.RuntimeException exc)
      {
         throw exc;
      }
      catch (java.rmi.RemoteException exc)
      {
         throw exc;
      }
      catch (garnerix.NXException exc)
      {
         throw exc;
      }
      catch (java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The Double reply is unwrapped with doubleValue, so a null reply ends in NullPointerException
    * rather than a default of zero.
    */
   public double scaleDenominator() throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         return ((java.lang.Double)ref.invoke(this, scaleDenominatorMethod, null, 2863881577527758069L)).doubleValue();
      }
      catch (java.lang.RuntimeException exc)
      {
         throw exc;
      }
      catch (java.rmi.RemoteException exc)
      {
         throw exc;
      }
      catch (garnerix.NXException exc)
      {
         throw exc;
      }
      catch (java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Same unboxing as scaleDenominator, with its own Method handle and hash.
    */
   public double scaleNumerator() throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         return ((java.lang.Double)ref.invoke(this, scaleNumeratorMethod, null, 8201134510006616963L)).doubleValue();
      }
      catch (java.lang.RuntimeException exc)
      {
         throw exc;
      }
      catch (java.rmi.RemoteException exc)
      {
         throw exc;
      }
      catch (garnerix.NXException exc)
      {
         throw exc;
      }
      catch (java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The plane is sent as the only argument. For example, setAftPlane(p) marshals new Object[] { p
    * }, and the server receives p as the setAftPlane parameter.
    */
   public void setAftPlane(garnerix.Plane plane) throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, setAftPlaneMethod, new java.lang.Object[] { plane }, 8250800944751879086L);
      }
      catch (java.lang.RuntimeException exc)
      {
         throw exc;
      }
      catch (java.rmi.RemoteException exc)
      {
         throw exc;
      }
      catch (garnerix.NXException exc)
      {
         throw exc;
      }
      catch (java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Same single-argument shape as setAftPlane, but with setBasePlaneMethod and its own hash.
    */
   public void setBasePlane(garnerix.Plane plane) throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, setBasePlaneMethod, new java.lang.Object[] { plane }, -685318923172361929L);
      }
      catch (java.lang.RuntimeException exc)
      {
         throw exc;
      }
      catch (java.rmi.RemoteException exc)
      {
         throw exc;
      }
      catch (garnerix.NXException exc)
      {
         throw exc;
      }
      catch (java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The shared Boolean.TRUE and Boolean.FALSE constants box the flag without allocating a new
    * object. The remote method receives a primitive boolean again after unmarshalling.
    */
   public void setBasicDesignMode(boolean value) throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, setBasicDesignModeMethod, new java.lang.Object[] { value ? java.lang.Boolean.TRUE: java.lang.Boolean.FALSE }, 9139766589914333620L);
      }
      catch (java.lang.RuntimeException exc)
      {
         throw exc;
      }
      catch (java.rmi.RemoteException exc)
      {
         throw exc;
      }
      catch (garnerix.NXException exc)
      {
         throw exc;
      }
      catch (java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Boxes editMode the same way as setBasicDesignMode. Its effect can be read back only through
    * another remote call to isEdit.
    */
   public void setEdit(boolean editMode) throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, setEditMethod, new java.lang.Object[] { editMode ? java.lang.Boolean.TRUE: java.lang.Boolean.FALSE }, 5725785543381631191L);
      }
      catch (java.lang.RuntimeException exc)
      {
         throw exc;
      }
      catch (java.rmi.RemoteException exc)
      {
         throw exc;
      }
      catch (garnerix.NXException exc)
      {
         throw exc;
      }
      catch (java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The scale value is placed in the argument array as given; it must be marshallable by RMI for
    * the call to go through.
    */
   public void setEnglishScale(garnerix.features.shipdesign.ExpansionDrawingBuilder.JaExpansiondrawingbuilderEnglishScale value) throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, setEnglishScaleMethod, new java.lang.Object[] { value }, -5448853597534020922L);
      }
      catch (java.lang.RuntimeException exc)
      {
         throw exc;
      }
      catch (java.rmi.RemoteException exc)
      {
         throw exc;
      }
      catch (garnerix.NXException exc)
      {
         throw exc;
      }
      catch (java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Mirrors setAftPlane for the fore plane, using setForePlaneMethod.
    */
   public void setForePlane(garnerix.Plane plane) throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, setForePlaneMethod, new java.lang.Object[] { plane }, -952557638030655875L);
      }
      catch (java.lang.RuntimeException exc)
      {
         throw exc;
      }
      catch (java.rmi.RemoteException exc)
      {
         throw exc;
      }
      catch (garnerix.NXException exc)
      {
         throw exc;
      }
      catch (java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Metric counterpart of setEnglishScale, passing the JaExpansiondrawingbuilderMetricScale value
    * unchanged.
    */
   public void setMetricScale(garnerix.features.shipdesign.ExpansionDrawingBuilder.JaExpansiondrawingbuilderMetricScale value) throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, setMetricScaleMethod, new java.lang.Object[] { value }, 6305391972406516817L);
      }
      catch (java.lang.RuntimeException exc)
      {
         throw exc;
      }
      catch (java.rmi.RemoteException exc)
      {
         throw exc;
      }
      catch (garnerix.NXException exc)
      {
         throw exc;
      }
      catch (java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The double is boxed in a new Double for marshalling. For example, setScaleDenominator(50.0)
    * sends Double 50.0, and a later scaleDenominator() returns whatever value the server then
    * reports.
    */
   public void setScaleDenominator(double value) throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, setScaleDenominatorMethod, new java.lang.Object[] { new java.lang.Double(value) }, -4620785277781069654L);
      }
      catch (java.lang.RuntimeException exc)
      {
         throw exc;
      }
      catch (java.rmi.RemoteException exc)
      {
         throw exc;
      }
      catch (garnerix.NXException exc)
      {
         throw exc;
      }
      catch (java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Boxes and sends the numerator the same way as setScaleDenominator, using
    * setScaleNumeratorMethod.
    */
   public void setScaleNumerator(double value) throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, setScaleNumeratorMethod, new java.lang.Object[] { new java.lang.Double(value) }, -6890952316845285021L);
      }
      catch (java.lang.RuntimeException exc)
      {
         throw exc;
      }
      catch (java.rmi.RemoteException exc)
      {
         throw exc;
      }
      catch (garnerix.NXException exc)
      {
         throw exc;
      }
      catch (java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Sends the tolerance boxed as a Double. The stub applies no range check, so zero or negative
    * values reach the server as given.
    */
   public void setTolerance(double value) throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, setToleranceMethod, new java.lang.Object[] { new java.lang.Double(value) }, 9095253651123317667L);
      }
      catch (java.lang.RuntimeException exc)
      {
         throw exc;
      }
      catch (java.rmi.RemoteException exc)
      {
         throw exc;
      }
      catch (garnerix.NXException exc)
      {
         throw exc;
      }
      catch (java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Same single-plane call as the other plane setters, using setUpperPlaneMethod.
    */
   public void setUpperPlane(garnerix.Plane plane) throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, setUpperPlaneMethod, new java.lang.Object[] { plane }, 7395844120993806941L);
      }
      catch (java.lang.RuntimeException exc)
      {
         throw exc;
      }
      catch (java.rmi.RemoteException exc)
      {
         throw exc;
      }
      catch (garnerix.NXException exc)
      {
         throw exc;
      }
      catch (java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * A no-argument void call resolved through garnerix.Builder; only exceptions come back to the
    * caller.
    */
   public void showResults() throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
      }
      catch (java.lang.RuntimeException exc)
      {
         throw exc;
      }
      catch (java.rmi.RemoteException exc)
      {
         throw exc;
      }
      catch (garnerix.NXException exc)
      {
         throw exc;
      }
      catch (java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Resolved through garnerix.TaggedObject; the reply is cast to garnerix.Tag.
    */
   public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         return (garnerix.Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
      }
      catch (java.lang.RuntimeException exc)
      {
         throw exc;
      }
      catch (java.rmi.RemoteException exc)
      {
         throw exc;
      }
      catch (garnerix.NXException exc)
      {
         throw exc;
      }
      catch (java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The Integer reply is unwrapped with intValue; a null reply would throw NullPointerException.
    */
   public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         return ((java.lang.Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
      }
      catch (java.lang.RuntimeException exc)
      {
         throw exc;
      }
      catch (java.rmi.RemoteException exc)
      {
         throw exc;
      }
      catch (garnerix.NXException exc)
      {
         throw exc;
      }
      catch (java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Unwraps the Double reply in the same way as the scale getters.
    */
   public double tolerance() throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         return ((java.lang.Double)ref.invoke(this, toleranceMethod, null, -4939528193188187135L)).doubleValue();
      }
      catch (java.lang.RuntimeException exc)
      {
         throw exc;
      }
      catch (java.rmi.RemoteException exc)
      {
         throw exc;
      }
      catch (garnerix.NXException exc)
      {
         throw exc;
      }
      catch (java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Reads the plane that setUpperPlane sends, cast from the reply like the other plane getters.
    */
   public garnerix.Plane upperPlane() throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         return (garnerix.Plane)ref.invoke(this, upperPlaneMethod, null, 77289549393177789L);
      }
      catch (java.lang.RuntimeException exc)
      {
         throw exc;
      }
      catch (java.rmi.RemoteException exc)
      {
         throw exc;
      }
      catch (garnerix.NXException exc)
      {
         throw exc;
      }
      catch (java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The Method sent here was resolved through IComponentBuilder, and the Boolean reply is
    * unwrapped like the other boolean getters.
    */
   public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         return ((java.lang.Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
      }
      catch (java.lang.RuntimeException exc)
      {
         throw exc;
      }
      catch (java.rmi.RemoteException exc)
      {
         throw exc;
      }
      catch (garnerix.NXException exc)
      {
         throw exc;
      }
      catch (java.lang.Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
}
