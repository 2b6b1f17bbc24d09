/*
 * Client-side proxy for the remote PostLegendPreference interface: each interface method forwards
 * its call through the RemoteRef held by RemoteStub, boxing arguments into an Object array and
 * casting or unboxing the reply. The static initializer resolves all eight interface methods by
 * reflection once, when the class initializes, and every call then uses these shared handles. It
 * loads the interface and the two nested Post types lazily through loadClass. Every method passes
 * runtime, remote and NXException failures through unchanged and wraps any other checked exception
 * in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;

public final class PostLegendPreference_impl_Stub
	extends RemoteStub
	implements PostLegendPreference, Remote
{
	
	  /**
	   * Reflective handles for the eight remote operations; the static initializer fills them
	   * before any instance can exist, and ref.invoke reads them on each call.
	   */
	  private static Method $method_format_0;
	  private static Method $method_legendMultipleOverlaysState_1;
	  private static Method $method_position_2;
	  private static Method $method_setFormat_3;
	  private static Method $method_setLegendMultipleOverlaysState_4;
	  private static Method $method_setPosition_5;
	  private static Method $method_setSignificantPlaces_6;
	  private static Method $method_significantPlaces_7;
	  /**
	   * Class caches filled on first use by the ternaries in the static block, so each class name
	   * goes through Class.forName at most once.
	   */
	  static Class postLegendPreferenceClass;
	  static Class postFormatClass;
	  static Class postPositionClass;
	  
	  static {
	    // Only NoSuchMethodException is caught here; a missing class surfaces from loadClass as
	    // NoClassDefFoundError instead.
	    try {
	      $method_format_0 = (postLegendPreferenceClass != null ? postLegendPreferenceClass : (postLegendPreferenceClass = PostLegendPreference_impl_Stub.loadClass ("garnerix.cae.PostLegendPreference"))).getMethod ("format");
	      $method_legendMultipleOverlaysState_1 = (postLegendPreferenceClass != null ? postLegendPreferenceClass : (postLegendPreferenceClass = PostLegendPreference_impl_Stub.loadClass ("garnerix.cae.PostLegendPreference"))).getMethod ("legendMultipleOverlaysState");
	      $method_position_2 = (postLegendPreferenceClass != null ? postLegendPreferenceClass : (postLegendPreferenceClass = PostLegendPreference_impl_Stub.loadClass ("garnerix.cae.PostLegendPreference"))).getMethod ("position");
	      // Nested types are named in binary form with '$', which is the form Class.forName
	      // requires for a nested class.
	      $method_setFormat_3 = (postLegendPreferenceClass != null ? postLegendPreferenceClass : (postLegendPreferenceClass = PostLegendPreference_impl_Stub.loadClass ("garnerix.cae.PostLegendPreference"))).getMethod ("setFormat", new Class[] {
	        postFormatClass != null ? postFormatClass : (postFormatClass = PostLegendPreference_impl_Stub.loadClass ("garnerix.cae.Post$Format"))
	      });
	      // Primitive parameters are matched with Boolean.TYPE and Integer.TYPE because getMethod
	      // needs the exact primitive class, not its wrapper.
	      $method_setLegendMultipleOverlaysState_4 = (postLegendPreferenceClass != null ? postLegendPreferenceClass : (postLegendPreferenceClass = PostLegendPreference_impl_Stub.loadClass ("garnerix.cae.PostLegendPreference"))).getMethod ("setLegendMultipleOverlaysState", new Class[] {
	        Boolean.TYPE
	      });
	      $method_setPosition_5 = (postLegendPreferenceClass != null ? postLegendPreferenceClass : (postLegendPreferenceClass = PostLegendPreference_impl_Stub.loadClass ("garnerix.cae.PostLegendPreference"))).getMethod ("setPosition", new Class[] {
	        postPositionClass != null ? postPositionClass : (postPositionClass = PostLegendPreference_impl_Stub.loadClass ("garnerix.cae.Post$Position"))
	      });
	      $method_setSignificantPlaces_6 = (postLegendPreferenceClass != null ? postLegendPreferenceClass : (postLegendPreferenceClass = PostLegendPreference_impl_Stub.loadClass ("garnerix.cae.PostLegendPreference"))).getMethod ("setSignificantPlaces", new Class[] {
	        Integer.TYPE
	      });
	      $method_significantPlaces_7 = (postLegendPreferenceClass != null ? postLegendPreferenceClass : (postLegendPreferenceClass = PostLegendPreference_impl_Stub.loadClass ("garnerix.cae.PostLegendPreference"))).getMethod ("significantPlaces");
	    }
	    catch (java.lang.NoSuchMethodException ex) {
	      // Turns the checked lookup failure into an Error, so class initialization fails outright
	      // rather than leaving some handles null.
	      throw new java.lang.NoSuchMethodError ("stub class initialization failed");
	    }
	  }
	  
	  /**
	   * Fixed version id keeps a serialized stub compatible when it is passed between JVMs.
	   */
	  private static final long serialVersionUID = 2L;
	  
	  // Constructors
	  public PostLegendPreference_impl_Stub (java.rmi.server.RemoteRef ref) {
	    // The RemoteRef given here becomes the inherited ref field that every method below calls
	    // invoke on.
	    super (ref);
	  }
	  
	  /**
	   * Lets the static initializer load classes inline inside expressions; ClassNotFoundException
	   * becomes the unchecked NoClassDefFoundError carrying the same message.
	   */
	  static Class loadClass (String className) {
	    try {
	      return Class.forName (className);
	    }
	    catch (java.lang.ClassNotFoundException e) {
	      throw new java.lang.NoClassDefFoundError (e.getMessage ());
	    }
	  }
	  
	  public garnerix.cae.Post.Format format () throws java.rmi.RemoteException, garnerix.NXException {
	    try {
	      // A null argument array marks a call with no parameters; the long is the operation hash
	      // RemoteRef.invoke sends so the remote side can identify the method, and it must match
	      // there.
	      Object result = ref.invoke (this, $method_format_0, null, -4983987736510937637L);
	      // The reply must be a Post.Format or null; any other type throws ClassCastException,
	      // which the RuntimeException handler rethrows unchanged.
	      return (Post.Format)result;
	    }
	    catch (java.lang.RuntimeException e) {
	      throw e;
	    }
	    catch (java.rmi.RemoteException e) {
	      throw e;
	    }
	    catch (garnerix.NXException e) {
	      throw e;
	    }
	    catch (java.lang.Exception e) {
	      // UnexpectedException is a RemoteException, so an undeclared checked failure still
	      // reaches the caller within the method's throws clause.
	      throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
	    }
	  }
	  
	  public boolean legendMultipleOverlaysState () throws java.rmi.RemoteException, garnerix.NXException {
	    try {
	      Object result = ref.invoke (this, $method_legendMultipleOverlaysState_1, null, 4571812860422133654L);
	      // The primitive reply arrives boxed, so unboxing needs a non-null Boolean from the
	      // remote side.
	      return ((java.lang.Boolean)result).booleanValue ();
	    }
	    catch (java.lang.RuntimeException e) {
	      throw e;
	    }
	    catch (java.rmi.RemoteException e) {
	      throw e;
	    }
	    catch (garnerix.NXException e) {
	      throw e;
	    }
	    catch (java.lang.Exception e) {
	      throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
	    }
	  }
	  
	  public garnerix.cae.Post.Position position () throws java.rmi.RemoteException, garnerix.NXException {
	    try {
	      Object result = ref.invoke (this, $method_position_2, null, 6483084139900182274L);
	      // Same cast pattern as format, applied to Post.Position.
	      return (Post.Position)result;
	    }
	    catch (java.lang.RuntimeException e) {
	      throw e;
	    }
	    catch (java.rmi.RemoteException e) {
	      throw e;
	    }
	    catch (garnerix.NXException e) {
	      throw e;
	    }
	    catch (java.lang.Exception e) {
	      throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
	    }
	  }
	  
	  public void setFormat (Post.Format arg0) throws java.rmi.RemoteException, garnerix.NXException {
	    try {
	      // The argument goes in a one-element array ordered like the resolved method's
	      // parameters; the method returns void, so the invoke result is discarded.
	      ref.invoke (this, $method_setFormat_3, new java.lang.Object[] {
	        arg0
	      }, -148086102761923677L);
	    }
	    catch (java.lang.RuntimeException e) {
	      throw e;
	    }
	    catch (java.rmi.RemoteException e) {
	      throw e;
	    }
	    catch (garnerix.NXException e) {
	      throw e;
	    }
	    catch (java.lang.Exception e) {
	      throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
	    }
	  }
	  
	  public void setLegendMultipleOverlaysState (boolean arg0) throws java.rmi.RemoteException, garnerix.NXException {
	    try {
	      // invoke takes only objects, so the boolean is boxed as the shared Boolean.TRUE or
	      // Boolean.FALSE constant.
	      ref.invoke (this, $method_setLegendMultipleOverlaysState_4, new java.lang.Object[] {
	        arg0 ? Boolean.TRUE : Boolean.FALSE
	      }, -6668831241663049733L);
	    }
	    catch (java.lang.RuntimeException e) {
	      throw e;
	    }
	    catch (java.rmi.RemoteException e) {
	      throw e;
	    }
	    catch (garnerix.NXException e) {
	      throw e;
	    }
	    catch (java.lang.Exception e) {
	      throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
	    }
	  }
	  
	  public void setPosition (Post.Position arg0) throws java.rmi.RemoteException, garnerix.NXException {
	    try {
	      ref.invoke (this, $method_setPosition_5, new java.lang.Object[] {
	        arg0
	      }, -1513765672788781826L);
	    }
	    catch (java.lang.RuntimeException e) {
	      throw e;
	    }
	    catch (java.rmi.RemoteException e) {
	      throw e;
	    }
	    catch (garnerix.NXException e) {
	      throw e;
	    }
	    catch (java.lang.Exception e) {
	      throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
	    }
	  }
	  
	  public void setSignificantPlaces (int arg0) throws java.rmi.RemoteException, garnerix.NXException {
	    try {
	      // The int is boxed with new Integer, a fresh wrapper on every call, before it is sent.
	      ref.invoke (this, $method_setSignificantPlaces_6, new java.lang.Object[] {
	        new java.lang.Integer (arg0)
	      }, -6868625865587235714L);
	    }
	    catch (java.lang.RuntimeException e) {
	      throw e;
	    }
	    catch (java.rmi.RemoteException e) {
	      throw e;
	    }
	    catch (garnerix.NXException e) {
	      throw e;
	    }
	    catch (java.lang.Exception e) {
	      throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
	    }
	  }
	  
	  public int significantPlaces () throws java.rmi.RemoteException, garnerix.NXException {
	    try {
	      Object result = ref.invoke (this, $method_significantPlaces_7, null, -8588714228663487493L);
	      // Unboxes the Integer reply; a remote result of Integer 3, for example, returns 3.
	      return ((java.lang.Integer)result).intValue ();
	    }
	    catch (java.lang.RuntimeException e) {
	      throw e;
	    }
	    catch (java.rmi.RemoteException e) {
	      throw e;
	    }
	    catch (garnerix.NXException e) {
	      throw e;
	    }
	    catch (java.lang.Exception e) {
	      throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
	    }
	  }
	}
