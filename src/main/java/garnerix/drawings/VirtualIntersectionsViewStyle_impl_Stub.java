/*
 * Client-side RMI stub that carries each virtual intersection style call to a remote object
 * through a RemoteRef. A static initializer looks up one reflective Method per interface method.
 * Each instance method passes that Method, its boxed arguments and a fixed long to ref.invoke,
 * then unboxes or casts the result. All stubs of this class share the lookups, so a missing method
 * makes class initialization fail instead of a later call. Every method handles exceptions the
 * same way: runtime, remote and NXException failures pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.preferences.Font;
import garnerix.preferences.Width;

public final class VirtualIntersectionsViewStyle_impl_Stub extends RemoteStub implements VirtualIntersectionsViewStyle, Remote
{
	/**
	 * Fixed because RemoteStub is serializable and stubs are sent between JVMs; changing it breaks
	 * reading stubs serialized with the old value.
	 */
	private static final long serialVersionUID = 2L;
	private static java.lang.reflect.Method $method_adjacentBlends_0;
	private static java.lang.reflect.Method $method_adjacentBlendsColor_1;
	private static java.lang.reflect.Method $method_adjacentBlendsEndGaps_2;
	private static java.lang.reflect.Method $method_adjacentBlendsEndGapsData_3;
	private static java.lang.reflect.Method $method_adjacentBlendsFont_4;
	private static java.lang.reflect.Method $method_adjacentBlendsWidth_5;
	private static java.lang.reflect.Method $method_setAdjacentBlends_0;
	private static java.lang.reflect.Method $method_setAdjacentBlendsColor_1;
	private static java.lang.reflect.Method $method_setAdjacentBlendsEndGaps_2;
	private static java.lang.reflect.Method $method_setAdjacentBlendsEndGapsData_3;
	private static java.lang.reflect.Method $method_setAdjacentBlendsFont_4;
	private static java.lang.reflect.Method $method_setAdjacentBlendsWidth_5;
	private static java.lang.reflect.Method $method_setVirtualIntersection_6;
	private static java.lang.reflect.Method $method_virtualIntersection_7;
	/**
	 * These fields cache Class objects lazily: each lookup in the initializer reuses the cached
	 * class if it is set, and otherwise resolves it by name and stores it, so the interface is
	 * resolved by name once although the initializer names it fourteen times.
	 */
	static Class viewStyleClass;
	static Class fontClass;
	static Class widthClass;
	/**
	 * Getters are looked up with no parameter types and setters with their exact parameter type,
	 * such as Boolean.TYPE for boolean or Double.TYPE for double; a mismatch with the interface
	 * signature raises NoSuchMethodException.
	 */
	static
	{
	    try
	    {
			$method_adjacentBlends_0 = ((viewStyleClass != null) ? viewStyleClass
					: (viewStyleClass = classForName("garnerix.drawings.VirtualIntersectionsViewStyle")))
					.getMethod("adjacentBlends");
			$method_adjacentBlendsColor_1 = ((viewStyleClass != null) ? viewStyleClass
					: (viewStyleClass = classForName("garnerix.drawings.VirtualIntersectionsViewStyle")))
					.getMethod("adjacentBlendsColor");
			$method_adjacentBlendsEndGaps_2 = ((viewStyleClass != null) ? viewStyleClass
					: (viewStyleClass = classForName("garnerix.drawings.VirtualIntersectionsViewStyle")))
					.getMethod("adjacentBlendsEndGaps");
			$method_adjacentBlendsEndGapsData_3 = ((viewStyleClass != null) ? viewStyleClass
					: (viewStyleClass = classForName("garnerix.drawings.VirtualIntersectionsViewStyle")))
					.getMethod("adjacentBlendsEndGapsData");
			$method_adjacentBlendsFont_4 = ((viewStyleClass != null) ? viewStyleClass
					: (viewStyleClass = classForName("garnerix.drawings.VirtualIntersectionsViewStyle")))
					.getMethod("adjacentBlendsFont");
			$method_adjacentBlendsWidth_5 = ((viewStyleClass != null) ? viewStyleClass
					: (viewStyleClass = classForName("garnerix.drawings.VirtualIntersectionsViewStyle")))
					.getMethod("adjacentBlendsWidth");
			$method_setAdjacentBlends_0 = ((viewStyleClass != null) ? viewStyleClass
					: (viewStyleClass = classForName("garnerix.drawings.VirtualIntersectionsViewStyle")))
					.getMethod("setAdjacentBlends", new Class[]
					{ Boolean.TYPE });
			$method_setAdjacentBlendsColor_1 = ((viewStyleClass != null) ? viewStyleClass
					: (viewStyleClass = classForName("garnerix.drawings.VirtualIntersectionsViewStyle")))
					.getMethod("setAdjacentBlendsColor", new Class[]
					{ Integer.TYPE });
			$method_setAdjacentBlendsEndGaps_2 = ((viewStyleClass != null) ? viewStyleClass
					: (viewStyleClass = classForName("garnerix.drawings.VirtualIntersectionsViewStyle")))
					.getMethod("setAdjacentBlendsEndGaps", new Class[]
					{ Boolean.TYPE });
			$method_setAdjacentBlendsEndGapsData_3 = ((viewStyleClass != null) ? viewStyleClass
					: (viewStyleClass = classForName("garnerix.drawings.VirtualIntersectionsViewStyle")))
					.getMethod("setAdjacentBlendsEndGapsData", new Class[]
					{ Double.TYPE });
			// Font and Width parameters use their own lazily cached Class fields, resolved the
			// first time these two lookups need them.
			$method_setAdjacentBlendsFont_4 = ((viewStyleClass != null) ? viewStyleClass
					: (viewStyleClass = classForName("garnerix.drawings.VirtualIntersectionsViewStyle")))
					.getMethod("setAdjacentBlendsFont", new Class[]
					{ ((fontClass != null) ? fontClass
							: (fontClass = classForName("garnerix.preferences.Font"))) });
			$method_setAdjacentBlendsWidth_5 = ((viewStyleClass != null) ? viewStyleClass
					: (viewStyleClass = classForName("garnerix.drawings.VirtualIntersectionsViewStyle")))
					.getMethod("setAdjacentBlendsWidth", new Class[]
					{ ((widthClass != null) ? widthClass : (widthClass = classForName("garnerix.preferences.Width"))) });
			$method_setVirtualIntersection_6 = ((viewStyleClass != null) ? viewStyleClass
					: (viewStyleClass = classForName("garnerix.drawings.VirtualIntersectionsViewStyle")))
					.getMethod("setVirtualIntersection", new Class[]
					{ Boolean.TYPE });
			$method_virtualIntersection_7 = ((viewStyleClass != null) ? viewStyleClass
					: (viewStyleClass = classForName("garnerix.drawings.VirtualIntersectionsViewStyle")))
					.getMethod("virtualIntersection");
		}
		catch (NoSuchMethodException e)
		{
			// Throwing an Error from the static initializer makes class initialization fail, so
			// the first use of the stub class throws this error, later uses throw
			// NoClassDefFoundError, and the Method fields are never used while null.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * RemoteStub stores this RemoteRef in its ref field, which every method below calls invoke on.
	 */
	public VirtualIntersectionsViewStyle_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}

	public boolean adjacentBlends() throws RemoteException, NXException
	{
		try
		{
			// A null argument array marks a call with no parameters; the long is the method hash
			// that RemoteRef.invoke takes to identify the operation, and each method passes its
			// own.
			Object $result = ref.invoke(this, $method_adjacentBlends_0, null, -1062417464434369397L);
			// The result comes back as Object and is cast to Boolean; a result of another type
			// throws ClassCastException, which the RuntimeException branch rethrows unchanged.
			return ((java.lang.Boolean) $result).booleanValue();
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
			// Only checked exceptions that are neither RemoteException nor NXException reach this
			// branch, and wrapping them keeps the method within its declared throws clause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public int adjacentBlendsColor() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_adjacentBlendsColor_1, null, -3576214885335731628L);
			// The int result arrives boxed as an Integer and is unboxed here; the double getter
			// does the same with Double.
			return ((java.lang.Integer) $result).intValue();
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

	public boolean adjacentBlendsEndGaps() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_adjacentBlendsEndGaps_2, null, 7079429249998232654L);
			return ((java.lang.Boolean) $result).booleanValue();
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

	public double adjacentBlendsEndGapsData() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_adjacentBlendsEndGapsData_3, null, -8490138321332936478L);
			return ((java.lang.Double) $result).doubleValue();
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

	public Font adjacentBlendsFont() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_adjacentBlendsFont_4, null, 3013554637053173721L);
			// Object results only need a cast, so a null result is returned as null, while in the
			// primitive getters unboxing a null result throws NullPointerException.
			return ((garnerix.preferences.Font) $result);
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

	public Width adjacentBlendsWidth() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_adjacentBlendsWidth_5, null, 8975652314163022152L);
			return ((garnerix.preferences.Width) $result);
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

	/**
	 * Converts ClassNotFoundException to NoClassDefFoundError with the same message, because a
	 * static initializer cannot throw a checked exception, so a class that cannot be found fails
	 * initialization as an Error.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public void setAdjacentBlends(boolean adjacentBlends) throws RemoteException, NXException
	{
		try
		{
			// Arguments travel in an Object array, and a boolean maps to the shared Boolean.TRUE
			// or Boolean.FALSE; for example, true becomes Boolean.TRUE and no new object is made.
			ref.invoke(this, $method_setAdjacentBlends_0, new java.lang.Object[]
			{ (adjacentBlends ? Boolean.TRUE : Boolean.FALSE) }, 3503203020543891800L);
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

	public void setAdjacentBlendsColor(int adjacentBlendsColor) throws RemoteException, NXException
	{
		try
		{
			// The primitive is boxed into a one-element array, e.g. 7 becomes an Integer holding
			// 7, which matches the Integer.TYPE parameter used to look up this Method.
			ref.invoke(this, $method_setAdjacentBlendsColor_1, new java.lang.Object[]
			{ new java.lang.Integer(adjacentBlendsColor) }, -9064696499522507503L);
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

	public void setAdjacentBlendsEndGaps(boolean adjacentBlendsEndGaps) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAdjacentBlendsEndGaps_2, new java.lang.Object[]
			{ (adjacentBlendsEndGaps ? Boolean.TRUE : Boolean.FALSE) }, -1657249423430668750L);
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

	public void setAdjacentBlendsEndGapsData(double adjacentBlendsEndGapsData) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAdjacentBlendsEndGapsData_3, new java.lang.Object[]
			{ new java.lang.Double(adjacentBlendsEndGapsData) }, 518839003795559354L);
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

	public void setAdjacentBlendsFont(Font adjacentBlendsFont) throws RemoteException, NXException
	{
		try
		{
			// Font and Width arguments go into the array as they are, so a null argument is sent
			// as null, and this stub does not decide what the remote side does with it.
			ref.invoke(this, $method_setAdjacentBlendsFont_4, new java.lang.Object[]
			{ adjacentBlendsFont }, -8897484007626852391L);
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

	public void setAdjacentBlendsWidth(Width adjacentBlendsWidth) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAdjacentBlendsWidth_5, new java.lang.Object[]
			{ adjacentBlendsWidth }, -6828922238076673904L);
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

	public void setVirtualIntersection(boolean virtualIntersection) throws RemoteException, NXException
	{
		try
		{
			// This setter uses the _6 Method and its getter uses _7, unlike the adjacent-blend
			// pairs, whose getter and setter share a suffix; the field passed is what routes the
			// call.
			ref.invoke(this, $method_setVirtualIntersection_6, new java.lang.Object[]
			{ (virtualIntersection ? Boolean.TRUE : Boolean.FALSE) }, 5380891621001484637L);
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

	public boolean virtualIntersection() throws RemoteException, NXException
	{
		try
		{
			// Same pattern as the other getters: no arguments, this method's own hash, and a
			// Boolean unboxed from the result.
			Object $result = ref.invoke(this, $method_virtualIntersection_7, null, -8523638537199684156L);
			return ((java.lang.Boolean) $result).booleanValue();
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
