/*
 * Client-side RMI proxy for the font collection: each interface call is forwarded through the
 * RemoteRef as a reflected Method, a boxed argument array and a per-method hash, and the reply is
 * cast back to the declared return type. The Method objects are resolved once in the static
 * initializer, so every call depends on that block having succeeded. Runtime, remote and
 * NXException failures pass through unchanged, while any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class FontCollection_impl_Stub
	extends RemoteStub
	implements FontCollection, Remote
{
	private static final long serialVersionUID = 2;

	/**
	 * The reference is kept by RemoteStub and supplies the ref field used by every call below.
	 */
	public FontCollection_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}
	public int addFont(String fontName) throws RemoteException, NXException
	{
		try
		{
			// Each overload has its own Method object and hash, which is how this one-argument
			// addFont is told apart from the two-argument one on the remote side; the Integer
			// reply is unboxed to the int result.
			return ((Integer)ref.invoke(this, addFontMethod0, new Object[] {fontName}, -1326751671137913469L)).intValue();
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
	public int addFont(String fontName, FontCollection.Type fontType) throws RemoteException, NXException
	{
		try
		{
			return ((Integer)ref.invoke(this, addFontMethod1, new Object[] {fontName, fontType}, 4135922792256283346L)).intValue();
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
	 * Resolves a class by name for the static initializer, turning ClassNotFoundException into
	 * NoClassDefFoundError so a missing class aborts initialization as an error.
	 */
	static Class loadClass(String name)
	{
		try { return Class.forName(name); }
		catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	}
	public boolean doesFontExist(int fontId) throws RemoteException, NXException
	{
		try
		{
			// The int id is boxed because invoke takes an Object array; the Boolean reply is
			// unboxed to the primitive result.
			return ((Boolean)ref.invoke(this, doesFontExistMethod, new Object[] {new Integer(fontId)}, 342990547977611688L)).booleanValue();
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
	public String getFontName(int fontId) throws RemoteException, NXException
	{
		try
		{
			return (String)ref.invoke(this, getFontNameMethod, new Object[] {new Integer(fontId)}, -7647370179851670130L);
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
	public FontCollection.Type getFontType(int fontId) throws RemoteException, NXException
	{
		try
		{
			return (FontCollection.Type)ref.invoke(this, getFontTypeMethod, new Object[] {new Integer(fontId)}, -5223022759677255869L);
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
	public int getLength() throws RemoteException, NXException
	{
		try
		{
			// No parameters, so null is passed in place of an argument array.
			return ((Integer)ref.invoke(this, getLengthMethod, null, 784008074621645241L)).intValue();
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
	public void replaceFont(int fontId, FontCollection.Type fontType, String fontName) throws RemoteException, NXException
	{
		try
		{
			// The returned object is discarded, as the remote method is void.
			ref.invoke(this, replaceFontMethod, new Object[] {new Integer(fontId), fontType, fontName}, -8424470320255958037L);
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
	 * Reflected interface methods shared by all stub instances and filled in once by the static
	 * initializer.
	 */
	private static Method addFontMethod0;
	private static Method addFontMethod1;
	private static Method doesFontExistMethod;
	private static Method getFontNameMethod;
	private static Method getFontTypeMethod;
	private static Method getLengthMethod;
	private static Method replaceFontMethod;
	/**
	 * Class handles cached by the initializer so each is loaded at most once; each is assigned the
	 * first time its null check finds it unset.
	 */
	static Class fontCollectionClass;
	static Class stringClass;
	static Class fontCollectionTypeClass;
	static
	{
		try
		{
			// Each lookup names the FontCollection interface method with its exact parameter
			// types, so the two addFont overloads resolve to different Method objects.
			addFontMethod0 = (fontCollectionClass != null ? fontCollectionClass : (fontCollectionClass = loadClass("garnerix.FontCollection"))).getMethod( "addFont", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			addFontMethod1 = (fontCollectionClass != null ? fontCollectionClass : (fontCollectionClass = loadClass("garnerix.FontCollection"))).getMethod( "addFont", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((fontCollectionTypeClass != null) ? fontCollectionTypeClass : (fontCollectionTypeClass = loadClass("garnerix.FontCollection$Type"))) });
			doesFontExistMethod = (fontCollectionClass != null ? fontCollectionClass : (fontCollectionClass = loadClass("garnerix.FontCollection"))).getMethod( "doesFontExist", new Class[] { int.class });
			getFontNameMethod = (fontCollectionClass != null ? fontCollectionClass : (fontCollectionClass = loadClass("garnerix.FontCollection"))).getMethod( "getFontName", new Class[] { int.class });
			getFontTypeMethod = (fontCollectionClass != null ? fontCollectionClass : (fontCollectionClass = loadClass("garnerix.FontCollection"))).getMethod( "getFontType", new Class[] { int.class });
			getLengthMethod = (fontCollectionClass != null ? fontCollectionClass : (fontCollectionClass = loadClass("garnerix.FontCollection"))).getMethod( "getLength", new Class[] {  });
			replaceFontMethod = (fontCollectionClass != null ? fontCollectionClass : (fontCollectionClass = loadClass("garnerix.FontCollection"))).getMethod( "replaceFont", new Class[] { int.class, ((fontCollectionTypeClass != null) ? fontCollectionTypeClass : (fontCollectionTypeClass = loadClass("garnerix.FontCollection$Type"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
		}
		catch (NoSuchMethodException e)
		{
			// A signature mismatch with the interface becomes NoSuchMethodError, failing class
			// initialization so no stub instance can be used.
			throw new NoSuchMethodError(
				"stub class initialization failed");
		}
	}
}
