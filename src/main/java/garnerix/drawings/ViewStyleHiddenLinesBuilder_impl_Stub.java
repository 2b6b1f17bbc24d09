/*
 * Client-side RMI proxy for a hidden-line view-style builder. Each getter, setter and utility call
 * packs its arguments into an Object array, boxing primitives, and hands them to the inherited
 * remote reference together with a reflected Method and a fixed long constant. A static
 * initializer resolves every reflected Method once, when the class is initialized, from the
 * builder interface, the tagged-object interface or the component-builder interface, and caches
 * the Class objects it loads in static fields. The reference passed to the constructor is the only
 * instance state, and every call goes through it. Results come back as Object and are cast or
 * unboxed to the declared type; runtime, remote and NXException failures pass through unchanged,
 * and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXColor;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.preferences.Font;
import garnerix.preferences.HiddenLineInterferingSolidsOption;
import garnerix.preferences.HiddenLineSmallFeatureOption;
import garnerix.preferences.IncludeModelCurvesOption;
import garnerix.preferences.Width;

/**
* RMI stub for the <code>ViewStyleHiddenLinesBuilder</code> interface.
* Each call is forwarded through the remote reference.
*/
public final class ViewStyleHiddenLinesBuilder_impl_Stub extends  RemoteStub implements ViewStyleHiddenLinesBuilder, TaggedObject, Remote
{
	/**
	 * Fixed stream version used when the stub is serialized; changing it makes stubs serialized
	 * under the old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * One reflected Method per remote operation, assigned only in the static initializer and
	 * passed to RemoteRef.invoke so the reference knows which interface method is being called;
	 * the two printTestData fields are separate because those overloads differ only by parameter
	 * list.
	 */
	private static java.lang.reflect.Method methodColor;
	private static java.lang.reflect.Method methodEdgesHiddenByEdges;
	private static java.lang.reflect.Method methodFont;
	private static java.lang.reflect.Method methodHiddenLine;
	private static java.lang.reflect.Method methodIncludeModelCurves;
	private static java.lang.reflect.Method methodIncludeModelCurvesOption;
	private static java.lang.reflect.Method methodInterferingSolids;
	private static java.lang.reflect.Method methodPrintTestDataString;
	private static java.lang.reflect.Method methodPrintTestDataStringInt;
	private static java.lang.reflect.Method methodReferenceEdgesOnly;
	private static java.lang.reflect.Method methodSelfHidden;
	private static java.lang.reflect.Method methodSetColor;
	private static java.lang.reflect.Method methodSetEdgesHiddenByEdges;
	private static java.lang.reflect.Method methodSetFont;
	private static java.lang.reflect.Method methodSetHiddenLine;
	private static java.lang.reflect.Method methodSetIncludeModelCurves;
	private static java.lang.reflect.Method methodSetIncludeModelCurvesOption;
	private static java.lang.reflect.Method methodSetInterferingSolids;
	private static java.lang.reflect.Method methodSetReferenceEdgesOnly;
	private static java.lang.reflect.Method methodSetSelfHidden;
	private static java.lang.reflect.Method methodSetSmallFeature;
	private static java.lang.reflect.Method methodSetSmallFeaturesTolerance;
	private static java.lang.reflect.Method methodSetWidth;
	private static java.lang.reflect.Method methodSmallFeature;
	private static java.lang.reflect.Method methodSmallFeaturesTolerance;
	private static java.lang.reflect.Method methodTag;
	private static java.lang.reflect.Method methodTagValue;
	private static java.lang.reflect.Method methodValidate;
	private static java.lang.reflect.Method methodWidth;
	
	/**
	 * Class objects that the static initializer loads through loadClass the first time it needs
	 * them and then reuses; classViewStyleHiddenLinesBuilder, for example, is loaded on the first
	 * lookup and read back from the field by every later getMethod call that names the builder
	 * interface.
	 */
	static Class classViewStyleHiddenLinesBuilder;
	static Class classTaggedObject;
	static Class classString;
	static Class classNXColor;
	static Class classFont;
	static Class classIncludeModelCurvesOption;
	static Class classHiddenLineInterferingSolidsOption;
	static Class classHiddenLineSmallFeatureOption;
	static Class classWidth;
	static Class classIComponentBuilder;
	
