/*
 * Client-side RMI stub for ReplaceSymbolBuilder that forwards every builder, tagged-object and
 * component call to a remote object through the RemoteRef inherited from RemoteStub. The static
 * initializer resolves one reflected Method per remote operation when the class loads. Each public
 * method then calls ref.invoke with its Method, its arguments boxed into an Object array (or null
 * when there are none) and a fixed long hash, and unboxes or casts the returned Object. All
 * methods use the same exception policy: RuntimeException, RemoteException and NXException pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException. The only
 * per-instance state is the ref handed to the constructor.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Implementing ReplaceSymbolBuilder, Builder, TaggedObject and Remote lets callers cast this stub
 * to any of those types and still reach the remote object.
 */
public final class ReplaceSymbolBuilder_impl_Stub extends RemoteStub implements ReplaceSymbolBuilder, Builder, TaggedObject, Remote
{
  /**
   * Serialized stubs are matched by this value, so the sending and receiving JVMs must agree on it
   * or deserialization of the stub fails.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Each field names the interface method that a remote call targets; the numeric suffix only
   * keeps the names unique, which matters for the two printTestData overloads.
   */
  private static Method $method_commit_0;
  private static Method $method_destroy_1;
  private static Method $method_getCommittedObjects_2;
  private static Method $method_getObject_3;
  private static Method $method_isPartSymbol_4;
  private static Method $method_printTestData_5;
  private static Method $method_printTestData_6;
  private static Method $method_replaceAll_7;
  private static Method $method_setPartSymbol_8;
  private static Method $method_setReplaceAll_9;
  private static Method $method_setSymbolName_10;
  private static Method $method_setSymbolPath_11;
  private static Method $method_showResults_12;
  private static Method $method_symbol_13;
  private static Method $method_symbolName_14;
  private static Method $method_symbolPath_15;
  private static Method $method_tag_16;
  private static Method $method_tagValue_17;
  private static Method $method_validate_18;
  
  /**
   * These Class caches start out null and are filled by the first ternary in the static block that
   * needs them, so each interface is loaded through Class.forName at most once.
   */
  static Class builderClass;
  static Class replaceSymbolBuilderClass;
  static Class taggedObjectClass;
  static Class stringClass;
  static Class componentBuilderClass;
    
