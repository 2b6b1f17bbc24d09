/*
 * Client-side RMI proxy for the arrangements builder: each method packs its arguments, calls
 * invoke on the inherited RemoteRef with a cached Method handle and a fixed hash, then casts or
 * unboxes the reply. The builder's own accessors come from ArrangementsBuilder, while tag,
 * tagValue and both printTestData overloads come from TaggedObject, and validate comes from
 * IComponentBuilder. The static block must finish before any call, since every method reads its
 * handle from a static field. RuntimeException, RemoteException and NXException are rethrown as
 * they are, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.assemblies;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class ArrangementsBuilder_impl_Stub
	extends RemoteStub
	implements ArrangementsBuilder, TaggedObject, Remote
{
	private static final long serialVersionUID = 2;
	
	private static Method $method_inheritArrangementFromParent_0;
	private static Method $method_printTestData_1;
	private static Method $method_printTestData_2;
	private static Method $method_selectedArrangement_3;
	private static Method $method_setInheritArrangementFromParent_4;
	private static Method $method_setSelectedArrangement_5;
	private static Method $method_tag_6;
	private static Method $method_tagValue_7;
	private static Method $method_validate_8;
	
	/**
	 * Class caches stay null until class$ loads the type the first time, and later lookups in the
	 * static block reuse the same Class object.
	 */
	static Class class$garnerix$assemblies$ArrangementsBuilder;
	static Class class$garnerix$TaggedObject;
	static Class class$java$lang$String;
	static Class class$garnerix$assemblies$Arrangement;
	static Class class$garnerix$geometricutilities$IComponentBuilder;
	
	static
	{
		try
		{
			$method_inheritArrangementFromParent_0 = (class$garnerix$assemblies$ArrangementsBuilder != null ? class$garnerix$assemblies$ArrangementsBuilder : (class$garnerix$assemblies$ArrangementsBuilder = class$("garnerix.assemblies.ArrangementsBuilder"))).getMethod("inheritArrangementFromParent", new Class[0]);
			// The two printTestData overloads differ only in their parameter lists: String alone,
			// versus String with the primitive int given as Integer.TYPE. Swapping them would bind
			// the wrong remote call.
			$method_printTestData_1 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_printTestData_2 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
			$method_selectedArrangement_3 = (class$garnerix$assemblies$ArrangementsBuilder != null ? class$garnerix$assemblies$ArrangementsBuilder : (class$garnerix$assemblies$ArrangementsBuilder = class$("garnerix.assemblies.ArrangementsBuilder"))).getMethod("selectedArrangement", new Class[0]);
			// Boolean.TYPE names the primitive boolean parameter; the boxed Boolean class would
			// not match the interface signature, and getMethod would throw.
			$method_setInheritArrangementFromParent_4 = (class$garnerix$assemblies$ArrangementsBuilder != null ? class$garnerix$assemblies$ArrangementsBuilder : (class$garnerix$assemblies$ArrangementsBuilder = class$("garnerix.assemblies.ArrangementsBuilder"))).getMethod("setInheritArrangementFromParent", new Class[] { Boolean.TYPE });
			$method_setSelectedArrangement_5 = (class$garnerix$assemblies$ArrangementsBuilder != null ? class$garnerix$assemblies$ArrangementsBuilder : (class$garnerix$assemblies$ArrangementsBuilder = class$("garnerix.assemblies.ArrangementsBuilder"))).getMethod("setSelectedArrangement", new Class[] { class$garnerix$assemblies$Arrangement != null ? class$garnerix$assemblies$Arrangement : (class$garnerix$assemblies$Arrangement = class$("garnerix.assemblies.Arrangement")) });
			$method_tag_6 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
			$method_tagValue_7 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
			$method_validate_8 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
		}
		catch (NoSuchMethodException ex)
		{
			// Turning NoSuchMethodException into an Error makes class initialisation fail, so no
			// stub can exist with a null handle.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	public ArrangementsBuilder_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}
	
	static Class class$(String className)
	{
		try
		{
			// ClassNotFoundException becomes NoClassDefFoundError, which the static block does not
			// catch, so a missing interface also stops initialisation.
			return Class.forName(className);
		}
		catch (ClassNotFoundException cnfex)
		{
			throw new NoClassDefFoundError(cnfex.getMessage());
		}
	}
	
	public boolean inheritArrangementFromParent() throws RemoteException, NXException
	{
		try
		{
			// The reply comes back boxed and is cast to Boolean and unwrapped. A reply of another
			// type raises ClassCastException, which the RuntimeException clause passes on.
			return ((Boolean)ref.invoke(this, $method_inheritArrangementFromParent_0, null, -422316356161054492L)).booleanValue();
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
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void printTestData(String arg0) throws RemoteException, NXException
	{
		try
		{
			// This is a void call: the reply of invoke is ignored, and only exceptions reach the
			// caller.
			ref.invoke(this, $method_printTestData_1, new Object[] { arg0 }, 7631971821584210136L);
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
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void printTestData(String arg0, int arg1) throws RemoteException, NXException
	{
		try
		{
			// The int is boxed into an Integer because invoke takes an Object array. For arg0 "x"
			// and arg1 3, the array sent is {"x", Integer 3}, matched against the (String, int)
			// handle.
			ref.invoke(this, $method_printTestData_2, new Object[] { arg0, new Integer(arg1) }, -5630587142067968584L);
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
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public Arrangement selectedArrangement() throws RemoteException, NXException
	{
		try
		{
			// The parameter array is null because the method takes no arguments, and the reply is
			// cast to Arrangement.
			return (Arrangement)ref.invoke(this, $method_selectedArrangement_3, null, 6027509402745710788L);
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
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void setInheritArrangementFromParent(boolean arg0) throws RemoteException, NXException
	{
		try
		{
			// The flag is boxed with the shared constants, so true becomes Boolean.TRUE and false
			// becomes Boolean.FALSE, with no new object allocated.
			ref.invoke(this, $method_setInheritArrangementFromParent_4, new Object[] { arg0 ? Boolean.TRUE : Boolean.FALSE }, 8665752094433815553L);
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
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void setSelectedArrangement(Arrangement arg0) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setSelectedArrangement_5, new Object[] { arg0 }, -3436571355152662076L);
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
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public Tag tag() throws RemoteException, NXException
	{
		try
		{
			// The tag is fetched from the remote object on every call rather than cached here, so
			// each call costs a round trip.
			return (Tag)ref.invoke(this, $method_tag_6, null, -2743677114572716181L);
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
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			// Like tag, this is answered by the remote object, and the Integer reply is unwrapped
			// with intValue.
			return ((Integer)ref.invoke(this, $method_tagValue_7, null, 3065012911576903576L)).intValue();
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
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public boolean validate() throws RemoteException, NXException
	{
		try
		{
			// validate has the same shape as the other boolean getters: the boxed reply is cast to
			// Boolean and unwrapped.
			return ((Boolean)ref.invoke(this, $method_validate_8, null, -229617276500569393L)).booleanValue();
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
			// Only checked exceptions outside the throws list reach this clause, because Java
			// would not allow them to be rethrown directly.
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
}