	/**
	 * Runs once when the class is initialized, before any instance can exist, so every Method
	 * field is set by the time a stub method passes it to invoke. A class that cannot be found
	 * raises NoClassDefFoundError from loadClass, which the catch below does not handle because it
	 * only takes NoSuchMethodException.
	 */
	static
	{
		try
		{
			// Pattern repeated on each line: if the cached Class is still null, load it and store
			// it in the same expression, otherwise reuse it; getMethod with no parameter types
			// matches the public no-argument method of that name, including one inherited from a
			// superinterface.
			methodColor = (classViewStyleHiddenLinesBuilder == null ? classViewStyleHiddenLinesBuilder = loadClass("garnerix.drawings.ViewStyleHiddenLinesBuilder") : classViewStyleHiddenLinesBuilder).getMethod("color"); //$NON-NLS-1$
			methodEdgesHiddenByEdges = (classViewStyleHiddenLinesBuilder == null ? classViewStyleHiddenLinesBuilder = loadClass("garnerix.drawings.ViewStyleHiddenLinesBuilder") : classViewStyleHiddenLinesBuilder).getMethod("edgesHiddenByEdges"); //$NON-NLS-1$
			methodFont = (classViewStyleHiddenLinesBuilder == null ? classViewStyleHiddenLinesBuilder = loadClass("garnerix.drawings.ViewStyleHiddenLinesBuilder") : classViewStyleHiddenLinesBuilder).getMethod("font"); //$NON-NLS-1$
			methodHiddenLine = (classViewStyleHiddenLinesBuilder == null ? classViewStyleHiddenLinesBuilder = loadClass("garnerix.drawings.ViewStyleHiddenLinesBuilder") : classViewStyleHiddenLinesBuilder).getMethod("hiddenLine"); //$NON-NLS-1$
			methodIncludeModelCurves = (classViewStyleHiddenLinesBuilder == null ? classViewStyleHiddenLinesBuilder = loadClass("garnerix.drawings.ViewStyleHiddenLinesBuilder") : classViewStyleHiddenLinesBuilder).getMethod("includeModelCurves"); //$NON-NLS-1$
			methodIncludeModelCurvesOption = (classViewStyleHiddenLinesBuilder == null ? classViewStyleHiddenLinesBuilder = loadClass("garnerix.drawings.ViewStyleHiddenLinesBuilder") : classViewStyleHiddenLinesBuilder).getMethod("includeModelCurvesOption"); //$NON-NLS-1$
			methodInterferingSolids = (classViewStyleHiddenLinesBuilder == null ? classViewStyleHiddenLinesBuilder = loadClass("garnerix.drawings.ViewStyleHiddenLinesBuilder") : classViewStyleHiddenLinesBuilder).getMethod("interferingSolids"); //$NON-NLS-1$
			// The parameter type array must match exactly, so this resolves the one-String
			// printTestData overload declared on TaggedObject and not the two-argument overload
			// resolved next.
			methodPrintTestDataString = (classTaggedObject == null ? classTaggedObject = loadClass("garnerix.TaggedObject") : classTaggedObject).getMethod("printTestData", new Class[]{classString == null ? classString = loadClass("java.lang.String") : classString}); //$NON-NLS-1$
			// int.class is a primitive class object and needs no loading, while the String class
			// was cached by the previous line and is reused here.
			methodPrintTestDataStringInt = (classTaggedObject == null ? classTaggedObject = loadClass("garnerix.TaggedObject") : classTaggedObject).getMethod("printTestData", new Class[]{classString == null ? classString = loadClass("java.lang.String") : classString, int.class}); //$NON-NLS-1$
			methodReferenceEdgesOnly = (classViewStyleHiddenLinesBuilder == null ? classViewStyleHiddenLinesBuilder = loadClass("garnerix.drawings.ViewStyleHiddenLinesBuilder") : classViewStyleHiddenLinesBuilder).getMethod("referenceEdgesOnly"); //$NON-NLS-1$
			methodSelfHidden = (classViewStyleHiddenLinesBuilder == null ? classViewStyleHiddenLinesBuilder = loadClass("garnerix.drawings.ViewStyleHiddenLinesBuilder") : classViewStyleHiddenLinesBuilder).getMethod("selfHidden"); //$NON-NLS-1$
			// Setters are looked up with their exact parameter type, here the NXColor class loaded
			// on first use; a lookup with any other type would throw NoSuchMethodException and
			// abort initialization.
			methodSetColor = (classViewStyleHiddenLinesBuilder == null ? classViewStyleHiddenLinesBuilder = loadClass("garnerix.drawings.ViewStyleHiddenLinesBuilder") : classViewStyleHiddenLinesBuilder).getMethod("setColor", new Class[]{classNXColor == null ? classNXColor = loadClass("garnerix.NXColor") : classNXColor}); //$NON-NLS-1$
			// Primitive boolean parameters must be named as boolean.class, not the Boolean
			// wrapper, to match the interface declaration of setEdgesHiddenByEdges and the other
			// boolean setters.
			methodSetEdgesHiddenByEdges = (classViewStyleHiddenLinesBuilder == null ? classViewStyleHiddenLinesBuilder = loadClass("garnerix.drawings.ViewStyleHiddenLinesBuilder") : classViewStyleHiddenLinesBuilder).getMethod("setEdgesHiddenByEdges", new Class[]{boolean.class}); //$NON-NLS-1$
			methodSetFont = (classViewStyleHiddenLinesBuilder == null ? classViewStyleHiddenLinesBuilder = loadClass("garnerix.drawings.ViewStyleHiddenLinesBuilder") : classViewStyleHiddenLinesBuilder).getMethod("setFont", new Class[]{classFont == null ? classFont = loadClass("garnerix.preferences.Font") : classFont}); //$NON-NLS-1$
			methodSetHiddenLine = (classViewStyleHiddenLinesBuilder == null ? classViewStyleHiddenLinesBuilder = loadClass("garnerix.drawings.ViewStyleHiddenLinesBuilder") : classViewStyleHiddenLinesBuilder).getMethod("setHiddenLine", new Class[]{boolean.class}); //$NON-NLS-1$
			methodSetIncludeModelCurves = (classViewStyleHiddenLinesBuilder == null ? classViewStyleHiddenLinesBuilder = loadClass("garnerix.drawings.ViewStyleHiddenLinesBuilder") : classViewStyleHiddenLinesBuilder).getMethod("setIncludeModelCurves", new Class[]{boolean.class}); //$NON-NLS-1$
			methodSetIncludeModelCurvesOption = (classViewStyleHiddenLinesBuilder == null ? classViewStyleHiddenLinesBuilder = loadClass("garnerix.drawings.ViewStyleHiddenLinesBuilder") : classViewStyleHiddenLinesBuilder).getMethod("setIncludeModelCurvesOption", new Class[]{classIncludeModelCurvesOption == null ? classIncludeModelCurvesOption = loadClass("garnerix.preferences.IncludeModelCurvesOption") : classIncludeModelCurvesOption}); //$NON-NLS-1$
			methodSetInterferingSolids = (classViewStyleHiddenLinesBuilder == null ? classViewStyleHiddenLinesBuilder = loadClass("garnerix.drawings.ViewStyleHiddenLinesBuilder") : classViewStyleHiddenLinesBuilder).getMethod("setInterferingSolids", new Class[]{classHiddenLineInterferingSolidsOption == null ? classHiddenLineInterferingSolidsOption = loadClass("garnerix.preferences.HiddenLineInterferingSolidsOption") : classHiddenLineInterferingSolidsOption}); //$NON-NLS-1$
			methodSetReferenceEdgesOnly = (classViewStyleHiddenLinesBuilder == null ? classViewStyleHiddenLinesBuilder = loadClass("garnerix.drawings.ViewStyleHiddenLinesBuilder") : classViewStyleHiddenLinesBuilder).getMethod("setReferenceEdgesOnly", new Class[]{boolean.class}); //$NON-NLS-1$
			methodSetSelfHidden = (classViewStyleHiddenLinesBuilder == null ? classViewStyleHiddenLinesBuilder = loadClass("garnerix.drawings.ViewStyleHiddenLinesBuilder") : classViewStyleHiddenLinesBuilder).getMethod("setSelfHidden", new Class[]{boolean.class}); //$NON-NLS-1$
			methodSetSmallFeature = (classViewStyleHiddenLinesBuilder == null ? classViewStyleHiddenLinesBuilder = loadClass("garnerix.drawings.ViewStyleHiddenLinesBuilder") : classViewStyleHiddenLinesBuilder).getMethod("setSmallFeature", new Class[]{classHiddenLineSmallFeatureOption == null ? classHiddenLineSmallFeatureOption = loadClass("garnerix.preferences.HiddenLineSmallFeatureOption") : classHiddenLineSmallFeatureOption}); //$NON-NLS-1$
			// double.class matches the primitive tolerance parameter; the value is boxed to a
			// Double only at call time, inside setSmallFeaturesTolerance.
			methodSetSmallFeaturesTolerance = (classViewStyleHiddenLinesBuilder == null ? classViewStyleHiddenLinesBuilder = loadClass("garnerix.drawings.ViewStyleHiddenLinesBuilder") : classViewStyleHiddenLinesBuilder).getMethod("setSmallFeaturesTolerance", new Class[]{double.class}); //$NON-NLS-1$
			methodSetWidth = (classViewStyleHiddenLinesBuilder == null ? classViewStyleHiddenLinesBuilder = loadClass("garnerix.drawings.ViewStyleHiddenLinesBuilder") : classViewStyleHiddenLinesBuilder).getMethod("setWidth", new Class[]{classWidth == null ? classWidth = loadClass("garnerix.preferences.Width") : classWidth}); //$NON-NLS-1$
			methodSmallFeature = (classViewStyleHiddenLinesBuilder == null ? classViewStyleHiddenLinesBuilder = loadClass("garnerix.drawings.ViewStyleHiddenLinesBuilder") : classViewStyleHiddenLinesBuilder).getMethod("smallFeature"); //$NON-NLS-1$
			methodSmallFeaturesTolerance = (classViewStyleHiddenLinesBuilder == null ? classViewStyleHiddenLinesBuilder = loadClass("garnerix.drawings.ViewStyleHiddenLinesBuilder") : classViewStyleHiddenLinesBuilder).getMethod("smallFeaturesTolerance"); //$NON-NLS-1$
			// tag and tagValue are resolved on TaggedObject rather than on the builder interface,
			// so the Method objects passed for them have TaggedObject as their declaring type.
			methodTag = (classTaggedObject == null ? classTaggedObject = loadClass("garnerix.TaggedObject") : classTaggedObject).getMethod("tag"); //$NON-NLS-1$
			methodTagValue = (classTaggedObject == null ? classTaggedObject = loadClass("garnerix.TaggedObject") : classTaggedObject).getMethod("tagValue"); //$NON-NLS-1$
			// validate is resolved through the component-builder interface in the
			// geometricutilities package; this is the only lookup that loads and uses
			// classIComponentBuilder.
			methodValidate = (classIComponentBuilder == null ? classIComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder") : classIComponentBuilder).getMethod("validate"); //$NON-NLS-1$
			methodWidth = (classViewStyleHiddenLinesBuilder == null ? classViewStyleHiddenLinesBuilder = loadClass("garnerix.drawings.ViewStyleHiddenLinesBuilder") : classViewStyleHiddenLinesBuilder).getMethod("width"); //$NON-NLS-1$
		}
		catch (NoSuchMethodException ex)
		{
			// Reached when any looked-up method does not exist on its interface; the error carries
			// only a fixed message, so the name of the method that failed does not appear in it.
			// Because an Error thrown from a static initializer is rethrown as is, later attempts
			// to use the class fail with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed"); //$NON-NLS-1$
		}
	}
	
	/**
	 * Wraps an existing remote reference; the stub holds no other per-instance state, and every
	 * call on it is forwarded through this reference.
	 */
	public ViewStyleHiddenLinesBuilder_impl_Stub(RemoteRef ref)
	{
		// RemoteStub stores the reference in the inherited ref field that every method below calls
		// invoke on; a stub built with null would throw NullPointerException on its first call.
		super(ref);
	}
	
	/**
	* Get the color for the preference.
	*    Returns: Get the color for the preference.  
	* 
	*/
	public NXColor color() throws RemoteException, NXException
	{
		try
		{
			// The call takes no arguments, so null is passed in place of an argument array; the
			// long is the operation number that RemoteRef.invoke takes and must stay paired with
			// methodColor.
			Object result = ref.invoke(this, methodColor, null, 5589572171430245805L);
			// The cast accepts an NXColor or null; a reply of any other type raises
			// ClassCastException, which the RuntimeException clause rethrows unchanged.
			return (NXColor)result;
		}
		catch (RuntimeException ex)
		{
			// RuntimeException is caught before Exception so unchecked failures, such as a failed
			// cast, are rethrown as they are instead of being wrapped by the last clause.
			throw ex;
		}
		catch (RemoteException ex)
		{
			// RemoteException covers transport and marshalling failures and is already in the
			// throws clause, so it needs no wrapping.
			throw ex;
		}
		catch (NXException ex)
		{
			// NXException is declared too and passes through; this clause compiles after the
			// RemoteException one only because NXException is not a subclass of RemoteException.
			throw ex;
		}
		catch (Exception ex)
		{
			// invoke is declared to throw Exception, so any other checked exception lands here and
			// is wrapped in UnexpectedException, a RemoteException subclass, to fit the declared
			// throws clause.
			throw new UnexpectedException("undeclared checked exception", ex); //$NON-NLS-1$
		}
	}
	
	/**
	* Get the edges hidden by edges option for this preference.
	*    Returns: Get the edges hidden by edges option for this preference.  
	* 
	*/
	public boolean edgesHiddenByEdges() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, methodEdgesHiddenByEdges, null, -7562848853510936930L);
			// A boolean result crosses as a Boolean and is unboxed here; a null reply would raise
			// NullPointerException, which the first catch clause rethrows.
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex); //$NON-NLS-1$
		}
	}
	
	/**
	* Get the font option for this preference.
	*    Returns: Get the font option for this preference.  
	* 
	*/
	public Font font() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, methodFont, null, 8583439069879182817L);
			// Same cast-and-rethrow pattern as color, with Font as the expected reply type.
			return (Font)result;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex); //$NON-NLS-1$
		}
	}
	
	/**
	* Get the hiddenLine option for this preference.
	*    Returns: Get the hiddenLine option for this preference.  
	* 
	*/
	public boolean hiddenLine() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, methodHiddenLine, null, -9097930639848383652L);
			// Unboxed like edgesHiddenByEdges; a reply of Boolean.TRUE returns true.
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex); //$NON-NLS-1$
		}
	}
	
	/**
	* Get the Include Model Curves preference.
	*    Returns: Get the Include Model Curves preference.  
	* 
	*/
	public boolean includeModelCurves() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, methodIncludeModelCurves, null, 3932992193651145977L);
			// This boolean getter and includeModelCurvesOption use separate Methods and operation
			// numbers, so the two calls must not be swapped.
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex); //$NON-NLS-1$
		}
	}
	
	/**
	* Get the include model curves option for this preference.
	*    Returns: Get the model curve option for this preference.  
	* 
	*/
	public IncludeModelCurvesOption includeModelCurvesOption() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, methodIncludeModelCurvesOption, null, -2493785952842390988L);
			// Unlike includeModelCurves, this reply is an option object and is cast rather than
			// unboxed.
			return (IncludeModelCurvesOption)result;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex); //$NON-NLS-1$
		}
	}
	
	/**
	* Get the interfering solids option for this preference.
	*    Returns: Get the interfering solids option for this preference.  
	* 
	*/
	public HiddenLineInterferingSolidsOption interferingSolids() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, methodInterferingSolids, null, 7720754340751309489L);
			// The cast accepts the interfering-solids option type or null; any other reply raises
			// ClassCastException.
			return (HiddenLineInterferingSolidsOption)result;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex); //$NON-NLS-1$
		}
	}

	/**
	* Print information that can be used for testing.
	* 
	*/
	public void printTestData(String label) throws RemoteException, NXException
	{
		try
		{
			// The label goes into a one-element array matching the single String parameter of
			// methodPrintTestDataString; a null label is placed in the array as a null element.
			ref.invoke(this, methodPrintTestDataString, new Object[]{label}, 7631971821584210136L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex); //$NON-NLS-1$
		}
	}

	/**
	* Print information that can be used for testing, with an indent.
	* 
	*/
	public void printTestData(String label, int indent) throws RemoteException, NXException
	{
		try
		{
			// indent is boxed to an Integer so it fits the Object array; the order, label then
			// indent, must match the parameter types given to getMethod for this overload.
			ref.invoke(this, methodPrintTestDataStringInt, new Object[]{label, new Integer(indent)}, -5630587142067968584L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex); //$NON-NLS-1$
		}
	}
	/**
	* Get the <code>Reference Edges Only</code> preference.
	*    Returns: Get the <code>Reference Edges Only</code> preference. 
	* 
	*/
	public boolean referenceEdgesOnly() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, methodReferenceEdgesOnly, null, -7085952196204877234L);
			// Unboxes the Boolean reply the same way as the other boolean getters.
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex); //$NON-NLS-1$
		}
	}
	/**
	* Get the Self Hidden preference.
	*    Returns: Get the <code>Self Hidden</code> preference. 
	* 
	*/
	public boolean selfHidden() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, methodSelfHidden, null, -3310947819899195790L);
			// A reply that is not a Boolean raises ClassCastException, which the first catch
			// rethrows.
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex); //$NON-NLS-1$
		}
	}
	/**
	* Set the color for the preference.
	* 
	*/
	public void setColor(NXColor newColor) throws RemoteException, NXException
	{
		try
		{
			// Setters ignore what invoke returns, so a normal return only means the remote call
			// finished without an exception.
			ref.invoke(this, methodSetColor, new Object[]{newColor}, 4092065037613486571L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex); //$NON-NLS-1$
		}
	}
	/**
	* Set the edges hidden by edges option for this preference.
	* 
	*/
	public void setEdgesHiddenByEdges(boolean newEdgesRedLine) throws RemoteException, NXException
	{
		try
		{
			// The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant instead of
			// a new object; false, for example, is sent as Boolean.FALSE.
			ref.invoke(this, methodSetEdgesHiddenByEdges, new Object[]{newEdgesRedLine ? Boolean.TRUE : Boolean.FALSE}, -3461832175500732901L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex); //$NON-NLS-1$
		}
	}
	/**
	* Set the font option for this preference.
	* 
	*/
	public void setFont(Font newFont) throws RemoteException, NXException
	{
		try
		{
			// The font argument is sent as given, including null, as the only array element.
			ref.invoke(this, methodSetFont, new Object[]{newFont}, 1084121793262369453L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex); //$NON-NLS-1$
		}
	}
	/**
	* Set the hiddenLine option for this preference.
	* 
	*/
	public void setHiddenLine(boolean newHiddenLine) throws RemoteException, NXException
	{
		try
		{
			// Same boxing as setEdgesHiddenByEdges, paired with the hidden-line Method and its own
			// operation number.
			ref.invoke(this, methodSetHiddenLine, new Object[]{newHiddenLine ? Boolean.TRUE : Boolean.FALSE}, 6091564899181476308L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex); //$NON-NLS-1$
		}
	}
	/**
	* Set the Include Model Curves preference.
	* 
	*/
	public void setIncludeModelCurves(boolean newIncludeModelCurves) throws RemoteException, NXException
	{
		try
		{
			// The boolean form of the include-model-curves setting; the option form is sent by
			// setIncludeModelCurvesOption with a different Method.
			ref.invoke(this, methodSetIncludeModelCurves, new Object[]{newIncludeModelCurves ? Boolean.TRUE : Boolean.FALSE}, -1085762890979890281L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex); //$NON-NLS-1$
		}
	}
	/**
	* Set the Include Model Curves option for this preference.
	* 
	*/
	public void setIncludeModelCurvesOption(IncludeModelCurvesOption newIncludeModelCurvesOption) throws RemoteException, NXException
	{
		try
		{
			// The option object is sent as the only array element, matching the single parameter
			// type used in its getMethod lookup.
			ref.invoke(this, methodSetIncludeModelCurvesOption, new Object[]{newIncludeModelCurvesOption}, -5607623349091193859L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex); //$NON-NLS-1$
		}
	}
	/**
	* Set the interfering solid option for this preference.
	* 
	*/
	public void setInterferingSolids(HiddenLineInterferingSolidsOption newInterferingSolids) throws RemoteException, NXException
	{
		try
		{
			// Sends the interfering-solids option; reading it back with interferingSolids is a
			// separate remote call.
			ref.invoke(this, methodSetInterferingSolids, new Object[]{newInterferingSolids}, 5182143519854252521L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex); //$NON-NLS-1$
		}
	}
	/**
	* Set the <code>Reference Edges Only</code> preference.
	* 
	*/
	public void setReferenceEdgesOnly(boolean newReferenceEdgesOnly) throws RemoteException, NXException
	{
		try
		{
			// Boxed to Boolean.TRUE or Boolean.FALSE, like the other boolean setters.
			ref.invoke(this, methodSetReferenceEdgesOnly, new Object[]{newReferenceEdgesOnly ? Boolean.TRUE : Boolean.FALSE}, -1230319047250008964L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex); //$NON-NLS-1$
		}
	}

	/**
	* Set <code>Self Hidden</code> preference.
	* 
	*/
	public void setSelfHidden(boolean newSelfHidden) throws RemoteException, NXException
	{
		try
		{
			// Paired with methodSetSelfHidden; selfHidden reads the value back with its own remote
			// call.
			ref.invoke(this, methodSetSelfHidden, new Object[]{newSelfHidden ? Boolean.TRUE : Boolean.FALSE}, -2084873528858566832L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex); //$NON-NLS-1$
		}
	}
	
	/**
	 * Sends the small-feature option as the only argument, following the same exception rules as
	 * the other setters; the stub caches nothing, so smallFeature reads the value back with its
	 * own remote call.
	 */
	public void setSmallFeature(HiddenLineSmallFeatureOption newSmallFeature) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, methodSetSmallFeature, new Object[]{newSmallFeature}, 7764997789939175551L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex); //$NON-NLS-1$
		}
	}
	
	/**
	 * Boxes the tolerance into a Double for the argument array; the stub does no range check, so a
	 * negative, NaN or infinite tolerance is sent as given.
	 */
	public void setSmallFeaturesTolerance(double newSmallFeatureValue) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, methodSetSmallFeaturesTolerance, new Object[]{new Double(newSmallFeatureValue)}, -2063348752987797944L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex); //$NON-NLS-1$
		}
	}
	
	/**
	 * Forwards the width preference as the only argument; this stub keeps no copy, so width needs
	 * a separate remote call to read it back.
	 */
	public void setWidth(Width newWidth) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, methodSetWidth, new Object[]{newWidth}, -3009669269318567129L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex); //$NON-NLS-1$
		}
	}
	
	
	/**
	 * Reads the small-feature option with a remote call and casts the reply; a reply of another
	 * type fails with ClassCastException.
	 */
	public HiddenLineSmallFeatureOption smallFeature() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, methodSmallFeature, null, -1928592686212781091L);
			return (HiddenLineSmallFeatureOption)result;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex); //$NON-NLS-1$
		}
	}
	
	/**
	 * Fetches the tolerance as a Double and unboxes it; a reply of Double 0.5 returns 0.5, while a
	 * null reply throws NullPointerException.
	 */
	public double smallFeaturesTolerance() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, methodSmallFeaturesTolerance, null, -4389415980871416789L);
			return ((Double)result).doubleValue();
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex); //$NON-NLS-1$
		}
	}
	
	/**
	 * Returns the remote object's tag using the Method resolved on TaggedObject; each call is a
	 * separate round trip through the reference.
	 */
	public Tag tag() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, methodTag, null, -2743677114572716181L);
			return (Tag)result;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex); //$NON-NLS-1$
		}
	}
	
	/**
	 * Returns the tag as an int unboxed from the Integer reply; a null reply throws
	 * NullPointerException.
	 */
	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, methodTagValue, null, 3065012911576903576L);
			return ((Integer)result).intValue();
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex); //$NON-NLS-1$
		}
	}
	
	/**
	* Determines if the builder data is valid.
	*    Returns: Status of the validity of the builder data. 
	* 
	*/
	
	public boolean validate() throws RemoteException, NXException
	{
		try
		{
			// Invoked with the Method resolved from the component-builder interface; the Boolean
			// reply is unboxed like the other boolean getters.
			Object result = ref.invoke(this, methodValidate, null, -229617276500569393L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex); //$NON-NLS-1$
		}
	}
	
	/**
	 * Reads the width preference with a remote call and casts the reply to Width, using the same
	 * rethrow and wrap rules as the other getters.
	 */
	public Width width() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, methodWidth, null, 73231411361396279L);
			return (Width)result;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex); //$NON-NLS-1$
		}
	}
	
	/**
	 * Turns the checked ClassNotFoundException from Class.forName into an unchecked
	 * NoClassDefFoundError, so it can be called inside the ternary expressions of the static
	 * initializer; forName with one argument uses the caller's class loader and initializes the
	 * class it loads.
	 */
	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException ex)
		{
			// Only the message of the ClassNotFoundException is passed on; the exception itself is
			// not attached as a cause.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
	
}
