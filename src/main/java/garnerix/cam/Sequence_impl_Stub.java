/*
 * Client-side RMI stub for Sequence that sends each of its six operations through the inherited
 * RemoteRef, using a Method handle resolved in the static initializer and a per-method hash. The
 * TaggedObject operations printTestData, tag and tagValue use the same hashes as the
 * SelectCAMFeature stub, since they are the same interface methods. Exceptions follow one rule:
 * unchecked, remote and NX exceptions pass through, and any other checked exception becomes
 * UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class Sequence_impl_Stub extends RemoteStub implements Sequence, TaggedObject, Remote
{
	/**
	 * Kept fixed so serialized stubs of this class stay readable; another value makes
	 * deserialization fail.
	 */
	private static final long serialVersionUID = 2;
	private static java.lang.reflect.Method $method_printTestData_0;
	private static java.lang.reflect.Method $method_printTestData_1;
	private static java.lang.reflect.Method $method_setType_2;
	private static java.lang.reflect.Method $method_tag_3;
	private static java.lang.reflect.Method $method_tagValue_4;
	private static java.lang.reflect.Method $method_type_5;
	/**
	 * Resolves all six handles when the class loads; a missing class or method turns into a
	 * linkage error at that point.
	 */
	static
	{
		try
		{
			$method_printTestData_0 = Class.forName("garnerix.TaggedObject").getMethod("printTestData", new Class[] {Class.forName("java.lang.String")});
			$method_printTestData_1 = Class.forName("garnerix.TaggedObject").getMethod("printTestData", new Class[] {Class.forName("java.lang.String"), Integer.TYPE});
			// Sequence$Types is the binary name Class.forName needs for the nested class
			// Sequence.Types.
			$method_setType_2 = Class.forName("garnerix.cam.Sequence").getMethod("setType", new Class[] {Class.forName("garnerix.cam.Sequence$Types")});
			$method_tag_3 = Class.forName("garnerix.TaggedObject").getMethod("tag");
			$method_tagValue_4 = Class.forName("garnerix.TaggedObject").getMethod("tagValue");
			$method_type_5 = Class.forName("garnerix.cam.Sequence").getMethod("type");
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	public Sequence_impl_Stub(RemoteRef $ref)
	{
		super($ref);
	}
	
    public void printTestData(String name) throws RemoteException, NXException
    {
        try
        {
            // The name is the only element of the argument array; the reply of this void operation
            // is ignored.
            ref.invoke(this, $method_printTestData_0, new Object[] {name}, 7631971821584210136L);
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
    
    public void printTestData(String name, int id) throws RemoteException, NXException
    {
        try
        {
            // The id is boxed with Integer.valueOf because invoke takes an Object array; the
            // handle was resolved with Integer.TYPE for the int parameter.
            ref.invoke(this, $method_printTestData_1, new Object[] {name, Integer.valueOf(id)}, -5630587142067968584L);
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
    
    public void setType(Sequence.Types type) throws RemoteException, NXException
    {
        try
        {
            // The Types instance travels as an argument, so it is serialized.
            ref.invoke(this, $method_setType_2, new Object[] {type}, 5640698512356417690L);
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
    
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            return (Tag) ref.invoke(this, $method_tag_3, null, -2743677114572716181L);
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
    
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            // The reply arrives as an Integer and is unboxed; a null reply would raise
            // NullPointerException, which the RuntimeException handler passes on.
            return ((Integer) ref.invoke(this, $method_tagValue_4, null, 3065012911576903576L)).intValue();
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
    
    public Sequence.Types type() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Sequence.Types; a reply of another class raises
            // ClassCastException, which propagates unchanged through the RuntimeException handler.
            return (Sequence.Types) ref.invoke(this, $method_type_5, null, 3537161401395974991L);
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
            // Reached only by checked exceptions other than RemoteException and NXException, since
            // invoke is declared to throw Exception.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
