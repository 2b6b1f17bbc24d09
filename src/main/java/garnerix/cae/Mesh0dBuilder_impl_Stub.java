/*
 * Forwards calls on a Mesh0dBuilder, and on the Builder and TaggedObject operations it exposes, to
 * a remote object through Java RMI. The static initializer resolves one reflective Method per
 * remote operation when the class is first initialized. Each remote method then passes that
 * Method, its boxed arguments and a fixed long to the RemoteRef handed to the constructor. It
 * casts or unboxes the reply to the declared return type and lets only RuntimeException,
 * RemoteException and NXException escape unchanged. The stub keeps no per-call state of its own,
 * so no call order is enforced locally; the only shared state is the static Method and Class
 * fields filled in at initialization.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectDisplayableObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Client-side proxy whose instances hold no data beyond the inherited remote reference, so two
 * stubs built on the same RemoteRef behave identically. Because RemoteStub is serializable, an
 * instance can itself be sent across an RMI connection and keep working on the receiving side.
 */
public final class Mesh0dBuilder_impl_Stub
  extends RemoteStub
  implements Mesh0dBuilder, Builder, TaggedObject, Remote
{
  /**
   * Fixes the serialized form's version so a stub serialized by one JVM can be read by another
   * that loads this same class definition.
   */
  private static final long serialVersionUID = 2L;
  
  /**
   * Each of these static Method fields is assigned exactly once in the static initializer and then
   * read by the one public method that shares its name. They let the stub skip a reflective lookup
   * on every call. The numeric suffix only keeps the two printTestData overloads apart; it does
   * not affect the remote call.
   */
  private static Method $method_combineBody_0;
  
  private static Method $method_commit_1;
  
  private static Method $method_commitMesh_2;
  
  private static Method $method_csys_3;
  
  private static Method $method_csysOption_4;
  
  private static Method $method_destroy_5;
  
  private static Method $method_elementType_6;
  
  private static Method $method_expressionMass_7;
  
  private static Method $method_getCommittedObjects_8;
  
  private static Method $method_getObject_9;
  
  private static Method $method_lmEntitySelList_10;
  
  private static Method $method_lmPointSelection_11;
  
  private static Method $method_meshCreateOption_12;
  
  /**
   * Two fields are needed for printTestData because the overloads differ only in parameter lists,
   * (String) versus (String, int), and a Method object names a single signature.
   */
  private static Method $method_printTestData_13;
  
  private static Method $method_printTestData_14;
  
  private static Method $method_propertyTable_15;
  
  private static Method $method_selectionList_16;
  
  private static Method $method_setCombineBody_17;
  
  private static Method $method_setCsys_18;
  
  private static Method $method_setCsysOption_19;
  
  private static Method $method_setMeshCreateOption_20;
  
  private static Method $method_setTotalMass_21;
  
  private static Method $method_showResults_22;
  
  private static Method $method_tag_23;
  
  private static Method $method_tagValue_24;
  
  private static Method $method_totalMass_25;
  
  /**
   * Unlike the others, this Method is resolved from garnerix.geometricutilities.IComponentBuilder
   * rather than from Mesh0dBuilder or Builder. The reply is still handled the same way as every
   * other boolean result.
   */
  private static Method $method_validate_26;
  
  private static Method $method_xoffset_27;
  
  private static Method $method_yoffset_28;
  
  private static Method $method_zoffset_29;
  
  /**
   * Lazily filled Class caches used only while the static initializer runs. Each lookup reuses the
   * cached Class when it is non-null and otherwise calls loadClass once and stores the result. For
   * example, the many Mesh0dBuilder lookups load that interface only on the first one. These
   * fields have package access, so other code in the package can read them.
   */
  static java.lang.Class mesh0dBuilderClass;
  
  static java.lang.Class builderClass;
  
  static java.lang.Class taggedObjectClass;
  
  static java.lang.Class stringClass;
  
  static java.lang.Class coordinateSystemClass;
  
  static java.lang.Class meshCreationTypeClass;
  
  static java.lang.Class componentBuilderClass;
  
  /**
   * Runs once, at class initialization and before any constructor or method can execute. A missing
   * remote method therefore fails loading of the whole stub class rather than a single call later
   * on.
   */
  static
  {
    try
    {
      // Each statement picks the interface that declares the operation and calls getMethod with
      // the exact parameter types. getMethod on an interface only finds public members, so the
      // name and types must match the interface declaration exactly or NoSuchMethodException is
      // thrown.
      $method_combineBody_0 = (mesh0dBuilderClass != null ? mesh0dBuilderClass : (mesh0dBuilderClass = loadClass("garnerix.cae.Mesh0dBuilder"))).getMethod("combineBody");
      
      $method_commit_1 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
      
      $method_commitMesh_2 = (mesh0dBuilderClass != null ? mesh0dBuilderClass : (mesh0dBuilderClass = loadClass("garnerix.cae.Mesh0dBuilder"))).getMethod("commitMesh");
      
      $method_csys_3 = (mesh0dBuilderClass != null ? mesh0dBuilderClass : (mesh0dBuilderClass = loadClass("garnerix.cae.Mesh0dBuilder"))).getMethod("csys");
      
      $method_csysOption_4 = (mesh0dBuilderClass != null ? mesh0dBuilderClass : (mesh0dBuilderClass = loadClass("garnerix.cae.Mesh0dBuilder"))).getMethod("csysOption");
      
      $method_destroy_5 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
      
      $method_elementType_6 = (mesh0dBuilderClass != null ? mesh0dBuilderClass : (mesh0dBuilderClass = loadClass("garnerix.cae.Mesh0dBuilder"))).getMethod("elementType");
      
      $method_expressionMass_7 = (mesh0dBuilderClass != null ? mesh0dBuilderClass : (mesh0dBuilderClass = loadClass("garnerix.cae.Mesh0dBuilder"))).getMethod("expressionMass");
      
      $method_getCommittedObjects_8 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
      
      $method_getObject_9 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
      
      $method_lmEntitySelList_10 = (mesh0dBuilderClass != null ? mesh0dBuilderClass : (mesh0dBuilderClass = loadClass("garnerix.cae.Mesh0dBuilder"))).getMethod("lmEntitySelList");
      
      $method_lmPointSelection_11 = (mesh0dBuilderClass != null ? mesh0dBuilderClass : (mesh0dBuilderClass = loadClass("garnerix.cae.Mesh0dBuilder"))).getMethod("lmPointSelection");
      
      $method_meshCreateOption_12 = (mesh0dBuilderClass != null ? mesh0dBuilderClass : (mesh0dBuilderClass = loadClass("garnerix.cae.Mesh0dBuilder"))).getMethod("meshCreateOption");
      
      // Integer.TYPE in the next lookup is the primitive int class, which is required to match a
      // parameter declared as int; Integer.class would not match and the lookup would fail.
      $method_printTestData_13 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      
      $method_printTestData_14 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      
      $method_propertyTable_15 = (mesh0dBuilderClass != null ? mesh0dBuilderClass : (mesh0dBuilderClass = loadClass("garnerix.cae.Mesh0dBuilder"))).getMethod("propertyTable");
      
      $method_selectionList_16 = (mesh0dBuilderClass != null ? mesh0dBuilderClass : (mesh0dBuilderClass = loadClass("garnerix.cae.Mesh0dBuilder"))).getMethod("selectionList");
      
      // Boolean.TYPE selects the primitive boolean parameter. The stub method's boolean argument
      // is boxed only when the call is sent.
      $method_setCombineBody_17 = (mesh0dBuilderClass != null ? mesh0dBuilderClass : (mesh0dBuilderClass = loadClass("garnerix.cae.Mesh0dBuilder"))).getMethod("setCombineBody", new Class[] { Boolean.TYPE });
      
      $method_setCsys_18 = (mesh0dBuilderClass != null ? mesh0dBuilderClass : (mesh0dBuilderClass = loadClass("garnerix.cae.Mesh0dBuilder"))).getMethod("setCsys", new Class[] { coordinateSystemClass != null ? coordinateSystemClass : (coordinateSystemClass = loadClass("garnerix.CoordinateSystem")) });
      
      $method_setCsysOption_19 = (mesh0dBuilderClass != null ? mesh0dBuilderClass : (mesh0dBuilderClass = loadClass("garnerix.cae.Mesh0dBuilder"))).getMethod("setCsysOption", new Class[] { Integer.TYPE });
      
      // The nested enum is loaded by its binary name with a dollar sign, which is the form
      // Class.forName needs for a member type. The dotted source name would not be found.
      $method_setMeshCreateOption_20 = (mesh0dBuilderClass != null ? mesh0dBuilderClass : (mesh0dBuilderClass = loadClass("garnerix.cae.Mesh0dBuilder"))).getMethod("setMeshCreateOption", new Class[] { meshCreationTypeClass != null ? meshCreationTypeClass : (meshCreationTypeClass = loadClass("garnerix.cae.Mesh0dBuilder$MeshCreationType")) });
      
      $method_setTotalMass_21 = (mesh0dBuilderClass != null ? mesh0dBuilderClass : (mesh0dBuilderClass = loadClass("garnerix.cae.Mesh0dBuilder"))).getMethod("setTotalMass", new Class[] { Boolean.TYPE });
      
      $method_showResults_22 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
      
      $method_tag_23 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
      
      $method_tagValue_24 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
      
      $method_totalMass_25 = (mesh0dBuilderClass != null ? mesh0dBuilderClass : (mesh0dBuilderClass = loadClass("garnerix.cae.Mesh0dBuilder"))).getMethod("totalMass");
      
      $method_validate_26 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
      
      $method_xoffset_27 = (mesh0dBuilderClass != null ? mesh0dBuilderClass : (mesh0dBuilderClass = loadClass("garnerix.cae.Mesh0dBuilder"))).getMethod("xoffset");
      
      $method_yoffset_28 = (mesh0dBuilderClass != null ? mesh0dBuilderClass : (mesh0dBuilderClass = loadClass("garnerix.cae.Mesh0dBuilder"))).getMethod("yoffset");
      
      $method_zoffset_29 = (mesh0dBuilderClass != null ? mesh0dBuilderClass : (mesh0dBuilderClass = loadClass("garnerix.cae.Mesh0dBuilder"))).getMethod("zoffset");
    }
    catch (NoSuchMethodException e)
    {
      // The checked NoSuchMethodException is converted to an Error because static initializers
      // cannot throw checked exceptions. The JVM then reports ExceptionInInitializerError, and the
      // class stays unusable for the rest of the JVM's lifetime.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * RemoteStub stores the reference in the inherited protected field ref, which every remote
   * method below reads. The reference is not checked here, so a stub built without a usable
   * reference only fails when one of its methods is first called.
   */
  public Mesh0dBuilder_impl_Stub(RemoteRef remoteRef)
  {
    super(remoteRef);
  }
  
  /**
   * Wraps Class.forName so a missing class surfaces as the unchecked NoClassDefFoundError. Field
   * initializers and the static block cannot declare ClassNotFoundException. It uses the defining
   * class loader of this stub, so the named classes must be visible to that loader.
   */
  static java.lang.Class loadClass(String className)
  {
    try
    {
      return java.lang.Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  public boolean combineBody()
    throws RemoteException, NXException
  {
    try
    {
      // RemoteRef.invoke marshals the Method and its arguments, sends them, and blocks until the
      // remote result or exception returns. The long literal is the method-hash argument of that
      // API and must match what the remote side expects for this operation. A null argument array
      // means the call takes no parameters.
      Object result = ref.invoke(this, $method_combineBody_0, null, 
        1826969178481551471L);
      // The reply arrives as an Object, so a boolean result comes back boxed and is unboxed here.
      // Because this line is inside the try, a reply of the wrong type raises ClassCastException,
      // which the RuntimeException clause below rethrows unchanged.
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      // Unchecked exceptions are rethrown as they are, before the generic Exception clause can see
      // them. Without this clause, errors such as ClassCastException would be wrapped in
      // UnexpectedException.
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      // Any checked exception not declared by the method is wrapped in UnexpectedException. That
      // class is a RemoteException subclass, so it fits the declared throws clause. This generic
      // clause has to stay last, after the specific ones it would otherwise shadow.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public NXObject commit()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_commit_1, null, 
        -2648576305119768353L);
      // The remote result is returned as the NXObject it is cast to. Whatever object RMI
      // unmarshals is the value the caller receives.
      return ((NXObject)result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public Mesh[] commitMesh()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_commitMesh_2, null, 
        -3132076523927273766L);
      // The whole array is cast in one step. This only succeeds if the unmarshalled object's
      // runtime type is Mesh[] or a subtype array, not merely an Object[] holding meshes.
      return ((Mesh[])result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public CoordinateSystem csys()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_csys_3, null, 
        -6880602264010120128L);
      return ((CoordinateSystem)result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public int csysOption()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_csysOption_4, null, 
        -1154331670304963718L);
      // An int result travels boxed as Integer and is unboxed here, the same way combineBody
      // handles its Boolean.
      return ((Integer)result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void destroy()
    throws RemoteException, NXException
  {
    try
    {
      // For a void operation the value returned by invoke is ignored. Only exceptions carry
      // information back to the caller.
      ref.invoke(this, $method_destroy_5, null, 
        6818594404755407126L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public ElementTypeBuilder elementType()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_elementType_6, null, 
        3659722965386599405L);
      // The reply is cast to ElementTypeBuilder, a type in this package, so that class must be
      // loadable on the client for the cast to succeed.
      return ((ElementTypeBuilder)result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public Expression expressionMass()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_expressionMass_7, null, 
        -1664967946817547827L);
      return ((Expression)result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public NXObject[] getCommittedObjects()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getCommittedObjects_8, null, 
        4519150801378587857L);
      return ((NXObject[])result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public NXObject getObject()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_getObject_9, null, 
        -353370261039058140L);
      return ((NXObject)result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public SelectDisplayableObjectList lmEntitySelList()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_lmEntitySelList_10, null, 
        -8509618154660028781L);
      return ((SelectDisplayableObjectList)result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public SelectDisplayableObjectList lmPointSelection()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_lmPointSelection_11, null, 
        2149018731509647590L);
      return ((SelectDisplayableObjectList)result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public MeshCreationType meshCreateOption()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_meshCreateOption_12, null, 
        2673735269213456745L);
      return ((MeshCreationType)result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void printTestData(String text)
    throws RemoteException, NXException
  {
    try
    {
      // Arguments are packed into an Object array in parameter order. It must line up with the
      // Class array used for $method_printTestData_13.
      ref.invoke(this, $method_printTestData_13, new Object[] { text }, 
        7631971821584210136L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void printTestData(String text, int value)
    throws RemoteException, NXException
  {
    try
    {
      // The primitive int is boxed into an Integer so it fits the Object array. The remote side
      // unboxes it against the Integer.TYPE parameter recorded in $method_printTestData_14.
      ref.invoke(this, $method_printTestData_14, new Object[] { text, new Integer(value) }, 
        -5630587142067968584L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public PropertyTable propertyTable()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_propertyTable_15, null, 
        2329574328592476291L);
      return ((PropertyTable)result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public SelectDisplayableObjectList selectionList()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_selectionList_16, null, 
        6670716395164745370L);
      return ((SelectDisplayableObjectList)result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setCombineBody(boolean value)
    throws RemoteException, NXException
  {
    try
    {
      // The boolean is boxed using the shared Boolean constants, so no new object is created. true
      // becomes Boolean.TRUE and false becomes Boolean.FALSE.
      ref.invoke(this, $method_setCombineBody_17, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 
        -1921727287159096172L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setCsys(CoordinateSystem system)
    throws RemoteException, NXException
  {
    try
    {
      // The coordinate system is passed as given. The way RMI marshals it, by value or as a remote
      // reference, depends on the argument's own type.
      ref.invoke(this, $method_setCsys_18, new Object[] { system }, 
        -1128341136426796640L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setCsysOption(int value)
    throws RemoteException, NXException
  {
    try
    {
      // The option code is boxed into an Integer. The stub does not check its range, so any int,
      // negative values included, reaches the remote side.
      ref.invoke(this, $method_setCsysOption_19, new Object[] { new Integer(value) }, 
        -1621365812205846795L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setMeshCreateOption(MeshCreationType type)
    throws RemoteException, NXException
  {
    try
    {
      // The enum constant is sent as the single argument and, like the other object arguments, is
      // passed to invoke as given.
      ref.invoke(this, $method_setMeshCreateOption_20, new Object[] { type }, 
        -1241131049965284448L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setTotalMass(boolean value)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setTotalMass_21, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 
        3631063749707617262L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void showResults()
    throws RemoteException, NXException
  {
    try
    {
      // Takes no arguments and returns nothing, so a normal return only shows the remote call
      // finished without throwing.
      ref.invoke(this, $method_showResults_22, null, 
        9022480969148210112L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_tag_23, null, 
        -2743677114572716181L);
      return ((Tag)result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_tagValue_24, null, 
        3065012911576903576L);
      // Unboxes the remote Integer. A reply of any other type raises ClassCastException, which is
      // rethrown through the RuntimeException clause.
      return ((Integer)result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public boolean totalMass()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_totalMass_25, null, 
        -2909298195191322884L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public boolean validate()
    throws RemoteException, NXException
  {
    try
    {
      // The boolean reply is unboxed the same way as in combineBody and totalMass.
      Object result = ref.invoke(this, $method_validate_26, null, 
        -229617276500569393L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public Expression xoffset()
    throws RemoteException, NXException
  {
    try
    {
      // Returns the remote Expression cast to that type. xoffset, yoffset and zoffset differ only
      // in the Method and hash they pass to invoke.
      Object result = ref.invoke(this, $method_xoffset_27, null, 
        6426814493943840498L);
      return ((Expression)result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public Expression yoffset()
    throws RemoteException, NXException
  {
    try
    {
      // The same pattern as xoffset, using the y-offset Method and its own hash.
      Object result = ref.invoke(this, $method_yoffset_28, null, 
        8557811429960386121L);
      return ((Expression)result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public Expression zoffset()
    throws RemoteException, NXException
  {
    try
    {
      // The same pattern as xoffset, using the z-offset Method and its own hash.
      Object result = ref.invoke(this, $method_zoffset_29, null, 
        -7475819332394080924L);
      return ((Expression)result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
}
