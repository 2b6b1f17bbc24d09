/*
 * Client-side proxy for FeatureOffset that forwards each call through the RemoteRef it is built
 * with. A static initializer resolves one reflective Method per operation, once per class load.
 * Each public method passes ref.invoke that Method, its arguments in an Object array (or null when
 * there are none) and a fixed per-method hash, then casts the reply to the declared return type.
 * Every method filters failures the same way: unchecked exceptions, RemoteException and
 * NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.geometricutilities;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Expression;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class FeatureOffset_impl_Stub extends RemoteStub implements FeatureOffset, TaggedObject, Remote {
  /**
   * Fixed serialization version for stub instances; changing it stops stubs serialized under the
   * old value from deserializing.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Filled once by the static block below and shared by every instance; each public method hands
   * its own handle to ref.invoke.
   */
  private static java.lang.reflect.Method endOffsetMethod;
  private static java.lang.reflect.Method optionMethod;
  private static java.lang.reflect.Method printTestDataMethod;
  private static java.lang.reflect.Method printTestDataWithValueMethod;
  private static java.lang.reflect.Method setEndOffsetMethod;
  private static java.lang.reflect.Method setOptionMethod;
  private static java.lang.reflect.Method setStartOffsetMethod;
  private static java.lang.reflect.Method startOffsetMethod;
  private static java.lang.reflect.Method tagMethod;
  private static java.lang.reflect.Method tagValueMethod;
  private static java.lang.reflect.Method validateMethod;
  
  /**
   * Caches for the looked-up interface and parameter classes; each is set on first use inside the
   * static block, so later lines there reuse that Class instead of calling loadClass again.
   */
  static Class featureOffsetClass;  
  static Class taggedObjectClass;  
  static Class stringClass;  
  static Class typeClass;  
  static Class componentBuilderClass;
  
  static { 
    // Runs once when the class initializes and can only fail with errors, so a stub whose
    // interfaces lack any of these signatures cannot be loaded at all.
    try
    {
      // The ternary loads FeatureOffset only on its first use; getMethod with no parameter classes
      // selects the no-argument endOffset.
      endOffsetMethod = (featureOffsetClass != null ? featureOffsetClass : (featureOffsetClass = loadClass("garnerix.geometricutilities.FeatureOffset"))).getMethod("endOffset");
      optionMethod = (featureOffsetClass != null ? featureOffsetClass : (featureOffsetClass = loadClass("garnerix.geometricutilities.FeatureOffset"))).getMethod("option");
      // The two printTestData overloads on TaggedObject differ only in parameters: String alone,
      // or String followed by the primitive int that Integer.TYPE names rather than the Integer
      // class.
      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
      printTestDataWithValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
      setEndOffsetMethod = (featureOffsetClass != null ? featureOffsetClass : (featureOffsetClass = loadClass("garnerix.geometricutilities.FeatureOffset"))).getMethod("setEndOffset", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
      // The parameter class is loaded by the name garnerix.geometricutilities.Type, which must be
      // the class in the interface's setOption signature or getMethod fails.
      setOptionMethod = (featureOffsetClass != null ? featureOffsetClass : (featureOffsetClass = loadClass("garnerix.geometricutilities.FeatureOffset"))).getMethod("setOption", new Class[] {(typeClass != null ? typeClass : (typeClass = loadClass("garnerix.geometricutilities.Type")))});
      setStartOffsetMethod = (featureOffsetClass != null ? featureOffsetClass : (featureOffsetClass = loadClass("garnerix.geometricutilities.FeatureOffset"))).getMethod("setStartOffset", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
      startOffsetMethod = (featureOffsetClass != null ? featureOffsetClass : (featureOffsetClass = loadClass("garnerix.geometricutilities.FeatureOffset"))).getMethod("startOffset");
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
      // validate is looked up on IComponentBuilder, the parent interface that supplies it, not on
      // FeatureOffset.
      validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
    }
    catch (NoSuchMethodException e) {
      // Turns a missing method into NoSuchMethodError, which fails class initialization; the
      // caught exception is not attached, so the message does not say which method was missing.
      throw new NoSuchMethodError("stub class initialization failed");
    }
    }
  
  //--------------------------------------------------------------------------
  // Constructors
  //--------------------------------------------------------------------------

  // constructor
  public FeatureOffset_impl_Stub(RemoteRef ref) {
    // RemoteStub stores the reference in the inherited protected ref field that every remote
    // method below invokes through.
    super(ref);
  }
  
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError so the static initializer, which cannot
   * throw checked exceptions, can call it.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException x) {
      throw new NoClassDefFoundError(x.getMessage());
    }
  } 
  
  //--------------------------------------------------------------------------
  // Remote methods
  //--------------------------------------------------------------------------

  // Expression* endOffset();
  public Expression endOffset()throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // No-argument calls pass null instead of an empty array; a reply of any other type makes the
      // cast throw ClassCastException, which the first catch passes on unchanged.
      Expression _result = (Expression)ref.invoke(this, endOffsetMethod, null, -7184445352576150436L);
      return _result;
    } catch (RuntimeException x) {
      // RuntimeException is caught first so unchecked failures are not wrapped by the final catch.
      throw x;
    } catch (java.rmi.RemoteException x) {
      throw x;
    } catch (garnerix.NXException x) {
      throw x;
    } catch (Exception x) {
      // Reached only by checked exceptions other than RemoteException and NXException; the method
      // cannot declare them, so they are wrapped in UnexpectedException, itself a RemoteException.
      throw new java.rmi.UnexpectedException("undeclared checked exception", x);
    }
    
  }
  
  // Type option();
  public Type option()throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Type _result = (Type)ref.invoke(this, optionMethod, null, 1185735872040526004L);
      return _result;
    } catch (RuntimeException x) {
      throw x;
    } catch (java.rmi.RemoteException x) {
      throw x;
    } catch (garnerix.NXException x) {
      throw x;
    } catch (Exception x) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", x);
    }
    
  }
  
  // void printTestData( string message );
  public void printTestData(String _param_message_)throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The message travels as a one-element Object array, and a null message becomes a null
      // element; the FeatureOptions stub sends the same hash for this TaggedObject method.
      ref.invoke(this, printTestDataMethod, new java.lang.Object[] {_param_message_}, 7631971821584210136L);
    } catch (RuntimeException x) {
      throw x;
    } catch (java.rmi.RemoteException x) {
      throw x;
    } catch (garnerix.NXException x) {
      throw x;
    } catch (Exception x) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", x);
    }
    
  }
  
  // void printTestData( string message, int value );
  public void printTestData(String _param_message_,int _param_value_)throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The int is boxed to fit the Object array, while the handle resolved with Integer.TYPE
      // keeps this call distinct from the one-argument overload.
      ref.invoke(this, printTestDataWithValueMethod, new java.lang.Object[] {_param_message_,new Integer(_param_value_)}, -5630587142067968584L);
    } catch (RuntimeException x) {
      throw x;
    } catch (java.rmi.RemoteException x) {
      throw x;
    } catch (garnerix.NXException x) {
      throw x;
    } catch (Exception x) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", x);
    }
    
  }
  
  // void setEndOffset( string endOffset );
  public void setEndOffset(String _param_endOffset_)throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The string is forwarded exactly as given, with no local check for null or empty text.
      ref.invoke(this, setEndOffsetMethod, new java.lang.Object[] {_param_endOffset_}, 1887079587126965373L);
    } catch (RuntimeException x) {
      throw x;
    } catch (java.rmi.RemoteException x) {
      throw x;
    } catch (garnerix.NXException x) {
      throw x;
    } catch (Exception x) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", x);
    }
    
  }
  
  // void setOption( Type type );
  public void setOption(Type _param_type_)throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, setOptionMethod, new java.lang.Object[] {_param_type_}, 3593802925024269266L);
    } catch (RuntimeException x) {
      throw x;
    } catch (java.rmi.RemoteException x) {
      throw x;
    } catch (garnerix.NXException x) {
      throw x;
    } catch (Exception x) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", x);
    }
    
  }
  
  // void setStartOffset( string startOffset );
  public void setStartOffset(String _param_startOffset_)throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, setStartOffsetMethod, new java.lang.Object[] {_param_startOffset_}, 4528166195701163074L);
    } catch (RuntimeException x) {
      throw x;
    } catch (java.rmi.RemoteException x) {
      throw x;
    } catch (garnerix.NXException x) {
      throw x;
    } catch (Exception x) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", x);
    }
    
  }
  
  // Expression* startOffset();
  public Expression startOffset()throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Expression _result = (Expression)ref.invoke(this, startOffsetMethod, null, -1048908830670312321L);
      return _result;
    } catch (RuntimeException x) {
      throw x;
    } catch (java.rmi.RemoteException x) {
      throw x;
    } catch (garnerix.NXException x) {
      throw x;
    } catch (Exception x) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", x);
    }
    
  }
  
  // Tag tag();
  public Tag tag()throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // tag and tagValue come from TaggedObject, so their hashes match the ones the FeatureOptions
      // stub sends.
      Tag _result = (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
      return _result;
    } catch (RuntimeException x) {
      throw x;
    } catch (java.rmi.RemoteException x) {
      throw x;
    } catch (garnerix.NXException x) {
      throw x;
    } catch (Exception x) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", x);
    }
    
  }
  
  // int tagValue();
  public int tagValue()throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The reply is cast to Integer and unboxed to int; a null reply would throw
      // NullPointerException, which the RuntimeException catch passes on.
      int _result = (Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      return _result;
    } catch (RuntimeException x) {
      throw x;
    } catch (java.rmi.RemoteException x) {
      throw x;
    } catch (garnerix.NXException x) {
      throw x;
    } catch (Exception x) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", x);
    }
    
  }
  
  // bool validate();
  public boolean validate()throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Same unboxing as tagValue, here from Boolean to boolean.
      boolean _result = (Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L);
      return _result;
    } catch (RuntimeException x) {
      throw x;
    } catch (java.rmi.RemoteException x) {
      throw x;
    } catch (garnerix.NXException x) {
      throw x;
    } catch (Exception x) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", x);
    }
    
  }
  
}