  static {
    // Any getMethod failure becomes a NoSuchMethodError; because that is an Error it escapes the
    // initializer as is and leaves the class unusable.
    try {
      $method_commit_0 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {  });
      $method_destroy_1 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {  });
      $method_getCommittedObjects_2 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {  });
      $method_getObject_3 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {  });
      $method_isPartSymbol_4 = (replaceSymbolBuilderClass != null ? replaceSymbolBuilderClass : (replaceSymbolBuilderClass = loadClass("garnerix.annotations.ReplaceSymbolBuilder"))).getMethod("isPartSymbol", new Class[] {  });
      // The one-argument printTestData is told apart from the next overload only by its parameter
      // array, here just String.
      $method_printTestData_5 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
      // Integer.TYPE is the primitive int class; passing Integer.class would not match the
      // declared int parameter and getMethod would throw.
      $method_printTestData_6 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
      $method_replaceAll_7 = (replaceSymbolBuilderClass != null ? replaceSymbolBuilderClass : (replaceSymbolBuilderClass = loadClass("garnerix.annotations.ReplaceSymbolBuilder"))).getMethod("replaceAll", new Class[] {  });
      // Boolean.TYPE matches the primitive boolean parameter of setPartSymbol.
      $method_setPartSymbol_8 = (replaceSymbolBuilderClass != null ? replaceSymbolBuilderClass : (replaceSymbolBuilderClass = loadClass("garnerix.annotations.ReplaceSymbolBuilder"))).getMethod("setPartSymbol", new Class[] { Boolean.TYPE });
      $method_setReplaceAll_9 = (replaceSymbolBuilderClass != null ? replaceSymbolBuilderClass : (replaceSymbolBuilderClass = loadClass("garnerix.annotations.ReplaceSymbolBuilder"))).getMethod("setReplaceAll", new Class[] { Boolean.TYPE });
      $method_setSymbolName_10 = (replaceSymbolBuilderClass != null ? replaceSymbolBuilderClass : (replaceSymbolBuilderClass = loadClass("garnerix.annotations.ReplaceSymbolBuilder"))).getMethod("setSymbolName", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
      $method_setSymbolPath_11 = (replaceSymbolBuilderClass != null ? replaceSymbolBuilderClass : (replaceSymbolBuilderClass = loadClass("garnerix.annotations.ReplaceSymbolBuilder"))).getMethod("setSymbolPath", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
      $method_showResults_12 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {  });
      $method_symbol_13 = (replaceSymbolBuilderClass != null ? replaceSymbolBuilderClass : (replaceSymbolBuilderClass = loadClass("garnerix.annotations.ReplaceSymbolBuilder"))).getMethod("symbol", new Class[] {  });
      $method_symbolName_14 = (replaceSymbolBuilderClass != null ? replaceSymbolBuilderClass : (replaceSymbolBuilderClass = loadClass("garnerix.annotations.ReplaceSymbolBuilder"))).getMethod("symbolName", new Class[] {  });
      $method_symbolPath_15 = (replaceSymbolBuilderClass != null ? replaceSymbolBuilderClass : (replaceSymbolBuilderClass = loadClass("garnerix.annotations.ReplaceSymbolBuilder"))).getMethod("symbolPath", new Class[] {  });
      $method_tag_16 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  });
      $method_tagValue_17 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  });
      // validate is looked up on IComponentBuilder rather than Builder, so that interface must
      // declare it or stub initialization fails.
      $method_validate_18 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {  });
			
    } catch (NoSuchMethodException e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  
  // constructors
  public ReplaceSymbolBuilder_impl_Stub(final RemoteRef ref) {
    // RemoteStub keeps this ref, and every remote method below calls invoke on it.
    super(ref);
    
  }
  /**
   * Turning the checked ClassNotFoundException into NoClassDefFoundError lets this helper be
   * called inside the static block, whose catch only handles NoSuchMethodException.
   */
  private static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  // remote methods
  
  public garnerix.NXObject commit() throws RemoteException, NXException
  {
    try {
      // For a no-argument call the parameter array is null, and the long hash identifies the
      // operation to the remote side, so it must stay paired with this Method.
      return (garnerix.NXObject)ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
    } catch (RuntimeException e) {
      // RuntimeException is caught first so unchecked failures, such as a ClassCastException from
      // the cast above, reach the caller unchanged instead of falling into the final Exception
      // branch.
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      // Only checked exceptions that the interface does not declare end up here, wrapped so the
      // method signature still holds.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void destroy() throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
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
  
  public garnerix.NXObject[] getCommittedObjects() throws RemoteException, NXException
  {
    try {
      return (garnerix.NXObject[])ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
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
  
  public garnerix.NXObject getObject() throws RemoteException, NXException
  {
    try {
      return (garnerix.NXObject)ref.invoke(this, $method_getObject_3, null, -353370261039058140L);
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
  
  public boolean isPartSymbol() throws RemoteException, NXException
  {
    try {
      // The remote result comes back as an Object holding a Boolean, so it is cast and unboxed; a
      // null result would throw NullPointerException at unboxing.
      Object $result = ref.invoke(this, $method_isPartSymbol_4, null, 5184515374115857855L);
      return ((Boolean)$result).booleanValue();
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
  
  public void printTestData(String $param_String_1) throws RemoteException, NXException
  {
    try {
      // The single String argument is wrapped in a one-element Object array, and a null String is
      // sent as a null element.
      ref.invoke(this, $method_printTestData_5, (new Object[] { $param_String_1 }), 7631971821584210136L);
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
  
  public void printTestData(String $param_String_1, int $param_int_2) throws RemoteException, NXException
  {
    try {
      // invoke accepts only objects, so the int is boxed, for example 3 becomes Integer 3, and the
      // remote side unboxes it to match the Integer.TYPE parameter.
      ref.invoke(this, $method_printTestData_6, (new Object[] { $param_String_1, new Integer($param_int_2) }), -5630587142067968584L);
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
  

	public boolean replaceAll() throws RemoteException, NXException
	{
		try {
		Object $result = ref.invoke(this, $method_replaceAll_7, null, 7767124194176040272L);
		return ((Boolean)$result).booleanValue();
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
	
	 
	public void setPartSymbol(boolean $param_boolean_1) throws RemoteException, NXException 
	{
		try {
		// The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constants rather than
		// a new Boolean object.
		ref.invoke(this, $method_setPartSymbol_8,
		(new Object[] { $param_boolean_1 ? Boolean.TRUE : Boolean.FALSE }), -6947530922705311181L);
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
	

	 public void setReplaceAll(boolean $param_boolean_1) throws RemoteException, NXException
	 {
		try {
		// Same boxing as setPartSymbol; only the Method and hash differ, so swapping either would
		// change a different builder flag.
		ref.invoke(this, $method_setReplaceAll_9,
		(new Object[] { $param_boolean_1 ? Boolean.TRUE : Boolean.FALSE }), 306631779524355133L);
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
	

	 
	public void setSymbolName(String $param_java_lang_String_1) throws RemoteException, NXException
	{
		try {
		// The symbol name is sent as given; how case is handled depends on the replace-all flag
		// set through setReplaceAll.
		ref.invoke(this, $method_setSymbolName_10,
		(new Object[] { $param_java_lang_String_1 }), 8954111345958891884L);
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
	

		 
	 public void setSymbolPath(String $param_java_lang_String_1) throws RemoteException, NXException
	 {
		try {
		// The path travels as a plain String element; no checks are made on the client side before
		// the call.
		ref.invoke(this, $method_setSymbolPath_11,
		(new Object[] { $param_java_lang_String_1 }), -543508345807125307L);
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
	

	  

  public void showResults() throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_showResults_12, null, 9022480969148210112L);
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
  
  public SelectBaseCustomSymbolList symbol() throws RemoteException, NXException
  {
    try {
      // A returned object that is not a SelectBaseCustomSymbolList raises ClassCastException,
      // which the first catch rethrows unchanged.
      return (SelectBaseCustomSymbolList)ref.invoke(this, $method_symbol_13, null, 1794705437737696592L);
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

  
	public String symbolName() throws RemoteException, NXException
	{
		try {
		// Casting null to String is legal, so a null name from the remote side reaches the caller
		// as null.
		return (String)ref.invoke(this, $method_symbolName_14, null, -4360111957398396377L);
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
	

	public String symbolPath() throws RemoteException, NXException
	{
		try {
		return (String)ref.invoke(this, $method_symbolPath_15, null, -6999825315769251920L);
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
	
  
  public garnerix.Tag tag() throws RemoteException, NXException
  {
    try {
      return (garnerix.Tag)ref.invoke(this, $method_tag_16, null, -2743677114572716181L);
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
  
  public int tagValue() throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_tagValue_17, null, 3065012911576903576L);
      // The tag value returns as an Integer and is unboxed; unlike tag(), which returns a Tag
      // object, this gives the raw int.
      return ((Integer)$result).intValue();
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
  
  public boolean validate() throws RemoteException, NXException
  {
    try {
      // validate returns its outcome as a boxed Boolean, unboxed here the same way as isPartSymbol
      // and replaceAll.
      Object $result = ref.invoke(this, $method_validate_18, null, -229617276500569393L);
      return ((Boolean)$result).booleanValue();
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
