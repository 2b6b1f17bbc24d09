/*
 * Client-side RMI stub for a remote diameter/radius preferences object: each interface method
 * forwards its call through the inherited remote reference and returns the boxed result cast back
 * to the declared type. The static initializer runs once, at class initialization. It resolves
 * every reflected Method from the two interfaces and caches the loaded Class objects, so later
 * calls only pass a stored Method and its fixed hash to ref.invoke. Every method handles
 * exceptions the same way. RuntimeException, RemoteException and any declared NXException are
 * rethrown unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.annotations;

/**
 * This is stub for server object. It is implementor of remote interface.
 * 
 */
public final class DiameterRadiusPreferences_impl_Stub
	extends java.rmi.server.RemoteStub
	implements garnerix.annotations.DiameterRadiusPreferences, garnerix.TransientObject, java.rmi.Remote
{

	// -- Constructors --
	
	public DiameterRadiusPreferences_impl_Stub(java.rmi.server.RemoteRef _stubref_)
	{
		// Hands the remote reference to RemoteStub, which keeps it in the inherited ref field that
		// every forwarding method below calls invoke on.
		super(_stubref_);
		return;
	}

	// -- Public methods --
	
	/**
	 * Returns the value of the remote transient object.
	 */
	public long _value()
		throws java.rmi.RemoteException
	{
		try
		{
			// No arguments, so null is passed as the argument array; the long is the method hash
			// that RemoteRef.invoke takes alongside the Method to identify the operation on the
			// server side.
			Object res = ref.invoke(this, _valueMethod, null, -341484622005197075L);
			// The primitive result comes back boxed, so it is cast to Long and unboxed here.
			return ((Long)res).longValue();
		}
		catch(RuntimeException e)
		{
			// Caught before the general Exception clause so unchecked exceptions pass through
			// unwrapped instead of becoming UnexpectedException.
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			// This method declares no NXException, so anything that is neither a RuntimeException
			// nor a RemoteException ends up wrapped here.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// -- Public methods overridden from the DiameterRadiusPreferences class or interface --
	
	/**
	 * Returns the diameter symbol type.
	 */
	public garnerix.annotations.DiameterSymbol diameterSymbol()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Same forwarding pattern as _value, but this method also declares NXException, so the
			// catch chain below gains an extra pass-through clause.
			Object res = ref.invoke(this, _diameterSymbolMethod, null, -6548247397529894759L);
			return ((garnerix.annotations.DiameterSymbol)res);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			// NXException is declared by the interface method, so it reaches the caller as thrown
			// by the remote side rather than being wrapped.
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the diameter symbol text.
	 */
	public String diameterSymbolText()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object res = ref.invoke(this, _diameterSymbolTextMethod, null, 2322646118892357043L);
			return ((String)res);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Disposes of the remote transient object.
	 */
	public void dispose()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The call has a void result, so whatever invoke returns is ignored; only exceptions
			// reach the caller.
			ref.invoke(this, _disposeMethod, null, 1608810790517582623L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the distance between the symbol and the dimension text.
	 */
	public double distanceBetweenSymbolAndDimensionText()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object res = ref.invoke(this, _distanceBetweenSymbolAndDimensionTextMethod, null, -486168667894011254L);
			// A double result arrives as a Double and is unboxed; the reflected Method for this
			// call comes from DiameterRadiusPreferences, not TransientObject.
			return ((Double)res).doubleValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the folded radius angle.
	 */
	public double foldedRadiusAngle()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object res = ref.invoke(this, _foldedRadiusAngleMethod, null, 1265275384627724802L);
			return ((Double)res).doubleValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the leader stub setting.
	 */
	public garnerix.annotations.DiameterRadiusLeaderStub leaderStub()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object res = ref.invoke(this, _leaderStubMethod, null, -1561517768755161237L);
			// The returned object is cast straight to the enum-like type; a value of any other
			// type would fail here with ClassCastException, which the first catch passes through.
			return ((garnerix.annotations.DiameterRadiusLeaderStub)res);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Prints test data on the remote object.
	 *
	 * @param text
	 */
	public void printTestData(String text)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The single argument is packed into a one-element Object array, in the same order as
			// the parameter list of the reflected Method.
			ref.invoke(this, _printTestDataStringMethod, new Object [] { text }, 7631971821584210136L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Prints test data on the remote object.
	 *
	 * @param text
	 * @param n
	 */
	public void printTestData(String text, int n)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The int is boxed because invoke takes an Object array; for printTestData("x", 3) the
			// array is {"x", Integer 3}, matching the (String, int) overload resolved in the
			// static initializer.
			ref.invoke(this, _printTestDataStringIntMethod, new Object [] { text, new Integer(n) }, -5630587142067968584L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the radius symbol type.
	 */
	public garnerix.annotations.RadiusSymbol radiusSymbol()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object res = ref.invoke(this, _radiusSymbolMethod, null, -6601771821449576360L);
			// Like diameterSymbol, but cast to RadiusSymbol; the cached Method and hash must stay
			// paired with this overload.
			return ((garnerix.annotations.RadiusSymbol)res);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the radius symbol text.
	 */
	public String radiusSymbolText()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object res = ref.invoke(this, _radiusSymbolTextMethod, null, 2770898334418840397L);
			// The String result is returned as received; a null from the remote side passes
			// through the cast unchanged.
			return ((String)res);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets the diameter symbol type.
	 *
	 * @param diaSymbol
	 */
	public void setDiameterSymbol(garnerix.annotations.DiameterSymbol diaSymbol)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The enum-like argument is sent as is in the argument array.
			ref.invoke(this, _setDiameterSymbolMethod, new Object [] { diaSymbol }, -7255224148749610913L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets the diameter symbol text.
	 *
	 * @param text
	 */
	public void setDiameterSymbolText(String text)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, _setDiameterSymbolTextMethod, new Object [] { text }, 2678912265723727626L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets the distance between the symbol and the dimension text.
	 *
	 * @param dim
	 */
	public void setDistanceBetweenSymbolAndDimensionText(double dim)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The double parameter is boxed to Double for the argument array, matching Double.TYPE
			// in the lookup of this Method.
			ref.invoke(this, _setDistanceBetweenSymbolAndDimensionTextMethod, new Object [] { new Double(dim) }, -5183264701182828378L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets the folded radius angle.
	 *
	 * @param angle
	 */
	public void setFoldedRadiusAngle(double angle)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, _setFoldedRadiusAngleMethod, new Object [] { new Double(angle) }, -2564546127829364374L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets the leader stub setting.
	 *
	 * @param dlstub
	 */
	public void setLeaderStub(garnerix.annotations.DiameterRadiusLeaderStub dlstub)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Forwards the leader stub value as the only argument; nothing is checked on the
			// client before sending.
			ref.invoke(this, _setLeaderStubMethod, new Object [] { dlstub }, -125048013569337768L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets the radius symbol type.
	 *
	 * @param sym
	 */
	public void setRadiusSymbol(garnerix.annotations.RadiusSymbol sym)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, _setRadiusSymbolMethod, new Object [] { sym }, 4491682828829764937L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets the radius symbol text.
	 *
	 * @param text
	 */
	public void setRadiusSymbolText(String text)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, _setRadiusSymbolTextMethod, new Object [] { text }, 5246325554765689173L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets the symbol placement.
	 *
	 * @param place
	 */
	public void setSymbolPlacement(garnerix.annotations.DiameterRadiusSymbolPlacement place)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The placement value is forwarded unchecked, so an unnamed placement made by
			// DiameterRadiusSymbolPlacement.valueOf(int) is sent the same way as a named one.
			ref.invoke(this, _setSymbolPlacementMethod, new Object [] { place }, -9004926084091552043L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the symbol placement.
	 */
	public garnerix.annotations.DiameterRadiusSymbolPlacement symbolPlacement()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Counterpart of setSymbolPlacement; the result is cast to the same placement type
			// that setter sends.
			Object res = ref.invoke(this, _symbolPlacementMethod, null, -5118101071254576148L);
			return ((garnerix.annotations.DiameterRadiusSymbolPlacement)res);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// -- Private methods --
	
	/**
	 * Loads a class by name, turning a missing class into NoClassDefFoundError.
	 * @return class object
	 */	

	private static java.lang.Class loadClass(java.lang.String name)
	{
		try
		{
			// Class.forName throws a checked exception, which a static initializer cannot let
			// escape.
			return java.lang.Class.forName(name);
		} 
		catch(java.lang.ClassNotFoundException ex)
		{
			// Turning the checked exception into an Error lets loadClass be called inside the
			// static initializer, whose catch only handles NoSuchMethodException; a missing class
			// then makes initialization of the stub fail.
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}
	
	// -- Private fields --
	
	private static final long serialVersionUID = 2L;
	/**
	 * Each Method field is filled exactly once by the static initializer and is then read by the
	 * matching forwarding method; they stay null only if initialization failed.
	 */
	private static java.lang.reflect.Method _valueMethod;	
	private static java.lang.reflect.Method _diameterSymbolMethod;
	private static java.lang.reflect.Method _diameterSymbolTextMethod;
	private static java.lang.reflect.Method _disposeMethod;
	private static java.lang.reflect.Method _distanceBetweenSymbolAndDimensionTextMethod;
	private static java.lang.reflect.Method _foldedRadiusAngleMethod;
	private static java.lang.reflect.Method _leaderStubMethod;
	private static java.lang.reflect.Method _printTestDataStringMethod;
	private static java.lang.reflect.Method _printTestDataStringIntMethod;
	private static java.lang.reflect.Method _radiusSymbolMethod;
	private static java.lang.reflect.Method _radiusSymbolTextMethod;
	private static java.lang.reflect.Method _setDiameterSymbolMethod;
	private static java.lang.reflect.Method _setDiameterSymbolTextMethod;
	private static java.lang.reflect.Method _setDistanceBetweenSymbolAndDimensionTextMethod;
	private static java.lang.reflect.Method _setFoldedRadiusAngleMethod;
	private static java.lang.reflect.Method _setLeaderStubMethod;
	private static java.lang.reflect.Method _setRadiusSymbolMethod;
	private static java.lang.reflect.Method _setRadiusSymbolTextMethod;
	private static java.lang.reflect.Method _setSymbolPlacementMethod;
	private static java.lang.reflect.Method _symbolPlacementMethod;

	// -- Cached class objects --
	
	static java.lang.Class transientObjectClass;
	/**
	 * Each Class field is loaded on first use inside the static initializer and reused afterwards,
	 * so every interface is loaded at most once even though it is named in many lookups.
	 */
	static java.lang.Class diameterRadiusPreferencesClass;
	static java.lang.Class stringClass;
	static java.lang.Class diameterSymbolClass;
	static java.lang.Class diameterRadiusLeaderStubClass;
	static java.lang.Class radiusSymbolClass;
	static java.lang.Class diameterRadiusSymbolPlacementClass;

	// -- Static initializer --
	
	static 
	{
		try
		{
			// Each lookup tests the cached Class field first; the first test finds null and calls
			// loadClass, and later tests reuse the stored class.
			_valueMethod = 
				(transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("_value");
			_diameterSymbolMethod = 
				(diameterRadiusPreferencesClass != null ? diameterRadiusPreferencesClass : (diameterRadiusPreferencesClass = loadClass("garnerix.annotations.DiameterRadiusPreferences"))).getMethod("diameterSymbol");
			_diameterSymbolTextMethod = 
				(diameterRadiusPreferencesClass != null ? diameterRadiusPreferencesClass : (diameterRadiusPreferencesClass = loadClass("garnerix.annotations.DiameterRadiusPreferences"))).getMethod("diameterSymbolText");
			_disposeMethod = 
				(transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("dispose");
			_distanceBetweenSymbolAndDimensionTextMethod = 
				(diameterRadiusPreferencesClass != null ? diameterRadiusPreferencesClass : (diameterRadiusPreferencesClass = loadClass("garnerix.annotations.DiameterRadiusPreferences"))).getMethod("distanceBetweenSymbolAndDimensionText");
			_foldedRadiusAngleMethod = 
				(diameterRadiusPreferencesClass != null ? diameterRadiusPreferencesClass : (diameterRadiusPreferencesClass = loadClass("garnerix.annotations.DiameterRadiusPreferences"))).getMethod("foldedRadiusAngle");
			_leaderStubMethod = 
				(diameterRadiusPreferencesClass != null ? diameterRadiusPreferencesClass : (diameterRadiusPreferencesClass = loadClass("garnerix.annotations.DiameterRadiusPreferences"))).getMethod("leaderStub");
			// Both printTestData overloads are looked up on TransientObject, so they share the
			// transientObjectClass cache with _value and dispose.
			_printTestDataStringMethod = 
				(transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class [] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			// Integer.TYPE is the primitive int class, so this finds the (String, int) overload
			// and not one taking Integer.
			_printTestDataStringIntMethod = 
				(transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class [] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
			_radiusSymbolMethod = 
				(diameterRadiusPreferencesClass != null ? diameterRadiusPreferencesClass : (diameterRadiusPreferencesClass = loadClass("garnerix.annotations.DiameterRadiusPreferences"))).getMethod("radiusSymbol");
			_radiusSymbolTextMethod = 
				(diameterRadiusPreferencesClass != null ? diameterRadiusPreferencesClass : (diameterRadiusPreferencesClass = loadClass("garnerix.annotations.DiameterRadiusPreferences"))).getMethod("radiusSymbolText");
			_setDiameterSymbolMethod = 
				(diameterRadiusPreferencesClass != null ? diameterRadiusPreferencesClass : (diameterRadiusPreferencesClass = loadClass("garnerix.annotations.DiameterRadiusPreferences"))).getMethod("setDiameterSymbol", new java.lang.Class [] { (diameterSymbolClass != null ? diameterSymbolClass : (diameterSymbolClass = loadClass("garnerix.annotations.DiameterSymbol"))) });
			_setDiameterSymbolTextMethod = 
				(diameterRadiusPreferencesClass != null ? diameterRadiusPreferencesClass : (diameterRadiusPreferencesClass = loadClass("garnerix.annotations.DiameterRadiusPreferences"))).getMethod("setDiameterSymbolText", new java.lang.Class [] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			// Double.TYPE selects the primitive double parameter, matching the boxed Double sent
			// by the setter.
			_setDistanceBetweenSymbolAndDimensionTextMethod = 
				(diameterRadiusPreferencesClass != null ? diameterRadiusPreferencesClass : (diameterRadiusPreferencesClass = loadClass("garnerix.annotations.DiameterRadiusPreferences"))).getMethod("setDistanceBetweenSymbolAndDimensionText", new java.lang.Class [] { Double.TYPE });
			_setFoldedRadiusAngleMethod = 
				(diameterRadiusPreferencesClass != null ? diameterRadiusPreferencesClass : (diameterRadiusPreferencesClass = loadClass("garnerix.annotations.DiameterRadiusPreferences"))).getMethod("setFoldedRadiusAngle", new java.lang.Class [] { Double.TYPE });
			_setLeaderStubMethod = 
				(diameterRadiusPreferencesClass != null ? diameterRadiusPreferencesClass : (diameterRadiusPreferencesClass = loadClass("garnerix.annotations.DiameterRadiusPreferences"))).getMethod("setLeaderStub", new java.lang.Class [] { (diameterRadiusLeaderStubClass != null ? diameterRadiusLeaderStubClass : (diameterRadiusLeaderStubClass = loadClass("garnerix.annotations.DiameterRadiusLeaderStub"))) });
			_setRadiusSymbolMethod = 
				(diameterRadiusPreferencesClass != null ? diameterRadiusPreferencesClass : (diameterRadiusPreferencesClass = loadClass("garnerix.annotations.DiameterRadiusPreferences"))).getMethod("setRadiusSymbol", new java.lang.Class [] { (radiusSymbolClass != null ? radiusSymbolClass : (radiusSymbolClass = loadClass("garnerix.annotations.RadiusSymbol"))) });
			_setRadiusSymbolTextMethod = 
				(diameterRadiusPreferencesClass != null ? diameterRadiusPreferencesClass : (diameterRadiusPreferencesClass = loadClass("garnerix.annotations.DiameterRadiusPreferences"))).getMethod("setRadiusSymbolText", new java.lang.Class [] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			_setSymbolPlacementMethod = 
				(diameterRadiusPreferencesClass != null ? diameterRadiusPreferencesClass : (diameterRadiusPreferencesClass = loadClass("garnerix.annotations.DiameterRadiusPreferences"))).getMethod("setSymbolPlacement", new java.lang.Class [] { (diameterRadiusSymbolPlacementClass != null ? diameterRadiusSymbolPlacementClass : (diameterRadiusSymbolPlacementClass = loadClass("garnerix.annotations.DiameterRadiusSymbolPlacement"))) });
			_symbolPlacementMethod = 
				(diameterRadiusPreferencesClass != null ? diameterRadiusPreferencesClass : (diameterRadiusPreferencesClass = loadClass("garnerix.annotations.DiameterRadiusPreferences"))).getMethod("symbolPlacement");
		}
		catch(java.lang.NoSuchMethodException e)
		{
        	// An Error thrown from a static initializer aborts class initialization, so the stub
        	// cannot be used at all if any interface method is missing.
        	throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
}
