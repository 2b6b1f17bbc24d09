/*
 * Client-side proxy that lets callers use a bend options object living in another JVM through the
 * BendOptions and TaggedObject interfaces. Each remote method packs its arguments into an Object
 * array, boxing primitives, and passes it with a cached reflective Method and a fixed long
 * operation hash to RemoteRef.invoke, which performs the call and returns the remote result. That
 * result is then cast or unboxed to the declared return type. The static initializer resolves
 * every Method once at class load through loadClass, so no call can run unless that initialization
 * succeeded. The only per-instance state is the RemoteRef handed to the constructor.
 */
package garnerix.features.sheetmetal;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
*  RMI stub that forwards the bend options calls to the remote object.
*/
public final class BendOptions_impl_Stub extends RemoteStub implements BendOptions, TaggedObject, Remote
{
  /**
   * RemoteStub is Serializable, so stubs are sent between JVMs; the deserializing side must hold a
   * class with this same value or deserialization fails.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Reflective handles, one per remote operation, written only by the static initializer and only
   * read afterwards; RemoteRef.invoke receives them so the call carries which interface method is
   * meant.
   */
  private static java.lang.reflect.Method bendRadiusMethod = null;
  private static java.lang.reflect.Method bendReliefDepthMethod = null;
  private static java.lang.reflect.Method bendReliefTypeMethod = null;
  private static java.lang.reflect.Method bendReliefWidthMethod = null;
  private static java.lang.reflect.Method cornerReliefTypeMethod = null;
  private static java.lang.reflect.Method dieToolIdMethod = null;
  private static java.lang.reflect.Method dieToolIdNameMethod = null;
  private static java.lang.reflect.Method extendBendReliefMethod = null;
  private static java.lang.reflect.Method neutralFactorMethod = null;
  private static java.lang.reflect.Method overrideToolSetMethod = null;
  /**
   * The two printTestData handles are overloads of one name, told apart only by the parameter
   * lists given to getMethod in the static initializer.
   */
  private static java.lang.reflect.Method printTestDataStringMethod = null;
  private static java.lang.reflect.Method printTestDataStringIntMethod = null;
  private static java.lang.reflect.Method punchToolIdMethod = null;
  private static java.lang.reflect.Method punchToolIdNameMethod = null;
  private static java.lang.reflect.Method setBendRadiusMethod = null;
  private static java.lang.reflect.Method setBendReliefDepthMethod = null;
  private static java.lang.reflect.Method setBendReliefTypeMethod = null;
  private static java.lang.reflect.Method setBendReliefWidthMethod = null;
  private static java.lang.reflect.Method setCornerReliefTypeMethod = null;
  private static java.lang.reflect.Method setDieToolIdMethod = null;
  private static java.lang.reflect.Method setDieToolIdNameMethod = null;
  private static java.lang.reflect.Method setExtendBendReliefMethod = null;
  private static java.lang.reflect.Method setNeutralFactorMethod = null;
  private static java.lang.reflect.Method setOverrideToolSetMethod = null;
  private static java.lang.reflect.Method setPunchToolIdMethod = null;
  private static java.lang.reflect.Method setPunchToolIdNameMethod = null;
  private static java.lang.reflect.Method setUseGlobalBendRadiusMethod = null;
  private static java.lang.reflect.Method setUseGlobalNeutralFactorMethod = null;
  private static java.lang.reflect.Method setUseGlobalReliefDepthMethod = null;
  private static java.lang.reflect.Method setUseGlobalReliefWidthMethod = null;
  /**
   * The tag handles come from TaggedObject rather than BendOptions, matching where the static
   * initializer looks them up.
   */
  private static java.lang.reflect.Method tagMethod = null;
  private static java.lang.reflect.Method tagValueMethod = null;
  private static java.lang.reflect.Method useGlobalBendRadiusMethod = null;
  private static java.lang.reflect.Method useGlobalNeutralFactorMethod = null;
  private static java.lang.reflect.Method useGlobalReliefDepthMethod = null;
  private static java.lang.reflect.Method useGlobalReliefWidthMethod = null;

