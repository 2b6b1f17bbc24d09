/*
 * Forwards every call on a SimpleDraftingAidPreferences and TransientObject reference to a remote
 * object over Java RMI. A static initializer looks up one reflective Method per remote operation
 * when the class loads. Each public method then hands that Method, its boxed arguments and a fixed
 * long constant to the RemoteRef supplied at construction. Results come back as Object and are
 * cast or unboxed to the declared return type. All methods share one exception policy: runtime,
 * remote and, where declared, NXException failures pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TransientObject;

public final   class SimpleDraftingAidPreferences_impl_Stub
					extends RemoteStub
					implements SimpleDraftingAidPreferences, TransientObject, Remote
{
	/**
	 * Fixed serialization version: a serialized stub only deserializes against a class declaring
	 * the same value, so changing it breaks exchange with peers that still hold the old value.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Set once by the static initializer and never reassigned; ref.invoke receives these objects
	 * to identify the remote operation, so each must match the interface method with the same name
	 * and parameter types.
	 */
	private static  java.lang.reflect.Method $method__value0;
	private static  java.lang.reflect.Method $method_dispose1;
	private static  java.lang.reflect.Method $method_getLetteringPreferences2;
	private static  java.lang.reflect.Method $method_getLineAndArrowPreferences3;
	private static  java.lang.reflect.Method $method_getSymbolPreferences4;
	private static  java.lang.reflect.Method $method_getUserSymbolPreferences5;
	private static  java.lang.reflect.Method $method_printTestData6;
	private static  java.lang.reflect.Method $method_printTestData7;
	private static  java.lang.reflect.Method $method_setLetteringPreferences8;
	private static  java.lang.reflect.Method $method_setLineAndArrowPreferences9;
	private static  java.lang.reflect.Method $method_setSymbolPreferences10;
	private static  java.lang.reflect.Method $method_setUserSymbolPreferences11;
	
	/**
	 * Class objects cached on first use in the static initializer; in expressions such as the
	 * argument arrays below, the simple names String and TransientObject denote these fields, not
	 * the types.
	 */
	static java.lang.Class<?> TransientObject;
	static java.lang.Class<?> SimpleDraftingAidPreferences;
	static java.lang.Class<?> String;
	static java.lang.Class<?> LetteringPreferences;
	static java.lang.Class<?> LineAndArrowPreferences;
	static java.lang.Class<?> SymbolPreferences;
	static java.lang.Class<?> UserSymbolPreferences;
	
	
	
  /**
   * Runs once per class load, before any stub method can run, so no Method field is null when a
   * call is made; if a lookup fails the class fails to initialize and every later use of it fails
   * too.
   */
  static 
	{ 
		try
		{
			// Each expression reuses the cached Class when already set and otherwise loads it with
			// Class.forName and stores it. Here TransientObject is loaded first and reused by the
			// dispose and printTestData lookups, and an empty Class array selects the no-argument
			// method.
			$method__value0 = 
				(TransientObject!= null ? TransientObject : (TransientObject = Class.forName("garnerix.TransientObject"))).getMethod("_value", new java.lang.Class<?>[]{});
			$method_dispose1 =
				(TransientObject!= null ? TransientObject : (TransientObject = Class.forName("garnerix.TransientObject"))).getMethod("dispose", new java.lang.Class<?>[]{});
			$method_getLetteringPreferences2 =
				(SimpleDraftingAidPreferences!= null ? SimpleDraftingAidPreferences : (SimpleDraftingAidPreferences = Class.forName("garnerix.annotations.SimpleDraftingAidPreferences"))).getMethod("getLetteringPreferences", new java.lang.Class<?>[]{});
			$method_getLineAndArrowPreferences3 = 
				(SimpleDraftingAidPreferences!= null ? SimpleDraftingAidPreferences : (SimpleDraftingAidPreferences = Class.forName("garnerix.annotations.SimpleDraftingAidPreferences"))).getMethod("getLineAndArrowPreferences", new java.lang.Class<?>[]{});
			$method_getSymbolPreferences4 =
				(SimpleDraftingAidPreferences!= null ? SimpleDraftingAidPreferences : (SimpleDraftingAidPreferences = Class.forName("garnerix.annotations.SimpleDraftingAidPreferences"))).getMethod("getSymbolPreferences", new java.lang.Class<?>[]{});
			$method_getUserSymbolPreferences5 = 
				(SimpleDraftingAidPreferences!= null ? SimpleDraftingAidPreferences : (SimpleDraftingAidPreferences = Class.forName("garnerix.annotations.SimpleDraftingAidPreferences"))).getMethod("getUserSymbolPreferences", new java.lang.Class<?>[]{}); 
			// The two printTestData overloads differ only in their parameter arrays: this one
			// takes a single String, the next a String plus Integer.TYPE, which matches a
			// primitive int parameter rather than Integer.
			$method_printTestData6 =
				(TransientObject!= null ? TransientObject : (TransientObject = Class.forName("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class<?>[]{String!= null ? String : (String = Class.forName("java.lang.String"))});
			$method_printTestData7 =
				(TransientObject!= null ? TransientObject : (TransientObject = Class.forName("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class<?>[]{String!= null ? String : (String = Class.forName("java.lang.String")),Integer.TYPE});
			$method_setLetteringPreferences8 =
				(SimpleDraftingAidPreferences!= null ? SimpleDraftingAidPreferences : (SimpleDraftingAidPreferences = Class.forName("garnerix.annotations.SimpleDraftingAidPreferences"))).getMethod("setLetteringPreferences", new java.lang.Class<?>[]{LetteringPreferences!= null ? LetteringPreferences : (LetteringPreferences = Class.forName("garnerix.annotations.LetteringPreferences"))});
			$method_setLineAndArrowPreferences9 =
				(SimpleDraftingAidPreferences!= null ? SimpleDraftingAidPreferences : (SimpleDraftingAidPreferences = Class.forName("garnerix.annotations.SimpleDraftingAidPreferences"))).getMethod("setLineAndArrowPreferences", new java.lang.Class<?>[]{LineAndArrowPreferences!= null ? LineAndArrowPreferences : (LineAndArrowPreferences = Class.forName("garnerix.annotations.LineAndArrowPreferences"))});
			$method_setSymbolPreferences10 = 
				(SimpleDraftingAidPreferences!= null ? SimpleDraftingAidPreferences : (SimpleDraftingAidPreferences = Class.forName("garnerix.annotations.SimpleDraftingAidPreferences"))).getMethod("setSymbolPreferences", new java.lang.Class<?>[]{SymbolPreferences!= null ? SymbolPreferences : (SymbolPreferences = Class.forName("garnerix.annotations.SymbolPreferences"))});
			$method_setUserSymbolPreferences11 =
				(SimpleDraftingAidPreferences!= null ? SimpleDraftingAidPreferences : (SimpleDraftingAidPreferences = Class.forName("garnerix.annotations.SimpleDraftingAidPreferences"))).getMethod("setUserSymbolPreferences", new java.lang.Class<?>[]{UserSymbolPreferences!= null ? UserSymbolPreferences : (UserSymbolPreferences = Class.forName("garnerix.annotations.UserSymbolPreferences"))});
		}
		catch (ClassNotFoundException e)
		{
			// A static initializer cannot throw a checked exception, so a missing class becomes
			// NoClassDefFoundError carrying the original message.
			throw new NoClassDefFoundError(e.getMessage());
		}
		catch (NoSuchMethodException e)
		{
			// A missing method likewise becomes an Error; the message is fixed, so the name of the
			// absent method is not carried over.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	* Constructs a remote stub as defined by java.rmi.server.RemoteStub.
	* @see java.rmi.server.RemoteStub
	**/
	public  SimpleDraftingAidPreferences_impl_Stub(RemoteRef ref)
	{
		// RemoteStub keeps the reference in the inherited ref field, which every method below uses
		// to reach the server object.
		super(ref);
	}

	/**
	 * Declares no NXException, so apart from runtime exceptions any checked failure other than
	 * RemoteException reaches the last handler and is wrapped.
	 */
	public long _value() throws RemoteException
	{ 
		try    
		{ 
			// A null argument array means the operation takes no parameters. The result arrives
			// boxed as Long; a null result would make longValue() throw NullPointerException,
			// which the first handler rethrows.
			return ((Long)ref.invoke(this, $method__value0, null, -341484622005197075L)).longValue(); 
		}    
		catch (RuntimeException e)
		{ 
			// Rethrown unchanged so the generic Exception handler does not wrap it; the handlers
			// must stay in this order because Exception would also match these types.
			throw e; 
		} 
		catch (RemoteException e)
		{ 
			throw e; 
		} 
		catch (Exception e)
		{ 
			// UnexpectedException is itself a RemoteException, so the method stays within its
			// throws clause while keeping the cause.
			throw new UnexpectedException("undeclared checked exception", e); 
		} 
	}

	public  void dispose()throws
		RemoteException, 
		NXException
	{ 
		try    
		{ 
			// A void operation has no result, so the value returned by invoke is ignored.
			ref.invoke(this, $method_dispose1, null, 1608810790517582623L);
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

	public  LetteringPreferences getLetteringPreferences()throws
		RemoteException, 
		NXException
	{ 
		try    
		{ 
			// The returned Object is cast to the declared type; if the server sends another type
			// the cast throws ClassCastException, which passes through as a runtime exception. The
			// other getters follow the same pattern with their own Method and constant.
			return (LetteringPreferences)ref.invoke(this, $method_getLetteringPreferences2, null, -5692005201042175828L);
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

	public  LineAndArrowPreferences getLineAndArrowPreferences()throws
		RemoteException, 
		NXException
	{ 
		try    
		{ 
			return (LineAndArrowPreferences)ref.invoke(this, $method_getLineAndArrowPreferences3, null, -4348893165500661928L);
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

	public  SymbolPreferences getSymbolPreferences()throws
		RemoteException, 
		NXException
	{ 
		try    
		{ 
			return (SymbolPreferences)ref.invoke(this, $method_getSymbolPreferences4, null, 2401227742278749488L);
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

	public  UserSymbolPreferences getUserSymbolPreferences()throws
		RemoteException, 
		NXException
	{ 
		try    
		{ 
			return (UserSymbolPreferences)ref.invoke(this, $method_getUserSymbolPreferences5, null, 4643090936473192258L);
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

	public  void printTestData(java.lang.String p1)throws
		RemoteException, 
		NXException
	{ 
		try    
		{ 
			// The argument goes into a one-element array whose order must match the Method's
			// parameter list; a null p1 is placed in the array as a null element.
			ref.invoke(this, $method_printTestData6, new java.lang.Object[]{ p1}, 7631971821584210136L );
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

	public  void printTestData(java.lang.String p1, int p2)throws
		RemoteException, 
		NXException
	{ 
		try    
		{ 
			// The int is boxed to fit the Object array, while the Method found with Integer.TYPE
			// records the parameter as a primitive int.
			ref.invoke(this, $method_printTestData7, new java.lang.Object[]{ p1, new java.lang.Integer(p2)}, -5630587142067968584L );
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

	public  void setLetteringPreferences(LetteringPreferences p1)throws
		RemoteException, 
		NXException
	{ 
		try    
		{ 
			// Each setter sends the preferences object as the only argument and ignores the invoke
			// result.
			ref.invoke(this, $method_setLetteringPreferences8, new java.lang.Object[]{ p1}, 4307696386882715923L );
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

	public  void setLineAndArrowPreferences(LineAndArrowPreferences p1)throws
		RemoteException, 
		NXException
	{ 
		try    
		{ 
			ref.invoke(this, $method_setLineAndArrowPreferences9, new java.lang.Object[]{ p1}, -7040127209623609966L );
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

	public  void setSymbolPreferences(SymbolPreferences p1)throws
		RemoteException, 
		NXException
	{ 
		try    
		{ 
			ref.invoke(this, $method_setSymbolPreferences10, new java.lang.Object[]{ p1}, -8663993028995012666L );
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

	public  void setUserSymbolPreferences(UserSymbolPreferences p1)throws
		RemoteException, 
		NXException
	{ 
		try    
		{ 
			// Same forwarding as the other setters; the long constant must stay paired with this
			// Method, since it is what ref.invoke passes along to name the operation.
			ref.invoke(this, $method_setUserSymbolPreferences11, new java.lang.Object[]{ p1}, -172676060574160344L );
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
