/*
 * Client-side RMI stub for ViewLayoutManager. It resolves arrangement and setArrangement once by
 * reflection when the class loads. Each call sends its Method, arguments and fixed hash through
 * ref.invoke, casts the reply, and rethrows runtime, remote and NXException failures unchanged.
 * Any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class ViewLayoutManager_impl_Stub extends RemoteStub implements ViewLayoutManager, java.rmi.Remote 
{
    private static final long serialVersionUID = 2L;

    // Constructors
    public ViewLayoutManager_impl_Stub(RemoteRef reference)
    {
		super(reference);
    }

    // Method objects
    private static java.lang.reflect.Method arrangementMethod;
    private static java.lang.reflect.Method setArrangementMethod;

    // Stub method support class objects
    static java.lang.Class viewLayoutManagerClass;
    static java.lang.Class arrangementTypeClass;

    static 
    {
      try 
      {
        arrangementMethod = ((java.lang.Class) (viewLayoutManagerClass!=null ? viewLayoutManagerClass : (viewLayoutManagerClass = classForName("garnerix.cae.ViewLayoutManager")))).getMethod("arrangement", new java.lang.Class[] { });
        // The nested type is named with a dollar sign, which is its binary name for Class.forName.
        // The dotted source name would not be found, and loading would fail with
        // NoClassDefFoundError.
        setArrangementMethod = ((java.lang.Class) (viewLayoutManagerClass!=null ? viewLayoutManagerClass : (viewLayoutManagerClass = classForName("garnerix.cae.ViewLayoutManager")))).getMethod("setArrangement", new java.lang.Class[]  { (arrangementTypeClass!=null ? arrangementTypeClass : (arrangementTypeClass = classForName("garnerix.cae.ViewLayoutManager$ArrangementType"))) });
      } 
      catch (java.lang.NoSuchMethodException e) 
      {
		throw new java.lang.NoSuchMethodError("stub class initialization failed");
      }
    }

    // Method hashes
    private static final long arrangementMethodHash   = -4968050292543025163L;
    /**
     * These hashes identify the two methods to the remote side and must stay paired with their
     * Method fields.
     */
    private static final long setArrangementMethodHash   = -1825662751508386795L;

    // Class lookup helper
    static java.lang.Class classForName(java.lang.String s) 
    {
        try 
        {
	        return java.lang.Class.forName(s);
        } 
        catch (java.lang.ClassNotFoundException e) 
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

	// Remote methods
    public ArrangementType arrangement() throws java.rmi.RemoteException, NXException
    {
        try 
        {
	        // The reply is a deserialized ArrangementType, so it may not be the same object as a
	        // constant declared in ViewLayoutManager.
	        return (ArrangementType) ref.invoke(this, arrangementMethod, null, arrangementMethodHash);
        } 
        catch (java.lang.RuntimeException e) 
        {
	        throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
	        throw e;
        } 
        catch(NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setArrangement(ArrangementType arrangement)
    throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // The enum object itself is serialized as the single argument, so ArrangementType must
            // be on the remote side's classpath as well.
            ref.invoke(this, setArrangementMethod, new java.lang.Object[] {arrangement}, setArrangementMethodHash);
        } 
        catch (java.lang.RuntimeException e) 
        {
	        throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
	        throw e;
        } 
        catch(NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
	        // UnexpectedException is a RemoteException, so the declared throws clause still covers
	        // it.
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