  /**
   * Class objects cached during static initialization so each class name goes through loadClass at
   * most once; a null value means that class has not been loaded yet.
   */
  static java.lang.Class bendOptionsClass = null;
  static java.lang.Class taggedObjectClass = null;
  static java.lang.Class stringClass = null;
  static java.lang.Class bendReliefTypeOptionsClass = null;
  static java.lang.Class cornerReliefTypeOptionsClass = null;

  /**
   * Runs once when the class is initialized, before any stub method can execute. A missing class
   * makes loadClass throw NoClassDefFoundError, and a missing method ends in NoSuchMethodError;
   * either Error aborts initialization, after which the class is unusable in this JVM.
   */
  static
  {
    try
    {
      // The ternary loads the interface only when the cache field is still null. Here it is null,
      // so the class is loaded and stored, and the following lines reuse the cached value without
      // loading it again.
      bendRadiusMethod = (bendOptionsClass != null? bendOptionsClass : (bendOptionsClass = loadClass("garnerix.features.sheetmetal.BendOptions"))).getMethod("bendRadius", new Class[]{});
      bendReliefDepthMethod = (bendOptionsClass != null? bendOptionsClass : (bendOptionsClass = loadClass("garnerix.features.sheetmetal.BendOptions"))).getMethod("bendReliefDepth", new Class[]{});
      bendReliefTypeMethod = (bendOptionsClass != null? bendOptionsClass : (bendOptionsClass = loadClass("garnerix.features.sheetmetal.BendOptions"))).getMethod("bendReliefType", new Class[]{});
      bendReliefWidthMethod = (bendOptionsClass != null? bendOptionsClass : (bendOptionsClass = loadClass("garnerix.features.sheetmetal.BendOptions"))).getMethod("bendReliefWidth", new Class[]{});
      cornerReliefTypeMethod = (bendOptionsClass != null? bendOptionsClass : (bendOptionsClass = loadClass("garnerix.features.sheetmetal.BendOptions"))).getMethod("cornerReliefType", new Class[]{});
      dieToolIdMethod = (bendOptionsClass != null? bendOptionsClass : (bendOptionsClass = loadClass("garnerix.features.sheetmetal.BendOptions"))).getMethod("dieToolId", new Class[]{});
      dieToolIdNameMethod = (bendOptionsClass != null? bendOptionsClass : (bendOptionsClass = loadClass("garnerix.features.sheetmetal.BendOptions"))).getMethod("dieToolIdName", new Class[]{});
      extendBendReliefMethod = (bendOptionsClass != null? bendOptionsClass : (bendOptionsClass = loadClass("garnerix.features.sheetmetal.BendOptions"))).getMethod("extendBendRelief", new Class[]{});
      neutralFactorMethod = (bendOptionsClass != null? bendOptionsClass : (bendOptionsClass = loadClass("garnerix.features.sheetmetal.BendOptions"))).getMethod("neutralFactor", new Class[]{});
      overrideToolSetMethod = (bendOptionsClass != null? bendOptionsClass : (bendOptionsClass = loadClass("garnerix.features.sheetmetal.BendOptions"))).getMethod("overrideToolSet", new Class[]{});
      // printTestData is looked up on TaggedObject. getMethod needs the exact parameter list, here
      // a single String, to pick the one-argument overload.
      printTestDataStringMethod = (taggedObjectClass != null? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))});
      // Integer.TYPE is the Class for primitive int. Passing Integer.class instead would not match
      // an int parameter, and getMethod would throw NoSuchMethodException.
      printTestDataStringIntMethod = (taggedObjectClass != null? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
      punchToolIdMethod = (bendOptionsClass != null? bendOptionsClass : (bendOptionsClass = loadClass("garnerix.features.sheetmetal.BendOptions"))).getMethod("punchToolId", new Class[]{});
      punchToolIdNameMethod = (bendOptionsClass != null? bendOptionsClass : (bendOptionsClass = loadClass("garnerix.features.sheetmetal.BendOptions"))).getMethod("punchToolIdName", new Class[]{});
      setBendRadiusMethod = (bendOptionsClass != null? bendOptionsClass : (bendOptionsClass = loadClass("garnerix.features.sheetmetal.BendOptions"))).getMethod("setBendRadius", new Class[]{stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))});
      setBendReliefDepthMethod = (bendOptionsClass != null? bendOptionsClass : (bendOptionsClass = loadClass("garnerix.features.sheetmetal.BendOptions"))).getMethod("setBendReliefDepth", new Class[]{stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))});
      // The '$' form is the binary name of the nested options type, which Class.forName needs; the
      // dotted source form would not resolve.
      setBendReliefTypeMethod = (bendOptionsClass != null? bendOptionsClass : (bendOptionsClass = loadClass("garnerix.features.sheetmetal.BendOptions"))).getMethod("setBendReliefType", new Class[]{bendReliefTypeOptionsClass != null? bendReliefTypeOptionsClass : (bendReliefTypeOptionsClass = loadClass("garnerix.features.sheetmetal.BendOptions$BendReliefTypeOptions"))});
      setBendReliefWidthMethod = (bendOptionsClass != null? bendOptionsClass : (bendOptionsClass = loadClass("garnerix.features.sheetmetal.BendOptions"))).getMethod("setBendReliefWidth", new Class[]{stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))});
      setCornerReliefTypeMethod = (bendOptionsClass != null? bendOptionsClass : (bendOptionsClass = loadClass("garnerix.features.sheetmetal.BendOptions"))).getMethod("setCornerReliefType", new Class[]{cornerReliefTypeOptionsClass != null? cornerReliefTypeOptionsClass : (cornerReliefTypeOptionsClass = loadClass("garnerix.features.sheetmetal.BendOptions$CornerReliefTypeOptions"))});
      // The tool id setters take a primitive int, so the lookup uses Integer.TYPE, and the stub
      // later boxes the argument to fit the Object array.
      setDieToolIdMethod = (bendOptionsClass != null? bendOptionsClass : (bendOptionsClass = loadClass("garnerix.features.sheetmetal.BendOptions"))).getMethod("setDieToolId", new Class[]{Integer.TYPE});
      setDieToolIdNameMethod = (bendOptionsClass != null? bendOptionsClass : (bendOptionsClass = loadClass("garnerix.features.sheetmetal.BendOptions"))).getMethod("setDieToolIdName", new Class[]{stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))});
      // Boolean.TYPE matches the primitive boolean parameter of this setter and of the other flag
      // setters below.
      setExtendBendReliefMethod = (bendOptionsClass != null? bendOptionsClass : (bendOptionsClass = loadClass("garnerix.features.sheetmetal.BendOptions"))).getMethod("setExtendBendRelief", new Class[]{Boolean.TYPE});
      setNeutralFactorMethod = (bendOptionsClass != null? bendOptionsClass : (bendOptionsClass = loadClass("garnerix.features.sheetmetal.BendOptions"))).getMethod("setNeutralFactor", new Class[]{stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))});
      setOverrideToolSetMethod = (bendOptionsClass != null? bendOptionsClass : (bendOptionsClass = loadClass("garnerix.features.sheetmetal.BendOptions"))).getMethod("setOverrideToolSet", new Class[]{Boolean.TYPE});
      setPunchToolIdMethod = (bendOptionsClass != null? bendOptionsClass : (bendOptionsClass = loadClass("garnerix.features.sheetmetal.BendOptions"))).getMethod("setPunchToolId", new Class[]{Integer.TYPE});
      setPunchToolIdNameMethod = (bendOptionsClass != null? bendOptionsClass : (bendOptionsClass = loadClass("garnerix.features.sheetmetal.BendOptions"))).getMethod("setPunchToolIdName", new Class[]{stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))});
      setUseGlobalBendRadiusMethod = (bendOptionsClass != null? bendOptionsClass : (bendOptionsClass = loadClass("garnerix.features.sheetmetal.BendOptions"))).getMethod("setUseGlobalBendRadius", new Class[]{Boolean.TYPE});
      setUseGlobalNeutralFactorMethod = (bendOptionsClass != null? bendOptionsClass : (bendOptionsClass = loadClass("garnerix.features.sheetmetal.BendOptions"))).getMethod("setUseGlobalNeutralFactor", new Class[]{Boolean.TYPE});
      setUseGlobalReliefDepthMethod = (bendOptionsClass != null? bendOptionsClass : (bendOptionsClass = loadClass("garnerix.features.sheetmetal.BendOptions"))).getMethod("setUseGlobalReliefDepth", new Class[]{Boolean.TYPE});
      setUseGlobalReliefWidthMethod = (bendOptionsClass != null? bendOptionsClass : (bendOptionsClass = loadClass("garnerix.features.sheetmetal.BendOptions"))).getMethod("setUseGlobalReliefWidth", new Class[]{Boolean.TYPE});
      // tag and tagValue belong to TaggedObject, so they are resolved against that interface and
      // its cached Class.
      tagMethod = (taggedObjectClass != null? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
      tagValueMethod = (taggedObjectClass != null? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
      useGlobalBendRadiusMethod = (bendOptionsClass != null? bendOptionsClass : (bendOptionsClass = loadClass("garnerix.features.sheetmetal.BendOptions"))).getMethod("useGlobalBendRadius", new Class[]{});
      useGlobalNeutralFactorMethod = (bendOptionsClass != null? bendOptionsClass : (bendOptionsClass = loadClass("garnerix.features.sheetmetal.BendOptions"))).getMethod("useGlobalNeutralFactor", new Class[]{});
      useGlobalReliefDepthMethod = (bendOptionsClass != null? bendOptionsClass : (bendOptionsClass = loadClass("garnerix.features.sheetmetal.BendOptions"))).getMethod("useGlobalReliefDepth", new Class[]{});
      useGlobalReliefWidthMethod = (bendOptionsClass != null? bendOptionsClass : (bendOptionsClass = loadClass("garnerix.features.sheetmetal.BendOptions"))).getMethod("useGlobalReliefWidth", new Class[]{});
    }
    catch(NoSuchMethodException e)
    {
      // Static initializers cannot throw checked exceptions, so the failed lookup becomes an
      // Error; the message text is fixed and does not name the missing method.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  // constructors
  public BendOptions_impl_Stub(RemoteRef ref)
  {
    // RemoteStub passes the reference up to RemoteObject, which keeps it in the protected field
    // ref that every remote method below uses.
    super(ref);
  }

  /**
  *  Returns the bend radius expression associated with this object.
  *  @return  The bend options bend radius expression. 
  */
  public Expression bendRadius() throws RemoteException, NXException
  {
    // Each remote method follows the same try/catch layout: the call itself, then rethrows for the
    // exception types the interface allows, then wrapping for anything else.
    try
    {
      // A null argument array marks a call with no parameters. The long is the operation hash that
      // RemoteRef.invoke carries to the server to identify the method. The returned Object is cast
      // to Expression; a wrong type raises ClassCastException, which the RuntimeException catch
      // rethrows unchanged.
      return (Expression)ref.invoke(this,bendRadiusMethod,null,-5697340713671434738L);
    }
    catch(RuntimeException e)
    {
      // This catch comes first so unchecked exceptions, including ones raised by the cast, leave
      // as they are instead of reaching the Exception catch and being wrapped.
      throw e;
    }
    catch(RemoteException e)
    {
      // Transport and remote failures already match the declared throws clause, so they pass
      // through unchanged.
      throw e;
    }
    catch(NXException e)
    {
      // Errors reported by the remote object as NXException reach the caller as that same type.
      throw e;
    }
    catch(Exception e)
    {
      // RemoteRef.invoke is declared to throw Exception, so any other checked exception lands
      // here. UnexpectedException is a RemoteException, which keeps the method within its throws
      // clause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
  *  Returns the bend relief depth expression associated with this object.
  *  @return  The bend options bend relief depth expression. 
  */
  public Expression bendReliefDepth() throws RemoteException, NXException
  {
    try
    {
      // Same no-argument pattern as bendRadius, with its own Method handle and operation hash so
      // the server picks the relief depth getter.
      return (Expression)ref.invoke(this,bendReliefDepthMethod,null,-4230446936025490463L);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
  *  Returns the bend relief type associated with this object.
  *  @return  The bend options bend relief type.
  */
  public BendReliefTypeOptions bendReliefType() throws RemoteException, NXException
  {
    try
    {
      // The options value arrives as a deserialized object, and the cast restores the nested
      // BendReliefTypeOptions type the interface declares.
      return (BendReliefTypeOptions)ref.invoke(this,bendReliefTypeMethod,null,-6782504299060777660L);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
  *  Returns the bend relief width expression associated with this object.
  *  @return  The bend options bend relief width expression. 
  */
  public Expression bendReliefWidth() throws RemoteException, NXException
  {
    try
    {
      // Reads the relief width expression; failures are handled exactly as in the getters above.
      return (Expression)ref.invoke(this,bendReliefWidthMethod,null,-6646223916662309595L);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // Loads a class by name; a missing class becomes a NoClassDefFoundError.
  static java.lang.Class loadClass(java.lang.String name)
  {
    // Used only by the static initializer to fill the Class caches.
    java.lang.Class cls = null; 
    try 
    {
       // Class.forName with just a name resolves through the class loader that loaded this stub
       // and initializes the named class.
       cls = java.lang.Class.forName(name);
    } 
    catch (java.lang.ClassNotFoundException e)
    {
      // The checked ClassNotFoundException becomes an Error, because the static initializer that
      // calls this method cannot propagate checked exceptions; only the message of the original
      // exception is kept.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
    return cls;
  }

  /**
  *  Returns the corner relief type associated with this object.
  *  @return  The bend options corner relief type. 
  */
  public CornerReliefTypeOptions cornerReliefType() throws RemoteException, NXException
  {
    try
    {
      // Mirrors bendReliefType, but for the corner relief options type, with its own handle and
      // operation hash.
      return (CornerReliefTypeOptions)ref.invoke(this,cornerReliefTypeMethod,null,-8782093958988720013L);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
  *  Returns the tool id for the die associated with this object.
  *  @return  The bend options die tool id.
  */
  public int dieToolId() throws RemoteException, NXException
  {
    try
    {
      // For a primitive return, invoke hands back a boxed Integer that is unboxed here. A null
      // result would throw NullPointerException, which the RuntimeException catch passes on
      // unchanged.
      return ((Integer)ref.invoke(this,dieToolIdMethod,null,2271683304943645610L)).intValue();
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
  *  Returns the tool id name for the die associated with this object.
  *  @return  The bend options die tool id name. 
  */
  public java.lang.String dieToolIdName() throws RemoteException, NXException
  {
    try
    {
      // A String result needs only a cast, so a null from the remote side reaches the caller as
      // null and is not an error here.
      return (java.lang.String)ref.invoke(this,dieToolIdNameMethod,null,-5842948253729660515L);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
  *  Returns the extend bend relief associated with this object.
  *  @return  The bend options extend bend relief value.
  */
  public boolean extendBendRelief() throws RemoteException, NXException
  {
    try
    {
      // The boolean comes back boxed as a Boolean and is unboxed before returning.
      return ((Boolean)ref.invoke(this,extendBendReliefMethod,null,4226618996100502257L)).booleanValue();
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
  *  Returns the neutral factor associated with this object.
  *  @return  The bend options neutral factor expression.
  */
  public Expression neutralFactor() throws RemoteException, NXException
  {
    try
    {
      // Returns the neutral factor as an Expression object, not as a number; the value is read
      // through that object.
      return (Expression)ref.invoke(this,neutralFactorMethod,null,-3138429150963777033L);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
  *  Returns the override tool set associated with this object.
  *  @return  The bend options override tool set value. 
  */
  public boolean overrideToolSet() throws RemoteException, NXException
  {
    try
    {
      // Same Boolean unboxing as extendBendRelief, for the override tool set flag.
      return ((Boolean)ref.invoke(this,overrideToolSetMethod,null,-1535905119200826158L)).booleanValue();
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
  *  Prints data about the object.
  */
  public void printTestData(java.lang.String prefix) throws RemoteException, NXException
  {
    try
    {
      // The one argument goes in a one-element array whose order must match the parameter list
      // used in the Method lookup. The return value of invoke is ignored because the method is
      // void.
      ref.invoke(this,printTestDataStringMethod,new java.lang.Object[] {prefix},7631971821584210136L);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
  *  Prints data about the object.
  */
  public void printTestData(java.lang.String prefix, int context) throws RemoteException, NXException
  {
    try
    {
      // invoke takes an Object array, so the int context is boxed; the array order, String then
      // int, matches the parameter list of the two-argument Method lookup.
      ref.invoke(this,printTestDataStringIntMethod,new java.lang.Object[] {prefix, new Integer(context)},-5630587142067968584L);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
  *  Returns the tool id for the punch associated with this object.
  *  @return  The bend options punch tool id. 
  */
  public int punchToolId() throws RemoteException, NXException
  {
    try
    {
      // Punch counterpart of dieToolId, unboxing the returned Integer in the same way.
      return ((Integer)ref.invoke(this,punchToolIdMethod,null,6755345424680704624L)).intValue();
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
  *  Returns the tool id name for the punch associated with this object.
  *  @return  The bend options punch tool id name. 
  */
  public java.lang.String punchToolIdName() throws RemoteException, NXException
  {
    try
    {
      // Punch counterpart of dieToolIdName, with the same cast and null handling.
      return (java.lang.String)ref.invoke(this,punchToolIdNameMethod,null,-133506539536652314L);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
  *  Sets the bend radius expression associated with this object.
  */
  public void setBendRadius(java.lang.String expression) throws RemoteException, NXException
  {
    try
    {
      // The new radius is sent as an expression string, not as a number, and parsing or validating
      // it is left to the remote side. Nothing comes back, so the stub learns of a rejected value
      // only through a thrown exception.
      ref.invoke(this,setBendRadiusMethod,new java.lang.Object[] {expression},7182257470991346451L);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
  *  Sets the bend relief depth expression associated with this object.
  */
  public void setBendReliefDepth(java.lang.String expression) throws RemoteException, NXException
  {
    try
    {
      // Sends the relief depth expression string, with the same one-element argument array as
      // setBendRadius.
      ref.invoke(this,setBendReliefDepthMethod,new java.lang.Object[] {expression},-9034106938574402984L);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
  *  Sets the bend relief type associated with this object.
  */
  public void setBendReliefType(BendReliefTypeOptions type) throws RemoteException, NXException
  {
    try
    {
      // The options value is placed directly in the argument array and sent to the remote object,
      // where the setBendReliefType handle selects the overload taking BendReliefTypeOptions.
      ref.invoke(this,setBendReliefTypeMethod,new java.lang.Object[] {type},-3312465350982491716L);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
  *  Sets the bend relief width expression associated with this object.
  */
  public void setBendReliefWidth(java.lang.String expression) throws RemoteException, NXException
  {
    try
    {
      // Sends the relief width expression string; exceptions follow the shared pattern.
      ref.invoke(this,setBendReliefWidthMethod,new java.lang.Object[] {expression},-596221099085199377L);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
  *  Sets the corner relief type associated with this object.
  */
  public void setCornerReliefType(CornerReliefTypeOptions type) throws RemoteException, NXException
  {
    try
    {
      // Passes the corner relief options value the same way setBendReliefType passes its options
      // value.
      ref.invoke(this,setCornerReliefTypeMethod,new java.lang.Object[] {type},7243386019767185854L);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
  *  Sets the die tool ID associated with this object.
  */
  public void setDieToolId(int toolId) throws RemoteException, NXException
  {
    try
    {
      // Boxes the primitive id so it fits the Object array; the Method handle records the
      // primitive int parameter, so the remote side can unbox it.
      ref.invoke(this,setDieToolIdMethod,new java.lang.Object[] {new Integer(toolId)},-175959829431280841L);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
  *  Sets the die tool id name associated with this object.
  */
  public void setDieToolIdName(java.lang.String name) throws RemoteException, NXException
  {
    try
    {
      // Sends the die tool name string as the single argument.
      ref.invoke(this,setDieToolIdNameMethod,new java.lang.Object[] {name},-2429383111026248214L);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
  *  Sets the extend bend relief associated with this object.
  */
  public void setExtendBendRelief(boolean extendBendRelief) throws RemoteException, NXException
  {
    try
    {
      // Uses the shared Boolean constants, so no Boolean object is allocated for each call.
      ref.invoke(this,setExtendBendReliefMethod,new java.lang.Object[] {(extendBendRelief ? Boolean.TRUE : Boolean.FALSE)},-2148321704666325803L);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
  *  Sets the neutral factor expression associated with this object.
  */
  public void setNeutralFactor(java.lang.String expression) throws RemoteException, NXException
  {
    try
    {
      // Like the other expression setters, this sends a string, while the matching getter returns
      // an Expression object.
      ref.invoke(this,setNeutralFactorMethod,new java.lang.Object[] {expression},-498294570750638945L);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
  *  Sets the override tool set associated with this object.
  */
  public void setOverrideToolSet(boolean overrideToolSet) throws RemoteException, NXException
  {
    try
    {
      // Sends the override tool set flag through the same Boolean constant selection as
      // setExtendBendRelief.
      ref.invoke(this,setOverrideToolSetMethod,new java.lang.Object[] {(overrideToolSet ? Boolean.TRUE : Boolean.FALSE)},3961947176992192580L);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
  *  Sets the punch tool ID associated with this object.
  */
  public void setPunchToolId(int toolId) throws RemoteException, NXException
  {
    try
    {
      // Punch counterpart of setDieToolId, boxing the id the same way.
      ref.invoke(this,setPunchToolIdMethod,new java.lang.Object[] {new Integer(toolId)},4694698675667672201L);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
  *  Sets the punch tool id name associated with this object.
  */
  public void setPunchToolIdName(java.lang.String name) throws RemoteException, NXException
  {
    try
    {
      // Punch counterpart of setDieToolIdName.
      ref.invoke(this,setPunchToolIdNameMethod,new java.lang.Object[] {name},6460411690423264399L);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
  *  Sets the value of a flag indicating whether to use the global bend radius or a new bend radius.
  */
  public void setUseGlobalBendRadius(boolean useGlobalValue) throws RemoteException, NXException
  {
    try
    {
      // Sends the flag that chooses between the global bend radius and this object's own value;
      // useGlobalBendRadius reads it back.
      ref.invoke(this,setUseGlobalBendRadiusMethod,new java.lang.Object[] {(useGlobalValue ? Boolean.TRUE : Boolean.FALSE)},-3190524867154461896L);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
  *  Sets the value of a flag indicating whether to use the global neutral factor or a new neutral factor.
  */
  public void setUseGlobalNeutralFactor(boolean useGlobalValue) throws RemoteException, NXException
  {
    try
    {
      // Sends the neutral factor flag; useGlobalNeutralFactor reads it back.
      ref.invoke(this,setUseGlobalNeutralFactorMethod,new java.lang.Object[] {(useGlobalValue ? Boolean.TRUE : Boolean.FALSE)},-8086341652929376434L);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
  *  Sets the value of a flag indicating whether to use the global bend relief depth or a new bend relief depth.
  */
  public void setUseGlobalReliefDepth(boolean useGlobalValue) throws RemoteException, NXException
  {
    try
    {
      // Sends the relief depth flag; useGlobalReliefDepth reads it back.
      ref.invoke(this,setUseGlobalReliefDepthMethod,new java.lang.Object[] {(useGlobalValue ? Boolean.TRUE : Boolean.FALSE)},-6983327691352228172L);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
  *  Sets the value of a flag indicating whether to use the global bend relief width or a new bend relief width.
  */
  public void setUseGlobalReliefWidth(boolean useGlobalValue) throws RemoteException, NXException
  {
    try
    {
      // Sends the relief width flag; useGlobalReliefWidth reads it back.
      ref.invoke(this,setUseGlobalReliefWidthMethod,new java.lang.Object[] {(useGlobalValue ? Boolean.TRUE : Boolean.FALSE)},-8325735055233826600L);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
  *  Returns the object tag.
  */
  public Tag tag() throws RemoteException, NXException
  {
    try
    {
      // Returns the remote object's Tag, cast from the result of invoke; tagValue fetches the
      // matching int in a separate remote call.
      return (Tag)ref.invoke(this,tagMethod,null,-2743677114572716181L);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
  *  Returns the object tag's underlying value.
  */
  public int tagValue() throws RemoteException, NXException
  {
    try
    {
      // Sends the call to the TaggedObject handle and unboxes the returned Integer.
      return ((Integer)ref.invoke(this,tagValueMethod,null,3065012911576903576L)).intValue();
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
  *  Returns the value of a flag indicating whether bending uses the global bend radius or a new bend radius.
  */
  public boolean useGlobalBendRadius() throws RemoteException, NXException
  {
    try
    {
      // Reads the flag that setUseGlobalBendRadius writes, unboxing the returned Boolean.
      return ((Boolean)ref.invoke(this,useGlobalBendRadiusMethod,null,-1114489261026587137L)).booleanValue();
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
  *  Returns the value of a flag indicating whether bending uses the global neutral factor or a new neutral factor.
  */
  public boolean useGlobalNeutralFactor() throws RemoteException, NXException
  {
    try
    {
      // Reads the flag that setUseGlobalNeutralFactor writes.
      return ((Boolean)ref.invoke(this,useGlobalNeutralFactorMethod,null,7325375421093209618L)).booleanValue();
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
  *  Returns the value of a flag indicating whether bending uses the global bend relief depth or a new bend relief depth value.
  */
  public boolean useGlobalReliefDepth() throws RemoteException, NXException
  {
    try
    {
      // Reads the flag that setUseGlobalReliefDepth writes.
      return ((Boolean)ref.invoke(this,useGlobalReliefDepthMethod,null,-4305976179918341165L)).booleanValue();
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
  *  Returns the value of a flag indicating whether bending uses the global bend relief width or a new bend relief width value.
  */
  public boolean useGlobalReliefWidth() throws RemoteException, NXException
  {
    try
    {
      // Reads the flag that setUseGlobalReliefWidth writes; like every remote method here, each
      // call is a separate remote call and nothing is cached in the stub.
      return ((Boolean)ref.invoke(this,useGlobalReliefWidthMethod,null,1701624554870666404L)).booleanValue();
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      // Last use of the shared wrapping: any checked exception the interface does not declare
      // reaches the caller as an UnexpectedException.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
