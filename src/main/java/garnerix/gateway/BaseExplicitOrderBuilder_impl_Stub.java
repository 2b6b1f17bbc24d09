/*
 * Client-side RMI stub for the explicit-order builder, covering its own methods plus those of
 * Builder, TaggedObject and validate. Each method packs its arguments into an Object array,
 * forwards them through the RemoteRef held by RemoteStub, and casts the reply to the declared
 * return type. The static initializer resolves one reflected Method per operation into static
 * fields once, caching Class objects through class$. Primitive arguments are boxed before sending
 * and primitive results unboxed after. Runtime, remote and NX failures are rethrown unchanged, and
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.gateway;

import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class BaseExplicitOrderBuilder_impl_Stub extends RemoteStub implements BaseExplicitOrderBuilder, Builder, TaggedObject, Remote 
{
  /**
   * Version used when the stub itself is serialized and sent in place of the remote object; a
   * different value on the receiving side makes deserialization fail.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * One reflected Method handle per remote operation, filled once by the static initializer and
   * passed to RemoteRef.invoke; the numeric suffixes follow the alphabetical order of the method
   * names and keep the two printTestData overloads apart.
   */
  private static java.lang.reflect.Method $method_clear_0;
  
  private static java.lang.reflect.Method $method_commit_1;
  
  private static java.lang.reflect.Method $method_delete_2;
  
  private static java.lang.reflect.Method $method_destroy_3;
  
  private static java.lang.reflect.Method $method_downArrow_4;
  
  private static java.lang.reflect.Method $method_getCommittedObjects_5;
  
  private static java.lang.reflect.Method $method_getObject_6;
  
  private static java.lang.reflect.Method $method_paste_7;
  
  /**
   * This handle takes only a String, the next one a String and an int, so each overload is looked
   * up with its own parameter list.
   */
  private static java.lang.reflect.Method $method_printTestData_8;
  
  private static java.lang.reflect.Method $method_printTestData_9;
  
  private static java.lang.reflect.Method $method_save_10;
  
  private static java.lang.reflect.Method $method_saveAsTextFile_11;
  
  private static java.lang.reflect.Method $method_saveName_12;
  
  private static java.lang.reflect.Method $method_setSaveName_13;
  
  private static java.lang.reflect.Method $method_showResults_14;
  
  private static java.lang.reflect.Method $method_tag_15;
  
  private static java.lang.reflect.Method $method_tagValue_16;
  
  private static java.lang.reflect.Method $method_upArrow_17;
  
  private static java.lang.reflect.Method $method_validate_18;
  
  /**
   * Cached Class objects used while building the Method handles; each stays null until class$
   * first loads it, and the ternaries below reuse a loaded value instead of calling Class.forName
   * again.
   */
  static java.lang.Class baseExplicitOrderBuilderClass;
  
  static java.lang.Class builderClass;
  
  static java.lang.Class stringArrayClass;
  
  static java.lang.Class taggedObjectClass;
  
  static java.lang.Class stringClass;
  
  /**
   * Holds garnerix.geometricutilities.IComponentBuilder, the interface from which the validate
   * handle is taken instead of the builder interfaces.
   */
  static java.lang.Class componentBuilderClass;
  
  /**
   * Runs once at class load; every name and parameter list looked up here must match a method on
   * the named interface exactly, or the lookup fails and the class cannot be initialized.
   */
  static 
  {
    try 
    {
      // A null parameter-type array is treated by getMethod as an empty one, so this finds the
      // no-argument clear.
      $method_clear_0 = ((baseExplicitOrderBuilderClass != null) ? baseExplicitOrderBuilderClass : (baseExplicitOrderBuilderClass = class$("garnerix.gateway.BaseExplicitOrderBuilder"))).getMethod("clear", ((Class[])null));
      $method_commit_1 = ((builderClass != null) ? builderClass : (builderClass = class$("garnerix.Builder"))).getMethod("commit", ((Class[])null));
      // The array type is named by its JVM descriptor for Class.forName, and int is given as
      // Integer.TYPE, so delete is matched on (String[], String[], int) in exactly that order.
      $method_delete_2 = ((baseExplicitOrderBuilderClass != null) ? baseExplicitOrderBuilderClass : (baseExplicitOrderBuilderClass = class$("garnerix.gateway.BaseExplicitOrderBuilder"))).getMethod("delete", new java.lang.Class[] {
        ((stringArrayClass != null) ? stringArrayClass : (stringArrayClass = class$("[Ljava.lang.String;"))),
        ((stringArrayClass != null) ? stringArrayClass : (stringArrayClass = class$("[Ljava.lang.String;"))),
          java.lang.Integer.TYPE });
      $method_destroy_3 = ((builderClass != null) ? builderClass : (builderClass = class$("garnerix.Builder"))).getMethod("destroy", ((Class[])null));
      $method_downArrow_4 = ((baseExplicitOrderBuilderClass != null) ? baseExplicitOrderBuilderClass : (baseExplicitOrderBuilderClass = class$("garnerix.gateway.BaseExplicitOrderBuilder"))).getMethod("downArrow", new java.lang.Class[] {
        ((stringArrayClass != null) ? stringArrayClass : (stringArrayClass = class$("[Ljava.lang.String;"))),
        ((stringArrayClass != null) ? stringArrayClass : (stringArrayClass = class$("[Ljava.lang.String;")))
      });
      $method_getCommittedObjects_5 = ((builderClass != null) ? builderClass : (builderClass = class$("garnerix.Builder"))).getMethod("getCommittedObjects", ((Class[])null));
      $method_getObject_6 = ((builderClass != null) ? builderClass : (builderClass = class$("garnerix.Builder"))).getMethod("getObject", ((Class[])null));
      $method_paste_7 = ((baseExplicitOrderBuilderClass != null) ? baseExplicitOrderBuilderClass : (baseExplicitOrderBuilderClass = class$("garnerix.gateway.BaseExplicitOrderBuilder"))).getMethod("paste", new java.lang.Class[] {
          java.lang.Integer.TYPE,
        ((stringArrayClass != null) ? stringArrayClass : (stringArrayClass = class$("[Ljava.lang.String;"))),
        ((stringArrayClass != null) ? stringArrayClass : (stringArrayClass = class$("[Ljava.lang.String;")))
      });
      $method_printTestData_8 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
          ((stringClass != null) ? stringClass : (stringClass = class$("java.lang.String")))
      });
      $method_printTestData_9 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
        ((stringClass != null) ? stringClass : (stringClass = class$("java.lang.String"))),
          java.lang.Integer.TYPE });
      $method_save_10 = ((baseExplicitOrderBuilderClass != null) ? baseExplicitOrderBuilderClass : (baseExplicitOrderBuilderClass = class$("garnerix.gateway.BaseExplicitOrderBuilder"))).getMethod("save", new java.lang.Class[] {
        ((stringArrayClass != null) ? stringArrayClass : (stringArrayClass = class$("[Ljava.lang.String;"))),
        ((stringClass != null) ? stringClass : (stringClass = class$("java.lang.String")))
      });
      $method_saveAsTextFile_11 = ((baseExplicitOrderBuilderClass != null) ? baseExplicitOrderBuilderClass : (baseExplicitOrderBuilderClass = class$("garnerix.gateway.BaseExplicitOrderBuilder"))).getMethod("saveAsTextFile", new java.lang.Class[] {
        ((stringClass != null) ? stringClass : (stringClass = class$("java.lang.String"))),
        ((stringClass != null) ? stringClass : (stringClass = class$("java.lang.String"))),
          java.lang.Boolean.TYPE });
      $method_saveName_12 = ((baseExplicitOrderBuilderClass != null) ? baseExplicitOrderBuilderClass : (baseExplicitOrderBuilderClass = class$("garnerix.gateway.BaseExplicitOrderBuilder"))).getMethod("saveName", ((Class[])null));
      $method_setSaveName_13 = ((baseExplicitOrderBuilderClass != null) ? baseExplicitOrderBuilderClass : (baseExplicitOrderBuilderClass = class$("garnerix.gateway.BaseExplicitOrderBuilder"))).getMethod("setSaveName", new java.lang.Class[] {
          ((stringClass != null) ? stringClass : (stringClass = class$("java.lang.String")))
      });
      $method_showResults_14 = ((builderClass != null) ? builderClass : (builderClass = class$("garnerix.Builder"))).getMethod("showResults", ((Class[])null));
      $method_tag_15 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("tag", ((Class[])null));
      $method_tagValue_16 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("tagValue", ((Class[])null));
      $method_upArrow_17 = ((baseExplicitOrderBuilderClass != null) ? baseExplicitOrderBuilderClass : (baseExplicitOrderBuilderClass = class$("garnerix.gateway.BaseExplicitOrderBuilder"))).getMethod("upArrow", new java.lang.Class[] {
        ((stringArrayClass != null) ? stringArrayClass : (stringArrayClass = class$("[Ljava.lang.String;"))),
        ((stringArrayClass != null) ? stringArrayClass : (stringArrayClass = class$("[Ljava.lang.String;")))
      });
      // validate is resolved on IComponentBuilder, so initializing this stub also needs that
      // interface to be loadable.
      $method_validate_18 = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", ((Class[])null));
    } 
    catch (NoSuchMethodException ex) 
    {
      // A static initializer cannot throw checked exceptions, so the lookup failure becomes an
      // Error; it propagates as is, and later uses of the class then fail with
      // NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    } 
  } 
  
  /**
   * Called by the RMI runtime with the reference to the exported server object; RemoteStub keeps
   * it in the inherited ref field that every method below invokes through.
   */
  public BaseExplicitOrderBuilder_impl_Stub(RemoteRef ref) 
  {
    super(ref);
  } 
  
  /**
   * Wraps Class.forName and turns ClassNotFoundException into the unchecked NoClassDefFoundError,
   * leaving NoSuchMethodException as the only checked exception the static initializer must catch.
   */
  static java.lang.Class class$(String className) 
  {
    java.lang.Class matchClass;
    try 
    {
      matchClass = java.lang.Class.forName(className);
    } 
    catch (ClassNotFoundException e) 
    {
      throw new NoClassDefFoundError(e.getMessage());
    } 
    return matchClass;
  } 
  
  /**
   * Forwards clear with a null argument array, since it takes no parameters, and ignores the
   * reply.
   */
  public void clear() throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      // The final long is the operation hash RemoteRef.invoke sends so the server can select the
      // method; each Method field has its own hash, and a handle must never be paired with another
      // operation's value.
      ref.invoke(this, $method_clear_0, ((Object[])null), -7475254351993695499L);
    }
    catch (RuntimeException e) 
    {
      // Unchecked exceptions, including server-side ones the RMI runtime rethrows on the client,
      // pass through unchanged; this catch must precede the Exception catch or they would be
      // wrapped.
      throw e;
    }
    catch (java.rmi.RemoteException e) 
    {
      throw (java.rmi.RemoteException)e;
    }
    catch (garnerix.NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      // Any other checked exception is not declared by the method, so it is wrapped in
      // UnexpectedException, itself a RemoteException, which keeps the throws clause valid.
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  } 
  
  /**
   * Forwards Builder.commit and casts the reply to NXObject; a reply of another type raises
   * ClassCastException inside the try, which the RuntimeException catch rethrows.
   */
  public NXObject commit() throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      return (NXObject)ref.invoke(this, $method_commit_1, ((Object[])null), -2648576305119768353L);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (java.rmi.RemoteException e) 
    {
      throw (java.rmi.RemoteException)e;
    }
    catch (garnerix.NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  } 
  
  /**
   * Sends both arrays and numPaste boxed as an Integer, because invoke takes only objects; the
   * order array, array, count must match the (String[], String[], int) lookup.
   */
  public java.lang.String[] delete(java.lang.String[] sourceArray, java.lang.String[] nameArray, int numPaste) throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      return ((java.lang.String[])ref.invoke(this, $method_delete_2, new Object[] {
        sourceArray,
        nameArray,
          new java.lang.Integer(numPaste)
      }, -5535495369808722420L));
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (java.rmi.RemoteException e) 
    {
      throw (java.rmi.RemoteException)e;
    }
    catch (garnerix.NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  } 
  
  /**
   * Forwards Builder.destroy with no arguments and returns nothing.
   */
  public void destroy() throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      ref.invoke(this, $method_destroy_3, ((Object[])null), 6818594404755407126L);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (java.rmi.RemoteException e) 
    {
      throw (java.rmi.RemoteException)e;
    }
    catch (garnerix.NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  } 
  
  /**
   * Sends the two arrays in declaration order and casts the reply to String[]; a null reply passes
   * through the cast as null.
   */
  public java.lang.String[] downArrow(java.lang.String[] sourceArray, java.lang.String[] nameArray) throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      return ((java.lang.String[])ref.invoke(this, $method_downArrow_4, new Object[] {
        sourceArray,
        nameArray
      }, -5286119276608458307L));
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (java.rmi.RemoteException e) 
    {
      throw (java.rmi.RemoteException)e;
    }
    catch (garnerix.NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  } 
  
  /**
   * The reply is cast to NXObject[], so the server must return an array of that type or a
   * ClassCastException is rethrown.
   */
  public NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      return ((NXObject[])ref.invoke(this, $method_getCommittedObjects_5, ((Object[])null), 4519150801378587857L));
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (java.rmi.RemoteException e) 
    {
      throw (java.rmi.RemoteException)e;
    }
    catch (garnerix.NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  } 
  
  /**
   * Forwards Builder.getObject and casts the single reply to NXObject.
   */
  public NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      return (NXObject)ref.invoke(this, $method_getObject_6, ((Object[])null), -353370261039058140L);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (java.rmi.RemoteException e) 
    {
      throw (java.rmi.RemoteException)e;
    }
    catch (garnerix.NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  } 
  
  /**
   * Boxes numPaste first, then the two arrays, matching the (int, String[], String[]) lookup of
   * paste; the argument order must stay aligned with it.
   */
  public java.lang.String[] paste(int numPaste, java.lang.String[] pasteArray, java.lang.String[] referenceArray) throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      return ((java.lang.String[])ref.invoke(this, $method_paste_7, new Object[] {
          new java.lang.Integer(numPaste),
        pasteArray,
        referenceArray
      }, -1162042423288316855L));
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (java.rmi.RemoteException e) 
    {
      throw (java.rmi.RemoteException)e;
    }
    catch (garnerix.NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  } 
  
  /**
   * Single-argument overload, sent with the first printTestData handle and its own hash.
   */
  public void printTestData(java.lang.String stringVal) throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      ref.invoke(this, $method_printTestData_8, new Object[] {
          stringVal
      }, 7631971821584210136L);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (java.rmi.RemoteException e) 
    {
      throw (java.rmi.RemoteException)e;
    }
    catch (garnerix.NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  } 
  
  /**
   * Uses the second printTestData handle and a different hash, boxing intVal, so the server can
   * tell the two overloads apart.
   */
  public void printTestData(java.lang.String stringVal, int intVal) throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      ref.invoke(this, $method_printTestData_9, new Object[] {
          stringVal,
          new java.lang.Integer(intVal)
      }, -5630587142067968584L);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (java.rmi.RemoteException e) 
    {
      throw (java.rmi.RemoteException)e;
    }
    catch (garnerix.NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  } 
  
  /**
   * Sends the name array and the output path in that order and returns nothing.
   */
  public void save(java.lang.String[] nameArray, java.lang.String outfilePath) throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      ref.invoke(this, $method_save_10, new Object[] {
        nameArray,
          outfilePath
      }, 1372715954384555473L);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (java.rmi.RemoteException e) 
    {
      throw (java.rmi.RemoteException)e;
    }
    catch (garnerix.NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  } 
  
  /**
   * Maps numbersOnly to the shared Boolean.TRUE or Boolean.FALSE constants instead of allocating a
   * new Boolean; the boxed value is the same either way.
   */
  public void saveAsTextFile(java.lang.String directory, java.lang.String filename, boolean numbersOnly) throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      ref.invoke(this, $method_saveAsTextFile_11, new Object[] {
        directory,
        filename,
          (numbersOnly) ? (java.lang.Boolean.TRUE) : (java.lang.Boolean.FALSE)
      }, -2964972603440778107L);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (java.rmi.RemoteException e) 
    {
      throw (java.rmi.RemoteException)e;
    }
    catch (garnerix.NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  } 
  
  /**
   * The reply is cast to String; a null reply is returned as null.
   */
  public java.lang.String saveName() throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      return (String)ref.invoke(this, $method_saveName_12, ((Object[])null), 2851835984284578008L);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (java.rmi.RemoteException e) 
    {
      throw (java.rmi.RemoteException)e;
    }
    catch (garnerix.NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  } 
  
  /**
   * Sends the single name argument and returns nothing.
   */
  public void setSaveName(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      ref.invoke(this, $method_setSaveName_13, new Object[] {
          name
      }, 1935501511275014915L);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (java.rmi.RemoteException e) 
    {
      throw (java.rmi.RemoteException)e;
    }
    catch (garnerix.NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  } 
  
  /**
   * Forwards Builder.showResults with no arguments.
   */
  public void showResults() throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      ref.invoke(this, $method_showResults_14, ((Object[])null), 9022480969148210112L);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (java.rmi.RemoteException e) 
    {
      throw (java.rmi.RemoteException)e;
    }
    catch (garnerix.NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  } 
  
  /**
   * Returns the reply cast to Tag.
   */
  public Tag tag() throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      return (Tag)ref.invoke(this, $method_tag_15, ((Object[])null), -2743677114572716181L);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (java.rmi.RemoteException e) 
    {
      throw (java.rmi.RemoteException)e;
    }
    catch (garnerix.NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  } 
  
  /**
   * The reply arrives as an Integer and is unboxed; a null reply raises NullPointerException
   * inside the try, which the RuntimeException catch rethrows.
   */
  public int tagValue() throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      return ((java.lang.Integer)ref.invoke(this, $method_tagValue_16, ((Object[])null), 3065012911576903576L)).intValue();
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (java.rmi.RemoteException e) 
    {
      throw (java.rmi.RemoteException)e;
    }
    catch (garnerix.NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  } 
  
  /**
   * Sends the two arrays in declaration order and casts the reply to String[], the same path as
   * downArrow but with its own handle and hash.
   */
  public java.lang.String[] upArrow(java.lang.String[] sourceArray, java.lang.String[] nameArray) throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      return ((java.lang.String[])ref.invoke(this, $method_upArrow_17, new Object[] {
        sourceArray,
        nameArray
      }, 5876624633250756956L));
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (java.rmi.RemoteException e) 
    {
      throw (java.rmi.RemoteException)e;
    }
    catch (garnerix.NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  } 
  
  /**
   * Unboxes a Boolean reply; as with tagValue, a null reply ends in NullPointerException rather
   * than false.
   */
  public boolean validate() throws java.rmi.RemoteException, garnerix.NXException 
  {
    try 
    {
      return ((java.lang.Boolean)ref.invoke(this, $method_validate_18, ((Object[])null), -229617276500569393L)).booleanValue();
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (java.rmi.RemoteException e) 
    {
      throw (java.rmi.RemoteException)e;
    }
    catch (garnerix.NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  } 
}
