/*
 * Client-side proxy for a remote law builder: each LawBuilder, TaggedObject and validate call
 * becomes a call on the RemoteRef held by the RemoteStub superclass. A static initializer resolves
 * one reflective Method per remote operation, loading each interface class at most once through
 * loadClass and caching it in a static Class field. Each instance method then hands ref.invoke its
 * Method, its arguments boxed into an Object array (or null when there are none) and a fixed long
 * constant, and casts or unboxes the reply. All methods share one exception policy: runtime,
 * remote and NXException failures pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.geometricutilities;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Section;
import garnerix.SelectLine;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final, so no subclass can alter the forwarding. It holds no state of its own besides the
 * inherited ref, and all reflective data is static and shared by every instance.
 */
public final class LawBuilder_impl_Stub extends RemoteStub implements LawBuilder, TaggedObject, Remote
{
  /**
   * Fixed serialization version. The stub is Serializable through RemoteStub, so a stub sent
   * between JVMs reads back only when both sides declare this same value.
   */
  private static final long serialVersionUID = 2;
  /**
   * One Method per remote operation, each set once by the static initializer and only read
   * afterwards. A name that carries parameter types, as in printTestDataStringMethod and
   * printTestDataStringIntMethod, tells apart two overloads of the same interface method.
   */
  private static java.lang.reflect.Method alongSpineDataMethod;
  private static java.lang.reflect.Method baseLineMethod;
  private static java.lang.reflect.Method endValueMethod;
  private static java.lang.reflect.Method functionMethod;
  private static java.lang.reflect.Method isSimpleCubicAlongSpineMethod;
  private static java.lang.reflect.Method lawCurveMethod;
  private static java.lang.reflect.Method lawCurveOptionMethod;
  private static java.lang.reflect.Method lawTypeMethod;
  private static java.lang.reflect.Method multiTransitionLawMethod;
  private static java.lang.reflect.Method nonInflectingLawMethod;
  private static java.lang.reflect.Method parameterMethod;
  private static java.lang.reflect.Method printTestDataStringMethod;
  private static java.lang.reflect.Method printTestDataStringIntMethod;
  private static java.lang.reflect.Method reverseDirectionMethod;
  private static java.lang.reflect.Method setFunctionMethod;
  private static java.lang.reflect.Method setLawCurveOptionMethod;
  private static java.lang.reflect.Method setLawTypeMethod;
  private static java.lang.reflect.Method setParameterMethod;
  private static java.lang.reflect.Method setReverseDirectionMethod;
  private static java.lang.reflect.Method setSimpleCubicAlongSpineMethod;
  private static java.lang.reflect.Method setSpineIntoBuilderMethod;
  private static java.lang.reflect.Method sshapedLawMethod;
  private static java.lang.reflect.Method startValueMethod;
  private static java.lang.reflect.Method tagMethod;
  private static java.lang.reflect.Method tagValueMethod;
  private static java.lang.reflect.Method validateMethod;
  private static java.lang.reflect.Method valueMethod;
  /**
   * Class objects used only by the static initializer, null until first needed. The ternary in
   * each lookup calls loadClass only while the field is still null, so LawBuilder is loaded once
   * although it is named in most lookups.
   */
  static Class lawBuilderClass;
  static Class taggedObjectClass;
  static Class stringClass;
  static Class retainLawCurveOptionClass;
  static Class lawBuilderTypeClass;
  static Class sectionClass;
  static Class componentBuilderClass;
  // Resolves the remote interface methods once; each call passes them to the remote reference
  static 
  {
    // A single failing lookup aborts class initialization, so the class can never be used with
    // some Method fields left null.
    try
    {
      // Each no-argument operation is looked up with an empty parameter array. getMethod matches
      // the name and the exact parameter types, so renaming the interface method or changing its
      // parameters makes initialization fail.
      alongSpineDataMethod = (lawBuilderClass != null ? lawBuilderClass : (lawBuilderClass = loadClass("garnerix.geometricutilities.LawBuilder"))).getMethod("alongSpineData", new Class[ 0]);
      baseLineMethod = (lawBuilderClass != null ? lawBuilderClass : (lawBuilderClass = loadClass("garnerix.geometricutilities.LawBuilder"))).getMethod("baseLine", new Class[ 0]);
      endValueMethod = (lawBuilderClass != null ? lawBuilderClass : (lawBuilderClass = loadClass("garnerix.geometricutilities.LawBuilder"))).getMethod("endValue", new Class[ 0]);
      functionMethod = (lawBuilderClass != null ? lawBuilderClass : (lawBuilderClass = loadClass("garnerix.geometricutilities.LawBuilder"))).getMethod("function", new Class[ 0]);
      isSimpleCubicAlongSpineMethod = (lawBuilderClass != null ? lawBuilderClass : (lawBuilderClass = loadClass("garnerix.geometricutilities.LawBuilder"))).getMethod("isSimpleCubicAlongSpine", new Class[ 0]);
      lawCurveMethod = (lawBuilderClass != null ? lawBuilderClass : (lawBuilderClass = loadClass("garnerix.geometricutilities.LawBuilder"))).getMethod("lawCurve", new Class[ 0]);
      lawCurveOptionMethod = (lawBuilderClass != null ? lawBuilderClass : (lawBuilderClass = loadClass("garnerix.geometricutilities.LawBuilder"))).getMethod("lawCurveOption", new Class[ 0]);
      lawTypeMethod = (lawBuilderClass != null ? lawBuilderClass : (lawBuilderClass = loadClass("garnerix.geometricutilities.LawBuilder"))).getMethod("lawType", new Class[ 0]);
      multiTransitionLawMethod = (lawBuilderClass != null ? lawBuilderClass : (lawBuilderClass = loadClass("garnerix.geometricutilities.LawBuilder"))).getMethod("multiTransitionLaw", new Class[ 0]);
      nonInflectingLawMethod = (lawBuilderClass != null ? lawBuilderClass : (lawBuilderClass = loadClass("garnerix.geometricutilities.LawBuilder"))).getMethod("nonInflectingLaw", new Class[ 0]);
      parameterMethod = (lawBuilderClass != null ? lawBuilderClass : (lawBuilderClass = loadClass("garnerix.geometricutilities.LawBuilder"))).getMethod("parameter", new Class[ 0]);
      // Resolved on TaggedObject, as are tag and tagValue. The String Class cached here is reused
      // by the later lookups for String parameters.
      printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      // The int parameter is matched with Integer.TYPE, the primitive int class, not
      // Integer.class, so this lookup picks the (String, int) overload.
      printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      reverseDirectionMethod = (lawBuilderClass != null ? lawBuilderClass : (lawBuilderClass = loadClass("garnerix.geometricutilities.LawBuilder"))).getMethod("reverseDirection", new Class[ 0]);
      setFunctionMethod = (lawBuilderClass != null ? lawBuilderClass : (lawBuilderClass = loadClass("garnerix.geometricutilities.LawBuilder"))).getMethod("setFunction", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      // Nested types are loaded by their binary names with '$', the form Class.forName needs for
      // member classes.
      setLawCurveOptionMethod = (lawBuilderClass != null ? lawBuilderClass : (lawBuilderClass = loadClass("garnerix.geometricutilities.LawBuilder"))).getMethod("setLawCurveOption", new Class[] { retainLawCurveOptionClass != null ? retainLawCurveOptionClass : (retainLawCurveOptionClass = loadClass("garnerix.geometricutilities.LawBuilder$RetainLawCurveOption")) });
      setLawTypeMethod = (lawBuilderClass != null ? lawBuilderClass : (lawBuilderClass = loadClass("garnerix.geometricutilities.LawBuilder"))).getMethod("setLawType", new Class[] { lawBuilderTypeClass != null ? lawBuilderTypeClass : (lawBuilderTypeClass = loadClass("garnerix.geometricutilities.LawBuilder$Type")) });
      setParameterMethod = (lawBuilderClass != null ? lawBuilderClass : (lawBuilderClass = loadClass("garnerix.geometricutilities.LawBuilder"))).getMethod("setParameter", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      // Boolean.TYPE matches a primitive boolean parameter; a lookup with Boolean.class would not
      // find this method.
      setReverseDirectionMethod = (lawBuilderClass != null ? lawBuilderClass : (lawBuilderClass = loadClass("garnerix.geometricutilities.LawBuilder"))).getMethod("setReverseDirection", new Class[] { Boolean.TYPE });
      setSimpleCubicAlongSpineMethod = (lawBuilderClass != null ? lawBuilderClass : (lawBuilderClass = loadClass("garnerix.geometricutilities.LawBuilder"))).getMethod("setSimpleCubicAlongSpine", new Class[] { Boolean.TYPE });
      setSpineIntoBuilderMethod = (lawBuilderClass != null ? lawBuilderClass : (lawBuilderClass = loadClass("garnerix.geometricutilities.LawBuilder"))).getMethod("setSpineIntoBuilder", new Class[] { sectionClass != null ? sectionClass : (sectionClass = loadClass("garnerix.Section")) });
      sshapedLawMethod = (lawBuilderClass != null ? lawBuilderClass : (lawBuilderClass = loadClass("garnerix.geometricutilities.LawBuilder"))).getMethod("sshapedLaw", new Class[ 0]);
      startValueMethod = (lawBuilderClass != null ? lawBuilderClass : (lawBuilderClass = loadClass("garnerix.geometricutilities.LawBuilder"))).getMethod("startValue", new Class[ 0]);
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[ 0]);
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[ 0]);
      // validate is resolved on IComponentBuilder. It is the only lookup that uses that interface.
      validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[ 0]);
      valueMethod = (lawBuilderClass != null ? lawBuilderClass : (lawBuilderClass = loadClass("garnerix.geometricutilities.LawBuilder"))).getMethod("value", new Class[ 0]);
    }
    catch (NoSuchMethodException op)
    {
      
      // Turns the checked lookup failure into an Error, which a static initializer is allowed to
      // throw, so the class fails to initialize.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  
  /**
   * Wraps a remote reference obtained elsewhere. super stores it in the inherited ref field, which
   * every method below calls invoke on.
   */
  public LawBuilder_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }

  
  /**
   * Asks the remote builder for its along-spine sub-builder and casts the reply. A reply of
   * another type throws ClassCastException, which passes out through the RuntimeException clause.
   */
  public AlongSpineBuilder alongSpineData()
    throws RemoteException, NXException
  {
    try
    {
      // With no arguments, the parameter array is null. The long constant always travels with
      // alongSpineDataMethod, and each method below uses its own distinct constant.
      Object result = ref.invoke(this, alongSpineDataMethod, null, -6750040428923902382L);
      return (AlongSpineBuilder)result;
    }
    catch (RuntimeException op)
    {
      // Unchecked exceptions are rethrown unchanged. This clause sits before the Exception clause
      // so they are not wrapped below.
      throw op;
    }
    catch (RemoteException op)
    {
      // Transport and remote failures keep their own type for the caller.
      throw op;
    }
    catch (NXException op)
    {
      // NXException is in the throws clause, so it reaches the caller as it is.
      throw op;
    }
    catch (Exception op)
    {
      // Any other checked exception is not declared, so it is wrapped, with the original kept as
      // the cause and a fixed message.
      throw new UnexpectedException("undeclared checked exception", op);
    }
  }

  
  /**
   * Returns the remote builder's base line as a SelectLine, using the same forwarding and
   * exception policy as alongSpineData.
   */
  public SelectLine baseLine()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, baseLineMethod, null, -4101656058071223818L);
      return (SelectLine)result;
    }
    catch (RuntimeException op)
    {
      throw op;
    }
    catch (RemoteException op)
    {
      throw op;
    }
    catch (NXException op)
    {
      throw op;
    }
    catch (Exception op)
    {
      throw new UnexpectedException("undeclared checked exception", op);
    }
  }

  
  /**
   * Used by the static initializer's lazy Class lookups. Class.forName with one argument uses the
   * class loader of this class.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException op)
    {
      // A missing class becomes NoClassDefFoundError carrying only the message, so static
      // initialization fails with an Error instead of a checked exception.
      throw new NoClassDefFoundError(op.getMessage());
    }
  }

  
  /**
   * Fetches the end value as an Expression from the remote builder on each call. Nothing is cached
   * locally.
   */
  public Expression endValue()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, endValueMethod, null, -5296003128861609399L);
      return (Expression)result;
    }
    catch (RuntimeException op)
    {
      throw op;
    }
    catch (RemoteException op)
    {
      throw op;
    }
    catch (NXException op)
    {
      throw op;
    }
    catch (Exception op)
    {
      throw new UnexpectedException("undeclared checked exception", op);
    }
  }

  
  /**
   * Returns the function text now held by the remote builder. It is the read side of setFunction.
   */
  public String function()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, functionMethod, null, -3218645515882513427L);
      return (String)result;
    }
    catch (RuntimeException op)
    {
      throw op;
    }
    catch (RemoteException op)
    {
      throw op;
    }
    catch (NXException op)
    {
      throw op;
    }
    catch (Exception op)
    {
      throw new UnexpectedException("undeclared checked exception", op);
    }
  }

  
  /**
   * Reads the simple-cubic flag; the read side of setSimpleCubicAlongSpine.
   */
  public boolean isSimpleCubicAlongSpine()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, isSimpleCubicAlongSpineMethod, null, -7362947261519424514L);
      // The reply arrives boxed as a Boolean. A null reply would throw NullPointerException at
      // unboxing.
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException op)
    {
      throw op;
    }
    catch (RemoteException op)
    {
      throw op;
    }
    catch (NXException op)
    {
      throw op;
    }
    catch (Exception op)
    {
      throw new UnexpectedException("undeclared checked exception", op);
    }
  }

  
  /**
   * Returns a Section from the remote builder, cast from the reply.
   */
  public Section lawCurve()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, lawCurveMethod, null, 5011472804979154761L);
      return (Section)result;
    }
    catch (RuntimeException op)
    {
      throw op;
    }
    catch (RemoteException op)
    {
      throw op;
    }
    catch (NXException op)
    {
      throw op;
    }
    catch (Exception op)
    {
      throw new UnexpectedException("undeclared checked exception", op);
    }
  }

  
  /**
   * Read side of setLawCurveOption; the reply is cast to the nested RetainLawCurveOption type.
   */
  public LawBuilder.RetainLawCurveOption lawCurveOption()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, lawCurveOptionMethod, null, -3679666713698836147L);
      return (LawBuilder.RetainLawCurveOption)result;
    }
    catch (RuntimeException op)
    {
      throw op;
    }
    catch (RemoteException op)
    {
      throw op;
    }
    catch (NXException op)
    {
      throw op;
    }
    catch (Exception op)
    {
      throw new UnexpectedException("undeclared checked exception", op);
    }
  }

  
  /**
   * Read side of setLawType; the reply is cast to the nested LawBuilder.Type.
   */
  public LawBuilder.Type lawType()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, lawTypeMethod, null, 8859188026044641648L);
      return (LawBuilder.Type)result;
    }
    catch (RuntimeException op)
    {
      throw op;
    }
    catch (RemoteException op)
    {
      throw op;
    }
    catch (NXException op)
    {
      throw op;
    }
    catch (Exception op)
    {
      throw new UnexpectedException("undeclared checked exception", op);
    }
  }

  
  /**
   * Returns a sub-builder from the remote side in the same way as alongSpineData; the cast decides
   * the type the caller sees.
   */
  public MultiTransitionLawBuilder multiTransitionLaw()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, multiTransitionLawMethod, null, 4800311097441842377L);
      return (MultiTransitionLawBuilder)result;
    }
    catch (RuntimeException op)
    {
      throw op;
    }
    catch (RemoteException op)
    {
      throw op;
    }
    catch (NXException op)
    {
      throw op;
    }
    catch (Exception op)
    {
      throw new UnexpectedException("undeclared checked exception", op);
    }
  }

  
  /**
   * Same pattern as multiTransitionLaw, cast to NonInflectingLawBuilder.
   */
  public NonInflectingLawBuilder nonInflectingLaw()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, nonInflectingLawMethod, null, 4654009885805133961L);
      return (NonInflectingLawBuilder)result;
    }
    catch (RuntimeException op)
    {
      throw op;
    }
    catch (RemoteException op)
    {
      throw op;
    }
    catch (NXException op)
    {
      throw op;
    }
    catch (Exception op)
    {
      throw new UnexpectedException("undeclared checked exception", op);
    }
  }

  
  /**
   * Read side of setParameter, returned as a String.
   */
  public String parameter()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, parameterMethod, null, 5982337685368388439L);
      return (String)result;
    }
    catch (RuntimeException op)
    {
      throw op;
    }
    catch (RemoteException op)
    {
      throw op;
    }
    catch (NXException op)
    {
      throw op;
    }
    catch (Exception op)
    {
      throw new UnexpectedException("undeclared checked exception", op);
    }
  }

  
  /**
   * Sends the file name as the only argument. Nothing is returned, so the result of invoke is
   * ignored.
   */
  public void printTestData(String filename)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, printTestDataStringMethod, new Object[] { filename }, 7631971821584210136L);
    }
    catch (RuntimeException op)
    {
      throw op;
    }
    catch (RemoteException op)
    {
      throw op;
    }
    catch (NXException op)
    {
      throw op;
    }
    catch (Exception op)
    {
      throw new UnexpectedException("undeclared checked exception", op);
    }
  }

  
  public void printTestData(String filename, int options)
    throws RemoteException, NXException
  {
    try
    {
      // The int is boxed into an Integer because invoke takes an Object array; for example,
      // options 3 is sent as Integer 3. The matching Method was looked up with the primitive int
      // type.
      ref.invoke(this, printTestDataStringIntMethod, new Object[] { filename, new Integer(options)}, -5630587142067968584L);
    }
    catch (RuntimeException op)
    {
      throw op;
    }
    catch (RemoteException op)
    {
      throw op;
    }
    catch (NXException op)
    {
      throw op;
    }
    catch (Exception op)
    {
      throw new UnexpectedException("undeclared checked exception", op);
    }
  }

  
  /**
   * Read side of setReverseDirection; the Boolean reply is unboxed.
   */
  public boolean reverseDirection()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, reverseDirectionMethod, null, 4431923720417555163L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException op)
    {
      throw op;
    }
    catch (RemoteException op)
    {
      throw op;
    }
    catch (NXException op)
    {
      throw op;
    }
    catch (Exception op)
    {
      throw new UnexpectedException("undeclared checked exception", op);
    }
  }

  
  /**
   * Passes the string as given, null included, in a one-element argument array.
   */
  public void setFunction(String expressionString)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setFunctionMethod, new Object[] { expressionString }, 4490389560716834155L);
    }
    catch (RuntimeException op)
    {
      throw op;
    }
    catch (RemoteException op)
    {
      throw op;
    }
    catch (NXException op)
    {
      throw op;
    }
    catch (Exception op)
    {
      throw new UnexpectedException("undeclared checked exception", op);
    }
  }

  
  /**
   * Sends the option value as the single argument; no reply is read.
   */
  public void setLawCurveOption(LawBuilder.RetainLawCurveOption value)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setLawCurveOptionMethod, new Object[] { value }, 3575127650523916591L);
    }
    catch (RuntimeException op)
    {
      throw op;
    }
    catch (RemoteException op)
    {
      throw op;
    }
    catch (NXException op)
    {
      throw op;
    }
    catch (Exception op)
    {
      throw new UnexpectedException("undeclared checked exception", op);
    }
  }

  
  /**
   * Sends the law type as the single argument. lawType reads it back through a separate remote
   * call.
   */
  public void setLawType(LawBuilder.Type value)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setLawTypeMethod, new Object[] { value }, 3563136793542874583L);
    }
    catch (RuntimeException op)
    {
      throw op;
    }
    catch (RemoteException op)
    {
      throw op;
    }
    catch (NXException op)
    {
      throw op;
    }
    catch (Exception op)
    {
      throw new UnexpectedException("undeclared checked exception", op);
    }
  }

  
  /**
   * Sends the parameter string as the single argument.
   */
  public void setParameter(String parameter)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setParameterMethod, new Object[] { parameter }, 8754535705328190177L);
    }
    catch (RuntimeException op)
    {
      throw op;
    }
    catch (RemoteException op)
    {
      throw op;
    }
    catch (NXException op)
    {
      throw op;
    }
    catch (Exception op)
    {
      throw new UnexpectedException("undeclared checked exception", op);
    }
  }

  
  public void setReverseDirection(boolean reverseDirectionBoo)
    throws RemoteException, NXException
  {
    try
    {
      // Boxes the flag with the shared Boolean constants, so true is sent as Boolean.TRUE and
      // false as Boolean.FALSE.
      ref.invoke(this, setReverseDirectionMethod, new Object[] { reverseDirectionBoo ? Boolean.TRUE : Boolean.FALSE}, 8870013353951819509L);
    }
    catch (RuntimeException op)
    {
      throw op;
    }
    catch (RemoteException op)
    {
      throw op;
    }
    catch (NXException op)
    {
      throw op;
    }
    catch (Exception op)
    {
      throw new UnexpectedException("undeclared checked exception", op);
    }
  }

  
  /**
   * Same boxing as setReverseDirection, for the simple-cubic flag.
   */
  public void setSimpleCubicAlongSpine(boolean value)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setSimpleCubicAlongSpineMethod, new Object[] { value ? Boolean.TRUE : Boolean.FALSE}, -6060003102189837496L);
    }
    catch (RuntimeException op)
    {
      throw op;
    }
    catch (RemoteException op)
    {
      throw op;
    }
    catch (NXException op)
    {
      throw op;
    }
    catch (Exception op)
    {
      throw new UnexpectedException("undeclared checked exception", op);
    }
  }

  
  /**
   * Sends the Section to invoke unchanged as the single argument.
   */
  public void setSpineIntoBuilder(Section inputSection)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setSpineIntoBuilderMethod, new Object[] { inputSection }, -4499880102929683363L);
    }
    catch (RuntimeException op)
    {
      throw op;
    }
    catch (RemoteException op)
    {
      throw op;
    }
    catch (NXException op)
    {
      throw op;
    }
    catch (Exception op)
    {
      throw new UnexpectedException("undeclared checked exception", op);
    }
  }

  
  /**
   * Same pattern as multiTransitionLaw, cast to SShapedLawBuilder.
   */
  public SShapedLawBuilder sshapedLaw()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, sshapedLawMethod, null, -4006147522344591199L);
      return (SShapedLawBuilder)result;
    }
    catch (RuntimeException op)
    {
      throw op;
    }
    catch (RemoteException op)
    {
      throw op;
    }
    catch (NXException op)
    {
      throw op;
    }
    catch (Exception op)
    {
      throw new UnexpectedException("undeclared checked exception", op);
    }
  }

  
  /**
   * Start-value counterpart of endValue, fetched remotely on each call.
   */
  public Expression startValue()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, startValueMethod, null, 3496847216741913301L);
      return (Expression)result;
    }
    catch (RuntimeException op)
    {
      throw op;
    }
    catch (RemoteException op)
    {
      throw op;
    }
    catch (NXException op)
    {
      throw op;
    }
    catch (Exception op)
    {
      throw new UnexpectedException("undeclared checked exception", op);
    }
  }

  
  /**
   * Resolved on TaggedObject; returns the Tag cast from the reply.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
      return (Tag)result;
    }
    catch (RuntimeException op)
    {
      throw op;
    }
    catch (RemoteException op)
    {
      throw op;
    }
    catch (NXException op)
    {
      throw op;
    }
    catch (Exception op)
    {
      throw new UnexpectedException("undeclared checked exception", op);
    }
  }

  
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      // The Integer reply is unboxed to int. A null reply would throw NullPointerException here.
      return ((Integer)result).intValue();
    }
    catch (RuntimeException op)
    {
      throw op;
    }
    catch (RemoteException op)
    {
      throw op;
    }
    catch (NXException op)
    {
      throw op;
    }
    catch (Exception op)
    {
      throw new UnexpectedException("undeclared checked exception", op);
    }
  }

  
  /**
   * Resolved through IComponentBuilder but forwarded like every other call.
   */
  public boolean validate()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
      // The Boolean reply is unboxed, so a null reply would throw NullPointerException.
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException op)
    {
      throw op;
    }
    catch (RemoteException op)
    {
      throw op;
    }
    catch (NXException op)
    {
      throw op;
    }
    catch (Exception op)
    {
      throw new UnexpectedException("undeclared checked exception", op);
    }
  }

  
  /**
   * Returns the Expression cast from the reply, fetched remotely on each call.
   */
  public Expression value()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, valueMethod, null, 6946553433954500398L);
      return (Expression)result;
    }
    catch (RuntimeException op)
    {
      throw op;
    }
    catch (RemoteException op)
    {
      throw op;
    }
    catch (NXException op)
    {
      throw op;
    }
    catch (Exception op)
    {
      throw new UnexpectedException("undeclared checked exception", op);
    }
  }
}
