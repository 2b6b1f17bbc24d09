/*
 * Client-side proxy for FeatureOptions that sends every call through its RemoteRef. A static
 * initializer resolves one Method per operation. Each call passes that Method, an argument array
 * or null, and a fixed hash to ref.invoke, then casts the reply. Unchecked exceptions,
 * RemoteException and NXException pass through unchanged; other checked exceptions become
 * UnexpectedException.
 */
package garnerix.geometricutilities;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Tag;
import garnerix.TaggedObject;

public final class FeatureOptions_impl_Stub extends RemoteStub implements FeatureOptions, TaggedObject, Remote {
  /**
   * Fixed serialization version; changing it stops stubs serialized under the old value from
   * deserializing.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Resolved once by the static block and shared by every instance; each remote method passes its
   * own handle to ref.invoke.
   */
  private static java.lang.reflect.Method bodyTypeMethod;
  private static java.lang.reflect.Method printTestDataMethod;
  private static java.lang.reflect.Method printTestDataWithValueMethod;
  private static java.lang.reflect.Method setBodyTypeMethod;
  private static java.lang.reflect.Method tagMethod;
  private static java.lang.reflect.Method tagValueMethod;
  private static java.lang.reflect.Method validateMethod;
  
  /**
   * Set on first use inside the static block so each class is loaded only once there.
   */
  static Class featureOptionsClass;  
  static Class taggedObjectClass;  
  static Class stringClass;  
  static Class bodyStyleClass;  
  static Class componentBuilderClass;
  
  static { 
    // Runs once at class initialization; any missing signature raises an error, so the class
    // cannot be used at all.
    try
    {
      bodyTypeMethod = (featureOptionsClass != null ? featureOptionsClass : (featureOptionsClass = loadClass("garnerix.geometricutilities.FeatureOptions"))).getMethod("bodyType");
      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
      printTestDataWithValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
      // BodyStyle is nested in FeatureOptions, so Class.forName needs the binary name with '$';
      // the dotted form would end in NoClassDefFoundError from loadClass.
      setBodyTypeMethod = (featureOptionsClass != null ? featureOptionsClass : (featureOptionsClass = loadClass("garnerix.geometricutilities.FeatureOptions"))).getMethod("setBodyType", new Class[] {(bodyStyleClass != null ? bodyStyleClass : (bodyStyleClass = loadClass("garnerix.geometricutilities.FeatureOptions$BodyStyle")))});
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
      // validate is found on IComponentBuilder, the parent interface that supplies it.
      validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
    }
    catch (NoSuchMethodException e) {
      // Fails class initialization without attaching the caught exception, so the message does not
      // name the missing method.
      throw new NoSuchMethodError("stub class initialization failed");
    }
    }
  
  //--------------------------------------------------------------------------
  // Constructors
  //--------------------------------------------------------------------------

  // constructor
  public FeatureOptions_impl_Stub(RemoteRef ref) {
    // RemoteStub keeps the reference in the protected ref field that the methods below invoke
    // through.
    super(ref);
  }
  
  /**
   * Lets the static initializer load classes without checked exceptions by turning
   * ClassNotFoundException into NoClassDefFoundError.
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

  // FeatureOptions::BodyStyle bodyType();
  public FeatureOptions.BodyStyle bodyType()throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The reply must be a FeatureOptions.BodyStyle, or the cast throws ClassCastException, which
      // passes through unchanged.
      FeatureOptions.BodyStyle _result = (FeatureOptions.BodyStyle)ref.invoke(this, bodyTypeMethod, null, -4639069739108947636L);
      return _result;
    } catch (RuntimeException x) {
      throw x;
    } catch (java.rmi.RemoteException x) {
      throw x;
    } catch (garnerix.NXException x) {
      throw x;
    } catch (Exception x) {
      // Only checked exceptions other than the two declared ones reach here, wrapped in
      // UnexpectedException, a RemoteException.
      throw new java.rmi.UnexpectedException("undeclared checked exception", x);
    }
    
  }
  
  // void printTestData( string message );
  public void printTestData(String _param_message_)throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Sends the same hash as the FeatureOffset stub, since both call the one TaggedObject
      // method.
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
      // The int is boxed for the Object array, while the handle resolved with Integer.TYPE selects
      // the two-argument overload.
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
  
  // void setBodyType( FeatureOptions::BodyStyle bodyStyle );
  public void setBodyType(FeatureOptions.BodyStyle _param_bodyStyle_)throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // A null body style is forwarded as a null array element; nothing here restricts the value.
      ref.invoke(this, setBodyTypeMethod, new java.lang.Object[] {_param_bodyStyle_}, -8191331262800240255L);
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
      // Cast to Integer, then unboxed; a null reply would throw NullPointerException.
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
      // Same unboxing pattern, from Boolean to boolean.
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
