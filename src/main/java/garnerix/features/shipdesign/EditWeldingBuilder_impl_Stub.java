/*
 * Client-side RMI stub for EditWeldingBuilder. It turns each interface call into a
 * RemoteRef.invoke on the reference given to the constructor, then casts or unboxes the returned
 * object to the declared type. The static initializer first resolves one java.lang.reflect.Method
 * per remote operation from the interface that declares it. It caches each loaded Class in a
 * static field so no name is loaded twice, and every stub method then reuses its resolved Method.
 * Every method handles failures the same way: runtime exceptions, RemoteException and NXException
 * pass through unchanged, and any other checked exception is wrapped in
 * java.rmi.UnexpectedException.
 */
package garnerix.features.shipdesign;

public final class EditWeldingBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.features.shipdesign.EditWeldingBuilder, garnerix.features.FeatureBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
  /**
   * Fixed serialization version for stub instances written to or read from a stream. A stream that
   * carries a different value fails to deserialize into this class, so change it only together
   * with every peer that exchanges these stubs.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * One Method per remote operation, set once in the static initializer and read by the matching
   * stub method as the first argument to ref.invoke. The numeric suffix keeps overloads apart, so
   * each stub method must use the field whose parameter list matches its own.
   */
  private static java.lang.reflect.Method $method_commit_0;
  private static java.lang.reflect.Method $method_commitFeature_1;
  private static java.lang.reflect.Method $method_destroy_2;
  private static java.lang.reflect.Method $method_getCommittedObjects_3;
  private static java.lang.reflect.Method $method_getFeature_4;
  private static java.lang.reflect.Method $method_getObject_5;
  private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_6;
  private static java.lang.reflect.Method $method_parentFeatureInternal_7;
  private static java.lang.reflect.Method $method_patchSolutionFlag_8;
  private static java.lang.reflect.Method $method_patchSurfaceFilename_9;
  /**
   * Overload taking only a String. It is distinct from _11, which adds an int level; passing the
   * wrong one to invoke would send the call to the other remote overload.
   */
  private static java.lang.reflect.Method $method_printTestData_10;
  private static java.lang.reflect.Method $method_printTestData_11;
  private static java.lang.reflect.Method $method_seams_12;
  /**
   * Overload taking a Feature, while _14 takes a primitive boolean. The two are resolved with
   * different parameter arrays in the static initializer.
   */
  private static java.lang.reflect.Method $method_setParentFeatureInternal_13;
  private static java.lang.reflect.Method $method_setParentFeatureInternal_14;
  private static java.lang.reflect.Method $method_setPatchSolutionFlag_15;
  private static java.lang.reflect.Method $method_setPatchSurfaceFilename_16;
  private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_17;
  private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_18;
  private static java.lang.reflect.Method $method_showResults_19;
  private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_20;
  private static java.lang.reflect.Method $method_tag_21;
  private static java.lang.reflect.Method $method_tagValue_22;
  private static java.lang.reflect.Method $method_unsetParentFeatureInternal_23;
  private static java.lang.reflect.Method $method_validate_24;
  private static java.lang.reflect.Method $method_weldCharacteristics_25;
  
  // class members
  static java.lang.Class builderClass;
  /**
   * Together with builderClass above, these caches start null and are filled on first need by
   * loadClass. Each later lookup for the same interface or parameter type reuses the cached Class
   * instead of calling Class.forName again.
   */
  static java.lang.Class featureBuilderClass;
  static java.lang.Class featureClass;
  static java.lang.Class taggedObjectClass;
  static java.lang.Class stringClass;
  static java.lang.Class editWeldingBuilderClass;
  /**
   * Read only for the validate lookup, so it resolves a type outside the interfaces this stub
   * lists as implemented.
   */
  static java.lang.Class componentBuilderClass;
  
  /**
   * Runs once, when the class is initialized, before any stub method can be called. If it throws,
   * the class is unusable: the error propagates to the first user, and later attempts to use the
   * class fail with NoClassDefFoundError.
   */
  static
  {
    try
    {
      // cls holds the interface that declares the method being resolved, and cls1 holds a
      // non-primitive parameter type when there is one. Both are reassigned before each getMethod
      // call.
      java.lang.Class cls;
      java.lang.Class cls1;
      // The assignment inside the condition reads the cache. Only when it is still null is the
      // class loaded, and the result is stored both in the cache and in cls.
      if (( cls = builderClass ) == null) {
        try
        {
          cls = (builderClass = loadClass("garnerix.Builder"));
        }
        catch (java.lang.ClassNotFoundException e)
        {
          // Turns the checked ClassNotFoundException into an Error so class initialization fails
          // outright. Only the message is carried over, not the original exception as a cause.
          throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
      }
      // An empty Class array selects the public no-argument commit. getMethod would throw
      // NoSuchMethodException if Builder declared no such method.
      $method_commit_0 = cls.getMethod("commit", new java.lang.Class[] {  });
      if (( cls = featureBuilderClass ) == null) {
        try
        {
          cls = (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"));
        }
        catch (java.lang.ClassNotFoundException e)
        {
          throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
      }
      // commitFeature is looked up on FeatureBuilder rather than Builder, because getMethod
      // resolves against the class it is called on.
      $method_commitFeature_1 = cls.getMethod("commitFeature", new java.lang.Class[] {  });
      if (( cls = builderClass ) == null) {
        try
        {
          cls = (builderClass = loadClass("garnerix.Builder"));
        }
        catch (java.lang.ClassNotFoundException e)
        {
          throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
      }
      $method_destroy_2 = cls.getMethod("destroy", new java.lang.Class[] {  });
      if (( cls = builderClass ) == null) {
        try
        {
          cls = (builderClass = loadClass("garnerix.Builder"));
        }
        catch (java.lang.ClassNotFoundException e)
        {
          throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
      }
      $method_getCommittedObjects_3 = cls.getMethod("getCommittedObjects", new java.lang.Class[] {  });
      if (( cls = featureBuilderClass ) == null) {
        try
        {
          cls = (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"));
        }
        catch (java.lang.ClassNotFoundException e)
        {
          throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
      }
      // getFeature comes from FeatureBuilder, while getObject just below comes from Builder. Each
      // must stay paired with the interface that declares it.
      $method_getFeature_4 = cls.getMethod("getFeature", new java.lang.Class[] {  });
      if (( cls = builderClass ) == null) {
        try
        {
          cls = (builderClass = loadClass("garnerix.Builder"));
        }
        catch (java.lang.ClassNotFoundException e)
        {
          throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
      }
      $method_getObject_5 = cls.getMethod("getObject", new java.lang.Class[] {  });
      if (( cls = featureBuilderClass ) == null) {
        try
        {
          cls = (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"));
        }
        catch (java.lang.ClassNotFoundException e)
        {
          throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
      }
      // Parameter types must match exactly: getMethod finds hideInternalParentFeatureAfterEdit
      // only with garnerix.features.Feature, not a subtype.
      if (( cls1 = featureClass ) == null) {
        try
        {
          cls1 = (featureClass = loadClass("garnerix.features.Feature"));
        }
        catch (java.lang.ClassNotFoundException e)
        {
          throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
      }
      $method_hideInternalParentFeatureAfterEdit_6 = cls.getMethod("hideInternalParentFeatureAfterEdit", new java.lang.Class[] { cls1 });
      if (( cls = featureBuilderClass ) == null) {
        try
        {
          cls = (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"));
        }
        catch (java.lang.ClassNotFoundException e)
        {
          throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
      }
      $method_parentFeatureInternal_7 = cls.getMethod("parentFeatureInternal", new java.lang.Class[] {  });
      if (( cls = featureBuilderClass ) == null) {
        try
        {
          cls = (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"));
        }
        catch (java.lang.ClassNotFoundException e)
        {
          throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
      }
      $method_patchSolutionFlag_8 = cls.getMethod("patchSolutionFlag", new java.lang.Class[] {  });
      if (( cls = featureBuilderClass ) == null) {
        try
        {
          cls = (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"));
        }
        catch (java.lang.ClassNotFoundException e)
        {
          throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
      }
      $method_patchSurfaceFilename_9 = cls.getMethod("patchSurfaceFilename", new java.lang.Class[] {  });
      if (( cls = taggedObjectClass ) == null) {
        try
        {
          cls = (taggedObjectClass = loadClass("garnerix.TaggedObject"));
        }
        catch (java.lang.ClassNotFoundException e)
        {
          throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
      }
      // String is cached like the interface types. It is loaded by name through loadClass instead
      // of written as a class literal.
      if (( cls1 = stringClass ) == null) {
        try
        {
          cls1 = (stringClass = loadClass("java.lang.String"));
        }
        catch (java.lang.ClassNotFoundException e)
        {
          throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
      }
      // Resolves the single-String printTestData overload into _10.
      $method_printTestData_10 = cls.getMethod("printTestData", new java.lang.Class[] { cls1 });
      if (( cls = taggedObjectClass ) == null) {
        try
        {
          cls = (taggedObjectClass = loadClass("garnerix.TaggedObject"));
        }
        catch (java.lang.ClassNotFoundException e)
        {
          throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
      }
      if (( cls1 = stringClass ) == null) {
        try
        {
          cls1 = (stringClass = loadClass("java.lang.String"));
        }
        catch (java.lang.ClassNotFoundException e)
        {
          throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
      }
      // Integer.TYPE is the Class for primitive int. The lookup therefore matches a parameter
      // declared as int, not one declared as java.lang.Integer.
      $method_printTestData_11 = cls.getMethod("printTestData", new java.lang.Class[] { cls1, java.lang.Integer.TYPE });
      if (( cls = editWeldingBuilderClass ) == null) {
        try
        {
          cls = (editWeldingBuilderClass = loadClass("garnerix.features.shipdesign.EditWeldingBuilder"));
        }
        catch (java.lang.ClassNotFoundException e)
        {
          throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
      }
      // seams is declared on EditWeldingBuilder itself, so this lookup uses the
      // editWeldingBuilderClass cache.
      $method_seams_12 = cls.getMethod("seams", new java.lang.Class[] {  });
      if (( cls = featureBuilderClass ) == null) {
        try
        {
          cls = (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"));
        }
        catch (java.lang.ClassNotFoundException e)
        {
          throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
      }
      if (( cls1 = featureClass ) == null) {
        try
        {
          cls1 = (featureClass = loadClass("garnerix.features.Feature"));
        }
        catch (java.lang.ClassNotFoundException e)
        {
          throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
      }
      // setParentFeatureInternal with a Feature parameter; the boolean overload is resolved next
      // into _14.
      $method_setParentFeatureInternal_13 = cls.getMethod("setParentFeatureInternal", new java.lang.Class[] { cls1 });
      if (( cls = featureBuilderClass ) == null) {
        try
        {
          cls = (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"));
        }
        catch (java.lang.ClassNotFoundException e)
        {
          throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
      }
      // Boolean.TYPE matches a primitive boolean parameter. A method declared with
      // java.lang.Boolean would not be found here.
      $method_setParentFeatureInternal_14 = cls.getMethod("setParentFeatureInternal", new java.lang.Class[] { java.lang.Boolean.TYPE });
      if (( cls = featureBuilderClass ) == null) {
        try
        {
          cls = (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"));
        }
        catch (java.lang.ClassNotFoundException e)
        {
          throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
      }
      // setPatchSolutionFlag also takes a primitive boolean, so it uses Boolean.TYPE rather than a
      // cached class.
      $method_setPatchSolutionFlag_15 = cls.getMethod("setPatchSolutionFlag", new java.lang.Class[] { java.lang.Boolean.TYPE });
      if (( cls = featureBuilderClass ) == null) {
        try
        {
          cls = (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"));
        }
        catch (java.lang.ClassNotFoundException e)
        {
          throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
      }
      if (( cls1 = stringClass ) == null) {
        try
        {
          cls1 = (stringClass = loadClass("java.lang.String"));
        }
        catch (java.lang.ClassNotFoundException e)
        {
          throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
      }
      // Both filename setters take a String. Each has its own Method because they are different
      // remote operations.
      $method_setPatchSurfaceFilename_16 = cls.getMethod("setPatchSurfaceFilename", new java.lang.Class[] { cls1 });
      if (( cls = featureBuilderClass ) == null) {
        try
        {
          cls = (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"));
        }
        catch (java.lang.ClassNotFoundException e)
        {
          throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
      }
      if (( cls1 = stringClass ) == null) {
        try
        {
          cls1 = (stringClass = loadClass("java.lang.String"));
        }
        catch (java.lang.ClassNotFoundException e)
        {
          throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
      }
      $method_setSurroundingPatchSurfaceFilename_17 = cls.getMethod("setSurroundingPatchSurfaceFilename", new java.lang.Class[] { cls1 });
      if (( cls = featureBuilderClass ) == null) {
        try
        {
          cls = (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"));
        }
        catch (java.lang.ClassNotFoundException e)
        {
          throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
      }
      if (( cls1 = featureClass ) == null) {
        try
        {
          cls1 = (featureClass = loadClass("garnerix.features.Feature"));
        }
        catch (java.lang.ClassNotFoundException e)
        {
          throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
      }
      // showInternalParentFeatureForEdit reuses the cached Feature class, the same parameter type
      // as the hide variant resolved earlier.
      $method_showInternalParentFeatureForEdit_18 = cls.getMethod("showInternalParentFeatureForEdit", new java.lang.Class[] { cls1 });
      if (( cls = builderClass ) == null) {
        try
        {
          cls = (builderClass = loadClass("garnerix.Builder"));
        }
        catch (java.lang.ClassNotFoundException e)
        {
          throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
      }
      // showResults is one of the Builder operations, alongside commit, destroy,
      // getCommittedObjects and getObject.
      $method_showResults_19 = cls.getMethod("showResults", new java.lang.Class[] {  });
      if (( cls = featureBuilderClass ) == null) {
        try
        {
          cls = (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"));
        }
        catch (java.lang.ClassNotFoundException e)
        {
          throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
      }
      $method_surroundingPatchSurfaceFilename_20 = cls.getMethod("surroundingPatchSurfaceFilename", new java.lang.Class[] {  });
      if (( cls = taggedObjectClass ) == null) {
        try
        {
          cls = (taggedObjectClass = loadClass("garnerix.TaggedObject"));
        }
        catch (java.lang.ClassNotFoundException e)
        {
          throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
      }
      // tag and tagValue are both resolved from TaggedObject with no parameters.
      $method_tag_21 = cls.getMethod("tag", new java.lang.Class[] {  });
      if (( cls = taggedObjectClass ) == null) {
        try
        {
          cls = (taggedObjectClass = loadClass("garnerix.TaggedObject"));
        }
        catch (java.lang.ClassNotFoundException e)
        {
          throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
      }
      $method_tagValue_22 = cls.getMethod("tagValue", new java.lang.Class[] {  });
      if (( cls = featureBuilderClass ) == null) {
        try
        {
          cls = (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"));
        }
        catch (java.lang.ClassNotFoundException e)
        {
          throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
      }
      if (( cls1 = featureClass ) == null) {
        try
        {
          cls1 = (featureClass = loadClass("garnerix.features.Feature"));
        }
        catch (java.lang.ClassNotFoundException e)
        {
          throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
      }
      // unsetParentFeatureInternal takes a Feature, the same type as the setter overload _13.
      $method_unsetParentFeatureInternal_23 = cls.getMethod("unsetParentFeatureInternal", new java.lang.Class[] { cls1 });
      if (( cls = componentBuilderClass ) == null) {
        try
        {
          cls = (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"));
        }
        catch (java.lang.ClassNotFoundException e)
        {
          throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
      }
      // validate is resolved from garnerix.geometricutilities.IComponentBuilder. That interface
      // must be loadable and must declare a public no-arg validate, or initialization fails.
      $method_validate_24 = cls.getMethod("validate", new java.lang.Class[] {  });
      if (( cls = editWeldingBuilderClass ) == null) {
        try
        {
          cls = (editWeldingBuilderClass = loadClass("garnerix.features.shipdesign.EditWeldingBuilder"));
        }
        catch (java.lang.ClassNotFoundException e)
        {
          throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
      }
      // Last lookup. A NoSuchMethodException from any of the lookups above lands in the single
      // catch below.
      $method_weldCharacteristics_25 = cls.getMethod("weldCharacteristics", new java.lang.Class[] {  });
    }
    catch (java.lang.NoSuchMethodException e)
    {
      // Any missing method aborts initialization with this Error. The message does not say which
      // lookup failed.
      throw new java.lang.NoSuchMethodError(
        "stub class initialization failed");
    }
  }
  
  // constructors
  public EditWeldingBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
    // Stores the remote reference in RemoteStub. Every stub method sends its call through this
    // ref, so the reference must point at a live remote EditWeldingBuilder for calls to succeed.
    super(ref);
  }
  
  // methods
  public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // A null argument array means no parameters. The long is the hash that identifies this
      // operation to the remote side, so it must stay paired with $method_commit_0. The result is
      // cast to NXObject, and a mismatched type raises ClassCastException, which the first catch
      // rethrows.
      Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
      return ((garnerix.NXObject)$result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public garnerix.features.Feature commitFeature() throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // Same pattern as commit, but the remote result is cast to Feature instead of NXObject.
      Object $result = ref.invoke(this, $method_commitFeature_1, null, -6630245354925090675L);
      return ((garnerix.features.Feature)$result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void destroy() throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // The remote call returns nothing of use, so the stub completes normally unless invoke
      // throws.
      Object $result = ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // The result is cast to an NXObject array. A null reply passes the cast and is returned as
      // null.
      Object $result = ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
      return ((garnerix.NXObject[])$result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public garnerix.features.Feature getFeature() throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // Uses the FeatureBuilder getFeature Method and casts the reply to Feature.
      Object $result = ref.invoke(this, $method_getFeature_4, null, 3415528593340597454L);
      return ((garnerix.features.Feature)$result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // Unlike commit, getObject uses its own Method and hash, so the remote side dispatches it
      // separately.
      Object $result = ref.invoke(this, $method_getObject_5, null, -353370261039058140L);
      return ((garnerix.NXObject)$result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void hideInternalParentFeatureAfterEdit(garnerix.features.Feature parentFeature) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // The single argument travels in a one-element Object array. The order and count must match
      // the parameter list used to resolve $method_hideInternalParentFeatureAfterEdit_6.
      Object $result = ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_6, new java.lang.Object[] {parentFeature}, 2848690205472157369L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public boolean parentFeatureInternal() throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      Object $result = ref.invoke(this, $method_parentFeatureInternal_7, null, -2150872649337987907L);
      // The reply arrives boxed as Boolean and is unboxed here. A null reply throws
      // NullPointerException, which the RuntimeException catch rethrows unchanged.
      return ((java.lang.Boolean)$result).booleanValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public boolean patchSolutionFlag() throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // Boolean reply unboxed the same way as parentFeatureInternal, with the same null behaviour.
      Object $result = ref.invoke(this, $method_patchSolutionFlag_8, null, 4012654576202723299L);
      return ((java.lang.Boolean)$result).booleanValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public java.lang.String patchSurfaceFilename() throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // The String reply is returned as is, including null.
      Object $result = ref.invoke(this, $method_patchSurfaceFilename_9, null, 5423112901162183111L);
      return ((java.lang.String)$result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void printTestData(java.lang.String str) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // Sends the String through the _10 Method, the overload without a level.
      Object $result = ref.invoke(this, $method_printTestData_10, new java.lang.Object[] {str}, 7631971821584210136L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void printTestData(java.lang.String str, int level) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // The int level is boxed into an Integer for the argument array. The remote side matches it
      // against the primitive int parameter resolved with Integer.TYPE.
      Object $result = ref.invoke(this, $method_printTestData_11, new java.lang.Object[] {str, new java.lang.Integer(level)}, -5630587142067968584L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public garnerix.SelectNXObjectList seams() throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // The reply is cast to SelectNXObjectList, the value that seams returns through this stub.
      Object $result = ref.invoke(this, $method_seams_12, null, 2799816332522734441L);
      return ((garnerix.SelectNXObjectList)$result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setParentFeatureInternal(garnerix.features.Feature feature) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // Feature overload: the argument is sent unchanged, and the -8872797193085611339L hash goes
      // with $method_setParentFeatureInternal_13.
      Object $result = ref.invoke(this, $method_setParentFeatureInternal_13, new java.lang.Object[] {feature}, -8872797193085611339L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setParentFeatureInternal(boolean parentFeatureInternal) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // The boolean is boxed through the shared Boolean.TRUE and Boolean.FALSE constants, so true
      // is sent as Boolean.TRUE.
      Object $result = ref.invoke(this, $method_setParentFeatureInternal_14, new java.lang.Object[] {((parentFeatureInternal) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5160397887957895532L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setPatchSolutionFlag(boolean patchSolutionFlag) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // Boxed the same way as the boolean setParentFeatureInternal, but dispatched through _15
      // with its own hash.
      Object $result = ref.invoke(this, $method_setPatchSolutionFlag_15, new java.lang.Object[] {((patchSolutionFlag) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1157323239386212823L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setPatchSurfaceFilename(java.lang.String fname) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // The file name string, possibly null, is sent as the only argument.
      Object $result = ref.invoke(this, $method_setPatchSurfaceFilename_16, new java.lang.Object[] {fname}, 7791285298469883769L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setSurroundingPatchSurfaceFilename(java.lang.String fname) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // Same shape as setPatchSurfaceFilename, but it targets the surrounding-patch setter Method.
      Object $result = ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_17, new java.lang.Object[] {fname}, 7642569809125326249L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void showInternalParentFeatureForEdit(garnerix.features.Feature parentFeature) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // Counterpart of hideInternalParentFeatureAfterEdit. Both take the parent Feature and are
      // resolved from FeatureBuilder.
      Object $result = ref.invoke(this, $method_showInternalParentFeatureForEdit_18, new java.lang.Object[] {parentFeature}, -8119153186283814472L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void showResults() throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // No arguments and no result; only exceptions report an outcome.
      Object $result = ref.invoke(this, $method_showResults_19, null, 9022480969148210112L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public java.lang.String surroundingPatchSurfaceFilename() throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // Getter paired with setSurroundingPatchSurfaceFilename; the String reply is returned
      // without conversion.
      Object $result = ref.invoke(this, $method_surroundingPatchSurfaceFilename_20, null, -7952250794533535651L);
      return ((java.lang.String)$result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // The reply is cast to garnerix.Tag.
      Object $result = ref.invoke(this, $method_tag_21, null, -2743677114572716181L);
      return ((garnerix.Tag)$result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // The reply is unboxed from Integer. A null reply throws NullPointerException, which is
      // rethrown as a RuntimeException.
      Object $result = ref.invoke(this, $method_tagValue_22, null, 3065012911576903576L);
      return ((java.lang.Integer)$result).intValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void unsetParentFeatureInternal(garnerix.features.Feature feature) throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // Takes the Feature to unset, dispatched through the _23 Method resolved with the Feature
      // parameter.
      Object $result = ref.invoke(this, $method_unsetParentFeatureInternal_23, new java.lang.Object[] {feature}, 1331811217985592797L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // Uses the Method resolved from IComponentBuilder. The boolean reply is unboxed, so a null
      // reply throws NullPointerException.
      Object $result = ref.invoke(this, $method_validate_24, null, -229617276500569393L);
      return ((java.lang.Boolean)$result).booleanValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public garnerix.weld.CharacteristicsBuilder weldCharacteristics() throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // The reply is cast to garnerix.weld.CharacteristicsBuilder.
      Object $result = ref.invoke(this, $method_weldCharacteristics_25, null, 172400592584355295L);
      return ((garnerix.weld.CharacteristicsBuilder)$result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // resolves a class by its binary name for the method lookups above
  static java.lang.Class loadClass(java.lang.String name) throws java.lang.ClassNotFoundException
  {
    // Class.forName with one argument uses this class's defining loader and initializes the named
    // class. A name it cannot find raises ClassNotFoundException, which the static initializer
    // turns into NoClassDefFoundError.
    return java.lang.Class.forName(name);
  }
}
